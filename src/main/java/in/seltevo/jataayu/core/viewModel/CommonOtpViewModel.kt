package `in`.seltevo.jataayu.core.viewModel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class CommonOtpViewModel : BaseViewModel() {
    val linkedMobileNo = ObservableField<String>()
    val otpText = ObservableField<String>()
    var showProceedWithoutAadharLayout = false
    var showResendLayout = false
    val submitEnabled = ObservableBoolean()
    val onClickValidateEvent = SingleLiveEvent<Void>()
    val onProceedWithoutAadhaarClickedEvent = SingleLiveEvent<Void>()

    fun onClickValidate() {
        onClickValidateEvent.call()
    }

    fun onProceedWithoutAadhaarClicked() {
        onProceedWithoutAadhaarClickedEvent.call()
    }
}
