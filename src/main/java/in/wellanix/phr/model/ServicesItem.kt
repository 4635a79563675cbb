/*
 * Gson-decoded service entry that holds only a name, which may be null.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName

data class ServicesItem(
    @SerializedName("name")
    val name: String?
)
