/*
 * Collects the six-character mobile OTP during ABHA number creation, verifies it through the
 * activity-scoped CreateAbhaNumberVModel, and runs a 60-second resend countdown. Tapping Next
 * shows a non-cancelable loader and observes the verification result. When the result arrives, the
 * loader closes and the fragment either sets nextFragment to "ABHA_CREATED" or shows a toast. The
 * countdown starts once the view is created. When it finishes, it arms the resend tap, and each
 * resend tap restarts the countdown before asking the view model to resend.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import `in`.seltevo.jataayu.registration.ui.activity.CreateAbhaNumber
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentEnterPhoneOtpBinding
import `in`.seltevo.jataayu.registration.viewmodel.CreateAbhaNumberVModel
import `in`.seltevo.jataayu.registration.viewmodel.CreateAbhaNumberVModelFactory
import `in`.seltevo.jataayu.user.account.R

class EnterPhoneOtpFragment : Fragment() {
    lateinit var binding: FragmentEnterPhoneOtpBinding
    lateinit var viewmodel: CreateAbhaNumberVModel

    internal var timeInMilliSeconds: Long = 0
    private var countdownTimer: CountDownTimer? = null
    private lateinit var dialogProgress: LoaderFragment

    /**
     * The view model is fetched with the activity as owner, so other fragments in the same
     * activity get the same instance. The cast fails if the host is not CreateAbhaNumber.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel = ViewModelProvider(
            requireActivity(),
            CreateAbhaNumberVModelFactory(requireActivity() as CreateAbhaNumber)
        ).get(CreateAbhaNumberVModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEnterPhoneOtpBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Cancelling before the view goes away stops onTick and onFinish from writing to the old
     * binding.
     */
    override fun onDestroyView() {
        cancelTimer()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.back.setOnClickListener {
            activity?.supportFragmentManager?.popBackStack()
        }

        binding.btnNext.setOnClickListener { 
            // Input is trimmed first, so "12345 " counts as five characters and is rejected
            // without any verification call.
            val otp = binding.etEnterMobileOtp.text.toString().trim();
            if(otp.length<6 || otp.isEmpty()){
                Toast.makeText(requireContext(),"Enter valid OTP",Toast.LENGTH_SHORT).show()
            }else{
                showLoader()
                // Each tap on Next starts a fresh verification call and adds its own observer tied
                // to the view lifecycle.
                viewmodel.verifyMobileOtp(otp).observe(viewLifecycleOwner){
                    dismissDialog()
                    if(it!=null){
                        viewmodel.nextFragment.value = "ABHA_CREATED"
                    }
                    if(it==null){
                        Toast.makeText(requireContext(),"Enter valid OTP",Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        startResendTimer()
    }

    /**
     * A new dialog is created each time, and dismissDialog closes the latest one. Setting
     * isCancelable to false keeps the user from closing it before the result arrives.
     */
    private fun showLoader() {
        dialogProgress = LoaderFragment()
        dialogProgress.isCancelable = false
        dialogProgress.show(childFragmentManager, "")
    }

    private fun dismissDialog() {
        dialogProgress.dismiss()
    }

    /**
     * The empty click listener keeps the resend tap inert while the countdown runs. It is replaced
     * only when the timer finishes.
     */
    private fun startResendTimer() {
        viewmodel.showResendLayout = true
        timeInMilliSeconds = 60000
        binding.resendOtpLayout.resendOtpLayout.setOnClickListener { }
        startTimer(timeInMilliSeconds)
        binding.resendOtpLayout.txtDidNotSendOtp.setText(R.string.expire)
        binding.resendOtpLayout.txtTimer.visibility = View.VISIBLE
    }

    private fun startTimer(timeInSeconds: Long) {
        countdownTimer = object : CountDownTimer(timeInSeconds, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeInMilliSeconds = millisUntilFinished
                updateTextUI()
            }

            override fun onFinish() {
                stopTimer()
            }
        }
        countdownTimer!!.start()
    }

    /**
     * Runs from onFinish. It hides the timer and recolors the resend text as active, and only then
     * installs the real resend listener.
     */
    internal fun stopTimer() {

        binding.resendOtpLayout.txtTimer.visibility = View.GONE
        binding.resendOtpLayout.txtDidNotSendOtp.setText("")
        var color = ContextCompat.getColor(context!!, R.color.blue_dodger_new)
        binding.resendOtpLayout.txtResendOtp.setTextColor(color)
        cancelTimer()
        onClickResendOtp()
    }

    private fun cancelTimer() {
        if (countdownTimer != null)
            countdownTimer!!.cancel()
    }

    private fun onClickResendOtp() {
        binding.resendOtpLayout.resendOtpLayout.setOnClickListener {
            startResendTimer()
            performResendOtpCallWithFragmentType()
        }
    }

    private fun performResendOtpCallWithFragmentType() {
        viewmodel.onResendOtploginClicked()
    }

    internal fun updateTextUI() {
        // Only the seconds within a minute are shown. For example, 45300 ms gives 45300 / 1000 =
        // 45, then 45 % 60 = 45, displayed as " 45sec".
        val seconds = timeInMilliSeconds / 1000 % 60
        // The color change is skipped when the fragment has no context.
        var color = context?.let { ContextCompat.getColor(it, R.color.brand_blue_lochmara_40) }
        if (color != null) {
            binding.resendOtpLayout.txtResendOtp.setTextColor(color)
        }
        binding.resendOtpLayout.txtTimer.setText(" " + seconds + "sec")
    }
}
