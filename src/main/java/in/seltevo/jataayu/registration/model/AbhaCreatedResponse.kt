package `in`.seltevo.jataayu.registration.model

import com.google.gson.annotations.SerializedName

/** A created health-id: its number and the token of the new account. */
data class AbhaCreatedResponse(
    @SerializedName("healthIdNumber") val healthIdNumber: String?,
    @SerializedName("token") val token: String?
)
