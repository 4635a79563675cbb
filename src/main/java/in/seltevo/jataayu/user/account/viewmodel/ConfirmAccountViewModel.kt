package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

/** The new health address and its password, typed twice. */
class ConfirmAccountViewModel : BaseViewModel() {
    val confirmationInputPasswordLbl = ObservableField<String>()
    val enableUserId = ObservableBoolean(true)
    val inputPasswordLbl = ObservableField<String>()
    val inputUsernameLbl = ObservableField<String>()
    val pageTitleDesc = ObservableField<String>()
    val showErrorConfirmPassword = ObservableBoolean()
    val showErrorPasswordPolicy = ObservableBoolean()
    val showUsernameError = ObservableBoolean()
    val submitEnabled = ObservableBoolean(true)
    val usernameErrorMessage = ObservableField<String>()
    val usernameProviderLbl = ObservableField<String>(PROVIDER)
    val isHealthIdAvailable = ObservableBoolean()
    val isHealthIdStatusVisible = ObservableBoolean()

    /** The address as typed, with the provider's suffix unless it has one. */
    fun getCmId(): String = inputUsernameLbl.get().orEmpty().trim().removeSuffix(PROVIDER) + PROVIDER

    /**
     * Checks the address and the passwords and shows what is wrong: an empty address, a password
     * of fewer than 8 characters or without an upper-case letter, a lower-case letter, a digit and
     * a symbol, or a confirmation that differs.
     */
    fun validate(emptyAddressError: String): Boolean {
        val address = inputUsernameLbl.get().orEmpty().trim().removeSuffix(PROVIDER)
        showUsernameError.set(address.isEmpty())
        usernameErrorMessage.set(if (address.isEmpty()) emptyAddressError else null)
        val password = inputPasswordLbl.get().orEmpty()
        showErrorPasswordPolicy.set(!PASSWORD_POLICY.matches(password))
        showErrorConfirmPassword.set(password != confirmationInputPasswordLbl.get().orEmpty())
        return !showUsernameError.get() && !showErrorPasswordPolicy.get() && !showErrorConfirmPassword.get()
    }

    companion object {
        const val PROVIDER = "@abdm"
        val PASSWORD_POLICY = Regex("(?=.*[A-Z])(?=.*[a-z])(?=.*\\d)(?=.*[^A-Za-z\\d]).{8,}")
    }
}
