/*
 * Tests push-message handling, device-token registration and the notification list under
 * Robolectric, with a fresh StandInServer made in setUp and stopped, along with Koin, in tearDown.
 * receive hands a RemoteMessage built from a Bundle straight to a PhrMessagingService set up by
 * Robolectric. The assertions then read the posted notifications and their pending intents through
 * the NotificationManager shadow. The list test opens settings, clicks the entry with the
 * notifications text, builds the activity that the click recorded and reads the rows after forcing
 * a layout.
 */
package `in`.elrerel.phr

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import `in`.elrerel.phr.dashboard.ui.DashboardActivity
import `in`.elrerel.phr.dashboard.ui.SettingOptionActivity
import `in`.elrerel.phr.support.StandInServer
import `in`.elrerel.phr.support.awaitMain
import `in`.elrerel.phr.ui.NotificationActivity
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The shadow of this manager records every notification posted in the test, so each test
     * counts from empty.
     */
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(context)
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    /**
     * params carries a JSON object; its requestId later shows up as a string extra on the
     * notification's intent. target defaults to the dashboard's class name.
     */
    private fun receive(healthId: String, target: String = "in.elrerel.phr.dashboard.ui.DashboardActivity") = Robolectric.setupService(PhrMessagingService::class.java).onMessageReceived(
        RemoteMessage(Bundle().apply {
            putString("healthId", healthId)
            putString("title", "Consent request")
            putString("body", "A hospital asks to see your records")
            putString("target", target)
            putString("params", "{\"requestId\":\"r-1\"}")
        })
    )

    @Test
    fun aPushMessageForTheLoggedInUserShowsOthersAreDropped() {
        // Stores the logged-in address, so a message whose healthId differs must post nothing.
        PreferenceRepository(context).setConsentManagerId("asha@abdm")

        receive("ravi@abdm")
        assertTrue(shadowOf(manager).allNotifications.isEmpty())

        receive("asha@abdm")
        // single() also shows that the dropped message left nothing behind.
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Consent request", shadowOf(shown).contentTitle)
        // savedIntents.last() is the intent launched when the notification is tapped.
        assertEquals("r-1", shadowOf(shown.contentIntent).savedIntents.last().getStringExtra("requestId"))

        // With a non-dashboard target the pending intent holds two intents, dashboard first, so
        // the target opens over the dashboard. Only one notification remains after this third
        // message.
        receive("asha@abdm", NotificationActivity::class.java.name)
        val stack = shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntents
        assertEquals(listOf(DashboardActivity::class.java.name, NotificationActivity::class.java.name), stack.map { it.component!!.className })
    }

    @Test
    fun aNewPushTokenIsRegisteredForTheAddressOnceTheDashboardOpensAfterLogin() {
        // The token arrives before any login, so the address only gets it after logIn and the
        // dashboard setup below.
        Robolectric.setupService(PhrMessagingService::class.java).onNewToken("device-1")
        server.logIn("asha@abdm", "Asha@1234")
        Robolectric.buildActivity(DashboardActivity::class.java).setup()
        // deviceTokens parses the server's console output, so this polls until a registration line
        // pairs the address with this token, within awaitMain's 30 second limit.
        awaitMain { server.deviceTokens()["asha@abdm"] == "device-1" }
    }

    /** The notification list as settings opens it, once its rows are in. */
    private fun notificationRows(): List<View> {
        val settings = Robolectric.buildActivity(SettingOptionActivity::class.java).setup().get()
        val found = ArrayList<View>()
        settings.window.decorView.findViewsWithText(found, context.getString(R.string.notifications), View.FIND_VIEWS_WITH_TEXT)
        // The click only records a started intent. The next line builds NotificationActivity from
        // it, because Robolectric launches nothing itself.
        found.single().performClick()
        val screen = Robolectric.buildActivity(NotificationActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.notificationlist)
        awaitMain { list.adapter != null }
        // View holders exist only after measure and layout, and findViewHolderForAdapterPosition
        // gives null for any row outside the 720 by 1280 area, which would fail the !! below.
        list.measure(0, 0)
        list.layout(0, 0, 720, 1280)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * The cast fails if the row's background is not a plain ColorDrawable.
     */
    private fun background(row: View) = (row.findViewById<View>(R.id.ll_background).background as ColorDrawable).color

    @Test
    fun theListShowsTheStandInsMessagesUnreadOnesWhiteAndMarksThemRead() {
        server.logIn("asha@abdm", "Asha@1234")
        val rows = notificationRows()
        assertEquals(listOf("Consent request", "Records linked"), rows.map { it.findViewById<TextView>(R.id.title).text.toString() })
        // ARGB 0xFFFFFFFF is opaque white for the unread first row, and 0xFFEEEEEE is light grey
        // for the read second row.
        assertEquals(listOf(0xFFFFFFFF.toInt(), 0xFFEEEEEE.toInt()), rows.map(::background))
        // Opening the list marks the unread row read, so a list opened again must in time show it
        // grey.
        awaitMain { background(notificationRows()[0]) == 0xFFEEEEEE.toInt() }
    }
}
