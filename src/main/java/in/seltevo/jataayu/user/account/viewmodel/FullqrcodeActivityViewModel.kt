/*
 * Loads the patient's profile QR code image and exposes progress, failure and click state for the
 * screen. A request starts only when getPatientQRCode posts the stored consent manager id into a
 * private event. switchMap turns that id into a repository call, and the screen observes the
 * resulting byte-array resource. Retrying clears the failure flag and posts the id again, which
 * starts a fresh fetch.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.presentation.R
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.ResourceManager
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository

open class FullqrcodeActivityViewModel(
    val repository: UserAccountsRepository,
    val preferenceRepository: PreferenceRepository,
    val credentialsRepository: CredentialsRepository ) : BaseViewModel() {
    val showProgressQRCode = ObservableBoolean()
    val qrCodeLoadFailed = ObservableBoolean(false)
    private val qrCodeRequestLiveData = SingleLiveEvent<String>()
    val showProgressMessageQRCode = ObservableInt(R.string.default_progress_message)
    val QRcodeclick = SingleLiveEvent<Void>()
    val startScan= SingleLiveEvent<Void>()

    /**
     * switchMap drops the previous source whenever a new id arrives, so only the latest request
     * feeds this LiveData.
     */
    val qrCodeLiveDataa: LiveData<PayloadResource<ByteArray>> = Transformations.switchMap(qrCodeRequestLiveData) {

        repository.getPatientProfileQRCode(it)

    }

    fun updateTitle(@StringRes titleResId: Int) {
        appBarTitle.set(ResourceManager.getString(titleResId))
    }

    fun onNextButtonClicked() {
        startScan.call()
    }
    
    fun getPatientQRCode() {
        // A null consent manager id posts nothing, so no QR fetch starts and the screen gets no
        // result.
        preferenceRepository.getConsentManagerId()?.let(qrCodeRequestLiveData::postValue)
    }

    fun retryQRCodeFetch() {
        // The flag is reset before refetching, so the failure view hides while the new request
        // runs.
        qrCodeLoadFailed.set(false)
        getPatientQRCode()
    }


    /**
     * Called with no arguments, it shows the spinner with the default progress message.
     */
    fun showProgressQRCode(
        isLoading: Boolean = true, @StringRes message: Int =
            R.string.default_progress_message
    ) {
        showProgressQRCode.set(isLoading)
        showProgressMessageQRCode.set(message)
    }

    fun QRcodeclick() {
        QRcodeclick.call()
    }
}
