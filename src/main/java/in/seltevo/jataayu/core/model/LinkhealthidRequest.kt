/*
 * Holds the health-id, purpose, auth mode and requester that are sent to start either linking or
 * unlinking a health-id.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class LinkhealthidRequest(
    @SerializedName("healthId") val healthId: String,
    @SerializedName("purpose") val purpose: String,
    @SerializedName("authMode") val authMode: String,
    @SerializedName("requester") val requester: AuthinitRequester
)
