/*
 * Request body pairing the requester id with the edited subscription sources.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName

data class SubscriptionEditPayload(
    @SerializedName("hiuId")
    val requesterId: String?,
    @SerializedName("subscriptionEditAndApprovalRequest")
    val subscriptionPayload: SubscriptionPayload
)
