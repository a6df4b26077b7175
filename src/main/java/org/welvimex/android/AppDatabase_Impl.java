/*
 * Implements AppDatabase for Room: it creates the six tables and stamps the schema identity on
 * first open, checks existing tables against the expected layout, wires up change tracking, and
 * hands out one lazily made DAO of each kind. Room calls createOpenHelper and
 * createInvalidationTracker while initialising the database; the open helper then drives
 * createAllTables, onOpen and onValidateSchema as the file is created, opened or migrated. The
 * table names must agree across the CREATE, DROP and DELETE statements, the validation tables and
 * the tracker's list, since each refers to the tables only by name.
 */
package org.welvimex.android;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.welvimex.android.mosaik.MosaikDbDao;
import org.welvimex.android.mosaik.MosaikDbDao_Impl;
import org.welvimex.android.wallet.WalletDbDao;
import org.welvimex.android.wallet.WalletDbDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Written once under the lock in walletDbDao; volatile so a thread that skips the lock sees a
  // fully built DAO.
  private volatile WalletDbDao _walletDbDao;

  // Same lazy scheme as _walletDbDao, used by mosaikDbDao.
  private volatile MosaikDbDao _mosaikDbDao;

  // The schema below is written by hand in the form Room's processor gives it: one CREATE per
  // entity, columns in the entity's field order, NOT NULL for the non-null fields, and
  // AUTOINCREMENT for the ids that the DAOs insert as 0 to get a new row. The identity hash is
  // the MD5 of the six CREATE statements; a database written with another hash is refused on open.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 here is the schema version RoomOpenHelper compares with the file's user version, and
    // it must equal the version in the @Database annotation. Raising it needs a Migration on the
    // builder, and buildDatabase registers none.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // CREATE TABLE IF NOT EXISTS leaves an existing table as it is, and createAllTables runs
        // only when the file is created, so a changed column here reaches databases already on a
        // device only through a migration.
        db.execSQL("CREATE TABLE IF NOT EXISTS `wallet_configs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT, `public_address` TEXT, `enc_type` INTEGER, `secret_storage` BLOB, `unfold_tokens` INTEGER NOT NULL, `xpubkey` TEXT)");
        // The column named index is an SQL keyword, so it works only quoted; the backticks must
        // stay in every statement that names it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `wallet_addresses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wallet_first_address` TEXT NOT NULL, `index` INTEGER NOT NULL, `public_address` TEXT NOT NULL, `label` TEXT)");
        // public_address alone is the key, so each address has at most one state row; inserting a
        // second row with the same address fails unless the statement replaces.
        db.execSQL("CREATE TABLE IF NOT EXISTS `wallet_states` (`public_address` TEXT NOT NULL, `wallet_first_address` TEXT NOT NULL, `balance` INTEGER, `unconfirmed_balance` INTEGER, PRIMARY KEY(`public_address`))");
        // Token rows have their own id and no uniqueness on public_address and token_id together,
        // so the same token can appear in several rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `wallet_tokens` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `public_address` TEXT NOT NULL, `wallet_first_address` TEXT NOT NULL, `token_id` TEXT, `amount` INTEGER, `decimals` INTEGER, `name` TEXT)");
        // Keyed by url, so there is one row per app URL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `mosaik_app` (`url` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `iconFile` TEXT, `last_visited` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `notificationUrl` TEXT, `lastNotificationMessage` TEXT, `lastNotificationMs` INTEGER NOT NULL, `nextNotificationCheck` INTEGER NOT NULL, `notificationUnread` INTEGER NOT NULL, PRIMARY KEY(`url`))");
        // Keyed by hostName, so each host has exactly one guid.
        db.execSQL("CREATE TABLE IF NOT EXISTS `mosaik_host` (`hostName` TEXT NOT NULL, `guid` TEXT NOT NULL, PRIMARY KEY(`hostName`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here and the one passed to RoomOpenHelper below must be the same
        // string; if they differed, a later open would find a stored hash that does not match and
        // refuse the file.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c5cef54d132b50869f0bf2f2f3d81018')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Drops only the app tables; room_master_table stays and is rewritten when createAllTables
        // runs again.
        db.execSQL("DROP TABLE IF EXISTS `wallet_configs`");
        db.execSQL("DROP TABLE IF EXISTS `wallet_addresses`");
        db.execSQL("DROP TABLE IF EXISTS `wallet_states`");
        db.execSQL("DROP TABLE IF EXISTS `wallet_tokens`");
        db.execSQL("DROP TABLE IF EXISTS `mosaik_app`");
        db.execSQL("DROP TABLE IF EXISTS `mosaik_host`");
        // mCallbacks holds the callbacks added on the builder and may be null; buildDatabase adds
        // none, so this loop and the ones in onCreate and onOpen do nothing for the database as it
        // is built now.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Keeps the open connection on RoomDatabase, which reads it to report whether the database
        // is open.
        mDatabase = db;
        // The tracker's triggers are set up on every open, so the Flow and LiveData queries of
        // the DAOs see writes from the first one on.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Drops the triggers Room uses to keep FTS tables in sync before a migration; none of
        // these tables is an FTS table, so there are none to drop.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Compares each table as SQLite reports it with the table the CREATE above makes. Room runs
      // this when it has to check tables it did not just create, such as after a migration.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each Column gives name, declared type, NOT NULL, position in the primary key (0 when not
        // part of it) and default value; id here is INTEGER, not null, key position 1, matching
        // INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL above. The map is sized to the column count.
        final HashMap<String, TableInfo.Column> _columnsWalletConfigs = new HashMap<String, TableInfo.Column>(7);
        _columnsWalletConfigs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletConfigs.put("display_name", new TableInfo.Column("display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletConfigs.put("public_address", new TableInfo.Column("public_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletConfigs.put("enc_type", new TableInfo.Column("enc_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletConfigs.put("secret_storage", new TableInfo.Column("secret_storage", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletConfigs.put("unfold_tokens", new TableInfo.Column("unfold_tokens", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletConfigs.put("xpubkey", new TableInfo.Column("xpubkey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets, since the CREATE statements declare no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysWalletConfigs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWalletConfigs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWalletConfigs = new TableInfo("wallet_configs", _columnsWalletConfigs, _foreignKeysWalletConfigs, _indicesWalletConfigs);
        final TableInfo _existingWalletConfigs = TableInfo.read(db, "wallet_configs");
        // Columns are compared as maps keyed by name, so their order in the CREATE does not
        // matter, but a column added, dropped or changed in type, nullability or key position
        // makes the tables unequal.
        if (!_infoWalletConfigs.equals(_existingWalletConfigs)) {
          // Validation stops at the first table that differs, so the message names only that
          // table, with both layouts printed side by side.
          return new RoomOpenHelper.ValidationResult(false, "wallet_configs(org.welvimex.android.wallet.WalletConfigDbEntity).\n"
                  + " Expected:\n" + _infoWalletConfigs + "\n"
                  + " Found:\n" + _existingWalletConfigs);
        }
        final HashMap<String, TableInfo.Column> _columnsWalletAddresses = new HashMap<String, TableInfo.Column>(5);
        _columnsWalletAddresses.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAddresses.put("wallet_first_address", new TableInfo.Column("wallet_first_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAddresses.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAddresses.put("public_address", new TableInfo.Column("public_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAddresses.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWalletAddresses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWalletAddresses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWalletAddresses = new TableInfo("wallet_addresses", _columnsWalletAddresses, _foreignKeysWalletAddresses, _indicesWalletAddresses);
        final TableInfo _existingWalletAddresses = TableInfo.read(db, "wallet_addresses");
        if (!_infoWalletAddresses.equals(_existingWalletAddresses)) {
          return new RoomOpenHelper.ValidationResult(false, "wallet_addresses(org.welvimex.android.wallet.WalletAddressDbEntity).\n"
                  + " Expected:\n" + _infoWalletAddresses + "\n"
                  + " Found:\n" + _existingWalletAddresses);
        }
        final HashMap<String, TableInfo.Column> _columnsWalletStates = new HashMap<String, TableInfo.Column>(4);
        // wallet_states has no id column; its text column public_address carries primary key
        // position 1.
        _columnsWalletStates.put("public_address", new TableInfo.Column("public_address", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletStates.put("wallet_first_address", new TableInfo.Column("wallet_first_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletStates.put("balance", new TableInfo.Column("balance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletStates.put("unconfirmed_balance", new TableInfo.Column("unconfirmed_balance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWalletStates = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWalletStates = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWalletStates = new TableInfo("wallet_states", _columnsWalletStates, _foreignKeysWalletStates, _indicesWalletStates);
        final TableInfo _existingWalletStates = TableInfo.read(db, "wallet_states");
        if (!_infoWalletStates.equals(_existingWalletStates)) {
          return new RoomOpenHelper.ValidationResult(false, "wallet_states(org.welvimex.android.wallet.WalletStateDbEntity).\n"
                  + " Expected:\n" + _infoWalletStates + "\n"
                  + " Found:\n" + _existingWalletStates);
        }
        final HashMap<String, TableInfo.Column> _columnsWalletTokens = new HashMap<String, TableInfo.Column>(7);
        _columnsWalletTokens.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletTokens.put("public_address", new TableInfo.Column("public_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletTokens.put("wallet_first_address", new TableInfo.Column("wallet_first_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletTokens.put("token_id", new TableInfo.Column("token_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletTokens.put("amount", new TableInfo.Column("amount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletTokens.put("decimals", new TableInfo.Column("decimals", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletTokens.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWalletTokens = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWalletTokens = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWalletTokens = new TableInfo("wallet_tokens", _columnsWalletTokens, _foreignKeysWalletTokens, _indicesWalletTokens);
        final TableInfo _existingWalletTokens = TableInfo.read(db, "wallet_tokens");
        if (!_infoWalletTokens.equals(_existingWalletTokens)) {
          return new RoomOpenHelper.ValidationResult(false, "wallet_tokens(org.welvimex.android.wallet.WalletTokenDbEntity).\n"
                  + " Expected:\n" + _infoWalletTokens + "\n"
                  + " Found:\n" + _existingWalletTokens);
        }
        final HashMap<String, TableInfo.Column> _columnsMosaikApp = new HashMap<String, TableInfo.Column>(11);
        // url is the key at position 1; these eleven columns must match the eleven in the
        // mosaik_app CREATE one for one.
        _columnsMosaikApp.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMosaikApp.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMosaikApp.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMosaikApp.put("iconFile", new TableInfo.Column("iconFile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMosaikApp.put("last_visited", new TableInfo.Column("last_visited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMosaikApp.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMosaikApp.put("notificationUrl", new TableInfo.Column("notificationUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMosaikApp.put("lastNotificationMessage", new TableInfo.Column("lastNotificationMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMosaikApp.put("lastNotificationMs", new TableInfo.Column("lastNotificationMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMosaikApp.put("nextNotificationCheck", new TableInfo.Column("nextNotificationCheck", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMosaikApp.put("notificationUnread", new TableInfo.Column("notificationUnread", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMosaikApp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMosaikApp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMosaikApp = new TableInfo("mosaik_app", _columnsMosaikApp, _foreignKeysMosaikApp, _indicesMosaikApp);
        final TableInfo _existingMosaikApp = TableInfo.read(db, "mosaik_app");
        if (!_infoMosaikApp.equals(_existingMosaikApp)) {
          return new RoomOpenHelper.ValidationResult(false, "mosaik_app(org.welvimex.android.mosaik.MosaikAppDbEntity).\n"
                  + " Expected:\n" + _infoMosaikApp + "\n"
                  + " Found:\n" + _existingMosaikApp);
        }
        final HashMap<String, TableInfo.Column> _columnsMosaikHost = new HashMap<String, TableInfo.Column>(2);
        _columnsMosaikHost.put("hostName", new TableInfo.Column("hostName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMosaikHost.put("guid", new TableInfo.Column("guid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMosaikHost = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMosaikHost = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMosaikHost = new TableInfo("mosaik_host", _columnsMosaikHost, _foreignKeysMosaikHost, _indicesMosaikHost);
        final TableInfo _existingMosaikHost = TableInfo.read(db, "mosaik_host");
        if (!_infoMosaikHost.equals(_existingMosaikHost)) {
          return new RoomOpenHelper.ValidationResult(false, "mosaik_host(org.welvimex.android.mosaik.MosaikHostDbEntity).\n"
                  + " Expected:\n" + _infoMosaikHost + "\n"
                  + " Found:\n" + _existingMosaikHost);
        }
        // Reached only when all six tables matched, and RoomOpenHelper then goes on opening the
        // file.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c5cef54d132b50869f0bf2f2f3d81018");
    // The file name comes from config.name, which buildDatabase supplies through
    // Room.databaseBuilder, and the factory is the one Room chose for the builder; the callback
    // above is what ties the file's creation, opening and migration to this class.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Every table is registered, which covers the ones the DAOs' Flow and LiveData queries observe
  // (all four wallet tables and mosaik_app). Observing a table not named here throws.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty maps, since there are no FTS shadow tables and no views whose changes would have to be
    // traced back to base tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A write to any of these tables notifies the queries that read it; the names must match the
    // CREATE statements exactly.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "wallet_configs","wallet_addresses","wallet_states","wallet_tokens","mosaik_app","mosaik_host");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since buildDatabase does not allow main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six deletes run in one transaction, so if one throws, endTransaction rolls back and no
      // table is emptied.
      super.beginTransaction();
      // DELETE leaves sqlite_sequence alone, so the AUTOINCREMENT counters go on: with
      // wallet_configs ids 1 to 5 cleared, the next inserted row gets id 6.
      _db.execSQL("DELETE FROM `wallet_configs`");
      _db.execSQL("DELETE FROM `wallet_addresses`");
      _db.execSQL("DELETE FROM `wallet_states`");
      _db.execSQL("DELETE FROM `wallet_tokens`");
      _db.execSQL("DELETE FROM `mosaik_app`");
      _db.execSQL("DELETE FROM `mosaik_host`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in the finally block even after a failed delete; the full checkpoint writes the WAL's
      // pages back into the main database file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Lists, per DAO, the type converter classes its code needs; Room checks them against the
    // converters given to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WalletDbDao.class, WalletDbDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MosaikDbDao.class, MosaikDbDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // With schema version 1 there is nothing to migrate from, so both the spec set and the
    // automatic migration list below are empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public WalletDbDao walletDbDao() {
    // Fast path without the lock once the DAO exists; the second null check inside the lock stops
    // two threads that both saw null from building two DAOs.
    if (_walletDbDao != null) {
      return _walletDbDao;
    } else {
      synchronized(this) {
        if(_walletDbDao == null) {
          // The DAO is given this database, so it shares its connection and invalidation tracker.
          _walletDbDao = new WalletDbDao_Impl(this);
        }
        return _walletDbDao;
      }
    }
  }

  @Override
  public MosaikDbDao mosaikDbDao() {
    // Same double-checked scheme as walletDbDao, giving one MosaikDbDao per database.
    if (_mosaikDbDao != null) {
      return _mosaikDbDao;
    } else {
      synchronized(this) {
        if(_mosaikDbDao == null) {
          _mosaikDbDao = new MosaikDbDao_Impl(this);
        }
        return _mosaikDbDao;
      }
    }
  }
}
