/*
 * Holds the OTP entry state that a layout binds to, and turns button taps into one-shot events. A
 * callback registered on otpText keeps submitEnabled in step with the typed length.
 */
package `in`.seltevo.jataayu.core.viewModel

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent

/** A 6-digit OTP to type; submit is enabled once it has 6 digits. */
class CommonOtpViewModel : BaseViewModel() {
    val linkedMobileNo = ObservableField<String>()
    val otpText = ObservableField<String>()
    /**
     * These are plain vars, not observables, so changes made after binding do not reach the
     * layout.
     */
    var showProceedWithoutAadharLayout = false
    var showResendLayout = false
    val submitEnabled = ObservableBoolean()
    val onClickValidateEvent = SingleLiveEvent<Void>()
    val onProceedWithoutAadhaarClickedEvent = SingleLiveEvent<Void>()

    init {
        otpText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only an exact match enables submit: null text, or 5 or 7 characters, leaves it
                // disabled.
                submitEnabled.set(otpText.get()?.length == OTP_LENGTH)
            }
        })
    }

    /**
     * Only fires onClickValidateEvent; nothing here checks otpText.
     */
    fun onClickValidate() {
        onClickValidateEvent.call()
    }

    fun onProceedWithoutAadhaarClicked() {
        onProceedWithoutAadhaarClickedEvent.call()
    }

    companion object {
        const val OTP_LENGTH = 6
    }
}
