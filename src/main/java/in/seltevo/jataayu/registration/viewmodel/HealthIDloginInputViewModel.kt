/*
 * Bindable fields of a health ID login screen (address, linked mobile number and OTP text), plus
 * one-shot events fired by its four click methods. None of the click methods reads or checks the
 * fields.
 */
package `in`.seltevo.jataayu.registration.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableField

class HealthIDloginInputViewModel : BaseViewModel() {
    val inputUsernameLbl = ObservableField<String>()
    val linkedMobileNo = ObservableField<String>()
    val otpText = ObservableField<String>()
    /**
     * A plain var, so changes to it do not notify bindings.
     */
    var showResendLayout = false
    val onCompleteRegistrationButtonClickedEvent = SingleLiveEvent<Void>()
    val onNextButtonClickedEvent = SingleLiveEvent<Void>()
    val onOtpvalidateButtonClickedEvent = SingleLiveEvent<Void>()
    val onRegisterButtonClickedEvent = SingleLiveEvent<Void>()

    fun onCompleteRegistrationButtonClicked() {
        onCompleteRegistrationButtonClickedEvent.call()
    }

    fun onNextButtonClicked() {
        onNextButtonClickedEvent.call()
    }

    fun onOtpvalidateButtonClicked() {
        onOtpvalidateButtonClickedEvent.call()
    }

    fun onRegisterButtonClicked() {
        onRegisterButtonClickedEvent.call()
    }
}
