package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent

class ChangePasswordViewModel : BaseViewModel() {
    val title = ObservableField<String>()
    val inputOldPasswordLbl = ObservableField<String>()
    val inputCreatePasswordLbl = ObservableField<String>()
    val inputConfirmPasswordLbl = ObservableField<String>()
    val showConfirmPasswordMatch = ObservableBoolean()
    val showConfirmPasswordMismatch = ObservableBoolean()
    val showErrorOldPassword = ObservableBoolean()
    val setConfirmButtonEnabled = ObservableBoolean()
    val showInvalidOldPasswordError = ObservableField<String>()
    val changePasswordEvent = SingleLiveEvent<Void>()

    fun changePassword() {
        changePasswordEvent.call()
    }
}
