package `in`.seltevo.jataayu.user.account.viewmodel

import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository

/** The profile page: the QR code of FullqrcodeActivityViewModel, and the link / unlink of the number. */
class ProfileFragmentViewModel(
    repository: UserAccountsRepository,
    preferenceRepository: PreferenceRepository,
    credentialsRepository: CredentialsRepository
) : FullqrcodeActivityViewModel(repository, preferenceRepository, credentialsRepository) {
    val healthidclickEvent = SingleLiveEvent<Void>()

    fun healthidclick() {
        healthidclickEvent.call()
    }
}
