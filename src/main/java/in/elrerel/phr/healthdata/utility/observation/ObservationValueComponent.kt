/*
 * Holds one observation component as a display key and optional value.
 */
package `in`.elrerel.phr.healthdata.utility.observation

data class ObservationValueComponent(val key: String, val value: String?)
