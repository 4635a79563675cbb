package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/** A message that the consent manager sent the logged-in address, and whether it was read. */
data class NotificationResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("title") val title: String,
    @SerializedName("body") val body: String?,
    @SerializedName("timestamp") val timestamp: Date,
    @SerializedName("notificationRead") val notificationRead: Boolean
)
