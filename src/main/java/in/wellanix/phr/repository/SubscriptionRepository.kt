/*
 * Sends answers to subscription requests to the consent manager, each as LiveData of a
 * PayloadResource. edit posts the whole SubscriptionEditPayload to the approve endpoint. deny
 * posts the subscription's id under the key requestId, not subscriptionId. The getter rebuilds the
 * service from ApiClient's consent-manager client on each access to api.
 */
package `in`.wellanix.phr.repository

import androidx.lifecycle.LiveData
import `in`.seltevo.jaatayu.network.ApiClient
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.asLiveData
import `in`.wellanix.phr.model.SubscriptionEditPayload
import `in`.wellanix.phr.model.SubscriptionRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The consent manager's calls that answer a subscription request. */
interface SubscriptionApi {
    @POST("subscriptions/approve")
    fun approve(@Body payload: SubscriptionEditPayload): Call<SubscriptionRequest>

    @POST("subscriptions/deny")
    fun deny(@Body request: Map<String, String?>): Call<SubscriptionRequest>
}

class SubscriptionRepository(private val apiClient: ApiClient) {
    private val api: SubscriptionApi
        get() = apiClient.consentManager().create(SubscriptionApi::class.java)

    /** Approves the subscription with what the user chose to share. */
    fun edit(payload: SubscriptionEditPayload): LiveData<PayloadResource<SubscriptionRequest>> = api.approve(payload).asLiveData()

    fun deny(subscriptionId: String?): LiveData<PayloadResource<SubscriptionRequest>> = api.deny(mapOf("requestId" to subscriptionId)).asLiveData()
}
