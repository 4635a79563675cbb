/*
 * Exercises the health-id number retrieval reached from the number login's forgot link, once by
 * Aadhaar and once by mobile, each against a fresh StandInServer. retrieval opens LoginActivity at
 * the number-login step and returns the activity that the forgot link starts. choose picks Aadhaar
 * or mobile on AbhaNumberRetrievalFragment. top waits for a given fragment class to be the topmost
 * non-dialog fragment and returns its binding. Codes are read from server.otps(), and where a
 * screen waits on time the main looper's clock is advanced by hand.
 */
package `in`.seltevo.jataayu.registration

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import `in`.elrerel.phr.R
import `in`.elrerel.phr.support.StandInServer
import `in`.elrerel.phr.support.awaitMain
import `in`.elrerel.phr.support.startedBy
import `in`.seltevo.jataayu.registration.ui.activity.LoginActivity
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentAbhaNumberRetrievalBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentRetrievalAadharEnterBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentRetrievalAadharOtpBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentRetrievalMobileEnterBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentRetrievalMobileOtpBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.HealthIdLoginInputFragmentBinding
import `in`.seltevo.jataayu.registration.ui.fragment.AbhaNumberRetrievalFragment
import `in`.seltevo.jataayu.registration.ui.fragment.HealthIdLoginInputFragment
import `in`.seltevo.jataayu.registration.ui.fragment.RetrievalAadharEnterFragment
import `in`.seltevo.jataayu.registration.ui.fragment.RetrievalAadharOtpFragment
import `in`.seltevo.jataayu.registration.ui.fragment.RetrievalMobileEnterFragment
import `in`.seltevo.jataayu.registration.ui.fragment.RetrievalMobileOtpFragment
import `in`.seltevo.jataayu.registration.ui.fragment.RetrievedAbhaDetailsFragment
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
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RetrievalTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(context)
    }

    @After
    fun tearDown() {
        server.stop()
        // stopKoin clears the global Koin context, so each test's activities start against a fresh
        // one.
        stopKoin()
    }

    /** The retrieval as the number login's "Forgot your health-id number?" opens it. */
    private fun retrieval(): AppCompatActivity {
        // The "first_step" extra gives the layout of the step LoginActivity opens on, here the
        // health-id number input.
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(context, LoginActivity::class.java).putExtra("first_step", R.layout.health_id_login_input_fragment)).setup().get()
        // The fragment is not yet in place right after setup, so the test waits for it before
        // reading its binding.
        awaitMain { login.supportFragmentManager.findFragmentById(R.id.fragment_container) is HealthIdLoginInputFragment }
        DataBindingUtil.getBinding<HealthIdLoginInputFragmentBinding>(login.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView())!!.forgot.performClick()
        return startedBy(login)
    }

    /**
     * Skips dialog fragments while waiting, so a dialog on top does not hide the screen below,
     * then reads the binding from the last fragment of class F. B is not reified, so a wrong B
     * shows up as a ClassCastException where the result is used.
     */
    private inline fun <reified F : Fragment, B : ViewDataBinding> top(activity: AppCompatActivity): B {
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull { it !is androidx.fragment.app.DialogFragment } is F }
        return DataBindingUtil.getBinding(activity.supportFragmentManager.fragments.last { it is F }.requireView())!!
    }

    private fun choose(activity: AppCompatActivity, aadhaar: Boolean) {
        val choice = top<AbhaNumberRetrievalFragment, FragmentAbhaNumberRetrievalBinding>(activity)
        (if (aadhaar) choice.rbAadhaar else choice.rbMobile).isChecked = true
        choice.btnContinue.performClick()
    }

    private fun dialogMessage(): String {
        // Waits for an androidx AlertDialog specifically, not just any dialog, so the cast on the
        // next line holds.
        awaitMain { ShadowDialog.getLatestDialog() is AlertDialog }
        return (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
    }

    @Test
    fun theNumberIsRetrievedByAadhaarWithAResentOtpAfterAFailedCheckDigitIsRefused() {
        val activity = retrieval()
        choose(activity, aadhaar = true)
        val aadhaar = top<RetrievalAadharEnterFragment, FragmentRetrievalAadharEnterBinding>(activity)
        aadhaar.tAndC.isChecked = true
        // This spaced entry differs from the accepted number only in its last digit. The test
        // expects it to be refused with no OTP sent.
        aadhaar.etEnterAadhar.setText("2345 6789 0129")
        // Advances the paused main looper by one second so work queued by the text change runs
        // before Next is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        aadhaar.btnNext.performClick()
        assertTrue(server.otps().isEmpty())
        aadhaar.etEnterAadhar.setText("234567890124")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        aadhaar.btnNext.performClick()
        val otp = top<RetrievalAadharOtpFragment, FragmentRetrievalAadharOtpBinding>(activity)
        // Moves the clock past a minute before tapping resend. The resend must produce a second
        // code, so otps() grows to two and the newest code is typed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        otp.resendOtpLayout.resendOtpLayout.performClick()
        awaitMain { server.otps().size == 2 }
        otp.etOtp.setText(server.otps().last())
        otp.btnAadharOtpNext.performClick()
        awaitMain { activity.supportFragmentManager.fragments.last() is RetrievedAbhaDetailsFragment }
        // The retrieved number is read from tv_value_health_id on RetrievedAbhaDetailsFragment.
        assertEquals("12345678901234", activity.supportFragmentManager.fragments.last().requireView().findViewById<TextView>(R.id.tv_value_health_id).text.toString())
    }

    @Test
    fun theNumberIsRetrievedByMobileOnceThePersonMatchesAndAnImpossibleDateIsRefused() {
        val activity = retrieval()
        choose(activity, aadhaar = false)
        val mobile = top<RetrievalMobileEnterFragment, FragmentRetrievalMobileEnterBinding>(activity)
        mobile.etEnterMobile.setText("9876543210")
        mobile.tAndC.isChecked = true
        mobile.btnNext.performClick()
        val form = top<RetrievalMobileOtpFragment, FragmentRetrievalMobileOtpBinding>(activity)
        // single() requires that exactly one code was sent to the mobile. It is typed into etCmId,
        // which on this form takes the OTP.
        form.etCmId.setText(server.otps().single())
        form.tietFullName.setText("Asha Rani")
        form.rbFemale.isChecked = true
        form.actvYear.setText("1990")
        form.actvMonth.setText("2")
        // 31 February is refused locally with invalid_birth_date; the 12 April date entered next
        // passes the date check.
        form.actvDay.setText("31")
        form.btnOtpNext.performClick()
        awaitMain { form.tvErrDob.text.toString() == context.getString(R.string.invalid_birth_date) }
        form.actvMonth.setText("4")
        form.actvDay.setText("12")
        form.btnOtpNext.performClick()
        // With a valid date the request reaches the server, and the first full name gets the
        // no-match message. Changing only the name then retrieves the number.
        assertEquals("No health-id number matches these details", dialogMessage())
        form.tietFullName.setText("Asha Rao")
        form.btnOtpNext.performClick()
        awaitMain { activity.supportFragmentManager.fragments.last() is RetrievedAbhaDetailsFragment }
        // Both retrieval paths must end on the same 14-digit number.
        assertEquals("12345678901234", activity.supportFragmentManager.fragments.last().requireView().findViewById<TextView>(R.id.tv_value_health_id).text.toString())
    }

    @Test
    fun aMobileWithNoNumberShowsTheServersMessage() {
        val activity = retrieval()
        choose(activity, aadhaar = false)
        val mobile = top<RetrievalMobileEnterFragment, FragmentRetrievalMobileEnterBinding>(activity)
        // This number has no health-id linked on the server. The dialog repeats the server's
        // message, number included.
        mobile.etEnterMobile.setText("9123456780")
        mobile.tAndC.isChecked = true
        mobile.btnNext.performClick()
        assertEquals("No health-id number is linked to 9123456780", dialogMessage())
    }
}
