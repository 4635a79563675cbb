/*
 * Decides whether a data payload can be shown, and shows it.
 */
package `in`.elrerel.phr

interface NotificationDelegate {

    fun display(dataPayload: Map<String, String>)
    fun canDisplay(dataPayload: Map<String, String>): Boolean
}
