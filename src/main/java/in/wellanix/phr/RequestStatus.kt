/*
 * Lists five request states: requested, granted, denied, revoked and expired.
 */
package `in`.wellanix.phr

enum class RequestStatus { REQUESTED, GRANTED, DENIED, REVOKED, EXPIRED }
