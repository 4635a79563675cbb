/*
 * Confirms a health-id link by sending a link transaction's id with the typed OTP, posting the
 * answer to confirmResponse; a continue tap becomes an event for the screen.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.databinding.ObservableField
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import okhttp3.ResponseBody

/** The OTP that links the health-id number of a link transaction to the account. */
class Otp_validate_linkhealthidActivityViewModel(private val repository: UserAccountsRepository) : BaseViewModel() {
    val otpText = ObservableField<String>()
    var showResendLayout = false
    val onContinueClickedEvent = SingleLiveEvent<Void>()
    val confirmResponse = NetworkBoundLiveData<PayloadResource<ResponseBody>>()

    fun onContinueClicked() {
        onContinueClickedEvent.call()
    }

    fun confirm(transactionId: String) {
        // The OTP is read from the bound field at call time; an unset field is sent as an empty
        // string.
        confirmResponse.fetch(repository.confirmLinkHealthId(transactionId, otpText.get().orEmpty()))
    }
}
