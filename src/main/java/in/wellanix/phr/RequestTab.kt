package `in`.wellanix.phr

/** The tabs of the requests lists: the requests that wait for an answer, and the answered ones. */
enum class RequestTab { REQUESTED, APPROVED }
