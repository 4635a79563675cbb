package `in`.seltevo.jataayu.user.account.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class ConfirmAccountViewModel : BaseViewModel() {
    val confirmationInputPasswordLbl = ObservableField<String>()
    val enableUserId = ObservableBoolean()
    val inputPasswordLbl = ObservableField<String>()
    val inputUsernameLbl = ObservableField<String>()
    val pageTitleDesc = ObservableField<String>()
    val showErrorConfirmPassword = ObservableBoolean()
    val showErrorPasswordPolicy = ObservableBoolean()
    val showUsernameError = ObservableBoolean()
    val submitEnabled = ObservableBoolean()
    val usernameErrorMessage = ObservableField<String>()
    val usernameProviderLbl = ObservableField<String>()
    val isHealthIdAvailable = ObservableBoolean()
    val isHealthIdStatusVisible = ObservableBoolean()
}
