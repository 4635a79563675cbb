/*
 * Holds the address field, provider name and login state of an input screen, and acts as the
 * field's TextWatcher, so loginEnabled follows whether the text is blank. A forgot-ID click
 * becomes a one-shot event.
 */
package `in`.seltevo.jataayu.registration.viewmodel

import android.text.Editable
import android.text.TextWatcher
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class PasswordInputViewModel : BaseViewModel(), TextWatcher {
    val inputUsernameLbl = ObservableField<String>()
    val loginEnabled = ObservableBoolean()
    val providerName = ObservableField<String>()
    val onForgotUserIdClickedEvent = SingleLiveEvent<Void>()

    fun onForgotUserIdClicked() {
        onForgotUserIdClickedEvent.call()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /** The address field is bound to inputUsernameLbl; a blank one cannot go on. */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Spaces alone count as blank: ' ' disables login, and ' a' enables it.
        loginEnabled.set(!s.isNullOrBlank())
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
