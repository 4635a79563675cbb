/*
 * Holds the accessToken string from the reply that confirmaccount returns.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class ConfirmmobemailaccountResponse(@SerializedName("accessToken") val accessToken: String)
