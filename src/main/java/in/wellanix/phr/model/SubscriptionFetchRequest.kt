/*
 * Paging query for subscription requests with a single status.
 */
package `in`.wellanix.phr.model

import `in`.wellanix.phr.RequestStatus

data class SubscriptionFetchRequest(val limit: Int, val offset: Int, val status: RequestStatus) :
    CommonFetchRequest()
