/*
 * Holds the Room schema migrations for the health data database, one for each version step from 1
 * to 9, and each runs raw SQL against the database passed to migrate. Most steps only create
 * tables or add columns. The 3→4 and 5→6 steps also walk health_info_bundle_resource rows through
 * a cursor and rewrite their unique_id. allHealthDataMigrations gathers the steps in version
 * order, and 5→6 relies on the doc_id and unique_id columns that 3→4 adds.
 */
package `in`.elrerel.phr.persistence.utils

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class DatabaseMigrationHelper {

    companion object {
        /**
         * Adds user_profile keyed by id; qr_code_content is the only column that may be null.
         */
        val migrations_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE `user_profile` (`id` INTEGER NOT NULL, `cm_id` TEXT NOT NULL, `qr_code_content` TEXT, PRIMARY KEY(`id`))")
            }
        }

        val migrations_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE `health_info_types` (`code` TEXT NOT NULL, `display` TEXT NOT NULL, PRIMARY KEY(`code`))")
            }
        }

        val migrations_3_4: Migration = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Adds the document and sync columns. The two flag columns are NOT NULL, so they
                // need DEFAULT 0 to fill existing rows, while the text columns start as null.
                database.execSQL("""ALTER TABLE `health_info_bundle_resource`
ADD `doc_id` TEXT DEFAULT null;""".trimIndent())
                database.execSQL("""ALTER TABLE `health_info_bundle_resource` 
ADD `doc_origin_id` TEXT DEFAULT null;""".trimIndent())
                database.execSQL("""ALTER TABLE `health_info_bundle_resource` 
ADD `is_user_uploaded` INTEGER NOT NULL DEFAULT 0;""".trimIndent())
                database.execSQL("""ALTER TABLE `health_info_bundle_resource` 
ADD `is_synced_with_locker` INTEGER NOT NULL DEFAULT 0;""".trimIndent())
                database.execSQL("""ALTER TABLE `health_info_bundle_resource` 
ADD `unique_id` TEXT DEFAULT null;""".trimIndent())
                // The unique index is created before the backfill below. SQLite treats null values
                // as distinct in a unique index, so rows that still hold a null unique_id do not
                // clash.
                database.execSQL("""CREATE UNIQUE INDEX IF NOT EXISTS `index_health_info_bundle_resource_unique_id` ON `health_info_bundle_resource` (`unique_id`)""".trimIndent())
                database.execSQL("""ALTER TABLE `Hip`  ADD COLUMN `is_locker` INTEGER NOT NULL DEFAULT 0""".trimIndent())
                database.execSQL("CREATE TABLE `my_lockers` (`id` TEXT NOT NULL,  `cm_id` TEXT NOT NULL,  `locker_id` TEXT NOT NULL,  `patient_id` TEXT NOT NULL,  `locker_name` TEXT NOT NULL,  `active` INTEGER NOT NULL DEFAULT 0,  PRIMARY KEY(`id`))")
                // ON DELETE CASCADE ties each end_point row to its my_lockers row through
                // locker_reference_id, and the next statement indexes that column for lookups.
                database.execSQL("CREATE TABLE IF NOT EXISTS `end_point` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `locker_reference_id` TEXT NOT NULL, `locker_id` TEXT NOT NULL, `address` TEXT NOT NULL, `connection_type` TEXT NOT NULL, `use` TEXT NOT NULL, FOREIGN KEY(`locker_reference_id`) REFERENCES `my_lockers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                database.execSQL("""CREATE INDEX IF NOT EXISTS `index_end_point_locker_reference_id` ON `end_point` (`locker_reference_id`)""".trimIndent())
                // unique_id was just added with a null default, so this selects every row that
                // existed before the migration.
                database.query("SELECT * FROM `health_info_bundle_resource` WHERE unique_id IS NULL").use { resourceCursor ->
                    while (resourceCursor != null && resourceCursor.moveToNext()) {
                        val id = resourceCursor.getInt(resourceCursor.getColumnIndex("id"))
                        // For example, bundle_id "b1", hip_id "h1" and resource_id "r1" give "b1-h1-r1",
                        // so resources sharing one bundle and provider keep their own rows.
                        val uniqueId = "${resourceCursor.getString(resourceCursor.getColumnIndex("bundle_id"))}-${resourceCursor.getString(resourceCursor.getColumnIndex("hip_id"))}-${resourceCursor.getString(resourceCursor.getColumnIndex("resource_id"))}"
                        val contentValues = ContentValues()
                        contentValues.put("unique_id", uniqueId)
                        // With CONFLICT_REPLACE, if another row already holds the same unique_id,
                        // SQLite deletes that row and then applies this update, so the row being
                        // updated survives.
                        database.update("health_info_bundle_resource", SQLiteDatabase.CONFLICT_REPLACE, contentValues, "id =?", arrayOf(id))
                    }
                }
            }
        }

        val migration_4_5: Migration = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                    // approved_on is the only column here that may be null.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `privacy_policy_consent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cm_id` TEXT NOT NULL, `policy_version` TEXT NOT NULL, `approved_on` INTEGER)")
            }
        }

        val migration_5_6: Migration = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Unlike the 3→4 backfill, this reads every row and replaces any earlier unique_id
                // wherever doc_id splits into two parts.
                database.query("SELECT * FROM `health_info_bundle_resource`").use { resourceCursor ->
                    while (resourceCursor != null && resourceCursor.moveToNext()) {
                        val id = resourceCursor.getInt(resourceCursor.getColumnIndex("id"))
                        // A row whose doc_id is missing or has no dot keeps its unique_id. With a limit
                        // of 2, only the first dot splits, so "a.b.c" becomes ["a", "b.c"].
                        val docId = resourceCursor.getString(resourceCursor.getColumnIndex("doc_id"))?.split(Regex("\\."), 2)
                        if (docId == null || docId.size < 2) continue
                        // For example, hip_id "h1" with doc_id "a.b.c" gives "h1-a-b.c".
                        val uniqueId = "${resourceCursor.getString(resourceCursor.getColumnIndex("hip_id"))}-${docId[0]}-${docId[1]}"
                        val contentValues = ContentValues()
                        contentValues.put("unique_id", uniqueId)
                        // The same CONFLICT_REPLACE rule applies: a clash with another row's
                        // unique_id deletes that other row.
                        database.update("health_info_bundle_resource", SQLiteDatabase.CONFLICT_REPLACE, contentValues, "id =?", arrayOf(id))
                    }
                }
            }
        }

        val migration_6_7: Migration = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The composite primary key allows one row for each pair of cm_id and token.
                database.execSQL("CREATE TABLE IF NOT EXISTS `device_token_register_status` (`cm_id` TEXT NOT NULL, `token` TEXT NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`cm_id`,`token`))")
            }
        }

        val migration_7_8: Migration = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // sNo, not id, is the primary key, so id values may repeat.
                database.execSQL("CREATE TABLE IF NOT EXISTS `govt_programs` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `sNo` INTEGER NOT NULL PRIMARY KEY)")
            }
        }

        val migration_8_9: Migration = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("""ALTER TABLE `govt_programs` 
    ADD `additional_label` TEXT DEFAULT null;""".trimMargin())
            }
        }

        /**
         * A getter, so each read builds a new list. The steps run from 1→2 through 8→9 with no
         * gap, which gives a consecutive chain from any version in that range up to 9.
         */
        val allHealthDataMigrations: List<Migration>
            get() = listOf(
                migrations_1_2,
                migrations_2_3,
                migrations_3_4,
                migration_4_5,
                migration_5_6,
                migration_6_7,
                migration_7_8,
                migration_8_9
            )
    }
}
