package `in`.seltevo.jataayu.core.model

/** The state of a request in the requests list. */
enum class RequestStatus { REQUESTED, GRANTED, DENIED, REVOKED, EXPIRED }
