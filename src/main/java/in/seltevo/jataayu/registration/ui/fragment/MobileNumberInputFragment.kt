/*
 * Takes the health-id number to log in with and checks each edit as it is typed. Text made only of
 * digits and the separator is passed to the activity-scoped HealthIdNumberInputFragmentViewModel;
 * anything else shows an error and disables submit. Continue moves to the login modes list only
 * when authModeResponse holds a Success, and failures of that response appear as field errors. The
 * same view model is read by LoginModesFragment for its modes.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.MobileNumberInputFragmentBinding
import `in`.seltevo.jataayu.registration.viewmodel.HealthIdNumberInputFragmentViewModel
import `in`.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** The 14-digit health-id number to log in with; its auth modes are fetched as soon as it is whole. */
class MobileNumberInputFragment : Fragment() {
    private val viewModel: HealthIdNumberInputFragmentViewModel by sharedViewModel()
    private val loginViewModel: LoginoptionActivityViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MobileNumberInputFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.editTextHealthIdNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // all is true for empty text, so clearing the field counts as valid and removes
                // the error; "12a" fails because of the letter.
                val digitsOnly = text.toString().all { it.isDigit() || it == HealthIdNumberInputFragmentViewModel.SEPERATOR }
                binding.tilMobile.error = if (digitsOnly) null else getString(R.string.health_id_number_has_14_digits)
                // Invalid text is not passed on, so the view model keeps its last accepted value
                // while submit stays disabled.
                if (digitsOnly) viewModel.onHealthIdTextChanged(text) else viewModel.submitButtonEnabled.set(false)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.btnContinue.setOnClickListener {
            // A click before a successful response, or after a failed one, does nothing.
            if (viewModel.authModeResponse.value is Success) loginViewModel.replaceFragment(R.layout.login_modes_fragment)
        }
        viewModel.authModeResponse.observe(viewLifecycleOwner, Observer {
            // Loading and Success keep whatever error is showing; the next valid edit clears it in
            // onTextChanged.
            binding.tilMobile.error = when (it) {
                is PartialFailure -> it.error?.message
                is Failure -> it.error.localizedMessage
                else -> binding.tilMobile.error
            }
        })
        return binding.root
    }
}
