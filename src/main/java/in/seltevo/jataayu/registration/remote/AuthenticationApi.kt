/*
 * Retrofit declarations for two services. GatewayApi gets a token for the app as a client.
 * AuthenticationApi covers the consent manager's login, mobile or email OTP, password reset and
 * registration. The methods only describe requests; AuthenticationRepository creates each
 * interface from its own Retrofit and wraps the resulting Call.
 */
package `in`.seltevo.jataayu.registration.remote

import `in`.seltevo.jataayu.core.model.AuthinitResponse
import `in`.seltevo.jataayu.core.model.CreateAccountResponse
import `in`.seltevo.jataayu.core.model.Forgetpassword_createnew_request
import `in`.seltevo.jataayu.core.model.Forgetpassword_createnew_response
import `in`.seltevo.jataayu.core.model.Forgetpassword_generateotp
import `in`.seltevo.jataayu.core.model.Forgetpassword_generateotp_response
import `in`.seltevo.jataayu.core.model.Forgetpassword_validateotp
import `in`.seltevo.jataayu.core.model.Forgetpassword_validateotp_response
import `in`.seltevo.jataayu.core.model.HealthIdAuthmodeResponse
import `in`.seltevo.jataayu.core.model.MobEmailAuthinitRequest
import `in`.seltevo.jataayu.core.model.MobEmailAuthinitResponse
import `in`.seltevo.jataayu.core.model.MobEmailOtpVerifyRequest
import `in`.seltevo.jataayu.core.model.MobEmailOtpVerifyResponse
import `in`.seltevo.jataayu.core.model.MobEmailconfirmRequest
import `in`.seltevo.jataayu.core.model.MobEmailconfirmResponse
import `in`.seltevo.jataayu.core.model.RegistermobemailOtpRequest
import `in`.seltevo.jataayu.util.model.TokenRequest
import `in`.seltevo.jataayu.util.model.TokenResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The gateway's session service: a token for this app as a client. */
interface GatewayApi {
    /**
     * The client's credentials go in as a TokenRequest; the answer is a TokenResponse.
     */
    @POST("sessions")
    fun sessions(@Body request: TokenRequest): Call<TokenResponse>
}

/** The consent manager's login calls. */
interface AuthenticationApi {
    /**
     * Body keys are chosen by the caller; AuthenticationRepository.login sends username, password
     * and grantType.
     */
    @POST("sessions")
    fun login(@Body request: Map<String, String>): Call<CreateAccountResponse>

    /**
     * Takes the same request class as mobEmailAuthInit, but posts to a different path and answers
     * a different type.
     */
    @POST("auth/init")
    fun authInit(@Body request: MobEmailAuthinitRequest): Call<AuthinitResponse>

    @POST("auth/mobile-email/init")
    fun mobEmailAuthInit(@Body request: MobEmailAuthinitRequest): Call<MobEmailAuthinitResponse>

    @POST("auth/mobile-email/verify")
    fun mobEmailVerify(@Body request: MobEmailOtpVerifyRequest): Call<MobEmailOtpVerifyResponse>

    @POST("auth/mobile-email/confirm")
    fun mobEmailConfirm(@Body request: MobEmailconfirmRequest): Call<MobEmailconfirmResponse>

    /**
     * A GET with cmId in the query string; it answers the modes offered for the reset.
     */
    @GET("forgot-password/auth-modes")
    fun forgotPasswordAuthModes(@Query("cmId") cmId: String): Call<HealthIdAuthmodeResponse>

    @POST("forgot-password/generate-otp")
    fun forgotPasswordGenerateOtp(@Body request: Forgetpassword_generateotp): Call<Forgetpassword_generateotp_response>

    @POST("forgot-password/validate-otp")
    fun forgotPasswordValidateOtp(@Body request: Forgetpassword_validateotp): Call<Forgetpassword_validateotp_response>

    @POST("forgot-password/new-password")
    fun forgotPasswordCreateNew(@Body request: Forgetpassword_createnew_request): Call<Forgetpassword_createnew_response>

    /**
     * Answers the same AuthinitResponse type as registrationVerifyOtp below.
     */
    @POST("registration/generate-otp")
    fun registrationOtp(@Body request: RegistermobemailOtpRequest): Call<AuthinitResponse>

    /**
     * Reuses MobEmailOtpVerifyRequest (transaction id and OTP) on the registration path.
     */
    @POST("registration/verify-otp")
    fun registrationVerifyOtp(@Body request: MobEmailOtpVerifyRequest): Call<AuthinitResponse>

    @POST("registration/account")
    fun createAccount(@Body request: Map<String, @JvmSuppressWildcards Any?>): Call<CreateAccountResponse>
}
