/*
 * Screen that takes a typed OTP, submits it through the activity-scoped view model and, on a
 * non-null result, records the transaction id and moves the shared flow on to ENTER_MOBILE. A
 * resend button requests a new OTP and stays disabled during a 60-second countdown. That countdown
 * starts when the view is created and restarts after each resend result. Every request shows a
 * blocking loader first, and the result observer dismisses it.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import `in`.seltevo.jataayu.registration.ui.activity.CreateAbhaNumber
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentEnterAadharOTPBinding
import `in`.seltevo.jataayu.registration.viewmodel.CreateAbhaNumberVModel
import `in`.seltevo.jataayu.registration.viewmodel.CreateAbhaNumberVModelFactory

class EnterAadharOTPFragment : Fragment() {

    private lateinit var binding: FragmentEnterAadharOTPBinding
    private lateinit var dialogProgress: LoaderFragment
    lateinit var viewmodel: CreateAbhaNumberVModel
    private var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is the owner, so this view model instance is shared with the host and its
        // other fragments; the cast requires the host to be a CreateAbhaNumber.
        viewmodel = (ViewModelProvider(
            requireActivity(),
            CreateAbhaNumberVModelFactory(requireActivity() as CreateAbhaNumber)
        ).get(
            CreateAbhaNumberVModel::class.java
        ))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentEnterAadharOTPBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.back.setOnClickListener {
            activity?.supportFragmentManager?.popBackStack()
        }

        binding.btnNext.setOnClickListener {
            val enterAadhar = binding.etEnterAadhar.text.toString().trim()

            // The trimmed text needs at least six characters: "12345" shows the toast, while
            // "123456" is submitted.
            if (enterAadhar.length >= 6 && enterAadhar.isNotEmpty()) {
                showLoader()
                viewmodel.enterOTPAadhar(enterAadhar).observe(viewLifecycleOwner) {
                    // The loader closes before the null check, so it also closes when the result
                    // is null; the user then stays here, and the activity shows the error.
                    dismissDialog()

                    it?.let {
                        viewmodel.throughFaceAuth = false
                        // A missing txnId is stored as an empty string, not null.
                        viewmodel.transactionIdS = it.txnId ?: ""
                        // Setting nextFragment to "ENTER_MOBILE" is the only step on this screen
                        // that moves the flow forward.
                        viewmodel.nextFragment.value = "ENTER_MOBILE"
                    }
                }
            } else {
                Toast.makeText(requireContext(), "Enter valid otp Number", Toast.LENGTH_SHORT)
                    .show()
            }
        }

        binding.btnResend.setOnClickListener {
            showLoader()
            viewmodel.resendAadharOTP().observe(viewLifecycleOwner) {
                // The countdown restarts on every result, null or not, so resend is locked again
                // for another minute.
                startCountDown()
                dismissDialog()

                it?.let {
                    Toast.makeText(requireContext(), "OTP sent successfully", Toast.LENGTH_SHORT).show()
                    // Clears the old code so it is not submitted against the new OTP.
                    binding.etEnterAadhar.setText("")
                } ?: Toast.makeText(
                    requireContext(),
                    "Something went wrong. Please try after sometime.",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        startCountDown()
    }

    private fun startCountDown() {
        binding.btnResend.alpha = 0.5f
        binding.btnResend.isEnabled = false
        // Cancelling first keeps two timers from writing to tvCountDown at once.
        timer?.cancel()
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors the value, so 59400 ms remaining shows 59.
                binding.tvCountDown.text = String.format("Resend otp in %d", millisUntilFinished / 1000)
            }

            override fun onFinish() {
                binding.btnResend.alpha = 1f
                binding.btnResend.isEnabled = true
                binding.tvCountDown.text = resources.getString(R.string.didn_t_receive_code)
            }
        }
        timer?.start()
    }

    override fun onDestroyView() {
        // Stops ticks that would otherwise write into the binding after its view is gone.
        timer?.cancel()
        timer = null
        super.onDestroyView()
    }

    private fun showLoader() {
        dialogProgress = LoaderFragment()
        // The user cannot close the loader with back or an outside tap; only dismissDialog closes
        // it.
        dialogProgress.isCancelable = false
        dialogProgress.show(childFragmentManager, "")
    }

    private fun dismissDialog() {
        // Closes the loader most recently created by showLoader, so showLoader must have run
        // first.
        dialogProgress.dismiss()
    }
}
