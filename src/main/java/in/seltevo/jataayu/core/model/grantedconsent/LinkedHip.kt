package `in`.seltevo.jataayu.core.model.grantedconsent

import com.google.gson.annotations.SerializedName

data class LinkedHip(
    @SerializedName("patientReferenceId")
    val patientReferenceId: String?,
    @SerializedName("providerName")
    val providerName: String?
)
