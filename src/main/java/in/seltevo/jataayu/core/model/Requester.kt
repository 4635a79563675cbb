/*
 * Holds the nullable name of a Consent's requester.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class Requester(
    @SerializedName("name")
    val name: String?
)
