/*
 * Takes the OTP for unlinking a health id number and confirms it with the transaction id from the
 * starting intent. The continue event calls confirm. confirmResponse toggles progress while
 * loading, shows a toast and closes the screen on Success, and opens a dialog on failure.
 */
package `in`.seltevo.jataayu.user.account.ui

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.user.account.R
import `in`.seltevo.jataayu.user.account.databinding.ActivityOtpValidateUnlinkhealthidBinding
import `in`.seltevo.jataayu.user.account.ui.LinkHealthIdInputActivity.Companion.EXTRA_TRANSACTION_ID
import `in`.seltevo.jataayu.user.account.viewmodel.Otp_validate_UnlinkhealthidActivityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The OTP sent for unlinking; the right one takes the number off the account. */
class OtpValidateUnlinkHealthIdActivity : AppCompatActivity() {
    private val viewModel: Otp_validate_UnlinkhealthidActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityOtpValidateUnlinkhealthidBinding = DataBindingUtil.setContentView(this, R.layout.activity_otp_validate_unlinkhealthid)
        binding.viewModel = viewModel
        binding.appToolbar.setNavigationOnClickListener { finish() }
        // The extra is read under the key defined in LinkHealthIdInputActivity; a starting intent
        // without it makes the !! throw when continue is pressed.
        viewModel.onContinueClickedEvent.observe(this, Observer { viewModel.confirm(intent.getStringExtra(EXTRA_TRANSACTION_ID)!!) })
        // Only states delivered while the activity is at least started reach this observer, and it
        // is removed when the activity is destroyed.
        viewModel.confirmResponse.observe(this, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> {
                    // No further screen is opened on success; finish returns to whatever started
                    // this one.
                    Toast.makeText(this, R.string.health_id_number_unlinked, Toast.LENGTH_LONG).show()
                    finish()
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
            }
        })
    }
}
