package `in`.elrerel.phr.persistence.entity

/**
 * id defaults to 0. Equality covers every field, so two copies differing only in id are never
 * equal.
 */
data class HealthInfoBundle(
    val id: Long = 0,
    val bundleId: String, // Unique identifier for the health info bundle
    val hipId: String, // Identifier of the healthcare provider
    val cmId: String, // Consent manager's ID
    val consentRequestId: String? = null, // Unique ID for consent request
    val consentArtifactId: String? = null, // Unique ID for the consent artifact
    val status: String, // Status of the health info bundle
    val bundleContent: String? = null, // Content of the bundle
    val resourceReferenceId: String // Reference ID for the resource
)
