package `in`.seltevo.jataayu.user.account.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

class ProfileFragmentViewModel(val preferenceRepository: PreferenceRepository) : BaseViewModel() {
    val qrCodeLoadFailed = ObservableBoolean()
    val showProgressMessageQRCode = ObservableInt()
    val showProgressQRCode = ObservableBoolean()
    val QRcodeclickEvent = SingleLiveEvent<Void>()
    val healthidclickEvent = SingleLiveEvent<Void>()
    val retryQRCodeFetchEvent = SingleLiveEvent<Void>()

    fun QRcodeclick() {
        QRcodeclickEvent.call()
    }

    fun healthidclick() {
        healthidclickEvent.call()
    }

    fun retryQRCodeFetch() {
        retryQRCodeFetchEvent.call()
    }
}
