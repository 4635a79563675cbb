/*
 * Holds only the status string of a notification update reply.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class UpdateNotificationResponse(
    @SerializedName("status") val status: String?
)
