/*
 * Holds a token and a refreshToken, both non-null strings read from JSON.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class MobEmailconfirmResponse(
    @SerializedName("token")
    val token: String,
    @SerializedName("refreshToken")
    val refreshToken: String
)
