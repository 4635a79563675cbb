package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import java.util.Calendar

/** The person's details of a new account: a name, a gender and a birth year are needed. */
class CreateAccountViewModel : BaseViewModel() {
    val errorMessageDob = ObservableField<String>()
    val inputAddresss = ObservableField<String>()
    val inputEmail = ObservableField<String>()
    val inputFirstName = ObservableField<String>()
    val inputMobile = ObservableField<String>()
    val inputPincode = ObservableField<String>()
    val showErrorDob = ObservableBoolean()
    val showErrorFullName = ObservableBoolean()
    val showErrorGender = ObservableBoolean()
    val showErrorName = ObservableBoolean()
    val userAgreementChecked = ObservableBoolean()
    val isValidState = ObservableBoolean()
    val onUserAgreementClickedEvent = SingleLiveEvent<Void>()

    fun onUserAgreementClicked() {
        onUserAgreementClickedEvent.call()
    }

    fun toggleUserAgreementSelection() {
        userAgreementChecked.set(!userAgreementChecked.get())
    }

    /**
     * Checks the form and shows what is wrong: an empty name, no gender, or a birth date whose
     * year is missing or not in 1900..this year, whose month is not 1..12 or whose day is not in
     * that month. Day and month may be left out.
     */
    fun validate(gender: String?, day: String?, month: String?, year: String?, dobError: String): Boolean {
        showErrorFullName.set(inputFirstName.get().isNullOrBlank())
        showErrorGender.set(gender == null)
        val now = Calendar.getInstance()
        val y = year?.toIntOrNull()
        val m = month?.takeIf { it.isNotBlank() }?.toIntOrNull()
        val d = day?.takeIf { it.isNotBlank() }?.toIntOrNull()
        val dobValid = y != null && y in 1900..now.get(Calendar.YEAR)
                && (month.isNullOrBlank() || m in 1..12)
                && (day.isNullOrBlank() || (m != null && d != null && d in 1..Calendar.getInstance().apply { set(y, m - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)))
        showErrorDob.set(!dobValid)
        errorMessageDob.set(if (dobValid) null else dobError)
        return !showErrorFullName.get() && !showErrorGender.get() && dobValid && userAgreementChecked.get()
    }
}
