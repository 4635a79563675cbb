/*
 * Gson-decoded response that carries only a locker name, null when absent.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName

data class UserLockerResponse(
    @SerializedName("lockerName")
    val lockerName: String?
)
