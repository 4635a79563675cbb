/*
 * Holds three results that screens observe, and fills each one by handing a repository LiveData to
 * fetch. searchProviders refreshes providers. fetchStatesAndPrograms fills the states and
 * programmes that searches can filter by.
 */
package `in`.seltevo.jataayu.core.viewModel

import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.model.GovtProgram
import `in`.seltevo.jataayu.core.model.ProviderInfo
import `in`.seltevo.jataayu.core.model.ProviderState
import `in`.seltevo.jataayu.core.repository.ProviderRepository
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

/** Finds providers by name, state and district, or by a government programme that they serve. */
class CommonProviderSearchViewModel(private val repository: ProviderRepository) : BaseViewModel() {
    val providers = NetworkBoundLiveData<PayloadResource<ArrayList<ProviderInfo>>>()
    val states = NetworkBoundLiveData<PayloadResource<ArrayList<ProviderState>>>()
    val govtPrograms = NetworkBoundLiveData<PayloadResource<ArrayList<GovtProgram>>>()

    /**
     * programme defaults to null, so searches by name, state and district can omit it, and null
     * filters are not sent.
     */
    fun searchProviders(name: String?, state: String?, district: String?, programme: String? = null) {
        providers.fetch(repository.searchProviders(name, state, district, programme))
    }

    /**
     * The two requests are independent; neither one waits on the other.
     */
    fun fetchStatesAndPrograms() {
        states.fetch(repository.getStates())
        govtPrograms.fetch(repository.getGovtPrograms())
    }
}
