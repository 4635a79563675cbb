/*
 * Gson model that maps the JSON access_token field to accessToken.
 */
package `in`.seltevo.jataayu.util.model

import com.google.gson.annotations.SerializedName

data class NHAApiGatewayAuthResponse(@SerializedName("access_token") val accessToken: String) {

}
