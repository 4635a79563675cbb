/*
 * Drives a multi-step ABHA registration flow by building request maps from state held in this
 * ViewModel and handing them to CreateAbhaNumberRepo, which returns LiveData for each call. The
 * transaction id in transactionIdS links each step after the first; this class only reads it, so
 * callers must store it from each response before calling the next method. The shared header map
 * goes with nearly every request, and once an X-Token is added it stays for all later calls.
 * Aadhaar numbers and mobile OTPs are RSA-encrypted with an embedded public key before sending.
 */
package `in`.seltevo.jataayu.registration.viewmodel

import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import `in`.seltevo.jataayu.registration.model.AbhaCreatedResponse
import `in`.seltevo.jataayu.registration.model.CreateHealthIdByAdhaarRequest
import `in`.seltevo.jataayu.registration.model.TransactionIdResponse
import `in`.seltevo.jataayu.registration.repository.CreateAbhaNumberRepo
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import okhttp3.MultipartBody

class CreateAbhaNumberVModel(listener: CreateAbhaNumberRepo.InvokeErrorListener) : ViewModel() {

    companion object {
        const val CHOOSE_OPTION = "CHOOSE_OPTION"
        const val ENTER_AADHAR_OTP = "ENTER_AADHAR_OTP"
        const val ABHA_CREATED = "ABHA_CREATED"
        const val ENTER_MOBILE = "ENTER_MOBILE"
        const val ENTER_MOBILE_OTP = "ENTER_MOBILE_OTP"
        const val SHOW_ABHA = "SHOW_ABHA"
    }

    /**
     * The listener given to the constructor passes straight to the repository and is not kept
     * here.
     */
    private val repo = CreateAbhaNumberRepo(listener)
    /**
     * Empty until a caller assigns it; methods send whatever value it holds at call time.
     */
    var transactionIdS = ""
    /**
     * Read by linkAbhaAddress, getPngCard, getProfileDetails and getAddressSuggestions; calling
     * any of them before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var tokenAfterCreation: String
    var aadharNumber = ""
    var wadh = ""
    var otherMobile = ""
    var throughFaceAuth = false
    var pressFaceAuth = MutableLiveData(false)
    /**
     * One mutable map shared by every repo call except sessionRequest, so entries added by one
     * method show up in every later request.
     */
    val header = HashMap<String, String>()
    var showResendLayout = false
    var nextFragment = MutableLiveData<String>()



    /**
     * Removes all whitespace before encrypting, so "1234 5678 9012" becomes "123456789012". If
     * encryption fails, the "aadhaar" entry is sent as an empty string.
     */
    fun verifyAadharMobile(): LiveData<TransactionIdResponse> {
        val map = HashMap<String, String>()
        map["aadhaar"] =
            enccriptData(
                aadharNumber.replace("\\s".toRegex(), ""),
                "MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAstWB95C5pHLXiYW59qyO 4Xb+59KYVm9Hywbo77qETZVAyc6VIsxU+UWhd/k/YtjZibCznB+HaXWX9TVTFs9N wgv7LRGq5uLczpZQDrU7dnGkl/urRA8p0Jv/f8T0MZdFWQgks91uFffeBmJOb58u 68ZRxSYGMPe4hb9XXKDVsgoSJaRNYviH7RgAI2QhTCwLEiMqIaUX3p1SAc178ZlN 8qHXSSGXvhDR1GKM+y2DIyJqlzfik7lD14mDY/I4lcbftib8cv7llkybtjX1Aayf Zp4XpmIXKWv8nRM488/jOAF81Bi13paKgpjQUUuwq9tb5Qd/DChytYgBTBTJFe7i rDFCmTIcqPr8+IMB7tXA3YXPp3z605Z6cGoYxezUm2Nz2o6oUmarDUntDhq/PnkN ergmSeSvS8gD9DHBuJkJWZweG3xOPXiKQAUBr92mdFhJGm6fitO5jsBxgpmulxpG 0oKDy9lAOLWSqK92JMcbMNHn4wRikdI9HSiXrrI7fLhJYTbyU3I4v5ESdEsayHXu iwO/1C8y56egzKSw44GAtEpbAkTNEEfK5H5R0QnVBIXOvfeF4tzGvmkfOO6nNXU3 o/WAdOyV3xSQ9dqLY5MEL4sJCGY1iJBIAQ452s8v0ynJG5Yq+8hNhsCVnklCzAls IzQpnSVDUVEzv17grVAw078CAwEAAQ==",
            ).replace("\n",""  )
        return repo.verifyAadharMobile(header,map)
    }

    /**
     * The Aadhaar number is sent as stored, with biometric type FID and the pid block supplied by
     * the caller.
     */
    fun verifyFaceAuth(pid : String): LiveData<TransactionIdResponse> {
        val map = HashMap<String, String>()
        map["aadhaar"] = aadharNumber
        map["bioType"] =  "FID"
        map["pid"] = pid
        return repo.verifyFaceAuth(header,map)
    }


    /**
     * The OTP is sent as typed, unlike verifyMobileOtp, which strips and encrypts it.
     */
    fun enterOTPAadhar(otp: String): LiveData<TransactionIdResponse> {
        val map = HashMap<String, String>()
        map["otp"] = otp
        map["txnId"] = transactionIdS
        return repo.enterOTPAadhar(header,map)
    }

    fun enterMobile(mobile: String): LiveData<TransactionIdResponse> {
        val map = HashMap<String, String>()
        map["mobile"] = mobile
        map["txnId"] = transactionIdS
        return repo.enterMobile(header,map)
    }

    /**
     * Strips whitespace and encrypts the OTP with the same public key used for the Aadhaar number.
     */
    fun verifyMobileOtp(otp: String): LiveData<TransactionIdResponse> {
        val map = HashMap<String, String>()
        map["otp"] =  enccriptData(
            otp.replace("\\s".toRegex(), ""),
            "MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAstWB95C5pHLXiYW59qyO 4Xb+59KYVm9Hywbo77qETZVAyc6VIsxU+UWhd/k/YtjZibCznB+HaXWX9TVTFs9N wgv7LRGq5uLczpZQDrU7dnGkl/urRA8p0Jv/f8T0MZdFWQgks91uFffeBmJOb58u 68ZRxSYGMPe4hb9XXKDVsgoSJaRNYviH7RgAI2QhTCwLEiMqIaUX3p1SAc178ZlN 8qHXSSGXvhDR1GKM+y2DIyJqlzfik7lD14mDY/I4lcbftib8cv7llkybtjX1Aayf Zp4XpmIXKWv8nRM488/jOAF81Bi13paKgpjQUUuwq9tb5Qd/DChytYgBTBTJFe7i rDFCmTIcqPr8+IMB7tXA3YXPp3z605Z6cGoYxezUm2Nz2o6oUmarDUntDhq/PnkN ergmSeSvS8gD9DHBuJkJWZweG3xOPXiKQAUBr92mdFhJGm6fitO5jsBxgpmulxpG 0oKDy9lAOLWSqK92JMcbMNHn4wRikdI9HSiXrrI7fLhJYTbyU3I4v5ESdEsayHXu iwO/1C8y56egzKSw44GAtEpbAkTNEEfK5H5R0QnVBIXOvfeF4tzGvmkfOO6nNXU3 o/WAdOyV3xSQ9dqLY5MEL4sJCGY1iJBIAQ452s8v0ynJG5Yq+8hNhsCVnklCzAls IzQpnSVDUVEzv17grVAw078CAwEAAQ==",
        ).replace("\n",""  )
        map["txnId"] = transactionIdS
        return repo.verifyMobileOTP(header,map)
    }

    fun createAbahaNumber(): LiveData<AbhaCreatedResponse> {
        val map = HashMap<String, String>()
        map["txnId"] = transactionIdS
        return repo.createAbhaNumber(header,map)
    }

    /**
     * Sends a typed request object rather than a map, built from true, "v1.0" and the current
     * transaction id.
     */
    fun createHealthIdByAdhaar(): LiveData<AbhaCreatedResponse> {
        return repo.createHealthIdByAdhaar( header,CreateHealthIdByAdhaarRequest(true, "v1.0", transactionIdS))
    }

    fun resendAadharOTP() : LiveData<TransactionIdResponse>{
        val map = HashMap<String, String>()
        map["txnId"] = transactionIdS
        return repo.resentAadherOTP(header,map)
    }

    /**
     * Uses client-credentials fields and no shared header, so it does not depend on earlier steps.
     */
    fun getSessionToken(): LiveData<String> {
        val map = HashMap<String, String>()
        map["clientId"] = "YOUR_CLIENT_ID"
        map["clientSecret"] = "YOUR_CLIENT_SECRET"
        map["grantType"] = "client_credentials"
        return repo.sessionRequest(map)
    }

    fun linkAbhaAddress(abhaAddress: String) : LiveData<Any>{
        val map = HashMap<String, String>()
        map["phrAddress"] = abhaAddress
        map["transactionId"]=transactionIdS
        return repo.linkAbhaAddress(header,tokenAfterCreation,map)
    }

    /**
     * The token header comes from the caller as headerT, not from tokenAfterCreation.
     */
    fun existsByHealthId(abhaAddress: String, headerT : String) : LiveData<Any>{
        val map = HashMap<String, String>()
        map["healthId"] = abhaAddress
        return repo.existsByHealthId(header,headerT,map)
    }

    fun findPhrUserIsExist(abhaAddress: String,headerT : String) : LiveData<Any>{
        return repo.findPhrUserIsExist(header,headerT,abhaAddress)
    }

    fun getPngCard(): LiveData<MultipartBody.Part>{
        return repo.getPngCard(header,tokenAfterCreation)
    }

    fun getProfileDetails() : LiveData<AbhaCreatedResponse>{
        val map = HashMap<String, String>()
        // Writes into the shared header, so every later request carries this X-Token until it is
        // overwritten; calling again replaces the value.
        header["X-Token"]="Bearer $tokenAfterCreation"
        map["authToken"]=tokenAfterCreation
        return repo.getProfileDetails(header,map)
    }

    fun getAddressSuggestions(): LiveData<ArrayList<String>> {
        val map = HashMap<String,String>()
        header["X-Token"]="Bearer $tokenAfterCreation"
        map["transactionId"]=transactionIdS
        return repo.getAddressSuggestions(header,map)
    }

    /**
     * Resends the mobile OTP under the current transaction id, so a new id must be stored before
     * verifyMobileOtp if the response gives one.
     */
    fun onResendOtploginClicked(): LiveData<TransactionIdResponse> {
        val map = HashMap<String, String>()
        map["txnId"] = transactionIdS
        return repo.resentMobileOTP(header,map)
    }

    // RSA-encrypts the text with the given Base64 public key; returns Base64 without line breaks, or "" on failure
    fun enccriptData(txt: String, pk : String): String{
        // The try block is an expression whose last value, the stripped Base64 string, becomes the
        // result.
        return try{
            val keyFactory = KeyFactory.getInstance("RSA");
            // The key must decode to DER SubjectPublicKeyInfo bytes, as X509EncodedKeySpec
            // expects; any other bytes make generatePublic throw.
            val publicKeyContentBytes = Base64.decode(pk, Base64.DEFAULT)
            val keySpecX = X509EncodedKeySpec(publicKeyContentBytes)
            val pKey: PublicKey = keyFactory.generatePublic(keySpecX) as PublicKey;
            // PKCS#1 v1.5 padding uses random bytes, so the same input gives different ciphertext
            // on each call, and the input must be at least 11 bytes shorter than the key's
            // modulus.
            val ci = Cipher.getInstance("RSA/ECB/PKCS1PADDING");
            ci.init(Cipher.ENCRYPT_MODE,pKey);
            // Kotlin's toByteArray encodes as UTF-8; Base64.DEFAULT inserts line breaks into long
            // output, which the next line removes.
            val message: String = Base64.encodeToString(ci.doFinal(txt.toByteArray()), Base64.DEFAULT)
            message.replace("([\\r\\n])".toRegex(), "");
        } catch (e : Exception) {
            // Every exception from key parsing or encryption is caught here; the caller receives
            // "" with no error signal besides the printed stack trace.
            e.printStackTrace()
            ""
        }
    }

}
