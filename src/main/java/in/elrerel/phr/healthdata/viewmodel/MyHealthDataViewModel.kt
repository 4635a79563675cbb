package `in`.elrerel.phr.healthdata.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean

class MyHealthDataViewModel : BaseViewModel() {
    val showHealthRecords = ObservableBoolean()
    val showNoLinkedRecords = ObservableBoolean()
    val isLoadingMore = ObservableBoolean()
    val onClickAddProviderEvent = SingleLiveEvent<Void>()

    fun onClickAddProvider() {
        onClickAddProviderEvent.call()
    }
}
