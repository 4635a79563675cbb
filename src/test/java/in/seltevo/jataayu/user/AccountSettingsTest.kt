/*
 * Covers the logged-in account screens: changing the password, sending feedback, editing the
 * profile, changing the mobile number, recovering a forgotten address from the login, and opening
 * the privacy policy. setUp starts a StandInServer and logs asha@abdm in before each test, so
 * screens built right away find a session. fromSettings opens SettingOptionActivity, clicks the
 * row whose text matches a string resource, and returns the launched activity with its binding;
 * the other tests build their first activity directly. Each test waits with awaitMain for the
 * effect of a click. It ends on the screen finishing, a shown message, or a value stored in
 * PreferenceRepository.
 */
package `in`.seltevo.jataayu.user

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import `in`.elrerel.phr.R
import `in`.elrerel.phr.dashboard.ui.SettingOptionActivity
import `in`.elrerel.phr.support.StandInServer
import `in`.elrerel.phr.support.awaitMain
import `in`.elrerel.phr.support.startedBy
import `in`.seltevo.jataayu.user.account.databinding.ActivityChangePasswordBinding
import `in`.seltevo.jataayu.user.account.databinding.ActivityFeedbackBinding
import `in`.seltevo.jataayu.user.account.databinding.ActivityUpdateprofileBinding
import `in`.seltevo.jataayu.user.account.databinding.ActivityUpdatemobileBinding
import `in`.seltevo.jataayu.user.account.databinding.ActivityOtpvalidateupdatemobileBinding
import `in`.seltevo.jataayu.user.account.ui.UpdateprofileActivity
import `in`.seltevo.jataayu.user.account.databinding.FragmentReadValuesBinding
import `in`.seltevo.jataayu.user.account.databinding.FragmentDisplayCmidBinding
import `in`.seltevo.jataayu.registration.ui.activity.LoginActivity
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentForgotPasswordBinding
import `in`.seltevo.jataayu.user.account.databinding.FragmentViewNewProfileBinding
import `in`.seltevo.jataayu.user.account.ui.ProfileActivity
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(context)
        // The login must happen before any test builds an activity.
        server.logIn("asha@abdm", "Asha@1234")
    }

    @After
    fun tearDown() {
        server.stop()
        // stopKoin clears the global Koin context between tests.
        stopKoin()
    }

    /** The screen that a settings row opens. */
    private fun <B : ViewDataBinding> fromSettings(row: Int): Pair<Activity, B> {
        val settings = Robolectric.buildActivity(SettingOptionActivity::class.java).setup().get()
        val found = ArrayList<View>()
        // findViewsWithText matches any view whose text contains the string, ignoring case. The
        // first match in traversal order is the one clicked.
        settings.window.decorView.findViewsWithText(found, context.getString(row), View.FIND_VIEWS_WITH_TEXT)
        found.first().performClick()
        val screen = startedBy(settings)
        // B is unchecked here, so a wrong binding type shows up as a ClassCastException at the
        // caller.
        return screen to DataBindingUtil.getBinding(screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
    }

    @Test
    fun thePasswordChangesOnlyWithTheOldOneAndAMatchingPolicyPassword() {
        val (screen, binding) = fromSettings<ActivityChangePasswordBinding>(R.string.update_password)
        binding.etOldPassword.setText("Wrong@1234")
        binding.etCreatePassword.setText("Asha@5678")
        // The confirmation drops the last digit, so the confirm field shows an error and Continue
        // stays disabled before any request is made.
        binding.etConfirmPassword.setText("Asha@567")
        awaitMain { binding.tilConfirmNewPassword.error != null }
        assertFalse(binding.btnContinue.isEnabled)
        binding.etConfirmPassword.setText("Asha@5678")
        awaitMain { binding.btnContinue.isEnabled }
        // With the new fields matching, the wrong old password passes the local checks and is
        // refused by the server. Its message appears in oldPasswordErrorText.
        binding.btnContinue.performClick()
        awaitMain { binding.oldPasswordErrorText.visibility == View.VISIBLE && binding.oldPasswordErrorText.text == "The old password is wrong" }
        binding.etOldPassword.setText("Asha@1234")
        // Editing the old password enables Continue again.
        awaitMain { binding.btnContinue.isEnabled }
        binding.btnContinue.performClick()
        awaitMain { screen.isFinishing }
        // The new password is handed to server.logIn for the same address at the end.
        server.logIn("asha@abdm", "Asha@5678")
    }

    @Test
    fun feedbackNeedsATitleAndATextAndIsSentWithThem() {
        val (screen, binding) = fromSettings<ActivityFeedbackBinding>(R.string.feedback)
        // An empty submit flags the title and the text fields at the same time.
        binding.btnRegister.performClick()
        awaitMain { binding.tilTitle.error != null && binding.tilFeedback.error != null }
        binding.tietTitle.setText("Records")
        binding.tietFeedback.setText("The list is easy to read")
        binding.btnRegister.performClick()
        awaitMain { screen.isFinishing }
    }

    @Test
    fun theProfileIsEditedFromTheProfilePageAndANameIsNeeded() {
        val profileActivity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        val profile = DataBindingUtil.getBinding<FragmentViewNewProfileBinding>(profileActivity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView())!!
        // Edit is clicked only after PreferenceRepository holds the logged-in user's full name.
        awaitMain { PreferenceRepository(context).fullName == "Asha Rao" }
        profile.btnEdit.performClick()
        val edit = startedBy(profileActivity)
        val binding = DataBindingUtil.getBinding<ActivityUpdateprofileBinding>(edit.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        // The edit screen opens with the stored birth year already filled in.
        assertEquals("1990", binding.actvYear.text.toString())
        // An empty first name is refused locally with tvErrFullName.
        binding.tietFirstName.setText("")
        binding.update.performClick()
        awaitMain { binding.tvErrFullName.visibility == View.VISIBLE }
        binding.tietFirstName.setText("Asha")
        binding.tietLastName.setText("Menon")
        binding.tietPincode.setText("411001")
        binding.update.performClick()
        awaitMain { edit.isFinishing }
        // The first and last name are saved joined by one space, and the pincode is stored as
        // entered.
        assertEquals("Asha Menon", PreferenceRepository(context).fullName)
        assertEquals("411001", PreferenceRepository(context).pincode)
    }


    @Test
    fun aNewMobileNumberTakesTheOtpSentToItAndAWrongOneIsRefused() {
        // The update screen is built directly, without going through the profile page.
        val edit = Robolectric.buildActivity(UpdateprofileActivity::class.java).setup().get()
        DataBindingUtil.getBinding<ActivityUpdateprofileBinding>(edit.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.tietMobile.performClick()
        val mobile = startedBy(edit)
        val mobileBinding = DataBindingUtil.getBinding<ActivityUpdatemobileBinding>(mobile.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        // 9123456780 is refused with a dialog before any OTP screen opens. RetrievalTest uses the
        // same number as one with no health-id linked.
        mobileBinding.editTextMobileNumber.setText("9123456780")
        mobileBinding.btnContinue.performClick()
        awaitMain { org.robolectric.shadows.ShadowDialog.getLatestDialog() != null }
        mobileBinding.editTextMobileNumber.setText("9000011111")
        mobileBinding.btnContinue.performClick()
        // The OTP activity starts only after the server replies, so the test waits for the start
        // before startedBy reads it.
        awaitMain { shadowOf(mobile).peekNextStartedActivity() != null }
        val otp = startedBy(mobile)
        val otpBinding = DataBindingUtil.getBinding<ActivityOtpvalidateupdatemobileBinding>(otp.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        val code = server.otps().last()
        // Picks a code that is sure to differ from the real one: 111111 if the real code is
        // 000000, otherwise 000000.
        otpBinding.editTextHealthIdNumber.setText(if (code == "000000") "111111" else "000000")
        otpBinding.btnContinue.performClick()
        awaitMain { (org.robolectric.shadows.ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.findViewById<android.widget.TextView>(android.R.id.message)?.text == "Invalid OTP" }
        otpBinding.editTextHealthIdNumber.setText(code)
        otpBinding.btnContinue.performClick()
        awaitMain { otp.isFinishing }
        // Only the real code finishes the screen and saves the new number.
        assertEquals("9000011111", PreferenceRepository(context).mobile)
    }

    @Test
    fun aForgottenAddressIsFoundFromTheLoginByTheMatchingPersonOnly() {
        // The first_step extra opens LoginActivity on the forgot-password step.
        val login = Robolectric.buildActivity(LoginActivity::class.java, android.content.Intent(context, LoginActivity::class.java).putExtra("first_step", R.layout.fragment_forgot_password)).setup().get()
        // The test waits for the fragment's view, which is not there right after setup.
        awaitMain { login.supportFragmentManager.findFragmentById(R.id.fragment_container)?.view != null }
        DataBindingUtil.getBinding<FragmentForgotPasswordBinding>(login.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView())!!.tvForgotUserid.performClick()
        val recover = startedBy(login)
        val form = DataBindingUtil.getBinding<FragmentReadValuesBinding>(recover.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView())!!
        form.tietFirstName.setText("Asha")
        form.tietLastName.setText("Rao")
        form.editTextMobileNumber.setText("9876543210")
        form.genderChipFemale.isChecked = true
        // No birth date has been entered yet, so the first submit shows tvErrDob.
        form.btnRegister.performClick()
        awaitMain { form.tvErrDob.visibility == View.VISIBLE }
        // Setting only the year clears the date error here. Year 1991 then reaches the server and
        // matches no one.
        form.actvYear.setText("1991")
        form.btnRegister.performClick()
        awaitMain { (org.robolectric.shadows.ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.findViewById<android.widget.TextView>(android.R.id.message)?.text == "No health address matches these details" }
        form.actvYear.setText("1990")
        form.btnRegister.performClick()
        // The display fragment replaces the form in the same container, so the wait checks the
        // binding class and not only that a view exists.
        awaitMain { recover.supportFragmentManager.findFragmentById(R.id.fragment_container)?.let { it.view != null && DataBindingUtil.getBinding<ViewDataBinding>(it.requireView()) is FragmentDisplayCmidBinding } == true }
        val shown = DataBindingUtil.getBinding<FragmentDisplayCmidBinding>(recover.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView())!!
        awaitMain { shown.lblTitle.text.contains("asha.rao@abdm") }
        // Both asha.rao@abdm and asha@abdm must be listed. Neither string contains the other, so
        // the two checks are independent.
        assertTrue(shown.lblTitle.text.contains("asha@abdm"))
    }

    @Test
    fun theLoginOptionsOpenThePrivacyPolicyToRead() {
        val options = Robolectric.buildActivity(`in`.seltevo.jataayu.registration.ui.activity.LoginOptionActivity::class.java).setup().get()
        options.findViewById<View>(R.id.btn_policy).performClick()
        val policy = startedBy(options)
        // The policy screen shows the whole privacy_policy_text resource in text_content.
        assertEquals(context.getString(R.string.privacy_policy_text), policy.findViewById<android.widget.TextView>(R.id.text_content).text.toString())
    }
}
