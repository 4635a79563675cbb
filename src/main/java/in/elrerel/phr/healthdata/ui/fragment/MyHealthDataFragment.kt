/*
 * Displays the health-records list, and MyHealthDataViewModel owns its data. showRecords filters
 * the stored records by the search text, fetchRecords requests the next page, onPage takes a
 * fetched page in, and items pushes the result into the adapter. The fragment turns scrolling,
 * typing and fetch results into those calls. On each resume it redraws with the current search
 * text and fetches again. isLoadingMore is shared by the scroll listener and the failure path, and
 * keeps scrolling from starting another fetch while the flag is set.
 */
package `in`.elrerel.phr.healthdata.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.elrerel.phr.healthdata.adapter.MyHealthDataAdapter
import `in`.elrerel.phr.healthdata.binding.HealthDataListItem
import `in`.elrerel.phr.healthdata.databinding.MyHealthDataFragmentBinding
import `in`.elrerel.phr.healthdata.ui.FhirReportActivity
import `in`.elrerel.phr.healthdata.viewmodel.MyHealthDataViewModel
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.ItemClickCallback
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.provider.ui.ProviderActivity
import `in`.wellanix.phr.ui.UploadBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The health-records list: the records of the linked providers and the uploads, by provider,
 * searched as the user types, the next page fetched at the end of the list; a record opens in the
 * viewer, "link" opens the provider search and the button the upload sheet.
 */
class MyHealthDataFragment : Fragment(), ItemClickCallback, UploadClickListener {
    private val viewModel: MyHealthDataViewModel by viewModel()
    private lateinit var binding: MyHealthDataFragmentBinding
    private lateinit var adapter: MyHealthDataAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MyHealthDataFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Starts empty; filterList fills it whenever items emits.
        adapter = MyHealthDataAdapter(listOf(), this)
        binding.rvMyHealthData.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMyHealthData.adapter = adapter
        binding.rvMyHealthData.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Fires when the user scrolls down and the list can't move further down. The flag
                // is set before the fetch so that the scroll events that follow don't start
                // another; onFetchFailed clears it after a failure.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !viewModel.isLoadingMore.get()) {
                    viewModel.isLoadingMore.set(true)
                    viewModel.fetchRecords()
                }
            }
        })
        binding.back.setOnClickListener { requireActivity().finish() }
        binding.fab.setOnClickListener { onUploadClick() }
        binding.svProvider.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // Filters as the user types with reload = false, while onResume's call leaves reload
            // at its default.
            override fun afterTextChanged(s: Editable?) = viewModel.showRecords(s.toString(), reload = false)
        })
        // The emitted list is copied into a new ArrayList before the adapter gets it.
        viewModel.items.observe(viewLifecycleOwner, Observer { adapter.filterList(ArrayList(it)) })
        viewModel.onClickAddProviderEvent.observe(viewLifecycleOwner, Observer {
            startActivity(Intent(requireContext(), ProviderActivity::class.java))
        })
        // A Success page goes to onPage, and both failure kinds go to onFetchFailed.
        viewModel.fetchResponse.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Success -> it.data?.let(viewModel::onPage)
                is PartialFailure -> onFetchFailed(it.error?.message)
                is Failure -> onFetchFailed(it.error.localizedMessage)
                else -> Unit
            }
        })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The search text still in the view is applied again on return, such as after the viewer
        // or an upload, and then the next page is fetched.
        viewModel.showRecords(binding.svProvider.text.toString())
        viewModel.fetchRecords()
    }

    /**
     * Clears progress and the loading flag so that a later scroll can try the fetch again.
     */
    private fun onFetchFailed(message: String?) {
        viewModel.showProgress(false)
        viewModel.isLoadingMore.set(false)
        requireActivity().showErrorDialog(message)
    }

    override fun onItemClick(iDataBindingModel: IDataBindingModel, itemViewBinding: ViewDataBinding) {
        // Ids come from the adapter's current list, so after a search the viewer steps only
        // through the matching records; rows that aren't HealthDataListItem are left out of the
        // positions.
        val shown = adapter.getListOfBindingModels().filterIsInstance<HealthDataListItem>()
        val item = iDataBindingModel as? HealthDataListItem ?: return
        // position is the item's index among the shown records; with shown records [a, b, c],
        // tapping c gives 2.
        startActivity(FhirReportActivity.intent(requireContext(), shown.map { it.record.resource.id }, shown.indexOf(item)))
    }

    override fun onUploadClick() {
        // Shown as a child fragment, so the sheet belongs to this fragment's child fragment
        // manager.
        UploadBottomSheetFragment().show(childFragmentManager, null)
    }
}
