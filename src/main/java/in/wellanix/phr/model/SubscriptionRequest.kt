/*
 * Gson-decoded subscription request that serves both as a request-list row and as the source for
 * the detail and edit screens. The row getters match the other request kinds: the requester's name
 * as title, purposeText as purpose, and createdAt turned into a relative time. The hips, hiTypes
 * and categories lists are nullable, so readers call orEmpty first. The detail screen joins
 * categories and then hiTypes into one line, and it lists hips as rows.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName
import `in`.seltevo.jataayu.core.model.DateRange
import `in`.seltevo.jataayu.core.model.HiuRequester
import `in`.seltevo.jataayu.core.model.dashboard.RequestListItemBindable
import `in`.seltevo.jataayu.core.model.dashboard.relativeTimeSpan
import `in`.wellanix.phr.BR
import `in`.wellanix.phr.R

/** A request to be told of new records. */
data class SubscriptionRequest(
    @SerializedName("subscriptionId") val subscriptionId: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("requester") val requester: HiuRequester?,
    @SerializedName("purpose") private val purposeText: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("hips") val hips: List<SubscriptionHip>?,
    @SerializedName("hiTypes") val hiTypes: List<String>?,
    @SerializedName("categories") val categories: List<String>?,
    @SerializedName("period") val period: DateRange?
) : RequestListItemBindable {
    override fun getTitle(): CharSequence? = requester?.name

    override fun getPurpose(): String? = purposeText

    override fun getBaseString(): Int = R.string.requested_time

    override fun getRelativeTimeSpan(): String? = relativeTimeSpan(createdAt)

    override fun layoutResId(): Int = R.layout.patient_request_list_item

    override fun dataBindingVariable(): Int = BR.requestListItem
}
