package `in`.seltevo.jataayu.consent.viewmodel

import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.consent.repository.ConsentRepository
import `in`.seltevo.jataayu.core.model.AuthinitResponse
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

/** A forgotten PIN is replaced after an OTP to the user's mobile: the reset's transaction and OTP. */
class CreatePinActivityViewModel(private val repository: ConsentRepository) : BaseViewModel() {
    val otpResponse = NetworkBoundLiveData<PayloadResource<AuthinitResponse>>()
    var transactionId: String? = null
    var otp: String? = null

    fun requestOtp() {
        otpResponse.fetch(repository.forgotPinOtp())
    }
}
