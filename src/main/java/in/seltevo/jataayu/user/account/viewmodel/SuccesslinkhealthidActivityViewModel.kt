/*
 * Drives a health ID entry screen. The typed ID keeps its dash separators in healthIdNumber, while
 * plainHealthIdNumber and the submit check strip every dash first. The submit button is enabled
 * only when exactly 14 characters remain, and each continue tap is sent as a one-time event
 * through continueCLick.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.ResourceManager
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository

class SuccesslinkhealthidActivityViewModel(
    val repository: UserAccountsRepository,
    val preferenceRepository: PreferenceRepository,
    val credentialsRepository: CredentialsRepository,
) : BaseViewModel() {

    val continueCLick: SingleLiveEvent<Void> = SingleLiveEvent()
    val submitButtonEnabled: ObservableBoolean = ObservableBoolean()
    val healthIdNumber: ObservableField<String> = ObservableField()
    /**
     * Allows 3 more characters than the plain length, which leaves room for separators in the
     * typed text.
     */
    val healthIdFieldMaxLength = 17
    val healthIdLength = 14
    val plainHealthIdNumber: String?
        get() = getPlaintText(healthIdNumber.get())

    private val healthIdValidationRequest: SingleLiveEvent<String> = SingleLiveEvent()

    fun updateTitle(titleResId: Int) = appBarTitle.set(ResourceManager.getString(titleResId))


    fun onContinueClicked() {
        continueCLick.call()
    }

    fun onHealthIdTextChanged(s: CharSequence?) {
        // For example, "12-3456-7890-1234" strips to 14 characters and enables submit, while null
        // text disables it.
        submitButtonEnabled.set(getPlaintText(s?.toString())?.length == healthIdLength)
    }

    private fun getPlaintText(s: String?) = s?.replace(SEPERATOR.toString(), "", true)

    companion object {
        const val SEPERATOR = '-'
    }
}
