/*
 * Gson-decoded result row holding its type, its status text and whether it allows navigation; a
 * missing navigation key reads as false.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName

data class LockerResultItem(
    @SerializedName("lockerResultType")
    val lockerResultType: `in`.wellanix.phr.model.LockerResultType?,
    @SerializedName("navigationEnabled")
    val navigationEnabled: Boolean,
    @SerializedName("resultTypeStatus")
    val resultTypeStatus: String?
)
