package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.databinding.ObservableField
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent

class Otp_validate_linkhealthidActivityViewModel : BaseViewModel() {
    val otpText = ObservableField<String>()
    var showResendLayout = false
    val onContinueClickedEvent = SingleLiveEvent<Void>()

    fun onContinueClicked() {
        onContinueClickedEvent.call()
    }
}
