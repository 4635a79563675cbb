/*
 * Shows the create-address form, which lives in a ConfirmAccountViewModel scoped to this fragment.
 * The account is created through the CompleteRegistrationActivityViewModel, which is shared with
 * the activity. The button checks the form first and passes the chosen id and password to create
 * only when the check passes. This fragment observes no result of that call.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.viewmodel.CompleteRegistrationActivityViewModel
import `in`.seltevo.jataayu.user.account.databinding.ConfirmAccountFragmentBinding
import `in`.seltevo.jataayu.user.account.viewmodel.ConfirmAccountViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The new health address and its password; Register creates the account. */
class ConfirmAccountFragment : Fragment() {
    private val viewModel: ConfirmAccountViewModel by viewModel()
    private val completeViewModel: CompleteRegistrationActivityViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ConfirmAccountFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Set each time the view is created, so the title is there even after the view is rebuilt.
        viewModel.pageTitleDesc.set(getString(R.string.create_health_address))
        binding.btnConfirmRegistration.setOnClickListener {
            // validate receives the empty-field message to show, and its true result is the only
            // way to reach create.
            if (viewModel.validate(getString(R.string.should_not_be_empty))) {
                // The !! throws if the password field is null at this point.
                completeViewModel.create(viewModel.getCmId(), viewModel.inputPasswordLbl.get()!!)
            }
        }
        return binding.root
    }
}
