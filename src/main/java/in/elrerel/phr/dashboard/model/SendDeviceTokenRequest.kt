/*
 * Gson request body pairing an app token with an operating-system type.
 */
package `in`.elrerel.phr.dashboard.model

import com.google.gson.annotations.SerializedName

data class SendDeviceTokenRequest(
  @SerializedName("appToken")
  val token: String?,
  @SerializedName("osType")
  val osType: String?
)
