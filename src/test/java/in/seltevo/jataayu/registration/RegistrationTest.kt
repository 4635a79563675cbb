/*
 * Drives the new-address registration screens under Robolectric. The path runs from the login
 * options, through the mobile or email form, the OTP step and the personal-details form, to the
 * address and password form, and the test checks each validation message on the way. Each test
 * gets its own StandInServer, and its otps() list supplies the codes typed into OTP fields. The
 * helpers must run in order: registration, then the test's own form, then verify, then details,
 * then the account step. tearDown stops the server and Koin so nothing carries into the next test.
 */
package `in`.seltevo.jataayu.registration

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
import `in`.elrerel.phr.support.StandInServer
import `in`.elrerel.phr.support.awaitMain
import `in`.elrerel.phr.support.startedBy
import `in`.seltevo.jataayu.core.databinding.CommonOtpFragmentBinding
import `in`.seltevo.jataayu.registration.ui.activity.LoginOptionActivity
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentEmailRegistrationBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentRegistrationBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.LoginOptionActivityBinding
import `in`.seltevo.jataayu.registration.ui.activity.databinding.RegistrationOptionActivityBinding
import `in`.seltevo.jataayu.user.account.databinding.ConfirmAccountFragmentBinding
import `in`.seltevo.jataayu.user.account.databinding.FragmentCreateAccountBinding
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(context)
    }

    @After
    fun tearDown() {
        server.stop()
        // stopKoin clears the global Koin context, so definitions started during this test are not
        // still registered when the next test's activities start.
        stopKoin()
    }


    /**
     * Waits until the fragment in fragment_container has a view whose data binding is of the given
     * class, then returns that binding. The class check lets a caller wait across a fragment swap,
     * for example from the mobile form to CommonOtpFragmentBinding, instead of taking the binding
     * of the screen being replaced.
     */
    private fun <B : ViewDataBinding> step(activity: AppCompatActivity, type: Class<B>): B {
        awaitMain { type.isInstance(activity.supportFragmentManager.findFragmentById(R.id.fragment_container)?.view?.let { DataBindingUtil.getBinding<B>(it) }) }
        return DataBindingUtil.getBinding(activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView())!!
    }

    /** From the login options to the registration screen of the chosen way. */
    private fun registration(byEmail: Boolean): AppCompatActivity {
        val options = Robolectric.buildActivity(LoginOptionActivity::class.java).setup().get()
        // The login-option click waits until CredentialsRepository reports a non-null
        // nhaGatewayAuthToken.
        awaitMain { CredentialsRepository(context).nhaGatewayAuthToken != null }
        // An activity's layout root is the first child of android.R.id.content, and that root is
        // the view DataBindingUtil.getBinding needs.
        DataBindingUtil.getBinding<LoginOptionActivityBinding>(options.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.abhaAddressRegLayout.performClick()
        val option = startedBy(options)
        val optionBinding = DataBindingUtil.getBinding<RegistrationOptionActivityBinding>(option.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        // Leaving eid unchecked keeps the default choice, which the mobile tests expect to open
        // FragmentRegistrationBinding.
        if (byEmail) optionBinding.eid.isChecked = true
        optionBinding.btnContinue.performClick()
        return startedBy(option)
    }

    /** The OTP step through to the completion screen. */
    private fun verify(registration: AppCompatActivity): AppCompatActivity {
        val otp = step(registration, CommonOtpFragmentBinding::class.java)
        // Uses the newest code in otps(), so an earlier code from the same server is never typed.
        otp.etOtp.setText(server.otps().last())
        // Create PIN is clicked only once it turns enabled after the code is entered.
        awaitMain { otp.btnCreatePin.isEnabled }
        otp.btnCreatePin.performClick()
        return startedBy(registration)
    }

    private fun details(complete: AppCompatActivity) {
        val form = step(complete, FragmentCreateAccountBinding::class.java)
        form.tietFullName.setText("Meera Nair")
        form.genderChipFemale.isChecked = true
        form.actvYear.setText("1994")
        // Month 2 with day 30 is an impossible date. It is kept for the second submit so the date
        // check can be seen failing; day 28 then makes the date valid.
        form.actvMonth.setText("2")
        form.actvDay.setText("30")
        // The first submit is made before the agreement box is ticked, so the
        // accept_user_agreement toast comes ahead of any date error.
        form.btnRegister.performClick()
        assertEquals(context.getString(R.string.accept_user_agreement), ShadowToast.getTextOfLatestToast())
        // performClick toggles the checkbox on.
        form.cbLinkAllProviders.performClick()
        form.btnRegister.performClick()
        awaitMain { form.tvErrDob.visibility == View.VISIBLE }
        form.actvDay.setText("28")
        form.btnRegister.performClick()
    }

    /**
     * Casts the latest dialog to an androidx AlertDialog and reads its message view. Call it only
     * after a dialog has been waited for.
     */
    private fun dialogMessage() = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun aNewAddressRegistersByMobileLogsInAndThenLogsInWithItsPassword() {
        val registration = registration(byEmail = false)
        val mobile = step(registration, FragmentRegistrationBinding::class.java)
        mobile.editTextMobileNumber.setText("9988776655")
        mobile.btnContinue.performClick()
        val complete = verify(registration)
        details(complete)
        val account = step(complete, ConfirmAccountFragmentBinding::class.java)
        account.etCmid.setText("meera.nair")
        account.etPassword.setText("meera1234")
        account.etConfirmPassword.setText("meera1234")
        // The first password is all lower case with no symbol and is refused with
        // invalid_password. Once it reads Meera@1234, the unchanged confirmation is refused with
        // passwords_do_not_match.
        account.btnConfirmRegistration.performClick()
        awaitMain { account.tilCreatePassword.error == context.getString(R.string.invalid_password) }
        account.etPassword.setText("Meera@1234")
        account.btnConfirmRegistration.performClick()
        awaitMain { account.tilConfirmPassword.error == context.getString(R.string.passwords_do_not_match) }
        account.etConfirmPassword.setText("Meera@1234")
        account.btnConfirmRegistration.performClick()
        // Only matching, accepted passwords lead on to DashboardActivity.
        assertEquals(DashboardActivity::class.java.name, startedBy(complete).javaClass.name)
        // The entered address is stored with the @abdm suffix, and the user is left logged in.
        assertEquals("meera.nair@abdm", PreferenceRepository(context).consentManagerId)
        assertTrue(PreferenceRepository(context).isUserLoggedIn)

        // The new address and password are handed to server.logIn at the end.
        server.logIn("meera.nair@abdm", "Meera@1234")
    }

    @Test
    fun anEmailRegistrationRefusesATakenAddressWithTheServersError() {
        val registration = registration(byEmail = true)
        val email = step(registration, FragmentEmailRegistrationBinding::class.java)
        email.tietEmail.setText("meera@example.org")
        email.btnContinue.performClick()
        val complete = verify(registration)
        details(complete)
        val account = step(complete, ConfirmAccountFragmentBinding::class.java)
        // "asha" is an address the server answers with "This address is taken", and the dialog
        // shows the server's text as sent.
        account.etCmid.setText("asha")
        account.etPassword.setText("Meera@1234")
        account.etConfirmPassword.setText("Meera@1234")
        account.btnConfirmRegistration.performClick()
        awaitMain { ShadowDialog.getLatestDialog() != null }
        assertEquals("This address is taken", dialogMessage())
    }

    @Test
    fun aMalformedMobileNumberSendsNoOtpAndGoesBackToTheLogin() {
        val registration = registration(byEmail = false)
        val mobile = step(registration, FragmentRegistrationBinding::class.java)
        // Five digits are refused before any OTP request. The registration activity finishes and
        // otps() stays empty.
        mobile.editTextMobileNumber.setText("12345")
        mobile.btnContinue.performClick()
        assertTrue(registration.isFinishing)
        assertTrue(server.otps().isEmpty())
    }
}
