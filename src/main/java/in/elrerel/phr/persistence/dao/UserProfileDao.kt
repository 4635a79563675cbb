package `in`.elrerel.phr.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import `in`.elrerel.phr.persistence.entity.UserProfile

/** The user's profile rows (the QR code's content) by health address. */
@Dao
interface UserProfileDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(user: UserProfile)

    @Query("SELECT * from user_profile where cm_id = :cmId")
    fun fetchUserProfile(cmId: String): List<UserProfile>
}
