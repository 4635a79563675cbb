package `in`.seltevo.jataayu.user.account.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.user.account.R
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class FeedbackViewModel : BaseViewModel() {
    var consentManagerId: String? = null
    val emailErrorMessage = ObservableField<String>()
    val enableSubmit = ObservableBoolean()
    val feedbackErrorMessage = ObservableField<Int>(R.string.should_not_be_empty)
    val inputEmail = ObservableField<String>()
    val inputFeedback = ObservableField<String>()
    val inputTitle = ObservableField<String>()
    val numberOfCharactersEntered = ObservableField<CharSequence>()
    val showErrorEmail = ObservableBoolean()
    val showErrorFeedback = ObservableBoolean()
    val showErrorTitle = ObservableBoolean()
    val titleErrorMessage = ObservableField<Int>(R.string.should_not_be_empty)
    val onSubmitFeedbackEvent = SingleLiveEvent<Void>()

    fun onSubmitFeedback() {
        onSubmitFeedbackEvent.call()
    }
}
