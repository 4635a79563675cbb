package `in`.seltevo.jataayu.core.model.dashboard

import android.text.format.DateUtils
import androidx.annotation.StringRes
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** What a row of the requests list shows: who asks, why, and when. */
interface RequestListItemDisplayable {
    fun getTitle(): CharSequence?

    fun getPurpose(): String?

    @StringRes
    fun getBaseString(): Int

    fun getRelativeTimeSpan(): String?
}

/** The time since a request's instant (UTC; fractions of a second are dropped) in words, as "2 hours ago". */
fun relativeTimeSpan(instant: String?): String? = instant?.let {
    val time = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(it, ParsePosition(0)) ?: return it
    DateUtils.getRelativeTimeSpanString(time.time).toString()
}
