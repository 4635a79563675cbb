/*
 * Sends a transactionId with a patientId and a requesterId, all three non-null strings.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class MobEmailconfirmRequest(
    @SerializedName("transactionId")
    val transactionId: String,
    @SerializedName("patientId")
    val patientId: String,
    @SerializedName("requesterId")
    val requesterId: String
)
