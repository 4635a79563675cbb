package `in`.seltevo.jataayu.presentation.model

import com.google.gson.annotations.SerializedName

/** One of the account's health addresses, with its holder's name and photo (Base64). */
data class AbhaAddresses(
    @SerializedName("profilePhoto") val profilePhoto: String?,
    @SerializedName("phrAddress") val phrAddress: String?,
    @SerializedName("fullName") val fullName: String?
)
