/*
 * Pairs a provider with the patient's reference id there. Consent lists these in links, and each
 * is bound into a linked_hip_item row.
 */
package `in`.seltevo.jataayu.core.model.grantedconsent

import com.google.gson.annotations.SerializedName
import `in`.seltevo.jataayu.core.BR
import `in`.seltevo.jataayu.core.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

data class LinkedHip(
    @SerializedName("patientReferenceId")
    val patientReferenceId: String?,
    @SerializedName("providerName")
    val providerName: String?
) : IDataBindingModel {
    /**
     * BR.linkedHip is the binding variable paired with this layout.
     */
    override fun layoutResId() = R.layout.linked_hip_item

    override fun dataBindingVariable() = BR.linkedHip
}
