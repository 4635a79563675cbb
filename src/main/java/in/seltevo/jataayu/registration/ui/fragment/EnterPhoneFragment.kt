/*
 * Takes a mobile number, asks the activity-scoped CreateAbhaNumberVModel to send it, and once a
 * response with a transaction id arrives stores the number and id and requests the OTP step
 * through nextFragment. It shares that view model with the other CreateAbhaNumber steps via the
 * same factory.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import `in`.seltevo.jataayu.registration.ui.activity.CreateAbhaNumber
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentEnterPhoneBinding
import `in`.seltevo.jataayu.registration.viewmodel.CreateAbhaNumberVModel
import `in`.seltevo.jataayu.registration.viewmodel.CreateAbhaNumberVModelFactory

/** The mobile number of the new health-id number; its OTP follows. */
class EnterPhoneFragment : Fragment() {
    private lateinit var viewmodel: CreateAbhaNumberVModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewmodel = ViewModelProvider(requireActivity(), CreateAbhaNumberVModelFactory(requireActivity() as CreateAbhaNumber)).get(CreateAbhaNumberVModel::class.java)
        val binding = FragmentEnterPhoneBinding.inflate(inflater, container, false)
        // Goes back one step in the fragment stack rather than closing the activity.
        binding.back.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.btnNext.setOnClickListener {
            val mobile = binding.etEnterMobile.text.toString().trim()
            // Only the length of the trimmed text is checked, so any 10 characters pass here.
            if (mobile.length != 10) {
                binding.etEnterMobile.error = getString(R.string.you_have_entered_a_valid_number)
                return@setOnClickListener
            }
            // Each click makes a new enterMobile call and observes its LiveData for the view's
            // lifetime; a null response or null txnId leaves the screen unchanged.
            viewmodel.enterMobile(mobile).observe(viewLifecycleOwner) {
                it?.txnId?.let { txnId ->
                    viewmodel.otherMobile = mobile
                    // Number and transaction id are stored before nextFragment changes, so the OTP
                    // step finds them set.
                    viewmodel.transactionIdS = txnId
                    viewmodel.nextFragment.value = CreateAbhaNumberVModel.ENTER_MOBILE_OTP
                }
            }
        }
        return binding.root
    }
}
