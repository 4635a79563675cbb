/*
 * Holds a single login mode string, read from the JSON key mode.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class LoginMode(@SerializedName("mode") val mode: String?)
