/*
 * Sends a new mobile number to the repository's contact-update OTP request, tagged "MOBILE". The
 * outcome is exposed through otpResponse for the screen to observe.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.model.AuthinitResponse
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

/** Asks for an OTP to the new mobile of the account; its check follows. */
class UpdatemobileActivityViewModel(private val repository: UserAccountsRepository) : BaseViewModel() {
    val otpResponse = NetworkBoundLiveData<PayloadResource<AuthinitResponse>>()

    /**
     * The value goes through as given, with no trimming or format check here.
     */
    fun sendOtp(value: String) {
        otpResponse.fetch(repository.updateContactOtp("MOBILE", value))
    }
}
