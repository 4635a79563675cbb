/*
 * Gson-mapped approval body holding only the perpetual-token flag.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName

data class AuthorizationSubscriptionApproveRequest(
    @SerializedName("generatePerpetualToken") val generatePerpetualToken: Boolean
)
