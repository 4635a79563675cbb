/*
 * Formats a Date as day-month-year, as that date plus 12-hour time, or as the time alone, using
 * the device's default locale and time zone.
 */
package `in`.seltevo.jataayu.util.ui

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateTimeUtils {
    fun getFormattedDate(date: Date): String = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date)

    fun getFormattedDateTime(date: Date): String = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(date)

    fun getFormattedTime(date: Date): String = SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date)
}
