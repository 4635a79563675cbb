/*
 * Holds only a nullable patient id, under the JSON key id.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class Patient(@SerializedName("id") val id: String?)
