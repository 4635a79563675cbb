/*
 * Backs the feedback form. A callback on title and text keeps the character counter and the submit
 * button current while typing. onSubmitFeedback checks the fields again and shows their errors,
 * and only when every check passes does it send title, email and text through the repository,
 * posting the answer to feedbackResponse.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.user.account.R
import okhttp3.ResponseBody

/** Feedback to the consent manager: a title and a text of up to 300 characters, and an email to answer. */
class FeedbackViewModel(private val repository: UserAccountsRepository) : BaseViewModel() {
    var consentManagerId: String? = null
    val emailErrorMessage = ObservableField<String>()
    val enableSubmit = ObservableBoolean()
    val feedbackErrorMessage = ObservableField<Int>(R.string.should_not_be_empty)
    val inputEmail = ObservableField<String>()
    val inputFeedback = ObservableField<String>()
    val inputTitle = ObservableField<String>()
    /**
     * Starts as 0/300 and is rewritten on each title or text change from the length of the
     * untrimmed text.
     */
    val numberOfCharactersEntered = ObservableField<CharSequence>("0/$MAX_FEEDBACK")
    val showErrorEmail = ObservableBoolean()
    val showErrorFeedback = ObservableBoolean()
    val showErrorTitle = ObservableBoolean()
    val titleErrorMessage = ObservableField<Int>(R.string.should_not_be_empty)
    val feedbackResponse = NetworkBoundLiveData<PayloadResource<ResponseBody>>()

    init {
        val check = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                numberOfCharactersEntered.set("${inputFeedback.get().orEmpty().length}/$MAX_FEEDBACK")
                // Blank means empty or whitespace only, so a title of spaces keeps submit
                // disabled.
                enableSubmit.set(!inputTitle.get().isNullOrBlank() && !inputFeedback.get().isNullOrBlank())
            }
        }
        // Email is not watched, so typing it changes neither the counter nor the button.
        listOf(inputTitle, inputFeedback).forEach { it.addOnPropertyChangedCallback(check) }
    }

    /** Sends it when title and text are given and the email, if any, looks like one. */
    fun onSubmitFeedback() {
        showErrorTitle.set(inputTitle.get().isNullOrBlank())
        showErrorFeedback.set(inputFeedback.get().isNullOrBlank())
        val email = inputEmail.get().orEmpty().trim()
        showErrorEmail.set(email.isNotEmpty() && !android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches())
        if (showErrorTitle.get() || showErrorFeedback.get() || showErrorEmail.get()) return
        // The !! calls cannot throw, because a null title or text already returned above.
        feedbackResponse.fetch(repository.sendFeedback(inputTitle.get()!!.trim(), email, inputFeedback.get()!!.trim()))
    }

    companion object {
        const val MAX_FEEDBACK = 300
    }
}
