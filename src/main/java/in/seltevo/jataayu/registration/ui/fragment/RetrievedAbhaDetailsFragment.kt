/*
 * Shows the health-id number found by the retrieval step and closes the retrieval flow on Done. It
 * reads abhaNumber from the activity-scoped AbhaNumberRetrievalFragmentViewModel, the same
 * instance RetrievalMobileOtpFragment filled, so it only works when hosted by
 * AbhaNumberRetrievalActivity.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import `in`.seltevo.jataayu.registration.ui.activity.AbhaNumberRetrievalActivity
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentRetrievedAbhaDetailsBinding
import `in`.seltevo.jataayu.registration.viewmodel.AbhaNumRetrievalFrmtVmodelFactory
import `in`.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel

/** The retrieved health-id number; Done goes back to the login. */
class RetrievedAbhaDetailsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Same activity scope and factory as the retrieval step, so abhaNumber is the value stored
        // there; the cast throws for any other host.
        val viewModel = ViewModelProvider(requireActivity(), AbhaNumRetrievalFrmtVmodelFactory(requireActivity() as AbhaNumberRetrievalActivity))
            .get(AbhaNumberRetrievalFragmentViewModel::class.java)
        val binding = FragmentRetrievedAbhaDetailsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // The number is set once when the view is created and is not updated afterwards.
        binding.root.findViewById<TextView>(R.id.tv_value_health_id).text = viewModel.abhaNumber
        // Finishing the activity closes the whole retrieval flow, overlay included.
        binding.root.findViewById<View>(R.id.btn_next).setOnClickListener { requireActivity().finish() }
        return binding.root
    }
}
