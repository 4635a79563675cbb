package `in`.elrerel.phr.persistence.entity

import java.util.Date

/**
 * Nullable fields here have no defaults, so callers must pass null explicitly. Only id and
 * isSyncedWithLocker may be omitted, defaulting to 0 and false.
 */
data class HealthInfoBundleResource(
    val id: Long = 0,
    val bundleInfoId: Long,
    val bundleId: String,                // Unique identifier for the bundle resource
    val date: Date?,                     // Date associated with the resource
    val resourceType: String,            // Type of the resource in the bundle
    val resourceTitle: String,           // Title of the resource
    val resourceId: String,              // Unique identifier for the resource
    val hipId: String,                   // ID of the health provider
    val cmId: String,                    // CM ID
    val bundleReferenceId: String,       // Bundle reference ID
    val docId: String?,                  // Document ID, if applicable
    val docOriginId: String?,            // Document origin ID, if applicable
    val isUserUploaded: Boolean,         // Indicates if the resource was user-uploaded
    val isSyncedWithLocker: Boolean = false, // Indicates if the resource is synced with health locker
    val uniqueId: String?                // Unique ID for synced resource
)
