/*
 * Holds the non-null transactionId read from a JSON reply.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class MobEmailAuthinitResponse(
    @SerializedName("transactionId")
    val transactionId: String
)
