/*
 * Backs a login screen that takes an identifier, checks it against an email pattern and starts an
 * auth-init request through AuthenticationRepository. Request results flow into
 * NetworkBoundLiveData fields through fetch, while SingleLiveEvent fields signal one-off UI
 * actions. The ongatewaytokensuccess and onMobLoginSuccess callbacks store the gateway token and
 * the transaction ID in CredentialsRepository.
 */
package `in`.seltevo.jataayu.registration.viewmodel

import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jataayu.core.model.AuthinitRequester
import `in`.seltevo.jataayu.core.model.MobEmailAuthinitResponse
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.registration.repository.AuthenticationRepository
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.seltevo.jataayu.util.model.TokenResponse
import `in`.seltevo.jataayu.util.repository.CredentialsRepository

import java.util.regex.Pattern

class Login_mobile_email_ViewModel(
    private val authenticationRepository: AuthenticationRepository,
    private val credentialsRepository: CredentialsRepository
) : BaseViewModel() {
    val defaultUsername = SingleLiveEvent<String>()
    var cmId: String = ""

    val startLoginwithmobile = SingleLiveEvent<Void>()
    val loginBymobileResponse =
        NetworkBoundLiveData<PayloadResource<MobEmailAuthinitResponse>>()

    val errorDialogEvent = SingleLiveEvent<String>()
    val onLoginButtonClickEvent = SingleLiveEvent<Void?>()
    val gatewaytoken = NetworkBoundLiveData<PayloadResource<TokenResponse>>()
    /**
     * Accepts a local part of 1 to 256 allowed characters, then '@', a domain label starting with
     * a letter or digit, and at least one '.'-prefixed label after it.
     */
    val EMAIL_ADDRESS_PATTERN: Pattern =
        Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")

    fun updateConsentManagerID(
        id: String,
        provider: String
    ) {
        // Joins the two values with no separator, so id "abc" and provider "@xyz" give "abc@xyz".
        cmId = id + provider
    }

    /**
     * Requests a client-credentials token and binds the result to gatewaytoken;
     * authenticateClientByGatewaytoken does the same.
     */
    fun authenticateClientByGateway() {
        val acess = authenticationRepository.authenticateClientByGateWaytoken(
            clientID = "YOUR_CLIENT_ID",
            clientSecret = "YOUR_CLIENT_SECRET",
            grantType = "client_credentials"
        )
        gatewaytoken fetch acess
    }

    fun authenticateClientByGatewaytoken() {
        val acess = authenticationRepository.authenticateClientByGateWaytoken(
            clientID = "YOUR_CLIENT_ID",
            clientSecret = "YOUR_CLIENT_SECRET",
            grantType = "client_credentials"
        )
        gatewaytoken fetch acess
    }

    fun ongatewaytokensuccess(token: String) {
        this.credentialsRepository.setNhaGatewayAuthToken(token)
    }

    fun mobileClick() {
        startLoginwithmobile.call()
    }

    /**
     * The cmId parameter is sent, not the field set by updateConsentManagerID; text that fails the
     * pattern sends nothing and only fires onLoginButtonClickEvent.
     */
    fun onloginClicked(emailtext: String, cmId: String, mode: String) {
        if (checkEmail(emailtext)) {
            val method =
                authenticationRepository.Mobemailauthinit(cmId, "CM_ACCESS", mode, AuthinitRequester("PHR", "abdm_phr"))
            loginBymobileResponse fetch method
        } else {
            onLoginButtonClicked()
        }
    }

    fun onMobLoginSuccess(response: MobEmailAuthinitResponse) {
        this.credentialsRepository.setTransactionId(response.transactionId)
    }

    private fun checkEmail(email: String): Boolean {
        // matches() needs the whole string to fit the pattern, so leading or trailing spaces make
        // it fail.
        return EMAIL_ADDRESS_PATTERN.matcher(email).matches()
    }

    fun onLoginButtonClicked() {
        onLoginButtonClickEvent.call()
    }
}
