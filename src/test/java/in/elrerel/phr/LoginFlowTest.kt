/*
 * Tests the registration module's login flows under Robolectric against a local server: launcher
 * routing, mobile and email OTP, health-address password and OTP, health-id number with OTP, and a
 * forgotten-password reset. Robolectric records started activities instead of launching them, so
 * each test builds the next activity itself from the intent returned by next. bindingOf and step
 * read the data binding of an activity's content or of the fragment in fragment_container. Errors
 * are checked as AlertDialog messages or TextInputLayout errors, and sent OTPs are read back
 * through server.otps().
 */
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
import `in`.seltevo.jataayu.registration.ui.activity.LoginActivity
import `in`.seltevo.jataayu.registration.ui.activity.LoginMobileEmailActivity
import `in`.seltevo.jataayu.registration.ui.activity.LoginViaActivity
import `in`.seltevo.jataayu.registration.ui.activity.LoginOptionActivity
import `in`.seltevo.jataayu.registration.ui.activity.MappedPhrOptionActivity
import `in`.seltevo.jataayu.registration.ui.activity.OtpValidationMobEmailActivity
import `in`.seltevo.jataayu.registration.ui.activity.databinding.ActivityLoginMobileEmailBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.ActivityLoginViaBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.ActivityMappedphrOptionBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.ConsentManagerIdInputFragmentBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.HealthIdLoginInputFragmentBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.LoginModesFragmentBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.MobileNumberInputFragmentBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.PasswordInputFragmentBinding
import `in`.seltevo.jataayu.registration.ui.fragment.ConsentManagerIdInputFragment
import `in`.seltevo.jataayu.registration.ui.fragment.ForgotPasswordAuthmodeFragment
import `in`.seltevo.jataayu.registration.ui.fragment.ForgotPasswordCreatenewpasFragment
import `in`.seltevo.jataayu.registration.ui.fragment.ForgotPasswordFragment
import `in`.seltevo.jataayu.registration.ui.fragment.ForgotPasswordValidateotpFragment
import `in`.seltevo.jataayu.registration.ui.fragment.SuccessfullyCreate_newpasswordFragment
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentForgotPasswordAuthmodeBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentForgotPasswordBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentForgotPasswordCreatenewpasBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentForgotPasswordValidateotpBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentSucessfullyCreateNewpassBinding
import android.view.MotionEvent
import `in`.seltevo.jataayu.registration.ui.fragment.HealthIdLoginInputFragment
import `in`.seltevo.jataayu.registration.ui.fragment.LoginModesFragment
import `in`.seltevo.jataayu.registration.ui.fragment.MobileNumberInputFragment
import `in`.seltevo.jataayu.registration.ui.fragment.PasswordInputFragment
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import android.view.View
import android.widget.TextView
import `in`.seltevo.jataayu.registration.ui.activity.databinding.ActivityOtpValidationMobemailBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.LoginOptionActivityBinding
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import androidx.databinding.DataBindingUtil
import android.app.Activity
import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
    /**
     * Created fresh in each setUp. Unlike in the records tests, no user is logged in beforehand,
     * since logging in is the subject of these tests.
     */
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
     * B is unchecked: a wrong binding type surfaces as a ClassCastException where the result is
     * used. The !! fails when the content root was not inflated through data binding.
     */
    private fun <B : androidx.databinding.ViewDataBinding> bindingOf(activity: Activity): B =
        DataBindingUtil.getBinding((activity.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0))!!

    /**
     * nextStartedActivity removes the intent from Robolectric's queue, so each started activity
     * can be taken only once. The waits below use peekNextStartedActivity, which leaves it queued.
     */
    private fun next(activity: Activity, expected: Class<*>): Intent {
        val intent = shadowOf(activity).nextStartedActivity
        assertNotNull("expected ${expected.simpleName} to start", intent)
        assertEquals(expected.name, intent.component!!.className)
        return intent
    }

    /**
     * Returns null when there is no latest dialog, it is not an AlertDialog, or it has no message
     * view.
     */
    private fun latestDialogMessage(): String? =
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<android.widget.TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun theLauncherOpensLoginOptionsWhenLoggedOutAndTheDashboardWhenLoggedIn() {
        val loggedOut = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        next(loggedOut, LoginOptionActivity::class.java)

        // The launcher reads this flag on start, so the second launcher routes to the dashboard
        // while the first went to the login options.
        PreferenceRepository(context).setUserLoggedIn(true)
        val loggedIn = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        next(loggedIn, DashboardActivity::class.java)
    }

    @Test
    fun aMobileNumberWithTwoAddressesLogsInWithItsOtp() {
        val options = Robolectric.buildActivity(LoginOptionActivity::class.java).setup().get()
        val optionsBinding = bindingOf<LoginOptionActivityBinding>(options)
        // The options screen fetches a gateway token when it starts. Each test waits for it to be
        // stored before submitting, so the submit never races that fetch.
        awaitMain { CredentialsRepository(context).nhaGatewayAuthToken != null }
        optionsBinding.squareField.setText("9876543210")
        optionsBinding.tvSignClick.performClick()
        awaitMain { shadowOf(options).peekNextStartedActivity() != null }
        val otpIntent = next(options, OtpValidationMobEmailActivity::class.java)

        val otpScreen = Robolectric.buildActivity(OtpValidationMobEmailActivity::class.java, otpIntent).setup().get()
        val otpBinding = bindingOf<ActivityOtpValidationMobemailBinding>(otpScreen)
        // single() also asserts that the server sent exactly one OTP.
        val otp = server.otps().single()
        // Picks a six-digit code that is certain to differ from the sent one, whatever was sent.
        otpBinding.etOtp.setText(if (otp == "000000") "111111" else "000000")
        otpBinding.btnNext.performClick()
        awaitMain { ShadowDialog.getLatestDialog() != null }
        assertEquals("Invalid OTP", latestDialogMessage())
        // The progress flag must be cleared after a refusal, so the screen does not stay blocked.
        assertFalse("the spinner goes with the refusal", otpBinding.viewModel!!.showProgress.get())
        assertNull("a wrong OTP stays on the OTP screen", shadowOf(otpScreen).peekNextStartedActivity())

        otpBinding.etOtp.setText(otp)
        otpBinding.btnNext.performClick()
        awaitMain { shadowOf(otpScreen).peekNextStartedActivity() != null }
        val mappedIntent = next(otpScreen, MappedPhrOptionActivity::class.java)

        val mapped = Robolectric.buildActivity(MappedPhrOptionActivity::class.java, mappedIntent).setup().get()
        val mappedBinding = bindingOf<ActivityMappedphrOptionBinding>(mapped)
        // measure(0, 0) is an UNSPECIFIED spec. The layout that follows gives the list a size, so
        // its view holders exist for findViewHolderForAdapterPosition.
        mappedBinding.phrlist.measure(0, 0)
        mappedBinding.phrlist.layout(0, 0, 720, 1280)
        // The number is linked to two addresses, and both are offered.
        assertEquals(2, mappedBinding.phrlist.adapter!!.itemCount)
        // Picks the second address; the stored consent manager id asserted below must be that one.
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

        // The server's refusal text, which names the number, is shown as is in a dialog, and no
        // activity starts.
        assertEquals("No health address is linked to 9000000000", latestDialogMessage())
        assertNull(shadowOf(options).peekNextStartedActivity())
    }

    @Test
    fun anEmailLoginRefusesAMalformedAddressBeforeAnyRequestThenSendsTheOtp() {
        val screen = Robolectric.buildActivity(LoginMobileEmailActivity::class.java).setup().get()
        val binding = bindingOf<ActivityLoginMobileEmailBinding>(screen)
        awaitMain { CredentialsRepository(context).nhaGatewayAuthToken != null }
        binding.tietEmail.setText("asha.rao@")
        // The malformed address is refused locally: the field error is set and the server records
        // no OTP.
        binding.btnLogin.performClick()
        assertEquals(context.getString(R.string.invalid_email), binding.tilEmail.error)
        assertTrue(server.otps().isEmpty())

        // A mixed-case address is accepted.
        binding.tietEmail.setText("Asha.Rao@example.org")
        binding.btnLogin.performClick()
        awaitMain { shadowOf(screen).peekNextStartedActivity() != null }
        val intent = next(screen, OtpValidationMobEmailActivity::class.java)
        assertEquals("EMAIL_OTP", intent.getStringExtra("auth_mode"))
        // Exactly one OTP was sent, for the accepted address only.
        assertEquals(1, server.otps().size)
    }

    /** From the login options through "Login via" to the login screen of the chosen route. */
    private fun loginScreen(route: (ActivityLoginViaBinding) -> View): AppCompatActivity {
        val options = Robolectric.buildActivity(LoginOptionActivity::class.java).setup().get()
        awaitMain { CredentialsRepository(context).nhaGatewayAuthToken != null }
        bindingOf<LoginOptionActivityBinding>(options).phrlogin.performClick()
        val via = Robolectric.buildActivity(LoginViaActivity::class.java, next(options, LoginViaActivity::class.java)).setup().get()
        route(bindingOf(via)).performClick()
        return Robolectric.buildActivity(LoginActivity::class.java, next(via, LoginActivity::class.java)).setup().get()
    }

    /**
     * Fragment transactions may be committed asynchronously, so this waits until
     * fragment_container holds an F. It returns an untyped binding, and callers cast it to F's
     * binding.
     */
    private inline fun <reified F : Fragment> step(activity: AppCompatActivity): androidx.databinding.ViewDataBinding {
        awaitMain { activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is F }
        return DataBindingUtil.getBinding(activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView())!!
    }

    /**
     * Finds the auth-mode row whose first child shows the string resource title; single() fails if
     * no row or several rows match.
     */
    private fun chooseMode(activity: AppCompatActivity, title: Int) {
        val list = (step<LoginModesFragment>(activity) as LoginModesFragmentBinding).authModeList
        list.measure(0, 0)
        list.layout(0, 0, 720, 1280)
        (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView as ViewGroup }
            .single { (it.getChildAt(0) as TextView).text == context.getString(title) }.performClick()
    }

    private fun addressLogin(address: String, mode: Int): ConsentManagerIdInputFragmentBinding {
        val binding = step<PasswordInputFragment>(loginScreen { it.btnHealthAddress }) as PasswordInputFragmentBinding
        // The first click is made with an empty field, to check the empty-field error before the
        // address is typed.
        binding.btnLogin.performClick()
        assertEquals(context.getString(R.string.should_not_be_empty), binding.tilUsername.error)
        binding.etCmId.setText(address)
        binding.btnLogin.performClick()
        // The binding's context is the LoginActivity that loginScreen built, which the later steps
        // need.
        val login = binding.root.context as AppCompatActivity
        chooseMode(login, mode)
        return step<ConsentManagerIdInputFragment>(login) as ConsentManagerIdInputFragmentBinding
    }

    @Test
    fun anAddressLogsInWithItsPasswordAndAWrongOneShowsTheServersError() {
        val binding = addressLogin("asha", R.string.password)
        val login = binding.root.context as AppCompatActivity
        // Typing the bare "asha" yields "asha@abdm", so the "@abdm" suffix is added to an address
        // given without a domain.
        assertEquals("asha@abdm", binding.etCmId.text.toString())
        binding.btnNext.performClick()
        assertEquals(context.getString(R.string.should_not_be_empty), binding.tilPassword.error)
        binding.etPassword.setText("wrong")
        binding.btnNext.performClick()
        // The server's refusal appears as a dialog message, and the screen starts no activity.
        awaitMain { ShadowDialog.getLatestDialog() != null }
        assertEquals("Invalid username or password", latestDialogMessage())
        assertNull(shadowOf(login).peekNextStartedActivity())

        binding.etPassword.setText("Asha@1234")
        binding.btnNext.performClick()
        awaitMain { shadowOf(login).peekNextStartedActivity() != null }
        next(login, DashboardActivity::class.java)
        assertEquals("asha@abdm", PreferenceRepository(context).consentManagerId)
        assertTrue(PreferenceRepository(context).isUserLoggedIn)
    }

    @Test
    fun anAddressLogsInWithTheOtpSentToItsMobile() {
        val binding = addressLogin("asha.rao@abdm", R.string.mobile_otp)
        val login = binding.root.context as AppCompatActivity
        // Logging in by address with mobile OTP sends one OTP, which is typed back as received.
        binding.etOtp.setText(server.otps().single())
        binding.otpvalidate.performClick()
        awaitMain { shadowOf(login).peekNextStartedActivity() != null }
        next(login, DashboardActivity::class.java)
        assertEquals("asha.rao@abdm", PreferenceRepository(context).consentManagerId)
        assertNotNull(CredentialsRepository(context).accessToken)
    }

    @Test
    fun aHealthIdNumberLogsInWithTheOtpOfItsAuthModeAndAMalformedOneGoesNowhere() {
        val login = loginScreen { it.btnHealthIdNumber }
        val number = step<MobileNumberInputFragment>(login) as MobileNumberInputFragmentBinding
        // A letter among the digits sets the 14-digit error.
        number.editTextHealthIdNumber.setText("1234-5678-901x")
        assertEquals(context.getString(R.string.health_id_number_has_14_digits), number.tilMobile.error)
        // Only 13 digits, so the continue button stays disabled. The click and idle that follow
        // must leave the same fragment in place.
        number.editTextHealthIdNumber.setText("12-3456-7890-123")
        assertEquals(false, number.btnContinue.isEnabled)
        number.btnContinue.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(login.supportFragmentManager.findFragmentById(R.id.fragment_container) is MobileNumberInputFragment)

        number.editTextHealthIdNumber.setText("98-7654-3210-9876")
        // An unknown 14-digit number is refused by the server after an asynchronous lookup. The
        // error repeats the number with its hyphens removed.
        awaitMain { number.tilMobile.error == "No account holds the health-id number 98765432109876" }
        number.editTextHealthIdNumber.setText("12-3456-7890-1234")
        // The button enables only after the asynchronous lookup of a valid number succeeds, so the
        // click is retried until the modes fragment replaces the number input.
        awaitMain {
            number.btnContinue.performClick()
            login.supportFragmentManager.findFragmentById(R.id.fragment_container) is LoginModesFragment
        }
        chooseMode(login, R.string.mobile_otp)
        val otp = step<HealthIdLoginInputFragment>(login) as HealthIdLoginInputFragmentBinding
        // The OTP step carries the health-id number without its hyphens.
        assertEquals("12345678901234", otp.etCmId.text.toString())
        otp.etOtp.setText(server.otps().single())
        otp.otpvalidate.performClick()
        awaitMain { shadowOf(login).peekNextStartedActivity() != null }
        val mapped = Robolectric.buildActivity(MappedPhrOptionActivity::class.java, next(login, MappedPhrOptionActivity::class.java)).setup().get()
        val mappedBinding = bindingOf<ActivityMappedphrOptionBinding>(mapped)
        mappedBinding.phrlist.measure(0, 0)
        mappedBinding.phrlist.layout(0, 0, 720, 1280)
        // This number's first address is the one stored as the consent manager id below.
        mappedBinding.phrlist.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        mappedBinding.btnNext.performClick()
        awaitMain { shadowOf(mapped).peekNextStartedActivity() != null }
        next(mapped, DashboardActivity::class.java)
        assertEquals("asha@abdm", PreferenceRepository(context).consentManagerId)
    }

    @Test
    fun aForgottenPasswordIsResetWithTheOtpAfterAWrongOneAndMismatchedPasswords() {
        val addressStep = step<PasswordInputFragment>(loginScreen { it.btnHealthAddress }) as PasswordInputFragmentBinding
        val login = addressStep.root.context as AppCompatActivity
        addressStep.tvForgotUserid.performClick()
        val forgot = step<ForgotPasswordFragment>(login) as FragmentForgotPasswordBinding
        forgot.etCmId.setText("asha")
        forgot.btnLogin.performClick()

        val modes = step<ForgotPasswordAuthmodeFragment>(login) as FragmentForgotPasswordAuthmodeBinding
        // The list of ways to get the OTP is filled asynchronously, so the test waits for its
        // adapter before laying it out.
        awaitMain { modes.authlist.adapter != null }
        modes.authlist.measure(0, 0)
        modes.authlist.layout(0, 0, 720, 1280)
        assertEquals(2, modes.authlist.adapter!!.itemCount)
        // Submitting with no way chosen is refused with a dialog.
        modes.btnLogin.performClick()
        awaitMain { latestDialogMessage() == "Choose a way to get the OTP" }
        val row = modes.authlist.findViewHolderForAdapterPosition(0)!!.itemView as android.widget.TextView
        assertEquals(context.getString(R.string.mobile_otp), row.text.toString())
        // Selects the row with a touch down and up at its centre instead of performClick. Position
        // 0 starts at the list's top, so the row's own centre coordinates also fall inside it in
        // list coordinates.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            modes.authlist.dispatchTouchEvent(MotionEvent.obtain(0, 10, action, row.width / 2f, row.height / 2f, 0))
        }
        modes.btnLogin.performClick()

        val otp = step<ForgotPasswordValidateotpFragment>(login) as FragmentForgotPasswordValidateotpBinding
        val sent = server.otps().single()
        otp.etOtp.setText(if (sent == "000000") "111111" else "000000")
        otp.btnNext.performClick()
        awaitMain { latestDialogMessage() == "Invalid OTP" }
        // A wrong OTP keeps the user on the validate step.
        assertTrue(login.supportFragmentManager.findFragmentById(R.id.fragment_container) is ForgotPasswordValidateotpFragment)
        otp.etOtp.setText(sent)
        otp.btnNext.performClick()

        val newPassword = step<ForgotPasswordCreatenewpasFragment>(login) as FragmentForgotPasswordCreatenewpasBinding
        // "abc" matches in both fields but fails the password rules, so the create step shows the
        // rule hint and stays in place. Idling lets the text watchers run before the checks.
        newPassword.etCreatePassword.setText("abc")
        newPassword.etConfirmPassword.setText("abc")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        newPassword.btnConfirm.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(context.getString(R.string.password_validation_hint), newPassword.tilCreatePassword.error)
        assertTrue(login.supportFragmentManager.findFragmentById(R.id.fragment_container) is ForgotPasswordCreatenewpasFragment)
        newPassword.etCreatePassword.setText("Asha@5678")
        // Passwords that differ by one character set the mismatch error and disable confirm,
        // before any click.
        newPassword.etConfirmPassword.setText("Asha@567")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(context.getString(R.string.password_mismatch), newPassword.tilConfirmPassword.error)
        assertEquals(false, newPassword.btnConfirm.isEnabled)
        newPassword.etConfirmPassword.setText("Asha@5678")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        newPassword.btnConfirm.performClick()
        (step<SuccessfullyCreate_newpasswordFragment>(login) as FragmentSucessfullyCreateNewpassBinding).btnLogin.performClick()
        // The success screen's button returns to the login options, not straight into the app.
        next(login, LoginOptionActivity::class.java)

        // Logging in again proves the reset reached the server: the old password is now refused
        // and the new one leads to the dashboard.
        val oldPassword = addressLogin("asha", R.string.password)
        oldPassword.etPassword.setText("Asha@1234")
        oldPassword.btnNext.performClick()
        awaitMain { latestDialogMessage() == "Invalid username or password" }
        oldPassword.etPassword.setText("Asha@5678")
        oldPassword.btnNext.performClick()
        val again = oldPassword.root.context as AppCompatActivity
        awaitMain { shadowOf(again).peekNextStartedActivity() != null }
        next(again, DashboardActivity::class.java)
    }
}
