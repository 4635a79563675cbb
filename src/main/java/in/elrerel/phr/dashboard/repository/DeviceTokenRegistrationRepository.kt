/*
 * Talks to three consent-manager endpoints: posting the device's push token, fetching
 * notifications and marking them read. The Retrofit service is built from ApiClient's
 * consentManager on every access. The token post is fired and forgotten, and asLiveData turns the
 * other two calls into LiveData of PayloadResource.
 */
package `in`.elrerel.phr.dashboard.repository

import androidx.lifecycle.LiveData
import `in`.elrerel.phr.dashboard.model.SendDeviceTokenRequest
import `in`.seltevo.jaatayu.network.ApiClient
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.asLiveData
import `in`.seltevo.jataayu.core.model.NotificationResponse
import `in`.seltevo.jataayu.core.model.UpdateNotificationRequest
import `in`.seltevo.jataayu.core.model.UpdateNotificationResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The consent manager's calls about the device's push token and the messages it sent. */
interface DeviceTokenRegistrationApi {
    @POST("patients/device-token")
    fun sendDeviceToken(@Body request: SendDeviceTokenRequest): Call<ResponseBody>

    @GET("patients/notifications")
    fun getNotification(): Call<ArrayList<NotificationResponse>>

    @POST("patients/notifications/read")
    fun updateNotificationReadFlag(@Body request: UpdateNotificationRequest): Call<UpdateNotificationResponse>
}

class DeviceTokenRegistrationRepository(private val apiClient: ApiClient) {
    /**
     * This is a getter, not a stored field, so each access builds a new service from
     * consentManager().
     */
    private val api: DeviceTokenRegistrationApi
        get() = apiClient.consentManager().create(DeviceTokenRegistrationApi::class.java)

    /** Registers the device's push token for the logged-in address; nothing waits for the answer. */
    fun sendDeviceToken(request: SendDeviceTokenRequest) = api.sendDeviceToken(request).enqueue(object : Callback<ResponseBody> {
        // Both outcomes are ignored, so a failed registration is neither reported nor retried.
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) = Unit
        override fun onFailure(call: Call<ResponseBody>, t: Throwable) = Unit
    })

    /**
     * Each invocation creates a new Call before asLiveData wraps it.
     */
    fun getNotification(): LiveData<PayloadResource<ArrayList<NotificationResponse>>> = api.getNotification().asLiveData()

    /**
     * Posts which notifications were read, and the reply arrives in the same PayloadResource
     * wrapper.
     */
    fun UpdateNotificationReadFlag(request: UpdateNotificationRequest): LiveData<PayloadResource<UpdateNotificationResponse>> =
        api.updateNotificationReadFlag(request).asLiveData()
}
