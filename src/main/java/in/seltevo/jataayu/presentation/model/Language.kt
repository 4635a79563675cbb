package `in`.seltevo.jataayu.presentation.model

import android.view.View

/**
 * One row of the language list: the name shown and whether it is the app's current language.
 */
data class Language(val displayName: String, val isSelected: Boolean) {
    val selectionIndicatorVisibility: Int
        get() = if (isSelected) View.VISIBLE else View.GONE
}
