/*
 * Wires the mobile-number registration screen: the fragment-scoped RegistrationFragmentViewModel
 * gets its fields through data binding, its continue event goes to the shared
 * RegistrationActivityViewModel's sendOtp, and its login event closes the activity. No state is
 * kept in the fragment.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentRegistrationBinding
import `in`.seltevo.jataayu.registration.viewmodel.RegistrationActivityViewModel
import `in`.seltevo.jataayu.registration.viewmodel.RegistrationFragmentViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The mobile number to register with; anything else goes back to the login. */
class RegistrationFragment : Fragment() {
    private val viewModel: RegistrationFragmentViewModel by viewModel()
    /**
     * Shared with the activity, so the OTP sent here is the one the OTP screen later verifies
     * through the same instance.
     */
    private val registrationViewModel: RegistrationActivityViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRegistrationBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Each value emitted by onContinueClicked is passed unchanged to sendOtp while the view
        // exists.
        viewModel.onContinueClicked.observe(viewLifecycleOwner, Observer(registrationViewModel::sendOtp))
        // Leaves registration by finishing the hosting activity rather than popping a fragment.
        viewModel.onLoginButtonClickEvent.observe(viewLifecycleOwner, Observer { requireActivity().finish() })
        return binding.root
    }
}
