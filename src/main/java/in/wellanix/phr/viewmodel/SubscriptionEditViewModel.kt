package `in`.wellanix.phr.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean

class SubscriptionEditViewModel : BaseViewModel() {
    val shouldEnableUpdateButton = ObservableBoolean()
    val onSubmitEvent = SingleLiveEvent<Void>()

    fun onSubmit() {
        onSubmitEvent.call()
    }
}
