/*
 * Holds the home screen's visibility flags and one single-shot event per button; each click
 * handler only fires its event for the view to act on.
 */
package `in`.elrerel.phr.healthdata.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import androidx.databinding.ObservableBoolean
import `in`.elrerel.phr.healthdata.binding.HealthDataListItem
import `in`.elrerel.phr.healthdata.repository.HealthDataRepository

class HomeViewModel(val preferenceRepository: PreferenceRepository, private val healthDataRepository: HealthDataRepository) : BaseViewModel() {
    /**
     * latestRecords sets this to whether any record was found.
     */
    val showHealthRecords = ObservableBoolean()
    /**
     * Nothing in this class writes this flag, so its value comes from whoever binds or sets it.
     */
    val showUploadOption = ObservableBoolean()
    /**
     * The click handlers below each call their own event and keep no other state.
     */
    val healthidclickEvent = SingleLiveEvent<Void>()
    val onHealthButtonClickedEvent = SingleLiveEvent<Void>()
    val onNextButtonClickedEvent = SingleLiveEvent<Void>()
    val onProfileButtonClickedEvent = SingleLiveEvent<Void>()
    val onSwitchProfileClickedEvent = SingleLiveEvent<Void>()

    /** The latest records kept for the address, shown on the home when there are any. */
    fun latestRecords(): List<HealthDataListItem> =
        healthDataRepository.records(preferenceRepository.consentManagerId.orEmpty()).take(LATEST_RECORDS).map(::HealthDataListItem)
            .also { showHealthRecords.set(it.isNotEmpty()) }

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

    companion object {
        /**
         * latestRecords takes at most this many records, in the order the repository returns them.
         */
        const val LATEST_RECORDS = 3
    }
}
