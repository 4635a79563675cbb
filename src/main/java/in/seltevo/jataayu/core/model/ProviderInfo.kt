package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

/** A provider found by a search: the provider and where it is. */
data class ProviderInfo(
    @SerializedName("hip") val hip: Hip?,
    @SerializedName("address") val address: String?
)
