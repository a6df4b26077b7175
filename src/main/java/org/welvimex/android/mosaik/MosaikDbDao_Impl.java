/*
 * Persists and reads two SQLite tables, mosaik_app and mosaik_host, through Room. Writes go
 * through two insertion adapters and one shared delete statement, all built once in the
 * constructor. Each read builds a bound query per call and maps cursor rows into entities. The
 * suspend-style methods take a Continuation and hand a Callable to CoroutinesRoom.execute. The two
 * Flow methods re-run their query whenever Room reports that mosaik_app changed. Every method uses
 * the single RoomDatabase stored here, and the constructor must finish before any method runs.
 */
package org.welvimex.android.mosaik;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements MosaikDbDao over the given RoomDatabase. Each method builds its SQL work as a
 * Callable and lets Room run it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MosaikDbDao_Impl implements MosaikDbDao {
  // Every statement, transaction and cursor in this class goes through this database, and it is
  // also where the Flow queries register for table invalidation.
  private final RoomDatabase db;

  // Writes whole mosaik_app rows. INSERT OR REPLACE means a row that conflicts on a unique or
  // primary key is replaced outright, so every column, favorite included, takes the newly bound
  // value.
  private final EntityInsertionAdapter<MosaikAppDbEntity> __insertionAdapterOfMosaikAppDbEntity;

  // Writes mosaik_host rows with the same replace-on-conflict behaviour.
  private final EntityInsertionAdapter<MosaikHostDbEntity> __insertionAdapterOfMosaikHostDbEntity;

  // Compiled once and reused across calls, so each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAppsNotFavoriteVisitedBefore;

  public MosaikDbDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfMosaikAppDbEntity = new EntityInsertionAdapter<MosaikAppDbEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indices 1 to 11 used in bind below;
        // reordering columns means renumbering every bind call.
        return "INSERT OR REPLACE INTO `mosaik_app` (`url`,`name`,`description`,`iconFile`,`last_visited`,`favorite`,`notificationUrl`,`lastNotificationMessage`,`lastNotificationMs`,`nextNotificationCheck`,`notificationUnread`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MosaikAppDbEntity value) {
        // Nullable strings bind SQL NULL instead of calling bindString with null.
        if (value.getUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrl());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getIconFile() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIconFile());
        }
        // Long fields are bound as-is, with no null handling, because the getters return
        // primitives.
        stmt.bindLong(5, value.getLastVisited());
        final int _tmp;
        // Booleans are stored as the integers 1 and 0. The readers treat any non-zero value as
        // true, and the delete statement tests favorite == 0.
        _tmp = value.getFavorite() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getNotificationUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNotificationUrl());
        }
        if (value.getLastNotificationMessage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastNotificationMessage());
        }
        // Notification timestamps are bound unchanged, so their units are whatever the caller
        // stored.
        stmt.bindLong(9, value.getLastNotificationMs());
        stmt.bindLong(10, value.getNextNotificationCheck());
        final int _tmp_1;
        _tmp_1 = value.getNotificationUnread() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
      }
    };
    this.__insertionAdapterOfMosaikHostDbEntity = new EntityInsertionAdapter<MosaikHostDbEntity>(__db) {
      @Override
      public String createQuery() {
        // Two placeholders: index 1 is hostName and index 2 is guid, matching the bind order
        // below.
        return "INSERT OR REPLACE INTO `mosaik_host` (`hostName`,`guid`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MosaikHostDbEntity value) {
        if (value.getHostName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHostName());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGuid());
        }
      }
    };
    this.__preparedStmtOfDeleteAppsNotFavoriteVisitedBefore = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only non-favorite apps whose last_visited is strictly below the argument. With
        // timestamp 1000, a row at 999 is deleted, a row at 1000 is kept, and favorites of any age
        // are kept.
        final String _query = "DELETE FROM mosaik_app WHERE favorite == 0 AND last_visited < ?";
        return _query;
      }
    };
  }

  // Returns Object because this is the Java form of a suspend function; the value is Unit or a
  // suspension marker. The true flag asks Room to run the work in its transaction context. The
  // whole array is written in one transaction, so one failing row rolls back all of them. An empty
  // array commits nothing.
  @Override
  public Object insertOrUpdateAppEntry(final MosaikAppDbEntity[] mosaikApp,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction is opened before the insert so all rows are committed together.
        db.beginTransaction();
        try {
          __insertionAdapterOfMosaikAppDbEntity.insert(mosaikApp);
          // This must follow the insert. Only a transaction marked successful is committed by
          // endTransaction; otherwise it rolls back.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs even when the insert throws, so the transaction is always closed and is rolled
          // back on failure.
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // The parameter is named mosaikApp but holds host entities. Like the app insert, the whole array
  // is written atomically in one transaction.
  @Override
  public Object insertOrUpdateAppHost(final MosaikHostDbEntity[] mosaikApp,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfMosaikHostDbEntity.insert(mosaikApp);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspend-style delete that uses the shared statement prepared in the constructor.
  @Override
  public Object deleteAppsNotFavoriteVisitedBefore(final long timestamp,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The argument is bound before the transaction opens; the statement may be the shared
        // compiled instance.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppsNotFavoriteVisitedBefore.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, timestamp);
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The transaction is ended first and the statement released second, so it goes back to
          // the pool only after it has finished executing.
          db.endTransaction();
          // Without this release, the shared statement would stay marked in use and later calls
          // could not reuse it.
          __preparedStmtOfDeleteAppsNotFavoriteVisitedBefore.release(_stmt);
        }
      }
    }, continuation);
  }

  // Looks up one app by url. A null url binds NULL, and since url == NULL is never true in SQL,
  // that case always returns null.
  @Override
  public Object loadAppEntry(final String url,
      final Continuation<? super MosaikAppDbEntity> continuation) {
    final String _sql = "SELECT * FROM mosaik_app WHERE url == ?";
    // Takes a pooled query object with one argument slot; it is released in the finally block of
    // call, so each call gets its own object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    // The signal is passed to CoroutinesRoom.execute along with the read-only Callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<MosaikAppDbEntity>() {
      @Override
      public MosaikAppDbEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are resolved by name once per query, and getColumnIndexOrThrow throws
          // if the table lacks a column, instead of reading the wrong one.
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIconFile = CursorUtil.getColumnIndexOrThrow(_cursor, "iconFile");
          final int _cursorIndexOfLastVisited = CursorUtil.getColumnIndexOrThrow(_cursor, "last_visited");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final int _cursorIndexOfNotificationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationUrl");
          final int _cursorIndexOfLastNotificationMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "lastNotificationMessage");
          final int _cursorIndexOfLastNotificationMs = CursorUtil.getColumnIndexOrThrow(_cursor, "lastNotificationMs");
          final int _cursorIndexOfNextNotificationCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "nextNotificationCheck");
          final int _cursorIndexOfNotificationUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationUnread");
          final MosaikAppDbEntity _result;
          // Only the first matching row is mapped; any further rows are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpIconFile;
            if (_cursor.isNull(_cursorIndexOfIconFile)) {
              _tmpIconFile = null;
            } else {
              _tmpIconFile = _cursor.getString(_cursorIndexOfIconFile);
            }
            final long _tmpLastVisited;
            _tmpLastVisited = _cursor.getLong(_cursorIndexOfLastVisited);
            final boolean _tmpFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            // Any non-zero integer reads as true, matching the 1/0 written by the insertion
            // adapter.
            _tmpFavorite = _tmp != 0;
            final String _tmpNotificationUrl;
            if (_cursor.isNull(_cursorIndexOfNotificationUrl)) {
              _tmpNotificationUrl = null;
            } else {
              _tmpNotificationUrl = _cursor.getString(_cursorIndexOfNotificationUrl);
            }
            final String _tmpLastNotificationMessage;
            if (_cursor.isNull(_cursorIndexOfLastNotificationMessage)) {
              _tmpLastNotificationMessage = null;
            } else {
              _tmpLastNotificationMessage = _cursor.getString(_cursorIndexOfLastNotificationMessage);
            }
            final long _tmpLastNotificationMs;
            _tmpLastNotificationMs = _cursor.getLong(_cursorIndexOfLastNotificationMs);
            final long _tmpNextNotificationCheck;
            _tmpNextNotificationCheck = _cursor.getLong(_cursorIndexOfNextNotificationCheck);
            final boolean _tmpNotificationUnread;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfNotificationUnread);
            _tmpNotificationUnread = _tmp_1 != 0;
            // Arguments must follow the entity constructor's parameter order, which matches the
            // column order used by the insert.
            _result = new MosaikAppDbEntity(_tmpUrl,_tmpName,_tmpDescription,_tmpIconFile,_tmpLastVisited,_tmpFavorite,_tmpNotificationUrl,_tmpLastNotificationMessage,_tmpLastNotificationMs,_tmpNextNotificationCheck,_tmpNotificationUnread);
          } else {
            // No matching row gives null, not an exception.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, and both happen even if mapping
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Emits every favorite app, most recently visited first, and emits again each time mosaik_app is
  // invalidated by a write.
  @Override
  public Flow<List<MosaikAppDbEntity>> getAppFavoritesByLastVisited() {
    // Uses favorite != 0 so that any non-zero stored value counts as a favorite.
    final String _sql = "SELECT * FROM mosaik_app WHERE favorite != 0  ORDER BY last_visited DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the query outside a transaction. The table array tells Room which table
    // changes trigger a re-query.
    return CoroutinesRoom.createFlow(db, false, new String[]{"mosaik_app"}, new Callable<List<MosaikAppDbEntity>>() {
      @Override
      public List<MosaikAppDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIconFile = CursorUtil.getColumnIndexOrThrow(_cursor, "iconFile");
          final int _cursorIndexOfLastVisited = CursorUtil.getColumnIndexOrThrow(_cursor, "last_visited");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final int _cursorIndexOfNotificationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationUrl");
          final int _cursorIndexOfLastNotificationMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "lastNotificationMessage");
          final int _cursorIndexOfLastNotificationMs = CursorUtil.getColumnIndexOrThrow(_cursor, "lastNotificationMs");
          final int _cursorIndexOfNextNotificationCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "nextNotificationCheck");
          final int _cursorIndexOfNotificationUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationUnread");
          // Capacity comes from the cursor's row count, so the list does not grow while rows are
          // added.
          final List<MosaikAppDbEntity> _result = new ArrayList<MosaikAppDbEntity>(_cursor.getCount());
          // A fresh cursor sits before the first row, so the first moveToNext lands on row one; an
          // empty result gives an empty list, not null.
          while (_cursor.moveToNext()) {
            final MosaikAppDbEntity _item;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpIconFile;
            if (_cursor.isNull(_cursorIndexOfIconFile)) {
              _tmpIconFile = null;
            } else {
              _tmpIconFile = _cursor.getString(_cursorIndexOfIconFile);
            }
            final long _tmpLastVisited;
            _tmpLastVisited = _cursor.getLong(_cursorIndexOfLastVisited);
            final boolean _tmpFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            _tmpFavorite = _tmp != 0;
            final String _tmpNotificationUrl;
            if (_cursor.isNull(_cursorIndexOfNotificationUrl)) {
              _tmpNotificationUrl = null;
            } else {
              _tmpNotificationUrl = _cursor.getString(_cursorIndexOfNotificationUrl);
            }
            final String _tmpLastNotificationMessage;
            if (_cursor.isNull(_cursorIndexOfLastNotificationMessage)) {
              _tmpLastNotificationMessage = null;
            } else {
              _tmpLastNotificationMessage = _cursor.getString(_cursorIndexOfLastNotificationMessage);
            }
            final long _tmpLastNotificationMs;
            _tmpLastNotificationMs = _cursor.getLong(_cursorIndexOfLastNotificationMs);
            final long _tmpNextNotificationCheck;
            _tmpNextNotificationCheck = _cursor.getLong(_cursorIndexOfNextNotificationCheck);
            final boolean _tmpNotificationUnread;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfNotificationUnread);
            _tmpNotificationUnread = _tmp_1 != 0;
            _item = new MosaikAppDbEntity(_tmpUrl,_tmpName,_tmpDescription,_tmpIconFile,_tmpLastVisited,_tmpFavorite,_tmpNotificationUrl,_tmpLastNotificationMessage,_tmpLastNotificationMs,_tmpNextNotificationCheck,_tmpNotificationUnread);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays acquired because each later
          // emission runs it again.
          _cursor.close();
        }
      }

      // The query object is returned to the pool only when this Callable is garbage-collected,
      // since it is reused for the life of the Flow.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits up to limit non-favorite apps, newest first, re-querying on every mosaik_app change.
  @Override
  public Flow<List<MosaikAppDbEntity>> getAllAppsByLastVisited(final int limit) {
    // favorite == 0 is the complement of the favorites query, so a row stored as 0 or 1 appears in
    // exactly one of the two flows. With limit 5 and 8 non-favorites, the 5 most recently visited
    // are emitted. In SQLite a negative LIMIT means no upper bound.
    final String _sql = "SELECT * FROM mosaik_app WHERE favorite == 0 ORDER BY last_visited DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The limit is bound once, when the Flow is created, and every re-query keeps that value.
    _statement.bindLong(_argIndex, limit);
    return CoroutinesRoom.createFlow(db, false, new String[]{"mosaik_app"}, new Callable<List<MosaikAppDbEntity>>() {
      @Override
      public List<MosaikAppDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIconFile = CursorUtil.getColumnIndexOrThrow(_cursor, "iconFile");
          final int _cursorIndexOfLastVisited = CursorUtil.getColumnIndexOrThrow(_cursor, "last_visited");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final int _cursorIndexOfNotificationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationUrl");
          final int _cursorIndexOfLastNotificationMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "lastNotificationMessage");
          final int _cursorIndexOfLastNotificationMs = CursorUtil.getColumnIndexOrThrow(_cursor, "lastNotificationMs");
          final int _cursorIndexOfNextNotificationCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "nextNotificationCheck");
          final int _cursorIndexOfNotificationUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationUnread");
          // The list is sized from the row count, which is at most limit.
          final List<MosaikAppDbEntity> _result = new ArrayList<MosaikAppDbEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MosaikAppDbEntity _item;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpIconFile;
            if (_cursor.isNull(_cursorIndexOfIconFile)) {
              _tmpIconFile = null;
            } else {
              _tmpIconFile = _cursor.getString(_cursorIndexOfIconFile);
            }
            final long _tmpLastVisited;
            _tmpLastVisited = _cursor.getLong(_cursorIndexOfLastVisited);
            final boolean _tmpFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            _tmpFavorite = _tmp != 0;
            final String _tmpNotificationUrl;
            if (_cursor.isNull(_cursorIndexOfNotificationUrl)) {
              _tmpNotificationUrl = null;
            } else {
              _tmpNotificationUrl = _cursor.getString(_cursorIndexOfNotificationUrl);
            }
            final String _tmpLastNotificationMessage;
            if (_cursor.isNull(_cursorIndexOfLastNotificationMessage)) {
              _tmpLastNotificationMessage = null;
            } else {
              _tmpLastNotificationMessage = _cursor.getString(_cursorIndexOfLastNotificationMessage);
            }
            final long _tmpLastNotificationMs;
            _tmpLastNotificationMs = _cursor.getLong(_cursorIndexOfLastNotificationMs);
            final long _tmpNextNotificationCheck;
            _tmpNextNotificationCheck = _cursor.getLong(_cursorIndexOfNextNotificationCheck);
            final boolean _tmpNotificationUnread;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfNotificationUnread);
            _tmpNotificationUnread = _tmp_1 != 0;
            _item = new MosaikAppDbEntity(_tmpUrl,_tmpName,_tmpDescription,_tmpIconFile,_tmpLastVisited,_tmpFavorite,_tmpNotificationUrl,_tmpLastNotificationMessage,_tmpLastNotificationMs,_tmpNextNotificationCheck,_tmpNotificationUnread);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is kept for the next emission; only the cursor is closed.
          _cursor.close();
        }
      }

      // The pooled query object is released only once this Callable is collected, matching the
      // favorites flow.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one host row by hostName. A null hostname binds NULL, which never compares equal in
  // SQL, so the result is null.
  @Override
  public Object getMosaikHostInfo(final String hostname,
      final Continuation<? super MosaikHostDbEntity> continuation) {
    // In SQLite, = and == are the same comparison.
    final String _sql = "SELECT * FROM mosaik_host WHERE hostName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (hostname == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hostname);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks this as a read; the signal is handed to Room as in loadAppEntry.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<MosaikHostDbEntity>() {
      @Override
      public MosaikHostDbEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfHostName = CursorUtil.getColumnIndexOrThrow(_cursor, "hostName");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final MosaikHostDbEntity _result;
          // Only the first row is mapped, and a missing row yields null.
          if (_cursor.moveToFirst()) {
            final String _tmpHostName;
            if (_cursor.isNull(_cursorIndexOfHostName)) {
              _tmpHostName = null;
            } else {
              _tmpHostName = _cursor.getString(_cursorIndexOfHostName);
            }
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            // Arguments are in constructor order: hostName, then guid.
            _result = new MosaikHostDbEntity(_tmpHostName,_tmpGuid);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here because the query object serves only this one call.
          _statement.release();
        }
      }
    }, continuation);
  }

  // No type converters are needed, since every column maps to a String, long or boolean directly,
  // so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
