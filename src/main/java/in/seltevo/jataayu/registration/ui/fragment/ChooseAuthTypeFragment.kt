/*
 * Offers the Aadhaar OTP check. Each tap of the button asks the activity-scoped
 * CreateAbhaNumberVModel to send the OTP and observes the result. When a result carries a
 * transaction id, the fragment stores the id on the view model and moves nextFragment to the
 * OTP-entry screen. Because the view model belongs to the activity, the next fragment reads the
 * same transactionIdS.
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
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentChooseAuthTypeBinding
import `in`.seltevo.jataayu.registration.viewmodel.CreateAbhaNumberVModel
import `in`.seltevo.jataayu.registration.viewmodel.CreateAbhaNumberVModelFactory

/** How to verify the Aadhaar number: an OTP to its mobile. */
class ChooseAuthTypeFragment : Fragment() {
    private lateinit var viewmodel: CreateAbhaNumberVModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model is scoped to the activity, and its factory needs that activity as a
        // CreateAbhaNumber, so hosting this fragment in any other activity fails at the cast.
        viewmodel = ViewModelProvider(requireActivity(), CreateAbhaNumberVModelFactory(requireActivity() as CreateAbhaNumber)).get(CreateAbhaNumberVModel::class.java)
        val root = FragmentChooseAuthTypeBinding.inflate(inflater, container, false).root
        root.findViewById<View>(R.id.btn_aadhaar_otp).setOnClickListener {
            // Each tap calls verifyAadharMobile again and adds a new observer, which lives until
            // this fragment's view is destroyed.
            viewmodel.verifyAadharMobile().observe(viewLifecycleOwner) {
                // A null result, or one without a transaction id, leaves the screen unchanged.
                it?.txnId?.let { txnId ->
                    viewmodel.transactionIdS = txnId
                    viewmodel.nextFragment.value = CreateAbhaNumberVModel.ENTER_AADHAR_OTP
                }
            }
        }
        return root
    }
}
