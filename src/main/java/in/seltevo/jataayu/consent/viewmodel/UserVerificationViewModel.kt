/*
 * Backs the PIN entry screen. The screen sets confirmEnabled from the PIN length, and the Forgot
 * PIN click becomes a one-shot event. verify sends the typed PIN, and the server's string-map
 * reply arrives through verifyResponse.
 */
package `in`.seltevo.jataayu.consent.viewmodel

import androidx.databinding.ObservableBoolean
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.consent.repository.ConsentRepository
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent

class UserVerificationViewModel(private val repository: ConsentRepository) : BaseViewModel() {
    val confirmEnabled = ObservableBoolean()
    val onForgotConsentPinClickedEvent = SingleLiveEvent<Void>()
    val verifyResponse = NetworkBoundLiveData<PayloadResource<Map<String, String>>>()

    fun onForgotConsentPinClicked() {
        onForgotConsentPinClickedEvent.call()
    }

    fun verify(pin: String) {
        verifyResponse.fetch(repository.verifyPin(pin))
    }
}
