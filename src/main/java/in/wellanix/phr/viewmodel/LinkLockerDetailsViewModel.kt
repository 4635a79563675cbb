package `in`.wellanix.phr.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean

class LinkLockerDetailsViewModel : BaseViewModel() {
    val isApproveButtonEnabled = ObservableBoolean()
    val isAuthorizationEnabled = ObservableBoolean()
    val isAutoApprovalEnabled = ObservableBoolean()
    val isReadOnly = ObservableBoolean()
    val isSubscriptionEnabled = ObservableBoolean()
    val approveLockerRequestEvent = SingleLiveEvent<Void>()

    fun approveLockerRequest() {
        approveLockerRequestEvent.call()
    }
}
