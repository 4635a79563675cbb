package `in`.wellanix.phr.repository

import androidx.lifecycle.LiveData
import `in`.seltevo.jaatayu.network.ApiClient
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.asLiveData
import `in`.wellanix.phr.model.LockerApproveResponse
import `in`.wellanix.phr.model.LockerAutoApprovalResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The consent manager's call that links a health locker the way the user chose. */
interface LockerApi {
    @POST("lockers/approve")
    fun approve(@Body request: Map<String, @JvmSuppressWildcards Any?>): Call<LockerApproveResponse>

    @POST("lockers/auto-approval")
    fun setAutoApproval(@Body request: Map<String, @JvmSuppressWildcards Any?>): Call<LockerAutoApprovalResponse>
}

class LockerRepository(private val apiClient: ApiClient) {
    private val api: LockerApi
        get() = apiClient.consentManager().create(LockerApi::class.java)

    /** Links the locker: its subscription and authorization where chosen, and auto-approval of its consent requests. */
    fun approve(lockerId: String?, subscription: Boolean, authorization: Boolean, autoApproval: Boolean): LiveData<PayloadResource<LockerApproveResponse>> =
        api.approve(mapOf("lockerId" to lockerId, "subscription" to subscription, "authorization" to authorization, "autoApproval" to autoApproval)).asLiveData()

    /** Turns the auto-approval of a linked locker's consent requests on or off. */
    fun setAutoApproval(lockerId: String?, enable: Boolean): LiveData<PayloadResource<LockerAutoApprovalResponse>> =
        api.setAutoApproval(mapOf("lockerId" to lockerId, "enable" to enable)).asLiveData()
}
