package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

/** How an address logs in: by password, by OTP, or both. */
data class LoginType(@SerializedName("loginModes") val loginModes: List<String>?)
