package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.presentation.model.MyProfilenew
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.repository.PreferenceRepository

/** The profile form, filled from the stored profile; a first name, a gender and a birth year are needed. */
class UpdateprofileActivityViewModel(val preferenceRepository: PreferenceRepository, private val repository: UserAccountsRepository) : BaseViewModel() {
    val isValidState = ObservableBoolean(true)
    val showErrorName = ObservableBoolean()
    val showErrorFullName = ObservableBoolean()
    val showErrorGender = ObservableBoolean()
    val showErrorDob = ObservableBoolean()
    val errorMessageDob = ObservableField<String>()
    val updateResponse = NetworkBoundLiveData<PayloadResource<MyProfilenew>>()

    /** Sends the form's values when they pass; the stored profile then takes the answer. */
    fun update(details: Map<String, String?>, dobError: String) {
        showErrorFullName.set(details["firstName"].isNullOrBlank())
        showErrorGender.set(details["gender"] == null)
        showErrorDob.set(details["dateOfBirth"]?.take(4)?.toIntOrNull() == null)
        errorMessageDob.set(if (showErrorDob.get()) dobError else null)
        if (!showErrorFullName.get() && !showErrorGender.get() && !showErrorDob.get()) updateResponse.fetch(repository.updateProfile(details))
    }
}
