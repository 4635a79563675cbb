package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

/** The health addresses linked to the mobile number or email whose OTP was verified. */
data class MobEmailOtpVerifyResponse(
    @SerializedName("transactionId")
    val transactionId: String,
    @SerializedName("mappedPhrAddress")
    val mappedPhrAddress: ArrayList<AbhaAddressesAndName>
)
