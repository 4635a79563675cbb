/*
 * Walks the consent screens end to end under Robolectric. Before every test, setUp stores a
 * session through StandInServer, builds the dashboard, waits for the home fragment's user id and
 * opens the requests screen from the toolbar menu. Helpers find the fragment in the fragment
 * container by its binding type, switch pager tabs and wait for their lists, and lay lists out so
 * their rows exist. Flows that leave the dashboard are followed by building each recorded started
 * activity with startedBy and passing its result back by hand with receiveResult, because
 * Robolectric routes neither.
 */
package `in`.seltevo.jataayu.consent

import android.app.Activity
import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import `in`.elrerel.phr.R
import `in`.elrerel.phr.dashboard.databinding.RequestListHostFragmentBinding
import `in`.elrerel.phr.dashboard.databinding.RequestsListFragmentBinding
import `in`.elrerel.phr.dashboard.ui.DashboardActivity
import `in`.elrerel.phr.healthdata.databinding.HomeFragmentBinding
import `in`.elrerel.phr.support.StandInServer
import `in`.elrerel.phr.support.awaitMain
import `in`.elrerel.phr.support.startedBy
import `in`.seltevo.jataayu.consent.databinding.CreatePinFragmentBinding
import `in`.seltevo.jataayu.consent.databinding.ProviderListItemBinding
import `in`.seltevo.jataayu.consent.databinding.FragmentConsentDetailsEditBinding
import `in`.seltevo.jataayu.consent.databinding.GrantedConsentDetailsFragmentBinding
import `in`.seltevo.jataayu.consent.databinding.RequestedConsentDetailsFragmentBinding
import `in`.seltevo.jataayu.consent.databinding.UserVerificationFragmentBinding
import `in`.seltevo.jataayu.consent.ui.CreatePinActivity
import `in`.seltevo.jataayu.consent.ui.PinVerificationActivity
import `in`.seltevo.jataayu.core.databinding.CommonOtpFragmentBinding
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
import org.robolectric.shadows.ShadowDialog
import `in`.wellanix.phr.databinding.AuthorizationSubscriptionDetailActivityBinding
import `in`.wellanix.phr.databinding.FragmentSubscriptionDetailsBinding
import `in`.wellanix.phr.databinding.FragmentSubscriptionEditBinding
import `in`.wellanix.phr.databinding.ActivityLinkLockerDetailsBinding
import `in`.wellanix.phr.databinding.DialogAutoApproveBinding

@RunWith(RobolectricTestRunner::class)
class ConsentTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StandInServer
    /**
     * The one dashboard each test drives; activities started from it hand their results back to
     * it.
     */
    private lateinit var dashboard: AppCompatActivity

    @Before
    fun setUp() {
        server = StandInServer(context)
        server.logIn("asha@abdm", "Asha@1234")
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // single() relies on the dashboard hosting exactly one fragment right after setup.
        val home = DataBindingUtil.getBinding<HomeFragmentBinding>(dashboard.supportFragmentManager.fragments.single().requireView())!!
        // An empty user id means the home screen has not loaded yet, so the menu is used only
        // after that.
        awaitMain { home.userId.text.isNotEmpty() }
        // performIdentifierAction runs the menu item's handler as a tap would, without the toolbar
        // being drawn.
        home.appToolbar.menu.performIdentifierAction(R.id.requests, 0)
        idle()
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    /**
     * Runs the tasks already queued on the main looper; it does not wait for work on other
     * threads.
     */
    private fun idle() = shadowOf(android.os.Looper.getMainLooper()).idle()

    private inline fun <reified T : ViewDataBinding> shown(): T {
        // Polls until the container's fragment view carries a binding of type T, then fetches that
        // binding. The reified T makes the is-check possible at run time.
        awaitMain { dashboard.supportFragmentManager.findFragmentById(R.id.fragment_container)?.view?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) } is T }
        return DataBindingUtil.getBinding(dashboard.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView())!!
    }

    /** The requests tab at position (0 requested, 1 answered), once its list has loaded. */
    private fun tab(position: Int): RequestsListFragmentBinding {
        val host = shown<RequestListHostFragmentBinding>()
        // Passing false switches the page at once, with no scroll animation to wait for.
        host.pager.setCurrentItem(position, false)
        // The pager only creates page fragments while laid out, so the host gets an exact 720 by
        // 1280 size first.
        host.root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        host.root.layout(0, 0, 720, 1280)
        val fragment = dashboard.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.childFragmentManager
        // FragmentStateAdapter tags its page fragments f plus the item id, so the page at this
        // position is found by that tag.
        awaitMain { fragment.findFragmentByTag("f$position")?.view != null }
        val list = DataBindingUtil.getBinding<RequestsListFragmentBinding>(fragment.findFragmentByTag("f$position")!!.requireView())!!
        // Waits for rows or for the empty label, so a tab with no requests also returns.
        awaitMain { list.recyclerView.adapter!!.itemCount > 0 || list.lblNoNewRequests.visibility == View.VISIBLE }
        return list
    }

    private fun rows(list: RecyclerView): List<View> {
        // measure(0, 0) passes unspecified specs. The layout then binds view holders so each
        // position can be read, and a row outside the area would fail the !!.
        list.measure(0, 0)
        list.layout(0, 0, 720, 1280)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Lists the view itself first, then every descendant depth first.
     */
    private fun descendants(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { descendants(group.getChildAt(it)) } } ?: listOf())

    private fun hiu(row: View) = row.findViewById<TextView>(R.id.tv_requester_name).text.toString()

    /** Types the PIN at the verification that from opened, and hands its token back to the dashboard. */
    private fun givePin(from: Activity, pin: String, verification: Activity = startedBy(from)) {
        // The verification defaults to the next activity that from started. Callers that already
        // took it with startedBy pass it in, because nextStartedActivity consumes the recorded
        // intent.
        val binding = DataBindingUtil.getBinding<UserVerificationFragmentBinding>(verification.findViewById<FrameLayout>(R.id.fragment_container).getChildAt(0))!!
        binding.etPin.setText(pin)
        awaitMain { binding.btnCreatePin.isEnabled }
        binding.btnCreatePin.performClick()
        // Either the screen finishes on a correct PIN or it shows the invalid label; both end the
        // wait.
        awaitMain { verification.isFinishing || binding.lblInvalidPin.visibility == View.VISIBLE }
        // Only a finished verification passes its result code and intent to the dashboard. A wrong
        // PIN leaves the screen open for another try.
        if (verification.isFinishing) shadowOf(dashboard).receiveResult(verification.intent, shadowOf(verification).resultCode, shadowOf(verification).resultIntent)
        idle()
    }

    @Test
    fun aUserCreatesAPinGrantsARequestWithEditedDatesDeniesAnotherAndRevokesTheFirst() {
        val requested = tab(0)
        // The six requested rows in the order the list shows them.
        assertEquals(listOf("Care Coordination Unit", "Arogya Locker", "Sunrise Insurance", "Apollo Research", "Swasth Locker", "Nidhi Health Locker"), rows(requested.recyclerView).map(::hiu))
        val apollo = rows(requested.recyclerView).first { hiu(it) == "Apollo Research" }
        // The date shows with a Requested prefix and is reformatted, not left as the raw timestamp
        // text.
        assertTrue(apollo.findViewById<TextView>(R.id.tv_requested_date).text.let { it.startsWith("Requested ") && !it.contains("2026-12-10T") })
        apollo.performClick()
        val details = shown<RequestedConsentDetailsFragmentBinding>()
        assertEquals("Apollo Research", details.tvRequesterOrganization.text.toString())

        // Edit is pressed only once the linked accounts are loaded, so the edit screen has
        // providers to list.
        awaitMain { details.viewModel!!.accounts().isNotEmpty() }
        details.btnEdit.performClick()
        val edit = shown<FragmentConsentDetailsEditBinding>()
        // Reads the single provider heading again on each use, since rebinding can replace row
        // views.
        fun heading() = DataBindingUtil.getBinding<ProviderListItemBinding>(rows(edit.rvLinkedAccounts).single())!!
        assertTrue(heading().cbLinkProvidersName.isChecked)
        // Unticking the only child account also unticks its provider heading and the select-all
        // box.
        rows(heading().childProviderItemsList).single().findViewById<View>(R.id.cb_link_locker_sublist).performClick()
        idle()
        assertFalse(heading().cbLinkProvidersName.isChecked || edit.cbLinkAllProviders.isChecked)
        // Ticking the heading again ticks its child, and select-all too because it is the only
        // provider.
        heading().cbLinkProvidersName.performClick()
        idle()
        assertTrue(edit.cbLinkAllProviders.isChecked && (rows(heading().childProviderItemsList).single().findViewById<View>(R.id.cb_link_locker_sublist) as android.widget.CheckBox).isChecked)
        // This opens a DatePickerDialog. DatePicker months start at 0, so month 5 is June, which
        // the saved text below shows as 06 at midnight UTC.
        edit.tvRequestsInfoFrom.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2025, 5, 15) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitMain { edit.btnSave.isEnabled }
        edit.btnSave.performClick()
        idle()
        val edited = shown<RequestedConsentDetailsFragmentBinding>()
        assertEquals("2025-06-15T00:00:00Z", edited.tvRequestsInfoFrom.text.toString())

        // Granting opens PIN verification, which starts PIN creation because no PIN exists yet.
        // Creation gets the same PIN twice, its result is handed to verification by hand, and then
        // the new PIN is typed there.
        edited.btnGrant.performClick()
        val verification = startedBy(dashboard)
        val creation = startedBy(verification)
        createPin(creation, "2468", "2468")
        awaitMain { creation.isFinishing }
        shadowOf(verification).receiveResult(creation.intent, shadowOf(creation).resultCode, null)
        givePin(dashboard, "2468", verification)

        val answered = tab(1)
        // The granted request is now the only answered row.
        val granted = rows(answered.recyclerView).single()
        assertEquals("Apollo Research", hiu(granted))
        granted.performClick()
        val shownGrant = shown<GrantedConsentDetailsFragmentBinding>()
        assertEquals("2025-06-15T00:00:00Z", shownGrant.tvRequestsInfoFrom.text.toString())
        // The granted details list only the provider that remained ticked in the edit step.
        assertEquals("City Hospital", shownGrant.tvProviders.text.toString())
        // Popping returns to the request list host, so tab() can find it again.
        dashboard.supportFragmentManager.popBackStack()
        idle()

        rows(tab(0).recyclerView).first { hiu(it) == "Sunrise Insurance" }.performClick()
        shown<RequestedConsentDetailsFragmentBinding>().btnDeny.performClick()
        // Denying removes that row from the requested tab; the other rows keep their order.
        awaitMain { rows(tab(0).recyclerView).map(::hiu) == listOf("Care Coordination Unit", "Arogya Locker", "Swasth Locker", "Nidhi Health Locker") }

        val list = tab(1)
        // The filter's adapter count is read without awaitMain, so the sleep gives background work
        // time before the looper is idled.
        Thread.sleep(300)
        idle()
        assertEquals(4, list.spRequestFilter.adapter.count)
        // Revoking asks for the PIN again. The wrong PIN keeps the screen open with the invalid
        // label, and the right one finishes it.
        rows(list.recyclerView).single().findViewById<View>(R.id.ib_delete_consent).performClick()
        val pinAgain = startedBy(dashboard)
        givePin(dashboard, "1111", pinAgain)
        val wrong = DataBindingUtil.getBinding<UserVerificationFragmentBinding>(pinAgain.findViewById<FrameLayout>(R.id.fragment_container).getChildAt(0))!!
        assertEquals("Invalid PIN", wrong.lblInvalidPin.text.toString())
        givePin(dashboard, "2468", pinAgain)
        // With the grant revoked, the answered list as currently filtered shows its empty label.
        awaitMain { list.lblNoNewRequests.visibility == View.VISIBLE }

        // The dropdown is driven by hand. setText with false changes only the shown text without
        // filtering the choices, and the item listener is called directly with the position a tap
        // would pass.
        list.spRequestFilter.listSelection = 0
        list.spRequestFilter.setText("Revoked", false)
        list.spRequestFilter.onItemClickListener.onItemClick(null, null, 2, 0)
        awaitMain { list.recyclerView.adapter!!.itemCount == 1 }
        // Under the revoked filter the request revoked above is the only row.
        assertEquals("Apollo Research", hiu(rows(list.recyclerView).single()))
        // Position 1 shows only the request that was denied earlier.
        list.spRequestFilter.onItemClickListener.onItemClick(null, null, 1, 0)
        awaitMain { list.recyclerView.adapter!!.itemCount == 1 && hiu(rows(list.recyclerView).single()) == "Sunrise Insurance" }
    }

    /**
     * Each call types its PINs in turn, entry then confirmation, pressing the button after it
     * enables. Giving two different PINs produces a mismatch.
     */
    private fun createPin(creation: Activity, vararg pins: String): CreatePinFragmentBinding {
        val create = DataBindingUtil.getBinding<CreatePinFragmentBinding>(creation.findViewById<FrameLayout>(R.id.fragment_container).getChildAt(0))!!
        pins.forEach {
            create.etPin.setText(it)
            awaitMain { create.btnCreatePin.isEnabled }
            create.btnCreatePin.performClick()
        }
        return create
    }

    @Test
    fun pinsThatDifferAreRefusedAndAForgottenPinIsReplacedAfterTheOtp() {
        rows(tab(0).recyclerView).first { hiu(it) == "Sunrise Insurance" }.performClick()
        shown<RequestedConsentDetailsFragmentBinding>().btnGrant.performClick()
        val verification = startedBy(dashboard)
        val creation = startedBy(verification)
        createPin(creation, "1234", "4321")
        // A confirmation that differs raises an alert, and its message text is matched exactly.
        awaitMain { (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text == "The PINs do not match" }
        // The same creation screen takes both PINs again on the retry.
        createPin(creation, "1234", "1234")
        awaitMain { creation.isFinishing }
        shadowOf(verification).receiveResult(creation.intent, shadowOf(creation).resultCode, null)

        // Forgot PIN starts a reset activity that opens on an OTP screen.
        DataBindingUtil.getBinding<UserVerificationFragmentBinding>(verification.findViewById<FrameLayout>(R.id.fragment_container).getChildAt(0))!!
            .tvForgotConsentPin.performClick()
        val reset = startedBy(verification)
        val otp = DataBindingUtil.getBinding<CommonOtpFragmentBinding>(reset.findViewById<FrameLayout>(R.id.fragment_container).getChildAt(0))!!
        // The OTP is read from the server's console output, and last() takes the newest.
        awaitMain { server.otps().isNotEmpty() }
        otp.etOtp.setText(server.otps().last())
        awaitMain { otp.btnCreatePin.isEnabled }
        otp.btnCreatePin.performClick()
        // After the OTP, the reset activity's container holds the creation fragment that createPin
        // reads.
        createPin(reset, "5678", "5678")
        awaitMain { reset.isFinishing }
        shadowOf(verification).receiveResult(reset.intent, shadowOf(reset).resultCode, null)

        // The old PIN must now fail and leave verification open; the replacement PIN then
        // completes the grant.
        givePin(dashboard, "1234", verification)
        assertFalse(verification.isFinishing)
        givePin(dashboard, "5678", verification)
        // The granted request has left the requested tab, and the rest keep their order.
        awaitMain { rows(tab(0).recyclerView).map(::hiu) == listOf("Care Coordination Unit", "Arogya Locker", "Apollo Research", "Swasth Locker", "Nidhi Health Locker") }
    }

    /**
     * The row opens a separate activity; this returns the binding of that activity's content root.
     */
    private fun authorization(title: String): AuthorizationSubscriptionDetailActivityBinding {
        rows(tab(0).recyclerView).first { hiu(it) == title }.performClick()
        val activity = startedBy(dashboard)
        return DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
    }

    @Test
    fun aLockersAuthorizationIsApprovedAndAnotherDeniedThroughThePopup() {
        val kycAndLink = authorization("Nidhi Health Locker")
        awaitMain { kycAndLink.lockerDetailsLayout.visibility == View.VISIBLE && kycAndLink.lockerDetailsLINKLayout.visibility == View.VISIBLE }
        kycAndLink.cbAllowLocker.performClick()
        kycAndLink.btnApproveAuthSubscription.performClick()
        awaitMain { (kycAndLink.root.context as Activity).isFinishing }

        val link = authorization("Swasth Locker")
        // The listener is checked as well, since the deny button works only once its data has
        // loaded.
        awaitMain { link.lockerDetailsLayout.visibility == View.GONE && link.btnDenyAuthSubscription.hasOnClickListeners() }
        link.btnDenyAuthSubscription.performClick()
        // Deny asks for confirmation in a PopupWindow, reached as the application shadow's latest
        // popup.
        shadowOf(context).latestPopupWindow.contentView.findViewById<View>(R.id.btn_yes).performClick()
        awaitMain { (link.root.context as Activity).isFinishing }

        // By default the answered tab lists the approved locker, and filter position 1 lists the
        // denied one.
        val answered = tab(1)
        awaitMain { rows(answered.recyclerView).map(::hiu) == listOf("Nidhi Health Locker") }
        answered.spRequestFilter.onItemClickListener.onItemClick(null, null, 1, 0)
        awaitMain { rows(answered.recyclerView).map(::hiu) == listOf("Swasth Locker") }
    }

    private fun subscription(tab: RequestsListFragmentBinding): Pair<AppCompatActivity, FragmentSubscriptionDetailsBinding> {
        rows(tab.recyclerView).first { hiu(it) == "Care Coordination Unit" }.performClick()
        val activity = startedBy(dashboard)
        // The subscription's detail fragment sits in layout_container, not in the fragment
        // container.
        return activity to DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(R.id.layout_container).getChildAt(0))!!
    }

    @Test
    fun aSubscriptionIsApprovedWithTheProvidersKindsAndPeriodChosen() {
        val (activity, details) = subscription(tab(0))
        assertEquals("To be told of new records: Visits, Prescription, DiagnosticReport", details.tvNotifyNewData.text.toString())
        // Approve is pressed only once it is enabled and its listener is attached.
        awaitMain { details.btnApproveSubscription.isEnabled && details.btnApproveSubscription.hasOnClickListeners() }
        details.btnApproveSubscription.performClick()
        val edit = DataBindingUtil.getBinding<FragmentSubscriptionEditBinding>(activity.findViewById<ViewGroup>(R.id.layout_container).getChildAt(0))!!
        // Every row is clicked, then laid out three more times so rows added by those clicks get
        // views before the text search below.
        rows(edit.recyclerView).forEach { it.performClick() }
        repeat(3) { rows(edit.recyclerView) }
        // Finds a TextView with exactly this text and returns its parent, the row that takes the
        // click.
        fun row(title: String) = descendants(edit.recyclerView).first { it is TextView && it.text == title }.parent as View
        // Toggling one provider and one record kind still leaves a valid choice, so submit stays
        // enabled.
        row("Sunrise Clinic").performClick()
        row("DiagnosticReport").performClick()
        idle()
        assertTrue(edit.btnSubmit.isEnabled)
        // Opens the from-date picker and moves the start date before submitting.
        row("From").performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2026, 5, 1) }.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        // Clearing Prescription as well disables submit; clicking it again below restores it.
        row("Prescription").performClick()
        idle()
        assertFalse(edit.btnSubmit.isEnabled)
        row("Prescription").performClick()
        idle()
        edit.btnSubmit.performClick()
        awaitMain { activity.isFinishing }

        awaitMain { rows(tab(1).recyclerView).map(::hiu) == listOf("Care Coordination Unit") }
        val approved = subscription(tab(1)).second
        // Only the kinds left selected remain, and only the provider that stayed ticked.
        assertEquals("To be told of new records: Visits, Prescription", approved.tvNotifyNewData.text.toString())
        assertEquals(listOf("City Hospital"), rows(approved.rvNotifyData).map { it.findViewById<TextView>(R.id.tv_hip_name).text.toString() })
    }

    @Test
    fun aLockerIsLinkedWithAutoApprovalThatItsSwitchThenTurnsOff() {
        rows(tab(0).recyclerView).first { hiu(it) == "Arogya Locker" }.performClick()
        val activity = startedBy(dashboard)
        val link = DataBindingUtil.getBinding<ActivityLinkLockerDetailsBinding>(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        // Acting waits until the locker's default tick, the approve button and the auto-approval
        // switch are all ready.
        awaitMain { link.checkbox.isChecked && link.btnApprove.isEnabled && link.autoApprovalLayout.checkbox.isEnabled }
        link.checkboxAuthorization.performClick()
        link.autoApprovalLayout.checkbox.performClick()
        link.btnApprove.performClick()
        awaitMain { activity.isFinishing }
        // Approving with auto-approval leaves two answered rows with this locker's title.
        awaitMain { rows(tab(1).recyclerView).map(::hiu) == listOf("Arogya Locker", "Arogya Locker") }

        // The second of those rows opens the linked locker's details.
        rows(tab(1).recyclerView)[1].performClick()
        val linked = startedBy(dashboard)
        // The arrow opens the auto-approve dialog as the activity's only fragment.
        DataBindingUtil.getBinding<ActivityLinkLockerDetailsBinding>(linked.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.rightArrow.performClick()
        idle()
        val dialog = DataBindingUtil.getBinding<DialogAutoApproveBinding>(linked.supportFragmentManager.fragments.single().requireView())!!
        // Auto-approval is on, so only the disable button shows; disabling it swaps which button
        // is visible.
        awaitMain { dialog.btnDisableAutoApproval.visibility == View.VISIBLE && dialog.btnAutoApprove.visibility == View.GONE }
        dialog.btnDisableAutoApproval.performClick()
        awaitMain { dialog.btnAutoApprove.visibility == View.VISIBLE && dialog.btnDisableAutoApproval.visibility == View.GONE }
    }
}
