/*
 * Callbacks for the agree and deny actions, each receiving the clicked View.
 */
package `in`.seltevo.jataayu.user.account.listener

import android.view.View

interface AadhaarConsentActionHandler {
    fun agree(view: View)
    fun deny(view: View)
}
