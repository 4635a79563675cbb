/*
 * Gson request body that pairs a requester with included and excluded subscription lists and an
 * all-HIPs flag.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName
import `in`.seltevo.jataayu.core.model.HiuRequester

/**
 * autoApproveSubscriptions is read and written under the JSON key includedSources, so its Kotlin
 * name and wire name differ.
 */
data class LockerAutoApprovalRequest(
    @SerializedName("hiu")
    val hiu: HiuRequester,
    @SerializedName("isApplicableForAllHIPs")
    val isApplicableForAllHIPs: Boolean,
    @SerializedName("includedSources")
    val autoApproveSubscriptions: List<ApproveSubscription>,
    @SerializedName("excludedSources")
    val excludedSources: List<ApproveSubscription>
)
