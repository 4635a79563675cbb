/*
 * Lets the accounts layout call back when link is clicked.
 */
package `in`.seltevo.jataayu.provider.ui.handler

import android.view.View

interface PatientAccountsScreenHandler {
    fun onLinkAccountsClick(view: View)
}
