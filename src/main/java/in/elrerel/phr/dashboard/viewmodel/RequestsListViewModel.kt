package `in`.elrerel.phr.dashboard.viewmodel

import androidx.databinding.ObservableBoolean
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent

class RequestsListViewModel : BaseViewModel() {
    val isRefreshing = ObservableBoolean()
    val isLoadingMore = ObservableBoolean()
    val onRefreshEvent = SingleLiveEvent<Void>()

    /** A pull on the list: the spinner shows until the host has fetched the requests again. */
    fun onRefresh() {
        isRefreshing.set(true)
        onRefreshEvent.call()
    }
}
