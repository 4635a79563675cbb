/*
 * Gson model of one locker: its id, name and active flag, a creation date kept as a raw string,
 * and lists of authorizations, auto-approvals and subscriptions under matching JSON keys.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName

data class LockerDetails(
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("authorizations")
    val authorizations: List<AuthorizationRequest>,
    @SerializedName("autoApprovals")
    val autoApprovals: List<AutoApproval>,
    @SerializedName("dateCreated")
    val dateCreated: String,
    @SerializedName("lockerId")
    val lockerId: String,
    @SerializedName("lockerName")
    val lockerName: String,
    @SerializedName("subscriptions")
    val subscriptions: List<SubscriptionRequest>
)
