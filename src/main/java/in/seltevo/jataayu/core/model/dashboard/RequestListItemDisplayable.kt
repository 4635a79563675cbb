package `in`.seltevo.jataayu.core.model.dashboard

import androidx.annotation.StringRes

/** What a row of the requests list shows: who asks, why, and when. */
interface RequestListItemDisplayable {
    fun getTitle(): CharSequence?

    fun getPurpose(): String?

    @StringRes
    fun getBaseString(): Int

    fun getRelativeTimeSpan(): String?
}
