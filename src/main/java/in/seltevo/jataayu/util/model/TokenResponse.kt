/*
 * Gson model that reads a token from the camelCase accessToken JSON field.
 */
package `in`.seltevo.jataayu.util.model

import com.google.gson.annotations.SerializedName

data class TokenResponse(@SerializedName("accessToken") val accessToken: String)
