/*
 * Collects a health id number and starts linking it to the account. Each text change goes to
 * onHealthIdTextChanged. When authModeResponse succeeds, the offered methods enable the Aadhaar
 * and mobile OTP options and the choice group is shown. A continue event sends the chosen mode and
 * the plain number to createHealthidWithInfo, and a successful healthIdAuthResponse opens
 * OtpValidateLinkHealthIdActivity with the transaction id and closes this screen.
 */
package `in`.seltevo.jataayu.user.account.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.user.account.R
import `in`.seltevo.jataayu.user.account.databinding.ActivityLinkhealthidinputBinding
import `in`.seltevo.jataayu.user.account.viewmodel.LinkHealthIDinputActivityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The health-id number to link to the account, and the way to get its OTP. */
class LinkHealthIdInputActivity : AppCompatActivity() {
    private val viewModel: LinkHealthIDinputActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityLinkhealthidinputBinding = DataBindingUtil.setContentView(this, R.layout.activity_linkhealthidinput)
        binding.viewModel = viewModel
        viewModel.updateTitle(R.string.link_health_id_number)
        binding.appToolbar.setNavigationOnClickListener { finish() }
        binding.editTextHealthIdNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            // Only onTextChanged forwards the text; the other two callbacks do nothing.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = viewModel.onHealthIdTextChanged(s)
            override fun afterTextChanged(s: Editable?) = Unit
        })
        viewModel.authModeResponse.observe(this, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> {
                    // A null data or method list becomes empty, which disables both options while
                    // the group is still shown; for example, ["MOBILE_OTP"] leaves only the mobile
                    // option enabled.
                    val modes = it.data?.authMethods.orEmpty()
                    binding.aadhar.isEnabled = "AADHAAR_OTP" in modes
                    binding.mobile.isEnabled = "MOBILE_OTP" in modes
                    binding.otpradio.visibility = View.VISIBLE
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
            }
        })
        viewModel.continueCLick.observe(this, Observer {
            // Any state other than the Aadhaar option being checked, including nothing checked,
            // sends MOBILE_OTP. getPlainHealthIdNumber must not return null here, or the !!
            // throws.
            val mode = if (binding.aadhar.isChecked) "AADHAAR_OTP" else "MOBILE_OTP"
            viewModel.createHealthidWithInfo(mode, viewModel.getPlainHealthIdNumber()!!)
        })
        viewModel.healthIdAuthResponse.observe(this, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> {
                    // The transaction id goes under EXTRA_TRANSACTION_ID, which the OTP screen
                    // reads. finish removes this screen, so going back from the OTP screen does
                    // not return here.
                    startActivity(Intent(this, OtpValidateLinkHealthIdActivity::class.java).putExtra(EXTRA_TRANSACTION_ID, it.data?.transactionId))
                    finish()
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
            }
        })
    }

    companion object {
        const val EXTRA_TRANSACTION_ID = "transaction_id"
    }
}
