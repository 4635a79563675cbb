/*
 * Gson response model whose token fields are mutable, nullable and default to null, so any key
 * missing from the JSON stays null. expiresIn is an Int, while refreshExpiresIn is a Long.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class SwitchUserResponse(
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("expiresIn")
    var expiresIn: Int? = null,
    @SerializedName("refreshToken")
    var refreshToken: String? = null,
    @SerializedName("refreshExpiresIn")
    var refreshExpiresIn: Long? = null
)
