/*
 * Gives the login, registration and password-reset screens one place to make their calls. Each
 * method builds the request from its arguments, makes the Retrofit call and returns it as LiveData
 * of PayloadResource through asLiveData. The class keeps no state besides apiClient, so it
 * enforces no call order. The flows are chained by callers, who pass in the transaction id that
 * the previous step answered.
 */
package `in`.seltevo.jataayu.registration.repository

import androidx.lifecycle.LiveData
import `in`.seltevo.jaatayu.network.ApiClient
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.asLiveData
import `in`.seltevo.jataayu.core.model.AuthinitRequester
import `in`.seltevo.jataayu.core.model.AuthinitResponse
import `in`.seltevo.jataayu.core.model.CreateAccountResponse
import `in`.seltevo.jataayu.core.model.Forgetpassword_createnew_request
import `in`.seltevo.jataayu.core.model.Forgetpassword_generateotp
import `in`.seltevo.jataayu.core.model.Forgetpassword_validateotp
import `in`.seltevo.jataayu.core.model.MobEmailAuthinitRequest
import `in`.seltevo.jataayu.core.model.MobEmailAuthinitResponse
import `in`.seltevo.jataayu.core.model.MobEmailOtpVerifyRequest
import `in`.seltevo.jataayu.core.model.MobEmailOtpVerifyResponse
import `in`.seltevo.jataayu.core.model.MobEmailconfirmRequest
import `in`.seltevo.jataayu.core.model.MobEmailconfirmResponse
import `in`.seltevo.jataayu.core.model.RegistermobemailOtpRequest
import `in`.seltevo.jataayu.registration.remote.AuthenticationApi
import `in`.seltevo.jataayu.registration.remote.GatewayApi
import `in`.seltevo.jataayu.util.model.TokenRequest
import `in`.seltevo.jataayu.util.model.TokenResponse

/**
 * apiClient supplies the Retrofit instances: gateway() only for the client token, consentManager()
 * for everything else.
 */
class AuthenticationRepository(private val apiClient: ApiClient) {

    /**
     * A getter, not a stored value: every read calls create again on whatever consentManager()
     * returns at that moment.
     */
    private val api: AuthenticationApi
        get() = apiClient.consentManager().create(AuthenticationApi::class.java)

    /**
     * The only call through the gateway; clientID, clientSecret and grantType fill a TokenRequest
     * in that order.
     */
    fun authenticateClientByGateWaytoken(
        clientID: String,
        clientSecret: String,
        grantType: String
    ): LiveData<PayloadResource<TokenResponse>> =
        apiClient.gateway().create(GatewayApi::class.java)
            .sessions(TokenRequest(clientID, clientSecret, grantType)).asLiveData()

    /**
     * Builds the same request class as authinit, with value in the slot where authinit puts cmId;
     * the call goes to the mobile-email path.
     */
    fun Mobemailauthinit(
        value: String,
        purpose: String,
        authMode: String,
        requester: AuthinitRequester
    ): LiveData<PayloadResource<MobEmailAuthinitResponse>> =
        api.mobEmailAuthInit(MobEmailAuthinitRequest(value, purpose, authMode, requester)).asLiveData()

    /**
     * Checks otp against the transaction that transactionId names.
     */
    fun mobEmailverifyOtp(transactionId: String, otp: String): LiveData<PayloadResource<MobEmailOtpVerifyResponse>> =
        api.mobEmailVerify(MobEmailOtpVerifyRequest(transactionId, otp)).asLiveData()

    /**
     * Sends transactionId, patientId and requesterId in that order as a MobEmailconfirmRequest.
     */
    fun mobEmailconfirm(
        transactionId: String,
        patientId: String,
        requesterId: String
    ): LiveData<PayloadResource<MobEmailconfirmResponse>> =
        api.mobEmailConfirm(MobEmailconfirmRequest(transactionId, patientId, requesterId)).asLiveData()

    /**
     * Sends the credentials as a string map; for example, login("abc", "pw", "password") posts
     * {username=abc, password=pw, grantType=password}.
     */
    fun login(cmId: String, password: String, grantType: String): LiveData<PayloadResource<CreateAccountResponse>> =
        api.login(mapOf("username" to cmId, "password" to password, "grantType" to grantType)).asLiveData()

    /**
     * Posts to auth/init rather than auth/mobile-email/init, with cmId as the request's first
     * field.
     */
    fun authinit(
        cmId: String,
        purpose: String,
        authMode: String,
        requester: AuthinitRequester
    ): LiveData<PayloadResource<AuthinitResponse>> =
        api.authInit(MobEmailAuthinitRequest(cmId, purpose, authMode, requester)).asLiveData()

    /** Sends the registration OTP to the (encrypted) mobile number or email of the request. */
    fun registrationOtp(request: RegistermobemailOtpRequest): LiveData<PayloadResource<AuthinitResponse>> =
        api.registrationOtp(request).asLiveData()

    /**
     * Sends the same request shape as mobEmailverifyOtp, but to the registration path.
     */
    fun registrationVerifyOtp(transactionId: String, otp: String): LiveData<PayloadResource<AuthinitResponse>> =
        api.registrationVerifyOtp(MobEmailOtpVerifyRequest(transactionId, otp)).asLiveData()

    /** Creates the address of a verified registration with the person's details; answers its token. */
    fun createAccount(details: Map<String, Any?>): LiveData<PayloadResource<CreateAccountResponse>> =
        api.createAccount(details).asLiveData()

    /**
     * The return types are inferred from AuthenticationApi: each is LiveData of that call's
     * PayloadResource.
     */
    fun forgotPasswordAuthModes(cmId: String) = api.forgotPasswordAuthModes(cmId).asLiveData()

    fun forgotPasswordGenerateOtp(request: Forgetpassword_generateotp) = api.forgotPasswordGenerateOtp(request).asLiveData()

    fun forgotPasswordValidateOtp(request: Forgetpassword_validateotp) = api.forgotPasswordValidateOtp(request).asLiveData()

    fun forgotPasswordCreateNew(request: Forgetpassword_createnew_request) = api.forgotPasswordCreateNew(request).asLiveData()
}
