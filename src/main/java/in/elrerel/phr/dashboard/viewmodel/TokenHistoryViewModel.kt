/*
 * Loads a patient's token history for the UI. patientTokenFetchSuccess takes the patient token
 * details from UserAccountsRepository and passes them to fetch on getPatientTokenHistoryResponse,
 * which is the NetworkBoundLiveData that observers watch.
 */
package `in`.elrerel.phr.dashboard.viewmodel

import androidx.lifecycle.ViewModel
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.model.TokenDetails
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository

class TokenHistoryViewModel(private val userAccountsRepository: UserAccountsRepository) : ViewModel() {

    /**
     * Carries a PayloadResource wrapping a list of TokenDetails, and is fed only when
     * patientTokenFetchSuccess runs.
     */
    val getPatientTokenHistoryResponse =
            NetworkBoundLiveData<PayloadResource<ArrayList<TokenDetails>>>()


    fun patientTokenFetchSuccess(){
        val patientTokenDetails = userAccountsRepository.getPatientTokenDetails()
        getPatientTokenHistoryResponse.fetch(patientTokenDetails)
    }


}
