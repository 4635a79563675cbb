package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

/** The ways a health-id can be authorised (e.g. MOBILE_OTP, AADHAAR_OTP). */
data class HealthIdAuthmodeResponse(@SerializedName("authMethods") val authMethods: ArrayList<String>)
