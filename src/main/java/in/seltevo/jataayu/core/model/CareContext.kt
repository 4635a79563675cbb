package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

/** One record context (a visit, a test) that a provider holds for the patient. */
data class CareContext(
    @SerializedName("referenceNumber")
    val referenceNumber: String?,
    @SerializedName("display")
    val display: String?
)
