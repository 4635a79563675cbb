/*
 * Asks for the consent manager ID on the forgot-password path, then hands control to the shared
 * LoginViewModel. The toolbar becomes the host activity's action bar, and the ID field gets focus
 * and the soft keyboard. The continue button passes the typed ID onward, while an event from the
 * fragment-scoped view model opens the ID recovery screen.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import `in`.seltevo.jataayu.presentation.ui.fragment.BaseFragment
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentForgotPasswordBinding
import `in`.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel
import `in`.seltevo.jataayu.registration.viewmodel.LoginViewModel
import `in`.seltevo.jataayu.user.account.ui.RecoverCmidActivity
import `in`.seltevo.jataayu.util.ui.UiUtils

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ForgotPasswordFragment : BaseFragment() {
    private lateinit var binding: FragmentForgotPasswordBinding
    /**
     * Shared with the host activity through Koin, so the ID set here stays reachable after the
     * fragment is replaced. The view model below is scoped to this fragment alone.
     */
    private val loginViewModel: LoginViewModel by sharedViewModel()
    private val viewModel: ForgotPasswordFragmentViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentForgotPasswordBinding.inflate(layoutInflater)
        // The host must be an AppCompatActivity, since the cast fails otherwise. Toolbar back
        // navigation goes through the activity's onBackPressed.
        val appActivity = activity as AppCompatActivity
        appActivity.apply {
            setSupportActionBar(binding.appToolbar)
            binding.appToolbar.setNavigationIcon(R.drawable.toolbararrow)
            binding.appToolbar.setNavigationOnClickListener { this.onBackPressed() }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigning the view model lets the layout's data-binding expressions reach it.
        binding.viewModel = viewModel
        initObserver()
        binding.etCmId.requestFocus()

    }

    /**
     * Showing the keyboard on every resume brings it back after returning from another screen.
     */
    override fun onResume() {
        super.onResume()
        UiUtils.showSoftKeyboard(binding.etCmId)
    }

    private fun initObserver() {
        viewModel.setTitle(getString(R.string.forgot_password))
        binding.btnLogin.setOnClickListener {
            // The typed text is passed as is, with "@abdm" as a separate argument. Only after that
            // is the shared view model told to switch to the auth-mode layout, and then the
            // keyboard is hidden.
            loginViewModel.updateConsentManagerID(binding.etCmId.text.toString(),"@abdm")
            loginViewModel.replaceFragment(R.layout.fragment_forgot_password_authmode)
            activity?.let { UiUtils.hideKeyboard(it as AppCompatActivity) }
        }
        // Each emitted event starts RecoverCmidActivity on top of the current screen.
        viewModel.onForgotUserIdClickedEvent.observe(viewLifecycleOwner) {
            startActivity(android.content.Intent(requireContext(), RecoverCmidActivity::class.java))
        }


    }


    companion object {
        const val KEY_CONSENT_ID = "consent_id"
        const val OTP_MEDIUM_VALUE = "otp_medium_value"
        const val SESSION_ID = "session_id"
        const val AUTH_MODE = "authmode"

        /**
         * Builds the fragment with no arguments bundle.
         */
        fun newInstance(): ForgotPasswordFragment {
            return ForgotPasswordFragment()
        }
    }
}
