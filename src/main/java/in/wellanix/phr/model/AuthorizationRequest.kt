package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName

data class AuthorizationRequest(@SerializedName("requestId") val requestId: String?, @SerializedName("status") val status: String?)
