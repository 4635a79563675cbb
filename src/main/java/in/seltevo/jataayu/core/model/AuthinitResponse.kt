/*
 * Reads the transactionId that linkInit and updateContactOtp replies carry.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class AuthinitResponse(@SerializedName("transactionId") val transactionId: String)
