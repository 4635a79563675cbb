package `in`.seltevo.jataayu.registration.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class Forgetpassword_validateotp_viewmodel : BaseViewModel() {
    val inputConfirmPasswordLbl = ObservableField<String>()
    val inputCreatePasswordLbl = ObservableField<String>()
    val setConfirmButtonEnabled = ObservableBoolean()
    val showConfirmPasswordMatch = ObservableBoolean()
    val showConfirmPasswordMismatch = ObservableBoolean()
    val showErrorCreatePassword = SingleLiveEvent<Boolean>()
}
