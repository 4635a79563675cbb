package `in`.elrerel.phr.healthdata.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableField

class FhirReportActivityViewModel : BaseViewModel() {
    val showCounts = ObservableField<String>()
    val onNextClickEvent = SingleLiveEvent<Void>()
    val onPreviousClickEvent = SingleLiveEvent<Void>()

    fun onNextClick() {
        onNextClickEvent.call()
    }

    fun onPreviousClick() {
        onPreviousClickEvent.call()
    }
}
