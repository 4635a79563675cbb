/*
 * Gson request body of three strings: transactionId, newPassword and confirmPassword, each under
 * its same-named JSON key.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class Forgetpassword_createnew_request(
    @SerializedName("transactionId")
    val transactionId: String,
    @SerializedName("newPassword")
    val newPassword: String,
    @SerializedName("confirmPassword")
    val confirmPassword: String
)
