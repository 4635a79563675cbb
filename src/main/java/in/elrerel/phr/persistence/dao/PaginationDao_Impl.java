/*
 * Stores and reads pagination records in the pagination table through Room, on the calling thread.
 * Each write method opens its own transaction, runs one prepared statement and commits only if
 * that statement returns without throwing. The constructor builds the insert, update and delete
 * statements once, and all of them use the single RoomDatabase passed in. The read binds three
 * arguments into a pooled query, maps at most one cursor row into a Pagination and returns it in a
 * list.
 */
package in.elrerel.phr.persistence.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.elrerel.phr.persistence.entity.Pagination;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PaginationDao_Impl implements PaginationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Pagination> __insertionAdapterOfPagination;

  private final EntityDeletionOrUpdateAdapter<Pagination> __updateAdapterOfPagination;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public PaginationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE removes any row that conflicts on a unique key before inserting, so
    // writing a record whose key already exists overwrites that row. nullif(?, 0) sends NULL in
    // place of an id of 0, so a record still carrying 0 is inserted without an explicit key.
    this.__insertionAdapterOfPagination = new EntityInsertionAdapter<Pagination>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `pagination` (`id`,`offset`,`limit`,`total_size`,`consent_request_id`,`pagination_type`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pagination value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOffset());
        stmt.bindLong(3, value.getLimit());
        stmt.bindLong(4, value.getTotalSize());
        // Nullable strings go through bindNull because bindString does not accept null; column 6
        // follows the same pattern.
        if (value.getConsentRequestId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getConsentRequestId());
        }
        if (value.getPageType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPageType());
        }
      }
    };
    // The id is bound both as the new value and in the WHERE clause, so the row is found by its
    // own id and keeps it; if no row has that id, nothing changes. With OR REPLACE, a unique-key
    // conflict caused by the new values deletes the other row instead of failing.
    this.__updateAdapterOfPagination = new EntityDeletionOrUpdateAdapter<Pagination>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `pagination` SET `id` = ?,`offset` = ?,`limit` = ?,`total_size` = ?,`consent_request_id` = ?,`pagination_type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pagination value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOffset());
        stmt.bindLong(3, value.getLimit());
        stmt.bindLong(4, value.getTotalSize());
        if (value.getConsentRequestId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getConsentRequestId());
        }
        if (value.getPageType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPageType());
        }
        stmt.bindLong(7, value.getId());
      }
    };
    // Shared statement that clears the whole table; SharedSQLiteStatement lets every delete call
    // reuse one compiled statement.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pagination";
        return _query;
      }
    };
  }

  @Override
  public void insert(Pagination pagination) {
    // Room checks that this blocking call is not made inside a coroutine transaction. If insert
    // throws, setTransactionSuccessful is skipped and endTransaction rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPagination.insert(pagination);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Pagination pagination) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one object; a missing row is not treated as an error.
      __updateAdapterOfPagination.handle(pagination);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction, so
    // it goes back for reuse even when executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<Pagination> fetchCurrentPageInfo(String paginationType, String conentRequestId) {
    // The consent id fills the first two placeholders. When it is null, ? IS NULL is true and any
    // consent_request_id matches. Otherwise LIKE treats % and _ in it as wildcards and compares
    // ASCII letters without regard to case. A null paginationType gives pagination_type = NULL,
    // which is never true, so the list comes back empty. Example: ("page", null) binds NULL, NULL,
    // "page" and yields one row of type page, or an empty list if there is none.
    final String _sql = "SELECT * FROM pagination WHERE (? IS NULL OR consent_request_id LIKE ?) AND pagination_type = (?) LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (conentRequestId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conentRequestId);
    }
    _argIndex = 2;
    if (conentRequestId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conentRequestId);
    }
    _argIndex = 3;
    if (paginationType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, paginationType);
    }
    __db.assertNotSuspendingTransaction();
    // Column indexes are looked up by name once, before the loop; getColumnIndexOrThrow throws if
    // the result lacks one of them.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "offset");
      final int _cursorIndexOfLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "limit");
      final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "total_size");
      final int _cursorIndexOfConsentRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "consent_request_id");
      final int _cursorIndexOfPageType = CursorUtil.getColumnIndexOrThrow(_cursor, "pagination_type");
      // The capacity is the row count, which LIMIT 1 keeps at 0 or 1. With no ORDER BY, the row
      // chosen among several matches is whichever SQLite returns first.
      final List<Pagination> _result = new ArrayList<Pagination>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Pagination _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpOffset;
        _tmpOffset = _cursor.getInt(_cursorIndexOfOffset);
        final int _tmpLimit;
        _tmpLimit = _cursor.getInt(_cursorIndexOfLimit);
        final int _tmpTotalSize;
        _tmpTotalSize = _cursor.getInt(_cursorIndexOfTotalSize);
        final String _tmpConsentRequestId;
        // A NULL in consent_request_id or pagination_type becomes a null field in the Pagination.
        if (_cursor.isNull(_cursorIndexOfConsentRequestId)) {
          _tmpConsentRequestId = null;
        } else {
          _tmpConsentRequestId = _cursor.getString(_cursorIndexOfConsentRequestId);
        }
        final String _tmpPageType;
        if (_cursor.isNull(_cursorIndexOfPageType)) {
          _tmpPageType = null;
        } else {
          _tmpPageType = _cursor.getString(_cursorIndexOfPageType);
        }
        _item = new Pagination(_tmpId,_tmpOffset,_tmpLimit,_tmpTotalSize,_tmpConsentRequestId,_tmpPageType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to Room's pool on every path, so _statement
      // must not be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  // The list is empty because no type converter has to be supplied to this DAO from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
