package `in`.seltevo.jataayu.consent.viewmodel

import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.consent.repository.ConsentRepository
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

/** Whether the user has a consent PIN yet; without one, it is created before it is asked. */
class PinVerificationViewModel(private val repository: ConsentRepository) : BaseViewModel() {
    val pinStatus = NetworkBoundLiveData<PayloadResource<Map<String, Boolean>>>()

    fun fetchPinStatus() {
        pinStatus.fetch(repository.getPinStatus())
    }
}
