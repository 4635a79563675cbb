/*
 * Keeps the change-password form's state in step with its three bound text fields. A change
 * callback on each field reruns validate, which sets the match and mismatch hints, clears the
 * old-password error and decides whether confirm is enabled. changePassword posts the repository's
 * answer to changePasswordResponse. When the old password is refused, onOldPasswordRefused shows
 * the server's message.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import okhttp3.ResponseBody

/**
 * Changes the address's password: the old one, and a new one that meets the password policy typed
 * twice; continue is enabled only then.
 */
class ChangePasswordViewModel(private val repository: UserAccountsRepository) : BaseViewModel() {
    val title = ObservableField<String>()
    val inputOldPasswordLbl = ObservableField<String>()
    val inputCreatePasswordLbl = ObservableField<String>()
    val inputConfirmPasswordLbl = ObservableField<String>()
    val showConfirmPasswordMatch = ObservableBoolean()
    val showConfirmPasswordMismatch = ObservableBoolean()
    val showErrorOldPassword = ObservableBoolean()
    val setConfirmButtonEnabled = ObservableBoolean()
    val showInvalidOldPasswordError = ObservableField<String>()
    val changePasswordResponse = NetworkBoundLiveData<PayloadResource<ResponseBody>>()

    init {
        val check = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = validate()
        }
        // Validation runs only on change, so confirm stays disabled until the first edit.
        listOf(inputOldPasswordLbl, inputCreatePasswordLbl, inputConfirmPasswordLbl).forEach { it.addOnPropertyChangedCallback(check) }
    }

    private fun validate() {
        val new = inputCreatePasswordLbl.get().orEmpty()
        val confirm = inputConfirmPasswordLbl.get().orEmpty()
        // Both hints stay hidden while the confirmation is empty. For example, with new Abc1!xyz
        // and confirm Abc, mismatch shows.
        showConfirmPasswordMatch.set(confirm.isNotEmpty() && confirm == new)
        showConfirmPasswordMismatch.set(confirm.isNotEmpty() && confirm != new)
        // Any edit clears an error set by onOldPasswordRefused, so that error shows only until the
        // user types again.
        showErrorOldPassword.set(false)
        // The old password only has to be non-empty. The new one must match
        // ConfirmAccountViewModel's policy: Passw0rd! passes, while password1 fails for lacking an
        // upper-case letter and a symbol.
        setConfirmButtonEnabled.set(!inputOldPasswordLbl.get().isNullOrEmpty() && ConfirmAccountViewModel.PASSWORD_POLICY.matches(new) && confirm == new)
    }

    fun changePassword() {
        changePasswordResponse.fetch(repository.changePassword(inputOldPasswordLbl.get().orEmpty(), inputCreatePasswordLbl.get().orEmpty()))
    }

    fun onOldPasswordRefused(message: String?) {
        showInvalidOldPasswordError.set(message)
        showErrorOldPassword.set(true)
    }
}
