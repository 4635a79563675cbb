/*
 * Holds a nullable name with two flags, invisible and isObservationOrConclusion, read from JSON.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class PanelClassificationWrapper(
    @SerializedName("invisible")
    val invisible: Boolean,
    @SerializedName("name")
    val name: String?,
    @SerializedName("isObservationOrConclusion")
    val isObservationOrConclusion: Boolean
)
