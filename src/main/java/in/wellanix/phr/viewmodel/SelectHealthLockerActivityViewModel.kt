/*
 * Holds one bindable flag for whether more health lockers are being loaded.
 */
package `in`.wellanix.phr.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import androidx.databinding.ObservableBoolean

class SelectHealthLockerActivityViewModel : BaseViewModel() {
    val isLoadingMore = ObservableBoolean()
}
