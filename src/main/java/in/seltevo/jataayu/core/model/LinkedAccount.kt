package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class LinkedAccount(
    @SerializedName("patientName")
    val patientName: String?,
    @SerializedName("patientReferenceId")
    val patientReferenceId: String?,
    @SerializedName("providerName")
    val providerName: String?
) {
    /** What a tap on the row's get-data action does; the list that shows the row sets it. */
    @Transient
    var onGetData: (() -> Unit)? = null

    fun onClickGetData() {
        onGetData?.invoke()
    }
}
