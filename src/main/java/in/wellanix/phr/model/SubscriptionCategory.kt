package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName

/** A kind of record that a subscription covers. */
data class SubscriptionCategory(
    @SerializedName("title")
    val title: String
)
