/*
 * Runs the two requests of unlinking. sendOtp starts an unlink authorization for a health-id
 * number and posts the answer, which carries the transaction id, to unlinkAuthResponse. confirm
 * then sends that transaction id with the typed OTP and posts the answer to confirmResponse.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.model.AuthinitRequester
import `in`.seltevo.jataayu.core.model.LinkhealthidRequest
import `in`.seltevo.jataayu.core.model.LinkhealthidResponse
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableField
import okhttp3.ResponseBody

/** Unlinks the account's health-id number: the OTP sent in the chosen mode, then its check. */
class Otp_validate_UnlinkhealthidActivityViewModel(private val repository: UserAccountsRepository) : BaseViewModel() {
    val otpText = ObservableField<String>()
    var showResendLayout = false
    val onContinueClickedEvent = SingleLiveEvent<Void>()
    val unlinkAuthResponse = NetworkBoundLiveData<PayloadResource<LinkhealthidResponse>>()
    val confirmResponse = NetworkBoundLiveData<PayloadResource<ResponseBody>>()

    fun onContinueClicked() {
        onContinueClickedEvent.call()
    }

    fun sendOtp(healthId: String, mode: String) {
        // Purpose CM_ACCESS and requester PHR of type abdm_phr are fixed; only the number and the
        // mode vary between calls.
        unlinkAuthResponse.fetch(
            repository.startUnlinkHealthidAuthorization(
                LinkhealthidRequest(healthId = healthId, purpose = "CM_ACCESS", authMode = mode, requester = AuthinitRequester(id = "PHR", type = "abdm_phr"))
            )
        )
    }

    fun confirm(transactionId: String) {
        // The OTP is read from the bound field at call time; a field never set is sent as an empty
        // string.
        confirmResponse.fetch(repository.confirmUnlinkHealthId(transactionId, otpText.get().orEmpty()))
    }
}
