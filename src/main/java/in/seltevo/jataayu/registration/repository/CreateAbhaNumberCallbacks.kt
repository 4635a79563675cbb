/*
 * Retrofit callbacks that move each answer of the health-id calls into a MutableLiveData the
 * screens observe. Refusals and network failures go to the listener held by CreateAbhaNumberRepo.
 * sendErrorReport sorts a refused answer by status into a lapsed session, a server fault or a
 * plain refusal. RepositoryCallback applies it to typed bodies, and the named subclasses only fix
 * the body type for each call. The session and card callbacks convert the body first; the profile
 * and suggestion callbacks pass it on and report nothing to the listener.
 */
package `in`.seltevo.jataayu.registration.repository

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.seltevo.jataayu.registration.model.AbhaCreatedResponse
import `in`.seltevo.jataayu.registration.model.AbhaNumAuthResponse
import `in`.seltevo.jataayu.registration.model.TransactionIdResponse
import `in`.seltevo.jataayu.registration.model.abhaCreation.AuthError
import `in`.seltevo.jataayu.registration.model.abhaCreation.FailResponse
import `in`.seltevo.jataayu.util.model.TokenResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Tells the screen of a refused call: a lapsed session (401), a server fault (5xx), or another
 * refusal with the server's reason.
 */
fun sendErrorReport(code: Int, response: Response<*>, listener: CreateAbhaNumberRepo.InvokeErrorListener) {
    // Retrofit counts 200..299 as successful, so callbacks can call this for every answer and only
    // refusals go further.
    if (response.isSuccessful) return
    // string() consumes the error body, so it is read once and its text serves every branch.
    val body = response.errorBody()?.string()
    when {
        // A 401 whose body is not AuthError JSON falls back to AuthError(401, response.message()).
        code == 401 -> listener.invokeSessionExpired(parse(body, AuthError::class.java) ?: AuthError(code, response.message()))
        // Any 5xx passes the raw error text, or the HTTP reason when there is none, without
        // parsing. Every other code, such as 3xx or a 404, reaches the last branch. For example, a
        // 404 with an HTML body fails to parse and becomes FailResponse("404", "Not Found").
        code >= 500 -> listener.invoke500(body ?: response.message())
        else -> listener.invokeError(parse(body, FailResponse::class.java) ?: FailResponse(code.toString(), response.message()))
    }
}

/**
 * Gson returns null for a null input and throws on malformed JSON; both cases end as null, so the
 * callers' fallbacks apply.
 */
private fun <T> parse(json: String?, type: Class<T>): T? = try {
    Gson().fromJson(json, type)
} catch (e: Exception) {
    null
}

/** Puts the answer's body into data, or null when no answer came, and reports a refusal or the failed call. */
open class RepositoryCallback<T>(
    private val data: MutableLiveData<T>,
    private val repo: CreateAbhaNumberRepo
) : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        // On a refusal, body() is null, so data is cleared as well as the refusal being reported.
        data.value = response.body()
        // data is set first, so its observers have already seen the value when the listener shows
        // an error.
        sendErrorReport(response.code(), response, repo.listener)
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        // A network or conversion failure clears data and reaches the listener as a server fault,
        // with the exception's message or, if it has none, its text.
        data.value = null
        repo.listener.invoke500(t.message ?: t.toString())
    }
}

/**
 * This and the following subclasses hold no code of their own; each only fixes the body type for
 * one call.
 */
class VerifyAadharMobileCallback(data: MutableLiveData<TransactionIdResponse>, repo: CreateAbhaNumberRepo) :
    RepositoryCallback<TransactionIdResponse>(data, repo)

class VerifyFaceAuthCallback(data: MutableLiveData<TransactionIdResponse>, repo: CreateAbhaNumberRepo) :
    RepositoryCallback<TransactionIdResponse>(data, repo)

class VerifyMobileOTPCallback(data: MutableLiveData<TransactionIdResponse>, repo: CreateAbhaNumberRepo) :
    RepositoryCallback<TransactionIdResponse>(data, repo)

class ResentAadherOTPCallback(data: MutableLiveData<TransactionIdResponse>, repo: CreateAbhaNumberRepo) :
    RepositoryCallback<TransactionIdResponse>(data, repo)

class ResentMobileOTPCallback(data: MutableLiveData<TransactionIdResponse>, repo: CreateAbhaNumberRepo) :
    RepositoryCallback<TransactionIdResponse>(data, repo)

class LinkAbhaAddressCallback(data: MutableLiveData<Any>, repo: CreateAbhaNumberRepo) :
    RepositoryCallback<Any>(data, repo)

class ForgotAbhaCallback(data: MutableLiveData<TransactionIdResponse>, repo: CreateAbhaNumberRepo) :
    RepositoryCallback<TransactionIdResponse>(data, repo)

class ForgotAbhaViaAadhaarCallback(data: MutableLiveData<TransactionIdResponse>, repo: CreateAbhaNumberRepo) :
    RepositoryCallback<TransactionIdResponse>(data, repo)

class ForgotAbhaResendOtpCallback(data: MutableLiveData<TransactionIdResponse>, repo: CreateAbhaNumberRepo) :
    RepositoryCallback<TransactionIdResponse>(data, repo)

class ForgotAbhaViaAadhaarVerifyCallback(data: MutableLiveData<AbhaNumAuthResponse>, repo: CreateAbhaNumberRepo) :
    RepositoryCallback<AbhaNumAuthResponse>(data, repo)

class ForgotAbhaVerifyCallback(data: MutableLiveData<AbhaNumAuthResponse>, repo: CreateAbhaNumberRepo) :
    RepositoryCallback<AbhaNumAuthResponse>(data, repo)

/** The session call answers a token; data gets its text. */
class SessionRequestCallback(private val data: MutableLiveData<String>, private val repo: CreateAbhaNumberRepo) :
    Callback<TokenResponse> {
    override fun onResponse(call: Call<TokenResponse>, response: Response<TokenResponse>) {
        // Only the access token text goes to data; a refusal or an answer without a body yields
        // null.
        data.value = response.body()?.accessToken
        sendErrorReport(response.code(), response, repo.listener)
    }

    override fun onFailure(call: Call<TokenResponse>, t: Throwable) {
        data.value = null
        repo.listener.invoke500(t.message ?: t.toString())
    }
}

/** The card comes as an image; data gets it as a form part named after the file. */
class GetPngCardCallback(private val data: MutableLiveData<MultipartBody.Part>, private val repo: CreateAbhaNumberRepo) :
    Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        // bytes() reads the whole image into memory and closes the body. The part is named card,
        // with file name abha-card.png, and keeps the server's content type.
        data.value = response.body()?.let { MultipartBody.Part.createFormData("card", "abha-card.png", it.bytes().toRequestBody(it.contentType())) }
        sendErrorReport(response.code(), response, repo.listener)
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        data.value = null
        repo.listener.invoke500(t.message ?: t.toString())
    }
}

/**
 * Unlike RepositoryCallback, a refusal or a failure only sets data to null; the listener is not
 * told.
 */
class GetProfileDetailsCallback(private val data: MutableLiveData<AbhaCreatedResponse>) : Callback<AbhaCreatedResponse> {
    override fun onResponse(call: Call<AbhaCreatedResponse>, response: Response<AbhaCreatedResponse>) {
        data.value = response.body()
    }

    override fun onFailure(call: Call<AbhaCreatedResponse>, t: Throwable) {
        data.value = null
    }
}

/**
 * Works like GetProfileDetailsCallback: null on a refusal or a failure, with no report.
 */
class GetAddressSuggestionsCallback(private val data: MutableLiveData<ArrayList<String>>) : Callback<ArrayList<String>> {
    override fun onResponse(call: Call<ArrayList<String>>, response: Response<ArrayList<String>>) {
        data.value = response.body()
    }

    override fun onFailure(call: Call<ArrayList<String>>, t: Throwable) {
        data.value = null
    }
}
