/*
 * Turns a back tap from the bound view into an event on onbackClickEvent for the screen to
 * observe.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent

class ProfileActivityViewModel : BaseViewModel() {
    val onbackClickEvent = SingleLiveEvent<Void>()

    fun onbackClick() {
        onbackClickEvent.call()
    }
}
