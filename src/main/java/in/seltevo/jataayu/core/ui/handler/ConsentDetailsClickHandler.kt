/*
 * Click callbacks taking the clicked View: deny, edit and grant.
 */
package `in`.seltevo.jataayu.core.ui.handler

import android.view.View

interface ConsentDetailsClickHandler {
    fun onDenyConsent(view: View)
    fun onEditClick(view: View)
    fun onGrantConsent(view: View)
}
