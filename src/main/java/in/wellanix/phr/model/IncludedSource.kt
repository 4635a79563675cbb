package `in`.wellanix.phr.model

import com.google.gson.annotations.SerializedName
import `in`.seltevo.jataayu.core.model.DateRange
import `in`.seltevo.jataayu.core.model.Purpose

/** A source (provider and kind of record) that an authorization or subscription takes in. */
data class IncludedSource(
    @SerializedName("hiTypes") val hiTypes: List<String>?,
    @SerializedName("period") val period: DateRange?,
    @SerializedName("purpose") val purpose: Purpose?
)
