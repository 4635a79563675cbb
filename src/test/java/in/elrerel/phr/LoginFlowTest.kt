package `in`.elrerel.phr

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import `in`.elrerel.phr.dashboard.ui.DashboardActivity
import `in`.elrerel.phr.support.StandInServer
import `in`.elrerel.phr.support.awaitMain
import `in`.elrerel.phr.ui.launcher.LauncherActivity
import `in`.seltevo.jataayu.registration.ui.activity.LoginMobileEmailActivity
import `in`.seltevo.jataayu.registration.ui.activity.LoginOptionActivity
import `in`.seltevo.jataayu.registration.ui.activity.MappedPhrOptionActivity
import `in`.seltevo.jataayu.registration.ui.activity.OtpValidationMobEmailActivity
import `in`.seltevo.jataayu.registration.ui.activity.databinding.ActivityLoginMobileEmailBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.ActivityMappedphrOptionBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.ActivityOtpValidationMobemailBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.LoginOptionActivityBinding
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import androidx.databinding.DataBindingUtil
import android.app.Activity
import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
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

    private fun <B : androidx.databinding.ViewDataBinding> bindingOf(activity: Activity): B =
        DataBindingUtil.getBinding((activity.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0))!!

    private fun next(activity: Activity, expected: Class<*>): Intent {
        val intent = shadowOf(activity).nextStartedActivity
        assertNotNull("expected ${expected.simpleName} to start", intent)
        assertEquals(expected.name, intent.component!!.className)
        return intent
    }

    private fun latestDialogMessage(): String? =
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<android.widget.TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun theLauncherOpensLoginOptionsWhenLoggedOutAndTheDashboardWhenLoggedIn() {
        val loggedOut = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        next(loggedOut, LoginOptionActivity::class.java)

        PreferenceRepository(context).setUserLoggedIn(true)
        val loggedIn = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        next(loggedIn, DashboardActivity::class.java)
    }

    @Test
    fun aMobileNumberWithTwoAddressesLogsInWithItsOtp() {
        val options = Robolectric.buildActivity(LoginOptionActivity::class.java).setup().get()
        val optionsBinding = bindingOf<LoginOptionActivityBinding>(options)
        awaitMain { CredentialsRepository(context).nhaGatewayAuthToken != null }
        optionsBinding.squareField.setText("9876543210")
        optionsBinding.tvSignClick.performClick()
        awaitMain { shadowOf(options).peekNextStartedActivity() != null }
        val otpIntent = next(options, OtpValidationMobEmailActivity::class.java)

        val otpScreen = Robolectric.buildActivity(OtpValidationMobEmailActivity::class.java, otpIntent).setup().get()
        val otpBinding = bindingOf<ActivityOtpValidationMobemailBinding>(otpScreen)
        val otp = server.otps().single()
        otpBinding.etOtp.setText(if (otp == "000000") "111111" else "000000")
        otpBinding.btnNext.performClick()
        awaitMain { ShadowDialog.getLatestDialog() != null }
        assertEquals("Invalid OTP", latestDialogMessage())
        assertNull("a wrong OTP stays on the OTP screen", shadowOf(otpScreen).peekNextStartedActivity())

        otpBinding.etOtp.setText(otp)
        otpBinding.btnNext.performClick()
        awaitMain { shadowOf(otpScreen).peekNextStartedActivity() != null }
        val mappedIntent = next(otpScreen, MappedPhrOptionActivity::class.java)

        val mapped = Robolectric.buildActivity(MappedPhrOptionActivity::class.java, mappedIntent).setup().get()
        val mappedBinding = bindingOf<ActivityMappedphrOptionBinding>(mapped)
        mappedBinding.phrlist.measure(0, 0)
        mappedBinding.phrlist.layout(0, 0, 720, 1280)
        assertEquals(2, mappedBinding.phrlist.adapter!!.itemCount)
        mappedBinding.phrlist.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        mappedBinding.btnNext.performClick()
        awaitMain { shadowOf(mapped).peekNextStartedActivity() != null }
        next(mapped, DashboardActivity::class.java)

        val preferences = PreferenceRepository(context)
        assertTrue(preferences.isUserLoggedIn)
        assertEquals("asha.rao@abdm", preferences.consentManagerId)
        assertNotNull(CredentialsRepository(context).accessToken)
    }

    @Test
    fun aMobileNumberWithNoAccountShowsTheServersError() {
        val options = Robolectric.buildActivity(LoginOptionActivity::class.java).setup().get()
        val binding = bindingOf<LoginOptionActivityBinding>(options)
        awaitMain { CredentialsRepository(context).nhaGatewayAuthToken != null }
        binding.squareField.setText("9000000000")
        binding.tvSignClick.performClick()
        awaitMain { ShadowDialog.getLatestDialog() != null }

        assertEquals("No health address is linked to 9000000000", latestDialogMessage())
        assertNull(shadowOf(options).peekNextStartedActivity())
    }

    @Test
    fun anEmailLoginRefusesAMalformedAddressBeforeAnyRequestThenSendsTheOtp() {
        val screen = Robolectric.buildActivity(LoginMobileEmailActivity::class.java).setup().get()
        val binding = bindingOf<ActivityLoginMobileEmailBinding>(screen)
        awaitMain { CredentialsRepository(context).nhaGatewayAuthToken != null }
        binding.tietEmail.setText("asha.rao@")
        binding.btnLogin.performClick()
        assertEquals(context.getString(R.string.invalid_email), binding.tilEmail.error)
        assertTrue(server.otps().isEmpty())

        binding.tietEmail.setText("Asha.Rao@example.org")
        binding.btnLogin.performClick()
        awaitMain { shadowOf(screen).peekNextStartedActivity() != null }
        val intent = next(screen, OtpValidationMobEmailActivity::class.java)
        assertEquals("EMAIL_OTP", intent.getStringExtra("auth_mode"))
        assertEquals(1, server.otps().size)
    }
}
