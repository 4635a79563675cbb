/*
 * Collects name and mobile input through observable fields and checks them together with the
 * gender and birth date that the caller passes in. When every check passes, it sends one lookup
 * request, and the result arrives in recoverResponse. recoverCmid only signals recoverCmidEvent
 * and does no validation or request itself. Every recover call sets each error flag again, so an
 * earlier error clears once its input is fixed.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent

/** The person whose forgotten health addresses are looked up: name, mobile, gender and birth date. */
class ReadValuesFragmentViewModel(private val repository: UserAccountsRepository) : BaseViewModel() {
    val errorMessageDob = ObservableField<String>()
    val inputFirstName = ObservableField<String>()
    val inputLastName = ObservableField<String>()
    val inputMiddleName = ObservableField<String>()
    val inputMobileNumber = ObservableField<String>()
    val mobileNumberDummyPrefix = ObservableField<String>()
    val showErrorDob = ObservableBoolean()
    val showErrorFullName = ObservableBoolean()
    val showErrorGender = ObservableBoolean()
    val showErrorMobile = ObservableBoolean()
    val showErrorName = ObservableBoolean()
    /**
     * Starts true, and nothing in this class changes it.
     */
    val submitEnabled = ObservableBoolean(true)
    val recoverCmidEvent = SingleLiveEvent<Void>()
    val recoverResponse = NetworkBoundLiveData<PayloadResource<ArrayList<String>>>()

    fun recoverCmid() {
        recoverCmidEvent.call()
    }

    /** Looks the addresses up when a first name, a 10-digit mobile, a gender and a birth year are given. */
    fun recover(gender: String?, yearOfBirth: String, monthOfBirth: String, dayOfBirth: String, dobError: String) {
        showErrorFullName.set(inputFirstName.get().isNullOrBlank())
        // The trimmed mobile must be exactly ten ASCII digits. For example, " 9876543210 " passes,
        // but "98765 43210" fails because of the inner space. A null field also fails, since null
        // != true.
        showErrorMobile.set(inputMobileNumber.get()?.trim()?.matches(Regex("\\d{10}")) != true)
        showErrorGender.set(gender == null)
        // Only the year is checked, and it must parse as an Int: "1990" passes, while "" or "19a0"
        // raises the date error. Month and day go out unchecked.
        showErrorDob.set(yearOfBirth.toIntOrNull() == null)
        // Sets the message to null when the year is valid, so stale error text is cleared.
        errorMessageDob.set(if (showErrorDob.get()) dobError else null)
        // All four flags are set before this return, so every failing field shows its error at
        // once, not only the first.
        if (showErrorFullName.get() || showErrorMobile.get() || showErrorGender.get() || showErrorDob.get()) return
        // Joins the trimmed, non-blank parts with single spaces. For example, first " A ", middle
        // "  " and last "B" give "A B".
        val name = listOf(inputFirstName, inputMiddleName, inputLastName).mapNotNull { it.get()?.trim()?.takeIf(String::isNotEmpty) }.joinToString(" ")
        // The !! cannot throw here because the mobile check above already rejected null, and
        // gender is non-null past its own check. The outcome reaches recoverResponse through
        // fetch.
        recoverResponse.fetch(repository.recoverCmid(mapOf(
            "name" to name, "mobile" to inputMobileNumber.get()!!.trim(), "gender" to gender,
            "yearOfBirth" to yearOfBirth, "monthOfBirth" to monthOfBirth, "dayOfBirth" to dayOfBirth
        )))
    }
}
