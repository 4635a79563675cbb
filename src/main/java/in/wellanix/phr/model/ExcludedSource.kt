/*
 * Gson model with hiTypes, hip, period and purpose; each JSON key matches its Kotlin property
 * name, so the wire names stay the same.
 */
package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName
import `in`.seltevo.jataayu.core.model.DateRange
import `in`.seltevo.jataayu.core.model.Hip
import `in`.seltevo.jataayu.core.model.Purpose

data class ExcludedSource(
    @SerializedName("hiTypes")
    val hiTypes: List<String>,
    @SerializedName("hip")
    val hip: Hip,
    @SerializedName("period")
    val period: DateRange,
    @SerializedName("purpose")
    val purpose: Purpose
)
