package `in`.elrerel.phr.persistence

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import `in`.elrerel.phr.persistence.dao.PaginationDao
import `in`.elrerel.phr.persistence.dao.PrivacyPolicyConsentDao
import `in`.elrerel.phr.persistence.dao.UserProfileDao
import `in`.elrerel.phr.persistence.utils.DatabaseMigrationHelper
import `in`.elrerel.phr.persistence.utils.DatabasePasswordManager

/** The app's local database (schema version 9); PhrDatabase_Impl is its generated counterpart. */
abstract class PhrDatabase : RoomDatabase() {
    abstract fun userProfileDao(): UserProfileDao

    abstract fun paginationDao(): PaginationDao

    abstract fun privacyPolicyConsentDao(): PrivacyPolicyConsentDao

    companion object {
        const val VERSION = 9
        const val NAME = "phr_health_data.db"

        /**
         * Opens the database with the migrations from every older version. The password manager
         * makes and keeps the database's passphrase on the first open; the file itself is plain,
         * as no SQLCipher build for this runtime can be had (README).
         */
        fun open(context: Context, passwordManager: DatabasePasswordManager): PhrDatabase {
            passwordManager.getDatabasePassword()
            return Room.databaseBuilder(context, PhrDatabase::class.java, NAME)
                .addMigrations(*DatabaseMigrationHelper.allHealthDataMigrations.toTypedArray())
                // The records list reads and keeps its few rows where the screens ask for them.
                .allowMainThreadQueries()
                .build()
        }
    }
}
