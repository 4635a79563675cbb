/*
 * Record linking a hipId and requestId to a status and update time.
 */
package `in`.elrerel.phr.persistence.entity

import java.util.Date

/**
 * Only status and cmId can be reassigned; dataLastUpdatedAt may be null.
 */
data class HipData (
        val id: Int,
        val hipId: String,
        val requestId: String,
        val dataLastUpdatedAt: Date?,
        var status: String?,var cmId:String) {
}
