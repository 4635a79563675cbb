/*
 * Reads and writes privacy policy consents, and inserts user profiles, through Room. insert,
 * insertPolicies and updatePolicy block the caller and each wrap one statement in its own
 * transaction. upsertPolicies and fetchPolicyConsentsForUser are suspend functions driven by a
 * Kotlin Continuation. Dates pass through the one Converters instance, dateToTimestamp on the way
 * in and fromTimestamp on the way out, so approved_on is stored as a Long or NULL.
 */
package in.elrerel.phr.persistence.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.elrerel.phr.persistence.converters.Converters;
import in.elrerel.phr.persistence.entity.PrivacyPolicyConsent;
import in.elrerel.phr.persistence.entity.UserProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrivacyPolicyConsentDao_Impl implements PrivacyPolicyConsentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserProfile> __insertionAdapterOfUserProfile;

  private final EntityInsertionAdapter<PrivacyPolicyConsent> __insertionAdapterOfPrivacyPolicyConsent;

  private final EntityDeletionOrUpdateAdapter<PrivacyPolicyConsent> __updateAdapterOfPrivacyPolicyConsent;

  // One Converters object serves both consent adapters and the query, and this class creates it
  // with new rather than receiving it from outside.
  private final Converters __converters = new Converters();

  public PrivacyPolicyConsentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Same user_profile insert as in UserProfileDao_Impl: OR REPLACE overwrites a row with the
    // same key, and nullif(?, 0) inserts an id of 0 without an explicit key.
    this.__insertionAdapterOfUserProfile = new EntityInsertionAdapter<UserProfile>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_profile` (`id`,`cm_id`,`qr_code_content`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserProfile value) {
        stmt.bindLong(1, value.getId());
        if (value.getCmId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCmId());
        }
        if (value.getQrCodeContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQrCodeContent());
        }
      }
    };
    this.__insertionAdapterOfPrivacyPolicyConsent = new EntityInsertionAdapter<PrivacyPolicyConsent>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a consent whose key already exists replaces the stored row; an id of 0
        // goes in as NULL.
        return "INSERT OR REPLACE INTO `privacy_policy_consent` (`id`,`cm_id`,`policy_version`,`approved_on`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrivacyPolicyConsent value) {
        stmt.bindLong(1, value.getId());
        if (value.getCmId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCmId());
        }
        if (value.getPolicyVersion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPolicyVersion());
        }
        final Long _tmp;
        // The Date becomes a Long timestamp, and a null result is stored as NULL in approved_on.
        _tmp = __converters.dateToTimestamp(value.getApprovedOn());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
      }
    };
    this.__updateAdapterOfPrivacyPolicyConsent = new EntityDeletionOrUpdateAdapter<PrivacyPolicyConsent>(__db) {
      @Override
      public String createQuery() {
        // Unlike the pagination update, OR ABORT makes a unique-key conflict fail the statement
        // and throw, so updatePolicy's transaction is never marked successful and rolls back. The
        // WHERE clause uses the same id as the SET, so the row keeps its key, and an id with no
        // matching row changes nothing.
        return "UPDATE OR ABORT `privacy_policy_consent` SET `id` = ?,`cm_id` = ?,`policy_version` = ?,`approved_on` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrivacyPolicyConsent value) {
        stmt.bindLong(1, value.getId());
        if (value.getCmId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCmId());
        }
        if (value.getPolicyVersion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPolicyVersion());
        }
        final Long _tmp;
        _tmp = __converters.dateToTimestamp(value.getApprovedOn());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insert(UserProfile user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserProfile.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPolicies(List<PrivacyPolicyConsent> policies) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written through one statement inside a single transaction, so a failure
      // on any element also rolls back the elements already written.
      __insertionAdapterOfPrivacyPolicyConsent.insert(policies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePolicy(PrivacyPolicyConsent privacyPolicyConsent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPrivacyPolicyConsent.handle(privacyPolicyConsent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsertPolicies(final PrivacyPolicyConsent privacyPolicyConsent,
      Continuation<? super Unit> arg1) {
    // withTransaction suspends until it holds the transaction, then runs the interface's default
    // upsertPolicies with this DAO as receiver. It commits when that body returns normally and
    // rolls back if it throws. arg1 is the caller's continuation, and the returned Object is
    // either the result or the suspension marker.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return PrivacyPolicyConsentDao.DefaultImpls.upsertPolicies(PrivacyPolicyConsentDao_Impl.this, privacyPolicyConsent, __cont);
      }
    }, arg1);
  }

  @Override
  public Object fetchPolicyConsentsForUser(final String cmId, final String policyVersion,
      Continuation<? super List<PrivacyPolicyConsent>> arg2) {
    // Both arguments are compared with =, so a null cmId or policyVersion matches no row and the
    // list is empty. LIMIT 1 caps the list at one element, and with no ORDER BY, SQLite picks
    // which one when several rows match.
    final String _sql = "SELECT * from privacy_policy_consent where cm_id = ? and policy_version = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cmId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cmId);
    }
    _argIndex = 2;
    if (policyVersion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, policyVersion);
    }
    // The cancellation signal lets a cancelled coroutine stop the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query runs outside a transaction. CoroutinesRoom.execute runs the Callable
    // off the caller's thread and resumes arg2 with the list. The arguments are bound above,
    // before the Callable is scheduled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PrivacyPolicyConsent>>() {
      @Override
      public List<PrivacyPolicyConsent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCmId = CursorUtil.getColumnIndexOrThrow(_cursor, "cm_id");
          final int _cursorIndexOfPolicyVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_version");
          final int _cursorIndexOfApprovedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "approved_on");
          final List<PrivacyPolicyConsent> _result = new ArrayList<PrivacyPolicyConsent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PrivacyPolicyConsent _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCmId;
            if (_cursor.isNull(_cursorIndexOfCmId)) {
              _tmpCmId = null;
            } else {
              _tmpCmId = _cursor.getString(_cursorIndexOfCmId);
            }
            final String _tmpPolicyVersion;
            if (_cursor.isNull(_cursorIndexOfPolicyVersion)) {
              _tmpPolicyVersion = null;
            } else {
              _tmpPolicyVersion = _cursor.getString(_cursorIndexOfPolicyVersion);
            }
            final Date _tmpApprovedOn;
            // A NULL approved_on is passed on as a null Long, and whatever fromTimestamp returns
            // for it goes into the consent as is.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfApprovedOn)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfApprovedOn);
            }
            _tmpApprovedOn = __converters.fromTimestamp(_tmp);
            _item = new PrivacyPolicyConsent(_tmpId,_tmpCmId,_tmpPolicyVersion,_tmpApprovedOn);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The pooled statement is released only here, after the query has run inside the
          // Callable.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }

  // The list is empty because this class creates Converters itself, so no converter has to be
  // supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
