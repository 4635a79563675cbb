/*
 * Stores paging-progress rows and finds the one for a list type and a consent request.
 */
package `in`.elrerel.phr.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import `in`.elrerel.phr.persistence.entity.Pagination

/** Where each paged list stopped loading. */
@Dao
interface PaginationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(pagination: Pagination)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(pagination: Pagination)

    @Query("DELETE FROM pagination")
    fun delete()

    /**
     * A null conentRequestId matches any row; otherwise LIKE matches case-insensitively for ASCII
     * and treats % and _ as wildcards. LIMIT 1 gives at most one row.
     */
    @Query("SELECT * FROM pagination WHERE (:conentRequestId IS NULL OR consent_request_id LIKE :conentRequestId) AND pagination_type = (:paginationType) LIMIT 1")
    fun fetchCurrentPageInfo(paginationType: String?, conentRequestId: String?): List<Pagination>
}
