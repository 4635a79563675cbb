package `in`.wellanix.phr.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class UploadDataHealthLockerViewModel : BaseViewModel() {
    val documentTitle = ObservableField<String>()
    val recordType = ObservableField<String>()
    val selectedDate = ObservableField<String>()
    val title = ObservableField<String>()
    val uploadEnabled = ObservableBoolean()
    val onDateClickedEvent = SingleLiveEvent<Void>()

    fun onDateClicked() {
        onDateClickedEvent.call()
    }
}
