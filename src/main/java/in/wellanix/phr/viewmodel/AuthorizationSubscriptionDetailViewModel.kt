/*
 * Shows one authorization request and sends the user's answer. show records the request and works
 * out which sections and buttons the screen displays. approve, deny and revoke each send the
 * stored request's id through the repository into answer. show must run before any of these three,
 * or the id sent is null. The locker checkbox only raises toggleLockerCheckEvent; approve reads
 * its state from allowLockerChecked.
 */
package `in`.wellanix.phr.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.wellanix.phr.model.AuthorizationRequest
import `in`.wellanix.phr.repository.AuthorizationRepository
import androidx.databinding.ObservableField

/** An authorization request of a locker: what it asks (identity details, linking), and the answer. */
class AuthorizationSubscriptionDetailViewModel(private val repository: AuthorizationRepository) : BaseViewModel() {
    val allowLockerChecked = ObservableBoolean()
    val authDeclaimer = ObservableField<CharSequence>()
    val authDetailSubtitle = ObservableField<CharSequence>()
    val authDetailSubtitleLink = ObservableField<CharSequence>()
    val authDetailTitle = ObservableField<CharSequence>()
    val authDetailTitleLink = ObservableField<CharSequence>()
    val canEnabled = ObservableBoolean()
    val canRevoke = ObservableBoolean()
    val kycLinkDividerVisible = ObservableBoolean()
    val notifyNewData = ObservableField<String>()
    val requesterName = ObservableField<CharSequence>()
    val showButtonView = ObservableBoolean()
    val title = ObservableField<CharSequence>()
    val isKYC = ObservableBoolean()
    val isLINK = ObservableBoolean()
    val isLocker = ObservableBoolean()
    val isLockerCheckboxEnabled = ObservableBoolean()
    val isRevoked = ObservableBoolean()
    val toggleLockerCheckEvent = SingleLiveEvent<Void>()
    /**
     * Set by show; null before it runs.
     */
    var request: AuthorizationRequest? = null
    /**
     * Shared by approve, deny and revoke, so an observer receives each of their outcomes with the
     * same type.
     */
    val answer = NetworkBoundLiveData<PayloadResource<AuthorizationRequest>>()

    fun toggleLockerCheck() {
        toggleLockerCheckEvent.call()
    }

    /** Shows the request: the parts that its purpose names, and the buttons that its status allows. */
    fun show(request: AuthorizationRequest) {
        this.request = request
        requesterName.set(request.requester?.name)
        // This is a substring match: a purpose that names both KYC and LINK sets both flags and
        // shows the divider between them.
        isKYC.set(request.getPurpose().orEmpty().contains("KYC"))
        isLINK.set(request.getPurpose().orEmpty().contains("LINK"))
        kycLinkDividerVisible.set(isKYC.get() && isLINK.get())
        // Only a REQUESTED request shows the buttons and enables the locker checkbox. Any other
        // status hides the buttons and disables the checkbox.
        showButtonView.set(request.status == "REQUESTED")
        canEnabled.set(showButtonView.get())
        isLocker.set(showButtonView.get())
        isLockerCheckboxEnabled.set(showButtonView.get())
        // GRANTED enables revoke and REVOKED marks the request as revoked. Any other status leaves
        // both of these false.
        canRevoke.set(request.status == "GRANTED")
        isRevoked.set(request.status == "REVOKED")
    }

    /**
     * Sends the checkbox state along with the id.
     */
    fun approve() = answer.fetch(repository.approve(request?.requestId, allowLockerChecked.get()))

    fun deny() = answer.fetch(repository.deny(request?.requestId))

    fun revoke() = answer.fetch(repository.revoke(request?.requestId))
}
