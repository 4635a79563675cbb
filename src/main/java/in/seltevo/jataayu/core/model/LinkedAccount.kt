package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName
import `in`.seltevo.jataayu.core.BR
import `in`.seltevo.jataayu.core.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

data class LinkedAccount(
    @SerializedName("patientName")
    val patientName: String?,
    @SerializedName("patientReferenceId")
    val patientReferenceId: String?,
    @SerializedName("providerName")
    val providerName: String?,
    @SerializedName("careContexts")
    val careContexts: List<CareContext>? = null
) : IDataBindingModel {
    override fun layoutResId() = R.layout.account_item

    override fun dataBindingVariable() = BR.linkedAccount

    /** What a tap on the row's get-data action does; the list that shows the row sets it. */
    @Transient
    var onGetData: (() -> Unit)? = null

    fun onClickGetData() {
        onGetData?.invoke()
    }
}
