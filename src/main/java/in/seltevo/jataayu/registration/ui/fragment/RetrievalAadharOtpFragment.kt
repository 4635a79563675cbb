/*
 * Collects an Aadhaar OTP, checks it, encrypts it with the view model and an embedded public key,
 * and submits it through a view model shared across the host activity. A reply with a non-blank
 * health id stores the number and token in the view model and opens the retrieved-details screen.
 * A 60-second countdown controls resend: while it runs, tapping resend does nothing; when it ends,
 * stopTimer arms a listener that requests a new OTP, restarts the countdown and stores the new
 * transaction id. The countdown is cancelled in onStop and resumed in onStart from the
 * milliseconds left.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import `in`.seltevo.jataayu.registration.ui.activity.AbhaNumberRetrievalActivity
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentRetrievalAadharOtpBinding
import `in`.seltevo.jataayu.registration.viewmodel.AbhaNumRetrievalFrmtVmodelFactory
import `in`.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel
import `in`.seltevo.jataayu.util.ui.UiUtils

class RetrievalAadharOtpFragment : Fragment() {

    private var countdownTimer: CountDownTimer? = null
    /**
     * Set only when onStop cancels a countdown that is still showing, so onStart restarts only a
     * countdown that was interrupted.
     */
    private var timerPaused = false
    /**
     * Milliseconds left on the countdown: reset to 60000 when the countdown starts, updated on
     * each tick, and used by onStart to resume.
     */
    var timeInMilliSeconds: Long = 0
    lateinit var viewModel: AbhaNumberRetrievalFragmentViewModel
    private lateinit var binding: FragmentRetrievalAadharOtpBinding
    lateinit var dialogProgress: LoaderFragment

    companion object {
        @JvmStatic
        fun newInstance()= RetrievalAadharOtpFragment()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so the values stored here stay with the activity after this
        // fragment goes. The factory casts the host to AbhaNumberRetrievalActivity, so any other
        // host throws ClassCastException.
        viewModel = ViewModelProvider(
            requireActivity(),
            AbhaNumRetrievalFrmtVmodelFactory(requireActivity() as AbhaNumberRetrievalActivity)
        )[AbhaNumberRetrievalFragmentViewModel::class.java]
    }


    /**
     * Runs from onCreateView, so each new view starts a fresh 60-second countdown.
     */
    private fun initBindings() {
        binding.viewModel = viewModel
        binding.appToolbar.setNavigationIcon(R.drawable.toolbararrow)
        binding.appToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        viewModel.getAppBarTitle().set(getString(R.string.abha_number_retrieval))
        binding.etOtp.requestFocus()
        startResendTimer()
        binding.btnAadharOtpNext.setOnClickListener {
            // A blank entry gets a field error, and an entry under 6 characters such as "12345"
            // gets a toast. The length check counts the raw text, spaces included; whitespace is
            // removed only after it.
            if (binding.etOtp.text.toString().trim().isEmpty()) {
                binding.etOtp.requestFocus()
                binding.etOtp.error = "Enter valid otp Number"
            } else {
                val otp = binding.etOtp.text.toString()
                if (otp.length < 6 || otp.isEmpty()) {
                    Toast.makeText(requireContext(), "Enter valid otp Number", Toast.LENGTH_SHORT)
                        .show()
                } else {
                    showLoader()
                    // Stopping the countdown here also arms the resend listener through stopTimer.
                    stopTimer()
                    var otp = binding.etOtp.text.toString().replace("\\s".toRegex(), "")
                    val publicKey =
                        "MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAstWB95C5pHLXiYW59qyO 4Xb+59KYVm9Hywbo77qETZVAyc6VIsxU+UWhd/k/YtjZibCznB+HaXWX9TVTFs9N wgv7LRGq5uLczpZQDrU7dnGkl/urRA8p0Jv/f8T0MZdFWQgks91uFffeBmJOb58u 68ZRxSYGMPe4hb9XXKDVsgoSJaRNYviH7RgAI2QhTCwLEiMqIaUX3p1SAc178ZlN 8qHXSSGXvhDR1GKM+y2DIyJqlzfik7lD14mDY/I4lcbftib8cv7llkybtjX1Aayf Zp4XpmIXKWv8nRM488/jOAF81Bi13paKgpjQUUuwq9tb5Qd/DChytYgBTBTJFe7i rDFCmTIcqPr8+IMB7tXA3YXPp3z605Z6cGoYxezUm2Nz2o6oUmarDUntDhq/PnkN ergmSeSvS8gD9DHBuJkJWZweG3xOPXiKQAUBr92mdFhJGm6fitO5jsBxgpmulxpG 0oKDy9lAOLWSqK92JMcbMNHn4wRikdI9HSiXrrI7fLhJYTbyU3I4v5ESdEsayHXu iwO/1C8y56egzKSw44GAtEpbAkTNEEfK5H5R0QnVBIXOvfeF4tzGvmkfOO6nNXU3 o/WAdOyV3xSQ9dqLY5MEL4sJCGY1iJBIAQ452s8v0ynJG5Yq+8hNhsCVnklCzAls IzQpnSVDUVEzv17grVAw078CAwEAAQ=="

                    val encrptedData = viewModel.enccriptData(otp, publicKey)
                    // Line breaks are removed from the encrypted result before it is sent.
                    otp = encrptedData.replace("\n", "")
                    // Each tap adds another observer. The loader is closed on any reply, but the
                    // screen changes only when the health id is non-blank; otherwise the user
                    // stays here with no message.
                    viewModel.enterAadhaarOtp(otp)
                        .observe(viewLifecycleOwner) { aadhaarOtpVerificationResponse ->
                            dismissDialog()
                            if (!aadhaarOtpVerificationResponse?.getHealthId().isNullOrBlank()) {
                                // A null value becomes the text "null" through toString.
                                viewModel.abhaNumber = aadhaarOtpVerificationResponse?.getHealthIdNumber().toString()
                                viewModel.tokenAfterCreation = aadhaarOtpVerificationResponse?.getJwtResponse()?.getToken().toString()
                                openDetailsFragment()
                            }
                        }
                }
            }
        }
    }

    /**
     * Adds the details screen on top of the activity content, so this fragment stays below it; the
     * "tag2" back-stack entry lets back remove it.
     */
    private fun openDetailsFragment() {
        val fragment = RetrievedAbhaDetailsFragment()
        val transaction = fragmentManager?.beginTransaction()
        transaction?.add(android.R.id.content, fragment)
        transaction?.addToBackStack("tag2")
        transaction?.commit()
    }

    fun onBackPressed() {
        requireActivity().supportFragmentManager.popBackStack()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRetrievalAadharOtpBinding.inflate(inflater)
        initBindings()
        UiUtils.hideKeyboard(activity as AppCompatActivity)
        return binding.root
    }

    private fun startResendTimer() {
        timeInMilliSeconds = 60000L
        // Resend does nothing while the countdown is running
        binding.resendOtpLayout.resendOtpLayout.setOnClickListener {
        }
        startTimer(timeInMilliSeconds)
        binding.resendOtpLayout.txtDidNotSendOtp.setText(R.string.expire)
        binding.resendOtpLayout.txtTimer.visibility = View.VISIBLE
    }

    private fun startTimer(timeInSeconds: Long) {
        // The constructor takes milliseconds, even though the parameter is named timeInSeconds,
        // and ticks every 1000 ms.
        countdownTimer = object : CountDownTimer(timeInSeconds, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeInMilliSeconds = millisUntilFinished
                updateTextUI()
            }

            override fun onFinish() {
                stopTimer()
            }
        }
        countdownTimer?.start()
    }

    /**
     * Runs when the countdown ends, before an OTP is submitted, and from onDestroyView and
     * onDestroy. It hides the timer, clears the expiry text, colours the resend label active,
     * cancels the countdown and arms the resend listener.
     */
    internal fun stopTimer() {
        binding.resendOtpLayout.txtTimer.visibility = View.GONE
        binding.resendOtpLayout.txtDidNotSendOtp.text = ""
        binding.resendOtpLayout.txtResendOtp.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_dodger_new))
        cancelTimer()
        onClickResendOtp()
    }


    private fun cancelTimer() {
        countdownTimer?.cancel()
    }

    private fun onClickResendOtp() {
        binding.resendOtpLayout.resendOtpLayout.setOnClickListener {
            showLoader()
            // Observes with the fragment's own lifecycle, not the view's.
            viewModel.enterAadhaarResendOtp().observe(this
            ) { aadhaarOtpResendResponse ->
                dismissDialog()
                if (aadhaarOtpResendResponse!=null) {
                    // Restarting the countdown swaps the resend listener back to the empty one, so
                    // resend stays disabled until the countdown ends.
                    startResendTimer()
                    viewModel.transactionIdS = aadhaarOtpResendResponse.getTxnId().toString()
                }
            }
        }
    }

    internal fun updateTextUI() {

        // Whole seconds modulo 60. For example, 45300 ms shows "45s", and a full 60000 would show
        // "0s".
        val secondsUntilFinished: Long = timeInMilliSeconds / 1000 % 60

        binding.resendOtpLayout.txtResendOtp.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.brand_blue_lochmara_40
            )
        )
        binding.resendOtpLayout.txtTimer.text = " ${secondsUntilFinished}s"
    }

    private fun showLoader() {
        dialogProgress = LoaderFragment()
        dialogProgress.isCancelable = false
        // If there is no fragment manager, the method returns without showing the loader, but
        // dialogProgress still points to the new loader.
        dialogProgress.show(
            (fragmentManager ?: return),
            ""
        )
    }

    private fun dismissDialog() {
        // Dismisses only the loader most recently created by showLoader.
        dialogProgress.dismiss()
        UiUtils.hideKeyboard(activity as AppCompatActivity)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        stopTimer()
    }

    override fun onStart() {
        super.onStart()
        // Builds a new countdown from the milliseconds saved at the last tick.
        if (timerPaused) {
            timerPaused = false
            startTimer(timeInMilliSeconds)
        }
    }

    override fun onStop() {
        super.onStop()
        // The timer label is visible only while a countdown is running, so its visibility marks a
        // countdown in progress.
        if (binding.resendOtpLayout.txtTimer.visibility == View.VISIBLE) {
            timerPaused = true
            cancelTimer()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        stopTimer()
    }

}
