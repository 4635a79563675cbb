/*
 * Holds a styled title for the bound view and turns a back-to-login tap into an event on
 * onBackToLoginClickEvent.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import android.text.SpannableStringBuilder
import androidx.databinding.ObservableField
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent

class DisplayCmidFragmentViewModel : BaseViewModel() {
    val cmidTitle = ObservableField<SpannableStringBuilder>()
    val onBackToLoginClickEvent = SingleLiveEvent<Void>()

    fun onBackToLoginClick() {
        onBackToLoginClickEvent.call()
    }
}
