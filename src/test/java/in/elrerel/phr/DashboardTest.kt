/*
 * Robolectric tests that start the app from LauncherActivity with a user logged in to a
 * StandInServer and check the dashboard. They cover the home profile and token, an error dialog
 * when the profile is refused, switching to another address, the order of the token history, the
 * settings, FAQ and about screens, and logging out. Each test gets a fresh server in setUp, and
 * tearDown stops the server and clears the global Koin context. The helpers open the dashboard and
 * wait for home to load, trigger toolbar menu items and read the intent they start, and lay out a
 * RecyclerView so its rows can be read.
 */
package `in`.elrerel.phr

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import `in`.elrerel.phr.dashboard.databinding.ActivityTokenHistoryBinding
import `in`.elrerel.phr.dashboard.databinding.FaqActivityBinding
import `in`.elrerel.phr.dashboard.databinding.SettingOptionActivityBinding
import `in`.elrerel.phr.dashboard.ui.AboutusActivity
import `in`.elrerel.phr.dashboard.ui.DashboardActivity
import `in`.elrerel.phr.dashboard.ui.FaqActivity
import `in`.elrerel.phr.dashboard.ui.SettingOptionActivity
import `in`.elrerel.phr.dashboard.ui.TokenHistoryActivity
import `in`.elrerel.phr.healthdata.databinding.FragmentSwitchProfileListBinding
import `in`.elrerel.phr.healthdata.databinding.HomeFragmentBinding
import `in`.elrerel.phr.healthdata.repository.HealthDataRepository
import `in`.elrerel.phr.healthdata.repository.HealthInformation
import `in`.elrerel.phr.healthdata.ui.fragment.HomeFragment
import `in`.elrerel.phr.healthdata.ui.fragment.SwitchProfileListFragment
import `in`.elrerel.phr.support.StandInServer
import `in`.elrerel.phr.support.awaitMain
import `in`.elrerel.phr.ui.launcher.LauncherActivity
import `in`.seltevo.jataayu.registration.ui.activity.LoginOptionActivity
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(context)
    }

    @After
    fun tearDown() {
        server.stop()
        // Koin's context is global to the process, so without stopKoin it would outlive this test.
        stopKoin()
    }

    /** The dashboard as the launcher opens it, once home has the profile and the tokens. */
    private fun dashboard(intent: Intent? = null): Pair<DashboardActivity, HomeFragmentBinding> {
        // With a session stored, the launcher must start the dashboard. Its started intent is used
        // unless the caller passes one, such as a restart intent.
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val opened = intent ?: shadowOf(launcher).nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, opened.component!!.className)
        val activity = Robolectric.buildActivity(DashboardActivity::class.java, opened).setup().get()
        // Home must be the fragment in fragment_container, or the cast fails.
        val home = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as HomeFragment
        val binding = DataBindingUtil.getBinding<HomeFragmentBinding>(home.requireView())!!
        // Both the profile (the user id text) and the latest token must have arrived before a test
        // reads the screen.
        awaitMain { binding.userId.text.isNotEmpty() && binding.tokenlayout.visibility == View.VISIBLE }
        return activity to binding
    }

    private fun menu(activity: DashboardActivity, binding: HomeFragmentBinding, item: Int): Intent {
        binding.appToolbar.menu.performIdentifierAction(item, 0)
        // nextStartedActivity removes the intent from the shadow's queue, so each call returns
        // what that menu item started.
        return shadowOf(activity).nextStartedActivity
    }

    private fun rows(list: RecyclerView): List<View> {
        // A fixed 720 by 1280 layout makes the list create view holders. A row outside that area
        // has no holder and the !! fails, so this helper suits only short lists.
        list.measure(0, 0)
        list.layout(0, 0, 720, 1280)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    @Test
    fun homeShowsTheStandInsProfileAndTheLatestToken() {
        server.logIn("asha@abdm", "Asha@1234")
        val (_, binding) = dashboard()
        // Reads the logged-in address, the health account number, the name, the token's provider
        // and number, and the tab count. The name lookup relies on the layout nesting around
        // userId: it takes the first child of the grandparent view.
        assertEquals("asha@abdm", binding.userId.text.toString())
        assertEquals("12345678901234", binding.tvHealthAccountNumber.text.toString())
        assertEquals("Asha Rao", ((binding.userId.parent.parent as ViewGroup).getChildAt(0) as TextView).text.toString())
        assertEquals("Ward Clinic", binding.tokenmsg.text.toString())
        assertEquals("7", binding.tokentime1.text.toString())
        assertEquals(2, binding.tabLayout.tabCount)
    }

    @Test
    fun aProfileThatTheServerRefusesShowsItsError() {
        server.logIn("asha@abdm", "Asha@1234")
        // Replacing the access token after login keeps the stored session, so the launcher still
        // opens the dashboard, but the test expects the profile load to fail with the Unauthorized
        // request message.
        CredentialsRepository(context).accessToken = "expired"
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        Robolectric.buildActivity(DashboardActivity::class.java, shadowOf(launcher).nextStartedActivity).setup()
        // The dialog comes from a background load, so the test waits for it before reading its
        // message.
        awaitMain { ShadowDialog.getLatestDialog() != null }
        assertEquals("Unauthorized request", (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun switchingToAnotherAddressStoresItsTokensAndRestartsTheDashboard() {
        server.logIn("asha@abdm", "Asha@1234")
        // A token number saved under tokennumberlogout, which the switch must clear.
        context.getSharedPreferences("PHR", Context.MODE_PRIVATE).edit().putString("tokennumberlogout", "A-12").commit()
        // One saved record for the first address, loaded from a test bundle file, so the switch
        // can be seen to leave it out.
        KoinContextHandler.get().get<HealthDataRepository>().save("asha@abdm", listOf(HealthInformation("b-1", "city-hospital", File("src/test/resources/bundles/prescription.json").readText())))
        val (activity, binding) = dashboard()
        assertEquals(1, binding.rvMyHealthData.adapter!!.itemCount)
        val before = CredentialsRepository(context).accessToken
        binding.switchaccount.performClick()
        // Runs pending main-looper work so that the switch dialog fragment is attached before it
        // is looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The dialog is a child of the activity's single fragment, not of the activity's own
        // manager.
        val dialog = activity.supportFragmentManager.fragments.single().childFragmentManager.fragments.filterIsInstance<SwitchProfileListFragment>().single()
        val list = rows(DataBindingUtil.getBinding<FragmentSwitchProfileListBinding>(dialog.binding.root)!!.recyclerView)
        // Both addresses are listed with the current one first, and clicking the second row
        // switches to it.
        assertEquals(listOf("asha@abdm", "asha.rao@abdm"), list.map { it.findViewById<TextView>(R.id.user_address).text.toString() })
        list[1].performClick()
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        val restart = shadowOf(activity).nextStartedActivity
        // The infix and binds tighter than !=, so this checks the CLEAR_TASK bit: the restart must
        // start a fresh task.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // Switching must fetch a new access token and drop the saved token number.
        assertNotEquals(before, CredentialsRepository(context).accessToken)
        assertNull(context.getSharedPreferences("PHR", Context.MODE_PRIVATE).getString("tokennumberlogout", null))

        // The dashboard opened from the restart intent shows the second address, which also
        // becomes the consentManagerId, and shows none of the first address's saved records.
        val (_, switched) = dashboard(restart)
        assertEquals("asha.rao@abdm", switched.userId.text.toString())
        assertEquals("asha.rao@abdm", PreferenceRepository(context).consentManagerId)
        assertEquals(0, switched.rvMyHealthData.adapter!!.itemCount)
    }

    @Test
    fun tokenHistoryListsTokensNewestFirstAndOneWithoutAnAddressShowsItsProviderAlone() {
        server.logIn("asha@abdm", "Asha@1234")
        val (activity, binding) = dashboard()
        // menu returns the intent the toolbar item started, and that intent is then built into the
        // history activity.
        val history = Robolectric.buildActivity(TokenHistoryActivity::class.java, menu(activity, binding, R.id.token_history)).setup().get()
        val list = DataBindingUtil.getBinding<ActivityTokenHistoryBinding>(history.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.notificationlist
        // The adapter is set only after the history loads, so the test waits for it.
        awaitMain { list.adapter != null }
        // Rows come newest first. The first row's token has no address, so only its provider
        // shows, while the second row joins provider and address.
        assertEquals(listOf("Ward Clinic", "City Hospital MG Road, Pune"), rows(list).map { it.findViewById<TextView>(R.id.title_address).text.toString() })
    }

    @Test
    fun settingsFaqAndAboutOpenFromTheMenuAndCloseWithBack() {
        server.logIn("asha@abdm", "Asha@1234")
        val (activity, binding) = dashboard()
        val settings = Robolectric.buildActivity(SettingOptionActivity::class.java, menu(activity, binding, R.id.settings)).setup().get()
        DataBindingUtil.getBinding<SettingOptionActivityBinding>(settings.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.back.performClick()
        // Back must finish each screen. The about item is checked only for which activity it
        // starts.
        assertTrue(settings.isFinishing)
        val faq = Robolectric.buildActivity(FaqActivity::class.java, menu(activity, binding, R.id.faq)).setup().get()
        DataBindingUtil.getBinding<FaqActivityBinding>(faq.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.back.performClick()
        assertTrue(faq.isFinishing)
        assertEquals(AboutusActivity::class.java.name, menu(activity, binding, R.id.about).component!!.className)
    }

    @Test
    fun logOutForgetsTheSessionAndTheLauncherThenOpensTheLoginOptions() {
        server.logIn("asha@abdm", "Asha@1234")
        val (activity, binding) = dashboard()
        // Logout must open the login options and clear both the logged-in flag and the access
        // token.
        assertEquals(LoginOptionActivity::class.java.name, menu(activity, binding, R.id.logout).component!!.className)
        assertFalse(PreferenceRepository(context).isUserLoggedIn)
        assertNull(CredentialsRepository(context).accessToken)
        // A push message for the logged-out address must post no notification.
        Robolectric.setupService(PhrMessagingService::class.java).onMessageReceived(RemoteMessage(Bundle().apply { putString("healthId", "asha@abdm"); putString("title", "Consent request") }))
        assertTrue(shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
        // A fresh launcher with no session must go straight to the login options.
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        assertEquals(LoginOptionActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)
    }
}
