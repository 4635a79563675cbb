/*
 * Request body that creates a health-id from a verified Aadhaar transaction, with consent given.
 */
package `in`.seltevo.jataayu.registration.model

import com.google.gson.annotations.SerializedName

data class CreateHealthIdByAdhaarRequest(
    @SerializedName("consent") val consent: Boolean,
    @SerializedName("consentVersion") val consentVersion: String,
    @SerializedName("txnId") val txnId: String
)
