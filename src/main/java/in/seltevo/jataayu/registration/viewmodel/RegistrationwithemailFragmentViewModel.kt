/*
 * Backs the email registration form: it validates the bound email text, RSA-encrypts it with a
 * built-in public key and posts a RegistermobemailOtpRequest tagged EMAIL_OTP, or fires the login
 * event when the address does not match. The mobile, country code and prefix fields sit alongside,
 * but the continue flow reads only emailtext.
 */
package `in`.seltevo.jataayu.registration.viewmodel

import android.util.Base64
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import `in`.seltevo.jataayu.core.model.RegistermobemailOtpRequest
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import java.util.regex.Pattern
import javax.crypto.Cipher

class RegistrationwithemailFragmentViewModel : BaseViewModel() {

    val onLoginButtonClickEvent = SingleLiveEvent<Void>()
    val continueButtonEnabled = ObservableBoolean()
    val showErrorMobileNumber = ObservableBoolean(false)
    val countryCode = ObservableField<String>()
    val mobileNumberText = ObservableField<String>()
    val emailtext = ObservableField<String>()
    var OPTIon: String = ""
    val mobileNumberDummyPrefix = ObservableField<String>("aaaaaaaa")
    val onContinueClicked = SingleLiveEvent<RegistermobemailOtpRequest>()



    val EMAIL_ADDRESS_PATTERN = Pattern.compile(
        "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}" +
                "\\@" +
                "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
                "(" +
                "\\." +
                "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" +
                ")+"
    )

    /**
     * Uses matches(), so the whole input must fit the pattern, not just some part of it.
     */
    private fun checkEmail(email: String): Boolean {
        return EMAIL_ADDRESS_PATTERN.matcher(email).matches()
    }
    /**
     * Appends a dash to the code, so "91" gives "91-"; throws if countryCode was never set.
     */
    private fun countryCodeWithDash(): String {
        return countryCode.get()!! + "-"
    }

    fun onContinueClicked() {

        // String templating turns a null field into the text "null", which has no @ and fails, so
        // an untouched form goes to the login event rather than throwing on the later non-null
        // assertion.
        if(checkEmail("${emailtext.get()}")){

            // Line breaks inserted by Base64.DEFAULT are removed from the ciphertext; a failed
            // encryption leaves an empty string in the request.
            onContinueClicked.value = RegistermobemailOtpRequest(enccriptData("${emailtext.get()!!.replace("\\s".toRegex(), "")}", "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA7Zq7YKcjmccSBnR9CDHd6IX96V7D/a2XSMs+yCgejSe956mqjA/0Q9h+Xnx7ZZdwe2Tf2Jq/mWXa+gYdnta58otreXg/5oGnNV3Edlixz1Oc8tJg5bG4sIUCGZcbEQGSbm1iC+Fp1kS+YLVG4Su8KoRxcCvRJI2QkfqAruX3JoFjggOkv0TgWCo9z6NV6PPmPN3UsXyH3OPDi3Ewnvd64ngCUKPSBiIDwhLj2yYSShcxH8aWbrz00SJodBJzqgjvCfZuljBXXIN4Ngi/nzqEJ7woKQ1kNgWoHFZy7YL74PihW//4OlniSRoITX+7ChILIv2ezSmAdIjpNJ9Dg9XKcQIDAQAB").replace("\n",""),"EMAIL_OTP")
        }else {
            onLoginButtonClicked()
        }
    }

    fun onLoginButtonClicked() {
        onLoginButtonClickEvent.call()
    }

    fun setMobileNumberPrefix(prefix: String) {
        // Prefix "91" sets "aaaaa91", replacing the initial eight-letter value.
        mobileNumberDummyPrefix.set(DEFAULT_PREFIX + prefix)
    }

    // RSA-encrypts txt with the Base64 X.509 public key pk; returns Base64 text, or "" on failure
    fun enccriptData(txt : String, pk : String): String{
        var encryptedBase64 = ""
        try {
            var key = pk
            val keyBytes = Base64.decode(key.toByteArray(), Base64.DEFAULT)
            val spec = X509EncodedKeySpec(keyBytes)
            val keyFactory = KeyFactory.getInstance("RSA")
            val pubKey = keyFactory.generatePublic(spec)


            val cipher = Cipher.getInstance("RSA/ECB/PKCS1PADDING")
            cipher.init(Cipher.ENCRYPT_MODE, pubKey)
            val encryptedBytes = cipher.doFinal(txt.toByteArray(charset("UTF-8")))

            encryptedBase64 =  android.util.Base64.encodeToString(encryptedBytes, android.util.Base64.DEFAULT)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return encryptedBase64
    }

    companion object {
        const val DEFAULT_PREFIX = "aaaaa"
    }

}
