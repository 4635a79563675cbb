/*
 * Bundles the tab and flow a request screen opens with, plus an optional typed response.
 */
package `in`.wellanix.phr

data class RequestContext<T>(val requestTab: RequestTab, val requestFlowType: RequestFlowType, val response: T? = null)
