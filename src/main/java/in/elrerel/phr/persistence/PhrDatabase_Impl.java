/*
 * Implements PhrDatabase on Room. createOpenHelper gives Room a delegate that creates the tables
 * and checks after migration that each one exists. Dropping, clearing and invalidation tracking
 * all walk the shared TABLES array. Opening runs onOpen, which turns on foreign keys and starts
 * the invalidation tracker. DAO objects are made lazily, one per database instance, on first
 * request.
 */
package in.elrerel.phr.persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import in.elrerel.phr.persistence.dao.PaginationDao;
import in.elrerel.phr.persistence.dao.PaginationDao_Impl;
import in.elrerel.phr.persistence.dao.PrivacyPolicyConsentDao;
import in.elrerel.phr.persistence.dao.PrivacyPolicyConsentDao_Impl;
import in.elrerel.phr.persistence.dao.UserProfileDao;
import in.elrerel.phr.persistence.dao.UserProfileDao_Impl;

/**
 * PhrDatabase in the shape that Room's processor gives it: the tables of schema version 9 (the
 * ones the migrations of DatabaseMigrationHelper lead to) and the DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PhrDatabase_Impl extends PhrDatabase {
  // Every drop, schema check, invalidation and clear walks this array, so a table created in
  // createAllTables but left out here would get none of these.
  private static final String[] TABLES = {"health_info_bundle", "health_info_bundle_resource", "Hip",
      "pagination", "user_profile", "health_info_types", "my_lockers", "end_point",
      "privacy_policy_consent", "device_token_register_status", "govt_programs"};

  // Volatile, so the double-checked creation in userProfileDao hands other threads a fully built
  // object; the same holds for the two fields below.
  private volatile UserProfileDao _userProfileDao;

  private volatile PaginationDao _paginationDao;

  private volatile PrivacyPolicyConsentDao _privacyPolicyConsentDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // VERSION is PhrDatabase's 9. The two closing strings are the identity hash and the legacy
    // hash: Room stores the first with the schema and refuses to open a file whose stored hash
    // matches neither.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(VERSION) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `health_info_bundle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bundle_id` TEXT NOT NULL, `hip_id` TEXT NOT NULL, `cm_id` TEXT NOT NULL, `consent_request_id` TEXT, `consent_artifact_id` TEXT, `status` TEXT NOT NULL, `bundle_content` TEXT, `resource_reference_id` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `health_info_bundle_resource` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bundle_info_id` INTEGER NOT NULL, `bundle_id` TEXT NOT NULL, `date` INTEGER, `resource_type` TEXT NOT NULL, `resource_title` TEXT NOT NULL, `resource_id` TEXT NOT NULL, `hip_id` TEXT NOT NULL, `cm_id` TEXT NOT NULL, `bundle_reference_id` TEXT NOT NULL, `doc_id` TEXT DEFAULT null, `doc_origin_id` TEXT DEFAULT null, `is_user_uploaded` INTEGER NOT NULL DEFAULT 0, `is_synced_with_locker` INTEGER NOT NULL DEFAULT 0, `unique_id` TEXT DEFAULT null)");
        // unique_id is nullable under a UNIQUE index. SQLite treats NULLs as distinct, so any
        // number of rows may lack it, while set values must all differ.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_health_info_bundle_resource_unique_id` ON `health_info_bundle_resource` (`unique_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Hip` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hip_id` TEXT NOT NULL, `request_id` TEXT NOT NULL, `data_last_updated_at` INTEGER, `status` TEXT, `cm_id` TEXT NOT NULL, `is_locker` INTEGER NOT NULL DEFAULT 0)");
        // offset and limit are SQL keywords, hence the backticks.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pagination` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `offset` INTEGER NOT NULL, `limit` INTEGER NOT NULL, `total_size` INTEGER NOT NULL, `consent_request_id` TEXT, `pagination_type` TEXT NOT NULL)");
        // id has no AUTOINCREMENT, so callers supply it, and a REPLACE insert with an existing id
        // overwrites that row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_profile` (`id` INTEGER NOT NULL, `cm_id` TEXT NOT NULL, `qr_code_content` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `health_info_types` (`code` TEXT NOT NULL, `display` TEXT NOT NULL, PRIMARY KEY(`code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `my_lockers` (`id` TEXT NOT NULL, `cm_id` TEXT NOT NULL, `locker_id` TEXT NOT NULL, `patient_id` TEXT NOT NULL, `locker_name` TEXT NOT NULL, `active` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // Deleting a my_lockers row also deletes its end_point rows, but only because onOpen turns
        // foreign keys on. The index on locker_reference_id serves that cascade and lookups by
        // locker.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `end_point` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `locker_reference_id` TEXT NOT NULL, `locker_id` TEXT NOT NULL, `address` TEXT NOT NULL, `connection_type` TEXT NOT NULL, `use` TEXT NOT NULL, FOREIGN KEY(`locker_reference_id`) REFERENCES `my_lockers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_end_point_locker_reference_id` ON `end_point` (`locker_reference_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `privacy_policy_consent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cm_id` TEXT NOT NULL, `policy_version` TEXT NOT NULL, `approved_on` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `device_token_register_status` (`cm_id` TEXT NOT NULL, `token` TEXT NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`cm_id`,`token`))");
        // sNo, declared INTEGER PRIMARY KEY, is SQLite's rowid alias; id here is plain text with
        // no uniqueness.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `govt_programs` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `sNo` INTEGER NOT NULL PRIMARY KEY, `additional_label` TEXT DEFAULT null)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets the drop run on a file that is missing some of the tables.
        for (String table : TABLES) {
          _db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS content-sync triggers before migrations alter the tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      /** Every table of version 9 must be there after the migrations. */
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Checks table names only, so a table with wrong columns still passes. Example: if the
        // migrations leave no govt_programs, the result is false with "The table govt_programs is
        // missing after the migrations", and Room refuses to open the database.
        for (String table : TABLES) {
          android.database.Cursor cursor = _db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[] {table});
          try {
            if (!cursor.moveToFirst()) {
              return new RoomOpenHelper.ValidationResult(false, "The table " + table + " is missing after the migrations");
            }
          } finally {
            // Closes the cursor on both paths, including the early return.
            cursor.close();
          }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "phr-health-data-9", "phr-health-data-9");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from the configuration's factory, under the name that PhrDatabase.open gave
    // the builder.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), TABLES);
  }

  @Override
  public void clearAllTables() {
    // Room's main-thread check, which passes when the builder allowed main-thread queries, as
    // PhrDatabase.open does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Foreign-key checks wait until commit, so my_lockers can be emptied before end_point. By
      // commit both tables are empty and nothing is violated.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full checkpoint copies the write-ahead log into the main file after the deletes.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller holds an outer one, endTransaction
      // has not closed it, and the VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type-converter classes its implementation asks for.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserProfileDao.class, UserProfileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaginationDao.class, PaginationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrivacyPolicyConsentDao.class, PrivacyPolicyConsentDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public UserProfileDao userProfileDao() {
    // The first caller builds the DAO under this object's lock. The second null check stops a
    // thread that was waiting on the lock from building another.
    if (_userProfileDao == null) {
      synchronized (this) {
        if (_userProfileDao == null) {
          _userProfileDao = new UserProfileDao_Impl(this);
        }
      }
    }
    return _userProfileDao;
  }

  @Override
  public PaginationDao paginationDao() {
    if (_paginationDao == null) {
      synchronized (this) {
        if (_paginationDao == null) {
          _paginationDao = new PaginationDao_Impl(this);
        }
      }
    }
    return _paginationDao;
  }

  @Override
  public PrivacyPolicyConsentDao privacyPolicyConsentDao() {
    if (_privacyPolicyConsentDao == null) {
      synchronized (this) {
        if (_privacyPolicyConsentDao == null) {
          _privacyPolicyConsentDao = new PrivacyPolicyConsentDao_Impl(this);
        }
      }
    }
    return _privacyPolicyConsentDao;
  }
}
