/*
 * Lets a user log in with an email address and moves on to OTP entry once the login request
 * succeeds. onCreate binds the layout to the view model, starts the gateway call, and then
 * registers three observers. A click sends the trimmed field text to the view model. A successful
 * gateway token hands its access token back to the view model. A successful login response opens
 * the OTP screen. A PartialFailure or Failure from either request shows an error dialog with the
 * error's message.
 */
package `in`.seltevo.jataayu.registration.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.registration.ui.activity.databinding.ActivityLoginMobileEmailBinding
import `in`.seltevo.jataayu.registration.viewmodel.Login_mobile_email_ViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Login by email: the OTP goes to the email address typed here. */
class LoginMobileEmailActivity : AppCompatActivity() {
    /**
     * Resolved lazily through Koin and scoped to this activity, so the same instance survives
     * configuration changes.
     */
    private val viewModel: Login_mobile_email_ViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityLoginMobileEmailBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_mobile_email)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // LiveData hands its latest value to an observer once it becomes active, so starting the
        // call before the observers below are registered loses no value it sets on them.
        viewModel.authenticateClientByGateway()
        binding.btnLogin.setOnClickListener {
            // Cleared on every click so an earlier invalid-email message does not stay once a new
            // value is sent.
            binding.tilEmail.error = null
            val email = binding.tietEmail.text.toString().trim()
            viewModel.onloginClicked(email, email, EMAIL_OTP)
        }

        // Any emission sets the invalid-email message, whatever value it carries.
        viewModel.onLoginButtonClickEvent.observe(this, Observer { binding.tilEmail.error = getString(R.string.invalid_email) })
        viewModel.gatewaytoken.observe(this, Observer {
            when (it) {
                is Success -> viewModel.ongatewaytokensuccess(it.data!!.accessToken)
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
                else -> Unit
            }
        })
        viewModel.loginBymobileResponse.observe(this, Observer {
            when (it) {
                is Success -> {
                    viewModel.onMobLoginSuccess(it.data!!)
                    // The address is read from the field again here, so it is whatever the field
                    // holds when the response arrives.
                    OtpValidationMobEmailActivity.start(this, binding.tietEmail.text.toString().trim(), EMAIL_OTP)
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
                else -> Unit
            }
        })
    }

    companion object {
        /**
         * Mode tag passed both to the view model and to OtpValidationMobEmailActivity.
         */
        const val EMAIL_OTP = "EMAIL_OTP"
    }
}
