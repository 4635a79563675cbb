/*
 * A linked care context's display text and reference number; both are nullable.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class LinkedCareContext(
    @SerializedName("display")
    val display: String?,
    @SerializedName("referenceNumber")
    val referenceNumber: String?
)
