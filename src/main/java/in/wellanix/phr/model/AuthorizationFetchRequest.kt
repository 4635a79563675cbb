/*
 * Request carrying a limit, an offset and a RequestStatus, extending CommonFetchRequest.
 */
package `in`.wellanix.phr.model

import `in`.wellanix.phr.RequestStatus

data class AuthorizationFetchRequest(
    val limit: Int,
    val offset: Int,
    val status: RequestStatus
):CommonFetchRequest()
