package `in`.elrerel.phr.dashboard.viewmodel

import androidx.databinding.ObservableBoolean
import `in`.elrerel.phr.dashboard.model.PatientAllRequestPayload
import `in`.elrerel.phr.dashboard.model.PatientsLockerAndConsentResponse
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.consent.repository.ConsentRepository
import `in`.seltevo.jataayu.core.model.Consent
import `in`.seltevo.jataayu.core.model.RequestStatus
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.wellanix.phr.model.AuthorizationRequest
import `in`.wellanix.phr.model.LockerRequest
import `in`.wellanix.phr.model.SubscriptionRequest

class RequestsListViewModel(private val repository: ConsentRepository) : BaseViewModel() {
    val isRefreshing = ObservableBoolean()
    val isLoadingMore = ObservableBoolean()
    val onRefreshEvent = SingleLiveEvent<Void>()
    val requests = NetworkBoundLiveData<PayloadResource<PatientsLockerAndConsentResponse>>()
    val revokeResponse = NetworkBoundLiveData<PayloadResource<Consent>>()

    /** The rows fetched so far, and how many there are in all. */
    val loaded = ArrayList<IDataBindingModel>()
    var total = 0

    /** A pull on the list: the spinner shows until the host has fetched the requests again. */
    fun onRefresh() {
        isRefreshing.set(true)
        onRefreshEvent.call()
    }

    /** The first page of the requests in status, or the next one while isLoadingMore is set; each kind pages on its own. */
    fun getRequests(status: RequestStatus) {
        val before = if (isLoadingMore.get()) loaded else emptyList<IDataBindingModel>()
        requests.fetch(repository.getRequests(PatientAllRequestPayload(
            PAGE_SIZE, before.count { it is Consent }, PAGE_SIZE, before.count { it is LockerRequest },
            PAGE_SIZE, before.count { it is SubscriptionRequest }, PAGE_SIZE, before.count { it is AuthorizationRequest }, status
        )))
    }

    /** Keeps a fetched page: it replaces the rows unless it was a further page. */
    fun onPage(page: PatientsLockerAndConsentResponse) {
        if (!isLoadingMore.get()) loaded.clear()
        loaded.addAll(page.getAllRequests())
        total = page.getTotalSize()
        isLoadingMore.set(false)
        isRefreshing.set(false)
    }

    fun revoke(consent: Consent, pinToken: String) {
        revokeResponse.fetch(repository.revoke(consent.id, pinToken))
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
