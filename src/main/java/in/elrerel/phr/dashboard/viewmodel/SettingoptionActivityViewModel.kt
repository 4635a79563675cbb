/*
 * Turns each click on the settings screen into its own SingleLiveEvent for an observing screen to
 * handle. The view model does no navigation itself and keeps no other state.
 */
package `in`.elrerel.phr.dashboard.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent

class SettingoptionActivityViewModel : BaseViewModel() {
    val onbackClickEvent = SingleLiveEvent<Void>()
    val updatepasswordClickEvent = SingleLiveEvent<Void>()
    val feedbackClickEvent = SingleLiveEvent<Void>()
    val notificationClickEvent = SingleLiveEvent<Void>()

    fun onbackClick() {
        onbackClickEvent.call()
    }

    fun updatepasswordClick() {
        updatepasswordClickEvent.call()
    }

    fun feedbackClick() {
        feedbackClickEvent.call()
    }

    fun notificationClick() {
        notificationClickEvent.call()
    }
}
