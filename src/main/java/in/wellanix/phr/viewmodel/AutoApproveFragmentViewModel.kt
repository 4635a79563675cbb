package `in`.wellanix.phr.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class AutoApproveFragmentViewModel : BaseViewModel() {
    val approveMessage = ObservableField<CharSequence>()
    val hiuName = ObservableField<CharSequence>()
    val skipMessage = ObservableField<CharSequence>()
    val isApproved = ObservableBoolean()
    val disableAutoApprovalEvent = SingleLiveEvent<Void>()
    val enableAutoApprovalEvent = SingleLiveEvent<Void>()

    fun disableAutoApproval() {
        disableAutoApprovalEvent.call()
    }

    fun enableAutoApproval() {
        enableAutoApprovalEvent.call()
    }
}
