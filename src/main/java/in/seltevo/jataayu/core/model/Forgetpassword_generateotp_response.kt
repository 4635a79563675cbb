/*
 * Gson response model with three non-null strings, authMode, transactionId and mobileEmail, each
 * mapped to its same-named JSON key.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class Forgetpassword_generateotp_response(
    @SerializedName("authMode")
    val authMode: String,
    @SerializedName("transactionId")
    val transactionId: String,
    @SerializedName("mobileEmail")
    val mobileEmail: String
)
