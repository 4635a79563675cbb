package `in`.seltevo.jataayu.core.adapter

import android.widget.TextView
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

object CoreBindingAdapters {

    /** Shows a relative time ("2 days ago") inside its label, e.g. "Requested %s". */
    @JvmStatic
    @BindingAdapter("baseString", "relativeTimeSpan")
    fun setText(view: TextView, @StringRes baseString: Int, relativeTimeSpan: String?) {
        view.text = if (baseString == 0) relativeTimeSpan else view.context.getString(baseString, relativeTimeSpan)
    }
}
