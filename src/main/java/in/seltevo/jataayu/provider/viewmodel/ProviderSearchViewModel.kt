/*
 * Holds the provider-linking state that the activity and its fragments share, and starts each
 * network step. discover, linkSelected and confirmLink must run in that order. Each reads a value
 * the previous step stored (selectedProvider, discovery or linkTransactionId) and sends an empty
 * string if that value is missing. The results come out through the three NetworkBoundLiveData
 * fields.
 */
package `in`.seltevo.jataayu.provider.viewmodel

import androidx.databinding.ObservableBoolean
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.model.AuthinitResponse
import `in`.seltevo.jataayu.core.model.Hip
import `in`.seltevo.jataayu.core.model.PatientDiscoveryResponse
import `in`.seltevo.jataayu.core.repository.ProviderRepository
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import okhttp3.ResponseBody

/** The provider chosen, the user's account discovered there, and the link of its care contexts. */
class ProviderSearchViewModel(private val repository: ProviderRepository) : BaseViewModel() {
    val isViewDetailsEnabled = ObservableBoolean()
    val onbackClickEvent = SingleLiveEvent<Void>()
    var selectedProvider: Hip? = null
    var discovery: PatientDiscoveryResponse? = null
    var linkTransactionId: String? = null
    val discoveryResponse = NetworkBoundLiveData<PayloadResource<PatientDiscoveryResponse>>()
    val linkInitResponse = NetworkBoundLiveData<PayloadResource<AuthinitResponse>>()
    val linkConfirmResponse = NetworkBoundLiveData<PayloadResource<ResponseBody>>()

    fun onbackClick() {
        onbackClickEvent.call()
    }

    fun discover(patientId: String?) {
        // A blank or missing patient ID is sent as null.
        discoveryResponse.fetch(repository.discover(selectedProvider?.id.orEmpty(), patientId?.takeIf { it.isNotBlank() }))
    }

    /** Links the ticked care contexts of the discovered account. */
    fun linkSelected() {
        // Does nothing until a discovery has arrived.
        val patient = discovery?.patient ?: return
        // Ticked contexts without a reference number are left out, so three ticked with one null
        // number sends two.
        val selected = patient.careContexts.orEmpty().filter { it.selected }.mapNotNull { it.referenceNumber }
        linkInitResponse.fetch(repository.linkInit(discovery?.transactionId.orEmpty(), patient.referenceNumber.orEmpty(), selected))
    }

    fun confirmLink(otp: String) {
        linkConfirmResponse.fetch(repository.linkConfirm(linkTransactionId.orEmpty(), otp))
    }
}
