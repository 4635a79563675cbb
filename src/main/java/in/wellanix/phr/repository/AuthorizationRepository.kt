/*
 * Sends the user's answers to authorization requests to the consent manager and exposes each reply
 * as LiveData of a PayloadResource. Every call builds the Retrofit service from ApiClient's
 * consent-manager client and posts a body. Approve sends an AuthorizationPayload, while deny and
 * revoke send a one-entry map keyed requestId. asLiveData then turns the Call into values the
 * screens observe for loading, success and failure.
 */
package `in`.wellanix.phr.repository

import androidx.lifecycle.LiveData
import `in`.seltevo.jaatayu.network.ApiClient
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.asLiveData
import `in`.wellanix.phr.model.AuthorizationPayload
import `in`.wellanix.phr.model.AuthorizationRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The consent manager's calls that answer a locker's authorization request. */
interface AuthorizationApi {
    @POST("authorizations/approve")
    fun approve(@Body payload: AuthorizationPayload): Call<AuthorizationRequest>

    @POST("authorizations/deny")
    fun deny(@Body request: Map<String, String?>): Call<AuthorizationRequest>

    @POST("authorizations/revoke")
    fun revoke(@Body request: Map<String, String?>): Call<AuthorizationRequest>
}

class AuthorizationRepository(private val apiClient: ApiClient) {
    /**
     * This is a getter, not a stored value, so each access calls create again.
     */
    private val api: AuthorizationApi
        get() = apiClient.consentManager().create(AuthorizationApi::class.java)

    /** Approves; with generatePerpetualToken the locker may fetch new records without asking again. */
    fun approve(requestId: String?, generatePerpetualToken: Boolean): LiveData<PayloadResource<AuthorizationRequest>> =
        api.approve(AuthorizationPayload(generatePerpetualToken, requestId)).asLiveData()

    fun deny(requestId: String?): LiveData<PayloadResource<AuthorizationRequest>> = api.deny(mapOf("requestId" to requestId)).asLiveData()

    /**
     * The body has the same shape as deny's: only the requestId key.
     */
    fun revoke(requestId: String?): LiveData<PayloadResource<AuthorizationRequest>> = api.revoke(mapOf("requestId" to requestId)).asLiveData()
}
