/*
 * Gson response model holding one status string from the JSON key status.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class Forgetpassword_createnew_response(
    @SerializedName("status")
    val status: String
)
