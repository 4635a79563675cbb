package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

/**
 * Starts a login by OTP: value is the mobile number or email that the OTP goes to.
 */
data class MobEmailAuthinitRequest(
    @SerializedName("value")
    val value: String,
    @SerializedName("purpose")
    val purpose: String,
    @SerializedName("authMode")
    val authMode: String,
    @SerializedName("requester")
    val requester: AuthinitRequester
)
