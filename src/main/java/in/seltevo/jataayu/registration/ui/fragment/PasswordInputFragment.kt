/*
 * Takes the health address to log in with, strips the provider suffix, stores the id in the shared
 * LoginoptionActivityViewModel and asks MappedphroptionActivityViewModel for its login modes. That
 * view model's loginModeLiveDataResponse then shows progress, opens the login modes list or shows
 * an error dialog. The forgot link swaps in the forgot-password layout, and the provider name is
 * copied once from the shared view model for display.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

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
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.PasswordInputFragmentBinding
import `in`.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel
import `in`.seltevo.jataayu.registration.viewmodel.MappedphroptionActivityViewModel
import `in`.seltevo.jataayu.registration.viewmodel.PasswordInputViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The health address to log in with; its login modes are fetched before the next step. */
class PasswordInputFragment : Fragment() {
    private val viewModel: PasswordInputViewModel by viewModel()
    private val loginViewModel: LoginoptionActivityViewModel by sharedViewModel()
    private val addressViewModel: MappedphroptionActivityViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PasswordInputFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.appBarTitle.set(getString(R.string.health_address))
        // Copied once when the view is created; later changes to the shared provider name are not
        // shown.
        viewModel.providerName.set(addressViewModel.providerName.get())
        binding.btnLogin.setOnClickListener {
            // A null or whitespace-only value becomes "", which the next line reports as empty.
            val address = viewModel.inputUsernameLbl.get()?.trim().orEmpty()
            binding.tilUsername.error = if (address.isEmpty()) getString(R.string.should_not_be_empty) else null
            if (address.isNotEmpty()) {
                // removeSuffix strips the provider only when the address ends with it: with
                // provider "@p", "name@p" gives "name" and "name" stays "name". providerName!!
                // throws if the shared value is null.
                loginViewModel.updateConsentManagerID(address.removeSuffix(addressViewModel.providerName.get()!!), addressViewModel.providerName.get()!!)
                // Called after updateConsentManagerID, so the request uses whatever cmId holds
                // after that update.
                addressViewModel.fetchLoginMode(loginViewModel.cmId)
            }
        }
        viewModel.onForgotUserIdClickedEvent.observe(viewLifecycleOwner, Observer {
            loginViewModel.replaceFragment(R.layout.fragment_forgot_password)
        })
        // LiveData delivers its current value when observation starts, so a Success already held
        // moves on to the modes list as soon as this view is created.
        addressViewModel.loginModeLiveDataResponse.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> loginViewModel.replaceFragment(R.layout.login_modes_fragment)
                is PartialFailure -> {
                    viewModel.showProgress(false)
                    // PartialFailure's error is nullable, so the dialog can get a null message;
                    // Failure uses the throwable's localized message.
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
