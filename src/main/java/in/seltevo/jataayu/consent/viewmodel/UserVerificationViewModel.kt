package `in`.seltevo.jataayu.consent.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean

class UserVerificationViewModel : BaseViewModel() {
    val confirmEnabled = ObservableBoolean()
    val onForgotConsentPinClickedEvent = SingleLiveEvent<Void>()

    fun onForgotConsentPinClicked() {
        onForgotConsentPinClickedEvent.call()
    }
}
