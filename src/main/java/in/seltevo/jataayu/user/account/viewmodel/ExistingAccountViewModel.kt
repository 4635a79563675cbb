/*
 * Holds the form state for an existing-account screen: observable label fields bound to the
 * layout, a checkbox flag and one-shot events the screen observes. Both the login and create
 * buttons forward the current username value, which may be null if the field was never set.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent

class ExistingAccountViewModel : BaseViewModel() {
    /**
     * The provider suffix starts with a fixed default and stays so unless the screen sets it.
     */
    val providerName = ObservableField("@abdm")
    val inputUsernameLbl = ObservableField<String>()
    val inputFullnameLbl = ObservableField<String>()
    val inputGenderLbl = ObservableField<String>()
    val inputDobLbl = ObservableField<String>()
    val inputMobileLbl = ObservableField<String>()
    val inputEmailLbl = ObservableField<String>()
    val inputAddressLbl = ObservableField<String>()
    val inputPincodeLbl = ObservableField<String>()
    val inputDistrictLbl = ObservableField<String>()
    val inputStateLbl = ObservableField<String>()
    val inputHealthidLbl = ObservableField<String>()
    val loginClicked = SingleLiveEvent<String>()
    val createphr = SingleLiveEvent<String>()
    val onClickUserAgreement = SingleLiveEvent<Void>()
    val userAgreementChecked = ObservableBoolean(false)

    fun onLoginButtonClicked() {
        loginClicked.value = inputUsernameLbl.get()
    }

    fun onCreatephrClicked(){
        createphr.value = inputUsernameLbl.get()
    }

    fun onUserAgreementClicked() {
        onClickUserAgreement.call()
    }

    fun toggleUserAgreementSelection() {
        // Flips the stored flag instead of taking a value from the view, so each call reverses the
        // checkbox state.
        userAgreementChecked.set(userAgreementChecked.get().not())
    }
}
