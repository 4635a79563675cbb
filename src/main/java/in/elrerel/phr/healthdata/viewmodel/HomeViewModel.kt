package `in`.elrerel.phr.healthdata.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import androidx.databinding.ObservableBoolean

class HomeViewModel(val preferenceRepository: PreferenceRepository) : BaseViewModel() {
    val showHealthRecords = ObservableBoolean()
    val showUploadOption = ObservableBoolean()
    val healthidclickEvent = SingleLiveEvent<Void>()
    val onHealthButtonClickedEvent = SingleLiveEvent<Void>()
    val onNextButtonClickedEvent = SingleLiveEvent<Void>()
    val onProfileButtonClickedEvent = SingleLiveEvent<Void>()
    val onSwitchProfileClickedEvent = SingleLiveEvent<Void>()

    fun healthidclick() {
        healthidclickEvent.call()
    }

    fun onHealthButtonClicked() {
        onHealthButtonClickedEvent.call()
    }

    fun onNextButtonClicked() {
        onNextButtonClickedEvent.call()
    }

    fun onProfileButtonClicked() {
        onProfileButtonClickedEvent.call()
    }

    fun onSwitchProfileClicked() {
        onSwitchProfileClickedEvent.call()
    }
}
