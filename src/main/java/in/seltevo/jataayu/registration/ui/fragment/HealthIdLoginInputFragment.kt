/*
 * Validates the OTP sent for a health-id number login and, on success, opens
 * MappedPhrOptionActivity with the addresses mapped to it. The number shown comes from the
 * activity-scoped HealthIdNumberInputFragmentViewModel filled on the previous screen. Two
 * fragment-scoped view models split the work: HealthIDloginInputViewModel holds the screen's
 * fields and raises the validate event, and Otpvalidation_mobemail_activityViewModel sends the OTP
 * and publishes validateOtpResponse. The OTP text is copied from the first to the second on each
 * validate event, and the forgot link opens AbhaNumberRetrievalActivity.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.registration.ui.activity.MappedPhrOptionActivity
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.AbhaNumberRetrievalActivity
import `in`.seltevo.jataayu.registration.ui.activity.databinding.HealthIdLoginInputFragmentBinding
import `in`.seltevo.jataayu.registration.viewmodel.HealthIDloginInputViewModel
import `in`.seltevo.jataayu.registration.viewmodel.HealthIdNumberInputFragmentViewModel
import `in`.seltevo.jataayu.registration.viewmodel.Otpvalidation_mobemail_activityViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The OTP sent to the mobile number linked to the health-id number; the right one lists its addresses. */
class HealthIdLoginInputFragment : Fragment() {
    private val viewModel: HealthIDloginInputViewModel by viewModel()
    /**
     * Shared with the activity so the number typed on the earlier screen is readable here.
     */
    private val numberViewModel: HealthIdNumberInputFragmentViewModel by sharedViewModel()
    /**
     * Fragment-scoped; the validateOtpResponse observed below belongs to this instance.
     */
    private val otpViewModel: Otpvalidation_mobemail_activityViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = HealthIdLoginInputFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.appBarTitle.set(getString(R.string.health_id_number))
        // The plain health-id number is shown as the username label.
        viewModel.inputUsernameLbl.set(numberViewModel.getPlainHealthIdNumber())
        viewModel.linkedMobileNo.set(getString(R.string.otp_sent_to_mobile))
        binding.forgot.setOnClickListener { startActivity(Intent(requireContext(), AbhaNumberRetrievalActivity::class.java)) }

        viewModel.onOtpvalidateButtonClickedEvent.observe(viewLifecycleOwner, Observer {
            // The OTP is copied before mobileClick, so the request uses the text as it is at the
            // moment of the click.
            otpViewModel.otpText.set(viewModel.otpText.get())
            otpViewModel.mobileClick()
        })
        otpViewModel.validateOtpResponse.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> MappedPhrOptionActivity.start(requireContext(), it.data!!.mappedPhrAddress)
                is PartialFailure -> {
                    viewModel.showProgress(false)
                    // PartialFailure carries a nullable error, so the message may be null; Failure
                    // below uses the throwable's localized message.
                    requireActivity().showErrorDialog(it.error?.message)
                }
                is Failure -> {
                    viewModel.showProgress(false)
                    requireActivity().showErrorDialog(it.error.localizedMessage)
                }
            }
        })
        return binding.root
    }
}
