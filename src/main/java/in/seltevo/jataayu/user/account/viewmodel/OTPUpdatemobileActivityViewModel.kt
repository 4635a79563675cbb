package `in`.seltevo.jataayu.user.account.viewmodel

import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.presentation.model.MyProfilenew
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

/** The OTP that confirms a new mobile number or email; the answer is the changed profile. */
class OTPUpdatemobileActivityViewModel(private val repository: UserAccountsRepository) : BaseViewModel() {
    var showResendLayout = false
    val confirmResponse = NetworkBoundLiveData<PayloadResource<MyProfilenew>>()

    fun confirm(transactionId: String, otp: String) {
        confirmResponse.fetch(repository.updateContactConfirm(transactionId, otp))
    }
}
