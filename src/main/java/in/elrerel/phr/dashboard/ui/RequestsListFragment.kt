/*
 * Hosts the requests screen as a pager with one page per RequestTab, titled requested or approved,
 * each holding a list fragment. The list asks RequestsListViewModel for the current status on
 * resume, on pull-to-refresh, on a filter change, and on reaching the end while more remain. Each
 * success copies the model's accumulated items into the adapter. Revoking a consent goes through
 * PinVerificationActivity, whose token returns in onActivityResult and is sent with the remembered
 * consent to revoke, after which the list reloads.
 */
package `in`.elrerel.phr.dashboard.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import `in`.elrerel.phr.dashboard.R
import `in`.elrerel.phr.dashboard.adapter.RequestListHostPagerAdapter
import `in`.elrerel.phr.dashboard.adapter.RequestsListAdapter
import `in`.elrerel.phr.dashboard.databinding.RequestListHostFragmentBinding
import `in`.elrerel.phr.dashboard.databinding.RequestsListFragmentBinding
import `in`.elrerel.phr.dashboard.viewmodel.RequestsListViewModel
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.consent.callback.DeleteConsentCallback
import `in`.seltevo.jataayu.consent.ui.GrantedConsentDetailsFragment
import `in`.seltevo.jataayu.consent.ui.PinVerificationActivity
import `in`.seltevo.jataayu.consent.ui.RequestedConsentDetailsFragment
import `in`.seltevo.jataayu.core.model.Consent
import `in`.seltevo.jataayu.core.model.RequestStatus
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.ItemClickCallback
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.wellanix.phr.RequestTab
import `in`.wellanix.phr.model.AuthorizationRequest
import `in`.wellanix.phr.ui.AuthorizationDetailActivity
import `in`.wellanix.phr.model.SubscriptionRequest
import `in`.wellanix.phr.ui.SubscriptionDetailActivity
import `in`.wellanix.phr.model.LockerRequest
import `in`.wellanix.phr.ui.LinkLockerDetailsActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The requests: a tab of those that wait for an answer and one of the answered. */
class RequestListHostFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = RequestListHostFragmentBinding.inflate(inflater, container, false)
        binding.pager.adapter = RequestListHostPagerAdapter(this)
        // Titles follow RequestTab's declaration order: a position whose entry is not REQUESTED
        // gets the approved title, so titles match pages only if the pager adapter uses that
        // order.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.setText(if (RequestTab.values()[position] == RequestTab.REQUESTED) R.string.requested else R.string.approved)
        }.attach()
        return binding.root
    }
}

/**
 * One tab's requests, newest page first, more as the list reaches its end. The answered tab filters
 * by status; a granted consent's delete button revokes it once the consent PIN is given.
 */
class RequestsListFragment : Fragment(), ItemClickCallback, DeleteConsentCallback {
    /**
     * Scoped to this fragment, so each tab keeps its own loaded items, total and flags.
     */
    private val viewModel: RequestsListViewModel by viewModel()
    private lateinit var binding: RequestsListFragmentBinding
    /**
     * This fragment serves as both the item-click and the delete callback.
     */
    private val adapter = RequestsListAdapter(this, this)
    /**
     * The status used for every fetch. It stays REQUESTED on the requested tab and follows the
     * filter, starting at GRANTED, on the approved tab.
     */
    private var status = RequestStatus.REQUESTED
    /**
     * The consent that waits for a PIN, held until the PIN screen returns.
     */
    private var revoking: Consent? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RequestsListFragmentBinding.inflate(inflater, container, false)
        // newInstance sets TAB; a missing argument or an unknown name throws here.
        val tab = RequestTab.valueOf(requireArguments().getString(TAB)!!)
        binding.viewModel = viewModel
        viewModel.appBarTitle.set(getString(R.string.requests))
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        binding.hideFilter = tab == RequestTab.REQUESTED
        binding.noRequestsMessage = getString(R.string.no_requests)
        if (tab == RequestTab.APPROVED) {
            status = RequestStatus.GRANTED
            val filters = resources.getStringArray(R.array.request_filters)
            // Position i in request_filters selects statuses[i], so picking the second entry
            // fetches DENIED.
            val statuses = listOf(RequestStatus.GRANTED, RequestStatus.DENIED, RequestStatus.REVOKED, RequestStatus.EXPIRED)
            // Not restored: the restored text would filter the drop-down down to that one status.
            binding.spRequestFilter.isSaveEnabled = false
            // Shows the first entry to match the starting GRANTED status.
            binding.spRequestFilter.setText(filters[0])
            binding.spRequestFilter.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, filters))
            binding.spRequestFilter.setOnItemClickListener { _, _, position, _ ->
                status = statuses[position]
                viewModel.getRequests(status)
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Fetches the next page when the list cannot scroll further down, no load-more is running
        // and fewer items are loaded than the total. With 20 of 45 loaded it fetches; with 45 of
        // 45 it does not.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(1) && !viewModel.isLoadingMore.get() && viewModel.loaded.size < viewModel.total) {
                    // Set before the call so that further scroll events while the page loads do
                    // not fetch it again.
                    viewModel.isLoadingMore.set(true)
                    viewModel.getRequests(status)
                }
            }
        })
        viewModel.onRefreshEvent.observe(viewLifecycleOwner, Observer { viewModel.getRequests(status) })
        viewModel.requests.observe(viewLifecycleOwner, Observer {
            // Loading shows the full-screen progress only when neither a refresh nor a load-more
            // is running.
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading && !viewModel.isRefreshing.get() && !viewModel.isLoadingMore.get())
                is Success -> {
                    // A Success without data throws here. The adapter then gets a copy of loaded,
                    // so later changes to loaded stay hidden until the next copy.
                    viewModel.onPage(it.data!!)
                    adapter.listOfBindingModels = ArrayList(viewModel.loaded)
                    adapter.notifyDataSetChanged()
                    binding.hideRequestsList = viewModel.loaded.isEmpty()
                }
                is PartialFailure -> failed(it.error?.message)
                is Failure -> failed(it.error.localizedMessage)
            }
        })
        // After a successful revoke, the current status is fetched again so the consent's new
        // state appears.
        viewModel.revokeResponse.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading)
                is Success -> viewModel.getRequests(status)
                is PartialFailure -> failed(it.error?.message)
                is Failure -> failed(it.error.localizedMessage)
            }
        })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including the first one and each return from a detail or PIN
        // screen.
        viewModel.getRequests(status)
    }

    /**
     * Resets both paging flags so that refresh and scrolling can fetch again, then shows the
     * message (null is passed as is).
     */
    private fun failed(message: String?) {
        viewModel.isRefreshing.set(false)
        viewModel.isLoadingMore.set(false)
        requireActivity().showErrorDialog(message)
    }

    /** A consent opens its details over the dashboard (a request to answer, or an answered one); an authorization, subscription or locker link opens its own. */
    override fun onItemClick(iDataBindingModel: IDataBindingModel, itemViewBinding: ViewDataBinding) {
        when (iDataBindingModel) {
            is AuthorizationRequest -> AuthorizationDetailActivity.start(requireContext(), iDataBindingModel)
            is SubscriptionRequest -> SubscriptionDetailActivity.start(requireContext(), iDataBindingModel)
            is LockerRequest -> LinkLockerDetailsActivity.start(requireContext(), iDataBindingModel)
            is Consent -> {
                // Status is compared by name: only REQUESTED opens the answer screen, and every
                // other status opens the granted details.
                val details = if (iDataBindingModel.status == RequestStatus.REQUESTED.name) RequestedConsentDetailsFragment.newInstance(iDataBindingModel)
                else GrantedConsentDetailsFragment.newInstance(iDataBindingModel)
                // Replaces the whole requests host in the activity's container; the back-stack
                // entry lets Back return to it.
                requireActivity().supportFragmentManager.beginTransaction().replace(R.id.fragment_container, details).addToBackStack(null).commit()
            }
        }
    }

    override fun askForConsentPin(model: IDataBindingModel) {
        // A model that is not a Consent throws ClassCastException here.
        revoking = model as Consent
        startActivityForResult(Intent(requireContext(), PinVerificationActivity::class.java), REVOKE_PIN)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val token = data?.getStringExtra(PinVerificationActivity.EXTRA_TOKEN)
        // Revokes only for REVOKE_PIN, RESULT_OK and a token; a cancel leaves the consent
        // untouched. revoking lives only in memory, so if the fragment was recreated meanwhile it
        // is null and nothing happens.
        if (requestCode == REVOKE_PIN && resultCode == Activity.RESULT_OK && token != null) revoking?.let { viewModel.revoke(it, token) }
    }

    companion object {
        private const val TAB = "tab"
        /**
         * Request code for the PIN screen; onActivityResult acts only on results that carry it.
         */
        private const val REVOKE_PIN = 2

        /**
         * Stores the tab's enum name, which onCreateView turns back into the tab with valueOf.
         */
        fun newInstance(tab: RequestTab): Fragment = RequestsListFragment().apply {
            arguments = Bundle().apply { putString(TAB, tab.name) }
        }
    }
}
