package `in`.elrerel.phr.dashboard

import `in`.elrerel.phr.dashboard.model.SendDeviceTokenRequest
import `in`.elrerel.phr.dashboard.repository.DeviceTokenRegistrationRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository

/**
 * Keeps the push token that the messaging library hands, and registers it for the logged-in
 * address: at once when logged in, else once the dashboard opens after login.
 */
class FirebaseCommunicator(
    private val preferenceRepository: PreferenceRepository,
    private val repository: DeviceTokenRegistrationRepository
) {
    fun onNewToken(token: String) {
        preferenceRepository.deviceToken = token
        if (preferenceRepository.isUserLoggedIn) sendDeviceToken()
    }

    fun sendDeviceToken() {
        preferenceRepository.deviceToken?.let { repository.sendDeviceToken(SendDeviceTokenRequest(it, "ANDROID")) }
    }
}
