/*
 * Wraps the ABHA registration, login and recovery HTTP endpoints so each one can be started with a
 * single call that returns a LiveData. Every public method builds a fresh MutableLiveData,
 * enqueues an asynchronous Retrofit call on one of the API fields, and returns at once; the
 * callback fills in the LiveData later. Errors go one way, to the InvokeErrorListener given at
 * construction: inline callbacks pass HTTP responses and status codes to sendErrorReport, and
 * transport failures to invoke500. The repository keeps no request state between calls, so callers
 * must chain steps themselves by observing each returned LiveData.
 */
package `in`.seltevo.jataayu.registration.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import `in`.seltevo.jataayu.registration.AbhaCreationClient.RetrofitHelper
import `in`.seltevo.jataayu.registration.model.AbhaCreatedResponse
import `in`.seltevo.jataayu.registration.model.AbhaNumAuthResponse
import `in`.seltevo.jataayu.registration.model.CreateHealthIdByAdhaarRequest
import `in`.seltevo.jataayu.registration.model.FgotAbNumberRequest
import `in`.seltevo.jataayu.registration.model.TransactionIdResponse
import `in`.seltevo.jataayu.registration.model.abhaCreation.AuthError
import `in`.seltevo.jataayu.registration.model.abhaCreation.FailResponse
import `in`.seltevo.jataayu.registration.remote.AbhaNumberCreationApis

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Inline callbacks report to listener directly. Named callbacks are built with the LiveData and,
 * for most methods, this repository as well.
 */
class CreateAbhaNumberRepo(val listener : InvokeErrorListener) {

    companion object{
        private const val TAG = "CreateAbhaNumberRepo"

    }

    /**
     * Three error channels: invokeError takes a parsed FailResponse, invokeSessionExpired an
     * AuthError, and invoke500 a plain message string. The inline onFailure handlers in this class
     * use only invoke500.
     */
    interface InvokeErrorListener{
        fun invokeError(error: FailResponse)
        fun invokeSessionExpired(error: AuthError)
        fun invoke500(error: String)
    }

    /**
     * These fields share the AbhaNumberCreationApis interface but come from different
     * RetrofitHelper instances. Each method picks its field, so moving an endpoint from one field
     * to another changes which Retrofit instance serves it.
     */
    private val api: AbhaNumberCreationApis = RetrofitHelper.getInstance().create(
        AbhaNumberCreationApis::class.java)

    private val apiSession: AbhaNumberCreationApis = RetrofitHelper.getInstanceSession().create(
        AbhaNumberCreationApis::class.java)

    private val apiSuggestion: AbhaNumberCreationApis = RetrofitHelper.getInstanceSuggestion().create(
        AbhaNumberCreationApis::class.java)

    private val apiphrBaseUrl: AbhaNumberCreationApis = RetrofitHelper.getInstanceBaseUrl().create(
        AbhaNumberCreationApis::class.java)

    /**
     * Returns before the request completes. A MutableLiveData created with no initial value calls
     * no observer until the callback sets one. Each call makes its own LiveData, so calling again
     * does not update observers of an earlier result.
     */
    fun verifyAadharMobile(headers: HashMap<String, String>,request : HashMap<String,String>): LiveData<TransactionIdResponse> {
        val data = MutableLiveData<TransactionIdResponse>()
        api.verifyAadharMobile(headers, request).enqueue(VerifyAadharMobileCallback(data,this))
        return data
    }

    fun verifyFaceAuth(headers: HashMap<String, String>,request : HashMap<String,String>): LiveData<TransactionIdResponse> {
        val data = MutableLiveData<TransactionIdResponse>()
        api.faceAuth(headers, request).enqueue(VerifyFaceAuthCallback(data,this))
        return data
    }

    fun enterOTPAadhar(headers: HashMap<String, String>,request : HashMap<String,String>):LiveData<TransactionIdResponse>{
        val data = MutableLiveData<TransactionIdResponse>()
            api.verifyAadharOTP(headers,request).enqueue(object : Callback<TransactionIdResponse>{
                override fun onResponse(
                    call: Call<TransactionIdResponse>,
                    response: Response<TransactionIdResponse>
                ) {
                    // For non-2xx responses Retrofit's body() is null, so observers get null and
                    // must rely on the listener for the cause. setValue must run on the main
                    // thread, and it notifies active observers before sendErrorReport runs.
                    data.value = response.body()
                    sendErrorReport(response.code(),response,listener)
                }
                // Transport failures (no network, timeout, parse error) also emit null, so
                // observers cannot tell them apart from an empty or error response. The listener
                // is told through invoke500 on this path.
                override fun onFailure(call: Call<TransactionIdResponse>, t: Throwable) {
                    data.value = null
                    // If the Throwable has no message, toString() is used, which still gives the
                    // exception class name, so invoke500 always gets a non-null string.
                    listener.invoke500(t.message ?: t.toString())
                }
            })
        return data
    }

    fun enterMobile(headers: HashMap<String, String>,request : HashMap<String,String>):LiveData<TransactionIdResponse> {
        val data = MutableLiveData<TransactionIdResponse>()
            api.generateMobileOTP(headers, request)
                .enqueue(object : Callback<TransactionIdResponse> {
                    override fun onResponse(
                        call: Call<TransactionIdResponse>,
                        response: Response<TransactionIdResponse>
                    ) {
                        data.value = response.body()
                        sendErrorReport(response.code(),response,listener)
                    }

                    override fun onFailure(call: Call<TransactionIdResponse>, t: Throwable) {
                        data.value = null
                        listener.invoke500(t.message ?: t.toString())
                    }
                })
        return data
    }

    fun verifyMobileOTP(headers: HashMap<String, String>,request : HashMap<String,String>):LiveData<TransactionIdResponse>{
        val data = MutableLiveData<TransactionIdResponse>()
        api.verifyMobileOTP(headers, request).enqueue(VerifyMobileOTPCallback(data,this))
        return data
    }

    fun createAbhaNumber(headers: HashMap<String, String>,request : HashMap<String,String>):LiveData<AbhaCreatedResponse>{
        val data = MutableLiveData<AbhaCreatedResponse>()
            // Same flow as enterOTPAadhar, but the result is typed AbhaCreatedResponse.
            api.createHealthIdWithPreVerified(headers,request)
                .enqueue(object : Callback<AbhaCreatedResponse> {
                    override fun onResponse(call: Call<AbhaCreatedResponse>, response: Response<AbhaCreatedResponse>) {
                            data.value = response.body()
                        sendErrorReport(response.code(),response,listener)
                    }
                    override fun onFailure(call: Call<AbhaCreatedResponse>, t: Throwable) {
                        data.value = null
                        listener.invoke500(t.message ?: t.toString())
                    }
                })

        return data
    }

    /**
     * Sends a typed request object instead of a string map, so the body's shape comes from how
     * CreateHealthIdByAdhaarRequest is serialized.
     */
    fun createHealthIdByAdhaar(headers: HashMap<String, String>,createHealthIdByAdhaarRequest : CreateHealthIdByAdhaarRequest):LiveData<AbhaCreatedResponse>{
        val data = MutableLiveData<AbhaCreatedResponse>()
            api.createHealthIdByAdhaar(headers,createHealthIdByAdhaarRequest)
                .enqueue(object : Callback<AbhaCreatedResponse> {
                    override fun onResponse(call: Call<AbhaCreatedResponse>, response: Response<AbhaCreatedResponse>) {
                            data.value = response.body()
                        sendErrorReport(response.code(),response,listener)
                    }
                    override fun onFailure(call: Call<AbhaCreatedResponse>, t: Throwable) {
                        data.value = null
                        listener.invoke500(t.message ?: t.toString())
                    }
                })
        return data
    }

    fun resentAadherOTP(headers: HashMap<String, String>,request : HashMap<String,String>):LiveData<TransactionIdResponse>{
        val data = MutableLiveData<TransactionIdResponse>()
        api.resendAadhaarOtp(headers, request).enqueue(ResentAadherOTPCallback(data,this))
        return data
    }

    fun resentMobileOTP(headers: HashMap<String, String>,request : HashMap<String,String>):LiveData<TransactionIdResponse>{
        val data = MutableLiveData<TransactionIdResponse>()
        api.resendMobileOtp(headers, request).enqueue(ResentMobileOTPCallback(data,this))
        return data
    }

    fun linkAbhaAddress(
        headers: HashMap<String, String>, token: String,
        request: Map<String, String>
    ):MutableLiveData<Any> {
    val data = MutableLiveData<Any>()
        // Only Authorization is copied from headers, and any other caller headers are dropped. The
        // !! throws NullPointerException here, before anything is queued, if Authorization is
        // missing. The token gets a "Bearer " prefix, so pass it bare: token abc becomes X-TOKEN
        // "Bearer abc".
        val finalHeader = hashMapOf(
            "Authorization" to "${headers["Authorization"]!!}",
            "X-TOKEN" to "Bearer ${token}",
        )
        // Uses the apiphrBaseUrl instance, unlike existsByHealthId, which sends the same header
        // pair through api.
        apiphrBaseUrl.linkAbhaAddress(
            headers = finalHeader,
            request = request
        ).enqueue(LinkAbhaAddressCallback(data,this))
        return data
    }

    fun existsByHealthId(headers: HashMap<String, String>,token: String,request : HashMap<String,String>):MutableLiveData<Any>{
        val data = MutableLiveData<Any>()
        val finalHeader = hashMapOf(
            "Authorization" to "${headers["Authorization"]!!}",
            "X-TOKEN" to "Bearer ${token}",
        )
        api.existsByHealthId(headers =finalHeader, request = request).enqueue(object :
            Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                // The body is typed Any, so observers must inspect or cast whatever the converter
                // produced. A null still means either an error status or a failed transport.
                data.value = response.body()
                sendErrorReport(response.code(),response,listener)
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                data.value = null
                listener.invoke500(t.message ?: t.toString())
            }
        })
        return data
    }

    fun findPhrUserIsExist(headers: HashMap<String, String>,token: String,phrAddress : String):MutableLiveData<Any>{
        val data = MutableLiveData<Any>()
        // Same header rule as linkAbhaAddress: Authorization is required and the token is given a
        // Bearer prefix.
        val finalHeader = hashMapOf(
            "Authorization" to "${headers["Authorization"]!!}",
            "X-TOKEN" to "Bearer ${token}",
        )
        // The address goes as its own argument, not inside a request map.
        apiphrBaseUrl.findPhrUserIsExist(headers =finalHeader, phrAddress = phrAddress).enqueue(object :
            Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                data.value = response.body()
                sendErrorReport(response.code(),response,listener)
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                data.value = null
                listener.invoke500(t.message ?: t.toString())
            }
        })
        return data
    }

    /**
     * Takes the same Authorization/X-TOKEN pair as the other token methods. The result is
     * delivered as a MultipartBody.Part instead of a model object.
     */
    fun getPngCard(headers: HashMap<String, String>,token: String): MutableLiveData<MultipartBody.Part> {
        val data = MutableLiveData<MultipartBody.Part>()
        val finalHeader = hashMapOf(
            "Authorization" to "${headers["Authorization"]!!}",
            "X-TOKEN" to "Bearer ${token}",
        )
        api.getPngCard(finalHeader)
            .enqueue(GetPngCardCallback(data,this))
        return data
    }

    /**
     * The forgot methods are independent calls. Any identifier a later step needs, for example
     * from a TransactionIdResponse, must be read from the earlier LiveData and put into the next
     * request map by the caller.
     */
    fun forgotAbha(headers: HashMap<String, String>, request: HashMap<String, String>):LiveData<TransactionIdResponse>{
        val data = MutableLiveData<TransactionIdResponse>()
        api.forgotAbha(headers,request).enqueue(ForgotAbhaCallback(data,this))
        return data
    }
    fun forgotAbhaViaAadhaar(headers: HashMap<String, String>,request : HashMap<String,String>):LiveData<TransactionIdResponse>{
        val data = MutableLiveData<TransactionIdResponse>()
        api.forgotAbhaViaAadhaar(headers, request).enqueue(ForgotAbhaViaAadhaarCallback(data,this))
        return data
    }

    fun forgotAbhaResendOtp(headers: HashMap<String, String>, request: HashMap<String, String>):LiveData<TransactionIdResponse>{
        val data = MutableLiveData<TransactionIdResponse>()
        api.forgotAbhaResendOtp(headers, request).enqueue(ForgotAbhaResendOtpCallback(data,this))
        return data
    }
    /**
     * Unlike the forgot methods that return TransactionIdResponse, this one and forgotAbhaVerify
     * yield an AbhaNumAuthResponse.
     */
    fun forgotAbhaViaAadhaarVerify(headers: HashMap<String, String>, request: HashMap<String, String>):LiveData<AbhaNumAuthResponse>{
        val data = MutableLiveData<AbhaNumAuthResponse>()
        api.forgotAbhaViaAadhaarVerify(headers, request).enqueue(ForgotAbhaViaAadhaarVerifyCallback(data,this))
        return data
    }
    /**
     * Sends a typed FgotAbNumberRequest instead of a map, unlike forgotAbhaViaAadhaarVerify.
     */
    fun forgotAbhaVerify(headers: HashMap<String, String>, fgotAbNumberRequest: FgotAbNumberRequest):LiveData<AbhaNumAuthResponse>{
        val data = MutableLiveData<AbhaNumAuthResponse>()
        api.forgotAbhaVerify(headers, fgotAbNumberRequest).enqueue(ForgotAbhaVerifyCallback(data,this))
        return data
    }

    /**
     * Goes through apiSession and takes no caller headers. The result is exposed as a String
     * LiveData.
     */
    fun sessionRequest(request : HashMap<String,String>):MutableLiveData<String>{
        val data = MutableLiveData<String>()
        apiSession.login(request).enqueue(SessionRequestCallback(data,this))
        return data
    }

    fun getProfileDetails(
        headers: HashMap<String, String>,
        request: HashMap<String, String>
    ):MutableLiveData<AbhaCreatedResponse>{
        val data = MutableLiveData<AbhaCreatedResponse>()
        // Unlike the token-taking methods, X-Token is copied from headers as it is, with no Bearer
        // prefix added. Both keys are required, and a missing one throws NullPointerException
        // before the call is made.
        val finalHeader = hashMapOf(
            "Authorization" to "${headers["Authorization"]!!}",
            "X-Token" to headers["X-Token"]!!
        )
        // This callback is built with only the LiveData, unlike most callbacks here, which also
        // receive this repository.
        apiphrBaseUrl.profileDetails(finalHeader,request).enqueue(GetProfileDetailsCallback(data))
        return data
    }

    fun getAddressSuggestions(
        headers: HashMap<String, String>,
        request: HashMap<String, String>
    ):MutableLiveData<ArrayList<String>>{
        val data = MutableLiveData<ArrayList<String>>()
        // Same two-key header rule as getProfileDetails. Both Authorization and X-Token must be
        // present in headers.
        val finalHeader = hashMapOf(
            "Authorization" to "${headers["Authorization"]!!}",
            "X-Token" to headers["X-Token"]!!
        )
        // Suggestions are requested through apiphrBaseUrl, and the result is a list of strings. As
        // with getProfileDetails, the callback gets only the LiveData.
        apiphrBaseUrl.getAbhaAddressSuggestion(finalHeader,request).enqueue(GetAddressSuggestionsCallback(data))
        return data
    }
}
