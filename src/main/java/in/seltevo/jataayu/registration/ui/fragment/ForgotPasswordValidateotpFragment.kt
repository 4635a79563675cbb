/*
 * Runs the forgot-password OTP step: it reads the typed OTP, sends it for validation, and shows a
 * one-minute countdown in the resend layout. The Next button passes the OTP to this screen's view
 * model together with the auth value and transaction id held by the activity-scoped
 * LoginViewModel. The validation result is observed here. On success, the returned transaction id
 * is stored back in LoginViewModel, which is then asked to show the create-new-password layout. On
 * failure, an error dialog is shown. The countdown state lives in countdownTimer and
 * timeInMilliSeconds, updated every second and cancelled when the view is destroyed.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.core.model.Forgetpassword_validateotp_response
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.presentation.ui.fragment.BaseFragment
import `in`.seltevo.jataayu.registration.ui.activity.Forgetpassword_authlist_Adapter
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentForgotPasswordValidateotpBinding
import `in`.seltevo.jataayu.registration.viewmodel.Forgetpassword_validateotp_viewmodel
import `in`.seltevo.jataayu.registration.viewmodel.LoginViewModel
import `in`.seltevo.jataayu.util.ui.UiUtils

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ForgotPasswordValidateotpFragment : BaseFragment() {

    private lateinit var binding: FragmentForgotPasswordValidateotpBinding
    private var countdownTimer: CountDownTimer? = null
    /**
     * Remaining countdown in milliseconds; startResendTimer resets it to 60000 and every tick
     * overwrites it.
     */
    internal var timeInMilliSeconds = 0L
    /**
     * Scoped to the host activity, so values set by earlier steps are readable here and the
     * updated transaction id reaches the next step.
     */
    private val loginViewModel by sharedViewModel<LoginViewModel>()
    private val viewModel by viewModel<Forgetpassword_validateotp_viewmodel>()

    lateinit var adapter: Forgetpassword_authlist_Adapter
    lateinit var filterdata: ArrayList<String>
    lateinit var PHRlist: ArrayList<String>

    var details: String = ""
    var Patientname: String = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own layoutInflater and no parent, so the root is returned
        // unattached.
        binding = FragmentForgotPasswordValidateotpBinding.inflate(layoutInflater)
        (activity as AppCompatActivity).apply {
            setSupportActionBar(binding.appToolbar)
            binding.appToolbar.setNavigationIcon(R.drawable.toolbararrow)
            binding.appToolbar.setNavigationOnClickListener {
                // The toolbar arrow delegates to the host activity's back handling.
                onBackPressed()
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Called on every view creation, so recreating the view also restarts the countdown.
        initObserver()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        // Cancelling before the view goes away stops further onTick and onFinish calls, which
        // write to binding views and call getContext()!!.
        cancelTimer()
        super.onDestroyView()
    }


    private fun initObserver() {
        viewModel.setTitle(getString(R.string.forgot_password))
        startResendTimer()
        binding.btnNext.setOnClickListener {
            viewModel.validateOtp(binding.etOtp.text.toString(), loginViewModel.getAUTH(), loginViewModel.getTID())
        }

        viewModel.validateForgetpasswordOtpResponse.observe(viewLifecycleOwner) {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> {
                    if (activity != null) {
                        // The response's transactionId replaces the one in LoginViewModel so that
                        // the create-new-password step uses the id from this validation.
                        loginViewModel.updatetrans((it.data!! as Forgetpassword_validateotp_response).transactionId)
                        loginViewModel.replaceFragment(R.layout.fragment_forgot_password_createnewpas)
                        activity?.let { UiUtils.hideKeyboard(it as AppCompatActivity) }
                    }
                }
                is PartialFailure -> {
                    // Maps server error codes to localized text. Code 1511 shows the server's own
                    // message, or the generic text if that is null. A null error or any other code
                    // also gives the generic text.
                    val errorResponseMessage = when (it.error?.code) {
                        1437 -> {
                            getString(R.string.invalid_id)
                        }
                        1423 -> {
                            getString(R.string.account_lock)
                        }
                        1407 -> {
                            getString(R.string.otp_limit_exceeded)
                        }
                        1511 -> it.error?.message ?: getString(R.string.unknown_error)
                        else -> getString(R.string.unknown_error)
                    }
                    activity?.showErrorDialog(errorResponseMessage)
                }
                is Failure -> {
                    // Covers failures that carry a throwable, whose localized message is shown
                    // directly.
                    activity?.let { fragmentActivity -> showErrorDialog(fragmentActivity, it.error.localizedMessage) }
                }
            }
        }

    }


    private fun startResendTimer() {
        viewModel.setShowResendLayout(true)
        // 1 * 60 * 1000 = 60000 ms, a one-minute window.
        timeInMilliSeconds = 1 * 60 * 1000L
        binding.resendOtpLayout.resendOtpLayout.setOnClickListener {
        }
        startTimer(timeInMilliSeconds)
        binding.resendOtpLayout.txtDidNotSendOtp.setText(R.string.expire)
        binding.resendOtpLayout.txtTimer.visibility = View.VISIBLE
    }

    private fun startTimer(timeInSeconds: Long) {
        // With a 1000 ms interval, onTick fires about once a second and onFinish fires once when
        // the time runs out.
        countdownTimer = object : CountDownTimer(timeInSeconds, 1000) {
            override fun onFinish() {
                stopTimer()
            }

            override fun onTick(millisUntilFinished: Long) {
                timeInMilliSeconds = millisUntilFinished
                updateTextUI()
            }
        }
        countdownTimer?.start()
    }

    /**
     * End-of-countdown state: the timer and the expiry text are cleared and the resend text takes
     * the blue_dodger_new colour.
     */
    internal fun stopTimer() {
        binding.resendOtpLayout.txtTimer.visibility = View.GONE
        binding.resendOtpLayout.txtDidNotSendOtp.text = ""
        val color = ContextCompat.getColor(
            getContext()!!,
            `in`.seltevo.jataayu.core.R.color.blue_dodger_new
        )
        binding.resendOtpLayout.txtResendOtp.setTextColor(color)
        cancelTimer()
    }


    private fun cancelTimer() {
        countdownTimer?.cancel()
    }

    internal fun updateTextUI() {
        // Whole seconds modulo 60. For example, 59999 ms gives 59 and 45300 ms gives 45; because
        // the window is one minute, the modulo never wraps.
        val time = timeInMilliSeconds / 1000 % 60
        val color = ContextCompat.getColor(
            getContext()!!,
            `in`.seltevo.jataayu.core.R.color.brand_blue_lochmara_40
        )
        // The resend text is recoloured on every tick, keeping the countdown colour until
        // stopTimer switches it.
        binding.resendOtpLayout.txtResendOtp.setTextColor(color)
        binding.resendOtpLayout.txtTimer.text = " ${time}s"
    }

    companion object {
        const val KEY_CONSENT_ID = "consent_id"
        const val SESSION_ID = "session_id"
        const val OTP_MEDIUM_VALUE = "otp_medium_value"
        const val AUTH_MODE = "authmode"

        /**
         * Returns a fresh fragment with no arguments bundle attached.
         */
        fun newInstance(): ForgotPasswordValidateotpFragment {
            return ForgotPasswordValidateotpFragment()
        }
    }
}
