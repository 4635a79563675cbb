/*
 * Holds four Gson-mapped request groups returned together for a patient and flattens them into one
 * list of bindable dashboard items. Each group or its request list may be absent, so the private
 * getters pass them through wrappedValueOrEmptyList before getAllRequests joins them.
 */
package `in`.elrerel.phr.dashboard.model

import com.google.gson.annotations.SerializedName
import `in`.wellanix.phr.model.AuthorizationRequest
import `in`.wellanix.phr.model.LockerRequest
import `in`.wellanix.phr.model.SubscriptionRequest
import `in`.seltevo.jataayu.core.model.Consent
import `in`.seltevo.jataayu.core.model.dashboard.RequestListItemBindable
import `in`.seltevo.jataayu.util.extension.wrappedValueOrEmptyList
import `in`.seltevo.jataayu.util.extension.wrappedValueOrZero

data class PatientsLockerAndConsentResponse(
    @SerializedName("authorizations")
    val authorizations: PatientsGenericRequests<AuthorizationRequest>?,
    @SerializedName("consents")
    val consents: PatientsGenericRequests<Consent>?,
    @SerializedName("lockerSetups")
    val lockerSetups: PatientsGenericRequests<LockerRequest>?,
    @SerializedName("subscriptions")
    val subscriptions: PatientsGenericRequests<SubscriptionRequest>?
) {
  private val authRequests: List<RequestListItemBindable>
    get() = wrappedValueOrEmptyList(authorizations?.requests)

  private val consentRequests: List<RequestListItemBindable>
    get() = wrappedValueOrEmptyList(consents?.requests)

  private val lockerRequests: List<RequestListItemBindable>
    get() = wrappedValueOrEmptyList(lockerSetups?.requests)

  private val subscriptionRequests: List<RequestListItemBindable>
    get() = wrappedValueOrEmptyList(subscriptions?.requests)

  /**
   * Joins the groups in a fixed order: subscriptions first, then locker setups, consents and
   * authorizations. Any list built from this result follows that order.
   */
  fun getAllRequests() =
    subscriptionRequests + lockerRequests + consentRequests + authRequests

  /**
   * Adds each group's own size field through wrappedValueOrZero instead of counting the joined
   * list.
   */
  fun getTotalSize(): Int =
    wrappedValueOrZero(authorizations?.size) +
        wrappedValueOrZero(consents?.size) +
        wrappedValueOrZero(lockerSetups?.size) +
        wrappedValueOrZero(subscriptions?.size)
}
