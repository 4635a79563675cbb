/*
 * Logs a health address in using one of two modes picked from the stored login mode. In password
 * mode, Next copies the password to the shared MappedphroptionActivityViewModel and calls
 * onLoginClicked, whose result arrives on loginByPasswordResponse. In OTP mode, the
 * fragment-scoped OTP view model first validates the code, and only on Success does the shared
 * view model call validateOtp, which reports on validateByOtpResponse. Both results go through
 * onResponse, which handles progress, error dialogs and the move to the dashboard. The address id
 * always comes from the activity-shared loginViewModel.cmId.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import `in`.elrerel.phr.dashboard.ui.DashboardActivity
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.ConsentManagerIdInputFragmentBinding
import `in`.seltevo.jataayu.registration.viewmodel.ConsentManagerIDInputViewModel
import `in`.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel
import `in`.seltevo.jataayu.registration.viewmodel.MappedphroptionActivityViewModel
import `in`.seltevo.jataayu.registration.viewmodel.Otpvalidation_mobemail_activityViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The health address logs in with the login mode chosen before: its password, or the OTP sent to
 * the mobile number linked to it.
 */
class ConsentManagerIdInputFragment : Fragment() {
    /**
     * viewModel and otpViewModel belong to this fragment and end with it. loginViewModel and
     * addressViewModel are shared with the activity, so the id and login state outlive this
     * screen.
     */
    private val viewModel: ConsentManagerIDInputViewModel by viewModel()
    private val loginViewModel: LoginoptionActivityViewModel by sharedViewModel()
    private val addressViewModel: MappedphroptionActivityViewModel by sharedViewModel()
    private val otpViewModel: Otpvalidation_mobemail_activityViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ConsentManagerIdInputFragmentBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.appBarTitle.set(getString(R.string.login))
        viewModel.inputUsernameLbl.set(loginViewModel.cmId)
        // Any stored mode other than PASSWORD, including an unset one, shows the OTP views.
        val byPassword = addressViewModel.preferenceRepository.loginMode == LoginModesFragment.PASSWORD
        val passwordViews = if (byPassword) View.VISIBLE else View.GONE
        val otpViews = if (byPassword) View.GONE else View.VISIBLE
        binding.tilPassword.visibility = passwordViews
        binding.tvForgotCmId.visibility = passwordViews
        binding.btnNext.visibility = passwordViews
        binding.otplayout.visibility = otpViews
        binding.otpvalidate.visibility = otpViews

        viewModel.onNextButtonClickedEvent.observe(viewLifecycleOwner, Observer {
            // orEmpty treats a null field as empty. For example, an empty entry sets the error and
            // skips login, while "abc" clears the error and goes on.
            val password = viewModel.inputPasswordLbl.get().orEmpty()
            binding.tilPassword.error = if (password.isEmpty()) getString(R.string.should_not_be_empty) else null
            if (password.isNotEmpty()) {
                // onLoginClicked receives only the id, so the password is handed over through
                // addressViewModel's field first.
                addressViewModel.inputPasswordLbl.set(password)
                addressViewModel.onLoginClicked(loginViewModel.cmId)
            }
        })
        viewModel.onForgotConsentManagerIDEvent.observe(viewLifecycleOwner, Observer {
            loginViewModel.replaceFragment(R.layout.fragment_forgot_password)
        })
        viewModel.onOtpvalidateButtonClickedEvent.observe(viewLifecycleOwner, Observer {
            // Copies the typed code into the OTP view model before mobileClick runs, so that check
            // uses this screen's input.
            otpViewModel.otpText.set(viewModel.otpText.get())
            otpViewModel.mobileClick()
        })
        otpViewModel.validateOtpResponse.observe(viewLifecycleOwner, Observer {
            // Only Success moves on to validateOtp. Loading and failure states go to onResponse
            // with an empty store step, so a dialog or progress shows, but the dashboard opens
            // only after validateByOtpResponse succeeds.
            if (it is Success) addressViewModel.validateOtp(loginViewModel.cmId) else onResponse(it) {}
        })
        addressViewModel.loginByPasswordResponse.observe(viewLifecycleOwner, Observer {
            // data!! throws if a Success arrives with null data.
            onResponse(it) { addressViewModel.onLoginSuccess(it.data!!) }
        })
        addressViewModel.validateByOtpResponse.observe(viewLifecycleOwner, Observer {
            onResponse(it) { addressViewModel.onOtpvalidateLoginSuccess(it.data!!) }
        })
        return binding.root
    }

    /** Shows the progress and errors of a login call; a success stores the session and opens the dashboard. */
    private fun <T> onResponse(response: PayloadResource<T>, storeSession: (Success<T>) -> Unit) {
        // Loading with isLoading false hides the progress, and both failure branches also hide it
        // before showing their dialog.
        when (response) {
            is Loading -> viewModel.showProgress(response.isLoading, R.string.logging_in)
            is Success -> {
                // The id is saved before the session is stored and before the dashboard starts.
                addressViewModel.preferenceRepository.setConsentManagerId(loginViewModel.cmId)
                storeSession(response)
                // NEW_TASK with CLEAR_TASK empties the back stack, so Back from the dashboard does
                // not return to this login screen.
                startActivity(Intent(requireContext(), DashboardActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }
            is PartialFailure -> {
                viewModel.showProgress(false)
                // A PartialFailure may have a null error, and then the dialog receives a null
                // message.
                requireActivity().showErrorDialog(response.error?.message)
            }
            is Failure -> {
                viewModel.showProgress(false)
                // A Failure's error is read without a null check, so it is expected to hold a
                // Throwable.
                requireActivity().showErrorDialog(response.error.localizedMessage)
            }
        }
    }
}
