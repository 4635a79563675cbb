/*
 * Records offset, limit and total size of a page; consentRequestId may be null.
 */
package `in`.elrerel.phr.persistence.entity

data class Pagination(
    val id: Int,
    val offset: Int,
    val limit: Int,
    val totalSize: Int,
    val consentRequestId: String?,
    val pageType: String,
)
