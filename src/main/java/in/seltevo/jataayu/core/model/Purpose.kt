/*
 * Holds a purpose's display text and its code; both are nullable.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class Purpose(@SerializedName("text") val text: String?, @SerializedName("code") val code: String?)
