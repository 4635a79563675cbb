/*
 * Turns a pull-to-refresh gesture into a one-shot event; isRefreshing is an observable flag this
 * class never changes itself.
 */
package `in`.seltevo.jataayu.consent.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean

class ConsentArtifactListViewModel : BaseViewModel() {
    val isRefreshing = ObservableBoolean()
    val onRefreshEvent = SingleLiveEvent<Void>()

    fun onRefresh() {
        onRefreshEvent.call()
    }
}
