/*
 * Declares the health-id service's endpoints as Retrofit calls, each path resolved against the
 * base URL of the Retrofit that creates this interface. Every call except login takes a header map
 * from its caller; the creation screen fills its map with a Bearer token from the session. Most
 * bodies are plain string maps, so their field names are chosen by the callers and checked nowhere
 * here. The OTP steps answer a TransactionIdResponse, and later requests such as
 * CreateHealthIdByAdhaarRequest and FgotAbNumberRequest carry its txnId back.
 */
package `in`.seltevo.jataayu.registration.remote

import `in`.seltevo.jataayu.registration.model.AbhaCreatedResponse
import `in`.seltevo.jataayu.registration.model.AbhaNumAuthResponse
import `in`.seltevo.jataayu.registration.model.CreateHealthIdByAdhaarRequest
import `in`.seltevo.jataayu.registration.model.FgotAbNumberRequest
import `in`.seltevo.jataayu.registration.model.TransactionIdResponse
import `in`.seltevo.jataayu.util.model.TokenResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query

/** The health-id service's calls: create a health-id number, recover one, and the PHR address. */
interface AbhaNumberCreationApis {
    /**
     * The only call without headers; its TokenResponse holds the access token that
     * SessionRequestCallback passes on.
     */
    @POST("sessions")
    fun login(@Body request: HashMap<String, String>): Call<TokenResponse>

    /**
     * Starts an Aadhaar transaction; the txnId in the answer names it for the verify and resend
     * calls.
     */
    @POST("registration/aadhaar/generate-otp")
    fun verifyAadharMobile(@HeaderMap headers: HashMap<String, String>, @Body request: HashMap<String, String>): Call<TransactionIdResponse>

    /**
     * Has the same answer type as the OTP calls, so face authentication also yields a txnId to
     * continue with.
     */
    @POST("registration/aadhaar/face-auth")
    fun faceAuth(@HeaderMap headers: HashMap<String, String>, @Body request: HashMap<String, String>): Call<TransactionIdResponse>

    /**
     * The body must name the txnId of the transaction whose OTP it checks.
     */
    @POST("registration/aadhaar/verify-otp")
    fun verifyAadharOTP(@HeaderMap headers: HashMap<String, String>, @Body request: HashMap<String, String>): Call<TransactionIdResponse>

    @POST("registration/aadhaar/resend-otp")
    fun resendAadhaarOtp(@HeaderMap headers: HashMap<String, String>, @Body request: HashMap<String, String>): Call<TransactionIdResponse>

    @POST("registration/mobile/generate-otp")
    fun generateMobileOTP(@HeaderMap headers: HashMap<String, String>, @Body request: HashMap<String, String>): Call<TransactionIdResponse>

    /**
     * Answers a TransactionIdResponse like the Aadhaar steps, so a mobile check also continues
     * under a txnId.
     */
    @POST("registration/mobile/verify-otp")
    fun verifyMobileOTP(@HeaderMap headers: HashMap<String, String>, @Body request: HashMap<String, String>): Call<TransactionIdResponse>

    @POST("registration/mobile/resend-otp")
    fun resendMobileOtp(@HeaderMap headers: HashMap<String, String>, @Body request: HashMap<String, String>): Call<TransactionIdResponse>

    /**
     * Takes a string map, while the Aadhaar variant below takes a typed request; both answer an
     * AbhaCreatedResponse.
     */
    @POST("registration/create-health-id")
    fun createHealthIdWithPreVerified(@HeaderMap headers: HashMap<String, String>, @Body request: HashMap<String, String>): Call<AbhaCreatedResponse>

    @POST("registration/aadhaar/create-health-id")
    fun createHealthIdByAdhaar(@HeaderMap headers: HashMap<String, String>, @Body request: CreateHealthIdByAdhaarRequest): Call<AbhaCreatedResponse>

    /**
     * Answers Call<Any>, so Gson gives back the JSON in generic form (maps, lists, strings,
     * numbers) rather than as a model.
     */
    @POST("search/exists-by-health-id")
    fun existsByHealthId(@HeaderMap headers: HashMap<String, String>, @Body request: HashMap<String, String>): Call<Any>

    /**
     * A GET that keeps the answer as raw bytes; GetPngCardCallback wraps them as a form part.
     */
    @GET("account/card")
    fun getPngCard(@HeaderMap headers: HashMap<String, String>): Call<ResponseBody>

    @POST("forgot/health-id/mobile/generate-otp")
    fun forgotAbha(@HeaderMap headers: HashMap<String, String>, @Body request: HashMap<String, String>): Call<TransactionIdResponse>

    /**
     * Unlike the other forgot calls, the body is a typed FgotAbNumberRequest, and the answer is an
     * AbhaNumAuthResponse.
     */
    @POST("forgot/health-id/mobile/verify-otp")
    fun forgotAbhaVerify(@HeaderMap headers: HashMap<String, String>, @Body request: FgotAbNumberRequest): Call<AbhaNumAuthResponse>

    @POST("forgot/health-id/aadhaar/generate-otp")
    fun forgotAbhaViaAadhaar(@HeaderMap headers: HashMap<String, String>, @Body request: HashMap<String, String>): Call<TransactionIdResponse>

    @POST("forgot/health-id/aadhaar/verify-otp")
    fun forgotAbhaViaAadhaarVerify(@HeaderMap headers: HashMap<String, String>, @Body request: HashMap<String, String>): Call<AbhaNumAuthResponse>

    @POST("forgot/health-id/resend-otp")
    fun forgotAbhaResendOtp(@HeaderMap headers: HashMap<String, String>, @Body request: HashMap<String, String>): Call<TransactionIdResponse>

    /**
     * Takes a read-only Map, so callers may pass mapOf(...).
     */
    @POST("phr/link-address")
    fun linkAbhaAddress(@HeaderMap headers: HashMap<String, String>, @Body request: Map<String, String>): Call<Any>

    /**
     * phrAddress goes into the query string, which Retrofit URL-encodes.
     */
    @GET("phr/exists")
    fun findPhrUserIsExist(@HeaderMap headers: HashMap<String, String>, @Query("phrAddress") phrAddress: String): Call<Any>

    @POST("phr/profile")
    fun profileDetails(@HeaderMap headers: HashMap<String, String>, @Body request: HashMap<String, String>): Call<AbhaCreatedResponse>

    /**
     * Answers a bare JSON array of address strings.
     */
    @POST("phr/address-suggestions")
    fun getAbhaAddressSuggestion(@HeaderMap headers: HashMap<String, String>, @Body request: HashMap<String, String>): Call<ArrayList<String>>
}
