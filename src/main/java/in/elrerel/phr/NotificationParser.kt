/*
 * Converts a data payload into a PHRNotification and a tap action. Parsing happens only when the
 * payload's healthId equals the consent manager id stored in preferences. createPendingIntent then
 * loads the target class by name, copies the params into the intent's extras, and opens that class
 * above DashboardActivity.
 */
package `in`.elrerel.phr

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.TaskStackBuilder
import com.google.gson.Gson
import `in`.elrerel.phr.dashboard.ui.DashboardActivity
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import java.io.Serializable

class NotificationParser(
    val preferenceRepository: PreferenceRepository,
    private val context: Context,
    private val taskStackBuilder: () -> TaskStackBuilder = { TaskStackBuilder.create(context) }
) {
    fun parseNotification(dataPayload: Map<String, String>): PHRNotification? {
        // For example, healthId "abc" with stored id "abc" yields a notification, while stored id
        // "xyz" or a missing healthId yields null.
        return if (dataPayload[CONSENT_MANAGER_ID] != null && isNotificationForLoggedInUser(dataPayload)) {
            val title = dataPayload[TITLE]
            val body = dataPayload[BODY]
            val target = dataPayload[TARGET]
            // The params value is parsed by Gson as a JSON object string, so {"id":"5"} becomes
            // the extra id = "5". A missing params key gives no extras.
            val params: Map<String, Serializable> = dataPayload[PARAMS]?.let {
                Gson().fromJson(it, Map::class.java) as Map<String, Serializable>
            } ?: emptyMap()
            PHRNotification(title, body, target, params)
        } else {
            null
        }
    }

    fun createPendingIntent(phrNotification: PHRNotification): PendingIntent? {
        val intent = Intent(
            context,
            context.classLoader.loadClass(phrNotification.target)
        )

        phrNotification.params.forEach {
            intent.putExtra(it.key, it.value)
        }

        // Pressing Back from the target returns to DashboardActivity, preceded by any parents
        // declared for it.
        val backIntent = Intent(context, DashboardActivity::class.java)
        with(taskStackBuilder()) {
            addParentStack(DashboardActivity::class.java)
            addNextIntent(backIntent)
            addNextIntent(intent)
        } .run {
            // Request code 0 with FLAG_UPDATE_CURRENT makes a later notification replace the
            // extras of an existing matching pending intent.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            } else {
                getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT)
            }
        }
    }

    private fun isNotificationForLoggedInUser(dataPayload: Map<String, String>) =
        dataPayload[CONSENT_MANAGER_ID] == preferenceRepository.getConsentManagerId()

    companion object {
        private const val CONSENT_MANAGER_ID: String = "healthId"
        private const val TITLE: String = "title"
        private const val BODY: String = "body"
        private const val TARGET: String = "target"
        private const val PARAMS: String = "params"
    }
}
