/*
 * Holds the PIN entry screen's state and the server call that sets the PIN. The screen reads and
 * writes firstPin to compare the two entries and drives the bound fields. createPin sends the PIN
 * with the reset transaction id and OTP, either of which may be null, and the outcome arrives on
 * createResponse.
 */
package `in`.seltevo.jataayu.consent.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.consent.repository.ConsentRepository
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import okhttp3.ResponseBody

/** The PIN typed twice; the second must equal the first before it is set. */
class CreatePinFragmentViewModel(private val repository: ConsentRepository) : BaseViewModel() {
    val continueEnabled = ObservableBoolean()
    val enterOTPText = ObservableField<String>()
    val showCreatePinText = ObservableField<Boolean>()
    var firstPin: String? = null
    val createResponse = NetworkBoundLiveData<PayloadResource<ResponseBody>>()

    fun createPin(pin: String, transactionId: String?, otp: String?) {
        createResponse.fetch(repository.createPin(pin, transactionId, otp))
    }
}
