/*
 * Pairs a locker id with an address that may be null.
 */
package `in`.elrerel.phr.persistence.entity

data class EndPoint(val lockerId: String, val url: String?)
