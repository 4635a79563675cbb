/*
 * Holds the bindable fields of an address and OTP input screen and turns each button click into a
 * one-shot event. As the address field's TextWatcher, it keeps nextEnabled true only while the
 * text is not blank. showResendLayout is a plain var, so setting it does not notify bindings.
 */
package `in`.seltevo.jataayu.registration.viewmodel

import android.text.Editable
import android.text.TextWatcher
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class ConsentManagerIDInputViewModel : BaseViewModel(), TextWatcher {
    val inputPasswordLbl = ObservableField<String>()
    val inputUsernameLbl = ObservableField<String>()
    val nextEnabled = ObservableBoolean()
    val otpText = ObservableField<String>()
    val providerName = ObservableField<String>()
    var showResendLayout = false
    /**
     * The Void events carry no payload. Each click method fires its own event with call() and
     * reads no field.
     */
    val onCompleteRegistrationButtonClickedEvent = SingleLiveEvent<Void>()
    val onForgotConsentManagerIDEvent = SingleLiveEvent<Void>()
    val onNextButtonClickedEvent = SingleLiveEvent<Void>()
    val onOtpvalidateButtonClickedEvent = SingleLiveEvent<Void>()
    val onPasswordButtonClickEvents = SingleLiveEvent<Void>()
    val onRegisterButtonClickedEvent = SingleLiveEvent<Void>()

    fun onCompleteRegistrationButtonClicked() {
        onCompleteRegistrationButtonClickedEvent.call()
    }

    fun onForgotConsentManagerID() {
        onForgotConsentManagerIDEvent.call()
    }

    fun onNextButtonClicked() {
        onNextButtonClickedEvent.call()
    }

    fun onOtpvalidateButtonClicked() {
        onOtpvalidateButtonClickedEvent.call()
    }

    fun onPasswordButtonClickEvent() {
        onPasswordButtonClickEvents.call()
    }

    fun onRegisterButtonClicked() {
        onRegisterButtonClickedEvent.call()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /** The address field is bound to inputUsernameLbl; a blank one cannot go on. */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Whitespace counts as blank, so '  ' keeps Next disabled, while ' a' enables it.
        nextEnabled.set(!s.isNullOrBlank())
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
