package `in`.elrerel.phr.persistence.entity

/**
 * Two instances are equal only when both code and display match.
 */
data class HealthInfoTypes(
    val code: String,
    val display: String // The string value/description associated with the code
)
