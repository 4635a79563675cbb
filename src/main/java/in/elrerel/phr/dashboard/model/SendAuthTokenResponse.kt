/*
 * Gson-mapped reply holding a phrAddress plus access and refresh tokens, each with its expiry kept
 * as a nullable string.
 */
package `in`.elrerel.phr.dashboard.model

import com.google.gson.annotations.SerializedName

data class SendAuthTokenResponse(
  @SerializedName("phrAddress")
  val phrAddress: String?,
  @SerializedName("token")
  val token: String?,
  @SerializedName("expiresIn")
  val expiresIn: String?,
  @SerializedName("refreshToken")
  val refreshToken: String?,
  @SerializedName("refreshExpiresIn")
  val refreshExpiresIn: String?
)
