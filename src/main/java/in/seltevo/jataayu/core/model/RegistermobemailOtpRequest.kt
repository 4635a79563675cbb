package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

/** Asks for a registration OTP: value is the encrypted mobile number or email. */
data class RegistermobemailOtpRequest(@SerializedName("value") val value: String, @SerializedName("authMode") val authMode: String)
