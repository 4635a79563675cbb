package `in`.seltevo.jataayu.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A row with a header (its first child) and content (the other children) that folds open and
 * shut on a tap of the header.
 */
class ExpandableLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var expanded = false
    private var listener: ExpandedStateChangeListener? = null

    interface ExpandedStateChangeListener {
        fun onExpandedStateChanged(expanded: Boolean)
    }

    init {
        orientation = VERTICAL
    }

    fun onExpandedStateChanged(listener: ExpandedStateChangeListener) {
        this.listener = listener
    }

    fun setViewClickable(clickable: Boolean) {
        val header = getChildAt(0) ?: return
        header.setOnClickListener(if (clickable) View.OnClickListener { toggleExpandedState() } else null)
        header.isClickable = clickable
    }

    fun toggleExpandedState() = changeState(!expanded)

    fun changeState(expand: Boolean) {
        expanded = expand
        for (i in 1 until childCount) getChildAt(i).visibility = if (expand) View.VISIBLE else View.GONE
        listener?.onExpandedStateChanged(expand)
    }
}
