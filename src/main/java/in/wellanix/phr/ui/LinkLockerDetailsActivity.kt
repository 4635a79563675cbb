/*
 * Two screens for a health locker request decoded from JSON. The activity lets the user choose
 * what the locker may do and approve the link. The dialog switches auto-approval of a granted
 * locker on or off. The activity mirrors its three check boxes into LinkLockerDetailsViewModel,
 * calls approve when the view model raises its approve event, and closes through finishOnAnswer.
 * The dialog keeps its state in AutoApproveFragmentViewModel, sends the chosen setting on each
 * enable or disable event, and flips isApproved only after a Success.
 */
package `in`.wellanix.phr.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.wellanix.phr.databinding.DialogAutoApproveBinding
import `in`.wellanix.phr.viewmodel.AutoApproveFragmentViewModel
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.gson.Gson
import `in`.wellanix.phr.R
import `in`.wellanix.phr.databinding.ActivityLinkLockerDetailsBinding
import `in`.wellanix.phr.model.LockerRequest
import `in`.wellanix.phr.viewmodel.LinkLockerDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A health locker's link request: choose what it may do, with auto-approval or not, and approve; once linked, the auto-approval row opens its switch. */
class LinkLockerDetailsActivity : AppCompatActivity() {
    private val viewModel: LinkLockerDetailsViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityLinkLockerDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_link_locker_details)
        // Only start writes this extra; with no extra, fromJson returns null and reading the
        // request's fields throws.
        val request = Gson().fromJson(intent.getStringExtra(REQUEST), LockerRequest::class.java)
        viewModel.show(request)
        viewModel.appBarTitle.set(getString(R.string.link_locker))
        binding.viewModel = viewModel
        binding.lockerName = request.requester?.name
        binding.autoApprovalCheckBoxTitle = getString(R.string.auto_approve_locker)
        binding.appToolbar.setNavigationOnClickListener { finish() }
        binding.tvLinkRequest.text = request.requester?.name
        // The three check boxes write straight into the view model, so the choices live there and
        // not only in the views.
        binding.checkbox.setOnCheckedChangeListener { _, checked -> viewModel.isSubscriptionEnabled.set(checked) }
        binding.checkboxAuthorization.setOnCheckedChangeListener { _, checked -> viewModel.isAuthorizationEnabled.set(checked) }
        binding.autoApprovalLayout.checkbox.setOnCheckedChangeListener { _, checked -> viewModel.isAutoApprovalEnabled.set(checked) }
        // approve is called only in response to the view model's event.
        viewModel.approveLockerRequestEvent.observe(this, Observer { viewModel.approve() })
        // Only a GRANTED request gets a listener on the arrow, so for any other status, null
        // included, tapping the arrow does nothing here.
        if (request.status == "GRANTED") binding.rightArrow.setOnClickListener { AutoApproveDialog.newInstance(request).show(supportFragmentManager, null) }
        finishOnAnswer(viewModel.answer, viewModel)
    }

    companion object {
        private const val REQUEST = "request"

        fun start(context: Context, request: LockerRequest) =
            context.startActivity(Intent(context, LinkLockerDetailsActivity::class.java).putExtra(REQUEST, Gson().toJson(request)))
    }
}

/** Turns a linked locker's auto-approval on or off (dialog_auto_approve). */
class AutoApproveDialog : DialogFragment() {
    /**
     * The view model is scoped to this fragment, so it outlives a configuration change of the
     * dialog.
     */
    private val viewModel: AutoApproveFragmentViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is inflated with attachToRoot false, because DialogFragment adds the returned
        // root itself.
        val binding = DialogAutoApproveBinding.inflate(inflater, container, false)
        val request = Gson().fromJson(requireArguments().getString(REQUEST), LockerRequest::class.java)
        // lockerId is null only on first creation. After a recreation the view model keeps its own
        // isApproved, which resetting from the request would undo: switching on, then rotating,
        // would show off again, because request.autoApproval is still false.
        if (viewModel.lockerId == null) {
            viewModel.lockerId = request.lockerId
            viewModel.isApproved.set(request.autoApproval == true)
        }
        binding.viewModel = viewModel
        // Set on every creation, unlike the guarded fields, because it never changes.
        viewModel.hiuName.set(request.requester?.name)
        // Fills approveMessage from the current isApproved before any answer arrives.
        showState()
        binding.btnClose.setOnClickListener { dismiss() }
        // Each event sends its target value explicitly, true or false, rather than a toggle.
        viewModel.enableAutoApprovalEvent.observe(viewLifecycleOwner, Observer { viewModel.setAutoApproval(true) })
        viewModel.disableAutoApprovalEvent.observe(viewLifecycleOwner, Observer { viewModel.setAutoApproval(false) })
        // Observing with viewLifecycleOwner ties these observers to the dialog's view, so a
        // recreated view does not add a second set.
        viewModel.answer.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> {
                    // The reply body is not read: success is taken to mean the setting moved to
                    // the other state. For example, with isApproved false, an enable that succeeds
                    // sets it to true and shows auto_approval_on.
                    viewModel.isApproved.set(!viewModel.isApproved.get())
                    showState()
                }
                is PartialFailure -> requireActivity().showErrorDialog(it.error?.message)
                is Failure -> requireActivity().showErrorDialog(it.error.localizedMessage)
            }
        })
        return binding.root
    }

    private fun showState() {
        // auto_approval_on when isApproved is true, otherwise auto_approval_off.
        viewModel.approveMessage.set(getString(if (viewModel.isApproved.get()) R.string.auto_approval_on else R.string.auto_approval_off))
    }

    companion object {
        private const val REQUEST = "request"

        /**
         * The request goes into the arguments as JSON, so it survives the fragment being recreated
         * by the system.
         */
        fun newInstance(request: LockerRequest) = AutoApproveDialog().apply {
            arguments = Bundle().apply { putString(REQUEST, Gson().toJson(request)) }
        }
    }
}
