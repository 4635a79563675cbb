/*
 * Gson-mapped payload pairing a perpetual-token flag with an optional request identifier.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName

data class AuthorizationPayload(
    @SerializedName("generatePerpetualToken") val generatePerpetualToken: Boolean,
    @SerializedName("requestId") val requestId: String?
)
