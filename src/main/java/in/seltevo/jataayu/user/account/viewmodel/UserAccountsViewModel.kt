package `in`.seltevo.jataayu.user.account.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class UserAccountsViewModel : BaseViewModel(), SwipeRefreshLayout.OnRefreshListener {
    val showRecords = ObservableBoolean()
    val isRefreshing = ObservableBoolean()
    val onClickAddProviderEvent = SingleLiveEvent<Void>()
    val onRefreshEvent = SingleLiveEvent<Void>()

    /** A pull on the list: it shows the spinner until the host has fetched the accounts again. */
    override fun onRefresh() {
        isRefreshing.set(true)
        onRefreshEvent.call()
    }

    fun onClickAddProvider() {
        onClickAddProviderEvent.call()
    }
}
