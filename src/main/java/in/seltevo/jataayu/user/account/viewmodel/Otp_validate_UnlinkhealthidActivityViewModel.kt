package `in`.seltevo.jataayu.user.account.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableField

class Otp_validate_UnlinkhealthidActivityViewModel : BaseViewModel() {
    val otpText = ObservableField<String>()
    var showResendLayout = false
    val onContinueClickedEvent = SingleLiveEvent<Void>()

    fun onContinueClicked() {
        onContinueClickedEvent.call()
    }
}
