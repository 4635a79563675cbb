package `in`.elrerel.phr

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.koin.android.ext.android.inject

/** Receives the push messages and hands their data to the notification pipeline. */
class PhrMessagingService : FirebaseMessagingService() {
    private val notificationDispatcher: NotificationDispatcher by inject()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        notificationDispatcher.dispatch(remoteMessage.data)
    }
}
