/*
 * Shows a subscription request decoded from the launching intent, and on approve swaps the same
 * container over to an edit form where the user narrows what is shared. Three view models split
 * the work. The activity's view model holds the title, SubscriptionRequestDetailsFragmentViewModel
 * drives the details and the deny, and SubscriptionEditViewModel holds the headings, validation
 * and approve. Both answers go through finishOnAnswer, so a Success from either closes the screen.
 * Check-box and row clicks in the nested list come back here and go on to the edit view model or
 * to a date picker.
 */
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
import `in`.wellanix.phr.viewmodel.SubscriptionEditViewModel
import `in`.wellanix.phr.adapter.NestedExpandableRecyclerViewAdapter
import `in`.wellanix.phr.databinding.FragmentSubscriptionEditBinding
import `in`.wellanix.phr.model.DatePickerDataDisplayItem
import `in`.wellanix.phr.model.SubscriptionDetailsHeadingItem
import `in`.seltevo.jataayu.presentation.callback.CheckboxItemClickCallback
import `in`.seltevo.jataayu.presentation.callback.ItemClickCallback
import android.app.DatePickerDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A subscription request (fragment_subscription_details): approve opens what it shares
 * (fragment_subscription_edit: providers, kinds of record and period to choose), deny asks through
 * the popup.
 */
class SubscriptionDetailActivity : AppCompatActivity(), SubscriptionClickHandler, CallBackListener, CheckboxItemClickCallback, ItemClickCallback {
    private val viewModel: SubscriptionRequestDetailActivityViewModel by viewModel()
    private val detailsViewModel: SubscriptionRequestDetailsFragmentViewModel by viewModel()
    private val editViewModel: SubscriptionEditViewModel by viewModel()
    /**
     * lateinit because onCreate sets it, and onApproveSubscription and the check-box callback
     * later use it to reach layoutContainer.
     */
    private lateinit var binding: SubscriptionDetailActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.subscription_detail_activity)
        binding.viewModel = viewModel
        binding.appToolbar.setNavigationOnClickListener { finish() }
        viewModel.title.set(getString(R.string.subscription))
        // Inflated straight into layoutContainer; onApproveSubscription later empties that
        // container and puts the edit form there.
        val details = FragmentSubscriptionDetailsBinding.inflate(layoutInflater, binding.layoutContainer, true)
        val request = Gson().fromJson(intent.getStringExtra(REQUEST), SubscriptionRequest::class.java)
        detailsViewModel.request = request
        details.viewModel = detailsViewModel
        details.clickHandler = this
        // The buttons show only while the status is REQUESTED, so any other status, or null, hides
        // them.
        details.showButtonView = request.status == "REQUESTED"
        // showButtonView is a nullable Boolean on the binding, so == true turns null into false.
        detailsViewModel.isApproveButtonEnabled.set(details.showButtonView == true)
        detailsViewModel.hiuName.set(request.requester?.name)
        // Categories come first, then hiTypes, joined with commas: categories [A] and hiTypes [B,
        // C] give A, B, C. A missing list counts as empty.
        detailsViewModel.notifyNewData.set(getString(R.string.notify_of, request.categories.orEmpty().plus(request.hiTypes.orEmpty()).joinToString()))
        details.tvPurposeOfRequest.text = request.getPurpose()
        details.rvNotifyData.layoutManager = LinearLayoutManager(this)
        // hips items bind themselves, so the generic adapter needs only the list; toMutableList
        // makes the mutable list of IDataBindingModel the adapter takes.
        details.rvNotifyData.adapter = GenericRecyclerViewAdapter(request.hips.orEmpty().toMutableList<IDataBindingModel>())
        // The edit view model receives the request here, ahead of onApproveSubscription, which
        // passes editViewModel.headings to the list.
        editViewModel.setRequest(request)
        finishOnAnswer(detailsViewModel.answer, detailsViewModel)
        finishOnAnswer(editViewModel.answer, editViewModel)
        // Submitting the edit form raises onSubmitEvent; approve runs here, and finishOnAnswer
        // above handles its answer.
        editViewModel.onSubmitEvent.observe(this, Observer { editViewModel.approve() })
    }

    override fun onApproveSubscription(view: View) {
        // The details view is removed, not hidden, so this activity has no way back to it.
        binding.layoutContainer.removeAllViews()
        val edit = FragmentSubscriptionEditBinding.inflate(layoutInflater, binding.layoutContainer, true)
        edit.viewModel = editViewModel
        edit.recyclerView.layoutManager = LinearLayoutManager(this)
        // This activity is passed for both callback roles it implements, check-box clicks and row
        // clicks.
        edit.recyclerView.adapter = NestedExpandableRecyclerViewAdapter(this, this, editViewModel.headings)
    }

    override fun onCheckboxItemClick(iDataBindingModel: IDataBindingModel, itemViewBinding: ViewDataBinding, isChecked: Boolean) {
        if (iDataBindingModel is SubscriptionDetailsHeadingItem) {
            // A heading tick goes through the view model, and the whole list is redrawn, not only
            // the clicked row. The list is found by id because the edit binding is local to
            // onApproveSubscription.
            editViewModel.onHeadingChecked(iDataBindingModel, isChecked)
            (binding.layoutContainer.findViewById<RecyclerView>(R.id.recycler_view).adapter)?.notifyDataSetChanged()
        } else {
            // Any other box only triggers validate; its checked state is not passed on here.
            editViewModel.validate()
        }
    }

    /** A date row of the period opens the date picker; the picked date shows in the row. */
    override fun onItemClick(iDataBindingModel: IDataBindingModel, itemViewBinding: ViewDataBinding) {
        // Clicks on rows that are not DatePickerDataDisplayItem are ignored.
        val item = iDataBindingModel as? DatePickerDataDisplayItem ?: return
        // An item with no date opens the picker at today.
        val shown = Calendar.getInstance().apply { time = item.date ?: Date() }
        // The picked day is stored with hour, minute and second set to zero; Calendar months are
        // zero-based both in the picker and in shown, so no shift is needed.
        DatePickerDialog(this, { _, year, month, day ->
            item.date = Calendar.getInstance().apply { set(year, month, day, 0, 0, 0) }.time
            // Setting the row's variable again with the same item makes the binding show the new
            // date.
            itemViewBinding.setVariable(item.dataBindingVariable(), item)
        }, shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH)).show()
    }

    override fun onDenySubscription(view: View) =
        DenyPopupWindow(layoutInflater, this).initialisePopUpWindow().showAtLocation(view.rootView, Gravity.BOTTOM, 0, 0)

    /**
     * Sends the deny through the details view model, whose answer onCreate observes.
     */
    override fun onClickYesCallback() = detailsViewModel.deny()

    companion object {
        private const val REQUEST = "request"

        // The whole request travels as JSON under REQUEST, which onCreate decodes again.
        fun start(context: Context, request: SubscriptionRequest) =
            context.startActivity(Intent(context, SubscriptionDetailActivity::class.java).putExtra(REQUEST, Gson().toJson(request)))
    }
}
