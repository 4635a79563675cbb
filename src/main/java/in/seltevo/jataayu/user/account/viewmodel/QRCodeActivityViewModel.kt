/*
 * Exposes observable fields for a screen's name, title, detail and scanner visibility and button
 * clickability, none of which this class sets itself. Cancel and share clicks become one-shot
 * SingleLiveEvent signals with no payload.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class QRCodeActivityViewModel(val preferenceRepository: PreferenceRepository) : BaseViewModel() {
    val hipName = ObservableField<String>()
    val showDetails = ObservableField<Boolean>()
    val showScanner = ObservableField<Boolean>()
    val title = ObservableField<String>()
    val isCancelClickable = ObservableBoolean()
    val isShareClickable = ObservableBoolean()
    val onClickCancelEvent = SingleLiveEvent<Void>()
    val onClickShareEvent = SingleLiveEvent<Void>()

    /**
     * Fires a null-valued event. Each observer attached at that moment reacts once, and one
     * attached later does not.
     */
    fun onClickCancel() {
        onClickCancelEvent.call()
    }

    fun onClickShare() {
        onClickShareEvent.call()
    }
}
