/*
 * Drives the reset of a forgotten password. validateOtp checks the OTP of a transaction, and
 * createNewPassword sends the new password under that transaction id. A callback registered in
 * init compares the two password fields on every change and enables confirm only when they match.
 * The new password must also pass ConfirmAccountViewModel.PASSWORD_POLICY before anything is sent.
 * Each request's result arrives in its own NetworkBoundLiveData.
 */
package `in`.seltevo.jataayu.registration.viewmodel

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.model.Forgetpassword_createnew_request
import `in`.seltevo.jataayu.core.model.Forgetpassword_createnew_response
import `in`.seltevo.jataayu.core.model.Forgetpassword_validateotp
import `in`.seltevo.jataayu.core.model.Forgetpassword_validateotp_response
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.registration.repository.AuthenticationRepository
import `in`.seltevo.jataayu.user.account.viewmodel.ConfirmAccountViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent

/** The OTP of a forgotten password, then the new password, typed twice. */
class Forgetpassword_validateotp_viewmodel(private val repository: AuthenticationRepository) : BaseViewModel() {
    val inputConfirmPasswordLbl = ObservableField<String>()
    val inputCreatePasswordLbl = ObservableField<String>()
    val setConfirmButtonEnabled = ObservableBoolean()
    val showConfirmPasswordMatch = ObservableBoolean()
    val showConfirmPasswordMismatch = ObservableBoolean()
    val showErrorCreatePassword = SingleLiveEvent<Boolean>()
    private var showResendLayout = false
    val validateForgetpasswordOtpResponse = NetworkBoundLiveData<PayloadResource<Forgetpassword_validateotp_response>>()
    val createNewPasswordResponse = NetworkBoundLiveData<PayloadResource<Forgetpassword_createnew_response>>()

    init {
        // One callback serves both fields, so a change to either one re-evaluates the pair. For
        // example, created 'Abc@1234' with confirmed 'Abc@123' gives mismatch true, match false
        // and the button disabled.
        val comparePasswords = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val created = inputCreatePasswordLbl.get().orEmpty()
                val confirmed = inputConfirmPasswordLbl.get().orEmpty()
                // An empty confirmation shows neither match nor mismatch, so no message appears
                // before the user types it.
                showConfirmPasswordMatch.set(confirmed.isNotEmpty() && confirmed == created)
                showConfirmPasswordMismatch.set(confirmed.isNotEmpty() && confirmed != created)
                setConfirmButtonEnabled.set(showConfirmPasswordMatch.get())
            }
        }
        inputCreatePasswordLbl.addOnPropertyChangedCallback(comparePasswords)
        inputConfirmPasswordLbl.addOnPropertyChangedCallback(comparePasswords)
    }

    /**
     * appBarTitle comes from BaseViewModel.
     */
    fun setTitle(title: String) = appBarTitle.set(title)

    /**
     * showResendLayout is private and reached only through this getter and setter. Neither one
     * notifies bindings.
     */
    fun getShowResendLayout() = showResendLayout

    fun setShowResendLayout(show: Boolean) {
        showResendLayout = show
    }

    fun validateOtp(otp: String, authMode: String, txnId: String) {
        validateForgetpasswordOtpResponse fetch repository.forgotPasswordValidateOtp(Forgetpassword_validateotp(otp, authMode, txnId))
    }

    /** A new password that breaks registration's password rule shows its error and is not sent. */
    fun createNewPassword(txnId: String) {
        // The flag is set on every call, so a passing password clears an earlier error.
        // Regex.matches requires the whole text to match the policy, not just a part of it.
        showErrorCreatePassword.value = !ConfirmAccountViewModel.PASSWORD_POLICY.matches(inputCreatePasswordLbl.get().orEmpty())
        if (showErrorCreatePassword.value == true) return
        // Both fields are sent, including the confirmation. A null field becomes an empty string.
        createNewPasswordResponse fetch repository.forgotPasswordCreateNew(
            Forgetpassword_createnew_request(txnId, inputCreatePasswordLbl.get().orEmpty(), inputConfirmPasswordLbl.get().orEmpty())
        )
    }
}
