package `in`.seltevo.jataayu.user.account.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class ReadValuesFragmentViewModel : BaseViewModel() {
    val errorMessageDob = ObservableField<String>()
    val inputFirstName = ObservableField<String>()
    val inputLastName = ObservableField<String>()
    val inputMiddleName = ObservableField<String>()
    val inputMobileNumber = ObservableField<String>()
    val mobileNumberDummyPrefix = ObservableField<String>()
    val showErrorDob = ObservableBoolean()
    val showErrorFullName = ObservableBoolean()
    val showErrorGender = ObservableBoolean()
    val showErrorMobile = ObservableBoolean()
    val showErrorName = ObservableBoolean()
    val submitEnabled = ObservableBoolean()
    val recoverCmidEvent = SingleLiveEvent<Void>()

    fun recoverCmid() {
        recoverCmidEvent.call()
    }
}
