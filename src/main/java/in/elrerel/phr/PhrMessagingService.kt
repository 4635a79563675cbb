/*
 * Connects Firebase Cloud Messaging to the app: a new push token goes to FirebaseCommunicator, and
 * each received message's data map goes to NotificationDispatcher.
 */
package `in`.elrerel.phr

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import `in`.elrerel.phr.dashboard.FirebaseCommunicator
import org.koin.android.ext.android.inject

/** Receives the push messages and hands their data to the notification pipeline. */
class PhrMessagingService : FirebaseMessagingService() {
    /**
     * Resolved from Koin on first use, which needs startKoin in the application to have run first.
     */
    private val notificationDispatcher: NotificationDispatcher by inject()
    private val firebaseCommunicator: FirebaseCommunicator by inject()

    override fun onNewToken(token: String) {
        firebaseCommunicator.onNewToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        notificationDispatcher.dispatch(remoteMessage.data)
    }
}
