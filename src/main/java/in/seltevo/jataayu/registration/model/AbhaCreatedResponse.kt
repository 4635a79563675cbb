package `in`.seltevo.jataayu.registration.model

import com.google.gson.annotations.SerializedName

/** A created health-id: its number, the token of the new account and the person it is for. */
data class AbhaCreatedResponse(
    @SerializedName("healthIdNumber") val healthIdNumber: String?,
    @SerializedName("token") val token: String?,
    @SerializedName("name") val name: String? = null,
    @SerializedName("gender") val gender: String? = null,
    @SerializedName("dateOfBirth") val dateOfBirth: String? = null,
    @SerializedName("address") val address: String? = null
)
