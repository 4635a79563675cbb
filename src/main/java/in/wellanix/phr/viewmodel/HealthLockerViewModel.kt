/*
 * Turns the two locker buttons' clicks into one-shot events for the view, and holds as a bindable
 * flag whether the user has signed up for a health locker.
 */
package `in`.wellanix.phr.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean

class HealthLockerViewModel : BaseViewModel() {
    val isHealthLockerSignedUp = ObservableBoolean()
    val onClickNDHMHealthLockerEvent = SingleLiveEvent<Void>()
    val onClickNDHMHealthLockerSignUpEvent = SingleLiveEvent<Void>()

    fun onClickNDHMHealthLocker() {
        onClickNDHMHealthLockerEvent.call()
    }

    fun onClickNDHMHealthLockerSignUp() {
        onClickNDHMHealthLockerSignUpEvent.call()
    }
}
