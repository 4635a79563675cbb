package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName
import `in`.seltevo.jataayu.core.BR
import `in`.seltevo.jataayu.core.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** One record context (a visit, a test) that a provider holds for the patient. */
data class CareContext(
    @SerializedName("referenceNumber")
    val referenceNumber: String?,
    @SerializedName("display")
    val display: String?
) : IDataBindingModel {
    /** Whether the user has ticked the context to link it. */
    @Transient
    var selected = false

    override fun layoutResId() = R.layout.patient_account_result_item

    override fun dataBindingVariable() = BR.careContext
}
