/*
 * Holds the transactionId from starting a link or an unlink; it may be null.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class LinkhealthidResponse(@SerializedName("transactionId") val transactionId: String?)
