/*
 * Receives a subscription's approve and deny clicks, each with its clicked View.
 */
package `in`.wellanix.phr.ui.handler

import android.view.View

interface SubscriptionClickHandler {
    fun onApproveSubscription(view: View)
    fun onDenySubscription(view: View)
}
