/*
 * Shows a locker's link request and approves it. show stores the request and sets which switches
 * can be edited, and the switches themselves are bound to the view. approve sends the request's
 * lockerId together with the three switch states. The approve button only emits
 * approveLockerRequestEvent; the repository call happens in approve.
 */
package `in`.wellanix.phr.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.wellanix.phr.model.LockerApproveResponse
import `in`.wellanix.phr.model.LockerRequest
import `in`.wellanix.phr.repository.LockerRepository

/** A locker's link request: what it may do (subscription, authorization, auto-approval) and the approval. */
class LinkLockerDetailsViewModel(private val repository: LockerRepository) : BaseViewModel() {
    val isApproveButtonEnabled = ObservableBoolean()
    val isAuthorizationEnabled = ObservableBoolean()
    val isAutoApprovalEnabled = ObservableBoolean()
    val isReadOnly = ObservableBoolean()
    val isSubscriptionEnabled = ObservableBoolean()
    val approveLockerRequestEvent = SingleLiveEvent<Void>()

    var request: LockerRequest? = null
    val answer = NetworkBoundLiveData<PayloadResource<LockerApproveResponse>>()

    fun approveLockerRequest() {
        approveLockerRequestEvent.call()
    }

    /** A waiting request starts with the subscription and authorization chosen and auto-approval not. */
    fun show(request: LockerRequest) {
        this.request = request
        // Any status other than REQUESTED makes the screen read-only and disables approve.
        isReadOnly.set(request.status != "REQUESTED")
        isApproveButtonEnabled.set(!isReadOnly.get())
        // Subscription and authorization are set to true on every call to show. Auto-approval
        // keeps whatever value it already held, which is false on a fresh view model.
        isSubscriptionEnabled.set(true)
        isAuthorizationEnabled.set(true)
    }

    fun approve() = answer.fetch(repository.approve(request?.lockerId, isSubscriptionEnabled.get(), isAuthorizationEnabled.get(), isAutoApprovalEnabled.get()))
}
