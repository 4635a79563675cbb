/*
 * Holds only view state and click events; it does no date arithmetic or validation itself. Each
 * click method just fires a one-shot event for the screen to observe, and the date event carries
 * which field was tapped, so picker and save logic live with the observer. The labels, flags and
 * modifiedConsent are plain holders that callers set.
 */
package `in`.seltevo.jataayu.consent.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import `in`.seltevo.jataayu.core.model.Consent
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent

/** Edits a consent's period, expiry and providers before it is granted. */
class EditConsentDetailsVM : BaseViewModel() {
    val fromDateLabel = ObservableField<String>()
    val toDateLabel = ObservableField<String>()
    val expiryDateLabel = ObservableField<String>()
    val expiryTimeLabel = ObservableField<String>()
    val allProvidersChecked = ObservableBoolean()
    val allProvidersVisibility = ObservableBoolean()
    val saveEnabled = ObservableBoolean()
    val showErrorExpireTime = ObservableBoolean()
    var modifiedConsent: Consent? = null

    /** Which date field was tapped: 0 from, 1 to, 2 expiry. */
    val onDateClickedEvent = SingleLiveEvent<Int>()
    val onTimePickerClickEvent = SingleLiveEvent<Void>()
    val onClickSaveEvent = SingleLiveEvent<Void>()

    fun onDateClicked(field: Int) {
        onDateClickedEvent.value = field
    }

    fun onTimePickerClick() {
        onTimePickerClickEvent.call()
    }

    fun toggleProvidersSelection() {
        // Flips the current value, so two calls restore the original state; observers of the flag
        // see each change.
        allProvidersChecked.set(!allProvidersChecked.get())
    }

    fun onClickSave() {
        onClickSaveEvent.call()
    }
}
