/*
 * Holds the transactionId from startAuthorization, which is null if the reply lacks it.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class HealthIdAuthorizationResponse(@SerializedName("transactionId") val transactionId: String?)
