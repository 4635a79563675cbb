/*
 * Holds one subscription request's details for display and sends a denial. The view fills hiuName,
 * notifyNewData, the approve flag and request. deny sends request's subscriptionId through the
 * repository, and the result arrives in answer. If no request is set, null is sent.
 */
package `in`.wellanix.phr.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.wellanix.phr.model.SubscriptionRequest
import `in`.wellanix.phr.repository.SubscriptionRepository

/** A subscription request: who asks to be told of new records, of what kinds, from which providers; the answer. */
class SubscriptionRequestDetailsFragmentViewModel(private val repository: SubscriptionRepository) : BaseViewModel() {
    val hiuName = ObservableField<CharSequence>()
    val notifyNewData = ObservableField<String>()
    val isApproveButtonEnabled = ObservableBoolean()
    var request: SubscriptionRequest? = null
    val answer = NetworkBoundLiveData<PayloadResource<SubscriptionRequest>>()

    fun deny() = answer.fetch(repository.deny(request?.subscriptionId))
}
