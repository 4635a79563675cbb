/*
 * Holds the request id, HIU requester, requester and purpose of one consent request notification.
 */
package `in`.elrerel.phr

import `in`.seltevo.jataayu.core.model.HiuRequester
import `in`.seltevo.jataayu.core.model.Purpose
import `in`.seltevo.jataayu.core.model.Requester

data class ConsentRequestNotification(
    val requestId: String,
    val hiu: HiuRequester,
    val requester: Requester,
    val purpose: Purpose,
)
