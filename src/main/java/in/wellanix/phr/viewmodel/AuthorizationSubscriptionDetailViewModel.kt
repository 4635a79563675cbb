package `in`.wellanix.phr.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class AuthorizationSubscriptionDetailViewModel : BaseViewModel() {
    val allowLockerChecked = ObservableBoolean()
    val authDeclaimer = ObservableField<CharSequence>()
    val authDetailSubtitle = ObservableField<CharSequence>()
    val authDetailSubtitleLink = ObservableField<CharSequence>()
    val authDetailTitle = ObservableField<CharSequence>()
    val authDetailTitleLink = ObservableField<CharSequence>()
    val canEnabled = ObservableBoolean()
    val canRevoke = ObservableBoolean()
    val kycLinkDividerVisible = ObservableBoolean()
    val notifyNewData = ObservableField<String>()
    val requesterName = ObservableField<CharSequence>()
    val showButtonView = ObservableBoolean()
    val title = ObservableField<CharSequence>()
    val isKYC = ObservableBoolean()
    val isLINK = ObservableBoolean()
    val isLocker = ObservableBoolean()
    val isLockerCheckboxEnabled = ObservableBoolean()
    val isRevoked = ObservableBoolean()
    val toggleLockerCheckEvent = SingleLiveEvent<Void>()

    fun toggleLockerCheck() {
        toggleLockerCheckEvent.call()
    }
}
