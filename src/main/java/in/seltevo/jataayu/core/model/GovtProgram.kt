package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class GovtProgram(
    @SerializedName("name")
    val name: String?
)
