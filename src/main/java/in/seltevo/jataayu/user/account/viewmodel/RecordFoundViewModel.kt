/*
 * Backs the screen shown when an account record is found. It formats a possibly partial date of
 * birth for display, builds an ID from the typed username plus a provider suffix, and confirms the
 * account through the repository. The confirm result is delivered through createSessionResponse,
 * and onCreateAccountSuccess stores the returned token and marks the user logged in.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.databinding.ObservableField
import `in`.seltevo.jaatayu.network.utils.NetworkBoundLiveData
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.fetch
import `in`.seltevo.jataayu.core.model.ConfirmmobemailaccountResponse
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.presentation.model.DateOfBirth
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import org.apache.commons.lang3.ObjectUtils
import java.text.ParseException
import java.text.SimpleDateFormat

class RecordFoundViewModel(
    private val repository: UserAccountsRepository,
    val preferenceRepository: PreferenceRepository,
    private val credentialsRepository: CredentialsRepository
) : BaseViewModel() {

    /**
     * Observed for the result of confirmaccount; each updateLoginDetails call starts a new fetch
     * into it.
     */
    val createSessionResponse: NetworkBoundLiveData<PayloadResource<ConfirmmobemailaccountResponse>> =
        NetworkBoundLiveData()

    val inputUsernameLbl = ObservableField<String>()
    /**
     * Preset suffix that getCmId appends after the typed username.
     */
    val usernameProviderLbl = ObservableField<String>("@abdm")

    /**
     * Uses the most complete format the non-null parts allow. For example, date 5, month 3 and
     * year 1990 become "5/3/1990", which is parsed as dd/MM/yyyy and shown as "05 Mar 1990" in an
     * English locale. Month 3 with year 1990 gives "Mar 1990", and a year alone gives "1990". A
     * day without a month falls through to the year-only or null branch.
     */
    @Throws(ParseException::class)
    fun parseDate(birthDate: DateOfBirth): String? {

        val date = birthDate.date
        val month = birthDate.month
        val year = birthDate.year


        /*
        * Since day, month and year can be null, the cases handled are:
        * 1. if day, month and year are all not empty,
        * 2. if only month and year are present,
        * 3. if only year is present
        * */

        if (ObjectUtils.allNotNull(birthDate.date, birthDate.month, birthDate.year)) {
            val value = "$date/$month/$year"
            // Throws ParseException if the joined text does not fit the pattern.
            val value1 = SimpleDateFormat("dd/MM/yyyy").parse(value!!)!!
            return SimpleDateFormat("dd MMM yyyy").format(value1)
        } else if (ObjectUtils.allNotNull(birthDate.month, birthDate.year)) {
            val value = "$month/$year"
            val value1 = SimpleDateFormat("MM/yyyy").parse(value)!!
            return SimpleDateFormat("MMM yyyy").format(value1)
        } else if (birthDate.year != null) {
            return birthDate.year.toString()
        } else {
            return null
        }
    }

    internal fun getCmId(): String? {
        // Joins both fields, so "abc" and "@abdm" give "abc@abdm".
        return inputUsernameLbl.get() + usernameProviderLbl.get()
    }

    fun updateLoginDetails(sessionid: String, ID: String){
        // Only the session and ID vary; the empty third argument and true are always passed as
        // they are.
        createSessionResponse.fetch(
            repository.confirmaccount(sessionid,ID,"",true)
        )
    }

    fun onCreateAccountSuccess(response: ConfirmmobemailaccountResponse){
        // Saves the returned access token and sets the logged-in flag in preferences.
        credentialsRepository.setAccessToken(response.accessToken)
        preferenceRepository.setUserLoggedIn(true)
    }

}
