/*
 * Reaches the consent manager's provider endpoints through Retrofit. ProviderApi declares each
 * call, and ProviderRepository wraps every Call as LiveData of PayloadResource with asLiveData, so
 * callers observe results instead of enqueuing calls. Search uses states and programmes as its
 * filter values. Linking runs in three steps: discover, then linkInit with the discovered
 * account's reference number and chosen care contexts, then linkConfirm with the OTP. Each step
 * takes a transactionId.
 */
package `in`.seltevo.jataayu.core.repository

import androidx.lifecycle.LiveData
import `in`.seltevo.jaatayu.network.ApiClient
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.asLiveData
import `in`.seltevo.jataayu.core.model.AuthinitResponse
import `in`.seltevo.jataayu.core.model.GovtProgram
import `in`.seltevo.jataayu.core.model.PatientDiscoveryResponse
import `in`.seltevo.jataayu.core.model.ProviderInfo
import `in`.seltevo.jataayu.core.model.ProviderState
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The consent manager's calls that find providers and link the user's records there. */
interface ProviderApi {
    /**
     * Retrofit omits a query parameter whose value is null, so any unset filter is simply not
     * sent.
     */
    @GET("providers")
    fun searchProviders(
        @Query("name") name: String?,
        @Query("state") state: String?,
        @Query("district") district: String?,
        @Query("programme") programme: String?
    ): Call<ArrayList<ProviderInfo>>

    @GET("providers/states")
    fun getStates(): Call<ArrayList<ProviderState>>

    @GET("providers/programmes")
    fun getGovtPrograms(): Call<ArrayList<GovtProgram>>

    /**
     * The body is a plain map so that patientId may be null; discover below fills the two keys.
     */
    @POST("care-contexts/discover")
    fun discover(@Body request: Map<String, String?>): Call<PatientDiscoveryResponse>

    @POST("links/link/init")
    fun linkInit(@Body request: Map<String, @JvmSuppressWildcards Any?>): Call<AuthinitResponse>

    @POST("links/link/confirm")
    fun linkConfirm(@Body request: Map<String, String>): Call<ResponseBody>
}

/**
 * Keeps no state besides apiClient. Each method only builds its request and wraps the resulting
 * Call.
 */
class ProviderRepository(private val apiClient: ApiClient) {
    /**
     * This is a custom getter, so create runs on every access instead of caching one proxy.
     */
    private val api: ProviderApi
        get() = apiClient.consentManager().create(ProviderApi::class.java)

    /**
     * Any of the four filters may be null; each is forwarded unchanged.
     */
    fun searchProviders(name: String?, state: String?, district: String?, programme: String?): LiveData<PayloadResource<ArrayList<ProviderInfo>>> =
        api.searchProviders(name, state, district, programme).asLiveData()

    /**
     * Answers the states together with their districts, for the search filters.
     */
    fun getStates(): LiveData<PayloadResource<ArrayList<ProviderState>>> = api.getStates().asLiveData()

    fun getGovtPrograms(): LiveData<PayloadResource<ArrayList<GovtProgram>>> = api.getGovtPrograms().asLiveData()

    /** The user's patient account at the provider, matched from the profile and the patient id if given. */
    fun discover(hipId: String, patientId: String?): LiveData<PayloadResource<PatientDiscoveryResponse>> =
        api.discover(mapOf("hipId" to hipId, "patientId" to patientId)).asLiveData()

    /** Starts linking the care contexts of a discovered account; an OTP goes to the user's mobile. */
    fun linkInit(transactionId: String, referenceNumber: String, careContexts: List<String>): LiveData<PayloadResource<AuthinitResponse>> =
        api.linkInit(mapOf("transactionId" to transactionId, "referenceNumber" to referenceNumber, "careContexts" to careContexts)).asLiveData()

    /**
     * Finishes the link with the OTP. The reply body is passed up raw as a ResponseBody and is
     * never read here.
     */
    fun linkConfirm(transactionId: String, otp: String): LiveData<PayloadResource<ResponseBody>> =
        api.linkConfirm(mapOf("transactionId" to transactionId, "otp" to otp)).asLiveData()
}
