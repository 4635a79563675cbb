/*
 * Bindable fields of a password reset screen: two password inputs, match and error flags, and the
 * confirm button state. resetPassword only fires a one-shot event. Nothing here compares the
 * passwords or sets the flags.
 */
package `in`.seltevo.jataayu.resetpassword.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class ResetPasswordFragmentViewModel : BaseViewModel() {
    val inputConfirmPasswordLbl = ObservableField<String>()
    val inputCreatePasswordLbl = ObservableField<String>()
    /**
     * A plain nullable String, not observable, so bindings do not see later changes.
     */
    var inputUsernameLbl: String? = null
    val setConfirmButtonEnabled = ObservableBoolean()
    val showConfirmPasswordMatch = ObservableBoolean()
    val showConfirmPasswordMismatch = ObservableBoolean()
    val showErrorCreatePassword = SingleLiveEvent<Boolean>()
    val resetPasswordEvent = SingleLiveEvent<Void>()

    fun resetPassword() {
        resetPasswordEvent.call()
    }
}
