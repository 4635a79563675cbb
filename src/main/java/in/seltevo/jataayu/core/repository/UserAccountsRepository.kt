/*
 * Reaches the consent manager's account and health-id endpoints. UserAccountsApi declares each
 * Retrofit call. UserAccountsRepository builds the request bodies, often as a Map from its
 * arguments, and wraps each Call as LiveData of PayloadResource with asLiveData.
 * getPatientProfileQRCode also maps the raw ResponseBody to a ByteArray through
 * Transformations.map, and copies the other states over unchanged. Several flows take two calls:
 * an init call whose reply carries a transactionId, then a confirm call with that transactionId
 * and the OTP. This holds for linking and unlinking a health-id and for updating a contact.
 */
package `in`.seltevo.jataayu.core.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import `in`.seltevo.jaatayu.network.ApiClient
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.asLiveData
import `in`.seltevo.jataayu.core.model.AuthinitResponse
import `in`.seltevo.jataayu.core.model.ConfirmmobemailaccountResponse
import `in`.seltevo.jataayu.core.model.HealthIdAuthRequest
import `in`.seltevo.jataayu.core.model.HealthIdAuthmodeRequest
import `in`.seltevo.jataayu.core.model.HealthIdAuthmodeResponse
import `in`.seltevo.jataayu.core.model.HealthIdAuthorizationResponse
import `in`.seltevo.jataayu.core.model.LinkedAccount
import `in`.seltevo.jataayu.core.model.LinkhealthidRequest
import `in`.seltevo.jataayu.core.model.LinkhealthidResponse
import `in`.seltevo.jataayu.core.model.LoginType
import `in`.seltevo.jataayu.core.model.SwitchUserResponse
import `in`.seltevo.jataayu.core.model.TokenDetails
import `in`.seltevo.jataayu.presentation.model.MyProfilenew
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/** The consent manager's calls about the user's account and its health-id. */
interface UserAccountsApi {
    /**
     * Answers a raw body, which the repository reads fully into bytes.
     */
    @GET("patients/profile/qr-code")
    fun getPatientProfileQRCode(@Query("cmId") cmId: String): Call<ResponseBody>

    /**
     * Answers the auth methods that the given health-id allows.
     */
    @POST("health-id/auth-modes")
    fun fetchAuthModes(@Body request: HealthIdAuthmodeRequest): Call<HealthIdAuthmodeResponse>

    /**
     * Starts authorizing a health-id with its mobile; the reply carries a transactionId.
     */
    @POST("health-id/auth/init")
    fun startAuthorization(@Body request: HealthIdAuthRequest): Call<HealthIdAuthorizationResponse>

    /**
     * Uses the same request type as the unlink init below; only the path differs.
     */
    @POST("health-id/link/auth/init")
    fun startLinkHealthidAuthorization(@Body request: LinkhealthidRequest): Call<LinkhealthidResponse>

    @POST("patients/confirm")
    fun confirmAccount(@Body request: Map<String, @JvmSuppressWildcards Any>): Call<ConfirmmobemailaccountResponse>

    @GET("patients/tokens")
    fun getPatientTokenDetails(): Call<ArrayList<TokenDetails>>

    @GET("patients/login-mode")
    fun getLoginMode(@Query("cmId") cmId: String): Call<LoginType>

    /**
     * Answers a raw ResponseBody that the repository passes on unread.
     */
    @POST("health-id/link/confirm")
    fun confirmLinkHealthId(@Body request: Map<String, String>): Call<ResponseBody>

    @POST("health-id/unlink/auth/init")
    fun startUnlinkHealthidAuthorization(@Body request: LinkhealthidRequest): Call<LinkhealthidResponse>

    @POST("health-id/unlink/confirm")
    fun confirmUnlinkHealthId(@Body request: Map<String, String>): Call<ResponseBody>

    @POST("patients/change-password")
    fun changePassword(@Body request: Map<String, String>): Call<ResponseBody>

    @POST("patients/feedback")
    fun sendFeedback(@Body request: Map<String, String>): Call<ResponseBody>

    /**
     * The values are String?, so the map may carry nulls for some fields.
     */
    @POST("patients/profile/update")
    fun updateProfile(@Body request: Map<String, @JvmSuppressWildcards String?>): Call<MyProfilenew>

    @POST("patients/profile/update-contact/generate-otp")
    fun updateContactOtp(@Body request: Map<String, String>): Call<AuthinitResponse>

    @POST("patients/profile/update-contact/verify-otp")
    fun updateContactConfirm(@Body request: Map<String, String>): Call<MyProfilenew>

    /**
     * Answers a plain list of strings.
     */
    @POST("patients/recover-cmid")
    fun recoverCmid(@Body request: Map<String, @JvmSuppressWildcards String?>): Call<ArrayList<String>>

    @GET("patients/links")
    fun getLinkedAccounts(): Call<ArrayList<LinkedAccount>>

    @GET("patients/me")
    fun getMyProfile(): Call<MyProfilenew>

    /**
     * Here the Authorization header comes from the caller's argument for this one request.
     */
    @POST("patients/switch-profile")
    fun getSwitchUserAddress(
        @Body request: Map<String, String>,
        @Header("Authorization") authorization: String
    ): Call<SwitchUserResponse>
}

/**
 * Keeps no state besides apiClient. Each method builds exactly one Call and wraps it.
 */
class UserAccountsRepository(private val apiClient: ApiClient) {
    /**
     * This is a custom getter, so create runs on every access and each call gets a freshly made
     * proxy.
     */
    private val api: UserAccountsApi
        get() = apiClient.consentManager().create(UserAccountsApi::class.java)

    /** The image of the user's profile QR code. */
    fun getPatientProfileQRCode(cmId: String): LiveData<PayloadResource<ByteArray>> =
        Transformations.map(api.getPatientProfileQRCode(cmId).asLiveData()) { resource ->
            when (resource) {
                is Success -> Success(resource.data?.bytes())
                is Loading -> Loading(resource.isLoading)
                is PartialFailure -> PartialFailure(resource.error)
                is Failure -> Failure(resource.error)
            }
        }

    /**
     * Forwards the request unchanged; the reply lists the health-id's auth methods.
     */
    fun fetchAuthModes(request: HealthIdAuthmodeRequest): LiveData<PayloadResource<HealthIdAuthmodeResponse>> =
        api.fetchAuthModes(request).asLiveData()

    /**
     * Forwards the request to the api's startAuthorization unchanged.
     */
    fun startAuthorizationnew(request: HealthIdAuthRequest): LiveData<PayloadResource<HealthIdAuthorizationResponse>> =
        api.startAuthorization(request).asLiveData()

    /**
     * The transactionId in the reply is what confirmLinkHealthId needs later, together with the
     * OTP.
     */
    fun startLinkHealthidAuthorization(request: LinkhealthidRequest): LiveData<PayloadResource<LinkhealthidResponse>> =
        api.startLinkHealthidAuthorization(request).asLiveData()

    /** Links the number of a link transaction to the account once its OTP is right. */
    fun confirmLinkHealthId(transactionId: String, otp: String): LiveData<PayloadResource<ResponseBody>> =
        api.confirmLinkHealthId(mapOf("transactionId" to transactionId, "otp" to otp)).asLiveData()

    /**
     * Same request type as linking; the transactionId in the reply goes on to
     * confirmUnlinkHealthId.
     */
    fun startUnlinkHealthidAuthorization(request: LinkhealthidRequest): LiveData<PayloadResource<LinkhealthidResponse>> =
        api.startUnlinkHealthidAuthorization(request).asLiveData()

    /**
     * Same body shape as confirmLinkHealthId, sent to the unlink confirm path.
     */
    fun confirmUnlinkHealthId(transactionId: String, otp: String): LiveData<PayloadResource<ResponseBody>> =
        api.confirmUnlinkHealthId(mapOf("transactionId" to transactionId, "otp" to otp)).asLiveData()

    /**
     * Both passwords go as plain map values. The reply body is passed up unread.
     */
    fun changePassword(oldPassword: String, newPassword: String): LiveData<PayloadResource<ResponseBody>> =
        api.changePassword(mapOf("oldPassword" to oldPassword, "newPassword" to newPassword)).asLiveData()

    /**
     * Puts all three fields in one map; each one is a required string.
     */
    fun sendFeedback(title: String, email: String, feedback: String): LiveData<PayloadResource<ResponseBody>> =
        api.sendFeedback(mapOf("title" to title, "email" to email, "feedback" to feedback)).asLiveData()

    /** Changes the profile's details; answers the profile as it then is. */
    fun updateProfile(details: Map<String, String?>): LiveData<PayloadResource<MyProfilenew>> = api.updateProfile(details).asLiveData()

    /** An OTP to a new mobile number (type MOBILE) or email (EMAIL) of the account. */
    fun updateContactOtp(type: String, value: String): LiveData<PayloadResource<AuthinitResponse>> =
        api.updateContactOtp(mapOf("type" to type, "value" to value)).asLiveData()

    /**
     * The second step after updateContactOtp, with its transactionId and the OTP. The reply is the
     * profile after the change.
     */
    fun updateContactConfirm(transactionId: String, otp: String): LiveData<PayloadResource<MyProfilenew>> =
        api.updateContactConfirm(mapOf("transactionId" to transactionId, "otp" to otp)).asLiveData()

    /** The health addresses of the account whose person and mobile match the details. */
    fun recoverCmid(details: Map<String, String?>): LiveData<PayloadResource<ArrayList<String>>> = api.recoverCmid(details).asLiveData()

    /**
     * linked is sent as a Boolean, which is why the map's value type is Any.
     */
    fun confirmaccount(
        sessionId: String,
        cmId: String,
        password: String,
        isLinked: Boolean
    ): LiveData<PayloadResource<ConfirmmobemailaccountResponse>> =
        api.confirmAccount(mapOf("sessionId" to sessionId, "cmId" to cmId, "password" to password, "linked" to isLinked)).asLiveData()

    /**
     * Answers the login modes of the given address, as a LoginType list.
     */
    fun getLoginMode(cmId: String): LiveData<PayloadResource<LoginType>> = api.getLoginMode(cmId).asLiveData()

    /** The providers' patient accounts that the logged-in address has linked. */
    fun getLinkedAccounts(): LiveData<PayloadResource<ArrayList<LinkedAccount>>> = api.getLinkedAccounts().asLiveData()

    /**
     * Answers the logged-in user's profile, of the same type that updateProfile and
     * updateContactConfirm answer.
     */
    fun getMyProfile(): LiveData<PayloadResource<MyProfilenew>> = api.getMyProfile().asLiveData()

    /** New tokens for another address of the logged-in account. */
    fun getSwitchUserAddress(preferConsentManagerId: String, authorization: String): LiveData<PayloadResource<SwitchUserResponse>> =
        api.getSwitchUserAddress(mapOf("preferConsentManagerId" to preferConsentManagerId), authorization).asLiveData()

    /** The queue tokens of the logged-in user's visits. */
    fun getPatientTokenDetails(): LiveData<PayloadResource<ArrayList<TokenDetails>>> = api.getPatientTokenDetails().asLiveData()
}
