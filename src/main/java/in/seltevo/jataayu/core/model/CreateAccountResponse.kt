/*
 * Reads a single accessToken string from a JSON reply.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName

data class CreateAccountResponse(@SerializedName("accessToken") val accessToken: String)
