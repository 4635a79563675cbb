/*
 * Holds an address, an optional Hip nested as the JSON object hip, and an imageVisible flag.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class PanelChildItemWrapper(
    @SerializedName("address")
    val address: String?,
    @SerializedName("hip")
    val hip: `in`.seltevo.jataayu.core.model.Hip?,
    @SerializedName("imageVisible")
    val imageVisible: Boolean
)
