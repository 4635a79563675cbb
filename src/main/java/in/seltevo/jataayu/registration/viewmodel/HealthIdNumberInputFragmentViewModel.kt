/*
 * Holds the state of a health ID entry form and runs two network lookups through
 * UserAccountsRepository. Typed text arrives in onHealthIdTextChanged, which removes '-'
 * separators. It enables submit only when exactly 14 characters remain, and at that point starts
 * an auth-mode lookup whose result lands in authModeResponse. createHealthidWithInfo separately
 * sends an authorization request whose result goes into healthIdAuthResponse. Both LiveData fields
 * are filled through the fetch infix call.
 */
package `in`.seltevo.jataayu.registration.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jataayu.core.model.HealthIdAuthRequest
import `in`.seltevo.jataayu.core.model.HealthIdAuthmodeRequest
import `in`.seltevo.jataayu.core.model.HealthIdAuthmodeResponse
import `in`.seltevo.jataayu.core.model.HealthIdAuthorizationResponse
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent

class HealthIdNumberInputFragmentViewModel(private val userAccountsRepository: UserAccountsRepository) :
    BaseViewModel() {

    val submitButtonEnabled = ObservableBoolean()
    val healthIdNumber = ObservableField<String>()

    /**
     * 17 is 14 characters plus room for three '-' separators, which getPlaintText removes before
     * any length check.
     */
    val healthIdFieldMaxLength = 17
    val healthIdLength = 14

    private val healthIdValidationRequest = SingleLiveEvent<String>()

    val authModeResponse = NetworkBoundLiveData<PayloadResource<HealthIdAuthmodeResponse>>()
    val healthIdAuthResponse =
        NetworkBoundLiveData<PayloadResource<HealthIdAuthorizationResponse>>()

    fun getPlainHealthIdNumber() = getPlaintText(healthIdNumber.get())

    fun createHealthidWithInfo(Healthid: String, number: String) {
        healthIdAuthResponse fetch userAccountsRepository
            .startAuthorizationnew(getCreateAccountemailPayload(Healthid, number))
    }

    fun verifyHealthidWithInfo(hid: String) {
        authModeResponse fetch userAccountsRepository
            .fetchAuthModes(verifyhealthidPayload(hid))
    }

    fun getCreateAccountemailPayload(
        HID: String,
        mobile: String
    ): HealthIdAuthRequest {
        return HealthIdAuthRequest(HID, mobile)
    }

    fun verifyhealthidPayload(HID: String): HealthIdAuthmodeRequest {
        return HealthIdAuthmodeRequest(HID)
    }

    /**
     * Each check runs on the separator-free text, so "12-3456-7890-1234" becomes "12345678901234",
     * length 14, which enables submit and starts a lookup; a null s gives a null length, so submit
     * stays disabled and no lookup starts.
     */
    fun onHealthIdTextChanged(s: CharSequence?) {
        submitButtonEnabled.set(getPlaintText(s?.toString())?.length == healthIdLength)
        if (getPlaintText(s?.toString())?.length == healthIdLength) {
            verifyHealthidWithInfo(getPlaintText(s?.toString())!!)
        }

    }

    private fun getPlaintText(s: String?) =
        s?.replace(SEPERATOR.toString(), "", true)

    companion object {
        const val SEPERATOR = '-'
    }
}
