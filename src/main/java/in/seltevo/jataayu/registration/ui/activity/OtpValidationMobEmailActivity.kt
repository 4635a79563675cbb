/*
 * Asks for the OTP sent to a mobile number or email and reacts to validation and resend results.
 * The value and the auth mode arrive as intent extras, are stored on the view model and are shown
 * in the title. A successful validation opens MappedPhrOptionActivity with the addresses mapped to
 * that value. A successful resend goes back to the view model through onResendOtpSuccess. Errors
 * from either request show a dialog. A Failure also hides the progress indicator that the Loading
 * state controls.
 */
package `in`.seltevo.jataayu.registration.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.registration.ui.activity.databinding.ActivityOtpValidationMobemailBinding
import `in`.seltevo.jataayu.registration.viewmodel.Otpvalidation_mobemail_activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The OTP sent to the mobile number or email; the right one lists the addresses linked to it. */
class OtpValidationMobEmailActivity : AppCompatActivity() {
    /**
     * Resolved through Koin for this activity; the fields set below live on it across
     * configuration changes.
     */
    private val viewModel: Otpvalidation_mobemail_activityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityOtpValidationMobemailBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_otp_validation_mobemail)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // Missing extras become empty strings, and both fields are set before any click can reach
        // the view model.
        viewModel.loginValue = intent.getStringExtra(EXTRA_VALUE).orEmpty()
        viewModel.authMode = intent.getStringExtra(EXTRA_AUTH_MODE).orEmpty()
        // The title text is filled with the value passed in, e.g. the email or number the code was
        // sent to.
        binding.mobiletitle.text = getString(R.string.otp_sent_to, viewModel.loginValue)
        // The click target is the root of an included layout, reached through the include's
        // binding.
        binding.resendOtpLayout.resendOtpLayout.setOnClickListener { viewModel.resendOtp() }

        viewModel.validateOtpResponse.observe(this, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> MappedPhrOptionActivity.start(this, it.data!!.mappedPhrAddress)
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> {
                    viewModel.showProgress(false)
                    showErrorDialog(it.error.localizedMessage)
                }
            }
        })
        viewModel.resendOtpResponse.observe(this, Observer {
            when (it) {
                is Success -> viewModel.onResendOtpSuccess(it.data!!)
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
                else -> Unit
            }
        })
    }

    companion object {
        private const val EXTRA_VALUE = "value"
        private const val EXTRA_AUTH_MODE = "auth_mode"

        /**
         * Both strings go in as extras and are read back in onCreate, where a missing one becomes
         * empty.
         */
        fun start(context: Context, value: String, authMode: String) {
            context.startActivity(
                Intent(context, OtpValidationMobEmailActivity::class.java)
                    .putExtra(EXTRA_VALUE, value)
                    .putExtra(EXTRA_AUTH_MODE, authMode)
            )
        }
    }
}
