package `in`.seltevo.jataayu.consent.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class CreatePinFragmentViewModel : BaseViewModel() {
    val continueEnabled = ObservableBoolean()
    val enterOTPText = ObservableField<String>()
    val showCreatePinText = ObservableField<Boolean>()
}
