package `in`.seltevo.jataayu.registration.model

import com.google.gson.annotations.SerializedName

data class AuthModeResponse(
    @SerializedName("title")
    val title: Int
)
