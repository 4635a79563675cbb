/*
 * Holds the state of the login-option screen. Each button handler fires a one-shot SingleLiveEvent
 * for the view to react to. Two network calls, the gateway token and the mobile/email auth init,
 * are started through fetch into NetworkBoundLiveData fields. onMobLoginSuccess and
 * ongatewaytokensuccess take successful payloads and copy the transaction id and gateway token
 * into CredentialsRepository for later requests. The layout on screen is kept in a private
 * MutableLiveData, changed by replaceFragment and exposed read-only through redirectLiveEvent.
 */
package `in`.seltevo.jataayu.registration.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jataayu.core.model.AuthinitRequester
import `in`.seltevo.jataayu.core.model.MobEmailAuthinitResponse
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.registration.repository.AuthenticationRepository
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.util.ResourceManager
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.seltevo.jataayu.util.model.TokenResponse
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository

class LoginoptionActivityViewModel(
    val preferenceRepository: PreferenceRepository,
    val credentialsRepository: CredentialsRepository,
    private val authenticationRepository: AuthenticationRepository,
) : BaseViewModel() {

    /**
     * This property shares its name with the function loginViaClick(). Kotlin keeps a property and
     * a function apart, so calling loginViaClick() fires this event.
     */
    val loginViaClick = SingleLiveEvent<Void>()
    val startLoginwithphr = SingleLiveEvent<Void>()
    val startLoginwithmobile = SingleLiveEvent<Void>()
    val startLoginwithhealthid = SingleLiveEvent<Void>()
    val startLoginwithemail = SingleLiveEvent<Void>()
    /**
     * Receives the result of onloginClicked. A successful payload is meant for onMobLoginSuccess.
     */
    val loginBymobileResponse = NetworkBoundLiveData<PayloadResource<MobEmailAuthinitResponse>>()
    val errorDialogEvent = SingleLiveEvent<String>()
    /**
     * Both authenticateClientByGateway and authenticateClientByGatewaytoken write here with
     * identical arguments, so an observer cannot tell which call produced a result.
     */
    val gatewaytoken = NetworkBoundLiveData<PayloadResource<TokenResponse>>()
    val numberText = ObservableField<String>()
    val createAbhaNumber = SingleLiveEvent<Void>()
    val startRegister = SingleLiveEvent<Void?>()
    val defaultUsername = SingleLiveEvent<String?>()
    /**
     * Stays empty until updateConsentManagerID runs.
     */
    var cmId: String = ""
    /**
     * Starts at login_option_activity so that redirectLiveEvent already has a value before any
     * replaceFragment call.
     */
    private val currentFragmentLayout =
        MutableLiveData<Int>(R.layout.login_option_activity)
    /**
     * The identity map only turns the mutable source into a read-only LiveData. Like any mapped
     * LiveData, it updates only while it is observed.
     */
    val redirectLiveEvent: LiveData<Int> =
        Transformations.map(currentFragmentLayout) {
            it
        }
    val loginResponseSuccessEvent = SingleLiveEvent<Void>()
    internal val redirectTo = SingleLiveEvent<Show>()

    fun replaceFragment(layoutRes: Int) {
        // setValue must run on the main thread. Calling it from a background thread throws.
        currentFragmentLayout.setValue(layoutRes)
    }

    fun updateConsentManagerID(id: String, provider: String) {
        // Plain concatenation with no separator: id "ram" and provider "@abdm" give "ram@abdm".
        this.cmId = id + provider
    }

    fun authenticateClientByGateway() {
        fetch(
            gatewaytoken,
            authenticationRepository.authenticateClientByGateWaytoken(
                "YOUR_CLIENT_ID",
                "YOUR_CLIENT_SECRET",
                "client_credentials"
            )
        )
    }

    fun updateTitle(titleResId: Int) {
        // Resolves the resource id to text before writing it into the appBarTitle field inherited
        // from BaseViewModel.
        appBarTitle.set(ResourceManager.getString(titleResId))
    }

    fun setup() {
        this.redirectTo.setValue(Show.REGISTRATION)
    }

    fun loginViaClick() {
        loginViaClick.call()
    }

    fun nextClick() {
        startLoginwithphr.call()
    }

    fun mobileClick() {
        startLoginwithmobile.call()
    }

    fun emailClick() {
        startLoginwithemail.call()
    }

    fun healthidlogin() {
        startLoginwithhealthid.call()
    }

    fun createAbhaNumberClick() {
        createAbhaNumber.call()
    }

    fun registerclick() {
        startRegister.call()
    }

    /**
     * The parameter cmId shadows the property of the same name, so the argument is sent, not the
     * value set by updateConsentManagerID.
     */
    fun onloginClicked(cmId: String, mode: String) {
        fetch(
            loginBymobileResponse,
            authenticationRepository.Mobemailauthinit(
                cmId,
                "CM_ACCESS",
                mode,
                AuthinitRequester("PHR", "abdm_phr")
            )
        )
    }

    fun onMobLoginSuccess(response: MobEmailAuthinitResponse) {
        // Overwrites any transaction id stored earlier, so only the latest auth init is kept.
        credentialsRepository.transactionId = response.transactionId
    }

    fun authenticateClientByGatewaytoken() {
        fetch(
            gatewaytoken,
            authenticationRepository.authenticateClientByGateWaytoken(
                "YOUR_CLIENT_ID",
                "YOUR_CLIENT_SECRET",
                "client_credentials"
            )
        )
    }

    fun ongatewaytokensuccess(token: String) {
        // Stored for later gateway requests. Each successful call replaces the previous token.
        credentialsRepository.nhaGatewayAuthToken = token
    }

    companion object {
        const val GRANT_TYPE_PASSWORD = "password"
    }

    enum class Show {
        REGISTRATION,
        VERIFICATION,
        NEXT,
        BACK_TO_LOGIN
    }
}
