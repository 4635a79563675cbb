/*
 * Takes the OTP for linking a health id number and confirms it with the transaction id from the
 * starting intent. The continue event calls confirm, and confirmResponse drives the screen:
 * Loading toggles progress, Success opens SuccessLinkHealthIdActivity and closes this one, and
 * errors open a dialog.
 */
package `in`.seltevo.jataayu.user.account.ui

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
import `in`.seltevo.jataayu.user.account.R
import `in`.seltevo.jataayu.user.account.databinding.ActivityOtpValidateLinkhealthidBinding
import `in`.seltevo.jataayu.user.account.ui.LinkHealthIdInputActivity.Companion.EXTRA_TRANSACTION_ID
import `in`.seltevo.jataayu.user.account.viewmodel.Otp_validate_linkhealthidActivityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The OTP sent for linking the number; the right one links it. */
class OtpValidateLinkHealthIdActivity : AppCompatActivity() {
    private val viewModel: Otp_validate_linkhealthidActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityOtpValidateLinkhealthidBinding = DataBindingUtil.setContentView(this, R.layout.activity_otp_validate_linkhealthid)
        binding.viewModel = viewModel
        binding.appToolbar.setNavigationOnClickListener { finish() }
        // The intent must carry EXTRA_TRANSACTION_ID, as LinkHealthIdInputActivity supplies it;
        // without it, the !! throws when continue is pressed.
        viewModel.onContinueClickedEvent.observe(this, Observer { viewModel.confirm(intent.getStringExtra(EXTRA_TRANSACTION_ID)!!) })
        viewModel.confirmResponse.observe(this, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> {
                    // Finishing right after the start keeps this OTP screen off the back stack, so
                    // back from the success screen does not return to it.
                    startActivity(Intent(this, SuccessLinkHealthIdActivity::class.java))
                    finish()
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
            }
        })
    }
}
