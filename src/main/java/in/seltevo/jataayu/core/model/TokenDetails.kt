package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/** A queue token that a provider gave the user at a visit. */
data class TokenDetails(
    @SerializedName("hipName") val hipName: String?,
    @SerializedName("hipAddress") val hipAddress: String?,
    @SerializedName("dateCreated") val dateCreated: Date,
    @SerializedName("tokenNumber") val tokenNumber: String?
)
