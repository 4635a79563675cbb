/*
 * Holds the subscription request detail screen's title as a bindable string.
 */
package `in`.wellanix.phr.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import androidx.databinding.ObservableField

class SubscriptionRequestDetailActivityViewModel : BaseViewModel() {
    val title = ObservableField<String>()
}
