/*
 * Sends only the healthId whose auth modes fetchAuthModes asks for.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class HealthIdAuthmodeRequest(@SerializedName("healthId") val healthId: String)
