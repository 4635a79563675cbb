package `in`.seltevo.jataayu.consent.repository

import androidx.lifecycle.LiveData
import `in`.elrerel.phr.dashboard.model.PatientAllRequestPayload
import `in`.elrerel.phr.dashboard.model.PatientsLockerAndConsentResponse
import `in`.seltevo.jaatayu.network.ApiClient
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.asLiveData
import `in`.seltevo.jataayu.core.model.AuthinitResponse
import `in`.seltevo.jataayu.core.model.Consent
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The consent manager's calls about the user's requests, their consents and the consent PIN. */
interface ConsentApi {
    @POST("patients/requests")
    fun getRequests(@Body payload: PatientAllRequestPayload): Call<PatientsLockerAndConsentResponse>

    @POST("consent-requests/approve")
    fun approve(@Body request: Map<String, @JvmSuppressWildcards Any?>): Call<Consent>

    @POST("consent-requests/deny")
    fun deny(@Body request: Map<String, String?>): Call<Consent>

    @POST("consents/revoke")
    fun revoke(@Body request: Map<String, String?>): Call<Consent>

    @GET("patients/pin-status")
    fun getPinStatus(): Call<Map<String, Boolean>>

    @POST("patients/pin")
    fun createPin(@Body request: Map<String, String?>): Call<ResponseBody>

    @POST("patients/verify-pin")
    fun verifyPin(@Body request: Map<String, String>): Call<Map<String, String>>

    @POST("patients/forgot-pin/generate-otp")
    fun forgotPinOtp(@Body request: Map<String, String>): Call<AuthinitResponse>
}

class ConsentRepository(private val apiClient: ApiClient) {
    private val api: ConsentApi
        get() = apiClient.consentManager().create(ConsentApi::class.java)

    fun getRequests(payload: PatientAllRequestPayload): LiveData<PayloadResource<PatientsLockerAndConsentResponse>> =
        api.getRequests(payload).asLiveData()

    /** Grants the request for its (possibly edited) period and the chosen care contexts, with a PIN token. */
    fun approve(consent: Consent, careContexts: List<Map<String, String?>>, pinToken: String): LiveData<PayloadResource<Consent>> =
        api.approve(mapOf("requestId" to consent.id, "pinToken" to pinToken, "permissionStartDate" to consent.permissionStartDate,
            "permissionEndDate" to consent.permissionEndDate, "consentExpiry" to consent.consentExpiry, "careContexts" to careContexts)).asLiveData()

    fun deny(requestId: String?): LiveData<PayloadResource<Consent>> = api.deny(mapOf("requestId" to requestId)).asLiveData()

    fun revoke(consentId: String?, pinToken: String): LiveData<PayloadResource<Consent>> =
        api.revoke(mapOf("consentId" to consentId, "pinToken" to pinToken)).asLiveData()

    /** {"hasPin": Boolean}: whether the user has set a consent PIN. */
    fun getPinStatus(): LiveData<PayloadResource<Map<String, Boolean>>> = api.getPinStatus().asLiveData()

    /** Sets the PIN; a PIN that replaces a forgotten one needs the OTP of the reset's transaction. */
    fun createPin(pin: String, transactionId: String?, otp: String?): LiveData<PayloadResource<ResponseBody>> =
        api.createPin(mapOf("pin" to pin, "transactionId" to transactionId, "otp" to otp)).asLiveData()

    /** {"temporaryToken"}: a one-time token that lets the next grant or revoke through. */
    fun verifyPin(pin: String): LiveData<PayloadResource<Map<String, String>>> = api.verifyPin(mapOf("pin" to pin)).asLiveData()

    fun forgotPinOtp(): LiveData<PayloadResource<AuthinitResponse>> = api.forgotPinOtp(emptyMap()).asLiveData()
}
