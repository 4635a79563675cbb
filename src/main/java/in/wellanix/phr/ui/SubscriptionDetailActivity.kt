package `in`.wellanix.phr.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import `in`.seltevo.jataayu.presentation.adapter.GenericRecyclerViewAdapter
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.wellanix.phr.R
import `in`.wellanix.phr.databinding.FragmentSubscriptionDetailsBinding
import `in`.wellanix.phr.databinding.SubscriptionDetailActivityBinding
import `in`.wellanix.phr.fragment.CallBackListener
import `in`.wellanix.phr.fragment.DenyPopupWindow
import `in`.wellanix.phr.model.SubscriptionRequest
import `in`.wellanix.phr.ui.handler.SubscriptionClickHandler
import `in`.wellanix.phr.viewmodel.SubscriptionRequestDetailActivityViewModel
import `in`.wellanix.phr.viewmodel.SubscriptionRequestDetailsFragmentViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A subscription request (fragment_subscription_details): approve it as asked, or deny after the popup. */
class SubscriptionDetailActivity : AppCompatActivity(), SubscriptionClickHandler, CallBackListener {
    private val viewModel: SubscriptionRequestDetailActivityViewModel by viewModel()
    private val detailsViewModel: SubscriptionRequestDetailsFragmentViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: SubscriptionDetailActivityBinding = DataBindingUtil.setContentView(this, R.layout.subscription_detail_activity)
        binding.viewModel = viewModel
        binding.appToolbar.setNavigationOnClickListener { finish() }
        viewModel.title.set(getString(R.string.subscription))
        val details = FragmentSubscriptionDetailsBinding.inflate(layoutInflater, binding.layoutContainer, true)
        val request = Gson().fromJson(intent.getStringExtra(REQUEST), SubscriptionRequest::class.java)
        detailsViewModel.request = request
        details.viewModel = detailsViewModel
        details.clickHandler = this
        details.showButtonView = request.status == "REQUESTED"
        detailsViewModel.isApproveButtonEnabled.set(details.showButtonView == true)
        detailsViewModel.hiuName.set(request.requester?.name)
        detailsViewModel.notifyNewData.set(getString(R.string.notify_of, request.categories.orEmpty().plus(request.hiTypes.orEmpty()).joinToString()))
        details.tvPurposeOfRequest.text = request.getPurpose()
        details.rvNotifyData.layoutManager = LinearLayoutManager(this)
        details.rvNotifyData.adapter = GenericRecyclerViewAdapter(request.hips.orEmpty().toMutableList<IDataBindingModel>())
        finishOnAnswer(detailsViewModel.answer, detailsViewModel)
    }

    override fun onApproveSubscription(view: View) = detailsViewModel.approve()

    override fun onDenySubscription(view: View) =
        DenyPopupWindow(layoutInflater, this).initialisePopUpWindow().showAtLocation(view.rootView, Gravity.BOTTOM, 0, 0)

    override fun onClickYesCallback() = detailsViewModel.deny()

    companion object {
        private const val REQUEST = "request"

        fun start(context: Context, request: SubscriptionRequest) =
            context.startActivity(Intent(context, SubscriptionDetailActivity::class.java).putExtra(REQUEST, Gson().toJson(request)))
    }
}
