package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class Hip(
    @SerializedName("name")
    val name: String?
)
