/*
 * Exposes two observable notification results. Each public method asks
 * DeviceTokenRegistrationRepository for a call and passes it to fetch on its matching
 * NetworkBoundLiveData, where observers read the PayloadResource outcome. The two flows share no
 * state beyond the repository.
 */
package `in`.elrerel.phr.ui

import androidx.lifecycle.ViewModel

import `in`.elrerel.phr.dashboard.repository.DeviceTokenRegistrationRepository
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.model.NotificationResponse
import `in`.seltevo.jataayu.core.model.UpdateNotificationRequest
import `in`.seltevo.jataayu.core.model.UpdateNotificationResponse
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository

import java.util.ArrayList

class NotificationViewModel(
    val preferenceRepository: PreferenceRepository,
    private val credentialsRepository: CredentialsRepository,
    private val deviceTokenRegistrationRepository: DeviceTokenRegistrationRepository
) :
    ViewModel() {
    /**
     * Filled by notificationFetchSuccess; each call to it starts a new request into this same
     * holder.
     */
    val notificationnResponse = NetworkBoundLiveData<PayloadResource<ArrayList<NotificationResponse>>>()

    val updateNotificationResponse =
        NetworkBoundLiveData<PayloadResource<UpdateNotificationResponse>>()

    fun notificationFetchSuccess() {
        val call = deviceTokenRegistrationRepository.getNotification()
        notificationnResponse.fetch(call)
    }

    /**
     * Sends the given request to update read flags, and the reply lands in
     * updateNotificationResponse.
     */
    fun updateNotificationReadFlagSuccess(updateNotificationRequest: UpdateNotificationRequest) {
        val call =
            deviceTokenRegistrationRepository.UpdateNotificationReadFlag(updateNotificationRequest)
        updateNotificationResponse.fetch(call)
    }
}
