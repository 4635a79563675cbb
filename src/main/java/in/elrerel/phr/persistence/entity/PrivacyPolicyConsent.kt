/*
 * Records which policy version a cmId approved; approvedOn may be null.
 */
package `in`.elrerel.phr.persistence.entity

import java.util.Date

data class PrivacyPolicyConsent(
    val id: Long,
    val cmId: String,
    val policyVersion: String,
    val approvedOn: Date?
)
