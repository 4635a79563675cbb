package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

/** Marks the listed notifications as read or unread. */
data class UpdateNotificationRequest(
    @SerializedName("notificationIds") val notificationIds: List<String>,
    @SerializedName("notificationRead") val notificationRead: Boolean
)
