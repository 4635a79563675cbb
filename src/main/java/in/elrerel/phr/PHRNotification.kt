/*
 * Parsed title, body, target class name and intent extras of a notification.
 */
package `in`.elrerel.phr

import java.io.Serializable

data class PHRNotification(
    val title: String?,
    val body: String?,
    val target: String?,
    val params: Map<String, Serializable>
)
