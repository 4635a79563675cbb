/*
 * Lists the login modes for the identifier chosen on the previous screen and acts on the tapped
 * one. The list is taken from the health-id number auth response when that is a Success, otherwise
 * from the health-address login-mode response, and only modes with an entry in MODE_TITLES are
 * shown. A tap starts health-id authentication whenever a health-id number is present; otherwise
 * PASSWORD moves straight to the consent manager id screen and any other mode requests an OTP. Two
 * observers turn the resulting responses into the next screen or an error dialog. All three view
 * models are activity-scoped, so values set on earlier screens are visible here.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.core.model.LoginMode
import `in`.seltevo.jataayu.presentation.adapter.GenericRecyclerViewAdapter
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.ItemClickCallback
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.registration.model.AuthModeResponse
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.LoginModesFragmentBinding
import `in`.seltevo.jataayu.registration.viewmodel.HealthIdNumberInputFragmentViewModel
import `in`.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel
import `in`.seltevo.jataayu.registration.viewmodel.MappedphroptionActivityViewModel
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The ways that the address or the health-id number of the step before can log in: the password
 * goes on to its field, an OTP is sent first.
 */
class LoginModesFragment : Fragment(), ItemClickCallback {
    private val loginViewModel: LoginoptionActivityViewModel by sharedViewModel()
    private val addressViewModel: MappedphroptionActivityViewModel by sharedViewModel()
    private val numberViewModel: HealthIdNumberInputFragmentViewModel by sharedViewModel()
    /**
     * Injected by Koin; it receives the transaction id needed by the health-id OTP screen.
     */
    private val credentialsRepository: CredentialsRepository by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LoginModesFragmentBinding.inflate(inflater, container, false)
        // The elvis falls back when the number response is not a Success or has null authMethods;
        // orEmpty applies to the fallback, so with neither response holding modes the list is
        // empty.
        val modes = (numberViewModel.authModeResponse.value as? Success)?.data?.authMethods
            ?: (addressViewModel.loginModeLiveDataResponse.value as? Success)?.data?.loginModes.orEmpty()
        binding.authModeList.layoutManager = LinearLayoutManager(context)
        // mapNotNullTo drops modes missing from MODE_TITLES, so ["PASSWORD", "AADHAAR_OTP"] shows
        // only the password row; each row's title is the string resource id.
        binding.authModeList.adapter = GenericRecyclerViewAdapter(
            modes.mapNotNullTo(ArrayList<IDataBindingModel>()) { mode -> MODE_TITLES[mode]?.let { AuthModeResponse(it) } }, this
        )

        // Only Success, PartialFailure and Failure act; Loading and any other state fall to else
        // and are ignored.
        addressViewModel.loginByOtpResponse.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Success -> {
                    // The OTP login result is handed to the shared view model before the screen
                    // changes.
                    addressViewModel.onOtpLoginSuccess(it.data!!)
                    loginViewModel.replaceFragment(R.layout.consent_manager_id_input_fragment)
                }
                is PartialFailure -> requireActivity().showErrorDialog(it.error?.message)
                is Failure -> requireActivity().showErrorDialog(it.error.localizedMessage)
                else -> Unit
            }
        })
        numberViewModel.healthIdAuthResponse.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Success -> {
                    // The transaction id is saved before the OTP entry screen is shown, so that
                    // screen can read it.
                    credentialsRepository.transactionId = it.data!!.transactionId
                    loginViewModel.replaceFragment(R.layout.health_id_login_input_fragment)
                }
                is PartialFailure -> requireActivity().showErrorDialog(it.error?.message)
                is Failure -> requireActivity().showErrorDialog(it.error.localizedMessage)
                else -> Unit
            }
        })
        return binding.root
    }

    /**
     * Finds the mode for the tapped row and, depending on the path chosen, either changes the
     * screen directly or starts a request whose result reaches one of the observers in
     * onCreateView.
     */
    override fun onItemClick(iDataBindingModel: IDataBindingModel, itemViewBinding: ViewDataBinding) {
        // Reverse lookup from row title to mode key; first throws if nothing matches, and each row
        // was built from a MODE_TITLES entry, so its title has one.
        val mode = MODE_TITLES.entries.first { it.value == (iDataBindingModel as AuthModeResponse).title }.key
        val healthId = numberViewModel.getPlainHealthIdNumber()
        when {
            // A health-id number takes precedence, so the chosen mode is not used on this path;
            // the second argument is an empty string.
            healthId != null -> numberViewModel.createHealthidWithInfo(healthId, "")
            mode == PASSWORD -> {
                // The chosen mode is recorded before switching, so the next screen can read it.
                addressViewModel.onLoginModeResponseSuccess(LoginMode(mode))
                loginViewModel.replaceFragment(R.layout.consent_manager_id_input_fragment)
            }
            else -> {
                addressViewModel.onLoginModeResponseSuccess(LoginMode(mode))
                // The result of this request arrives through the loginByOtpResponse observer
                // above.
                addressViewModel.onOtploginClicked(loginViewModel.cmId, mode)
            }
        }
    }

    companion object {
        const val PASSWORD = "PASSWORD"
        /**
         * Keys are the mode strings expected in the responses; values are string resources used as
         * row titles.
         */
        private val MODE_TITLES = mapOf(PASSWORD to R.string.password, "MOBILE_OTP" to R.string.mobile_otp)
    }
}
