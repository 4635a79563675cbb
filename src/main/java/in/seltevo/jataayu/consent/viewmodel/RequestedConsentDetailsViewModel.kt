/*
 * Loads the user's linked accounts and combines them with the user's selection to build the
 * care-context list sent when the consent is approved; deny sends only the consent id. Each of the
 * three requests reports on its own observable resource.
 */
package `in`.seltevo.jataayu.consent.viewmodel

import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.consent.repository.ConsentRepository
import `in`.seltevo.jataayu.core.model.Consent
import `in`.seltevo.jataayu.core.model.LinkedAccount
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

/** A consent request with the care contexts that a grant shares: all linked ones unless the user chose. */
class RequestedConsentDetailsViewModel(
    private val repository: ConsentRepository,
    private val userAccountsRepository: UserAccountsRepository
) : BaseViewModel() {
    var consent: Consent? = null
    /** The reference numbers of the chosen care contexts; null while the user has not chosen. */
    var selected: Set<String>? = null
    val linkedAccounts = NetworkBoundLiveData<PayloadResource<ArrayList<LinkedAccount>>>()
    val approveResponse = NetworkBoundLiveData<PayloadResource<Consent>>()
    val denyResponse = NetworkBoundLiveData<PayloadResource<Consent>>()

    fun fetchLinkedAccounts() {
        linkedAccounts.fetch(userAccountsRepository.getLinkedAccounts())
    }

    /**
     * Returns the accounts only while the last linked-accounts result is a Success. Before
     * loading, during loading or after a failure, the list is empty.
     */
    fun accounts(): List<LinkedAccount> = (linkedAccounts.value as? Success)?.data.orEmpty()

    fun grant(pinToken: String) {
        // For example, take account P1 with contexts A and B. A null selection gives P1/A and
        // P1/B, selection {B} gives only P1/B, and an empty set gives no contexts.
        val contexts = accounts().flatMap { account ->
            account.careContexts.orEmpty().filter { selected?.contains(it.referenceNumber) ?: true }
                .map { mapOf("patientReference" to account.patientReferenceId, "careContextReference" to it.referenceNumber) }
        }
        // consent must be assigned before grant is called.
        approveResponse.fetch(repository.approve(consent!!, contexts, pinToken))
    }

    fun deny() {
        denyResponse.fetch(repository.deny(consent?.id))
    }
}
