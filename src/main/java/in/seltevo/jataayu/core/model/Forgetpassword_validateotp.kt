/*
 * Gson request body of three strings, authCode, authMode and transactionId, each under its
 * same-named JSON key.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class Forgetpassword_validateotp(
    @SerializedName("authCode")
    val authCode: String,
    @SerializedName("authMode")
    val authMode: String,
    @SerializedName("transactionId")
    val transactionId: String
)
