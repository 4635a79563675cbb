/*
 * Gson request body pairing an abhaAddress with an authMode string.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class Forgetpassword_generateotp(
    @SerializedName("abhaAddress")
    val abhaAddress: String,
    @SerializedName("authMode")
    val authMode: String
)
