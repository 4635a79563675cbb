/*
 * Changes the account's mobile number or email in two steps. A form screen validates the new value
 * and asks its view model to send an OTP, then a shared OTP screen confirms it. Both forms watch
 * otpResponse through one shared observer: it toggles progress while loading, and on success it
 * opens the OTP screen with the transaction id and the typed value, then closes the form. The OTP
 * screen sends the transaction id and the code, stores the returned profile in preferences and
 * closes.
 */
package `in`.seltevo.jataayu.user.account.ui

import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.core.model.AuthinitResponse
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.user.account.R
import `in`.seltevo.jataayu.user.account.databinding.ActivityOtpvalidateupdatemobileBinding
import `in`.seltevo.jataayu.user.account.databinding.ActivityUpdateemailBinding
import `in`.seltevo.jataayu.user.account.databinding.ActivityUpdatemobileBinding
import `in`.seltevo.jataayu.user.account.viewmodel.OTPUpdatemobileActivityViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.UpdateemailActivityViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.UpdatemobileActivityViewModel
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Goes on to the OTP of an update once the server sent it. */
private fun AppCompatActivity.onOtpSent(viewModel: BaseViewModel, value: () -> String) = Observer<PayloadResource<AuthinitResponse>> {
    // The value lambda is called only on success, so the OTP screen gets the field's text at that
    // moment, not at the moment the request was sent.
    when (it) {
        is Loading -> viewModel.showProgress(it.isLoading)
        is Success -> {
            // Mobile and email share this screen and its extra keys; EXTRA_VALUE is used there
            // only as the shown destination of the code.
            startActivity(Intent(this, OtpvalidateupdatemobileActivity::class.java)
                .putExtra(OtpvalidateupdatemobileActivity.EXTRA_TRANSACTION_ID, it.data?.transactionId)
                .putExtra(OtpvalidateupdatemobileActivity.EXTRA_VALUE, value()))
            finish()
        }
        is PartialFailure -> showErrorDialog(it.error?.message)
        is Failure -> showErrorDialog(it.error.localizedMessage)
    }
}

/** A new mobile number for the account. */
class UpdatemobileActivity : AppCompatActivity() {
    private val viewModel: UpdatemobileActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityUpdatemobileBinding = DataBindingUtil.setContentView(this, R.layout.activity_updatemobile)
        binding.viewModel = viewModel
        binding.appToolbar.setNavigationOnClickListener { finish() }
        // This is a lambda, so each call reads the field afresh and trims it.
        val mobile = { binding.editTextMobileNumber.text.toString().trim() }
        viewModel.otpResponse.observe(this, onOtpSent(viewModel, mobile))
        binding.btnContinue.setOnClickListener {
            // The whole trimmed text must be ten digits starting with 6 to 9. For example,
            // 9876543210 passes, while 5876543210 and +919876543210 fail and set the hint as the
            // field's error.
            if (!mobile().matches(Regex("[6-9]\\d{9}"))) binding.editTextMobileNumber.error = getString(R.string.mobile_number_hint)
            else viewModel.sendOtp(mobile())
        }
    }
}

/** A new email for the account. */
class UpdateemailActivity : AppCompatActivity() {
    private val viewModel: UpdateemailActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityUpdateemailBinding = DataBindingUtil.setContentView(this, R.layout.activity_updateemail)
        binding.viewModel = viewModel
        binding.appToolbar.setNavigationOnClickListener { finish() }
        val email = { binding.tietEmail.text.toString().trim() }
        viewModel.otpResponse.observe(this, onOtpSent(viewModel, email))
        binding.btnContinue.setOnClickListener {
            // The platform email pattern must match the whole trimmed text. The text is read from
            // tietEmail, but the error is set on binding.email.
            if (!Patterns.EMAIL_ADDRESS.matcher(email()).matches()) binding.email.error = getString(R.string.invalid_email)
            else viewModel.sendOtp(email())
        }
    }
}

/** The OTP sent to the new mobile number or email; the right one changes it on the account. */
class OtpvalidateupdatemobileActivity : AppCompatActivity() {
    private val viewModel: OTPUpdatemobileActivityViewModel by viewModel()
    private val preferenceRepository: PreferenceRepository by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityOtpvalidateupdatemobileBinding = DataBindingUtil.setContentView(this, R.layout.activity_otpvalidateupdatemobile)
        binding.viewModel = viewModel
        binding.appToolbar.setNavigationOnClickListener { finish() }
        // The mobile number or email sent as EXTRA_VALUE fills the otp_sent_to text.
        binding.tvEmailid.text = getString(R.string.otp_sent_to, intent.getStringExtra(EXTRA_VALUE))
        binding.btnContinue.setOnClickListener {
            // A missing transaction id becomes an empty string, and the request is still sent.
            viewModel.confirm(intent.getStringExtra(EXTRA_TRANSACTION_ID).orEmpty(), binding.editTextHealthIdNumber.text.toString().trim())
        }
        viewModel.confirmResponse.observe(this, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> {
                    // An answer with no data stores nothing, but the screen still closes.
                    it.data?.let(preferenceRepository::setProfile)
                    finish()
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
            }
        })
    }

    companion object {
        const val EXTRA_TRANSACTION_ID = "transaction_id"
        const val EXTRA_VALUE = "value"
    }
}
