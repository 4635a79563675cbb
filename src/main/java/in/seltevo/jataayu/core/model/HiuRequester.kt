/*
 * Holds the HIU name that Consent shows as its row title.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class HiuRequester(
    @SerializedName("name")
    val name: String?
)
