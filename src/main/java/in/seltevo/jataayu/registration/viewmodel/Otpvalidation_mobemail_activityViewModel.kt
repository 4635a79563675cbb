/*
 * Checks the OTP of a mobile or email login and can send a fresh one. The transaction id lives in
 * CredentialsRepository. mobileClick reads it to verify otpText, and onResendOtpSuccess replaces
 * it with the resent OTP's id, so a later check uses the newest transaction. loginValue and
 * authMode must be set before resendOtp, which sends them as they stand.
 */
package `in`.seltevo.jataayu.registration.viewmodel

import androidx.databinding.ObservableField
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.model.AuthinitRequester
import `in`.seltevo.jataayu.core.model.MobEmailAuthinitResponse
import `in`.seltevo.jataayu.core.model.MobEmailOtpVerifyResponse
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.registration.repository.AuthenticationRepository
import `in`.seltevo.jataayu.util.repository.CredentialsRepository

/**
 * The OTP step of a login by mobile number or email: checks the OTP of the transaction that the
 * login-options screen started, and sends a new one on request.
 */
class Otpvalidation_mobemail_activityViewModel(
    private val authenticationRepository: AuthenticationRepository,
    private val credentialsRepository: CredentialsRepository
) : BaseViewModel() {
    val otpText = ObservableField<String>()
    /**
     * A val fixed at true, so the resend layout cannot be hidden through this model.
     */
    val showResendLayout = true
    var loginValue: String = ""
    var authMode: String = ""
    val validateOtpResponse = NetworkBoundLiveData<PayloadResource<MobEmailOtpVerifyResponse>>()
    val resendOtpResponse = NetworkBoundLiveData<PayloadResource<MobEmailAuthinitResponse>>()

    /**
     * Needs a stored transaction id. With none, the '!!' throws NullPointerException. An empty OTP
     * field is sent as an empty string.
     */
    fun mobileClick() {
        fetch(
            validateOtpResponse,
            authenticationRepository.mobEmailverifyOtp(credentialsRepository.transactionId!!, otpText.get().orEmpty())
        )
    }

    /**
     * The purpose and requester are the same on every resend; only loginValue and authMode vary.
     */
    fun resendOtp() {
        fetch(
            resendOtpResponse,
            authenticationRepository.Mobemailauthinit(loginValue, "CM_ACCESS", authMode, AuthinitRequester("PHR", "abdm_phr"))
        )
    }

    fun onResendOtpSuccess(response: MobEmailAuthinitResponse) {
        credentialsRepository.transactionId = response.transactionId
    }
}
