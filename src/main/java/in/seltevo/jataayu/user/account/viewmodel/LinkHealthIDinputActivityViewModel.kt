/*
 * Checks a typed health ID and starts linking it. Each text change strips the separator
 * characters. Once exactly fourteen characters remain, the submit button is enabled and the ID is
 * sent to the repository to fetch its auth modes, with the result landing in authModeResponse.
 * createHealthidWithInfo then sends a link authorization request, built from a chosen mode and the
 * ID, into healthIdAuthResponse.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.model.AuthinitRequester
import `in`.seltevo.jataayu.core.model.HealthIdAuthmodeRequest
import `in`.seltevo.jataayu.core.model.HealthIdAuthmodeResponse
import `in`.seltevo.jataayu.core.model.LinkhealthidRequest
import `in`.seltevo.jataayu.core.model.LinkhealthidResponse
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.ResourceManager
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository

class LinkHealthIDinputActivityViewModel(
    val repository: UserAccountsRepository,
    val preferenceRepository: PreferenceRepository,
    val credentialsRepository: CredentialsRepository
) : BaseViewModel() {
    val continueCLick = SingleLiveEvent<Void>()
    val submitButtonEnabled = ObservableBoolean()
    val healthIdNumber = ObservableField<String>()
    /**
     * The field allows seventeen characters, three more than the fourteen plain characters a valid
     * ID needs, which leaves room for separators.
     */
    val healthIdFieldMaxLength = 17
    val healthIdLength = 14
    private val healthIdValidationRequest = SingleLiveEvent<String>()
    val authModeResponse = NetworkBoundLiveData<PayloadResource<HealthIdAuthmodeResponse>>()
    val healthIdAuthResponse = NetworkBoundLiveData<PayloadResource<LinkhealthidResponse>>()

    companion object {
        const val SEPERATOR = '-'
    }

    fun updateTitle(@StringRes titleResId: Int) {
        appBarTitle.set(ResourceManager.getString(titleResId))
    }

    fun onContinueClicked() {
        continueCLick.call()
    }

    /**
     * The result is delivered through healthIdAuthResponse, not returned to the caller.
     */
    fun createHealthidWithInfo(Mode: String, Healthid: String) {
        healthIdAuthResponse.fetch(
            repository.startLinkHealthidAuthorization(getCreateAccountemailPayload(Mode, Healthid))
        )
    }

    fun verifyHealthidWithInfo(hid: String) {
        authModeResponse.fetch(
            repository.fetchAuthModes(verifyhealthidPayload(hid))
        )

    }

    fun onHealthIdTextChanged(s: CharSequence?) {
        // Example: "12-3456-7890-1234" becomes "12345678901234", which has length 14, so the
        // button is enabled and the lookup below runs. Null input gives a null length, which
        // disables the button.
        submitButtonEnabled.set(getPlaintText(s?.toString())?.length == healthIdLength)
        if (getPlaintText(s?.toString())?.length == healthIdLength) {
            // The lookup runs again on every change that leaves the length at fourteen, not only
            // the first time it is reached.
            verifyHealthidWithInfo(getPlaintText(s?.toString())!!)
        }
    }

    /**
     * Every separator is removed, wherever it appears.
     */
    private fun getPlaintText(text: String?) = text?.replace(SEPERATOR.toString(), "", true)

    fun getPlainHealthIdNumber(): String? {
        return getPlaintText(healthIdNumber.get())
    }
    fun verifyhealthidPayload(HID: String): HealthIdAuthmodeRequest{
        return HealthIdAuthmodeRequest(
            healthId = HID)
    }
    /**
     * The purpose and requester are fixed, so only the mode and ID vary between requests.
     */
    fun getCreateAccountemailPayload(MODE: String,HID: String): LinkhealthidRequest{
        return LinkhealthidRequest(
            healthId = HID,
            purpose = "CM_ACCESS",
            authMode = MODE,
            requester = AuthinitRequester(
                id = "PHR",
                type = "abdm_phr"
            )

        )
    }

}
