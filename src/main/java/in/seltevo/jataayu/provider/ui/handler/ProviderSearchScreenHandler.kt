/*
 * Lets the search layout clear the chosen provider or the name text.
 */
package `in`.seltevo.jataayu.provider.ui.handler

import android.view.View

interface ProviderSearchScreenHandler {
    fun onClearSelectionClick(view: View)
    fun onClearTextButtonClick(view: View)
}
