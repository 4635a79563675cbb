/*
 * Pairs a transactionId with an authCode, sent as JSON; both are required strings.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class MobEmailOtpVerifyRequest(
    @SerializedName("transactionId")
    val transactionId: String,
    @SerializedName("authCode")
    val authCode: String
)
