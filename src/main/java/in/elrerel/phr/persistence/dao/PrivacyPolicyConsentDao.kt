/*
 * Stores privacy-policy consents per cm_id and policy version. upsertPolicies reads the pair's row
 * first, so it adds a row only when none exists.
 */
package `in`.elrerel.phr.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import `in`.elrerel.phr.persistence.entity.PrivacyPolicyConsent
import `in`.elrerel.phr.persistence.entity.UserProfile

/** Which privacy-policy versions each address accepted, and when. */
@Dao
interface PrivacyPolicyConsentDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(user: UserProfile)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPolicies(policies: List<PrivacyPolicyConsent>)

    @Update
    fun updatePolicy(privacyPolicyConsent: PrivacyPolicyConsent)

    /** Records the acceptance: the address's row for that version is updated, or added. */
    @Transaction
    suspend fun upsertPolicies(privacyPolicyConsent: PrivacyPolicyConsent) {
        val existing = fetchPolicyConsentsForUser(privacyPolicyConsent.cmId, privacyPolicyConsent.policyVersion).firstOrNull()
        // Example: a consent for a pair that already has row id 5 is written as an update of row
        // 5, because @Update finds the row by primary key. @Transaction keeps the read and the
        // write together.
        if (existing == null) insertPolicies(listOf(privacyPolicyConsent)) else updatePolicy(privacyPolicyConsent.copy(id = existing.id))
    }

    @Query("SELECT * from privacy_policy_consent where cm_id = :cmId and policy_version = :policyVersion LIMIT 1")
    suspend fun fetchPolicyConsentsForUser(cmId: String, policyVersion: String): List<PrivacyPolicyConsent>
}
