package `in`.wellanix.phr.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.gson.Gson
import `in`.wellanix.phr.R
import `in`.wellanix.phr.databinding.ActivityLinkLockerDetailsBinding
import `in`.wellanix.phr.model.LockerRequest
import `in`.wellanix.phr.viewmodel.LinkLockerDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A health locker's link request: choose what it may do, with auto-approval or not, and approve. */
class LinkLockerDetailsActivity : AppCompatActivity() {
    private val viewModel: LinkLockerDetailsViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityLinkLockerDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_link_locker_details)
        val request = Gson().fromJson(intent.getStringExtra(REQUEST), LockerRequest::class.java)
        viewModel.show(request)
        viewModel.appBarTitle.set(getString(R.string.link_locker))
        binding.viewModel = viewModel
        binding.lockerName = request.requester?.name
        binding.autoApprovalCheckBoxTitle = getString(R.string.auto_approve_locker)
        binding.appToolbar.setNavigationOnClickListener { finish() }
        binding.tvLinkRequest.text = request.requester?.name
        binding.checkbox.setOnCheckedChangeListener { _, checked -> viewModel.isSubscriptionEnabled.set(checked) }
        binding.checkboxAuthorization.setOnCheckedChangeListener { _, checked -> viewModel.isAuthorizationEnabled.set(checked) }
        binding.autoApprovalLayout.checkbox.setOnCheckedChangeListener { _, checked -> viewModel.isAutoApprovalEnabled.set(checked) }
        viewModel.approveLockerRequestEvent.observe(this, Observer { viewModel.approve() })
        finishOnAnswer(viewModel.answer, viewModel)
    }

    companion object {
        private const val REQUEST = "request"

        fun start(context: Context, request: LockerRequest) =
            context.startActivity(Intent(context, LinkLockerDetailsActivity::class.java).putExtra(REQUEST, Gson().toJson(request)))
    }
}
