/*
 * Holds the state of a linked locker's auto-approval screen and changes the setting.
 * enableAutoApproval and disableAutoApproval only emit events to the view. setAutoApproval sends
 * the choice for lockerId through the repository into answer, and lockerId must be set first or
 * null is sent.
 */
package `in`.wellanix.phr.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.wellanix.phr.model.LockerAutoApprovalResponse
import `in`.wellanix.phr.repository.LockerRepository
import androidx.databinding.ObservableField

/** A linked locker's auto-approval: whether its consent requests are approved without asking, and the switch. */
class AutoApproveFragmentViewModel(private val repository: LockerRepository) : BaseViewModel() {
    val approveMessage = ObservableField<CharSequence>()
    val hiuName = ObservableField<CharSequence>()
    val skipMessage = ObservableField<CharSequence>()
    val isApproved = ObservableBoolean()
    val disableAutoApprovalEvent = SingleLiveEvent<Void>()
    val enableAutoApprovalEvent = SingleLiveEvent<Void>()

    var lockerId: String? = null
    val answer = NetworkBoundLiveData<PayloadResource<LockerAutoApprovalResponse>>()

    /**
     * In this class the repository is reached only here; the enable and disable events carry no
     * value.
     */
    fun setAutoApproval(enable: Boolean) = answer.fetch(repository.setAutoApproval(lockerId, enable))

    fun disableAutoApproval() {
        disableAutoApprovalEvent.call()
    }

    fun enableAutoApproval() {
        enableAutoApprovalEvent.call()
    }
}
