/*
 * Body naming the included and excluded sources of a subscription, or applying it to all HIPs.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName

data class SubscriptionPayload(
    @SerializedName("excludedSources")
    val excludedSources: List<ExcludedSource>?,
    @SerializedName("includedSources")
    val includedSources: List<IncludedSource>?,
    @SerializedName("isApplicableForAllHIPs")
    val isApplicableForAllHIPs: Boolean,
    @SerializedName("requestId")
    val requestId: String?
)
