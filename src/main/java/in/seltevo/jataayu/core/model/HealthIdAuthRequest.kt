/*
 * Pairs a healthId with a mobile number for startAuthorization.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class HealthIdAuthRequest(@SerializedName("healthId") val healthId: String, @SerializedName("mobile") val mobile: String)
