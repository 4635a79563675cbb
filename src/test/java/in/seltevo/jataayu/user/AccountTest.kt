/*
 * Checks the dashboard's account features: the profile page with its QR code, linking and
 * unlinking a health-id number through OTP screens, and the linked-accounts list opened from the
 * toolbar menu. Each test first logs an address in to a fresh StandInServer. home then opens
 * DashboardActivity and waits for its home fragment to show a user id. The small helpers read data
 * bindings from an activity's content root or from fragment_container. The OTP steps take their
 * codes from server.otps().
 */
package `in`.seltevo.jataayu.user

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import `in`.elrerel.phr.R
import `in`.elrerel.phr.dashboard.ui.DashboardActivity
import `in`.elrerel.phr.healthdata.databinding.HomeFragmentBinding
import `in`.elrerel.phr.support.StandInServer
import `in`.elrerel.phr.support.awaitMain
import `in`.elrerel.phr.support.startedBy
import `in`.seltevo.jataayu.user.account.databinding.ActivityLinkhealthidinputBinding
import `in`.seltevo.jataayu.user.account.databinding.ActivityOtpValidateLinkhealthidBinding
import `in`.seltevo.jataayu.user.account.databinding.ActivityOtpValidateUnlinkhealthidBinding
import `in`.seltevo.jataayu.user.account.databinding.ActivitySuccesslinkHealthidBinding
import `in`.seltevo.jataayu.user.account.databinding.FragmentUserAccountBinding
import `in`.seltevo.jataayu.user.account.databinding.FragmentViewNewProfileBinding
import `in`.seltevo.jataayu.user.account.ui.FullqrcodeActivity
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(context)
    }

    @After
    fun tearDown() {
        server.stop()
        // stopKoin clears the global Koin context, so each test's dashboard starts against a fresh
        // one.
        stopKoin()
    }

    private fun home(): Pair<AppCompatActivity, HomeFragmentBinding> {
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // single() requires the dashboard to host exactly one fragment at start.
        val binding = DataBindingUtil.getBinding<HomeFragmentBinding>(activity.supportFragmentManager.fragments.single().requireView())!!
        // The wait keeps callers from clicking before the logged-in user is shown.
        awaitMain { binding.userId.text.isNotEmpty() }
        return activity to binding
    }


    /**
     * Reads the binding of an activity's layout root. B is unchecked, so a wrong type fails at the
     * caller.
     */
    private fun <B : ViewDataBinding> bindingOf(activity: Activity): B =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    private fun profile(activity: AppCompatActivity): FragmentViewNewProfileBinding =
        DataBindingUtil.getBinding(activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView())!!

    /**
     * row is a ViewGroup whose second child is the TextView holding the value; for example,
     * lbl_gender gives "Female".
     */
    private fun value(profile: FragmentViewNewProfileBinding, row: Int) =
        (profile.root.findViewById<ViewGroup>(row).getChildAt(1) as TextView).text.toString()

    private fun dialogMessage() = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun theProfileShowsTheStandInsDataAndItsQrCodeAndAFailedQrLoadOffersRetry() {
        server.logIn("asha@abdm", "Asha@1234")
        val (dashboard, home) = home()
        // Overwrites the stored consentManagerId after home has loaded. With that value the
        // profile's first QR load ends with retry showing, while the user id still reads
        // asha@abdm.
        PreferenceRepository(context).consentManagerId = "nobody@abdm"
        home.completeprofile.performClick()
        val profile = profile(startedBy(dashboard))
        awaitMain { profile.root.findViewById<View>(R.id.retry_button).visibility == View.VISIBLE && profile.userId.text.toString() == "asha@abdm" }
        assertEquals("12345678901234", profile.tvHealthAccountNumber.text.toString())
        assertEquals("Female", value(profile, R.id.lbl_gender))
        // The date of birth is shown in year-month-day form.
        assertEquals("1990-04-12", value(profile, R.id.lbl_dob))

        profile.root.findViewById<View>(R.id.retry_button).performClick()
        awaitMain { profile.qrCode.drawable != null }
        // A successful retry hides the retry button again.
        assertEquals(View.GONE, profile.root.findViewById<View>(R.id.retry_button).visibility)
        profile.qrCode.performClick()
        // Tapping the QR image starts FullqrcodeActivity. The started intent is read from the
        // shadow of the profile's activity.
        assertEquals(FullqrcodeActivity::class.java.name, shadowOf(profile.root.context as Activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aNumberLinksWithThePrintedOtpAfterAWrongOneIsRefused() {
        server.logIn("ravi@abdm", "Ravi@1234")
        val (dashboard, home) = home()
        // The link entry shows on the home screen for this address, which starts with no number
        // linked.
        awaitMain { home.tvLink.visibility == View.VISIBLE }
        home.tvLink.performClick()
        val input = startedBy(dashboard)
        val inputBinding = bindingOf<ActivityLinkhealthidinputBinding>(input)
        // The number is typed with dashes, and the profile later shows the same 14 digits without
        // them.
        inputBinding.editTextHealthIdNumber.setText("98-7654-3210-9876")
        // Continue is clicked only once otpradio has appeared.
        awaitMain { inputBinding.otpradio.visibility == View.VISIBLE }
        inputBinding.btnContinue.performClick()
        val otp = startedBy(input)
        val otpBinding = bindingOf<ActivityOtpValidateLinkhealthidBinding>(otp)
        val code = server.otps().single()
        // Picks a code that is sure to differ from the real one: 111111 if the real code is
        // 000000, otherwise 000000.
        otpBinding.editTextHealthIdNumber.setText(if (code == "000000") "111111" else "000000")
        otpBinding.btnContinue.performClick()
        awaitMain { ShadowDialog.getLatestDialog() != null }
        assertEquals("Invalid OTP", dialogMessage())
        otpBinding.editTextHealthIdNumber.setText(code)
        otpBinding.btnContinue.performClick()
        // Reads the success screen's binding, which fails if a different screen started.
        bindingOf<ActivitySuccesslinkHealthidBinding>(startedBy(otp))

        home.completeprofile.performClick()
        val profile = profile(startedBy(dashboard))
        awaitMain { profile.tvHealthAccountNumber.text.toString() == "98765432109876" }
        // Once a number is linked, the profile offers to unlink it.
        assertEquals(View.VISIBLE, profile.tvUnlink.visibility)
    }

    @Test
    fun theLinkedNumberUnlinksWithTheOtpSentToTheAccountsMobile() {
        server.logIn("asha@abdm", "Asha@1234")
        val (dashboard, home) = home()
        home.completeprofile.performClick()
        val profileActivity = startedBy(dashboard)
        val profile = profile(profileActivity)
        profile.tvUnlink.performClick()
        val input = startedBy(profileActivity)
        // The unlink input shows the linked number already filled in.
        assertEquals("12345678901234", input.findViewById<TextView>(R.id.tv_health_account_number).text.toString())
        input.findViewById<View>(R.id.btn_continue).performClick()
        val option = startedBy(input)
        option.findViewById<View>(R.id.btn_continue).performClick()
        val otp = startedBy(option)
        val otpBinding = bindingOf<ActivityOtpValidateUnlinkhealthidBinding>(otp)
        // single() requires that exactly one code was sent, to the account's mobile.
        otpBinding.editTextHealthIdNumber.setText(server.otps().single())
        otpBinding.btnContinue.performClick()
        awaitMain { otp.isFinishing }
        // A toast is expected on success; its text is not checked.
        assertNotNull(ShadowToast.getLatestToast())

        // Rebuilding the profile activity with the same intent loads the profile again. It should
        // now show no number and the link entry back.
        Robolectric.buildActivity(profileActivity.javaClass, profileActivity.intent).setup().get().let { again ->
            val reloaded = profile(again)
            awaitMain { reloaded.tvLink.visibility == View.VISIBLE }
            assertEquals("", reloaded.tvHealthAccountNumber.text.toString())
        }
    }

    @Test
    fun theMenuListsTheAddresssLinkedAccountsAtProviders() {
        server.logIn("asha@abdm", "Asha@1234")
        val (dashboard, home) = home()
        home.appToolbar.menu.performIdentifierAction(R.id.my_linked_accounts, 0)
        // Idles the main looper so the fragment that the menu action commits is in place before it
        // is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val accounts = DataBindingUtil.getBinding<FragmentUserAccountBinding>(dashboard.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView())!!
        awaitMain { accounts.rvUserAccounts.adapter != null }
        // Measuring with zero specs and a fixed 720 by 1280 layout lays out the RecyclerView, so
        // findViewHolderForAdapterPosition(0) has a holder to return.
        accounts.rvUserAccounts.measure(0, 0)
        accounts.rvUserAccounts.layout(0, 0, 720, 1280)
        val row = accounts.rvUserAccounts.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("City Hospital", row.findViewById<TextView>(R.id.tv_hip_name).text.toString())
        // With a linked provider listed, the empty-state view stays gone.
        assertEquals(View.GONE, accounts.rlNoLinkedRecords.visibility)
    }
}
