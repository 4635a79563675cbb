/*
 * Shows the shared OTP layout for registration and, when CommonOtpViewModel raises its validate
 * event, sends the typed OTP to the activity-scoped RegistrationActivityViewModel's verifyOtp.
 * What follows verification is left to that shared view model.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import `in`.seltevo.jataayu.core.databinding.CommonOtpFragmentBinding
import `in`.seltevo.jataayu.core.viewModel.CommonOtpViewModel
import `in`.seltevo.jataayu.registration.viewmodel.RegistrationActivityViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The registration OTP (common_otp_fragment). */
class RegistrationOtpFragment : Fragment() {
    private val viewModel: CommonOtpViewModel by viewModel()
    private val registrationViewModel: RegistrationActivityViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CommonOtpFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // orEmpty sends "" when the field is null, so verifyOtp always receives a string; judging
        // it is left to verifyOtp.
        viewModel.onClickValidateEvent.observe(viewLifecycleOwner, Observer { registrationViewModel.verifyOtp(viewModel.otpText.get().orEmpty()) })
        return binding.root
    }
}
