/*
 * Sets a new password after the forgot-password OTP check. Confirm calls createNewPassword with
 * the transaction id held by the shared LoginViewModel, and the createNewPasswordResponse LiveData
 * then drives the progress indicator, the success screen or an error dialog. The password fields
 * live in the fragment-scoped view model and reach it through data binding.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.presentation.ui.fragment.BaseFragment
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentForgotPasswordCreatenewpasBinding
import `in`.seltevo.jataayu.registration.viewmodel.Forgetpassword_validateotp_viewmodel
import `in`.seltevo.jataayu.registration.viewmodel.LoginViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The new password of the address whose OTP was checked, typed twice. */
class ForgotPasswordCreatenewpasFragment : BaseFragment() {
    /**
     * Activity-scoped, so getTID returns the transaction id stored in it outside this fragment.
     */
    private val loginViewModel: LoginViewModel by sharedViewModel()
    private val viewModel: Forgetpassword_validateotp_viewmodel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentForgotPasswordCreatenewpasBinding.inflate(inflater)
        // Needed so LiveData fields bound in the layout update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.setTitle(getString(R.string.forgot_password))
        // Every click starts a new request; its outcome arrives through the observer below.
        binding.btnConfirm.setOnClickListener { viewModel.createNewPassword(loginViewModel.getTID()) }
        viewModel.createNewPasswordResponse.observe(viewLifecycleOwner, Observer {
            // Loading shows or hides progress by its own flag; both failure kinds hide it before
            // the dialog, and Success asks the shared view model to show the success layout.
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> loginViewModel.replaceFragment(R.layout.fragment_sucessfully_create_newpass)
                is PartialFailure -> {
                    viewModel.showProgress(false)
                    // PartialFailure's error is nullable, so the dialog can receive a null
                    // message; Failure uses the throwable's localized message.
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
