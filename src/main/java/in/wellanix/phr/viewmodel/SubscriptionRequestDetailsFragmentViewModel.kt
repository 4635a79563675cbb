package `in`.wellanix.phr.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class SubscriptionRequestDetailsFragmentViewModel : BaseViewModel() {
    val hiuName = ObservableField<CharSequence>()
    val notifyNewData = ObservableField<String>()
    val isApproveButtonEnabled = ObservableBoolean()
}
