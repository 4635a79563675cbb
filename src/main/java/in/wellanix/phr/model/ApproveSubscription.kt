/*
 * Gson-mapped subscription approval body; purpose and hip are required, while hiTypes, categories
 * and period may be null.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName
import `in`.seltevo.jataayu.core.model.DateRange
import `in`.seltevo.jataayu.core.model.Purpose

data class ApproveSubscription(
    @SerializedName("hiTypes") val hiTypes: List<String>?,
    @SerializedName("purpose") val purpose: Purpose,
    @SerializedName("hip") val hip: SubscriptionHip,
    @SerializedName("categories") val categories: List<String>?,
    @SerializedName("period") val period: DateRange?
)
