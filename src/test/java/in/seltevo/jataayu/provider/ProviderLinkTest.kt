/*
 * Runs the full flow of linking a provider's records from the dashboard. setUp logs a user in on
 * the server before any activity is built, and providerHost then opens the linked accounts screen
 * and presses its add button to reach the provider host activity. The helpers step, rows and
 * fetchAt walk that host through search, record discovery and the OTP screen. providerHost also
 * stores the dashboard controller and the accounts binding in fields, so the first test can resume
 * the dashboard after linking and check that the new account is listed. dialogMessage reads
 * refusals shown as alert dialogs.
 */
package `in`.seltevo.jataayu.provider

import android.app.Application
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import `in`.elrerel.featuresprovider.databinding.PatientAccountsFragmentBinding
import `in`.elrerel.featuresprovider.databinding.ProviderSearchFragmentBinding
import `in`.elrerel.phr.R
import `in`.elrerel.phr.dashboard.ui.DashboardActivity
import `in`.elrerel.phr.dashboard.ui.SuccessproviderlinkActivity
import `in`.elrerel.phr.healthdata.databinding.HomeFragmentBinding
import `in`.elrerel.phr.support.StandInServer
import `in`.elrerel.phr.support.awaitMain
import `in`.elrerel.phr.support.startedBy
import `in`.seltevo.jataayu.core.databinding.CommonOtpFragmentBinding
import `in`.seltevo.jataayu.core.databinding.CommonSearchProviderFragmentBinding
import `in`.seltevo.jataayu.user.account.databinding.FragmentUserAccountBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProviderLinkTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StandInServer
    private lateinit var dashboard: ActivityController<DashboardActivity>
    /**
     * Set by providerHost and read only after a link has completed, to see the refreshed list.
     */
    private lateinit var accounts: FragmentUserAccountBinding

    @Before
    fun setUp() {
        server = StandInServer(context)
        // Logging in before the dashboard is built lets the home screen load the user's id, which
        // providerHost waits for.
        server.logIn("asha@abdm", "Asha@1234")
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    /** The provider host, opened from the linked accounts' add button as the user opens it. */
    private fun providerHost(): AppCompatActivity {
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        // single() requires the home fragment to be the only fragment at this point and throws
        // otherwise.
        val home = DataBindingUtil.getBinding<HomeFragmentBinding>(dashboard.get().supportFragmentManager.fragments.single().requireView())!!
        awaitMain { home.userId.text.isNotEmpty() }
        // Triggers the toolbar's linked accounts item the way a menu selection would, and idle()
        // then lets the fragment transaction commit before the container is queried.
        home.appToolbar.menu.performIdentifierAction(R.id.my_linked_accounts, 0)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        accounts = DataBindingUtil.getBinding(dashboard.get().supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView())!!
        accounts.fab.performClick()
        // The activity started by the add button becomes the host that every later step drives.
        return startedBy(dashboard.get())
    }

    private inline fun <reified T : ViewDataBinding> step(host: AppCompatActivity): T {
        // T is reified so the binding type can be checked at runtime. While the fragment is still
        // being created its view may be null, and the safe calls then make the check false instead
        // of throwing.
        awaitMain { host.supportFragmentManager.findFragmentById(R.id.fragment_container)?.view?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) } is T }
        return DataBindingUtil.getBinding(host.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView())!!
    }

    /**
     * A RecyclerView only creates view holders for positions it has laid out. The list is
     * therefore measured and laid out in a fixed area, and every item must fit there, or the !! on
     * findViewHolderForAdapterPosition throws.
     */
    private fun rows(list: RecyclerView, id: Int = R.id.tv_provider_name): List<TextView> {
        list.measure(0, 0)
        list.layout(0, 0, 720, 1280)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById(id) }
    }

    /** Searches the name, chooses the single provider found and fetches the records there. */
    private fun fetchAt(host: AppCompatActivity, name: String): ProviderSearchFragmentBinding {
        val search = step<ProviderSearchFragmentBinding>(host)
        // The shared search form is a separate binding, inflated as the first child of the
        // provider search layout.
        val common = DataBindingUtil.getBinding<CommonSearchProviderFragmentBinding>(search.layoutProviderSearch.getChildAt(0))!!
        common.root.findViewById<TextView>(R.id.et_provider_name).text = name
        // The search must narrow to exactly one result, because single() below throws for any
        // other count.
        awaitMain { common.rvSearchResults.adapter?.itemCount == 1 }
        rows(common.rvSearchResults).single().performClick()
        awaitMain { search.btnSearch.isEnabled }
        search.btnSearch.performClick()
        return search
    }

    /**
     * Returns null when no dialog has been shown or when the latest dialog is not an AlertDialog.
     */
    private fun dialogMessage() = (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun aUserFindsAProviderDiscoversTheirRecordsLinksThemWithTheOtpAndSeesTheLinkedAccount() {
        val host = providerHost()
        fetchAt(host, "sunrise")
        val found = step<PatientAccountsFragmentBinding>(host)
        assertEquals("SD-88", found.tvReferenceNumber.text.toString())
        assertEquals(2, found.rvSearchResults.adapter!!.itemCount)
        // The first button of the bar starts linking the records shown and leads to the OTP step.
        found.buttonBar.getChildAt(0).performClick()
        val otp = step<CommonOtpFragmentBinding>(host)
        // The most recent OTP the server issued is the one for this link request.
        otp.etOtp.setText(server.otps().last())
        awaitMain { otp.btnCreatePin.isEnabled }
        otp.btnCreatePin.performClick()
        assertEquals(SuccessproviderlinkActivity::class.java, startedBy(host).javaClass)
        assertTrue(host.isFinishing)

        // Pausing and resuming the dashboard re-enters its linked accounts screen; the wait then
        // expects two accounts, with the new provider at position 1.
        dashboard.pause().resume()
        awaitMain { accounts.rvUserAccounts.adapter?.itemCount == 2 }
        accounts.rvUserAccounts.measure(0, 0)
        accounts.rvUserAccounts.layout(0, 0, 720, 1280)
        assertEquals("Sunrise Diagnostics", accounts.rvUserAccounts.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tv_hip_name).text.toString())
    }

    @Test
    fun recordsAlreadyLinkedAreNotOfferedAgainAndAWrongOtpIsRefused() {
        val host = providerHost()
        fetchAt(host, "city")
        val found = step<PatientAccountsFragmentBinding>(host)
        assertEquals(1, found.rvSearchResults.adapter!!.itemCount)
        found.rvSearchResults.measure(0, 0)
        found.rvSearchResults.layout(0, 0, 720, 1280)
        val row = found.rvSearchResults.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Blood test, 21 Nov 2026", row.findViewById<TextView>(R.id.tv_patient_name).text.toString())
        row.performClick()
        // After the first click the bar's first button turns disabled. The row is clicked again
        // before that button is pressed.
        awaitMain { !found.buttonBar.getChildAt(0).isEnabled }
        row.performClick()
        found.buttonBar.getChildAt(0).performClick()
        val otp = step<CommonOtpFragmentBinding>(host)
        // Chooses whichever of the two codes differs from the real OTP, so the entry is always
        // wrong.
        otp.etOtp.setText(if (server.otps().last() == "000000") "111111" else "000000")
        awaitMain { otp.btnCreatePin.isEnabled }
        otp.btnCreatePin.performClick()
        awaitMain { dialogMessage() == "Invalid OTP" }
        // A refused OTP leaves the host open and starts no further activity.
        assertFalse(host.isFinishing)
        assertEquals(null, shadowOf(host).nextStartedActivity)
    }

    @Test
    fun aProgrammeFindsItsProvidersAndOneWithoutTheUsersRecordsSaysSo() {
        val host = providerHost()
        val search = step<ProviderSearchFragmentBinding>(host)
        val common = DataBindingUtil.getBinding<CommonSearchProviderFragmentBinding>(search.layoutProviderSearch.getChildAt(0))!!
        awaitMain { common.rvGovProgrammes.adapter?.itemCount == 2 }
        // The click goes to the name's parent view, the whole row, rather than to the text view.
        rows(common.rvGovProgrammes, R.id.tv_program_name).first { it.text == "Ayushman Bharat" }.let { (it.parent as android.view.View).performClick() }
        awaitMain { common.rvSearchResults.adapter != null }
        assertEquals(listOf("Ward Clinic"), rows(common.rvSearchResults).map { it.text.toString() })
        rows(common.rvSearchResults).single().performClick()
        search.btnSearch.performClick()
        awaitMain { dialogMessage() == "No records at Ward Clinic match your details" }
        // After the dialog the host still shows the search fragment, so the user can pick another
        // provider.
        assertTrue(host.supportFragmentManager.findFragmentById(R.id.fragment_container) is `in`.seltevo.jataayu.provider.ui.ProviderSearchFragment)
    }
}
