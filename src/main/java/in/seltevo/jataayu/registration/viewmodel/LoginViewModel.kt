package `in`.seltevo.jataayu.registration.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

/**
 * The state that the forgot-password steps share through their host: the address, the transaction
 * and the auth mode of its OTP, and the step to show next.
 */
class LoginViewModel : BaseViewModel() {
    var cmId: String = ""
    private var transactionId: String = ""
    private var authMode: String = ""
    private val currentFragmentLayout = MutableLiveData<Int>()
    val redirectLiveEvent: LiveData<Int> = currentFragmentLayout

    fun replaceFragment(layoutRes: Int) {
        currentFragmentLayout.value = layoutRes
    }

    fun updateConsentManagerID(id: String, provider: String) {
        cmId = id + provider
    }

    fun updatetrans(txnId: String) {
        transactionId = txnId
    }

    fun updateauthmode(authMode: String) {
        this.authMode = authMode
    }

    fun getAUTH(): String = authMode

    fun getTID(): String = transactionId
}
