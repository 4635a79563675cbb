/*
 * Wires the email registration screen: data binding feeds the fragment-scoped
 * RegistrationwithemailFragmentViewModel, its continue event is forwarded to the shared
 * RegistrationActivityViewModel's sendOtp, and its login event closes the activity. The fragment
 * itself holds no state.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentEmailRegistrationBinding
import `in`.seltevo.jataayu.registration.viewmodel.RegistrationActivityViewModel
import `in`.seltevo.jataayu.registration.viewmodel.RegistrationwithemailFragmentViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The email to register with; anything else goes back to the login. */
class RegistrationEmailFragment : Fragment() {
    private val viewModel: RegistrationwithemailFragmentViewModel by viewModel()
    /**
     * Activity-scoped, so the OTP request and its outcome outlive this fragment.
     */
    private val registrationViewModel: RegistrationActivityViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentEmailRegistrationBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // The method reference passes each value the continue event emits straight to sendOtp;
        // viewLifecycleOwner removes the observer when the view is destroyed.
        viewModel.onContinueClicked.observe(viewLifecycleOwner, Observer(registrationViewModel::sendOtp))
        // Finishing the activity returns to whatever screen started the registration.
        viewModel.onLoginButtonClickEvent.observe(viewLifecycleOwner, Observer { requireActivity().finish() })
        return binding.root
    }
}
