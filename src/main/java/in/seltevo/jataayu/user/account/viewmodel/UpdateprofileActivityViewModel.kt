package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.repository.PreferenceRepository

class UpdateprofileActivityViewModel(val preferenceRepository: PreferenceRepository) : BaseViewModel() {
    val isValidState = ObservableBoolean()
    val showErrorName = ObservableBoolean()
    val showErrorFullName = ObservableBoolean()
    val showErrorGender = ObservableBoolean()
    val showErrorDob = ObservableBoolean()
    val errorMessageDob = ObservableField<String>()
}
