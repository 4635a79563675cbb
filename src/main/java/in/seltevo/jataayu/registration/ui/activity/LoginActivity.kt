/*
 * Maps each step's layout id to its fragment and shows that fragment in one container. Both view
 * models post these ids through redirectLiveEvent, so the login flow and the password-reset flow
 * can each move the screen. The first step comes from the intent, defaults to the password input,
 * and is requested only on first creation. Steps replace one another without a back stack.
 */
package `in`.seltevo.jataayu.registration.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jataayu.registration.ui.activity.databinding.ActivityLoginBinding
import `in`.seltevo.jataayu.registration.ui.fragment.ConsentManagerIdInputFragment
import `in`.seltevo.jataayu.registration.ui.fragment.ForgotPasswordAuthmodeFragment
import `in`.seltevo.jataayu.registration.ui.fragment.ForgotPasswordCreatenewpasFragment
import `in`.seltevo.jataayu.registration.ui.fragment.ForgotPasswordFragment
import `in`.seltevo.jataayu.registration.ui.fragment.ForgotPasswordValidateotpFragment
import `in`.seltevo.jataayu.registration.ui.fragment.SuccessfullyCreate_newpasswordFragment
import `in`.seltevo.jataayu.registration.ui.fragment.HealthIdLoginInputFragment
import `in`.seltevo.jataayu.registration.ui.fragment.LoginModesFragment
import `in`.seltevo.jataayu.registration.ui.fragment.MobileNumberInputFragment
import `in`.seltevo.jataayu.registration.ui.fragment.PasswordInputFragment
import `in`.seltevo.jataayu.registration.viewmodel.LoginViewModel
import `in`.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The login by health address or by health-id number, and the reset of a forgotten password: shows
 * the step that the view models' replaceFragment names, starting with the one given by start.
 */
class LoginActivity : AppCompatActivity() {
    /**
     * Both view models are supplied by Koin and tied to this activity.
     */
    private val viewModel: LoginoptionActivityViewModel by viewModel()
    private val forgotPasswordViewModel: LoginViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityLoginBinding>(this, R.layout.activity_login)
        // Only on first creation; after recreation the restored fragment stays. The default
        // applies when the intent has no first step.
        if (savedInstanceState == null) viewModel.replaceFragment(intent.getIntExtra(EXTRA_FIRST_STEP, R.layout.password_input_fragment))
        // Both streams end in show, so a step id may come from either flow.
        viewModel.redirectLiveEvent.observe(this, Observer { show(it) })
        forgotPasswordViewModel.redirectLiveEvent.observe(this, Observer { show(it) })
    }

    private fun show(layoutRes: Int) {
        // Layout ids serve as step codes; an id not listed here returns without changing the
        // screen.
        val fragment = when (layoutRes) {
            R.layout.password_input_fragment -> PasswordInputFragment()
            R.layout.login_modes_fragment -> LoginModesFragment()
            R.layout.consent_manager_id_input_fragment -> ConsentManagerIdInputFragment()
            R.layout.mobile_number_input_fragment -> MobileNumberInputFragment()
            R.layout.health_id_login_input_fragment -> HealthIdLoginInputFragment()
            R.layout.fragment_forgot_password -> ForgotPasswordFragment()
            R.layout.fragment_forgot_password_authmode -> ForgotPasswordAuthmodeFragment()
            R.layout.fragment_forgot_password_validateotp -> ForgotPasswordValidateotpFragment()
            R.layout.fragment_forgot_password_createnewpas -> ForgotPasswordCreatenewpasFragment()
            R.layout.fragment_sucessfully_create_newpass -> SuccessfullyCreate_newpasswordFragment()
            else -> return
        }
        // If the current step already has that class, it is kept, so a repeated id does not
        // replace it with a fresh copy and lose its input.
        if (supportFragmentManager.findFragmentById(R.id.fragment_container)?.javaClass == fragment.javaClass) return
        // Uses replace without addToBackStack, so back leaves the activity instead of returning to
        // the previous step.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }

    companion object {
        private const val EXTRA_FIRST_STEP = "first_step"

        /**
         * firstStep should be one of the layout ids that show maps; for example,
         * R.layout.login_modes_fragment opens on the login modes.
         */
        fun start(context: Context, firstStep: Int) {
            context.startActivity(Intent(context, LoginActivity::class.java).putExtra(EXTRA_FIRST_STEP, firstStep))
        }
    }
}
