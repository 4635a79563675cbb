/*
 * A birth date split into numeric day, month and year; any part may be absent.
 */
package `in`.seltevo.jataayu.presentation.model

import com.google.gson.annotations.SerializedName

data class DateOfBirth(
    @SerializedName("date") val date: Int?,
    @SerializedName("month") val month: Int?,
    @SerializedName("year") val year: Int?
)
