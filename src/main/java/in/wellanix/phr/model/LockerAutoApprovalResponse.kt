/*
 * Gson response that holds only the autoApprovalId string.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName

data class LockerAutoApprovalResponse(
    @SerializedName("autoApprovalId")
    val autoApprovalId: String
)
