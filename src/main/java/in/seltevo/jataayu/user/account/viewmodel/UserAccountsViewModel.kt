/*
 * Loads the linked accounts through the repository into linkedAccounts, either on a direct
 * getLinkedAccounts call or from a swipe-to-refresh gesture. It also signals add-provider clicks
 * as a one-shot event. showRecords and isRefreshing are observable flags for the view.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.model.LinkedAccount
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent

/** The address's linked accounts at providers; a pull on the list fetches them again. */
class UserAccountsViewModel(private val repository: UserAccountsRepository) : BaseViewModel(), SwipeRefreshLayout.OnRefreshListener {
    val showRecords = ObservableBoolean()
    val isRefreshing = ObservableBoolean()
    val onClickAddProviderEvent = SingleLiveEvent<Void>()
    val linkedAccounts = NetworkBoundLiveData<PayloadResource<ArrayList<LinkedAccount>>>()

    fun getLinkedAccounts() {
        linkedAccounts.fetch(repository.getLinkedAccounts())
    }

    override fun onRefresh() {
        // Raises the spinner flag before fetching. Nothing in this class sets it back to false, so
        // whoever observes linkedAccounts has to clear it when the result arrives.
        isRefreshing.set(true)
        getLinkedAccounts()
    }

    fun onClickAddProvider() {
        onClickAddProviderEvent.call()
    }
}
