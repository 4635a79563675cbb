/*
 * Runs the login screen for an existing account, with a password path and an OTP path.
 * fetchLoginMode loads the account's login mode, and onLoginModeResponseSuccess saves it and
 * raises isLoginModeHasLoaded. The password path goes from onLoginClicked through
 * loginByPasswordResponse to onLoginSuccess, which stores the access token and marks the user
 * logged in. The OTP path goes from onOtploginClicked through loginByOtpResponse to
 * onOtpLoginSuccess, which stores the transaction id. validateOtp depends on that id, and
 * onOtpvalidateLoginSuccess then saves the tokens. As a TextWatcher, the class also enables Next
 * while the username field holds non-blank text.
 */
package `in`.seltevo.jataayu.registration.viewmodel

import android.text.Editable
import android.text.TextWatcher
import android.util.Base64

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jataayu.core.model.AuthinitRequester
import `in`.seltevo.jataayu.core.model.AuthinitResponse
import `in`.seltevo.jataayu.core.model.CreateAccountResponse
import `in`.seltevo.jataayu.core.model.LoginMode
import `in`.seltevo.jataayu.core.model.LoginType
import `in`.seltevo.jataayu.core.model.MobEmailconfirmResponse
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.core.utils.GuidedTourProgressUtils
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.registration.repository.AuthenticationRepository
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository

import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec

import javax.crypto.Cipher

class MappedphroptionActivityViewModel(
    private val userAccountsRepository: UserAccountsRepository,
    val preferenceRepository: PreferenceRepository,
    private val repository: AuthenticationRepository,
    private val credentialsRepository: CredentialsRepository,
    val guidedTourProgressUtils: GuidedTourProgressUtils
) : BaseViewModel(), TextWatcher {
    var showResendLayout = false
    /**
     * Reset to false by each fetchLoginMode and set true only by onLoginModeResponseSuccess, so a
     * true value always belongs to the latest request that succeeded. Only this class can write
     * it.
     */
    var isLoginModeHasLoaded = false
        private set
    val defaultUsername = SingleLiveEvent<String?>()
    val onRegisterButtonClickEvent = SingleLiveEvent<Void>()
    val onCompleteRegistrationButtonClickEvent = SingleLiveEvent<Void>()
    val onNextButtonClickEvent = SingleLiveEvent<Void>()
    val onotpvalidateButtonClickEvent = SingleLiveEvent<Void>()
    val onForgetCMIDButtonClickEvent = SingleLiveEvent<Void>()
    val onPasswordButtonClickEvent = SingleLiveEvent<Void>()
    val errorDialogEvent = SingleLiveEvent<String?>()
    val inputUsernameLbl = ObservableField<String?>()
    val inputPasswordLbl = ObservableField<String?>()
    val providerName = ObservableField<String?>("@abdm")
    /**
     * Recomputed on every text change by onTextChanged.
     */
    val nextEnabled = ObservableBoolean(false)
    val otpText = ObservableField<String?>()
    val linkedMobileNo = ObservableField<String?>()
    val loginModeLiveDataResponse = NetworkBoundLiveData<PayloadResource<LoginType>>()
    val loginByPasswordResponse =
        NetworkBoundLiveData<PayloadResource<CreateAccountResponse>>()
    val loginByOtpResponse = NetworkBoundLiveData<PayloadResource<AuthinitResponse>>()
    val validateByOtpResponse = NetworkBoundLiveData<PayloadResource<MobEmailconfirmResponse>>()

    fun onNextButtonClicked() {
        onNextButtonClickEvent.call()
    }

    fun onOtpvalidateButtonClicked() {
        onotpvalidateButtonClickEvent.call()
    }

    fun onLoginClicked(cmId: String) {
        // Nothing in this class hides the progress indicator afterwards.
        showProgress(true, R.string.logging_in)
        // The !! throws a NullPointerException if the password field was never set, before any
        // request starts.
        val loginResponseLiveData = repository.login(
            cmId,
            inputPasswordLbl.get()!!,
            "password"
        )
        fetch(loginByPasswordResponse, loginResponseLiveData)
    }

    fun onOtploginClicked(cmId: String, mode: String) {
        // The transaction id returned here is what onOtpLoginSuccess stores and validateOtp later
        // sends.
        fetch(
            loginByOtpResponse,
            repository.authinit(
                cmId,
                "CM_ACCESS",
                mode,
                AuthinitRequester("PHR", "abdm_phr")
            )
        )
    }

    fun validateOtp(patient: String) {
        val otp: String = otpText.get().toString()
        // The !! on transactionId throws if no auth-init transaction id has been stored yet, for
        // example when validateOtp runs before onOtpLoginSuccess.
        fetch(
            validateByOtpResponse,
            repository.mobEmailconfirm(
                credentialsRepository.transactionId!!,
                patient,
                "abdm_phr"
            )
        )
    }

    fun onForgotConsentManagerID() {
        onForgetCMIDButtonClickEvent.call()
    }

    fun onPasswordButtonClickEvent() {
        onPasswordButtonClickEvent.call()
    }

    fun onRegisterButtonClicked() {
        onRegisterButtonClickEvent.call()
    }

    fun onCompleteRegistrationButtonClicked() {
        onCompleteRegistrationButtonClickEvent.call()
    }

    fun fetchLoginMode(cmId: String) {
        // Cleared before the request so a true value left from an earlier id is not read while
        // this one is loading.
        isLoginModeHasLoaded = false
        fetch(loginModeLiveDataResponse, userAccountsRepository.getLoginMode(cmId))
    }

    fun onLoginSuccess(response: CreateAccountResponse) {
        // The token is stored before the logged-in flag is set.
        credentialsRepository.accessToken = response.accessToken
        preferenceRepository.setUserLoggedIn(true)
    }

    fun onOtpLoginSuccess(response: AuthinitResponse) {
        credentialsRepository.transactionId = response.transactionId
    }

    fun onOtpvalidateLoginSuccess(response: MobEmailconfirmResponse) {
        // Saves the access token and the refresh token, and only then marks the user as logged in.
        credentialsRepository.accessToken = response.token
        credentialsRepository.setNewrefreshToken(response.refreshToken)
        preferenceRepository.setUserLoggedIn(true)

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        // Reads inputUsernameLbl rather than charSequence. Elvis binds tighter than &&, so null
        // gives false and the !! is never reached. Examples: "  " gives false, and "ram" gives
        // true.
        nextEnabled.set(inputUsernameLbl.get()?.isNotBlank() ?: false && inputUsernameLbl.get()?.length!! > 0)
    }

    override fun afterTextChanged(editable: Editable?) {
    }

    fun onLoginModeResponseSuccess(loginMode: LoginMode) {
        // The mode is saved before the flag is raised, so a reader that sees the flag already
        // finds the mode in preferences.
        preferenceRepository.setLoginMode(loginMode.mode)
        isLoginModeHasLoaded = true
    }

    fun setLinkedMobileNumber(message: String?, mobileNumber: String?) {
        // A null value is printed as text: a null message with "9876543210" shows "null
        // 9876543210".
        linkedMobileNo.set("$message $mobileNumber")
    }

    fun setTitle(title: String) {
        // Sets the title text as given, with no resource lookup.
        appBarTitle.set(title)
    }

    // RSA-encrypts txt with the Base64 X.509 public key pk; returns "" on failure
    fun enccriptData(txt: String, pk: String): String {
        var encoded = ""
        try {

            // Invalid Base64 throws IllegalArgumentException, and a key that is not valid X.509
            // throws in generatePublic. Both land in the catch block.
            val encode: ByteArray = Base64.decode(pk, Base64.DEFAULT)
            val keySpec = X509EncodedKeySpec(encode)
            val keyFactory = KeyFactory.getInstance("RSA")
            val pubKey: PublicKey = keyFactory.generatePublic(keySpec)
            // PKCS#1 v1.5 padding caps the input at the key size in bytes minus 11, which is 245
            // bytes for a 2048-bit key. Longer UTF-8 input throws in doFinal.
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1PADDING")
            cipher.init(Cipher.ENCRYPT_MODE, pubKey)
            // With Base64.DEFAULT the output is wrapped at 76 characters and ends with a newline.
            encoded = Base64.encodeToString(
                cipher.doFinal(txt.toByteArray()),
                Base64.DEFAULT
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return encoded
    }

}
