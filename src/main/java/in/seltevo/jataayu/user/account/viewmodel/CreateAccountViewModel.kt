package `in`.seltevo.jataayu.user.account.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class CreateAccountViewModel : BaseViewModel() {
    val errorMessageDob = ObservableField<String>()
    val inputAddresss = ObservableField<String>()
    val inputEmail = ObservableField<String>()
    val inputFirstName = ObservableField<String>()
    val inputMobile = ObservableField<String>()
    val inputPincode = ObservableField<String>()
    val showErrorDob = ObservableBoolean()
    val showErrorFullName = ObservableBoolean()
    val showErrorGender = ObservableBoolean()
    val showErrorName = ObservableBoolean()
    val userAgreementChecked = ObservableBoolean()
    val isValidState = ObservableBoolean()
    val onUserAgreementClickedEvent = SingleLiveEvent<Void>()
    val toggleUserAgreementSelectionEvent = SingleLiveEvent<Void>()

    fun onUserAgreementClicked() {
        onUserAgreementClickedEvent.call()
    }

    fun toggleUserAgreementSelection() {
        toggleUserAgreementSelectionEvent.call()
    }
}
