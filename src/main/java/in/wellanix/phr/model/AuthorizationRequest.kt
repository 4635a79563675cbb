/*
 * Gson-decoded authorization request that also works as a row of the request list. The title is
 * the requester's name, the purpose is the private purposeText, and the relative time comes from
 * createdAt through relativeTimeSpan. layoutResId and dataBindingVariable tell the list which
 * layout and variable show the row.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName
import `in`.seltevo.jataayu.core.model.HiuRequester
import `in`.seltevo.jataayu.core.model.dashboard.RequestListItemBindable
import `in`.seltevo.jataayu.core.model.dashboard.relativeTimeSpan
import `in`.wellanix.phr.BR
import `in`.wellanix.phr.R

/** A request to act for the user at the lockers. */
data class AuthorizationRequest(
    @SerializedName("requestId") val requestId: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("requester") val requester: HiuRequester?,
    @SerializedName("purpose") private val purposeText: String?,
    @SerializedName("createdAt") val createdAt: String?
) : RequestListItemBindable {
    /**
     * Null when the JSON had no requester.
     */
    override fun getTitle(): CharSequence? = requester?.name

    override fun getPurpose(): String? = purposeText

    override fun getBaseString(): Int = R.string.requested_time

    override fun getRelativeTimeSpan(): String? = relativeTimeSpan(createdAt)

    override fun layoutResId(): Int = R.layout.patient_request_list_item

    override fun dataBindingVariable(): Int = BR.requestListItem
}
