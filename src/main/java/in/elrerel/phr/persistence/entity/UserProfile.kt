/*
 * Stores one profile per id with a cmId and optional QR code content.
 */
package `in`.elrerel.phr.persistence.entity

data class UserProfile(
    val id: Long,
    val cmId: String,
    val qrCodeContent: String?
)
