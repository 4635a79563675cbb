/*
 * Holds the state for switching between stored ABHA addresses. switchToNextPhr requests a switch
 * for one address, and switchPhraddress publishes the result. onOtpvalidateLoginSuccess then
 * stores the access and refresh tokens from a SwitchUserResponse. getMyProfile fires a one-shot
 * event that makes updateProfile reload the profile. getPhrAddressList reads the address list from
 * preferences.
 */
package `in`.elrerel.phr.healthdata.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import com.google.gson.Gson

import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jataayu.core.model.SwitchUserResponse
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.presentation.model.AbhaAddresses
import `in`.seltevo.jataayu.presentation.model.MyProfilenew
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository

class SwitchProfileListViewModel constructor(
    private val credentialsRepository: CredentialsRepository,
    val preferenceRepository: PreferenceRepository,
    private val repository: UserAccountsRepository
) : BaseViewModel() {

    val switchPhraddress = NetworkBoundLiveData<PayloadResource<SwitchUserResponse>>()


    private val updateProfileRequest = SingleLiveEvent<Void>()
    /**
     * switchMap runs only while updateProfile is observed, and each event replaces the source with
     * a new repository LiveData. Nothing loads before the first getMyProfile call.
     */
    val updateProfile: LiveData<PayloadResource<MyProfilenew>> = Transformations.switchMap(updateProfileRequest) {
        repository.getMyProfile()
    }

    fun getMyProfile(){
        updateProfileRequest.call()
    }

    fun switchToNextPhr(preferConsentManagerId: String) {
        // The header is built from the gateway token, so a token "abc" is sent as "Bearer abc".
        switchPhraddress.fetch(
            repository.getSwitchUserAddress(preferConsentManagerId, "Bearer " + credentialsRepository.getNhaGatewayAuthToken())
        )
    }
    fun onOtpvalidateLoginSuccess(response: SwitchUserResponse){
        credentialsRepository.setAccessToken(response.token)
        credentialsRepository.setNewrefreshToken(response.refreshToken)
    }
    fun getPhrAddressList(): List<AbhaAddresses>{
        val abhaAddresses = preferenceRepository.getAbhaAddressesJson()
        // The stored JSON array is parsed again on each call, so later preference changes show up.
        return Gson().fromJson(abhaAddresses, Array<AbhaAddresses>::class.java).asList()
    }
}
