/*
 * One page of subscription requests with its limit, offset and size; requests may be null.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName

data class SubscriptionRequestResponse(
    @SerializedName("limit")
    val limit: Int = 0,
    @SerializedName("offset")
    val offset: Int = 0,
    @SerializedName("size")
    val size: Int = 0,
    @SerializedName("requests")
    val requests: List<SubscriptionRequest>?
) : CommonRequest()
