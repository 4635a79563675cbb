/*
 * Sends each data payload to its single delegate, which displays it only when canDisplay returns
 * true; either outcome is logged.
 */
package `in`.elrerel.phr

import timber.log.Timber

class NotificationDispatcher(private val notificationDelegates: NotificationDelegate) {

    fun dispatch(dataPayload: Map<String, String>) {
        if (notificationDelegates.canDisplay(dataPayload)) {
            Timber.d("Firebase : can display")
            notificationDelegates.display(dataPayload)
        } else {
            Timber.d("Firebase : can't display the notification")
        }
    }
}
