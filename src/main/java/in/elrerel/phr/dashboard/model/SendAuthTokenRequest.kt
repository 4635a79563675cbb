/*
 * Gson request body carrying an app token under the appToken key.
 */
package `in`.elrerel.phr.dashboard.model

import com.google.gson.annotations.SerializedName

data class SendAuthTokenRequest(
  @SerializedName("appToken")
  val token: String?
)
