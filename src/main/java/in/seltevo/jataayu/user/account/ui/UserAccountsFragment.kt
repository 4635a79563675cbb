/*
 * Lists the user's linked provider accounts and fetches them again each time the fragment resumes.
 * The linkedAccounts result drives the screen: a success replaces the list adapter and sets
 * whether records show. Every outcome except loading clears isRefreshing. A separate event opens
 * the provider screen so a provider can be added.
 */
package `in`.seltevo.jataayu.user.account.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.adapter.GenericRecyclerViewAdapter
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.provider.ui.ProviderActivity
import `in`.seltevo.jataayu.user.account.R
import `in`.seltevo.jataayu.user.account.databinding.FragmentUserAccountBinding
import `in`.seltevo.jataayu.user.account.viewmodel.UserAccountsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The address's linked accounts at providers, with pull to refresh. */
class UserAccountsFragment : Fragment() {
    private val viewModel: UserAccountsViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentUserAccountBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        viewModel.appBarTitle.set(getString(R.string.my_linked_accounts))
        // Back pops the fragment back stack instead of finishing the activity.
        binding.toolbar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        binding.rvUserAccounts.layoutManager = LinearLayoutManager(requireContext())
        viewModel.linkedAccounts.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Loading -> viewModel.showProgress(it.isLoading && !viewModel.isRefreshing.get())
                is Success -> {
                    val accounts = it.data.orEmpty()
                    // Each success builds a new adapter; a null list becomes empty and hides the
                    // records.
                    binding.rvUserAccounts.adapter = GenericRecyclerViewAdapter(accounts)
                    viewModel.showRecords.set(accounts.isNotEmpty())
                    viewModel.isRefreshing.set(false)
                }
                is PartialFailure -> {
                    viewModel.isRefreshing.set(false)
                    requireActivity().showErrorDialog(it.error?.message)
                }
                is Failure -> {
                    viewModel.isRefreshing.set(false)
                    requireActivity().showErrorDialog(it.error.localizedMessage)
                }
            }
        })
        viewModel.onClickAddProviderEvent.observe(viewLifecycleOwner, Observer { startActivity(Intent(requireContext(), ProviderActivity::class.java)) })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, the list reloads after returning from the provider
        // screen.
        viewModel.getLinkedAccounts()
    }
}
