/*
 * Hosts the registration steps as fragments in one container. On first creation, the int extra
 * picks the email step or the mobile step. A successful OTP request stores its transaction id on
 * the view model and swaps in the OTP step. A successful verification opens
 * CompleteRegistrationActivity with the verify response's transaction id and closes this screen.
 * Both requests show progress while loading and a dialog on error. Each new step replaces the
 * previous one.
 */
package `in`.seltevo.jataayu.registration.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.registration.ui.activity.databinding.RegistrationActivityBinding
import `in`.seltevo.jataayu.registration.ui.fragment.RegistrationEmailFragment
import `in`.seltevo.jataayu.registration.ui.fragment.RegistrationFragment
import `in`.seltevo.jataayu.registration.ui.fragment.RegistrationOtpFragment
import `in`.seltevo.jataayu.registration.viewmodel.RegistrationActivityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Registration by mobile number or email: the value, then its OTP, then the completion. */
class RegistrationActivity : AppCompatActivity() {
    private val viewModel: RegistrationActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: RegistrationActivityBinding = DataBindingUtil.setContentView(this, R.layout.registration_activity)
        binding.viewModel = viewModel
        // The toolbar's navigation icon closes the whole flow rather than stepping back one
        // fragment.
        binding.appToolbar.setNavigationOnClickListener { finish() }
        // After recreation the FragmentManager restores the shown step itself; replacing here
        // would discard it and restart the flow.
        if (savedInstanceState == null) {
            // The extra is compared with the email layout id; any other value, including 0 when
            // the extra is missing, starts with RegistrationFragment.
            show(if (intent.getIntExtra(EXTRA_FIRST_STEP, 0) == R.layout.fragment_email_registration) RegistrationEmailFragment() else RegistrationFragment())
        }
        viewModel.otpResponse.observe(this, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> {
                    // Stored on the shared view model before the OTP step is shown, so the step
                    // appears with the id already set.
                    viewModel.transactionId = it.data?.transactionId
                    show(RegistrationOtpFragment())
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
            }
        })
        viewModel.verifyResponse.observe(this, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> {
                    startActivity(Intent(this, CompleteRegistrationActivity::class.java).putExtra(CompleteRegistrationActivity.EXTRA_TRANSACTION_ID, it.data?.transactionId))
                    // Finishing removes this flow from the back stack once verification has
                    // succeeded.
                    finish()
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
            }
        })
    }

    private fun show(fragment: Fragment) {
        // No back-stack entry is added, so Back leaves the activity instead of returning to an
        // earlier step.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }

    companion object {
        private const val EXTRA_FIRST_STEP = "first_step"

        /**
         * firstStep is a layout id used only as a selector: fragment_email_registration means the
         * email step.
         */
        fun start(context: Context, firstStep: Int) {
            context.startActivity(Intent(context, RegistrationActivity::class.java).putExtra(EXTRA_FIRST_STEP, firstStep))
        }
    }
}
