package `in`.seltevo.jataayu.registration.model.abhaCreation

import com.google.gson.annotations.SerializedName

/** A call refused for a lapsed or missing session. */
data class AuthError(
    @SerializedName("code") val code: Int?,
    @SerializedName("message") val message: String?
)
