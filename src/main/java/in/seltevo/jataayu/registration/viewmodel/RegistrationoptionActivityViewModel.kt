/*
 * Drives the registration-option screen through single-shot events: setup asks the observer to
 * show REGISTRATION, and nextClick raises a next event with no payload.
 */
package `in`.seltevo.jataayu.registration.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository

class RegistrationoptionActivityViewModel(
    val preferenceRepository: PreferenceRepository,
    val credentialsRepository: CredentialsRepository
) : BaseViewModel() {

    val onnextclick = SingleLiveEvent<Void>()

    internal val redirectTo = SingleLiveEvent<Show>()

    fun setup() {
        redirectTo.value = Show.REGISTRATION
    }

    fun nextClick() {
        onnextclick.call()
    }

    /**
     * Destinations that redirectTo can carry; only REGISTRATION is posted in this class.
     */
    enum class Show {
        REGISTRATION,
        VERIFICATION,
        NEXT,
        BACK_TO_LOGIN
    }

}
