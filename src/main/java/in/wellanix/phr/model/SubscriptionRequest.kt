package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName

data class SubscriptionRequest(@SerializedName("subscriptionId") val subscriptionId: String?, @SerializedName("status") val status: String?)
