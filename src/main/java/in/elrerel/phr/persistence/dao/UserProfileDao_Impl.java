/*
 * Inserts user profiles and looks them up by cm_id through Room, on the calling thread. insert
 * wraps one statement in its own transaction. fetchUserProfile binds the id into a pooled query
 * and turns every matching row into a UserProfile.
 */
package in.elrerel.phr.persistence.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.elrerel.phr.persistence.entity.UserProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserProfileDao_Impl implements UserProfileDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserProfile> __insertionAdapterOfUserProfile;

  public UserProfileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserProfile = new EntityInsertionAdapter<UserProfile>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row whose key already exists. nullif(?, 0) sends NULL for an id
        // of 0, so such a profile goes in without an explicit key.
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
  }

  @Override
  public void insert(UserProfile user) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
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
  public List<UserProfile> fetchUserProfile(String cmId) {
    // There is no LIMIT, so every profile with the given cm_id is returned. A null cmId gives
    // cm_id = NULL, which matches nothing, so the list is empty. Example: two rows with cm_id "a"
    // and a call with "a" give a two-element list, in the order SQLite returns the rows.
    final String _sql = "SELECT * from user_profile where cm_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cmId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cmId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCmId = CursorUtil.getColumnIndexOrThrow(_cursor, "cm_id");
      final int _cursorIndexOfQrCodeContent = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_code_content");
      final List<UserProfile> _result = new ArrayList<UserProfile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserProfile _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCmId;
        // NULL columns become null fields in the UserProfile.
        if (_cursor.isNull(_cursorIndexOfCmId)) {
          _tmpCmId = null;
        } else {
          _tmpCmId = _cursor.getString(_cursorIndexOfCmId);
        }
        final String _tmpQrCodeContent;
        if (_cursor.isNull(_cursorIndexOfQrCodeContent)) {
          _tmpQrCodeContent = null;
        } else {
          _tmpQrCodeContent = _cursor.getString(_cursorIndexOfQrCodeContent);
        }
        _item = new UserProfile(_tmpId,_tmpCmId,_tmpQrCodeContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to Room's pool on every path, including a
      // throw from getColumnIndexOrThrow.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because this DAO needs no type converters.
    return Collections.emptyList();
  }
}
