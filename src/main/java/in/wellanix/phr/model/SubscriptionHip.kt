package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName

data class SubscriptionHip(
    @SerializedName("name")
    val name: String?
)
