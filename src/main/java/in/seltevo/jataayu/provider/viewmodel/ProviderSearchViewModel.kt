package `in`.seltevo.jataayu.provider.viewmodel

import androidx.databinding.ObservableBoolean
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent

class ProviderSearchViewModel : BaseViewModel() {
    val isViewDetailsEnabled = ObservableBoolean()
    val onbackClickEvent = SingleLiveEvent<Void>()

    fun onbackClick() {
        onbackClickEvent.call()
    }
}
