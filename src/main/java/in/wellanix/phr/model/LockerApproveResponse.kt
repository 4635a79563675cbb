/*
 * Gson-parsed response that holds the authorization, auto-approval and subscription ids as plain
 * strings.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName

data class LockerApproveResponse(
    @SerializedName("authorizationId")
    val authorizationId: String,
    @SerializedName("autoApprovalId")
    val autoApprovalId: String,
    @SerializedName("subscriptionId")
    val subscriptionId: String
)
