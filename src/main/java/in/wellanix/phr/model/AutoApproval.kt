/*
 * Gson-mapped auto-approval record with lists of included and excluded sources; every field is
 * nullable, so absent JSON keys leave nulls that readers must handle, and isApplicableForAllHIPs
 * also defaults to null when built from Kotlin.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName
import `in`.seltevo.jataayu.core.model.HiuRequester
import `in`.seltevo.jataayu.core.model.Patient

data class AutoApproval(
    @SerializedName("active") val active: Boolean?,
    @SerializedName("dateCreated") val dateCreated: String?,
    @SerializedName("excludedSources") val excludedSources: List<ExcludedSource>?,
    @SerializedName("hiu") val hiu: HiuRequester?,
    @SerializedName("id") val id: String?,
    @SerializedName("includedSources") val includedSources: List<IncludedSource>?,
    @SerializedName("patient") val patient: Patient?,
    @SerializedName("isApplicableForAllHIPs") val isApplicableForAllHIPs: Boolean? = null
)
