/*
 * Turns a data payload into a system notification. The parser filters and parses the payload and
 * builds the tap intent, and the result is posted on a high-importance channel. Payloads the
 * parser rejects produce nothing, and canDisplay accepts every payload.
 */
package `in`.elrerel.phr

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

class NotificationHandler(
    private val context: Context,
    private val notificationParser: NotificationParser
) : NotificationDelegate {
    /**
     * A null parse result ends here without posting anything, for example when healthId is missing
     * or belongs to another user.
     */
    override fun display(dataPayload: Map<String, String>) {
        notificationParser.parseNotification(dataPayload)?.let {
            displayNotification(it, notificationParser.createPendingIntent(it))
        }
    }

    private fun displayNotification(phrNotification: PHRNotification, pendingIntent: PendingIntent?) {
        val channelId: String = context.resources.getString(R.string.notification_channel_id)
        val channelName: String = context.resources.getString(R.string.notification_channel_name)
        val builder = NotificationCompat.Builder(context, channelId)
            .setContentText(phrNotification.body)
            .setContentTitle(phrNotification.title)
            .setStyle(NotificationCompat.BigTextStyle().bigText(phrNotification.body))
            .setSmallIcon(R.drawable.ic_notification_icon)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)

        pendingIntent?.let {
            builder.setContentIntent(it)
        }

        // Channels exist only from Android O. Creating one again with the same id on each call
        // leaves the existing channel in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
            context.getSystemService(Context.NOTIFICATION_SERVICE).run {
                val notificationManager: NotificationManager = this as NotificationManager
                notificationManager.createNotificationChannel(notificationChannel)
            }
        }

        // Because the id is always 1000, each new notification replaces any one still showing from
        // an earlier payload.
        NotificationManagerCompat.from(context)
            .notify(1000, builder.build())
    }

    override fun canDisplay(dataPayload: Map<String, String>) = true
}
