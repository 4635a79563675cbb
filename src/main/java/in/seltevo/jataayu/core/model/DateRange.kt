/*
 * Holds a from and a to string, either of which may be null.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class DateRange(@SerializedName("from") val from: String?, @SerializedName("to") val to: String?)
