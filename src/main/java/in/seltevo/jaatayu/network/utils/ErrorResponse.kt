package `in`.seltevo.jaatayu.network.utils

import com.google.gson.annotations.SerializedName

/**
 * The error body that the servers send with a refused request.
 */
data class ErrorResponse(
    @SerializedName("code") val code: Int?,
    @SerializedName("message") val message: String?
)
