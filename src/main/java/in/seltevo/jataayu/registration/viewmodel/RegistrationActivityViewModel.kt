/*
 * Runs registration's two OTP calls: sendOtp posts the mobile or email request, and verifyOtp
 * checks the code. transactionId is not set here. It must be stored before verifyOtp, or the
 * request carries an empty id.
 */
package `in`.seltevo.jataayu.registration.viewmodel

import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.model.AuthinitResponse
import `in`.seltevo.jataayu.core.model.RegistermobemailOtpRequest
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.registration.repository.AuthenticationRepository

/** Registration's first steps: the OTP to the mobile number or email, then its check. */
class RegistrationActivityViewModel(private val repository: AuthenticationRepository) : BaseViewModel() {
    /**
     * Both requests report an AuthinitResponse, each in its own live data.
     */
    val otpResponse = NetworkBoundLiveData<PayloadResource<AuthinitResponse>>()
    val verifyResponse = NetworkBoundLiveData<PayloadResource<AuthinitResponse>>()
    var transactionId: String? = null

    fun sendOtp(request: RegistermobemailOtpRequest) {
        otpResponse.fetch(repository.registrationOtp(request))
    }

    fun verifyOtp(otp: String) {
        verifyResponse.fetch(repository.registrationVerifyOtp(transactionId.orEmpty(), otp))
    }
}
