/*
 * Drives the creation of a health ID number from the login options screen through every screen to
 * the success screen. The order is Aadhaar entry, auth type choice, Aadhaar OTP, phone number,
 * phone OTP and success, and each step waits for its fragment in the shared container before
 * touching its binding. OTPs are read from the server's list of issued codes, so each wait on that
 * list's size also keeps the test in step with the requests. After creation, the first test asks
 * the Koin-provided accounts repository for the new address's login mode. The second test checks
 * that a wrong Aadhaar OTP is refused and that a resent one lets the flow continue.
 */
package `in`.seltevo.jataayu.registration

import android.app.Application
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import `in`.elrerel.phr.R
import `in`.elrerel.phr.support.StandInServer
import `in`.elrerel.phr.support.awaitMain
import `in`.elrerel.phr.support.startedBy
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.core.model.LoginType
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.registration.ui.activity.LoginOptionActivity
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentEnterAadharOTPBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentEnterAdharBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentEnterPhoneBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentEnterPhoneOtpBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentSucessfullyCreatedBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.LoginOptionActivityBinding
import `in`.seltevo.jataayu.registration.ui.fragment.ChooseAuthTypeFragment
import `in`.seltevo.jataayu.registration.ui.fragment.EnterAadharOTPFragment
import `in`.seltevo.jataayu.registration.ui.fragment.EnterAdharFragment
import `in`.seltevo.jataayu.registration.ui.fragment.EnterPhoneFragment
import `in`.seltevo.jataayu.registration.ui.fragment.EnterPhoneOtpFragment
import `in`.seltevo.jataayu.registration.ui.fragment.SuccessfullyCreatedFragment
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinComponent
import org.koin.core.context.stopKoin
import org.koin.core.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CreateAbhaNumberTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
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

    /** The creation screen as the login options' "Create a health ID number" opens it. */
    private fun creation(): AppCompatActivity {
        val options = Robolectric.buildActivity(LoginOptionActivity::class.java).setup().get()
        // The option is clicked only after the credentials repository holds a gateway token.
        awaitMain { CredentialsRepository(context).nhaGatewayAuthToken != null }
        // The activity's layout binding hangs on the first child of the content frame.
        DataBindingUtil.getBinding<LoginOptionActivityBinding>(options.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.abhanumberlayout.performClick()
        return startedBy(options)
    }

    /**
     * Returns the plain Fragment; callers read its binding from requireView() themselves.
     */
    private inline fun <reified F : Fragment> step(activity: AppCompatActivity): Fragment {
        awaitMain { activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is F }
        return activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
    }

    private fun aadhaarOtpStep(activity: AppCompatActivity): FragmentEnterAadharOTPBinding {
        val aadhaar = DataBindingUtil.getBinding<FragmentEnterAdharBinding>(step<EnterAdharFragment>(activity).requireView())!!
        aadhaar.etEnterAadhar.setText("2345 6789 0129")
        // The terms box is checked before each press, so a refusal here can only come from the
        // number.
        aadhaar.tAndC.isChecked = true
        aadhaar.btnNext.performClick()
        // The first number is rejected with the invalid Aadhaar error and the flow stays on this
        // screen; the second number, set next, is accepted.
        assertEquals(context.getString(R.string.invalid_aadhaar), aadhaar.etEnterAadhar.error)
        aadhaar.etEnterAadhar.setText("2345 6789 0124")
        aadhaar.btnNext.performClick()
        step<ChooseAuthTypeFragment>(activity).requireView().findViewById<TextView>(R.id.btn_aadhaar_otp).performClick()
        return DataBindingUtil.getBinding<FragmentEnterAadharOTPBinding>(step<EnterAadharOTPFragment>(activity).requireView())!!
    }

    @Test
    fun aNumberAndAnAddressAreCreatedWithThePrintedOtpsAndTheAddressCanLogIn() {
        val activity = creation()
        val aadhaarOtp = aadhaarOtpStep(activity)
        // single() requires that exactly one OTP has been issued so far, namely the Aadhaar one.
        aadhaarOtp.etEnterAadhar.setText(server.otps().single())
        aadhaarOtp.btnNext.performClick()
        val phone = DataBindingUtil.getBinding<FragmentEnterPhoneBinding>(step<EnterPhoneFragment>(activity).requireView())!!
        phone.etEnterMobile.setText("9000012345")
        phone.btnNext.performClick()
        val phoneOtp = DataBindingUtil.getBinding<FragmentEnterPhoneOtpBinding>(step<EnterPhoneOtpFragment>(activity).requireView())!!
        // The phone OTP is the second code issued, so the test waits for it before entering it.
        awaitMain { server.otps().size == 2 }
        phoneOtp.etEnterMobileOtp.setText(server.otps().last())
        phoneOtp.btnNext.performClick()
        val created = DataBindingUtil.getBinding<FragmentSucessfullyCreatedBinding>(step<SuccessfullyCreatedFragment>(activity).requireView())!!
        awaitMain { created.tvValueDefaultAdd.text.isNotEmpty() }
        assertEquals("Meera Nair", created.tvValueName.text.toString())
        assertEquals(14, created.tvValueHealthId.text.length)
        assertEquals("meera.nair", created.tvValueDefaultAdd.text.toString())
        created.btnNext.performClick()
        awaitMain { activity.isFinishing }

        // An anonymous KoinComponent fetches the repository from the global Koin context. The
        // address shown on the success screen is queried with a domain suffix added.
        val modes = object : KoinComponent {}.get<UserAccountsRepository>().getLoginMode("meera.nair@abdm")
        var answer: PayloadResource<LoginType>? = null
        // observeForever needs no lifecycle owner; the observer keeps the latest emission for the
        // wait below.
        modes.observeForever { answer = it }
        awaitMain { answer is Success }
    }

    @Test
    fun aWrongAadhaarOtpReportsTheServersErrorAndAResentOneGoesOn() {
        val activity = creation()
        val aadhaarOtp = aadhaarOtpStep(activity)
        val otp = server.otps().single()
        // Picks whichever code differs from the issued OTP, so the entry is guaranteed to be
        // wrong.
        aadhaarOtp.etEnterAadhar.setText(if (otp == "000000") "111111" else "000000")
        aadhaarOtp.btnNext.performClick()
        awaitMain { ShadowDialog.getLatestDialog() != null }
        assertEquals("Invalid OTP", (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is EnterAadharOTPFragment)

        // Runs every main-thread task due within the next 61 seconds before resend is pressed.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61))
        aadhaarOtp.btnResend.performClick()
        // The resent code is the second one issued; entering it must move the flow on to the phone
        // step.
        awaitMain { server.otps().size == 2 }
        aadhaarOtp.etEnterAadhar.setText(server.otps().last())
        aadhaarOtp.btnNext.performClick()
        step<EnterPhoneFragment>(activity)
    }
}
