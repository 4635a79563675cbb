/*
 * Drives an ABHA number retrieval screen, either by Aadhaar and OTP or by mobile, OTP and
 * demographic details. Each request method builds a body from held state and returns the
 * repository's LiveData. Name, gender, birth-date and OTP fields feed validateFields, which sets
 * submitEnabled and the error flags. The resend and verify calls read transactionIdS, so it must
 * be set from the first step's response before they run.
 */
package `in`.seltevo.jataayu.registration.viewmodel

import android.util.Base64
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import `in`.seltevo.jataayu.presentation.model.Name
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.registration.model.AbhaNumAuthResponse
import `in`.seltevo.jataayu.registration.model.FgotAbNumberRequest
import `in`.seltevo.jataayu.registration.model.TransactionIdResponse
import `in`.seltevo.jataayu.registration.repository.CreateAbhaNumberRepo
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import java.text.SimpleDateFormat
import javax.crypto.Cipher
import org.apache.commons.lang3.ObjectUtils

/**
 * Every repository call shares the header map and the listener passed in here.
 */
class AbhaNumberRetrievalFragmentViewModel(listener: CreateAbhaNumberRepo.InvokeErrorListener) :
    BaseViewModel() {

    /**
     * This class never writes to this map, so any headers must be added by callers before a
     * request.
     */
    val header = HashMap<String, String>()
    private val repo = CreateAbhaNumberRepo(listener)

    //Data Variables
    var selectedDay: Int? = null
    var selectedGender: String? = null
    /**
     * The setters are private, so the month and year change only through selectedMoB and
     * selectedYoB.
     */
    var selectedMoB: Int? = null
        private set
    var selectedYoB: Int? = null
        private set

    var abhaNumber: String = ""
    /**
     * This class never assigns it; callers store the transaction id from enterAadhaar or
     * enterMobile here before resending or verifying.
     */
    var transactionIdS = ""


    var tokenAfterCreation: String = ""

    /********************************************************************/
    // Instance Data source under Mobile and Otp: )
    val linkedMobileNo = ObservableField<String>()

    /********************************************************************/
    // Instance Data source under user details:
    val inputFirstName = ObservableField<String>()

    val inputMobileOtp = ObservableField<String>()

    /********************************************************************/
    // Error messages:
    val showErrorName = ObservableBoolean(false)
    val showErrorFullName = ObservableBoolean(false)
    val errorMessageDob = ObservableField<String>()
    val showErrorDob = ObservableBoolean(false)
    var showToast = MutableLiveData<Boolean>()

    val showErrorOTP = ObservableBoolean(false)
    val showErrorGender = ObservableBoolean(false)
    val submitEnabled = ObservableBoolean(false)
    val otpText = ObservableField<String>()
    /**
     * Delivers each error message once to an observer.
     */
    val errorDialogEvent = SingleLiveEvent<String>()

    /**
     * Both stay empty until initStringResources runs, so earlier date errors show an empty
     * message.
     */
    private var invalidDateStr: String = ""
    private var yearIsEmptyStr: String = ""

    fun enterAadhaar(aadhaar: String): LiveData<TransactionIdResponse> = repo.forgotAbhaViaAadhaar(header, HashMap<String, String>().apply {
        put("aadhaar", aadhaar)
    })

    /**
     * Resends the OTP for whatever transaction id transactionIdS holds at call time.
     */
    fun enterAadhaarResendOtp(): LiveData<TransactionIdResponse> = repo.forgotAbhaResendOtp(header, HashMap<String, String>().apply {
        put("txnId", transactionIdS)
    })

    fun enterAadhaarOtp(aadhaarOtp: String): LiveData<AbhaNumAuthResponse> = repo.forgotAbhaViaAadhaarVerify(header, HashMap<String, String>().apply {
        put("otp", aadhaarOtp)
        put("txnId", transactionIdS)
    })

    fun enterMobile(mobile: String): LiveData<TransactionIdResponse> = repo.forgotAbha(header, HashMap<String, String>().apply {
        put("mobile", mobile)
    })


    /**
     * The typed full name is split into first, middle and last, and the untrimmed full text is
     * also sent as fullName.
     */
    fun enterOtpMobile(): LiveData<AbhaNumAuthResponse> = fullNameFun(inputFirstName.get()?.trimStart().toString()).let { userName ->
        repo.forgotAbhaVerify(
            header,
            FgotAbNumberRequest(
                gender = selectedGender,
                day = selectedDay?.toString(),
                month = selectedMoB?.toString(),
                year = selectedYoB?.toString(),
                firstName = userName.first,
                middleName = userName.middle,
                lastName = userName.last,
                fullName = inputFirstName.get(),
                otp = inputMobileOtp.get()?.trim().toString(),
                txnId = transactionIdS
            )
        )
    }

    /**
     * The repository result is cast to LiveData<String> without a check.
     */
    fun getSessionToken(): LiveData<String> =
        repo.sessionRequest(HashMap<String, String>().apply {
            put("clientId", "YOUR_CLIENT_ID")
            put("clientSecret", "YOUR_CLIENT_SECRET")
            put("grantType", "client_credentials")
        }) as LiveData<String>


    /**
     * Enables submit only if the name is present without an error, the OTP is non-blank, a gender
     * is chosen and the birth date passes.
     */
    fun validateFields(): Boolean {
        val validateFirstName = !showErrorName.get() && !inputFirstName.get()?.trim().isNullOrEmpty()
        val validateMobileNumberOtp = !inputMobileOtp.get()?.trim().isNullOrEmpty()
        val validateGender = !selectedGender.isNullOrBlank()

        val isButtonEnabledAll =
            listOf(
                validateFirstName,
                validateMobileNumberOtp,
                validateGender
            ).all { it }


        // validateBirthDate runs only when the other checks pass, because && short-circuits, so
        // only then are its error flags updated.
        val isButtonEnabled = isButtonEnabledAll && validateBirthDate()

        submitEnabled.set(isButtonEnabled)

        return isButtonEnabled
    }


    //FirstName change
    fun validateName() {
        // Only a truly empty string sets the error, while validateFields also rejects
        // whitespace-only names by trimming.
        showErrorName.set(inputFirstName.get()?.isEmpty() == true)
        validateFields()
    }

    /**
     * Must be called before validation so date errors have text to show.
     */
    fun initStringResources(emptyYear: String, invalidDate: String) {
        yearIsEmptyStr = emptyYear
        invalidDateStr = invalidDate
    }

    /**
     * Picking a year clears a shown date error at once, before the next validation.
     */
    fun selectedYoB(yob: Int?) {
        selectedYoB = yob
        if (showErrorDob.get()) {
            showErrorDob.set(false)
        }
    }

    fun selectedMoB(mob: Int?) {
        selectedMoB = mob
    }

    fun selectedDay(day: Int?) {
        selectedDay = day
    }

    fun choseGender(gender: String?) {
        selectedGender = gender
    }

    /**
     * With day, month and year all set, the date must parse strictly; with only the year set, it
     * passes; without the year, it fails.
     */
    fun validateBirthDate(): Boolean {
        return if (ObjectUtils.allNotNull(selectedDay, selectedMoB, selectedYoB)) {
            try {
                showErrorDob.set(false)
                val formatter = SimpleDateFormat("dd-MM-yyyy")
                // Strict parsing rejects dates such as 31-2-2000 instead of rolling them over to
                // March.
                formatter.isLenient = false
                formatter.parse("$selectedDay-$selectedMoB-$selectedYoB")
                true
            } catch (e: Exception) {
                showErrorDob.set(true)
                errorMessageDob.set(invalidDateStr)
                false
            }
        } else if (selectedYoB == null) {
            showErrorDob.set(true)
            errorMessageDob.set(yearIsEmptyStr)
            false
        } else {
            // Day or month may still be missing here, for example a year alone, which counts as
            // valid.
            showErrorDob.set(false)
            true
        }
    }

    /**
     * Names without a space become the first name alone, so "Ravi" gives Name("Ravi", null, null).
     */
    fun fullNameFun(name: String): Name {
        val fullName = if (name.contains(" ")) {
            // check if middle name and last name present

            val fullNameList: ArrayList<String> = ArrayList()
            // Splitting on single spaces leaves empty tokens for repeated spaces, and these are
            // filtered out next.
            fullNameList.addAll(name.split(" "))

            val nameList: ArrayList<String> = ArrayList()
            fullNameList.forEach {
                if (it.trim().isNotEmpty())
                    nameList.add(it)
            }

            // A name made only of spaces leaves the list empty and gives an empty first name.
            if (nameList.size > 0)
                findIsMiddleLastName(nameList)
            else
                Name("", null, null)
        } else {
            Name(name.trim(), null, null)
        }

        return fullName
    }

    /**
     * Position decides each role: index 0 is first, index 1 is last when there are two words and
     * middle otherwise, index 2 is last, and later words are appended to the last.
     */
    fun findIsMiddleLastName(arrList: ArrayList<String>): Name {
        var firstName: String? = null
        var middleName: String? = null
        var lastName: String? = null

        arrList.forEachIndexed { index, s ->
            if (s.trim().isNotEmpty()) {
                if (index == 0)
                    firstName = arrList[index]
                else if ((arrList.size == 2 && index == 1) || (index == 2)) {
                    lastName = arrList[index]
                } else if (index == 1) {
                    middleName = arrList[index]
                }
            } else {
                // Reached only for blank entries, which fullNameFun has already removed.
                if (arrList.size == 2 && index == 1 || index == 2) {
                    if (arrList[index].isEmpty())
                        lastName = null
                    else
                        lastName = arrList[index]
                } else if (index == 1) {
                    if (arrList[index].isEmpty())
                        middleName = null
                    else
                        middleName = arrList[index]
                }
            }

            // words beyond the third are appended to the last name
            if (index > 2)
                // For ["A","B","C","D"], index 3 turns lastName "C" into "C D".
                lastName = "${lastName ?: ""} ${arrList[index]} ".trim()
        }

        // firstName is null only if the first entry is blank.
        return if (firstName != null) {
            Name(firstName!!.trim(), middleName?.trim(), lastName?.trim())
        } else {
            Name("", null, null)
        }
    }

    /**
     * Decodes pk as a Base64 X.509 RSA public key and encrypts txt with PKCS#1 padding, then
     * Base64-encodes the result.
     */
    fun enccriptData(txt: String, pk: String): String {
        return try {
            val byte: ByteArray = Base64.decode(pk, Base64.DEFAULT)
            val x509encodedKeySpec = X509EncodedKeySpec(byte)
            val keyFactory: KeyFactory = KeyFactory.getInstance("RSA")
            val pk: PublicKey = keyFactory.generatePublic(x509encodedKeySpec)
            val cipher: Cipher = Cipher.getInstance("RSA/ECB/PKCS1PADDING")
            cipher.init(Cipher.ENCRYPT_MODE, pk)
            // Base64.DEFAULT wraps its output with newlines, which the replace below strips so the
            // result is one line.
            Base64.encodeToString(cipher.doFinal(txt.toByteArray()), Base64.DEFAULT)
        } catch (ex: Exception) {
            // On any failure the result is an empty string, which still passes through the
            // line-break removal.
            ex.printStackTrace()
            ""
        }.replace("(\\r|\n)".toRegex(), "")
    }
}
