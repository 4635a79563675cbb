/*
 * Sends a registration's collected details, together with the chosen address and password, to
 * create the account. create writes phrAddress and password into the shared details map and sends
 * the whole map. onCreated reads the address back from that map, so create must have run first. It
 * stores the access token and records the address as the logged-in user.
 */
package `in`.seltevo.jataayu.registration.viewmodel

import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.model.CreateAccountResponse
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.registration.repository.AuthenticationRepository
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository

/** Completes a verified registration: the person's details, then the address and its password. */
class CompleteRegistrationActivityViewModel(
    private val repository: AuthenticationRepository,
    private val credentialsRepository: CredentialsRepository,
    private val preferenceRepository: PreferenceRepository
) : BaseViewModel() {
    /**
     * Filled with the person's fields before create. Existing phrAddress or password entries are
     * overwritten by create, and any other keys are sent as they are.
     */
    val details = HashMap<String, Any?>()
    val createResponse = NetworkBoundLiveData<PayloadResource<CreateAccountResponse>>()

    fun create(phrAddress: String, password: String) {
        details["phrAddress"] = phrAddress
        details["password"] = password
        createResponse.fetch(repository.createAccount(details))
    }

    /** The new address is logged in, as after a password login. */
    fun onCreated(response: CreateAccountResponse) {
        credentialsRepository.accessToken = response.accessToken
        preferenceRepository.setConsentManagerId(details["phrAddress"] as String)
        preferenceRepository.setUserLoggedIn(true)
    }
}
