package `in`.seltevo.jataayu.registration.model.abhaCreation

import com.google.gson.annotations.SerializedName

/** A refused health-id call: the server's code and reason. */
data class FailResponse(
    @SerializedName("code") val code: String?,
    @SerializedName("message") val message: String?
)
