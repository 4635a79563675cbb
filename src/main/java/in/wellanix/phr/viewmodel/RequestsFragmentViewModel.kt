/*
 * Holds one bindable flag for whether more requests are being loaded.
 */
package `in`.wellanix.phr.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import androidx.databinding.ObservableBoolean

class RequestsFragmentViewModel : BaseViewModel() {
    val isLoadingMore = ObservableBoolean()
}
