/*
 * Holds one locker record tying a patient to a cmId, inactive by default.
 */
package `in`.elrerel.phr.persistence.entity

data class Locker(
    val id: String,
    val cmId: String,
    val lockerId: String,
    val patientId: String,
    val lockerName: String,
    val active: Boolean = false
)
