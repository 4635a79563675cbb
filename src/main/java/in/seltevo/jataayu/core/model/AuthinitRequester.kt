/*
 * An id and type pair that requests embed as their requester.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class AuthinitRequester(
    @SerializedName("id")
    val id: String,
    @SerializedName("type")
    val type: String
)
