/*
 * Asks the server to send the unlink OTP, then moves on to OTP entry with the transaction id.
 * Continue passes the stored health-id number and the fixed mode MOBILE_OTP to the view model's
 * sendOtp. The view model posts the server's answer to unlinkAuthResponse, which this screen
 * observes. On success the transaction id is handed on and this screen closes; partial failures
 * and failures show an error dialog instead.
 */
package `in`.seltevo.jataayu.user.account.ui

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.user.account.R
import `in`.seltevo.jataayu.user.account.databinding.ActivityUnlinkhealthidotpoptionBinding
import `in`.seltevo.jataayu.user.account.ui.LinkHealthIdInputActivity.Companion.EXTRA_TRANSACTION_ID
import `in`.seltevo.jataayu.user.account.viewmodel.Otp_validate_UnlinkhealthidActivityViewModel
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Where the OTP that unlinks the number goes: the account's mobile. */
class UnlinkHealthIdOtpOptionActivity : AppCompatActivity() {
    private val viewModel: Otp_validate_UnlinkhealthidActivityViewModel by viewModel()
    private val preferenceRepository: PreferenceRepository by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = DataBindingUtil.setContentView<ActivityUnlinkhealthidotpoptionBinding>(this, R.layout.activity_unlinkhealthidotpoption).root
        root.findViewById<Toolbar>(R.id.app_toolbar).setNavigationOnClickListener { finish() }
        // The mode string becomes the authMode of the request the view model builds, and each tap
        // sends a new request.
        root.findViewById<TextView>(R.id.btn_continue).setOnClickListener { viewModel.sendOtp(preferenceRepository.healthId, "MOBILE_OTP") }
        viewModel.unlinkAuthResponse.observe(this, Observer {
            // Any state other than the three handled is ignored, so this screen shows no progress
            // while the request runs.
            when (it) {
                is Success -> {
                    // The extra key comes from LinkHealthIdInputActivity, so the OTP screen must
                    // read it under that same key. A null answer body or transaction id puts a
                    // null extra.
                    startActivity(Intent(this, OtpValidateUnlinkHealthIdActivity::class.java).putExtra(EXTRA_TRANSACTION_ID, it.data?.transactionId))
                    finish()
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
                else -> Unit
            }
        })
    }
}
