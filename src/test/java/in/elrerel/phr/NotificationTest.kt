package `in`.elrerel.phr

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinComponent
import org.koin.core.get
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @After
    fun tearDown() = stopKoin()

    private fun dispatch(healthId: String) = object : KoinComponent {}.get<NotificationDispatcher>().dispatch(
        mapOf(
            "healthId" to healthId,
            "title" to "Consent request",
            "body" to "A hospital asks to see your records",
            "target" to "in.elrerel.phr.dashboard.ui.DashboardActivity",
            "params" to "{\"requestId\":\"r-1\"}"
        )
    )

    @Test
    fun aPushMessageForTheLoggedInUserShowsOthersAreDropped() {
        PreferenceRepository(context).setConsentManagerId("asha@abdm")

        dispatch("ravi@abdm")
        assertTrue(shadowOf(manager).allNotifications.isEmpty())

        dispatch("asha@abdm")
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Consent request", shadowOf(shown).contentTitle)
        assertEquals("r-1", shadowOf(shown.contentIntent).savedIntents.last().getStringExtra("requestId"))
    }
}
