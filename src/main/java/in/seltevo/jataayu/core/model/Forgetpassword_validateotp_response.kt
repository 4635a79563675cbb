/*
 * Gson response model with an abhaAddress and a transactionId, each mapped to its same-named JSON
 * key.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class Forgetpassword_validateotp_response(
    @SerializedName("abhaAddress")
    val abhaAddress: String,
    @SerializedName("transactionId")
    val transactionId: String
)
