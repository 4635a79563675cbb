/*
 * Gson request body carrying client credentials and a grant type. Gson still serializes the two
 * private fields under their given names.
 */
package `in`.seltevo.jataayu.util.model

import com.google.gson.annotations.SerializedName

data class TokenRequest(
    @SerializedName("clientId") val clientId: String,
    @SerializedName("clientSecret") private val clientSecret: String,
    @SerializedName("grantType") private val grantType: String
)
