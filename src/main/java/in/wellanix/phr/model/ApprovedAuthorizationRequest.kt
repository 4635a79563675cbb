/*
 * Gson-mapped record of an approved authorization request; every field is non-null, and expiry
 * stays a raw string rather than a parsed date.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName

data class ApprovedAuthorizationRequest(
    @SerializedName("currentCounter") val currentCounter: Int,
    @SerializedName("expiry") val expiry: String,
    @SerializedName("patientId") val patientId: String,
    @SerializedName("purpose") val purpose: String,
    @SerializedName("repeat") val repeat: Int,
    @SerializedName("requesterId") val requesterId: String,
    @SerializedName("requesterType") val requesterType: String
)
