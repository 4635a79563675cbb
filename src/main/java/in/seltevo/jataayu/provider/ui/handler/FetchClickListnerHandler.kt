/*
 * Lets the provider search layout call back when fetch is clicked.
 */
package `in`.seltevo.jataayu.provider.ui.handler

import android.view.View

interface FetchClickListnerHandler {
    fun fetchClickListener(view: View)
}
