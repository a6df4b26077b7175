/*
 * Maps four wallet tables (wallet_configs, wallet_addresses, wallet_states and wallet_tokens) to
 * entity objects through the Room library, all on the one RoomDatabase handed to the constructor.
 * Writes go through insertion adapters, one update adapter and reusable single-statement holders
 * built in the constructor, and each suspend write runs in its own transaction via CoroutinesRoom.
 * Reads bind their arguments, walk a cursor and copy each column into an entity, turning SQL NULL
 * into Java null and the stored unfold integer into a boolean. The combined wallet reads first
 * collect each config's public_address, then load the matching states, tokens and addresses by
 * wallet_first_address in batched IN queries, and finally assemble WalletDbEntity objects from the
 * parent row and those lists.
 */
package org.welvimex.android.wallet;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Methods that take a Continuation are Kotlin suspend functions seen from Java. Their Object
 * return is either the finished value or the coroutine suspension marker handed back by
 * CoroutinesRoom.execute, so callers on the Kotlin side see the declared entity or Unit type.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WalletDbDao_Impl implements WalletDbDao {
  // Every adapter, shared statement and query below runs against this one database. It also
  // supplies the transactions each write opens and the invalidation tracker that drives the
  // LiveData read.
  private final RoomDatabase __db;

  // Each insertion adapter holds one INSERT OR REPLACE statement, and its bind method fills the
  // placeholders in the exact column order written in createQuery. A column added to the SQL must
  // also be bound at the same position, or values would land in the wrong columns.
  private final EntityInsertionAdapter<WalletConfigDbEntity> __insertionAdapterOfWalletConfigDbEntity;

  private final EntityInsertionAdapter<WalletAddressDbEntity> __insertionAdapterOfWalletAddressDbEntity;

  private final EntityInsertionAdapter<WalletStateDbEntity> __insertionAdapterOfWalletStateDbEntity;

  private final EntityInsertionAdapter<WalletTokenDbEntity> __insertionAdapterOfWalletTokenDbEntity;

  // Used only by update. It matches the row by id, and the id is bound both as the new value of
  // the id column and as the WHERE argument.
  private final EntityDeletionOrUpdateAdapter<WalletConfigDbEntity> __updateAdapterOfWalletConfigDbEntity;

  // Each SharedSQLiteStatement keeps one compiled statement that acquire lends out and release
  // takes back. The methods below release it in a finally block, so a failing statement still
  // returns it to its holder.
  private final SharedSQLiteStatement __preparedStmtOfDeleteWalletConfig;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWalletStates;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAddressState;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTokensByAddress;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTokensByWallet;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWalletAddresses;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWalletTokensUnfold;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWalletAddressLabel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWalletAddress;

  // Only creates the adapter and statement holders with their SQL text. A statement is prepared
  // when a method below first acquires it, so building this object does no database work.
  public WalletDbDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWalletConfigDbEntity = new EntityInsertionAdapter<WalletConfigDbEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of an id of 0. A new config built with id 0 therefore
        // does not claim key 0, and the table's own key rule decides the id. OR REPLACE makes a
        // row that clashes on a unique key overwrite the old row. Example: id 0 binds NULL, while
        // id 7 binds 7 and replaces an existing row 7.
        return "INSERT OR REPLACE INTO `wallet_configs` (`id`,`display_name`,`public_address`,`enc_type`,`secret_storage`,`unfold_tokens`,`xpubkey`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WalletConfigDbEntity value) {
        // The id is always bound as a primitive long. The nullif in the SQL, not this code, turns
        // the value 0 into NULL.
        stmt.bindLong(1, value.getId());
        if (value.getDisplayName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisplayName());
        }
        // The entity's first address fills the public_address column. The combined wallet reads
        // later use this column as the key that links a config to its states, tokens and
        // addresses.
        if (value.getFirstAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstAddress());
        }
        // The encryption type is a nullable Integer, so a config without one stores SQL NULL
        // instead of a number such as 0.
        if (value.getEncryptionType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEncryptionType());
        }
        // The secret storage bytes are written as a blob exactly as given. A null array stores SQL
        // NULL, not an empty blob, and the reads map NULL back to null.
        if (value.getSecretStorage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindBlob(5, value.getSecretStorage());
        }
        final int _tmp;
        // The flag is stored as 1 for true and 0 for false. Every read below turns any nonzero
        // stored value back into true.
        _tmp = value.getUnfoldTokens() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getExtendedPublicKey() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExtendedPublicKey());
        }
      }
    };
    this.__insertionAdapterOfWalletAddressDbEntity = new EntityInsertionAdapter<WalletAddressDbEntity>(__db) {
      @Override
      public String createQuery() {
        // Same nullif(?, 0) rule as for configs, applied to the address id. The column `index`
        // stays in backticks because INDEX is an SQL keyword, and the statement would not parse
        // without the quoting.
        return "INSERT OR REPLACE INTO `wallet_addresses` (`id`,`wallet_first_address`,`index`,`public_address`,`label`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WalletAddressDbEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getWalletFirstAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWalletFirstAddress());
        }
        // The derivation index is a primitive int and is always bound, so this column never
        // receives NULL from this adapter.
        stmt.bindLong(3, value.getDerivationIndex());
        if (value.getPublicAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPublicAddress());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLabel());
        }
      }
    };
    this.__insertionAdapterOfWalletStateDbEntity = new EntityInsertionAdapter<WalletStateDbEntity>(__db) {
      @Override
      public String createQuery() {
        // Unlike the other inserts there is no id placeholder. Which existing row a new state
        // replaces depends only on the unique keys wallet_states defines, not on any id carried by
        // the entity.
        return "INSERT OR REPLACE INTO `wallet_states` (`public_address`,`wallet_first_address`,`balance`,`unconfirmed_balance`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WalletStateDbEntity value) {
        if (value.getPublicAddress() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPublicAddress());
        }
        if (value.getWalletFirstAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWalletFirstAddress());
        }
        // The balance and the unconfirmed balance are nullable Long values. A null value stores
        // SQL NULL, which reads back as null rather than 0.
        if (value.getBalance() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getBalance());
        }
        if (value.getUnconfirmedBalance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getUnconfirmedBalance());
        }
      }
    };
    this.__insertionAdapterOfWalletTokenDbEntity = new EntityInsertionAdapter<WalletTokenDbEntity>(__db) {
      @Override
      public String createQuery() {
        // Same nullif(?, 0) rule on the token id. Each token row carries both the address it
        // belongs to and its wallet's first address, which lets the two token delete methods
        // select by either column.
        return "INSERT OR REPLACE INTO `wallet_tokens` (`id`,`public_address`,`wallet_first_address`,`token_id`,`amount`,`decimals`,`name`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WalletTokenDbEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getPublicAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPublicAddress());
        }
        if (value.getWalletFirstAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWalletFirstAddress());
        }
        if (value.getTokenId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTokenId());
        }
        // The amount is a nullable Long and the decimals a nullable Integer, and both are stored
        // as SQL integers. A missing amount therefore stays distinguishable from an amount of 0.
        if (value.getAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getAmount());
        }
        if (value.getDecimals() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDecimals());
        }
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
      }
    };
    this.__updateAdapterOfWalletConfigDbEntity = new EntityDeletionOrUpdateAdapter<WalletConfigDbEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash fail the statement, and update's transaction then ends
        // without commit. An entity whose id matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `wallet_configs` SET `id` = ?,`display_name` = ?,`public_address` = ?,`enc_type` = ?,`secret_storage` = ?,`unfold_tokens` = ?,`xpubkey` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WalletConfigDbEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getDisplayName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisplayName());
        }
        if (value.getFirstAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstAddress());
        }
        if (value.getEncryptionType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEncryptionType());
        }
        if (value.getSecretStorage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindBlob(5, value.getSecretStorage());
        }
        final int _tmp;
        _tmp = value.getUnfoldTokens() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getExtendedPublicKey() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExtendedPublicKey());
        }
        // Placeholder 8 is the WHERE id. Since placeholders 1 and 8 hold the same id, the key of
        // the matched row never changes, and this update cannot move a config to a new id.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteWalletConfig = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches only wallet_configs. The states, tokens and addresses of that wallet are removed
        // by their own delete methods, which are keyed by first address, not by this id.
        final String _query = "DELETE FROM wallet_configs WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWalletStates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every state row of one wallet by its first address. deleteAddressState below
        // removes only the rows for a single public address.
        final String _query = "DELETE FROM wallet_states WHERE wallet_first_address = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAddressState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM wallet_states WHERE public_address = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTokensByAddress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Selects tokens by the address that holds them. The next statement removes all tokens of
        // a whole wallet by its first address.
        final String _query = "DELETE FROM wallet_tokens WHERE public_address = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTokensByWallet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM wallet_tokens WHERE wallet_first_address = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWalletAddresses = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all address rows of a wallet by its first address. The last statement below
        // removes one address row by its id.
        final String _query = "DELETE FROM wallet_addresses WHERE wallet_first_address = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWalletTokensUnfold = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SET comes before WHERE, so the flag is placeholder 1 and the id is placeholder 2.
        final String _query = "UPDATE wallet_configs SET unfold_tokens = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWalletAddressLabel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The label is placeholder 1 and the row id is placeholder 2. Binding NULL as the label
        // clears it.
        final String _query = "UPDATE wallet_addresses SET label = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWalletAddress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM wallet_addresses WHERE id = ?";
        return _query;
      }
    };
  }

  // The whole array is written inside one transaction. If any row fails, endTransaction runs
  // without the success mark, and none of the rows stay. An empty array opens and commits a
  // transaction that writes nothing.
  @Override
  public Object insertAll(final WalletConfigDbEntity[] walletConfigs,
      final Continuation<? super Unit> continuation) {
    // Passing true runs the callable on the database's transaction dispatcher rather than its
    // query dispatcher. The callable still opens and ends the transaction itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWalletConfigDbEntity.insert(walletConfigs);
          // The success mark must come after the insert and before endTransaction. endTransaction
          // in finally commits only when this mark was set and otherwise rolls back, so an insert
          // that throws leaves nothing behind.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes a single address row in its own transaction. The key assigned to the row is not
  // returned, so a caller that needs it must read the row back, for example through
  // loadWalletAddress by public address.
  @Override
  public Object insertWalletAddress(final WalletAddressDbEntity walletAddress,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWalletAddressDbEntity.insert(walletAddress);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes all given states in one transaction. The states of several wallets can go in together,
  // since each row carries its own wallet_first_address.
  @Override
  public Object insertWalletStates(final WalletStateDbEntity[] walletStates,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWalletStateDbEntity.insert(walletStates);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes all given tokens in one transaction. A token whose id is 0 gets a key from the table
  // through the nullif in the insert statement.
  @Override
  public Object insertWalletTokens(final WalletTokenDbEntity[] walletTokens,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWalletTokenDbEntity.insert(walletTokens);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // handle runs the UPDATE OR ABORT for the one entity. A clash aborts the statement, and with no
  // success mark set, endTransaction rolls back.
  @Override
  public Object update(final WalletConfigDbEntity walletConfig,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfWalletConfigDbEntity.handle(walletConfig);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The id is bound before the transaction opens. The statement goes back to its holder only after
  // endTransaction, so it is never released while a transaction still uses it.
  @Override
  public Object deleteWalletConfig(final int walletId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWalletConfig.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, walletId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteWalletConfig.release(_stmt);
        }
      }
    }, continuation);
  }

  // A null first address binds NULL. Because `= NULL` is never true in SQL, the delete then
  // removes no rows.
  @Override
  public Object deleteWalletStates(final String firstAddress,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWalletStates.acquire();
        int _argIndex = 1;
        if (firstAddress == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, firstAddress);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteWalletStates.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes the state rows of one public address, leaving the other addresses of the same wallet
  // untouched. A null argument matches nothing.
  @Override
  public Object deleteAddressState(final String publicAddress,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddressState.acquire();
        int _argIndex = 1;
        if (publicAddress == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, publicAddress);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAddressState.release(_stmt);
        }
      }
    }, continuation);
  }

  // Removes the tokens of a single address by public_address. A null argument matches no row, so
  // nothing is deleted.
  @Override
  public Object deleteTokensByAddress(final String publicAddress,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTokensByAddress.acquire();
        int _argIndex = 1;
        if (publicAddress == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, publicAddress);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTokensByAddress.release(_stmt);
        }
      }
    }, continuation);
  }

  // Removes all tokens of a wallet by its first address. Together with deleteWalletStates and
  // deleteWalletAddresses, it clears the rows that the combined reads attach to a config.
  @Override
  public Object deleteTokensByWallet(final String firstAddress,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTokensByWallet.acquire();
        int _argIndex = 1;
        if (firstAddress == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, firstAddress);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTokensByWallet.release(_stmt);
        }
      }
    }, continuation);
  }

  // Removes every address row of a wallet. An address whose wallet_first_address is NULL is never
  // matched, because a null argument binds NULL and `= NULL` is never true.
  @Override
  public Object deleteWalletAddresses(final String firstAddress,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWalletAddresses.acquire();
        int _argIndex = 1;
        if (firstAddress == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, firstAddress);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteWalletAddresses.release(_stmt);
        }
      }
    }, continuation);
  }

  // The flag goes to placeholder 1 and the id to placeholder 2, matching SET before WHERE.
  // Swapping them would write the id into unfold_tokens. Example: id 5 with true binds (1, 5), and
  // an id with no row changes nothing.
  @Override
  public Object updateWalletTokensUnfold(final int id, final boolean unfoldTokens,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWalletTokensUnfold.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = unfoldTokens ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateWalletTokensUnfold.release(_stmt);
        }
      }
    }, continuation);
  }

  // A null label binds NULL and so clears the stored label. An id that matches no row updates zero
  // rows without an error.
  @Override
  public Object updateWalletAddressLabel(final int id, final String label,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWalletAddressLabel.acquire();
        int _argIndex = 1;
        if (label == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, label);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateWalletAddressLabel.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes exactly the row with this id, if there is one. The derivation rows of the other
  // addresses of the wallet are left as they are.
  @Override
  public Object deleteWalletAddress(final int id,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWalletAddress.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteWalletAddress.release(_stmt);
        }
      }
    }, continuation);
  }

  // Runs as a plain read (false) on the query dispatcher, without a transaction. The query object
  // is acquired and bound before the callable and released in its finally, so each call uses its
  // own statement.
  @Override
  public Object loadWalletConfigById(final int id,
      final Continuation<? super WalletConfigDbEntity> continuation) {
    final String _sql = "SELECT * FROM wallet_configs WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WalletConfigDbEntity>() {
      @Override
      public WalletConfigDbEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column position is looked up by name once, before the rows are read.
          // getColumnIndexOrThrow fails at once when a column is absent, instead of reading the
          // wrong column later.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfFirstAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "public_address");
          final int _cursorIndexOfEncryptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "enc_type");
          final int _cursorIndexOfSecretStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "secret_storage");
          final int _cursorIndexOfUnfoldTokens = CursorUtil.getColumnIndexOrThrow(_cursor, "unfold_tokens");
          final int _cursorIndexOfExtendedPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "xpubkey");
          final WalletConfigDbEntity _result;
          // Only the first row is turned into an entity. With no matching row the result is null
          // rather than an exception.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpFirstAddress;
            if (_cursor.isNull(_cursorIndexOfFirstAddress)) {
              _tmpFirstAddress = null;
            } else {
              _tmpFirstAddress = _cursor.getString(_cursorIndexOfFirstAddress);
            }
            final Integer _tmpEncryptionType;
            if (_cursor.isNull(_cursorIndexOfEncryptionType)) {
              _tmpEncryptionType = null;
            } else {
              _tmpEncryptionType = _cursor.getInt(_cursorIndexOfEncryptionType);
            }
            final byte[] _tmpSecretStorage;
            if (_cursor.isNull(_cursorIndexOfSecretStorage)) {
              _tmpSecretStorage = null;
            } else {
              _tmpSecretStorage = _cursor.getBlob(_cursorIndexOfSecretStorage);
            }
            final boolean _tmpUnfoldTokens;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUnfoldTokens);
            // Any nonzero stored flag reads as true and 0 reads as false, which mirrors the 1 or 0
            // written by the adapters.
            _tmpUnfoldTokens = _tmp != 0;
            final String _tmpExtendedPublicKey;
            if (_cursor.isNull(_cursorIndexOfExtendedPublicKey)) {
              _tmpExtendedPublicKey = null;
            } else {
              _tmpExtendedPublicKey = _cursor.getString(_cursorIndexOfExtendedPublicKey);
            }
            _result = new WalletConfigDbEntity(_tmpId,_tmpDisplayName,_tmpFirstAddress,_tmpEncryptionType,_tmpSecretStorage,_tmpUnfoldTokens,_tmpExtendedPublicKey);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reads the config and its three related lists inside one transaction, so the parent row and the
  // rows from the follow-up queries come from the same database state. The true flag also runs the
  // read on the transaction dispatcher.
  @Override
  public Object loadWalletWithStateById(final int id,
      final Continuation<? super WalletDbEntity> continuation) {
    final String _sql = "SELECT * FROM wallet_configs WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<WalletDbEntity>() {
      @Override
      public WalletDbEntity call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
            final int _cursorIndexOfFirstAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "public_address");
            final int _cursorIndexOfEncryptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "enc_type");
            final int _cursorIndexOfSecretStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "secret_storage");
            final int _cursorIndexOfUnfoldTokens = CursorUtil.getColumnIndexOrThrow(_cursor, "unfold_tokens");
            final int _cursorIndexOfExtendedPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "xpubkey");
            // Three maps keyed by the config's public_address hold one list per distinct key. The
            // fetch helpers fill these lists in place, and the build step hands the same list
            // objects to WalletDbEntity.
            final ArrayMap<String, ArrayList<WalletStateDbEntity>> _collectionState = new ArrayMap<String, ArrayList<WalletStateDbEntity>>();
            final ArrayMap<String, ArrayList<WalletTokenDbEntity>> _collectionTokens = new ArrayMap<String, ArrayList<WalletTokenDbEntity>>();
            final ArrayMap<String, ArrayList<WalletAddressDbEntity>> _collectionAddresses = new ArrayMap<String, ArrayList<WalletAddressDbEntity>>();
            // The first pass only registers keys. A row whose public_address is NULL gets no
            // entry, and a repeated address reuses its existing list, so two configs that share an
            // address would also share the same three lists.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfFirstAddress);
                ArrayList<WalletStateDbEntity> _tmpStateCollection = _collectionState.get(_tmpKey);
                if (_tmpStateCollection == null) {
                  _tmpStateCollection = new ArrayList<WalletStateDbEntity>();
                  _collectionState.put(_tmpKey, _tmpStateCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfFirstAddress);
                ArrayList<WalletTokenDbEntity> _tmpTokensCollection = _collectionTokens.get(_tmpKey_1);
                if (_tmpTokensCollection == null) {
                  _tmpTokensCollection = new ArrayList<WalletTokenDbEntity>();
                  _collectionTokens.put(_tmpKey_1, _tmpTokensCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfFirstAddress);
                ArrayList<WalletAddressDbEntity> _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_2);
                if (_tmpAddressesCollection == null) {
                  _tmpAddressesCollection = new ArrayList<WalletAddressDbEntity>();
                  _collectionAddresses.put(_tmpKey_2, _tmpAddressesCollection);
                }
              }
            }
            // Rewinding to before the first row lets the cursor be walked again once the related
            // rows are loaded. The three related queries run between the two passes while this
            // cursor stays open.
            _cursor.moveToPosition(-1);
            // Each helper issues its own query with one placeholder per key and appends the
            // matching rows to the lists already held in the map. States, tokens and addresses are
            // loaded in that order.
            __fetchRelationshipWalletStates(_collectionState);
            __fetchRelationshipWalletTokens(_collectionTokens);
            __fetchRelationshipWalletAddresses(_collectionAddresses);
            final WalletDbEntity _result;
            // For this single-config read only the first row becomes a result, and a missing row
            // gives null.
            if(_cursor.moveToFirst()) {
              final WalletConfigDbEntity _tmpWalletConfig;
              // The config becomes null only when all seven of its columns are NULL. A row with
              // any non-null column is built in full, and its NULL columns become null fields.
              if ((_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfFirstAddress) && _cursor.isNull(_cursorIndexOfEncryptionType) && _cursor.isNull(_cursorIndexOfSecretStorage) && _cursor.isNull(_cursorIndexOfUnfoldTokens) && _cursor.isNull(_cursorIndexOfExtendedPublicKey))) {
                _tmpWalletConfig = null;
              } else {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpDisplayName;
                if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                  _tmpDisplayName = null;
                } else {
                  _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
                }
                final String _tmpFirstAddress;
                if (_cursor.isNull(_cursorIndexOfFirstAddress)) {
                  _tmpFirstAddress = null;
                } else {
                  _tmpFirstAddress = _cursor.getString(_cursorIndexOfFirstAddress);
                }
                final Integer _tmpEncryptionType;
                if (_cursor.isNull(_cursorIndexOfEncryptionType)) {
                  _tmpEncryptionType = null;
                } else {
                  _tmpEncryptionType = _cursor.getInt(_cursorIndexOfEncryptionType);
                }
                final byte[] _tmpSecretStorage;
                if (_cursor.isNull(_cursorIndexOfSecretStorage)) {
                  _tmpSecretStorage = null;
                } else {
                  _tmpSecretStorage = _cursor.getBlob(_cursorIndexOfSecretStorage);
                }
                final boolean _tmpUnfoldTokens;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfUnfoldTokens);
                _tmpUnfoldTokens = _tmp != 0;
                final String _tmpExtendedPublicKey;
                if (_cursor.isNull(_cursorIndexOfExtendedPublicKey)) {
                  _tmpExtendedPublicKey = null;
                } else {
                  _tmpExtendedPublicKey = _cursor.getString(_cursorIndexOfExtendedPublicKey);
                }
                _tmpWalletConfig = new WalletConfigDbEntity(_tmpId,_tmpDisplayName,_tmpFirstAddress,_tmpEncryptionType,_tmpSecretStorage,_tmpUnfoldTokens,_tmpExtendedPublicKey);
              }
              // The lists are looked up again by the same key. A NULL public_address, or a key
              // absent from the map, yields a fresh empty list, so WalletDbEntity never receives a
              // null list.
              ArrayList<WalletStateDbEntity> _tmpStateCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfFirstAddress);
                _tmpStateCollection_1 = _collectionState.get(_tmpKey_3);
              }
              if (_tmpStateCollection_1 == null) {
                _tmpStateCollection_1 = new ArrayList<WalletStateDbEntity>();
              }
              ArrayList<WalletTokenDbEntity> _tmpTokensCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfFirstAddress);
                _tmpTokensCollection_1 = _collectionTokens.get(_tmpKey_4);
              }
              if (_tmpTokensCollection_1 == null) {
                _tmpTokensCollection_1 = new ArrayList<WalletTokenDbEntity>();
              }
              ArrayList<WalletAddressDbEntity> _tmpAddressesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
                final String _tmpKey_5 = _cursor.getString(_cursorIndexOfFirstAddress);
                _tmpAddressesCollection_1 = _collectionAddresses.get(_tmpKey_5);
              }
              if (_tmpAddressesCollection_1 == null) {
                _tmpAddressesCollection_1 = new ArrayList<WalletAddressDbEntity>();
              }
              // The result bundles the config with the three lists filled by the fetch helpers.
              // Each list holds only rows whose wallet_first_address equals this config's
              // public_address.
              _result = new WalletDbEntity(_tmpWalletConfig,_tmpStateCollection_1,_tmpTokensCollection_1,_tmpAddressesCollection_1);
            } else {
              _result = null;
            }
            // The read-only transaction is marked successful only after the result is built. An
            // exception skips the mark, and endTransaction then rolls back, which changes no data
            // because nothing was written.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns a Flow that runs the query on collection and again after changes to any of the four
  // listed tables, each time emitting the rebuilt wallet or null. The false flag means no
  // transaction wraps a run, so the parent read and the three related reads of one emission are
  // separate queries.
  @Override
  public Flow<WalletDbEntity> walletWithStateByIdAsFlow(final int id) {
    final String _sql = "SELECT * FROM wallet_configs WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // All four tables are listed so that a change to states, tokens or addresses alone also
    // triggers a new emission, not only a change to wallet_configs.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"wallet_states","wallet_tokens","wallet_addresses","wallet_configs"}, new Callable<WalletDbEntity>() {
      @Override
      public WalletDbEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfFirstAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "public_address");
          final int _cursorIndexOfEncryptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "enc_type");
          final int _cursorIndexOfSecretStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "secret_storage");
          final int _cursorIndexOfUnfoldTokens = CursorUtil.getColumnIndexOrThrow(_cursor, "unfold_tokens");
          final int _cursorIndexOfExtendedPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "xpubkey");
          final ArrayMap<String, ArrayList<WalletStateDbEntity>> _collectionState = new ArrayMap<String, ArrayList<WalletStateDbEntity>>();
          final ArrayMap<String, ArrayList<WalletTokenDbEntity>> _collectionTokens = new ArrayMap<String, ArrayList<WalletTokenDbEntity>>();
          final ArrayMap<String, ArrayList<WalletAddressDbEntity>> _collectionAddresses = new ArrayMap<String, ArrayList<WalletAddressDbEntity>>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfFirstAddress);
              ArrayList<WalletStateDbEntity> _tmpStateCollection = _collectionState.get(_tmpKey);
              if (_tmpStateCollection == null) {
                _tmpStateCollection = new ArrayList<WalletStateDbEntity>();
                _collectionState.put(_tmpKey, _tmpStateCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfFirstAddress);
              ArrayList<WalletTokenDbEntity> _tmpTokensCollection = _collectionTokens.get(_tmpKey_1);
              if (_tmpTokensCollection == null) {
                _tmpTokensCollection = new ArrayList<WalletTokenDbEntity>();
                _collectionTokens.put(_tmpKey_1, _tmpTokensCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfFirstAddress);
              ArrayList<WalletAddressDbEntity> _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_2);
              if (_tmpAddressesCollection == null) {
                _tmpAddressesCollection = new ArrayList<WalletAddressDbEntity>();
                _collectionAddresses.put(_tmpKey_2, _tmpAddressesCollection);
              }
            }
          }
          // Same two-pass pattern as loadWalletWithStateById: the keys are collected, the related
          // rows are loaded, and then the cursor is walked again from the start to build the
          // result.
          _cursor.moveToPosition(-1);
          __fetchRelationshipWalletStates(_collectionState);
          __fetchRelationshipWalletTokens(_collectionTokens);
          __fetchRelationshipWalletAddresses(_collectionAddresses);
          final WalletDbEntity _result;
          // Only the first config row is used, so a Flow for an id with no row emits null.
          if(_cursor.moveToFirst()) {
            final WalletConfigDbEntity _tmpWalletConfig;
            if ((_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfFirstAddress) && _cursor.isNull(_cursorIndexOfEncryptionType) && _cursor.isNull(_cursorIndexOfSecretStorage) && _cursor.isNull(_cursorIndexOfUnfoldTokens) && _cursor.isNull(_cursorIndexOfExtendedPublicKey))) {
              _tmpWalletConfig = null;
            } else {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                _tmpDisplayName = null;
              } else {
                _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              final String _tmpFirstAddress;
              if (_cursor.isNull(_cursorIndexOfFirstAddress)) {
                _tmpFirstAddress = null;
              } else {
                _tmpFirstAddress = _cursor.getString(_cursorIndexOfFirstAddress);
              }
              final Integer _tmpEncryptionType;
              if (_cursor.isNull(_cursorIndexOfEncryptionType)) {
                _tmpEncryptionType = null;
              } else {
                _tmpEncryptionType = _cursor.getInt(_cursorIndexOfEncryptionType);
              }
              final byte[] _tmpSecretStorage;
              if (_cursor.isNull(_cursorIndexOfSecretStorage)) {
                _tmpSecretStorage = null;
              } else {
                _tmpSecretStorage = _cursor.getBlob(_cursorIndexOfSecretStorage);
              }
              final boolean _tmpUnfoldTokens;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfUnfoldTokens);
              _tmpUnfoldTokens = _tmp != 0;
              final String _tmpExtendedPublicKey;
              if (_cursor.isNull(_cursorIndexOfExtendedPublicKey)) {
                _tmpExtendedPublicKey = null;
              } else {
                _tmpExtendedPublicKey = _cursor.getString(_cursorIndexOfExtendedPublicKey);
              }
              _tmpWalletConfig = new WalletConfigDbEntity(_tmpId,_tmpDisplayName,_tmpFirstAddress,_tmpEncryptionType,_tmpSecretStorage,_tmpUnfoldTokens,_tmpExtendedPublicKey);
            }
            ArrayList<WalletStateDbEntity> _tmpStateCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfFirstAddress);
              _tmpStateCollection_1 = _collectionState.get(_tmpKey_3);
            }
            if (_tmpStateCollection_1 == null) {
              _tmpStateCollection_1 = new ArrayList<WalletStateDbEntity>();
            }
            ArrayList<WalletTokenDbEntity> _tmpTokensCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfFirstAddress);
              _tmpTokensCollection_1 = _collectionTokens.get(_tmpKey_4);
            }
            if (_tmpTokensCollection_1 == null) {
              _tmpTokensCollection_1 = new ArrayList<WalletTokenDbEntity>();
            }
            ArrayList<WalletAddressDbEntity> _tmpAddressesCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
              final String _tmpKey_5 = _cursor.getString(_cursorIndexOfFirstAddress);
              _tmpAddressesCollection_1 = _collectionAddresses.get(_tmpKey_5);
            }
            if (_tmpAddressesCollection_1 == null) {
              _tmpAddressesCollection_1 = new ArrayList<WalletAddressDbEntity>();
            }
            _result = new WalletDbEntity(_tmpWalletConfig,_tmpStateCollection_1,_tmpTokensCollection_1,_tmpAddressesCollection_1);
          } else {
            _result = null;
          }
          // The cursor is closed after every run, but the bound statement stays open for the next
          // emission.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement serves every run of this Flow, so it is released only when the
      // callable is finalized, not in the finally above. A release after each run could hand the
      // statement back for other queries while later emissions still need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up a config by its public_address. If several configs share that address, only the first
  // row returned is used, and with no ORDER BY this code does not fix which one that is. A null
  // argument matches nothing and yields null.
  @Override
  public Object loadWalletByFirstAddress(final String firstAddress,
      final Continuation<? super WalletConfigDbEntity> continuation) {
    final String _sql = "SELECT * FROM wallet_configs WHERE public_address = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (firstAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, firstAddress);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WalletConfigDbEntity>() {
      @Override
      public WalletConfigDbEntity call() throws Exception {
        // The cancellation signal is passed to CoroutinesRoom.execute, while this query itself
        // receives null, so cancellation here is handled by the coroutine machinery rather than by
        // the cursor call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfFirstAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "public_address");
          final int _cursorIndexOfEncryptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "enc_type");
          final int _cursorIndexOfSecretStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "secret_storage");
          final int _cursorIndexOfUnfoldTokens = CursorUtil.getColumnIndexOrThrow(_cursor, "unfold_tokens");
          final int _cursorIndexOfExtendedPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "xpubkey");
          final WalletConfigDbEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpFirstAddress;
            if (_cursor.isNull(_cursorIndexOfFirstAddress)) {
              _tmpFirstAddress = null;
            } else {
              _tmpFirstAddress = _cursor.getString(_cursorIndexOfFirstAddress);
            }
            final Integer _tmpEncryptionType;
            if (_cursor.isNull(_cursorIndexOfEncryptionType)) {
              _tmpEncryptionType = null;
            } else {
              _tmpEncryptionType = _cursor.getInt(_cursorIndexOfEncryptionType);
            }
            final byte[] _tmpSecretStorage;
            if (_cursor.isNull(_cursorIndexOfSecretStorage)) {
              _tmpSecretStorage = null;
            } else {
              _tmpSecretStorage = _cursor.getBlob(_cursorIndexOfSecretStorage);
            }
            final boolean _tmpUnfoldTokens;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUnfoldTokens);
            _tmpUnfoldTokens = _tmp != 0;
            final String _tmpExtendedPublicKey;
            if (_cursor.isNull(_cursorIndexOfExtendedPublicKey)) {
              _tmpExtendedPublicKey = null;
            } else {
              _tmpExtendedPublicKey = _cursor.getString(_cursorIndexOfExtendedPublicKey);
            }
            _result = new WalletConfigDbEntity(_tmpId,_tmpDisplayName,_tmpFirstAddress,_tmpEncryptionType,_tmpSecretStorage,_tmpUnfoldTokens,_tmpExtendedPublicKey);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns every address row whose wallet_first_address equals the argument, in the order the
  // cursor gives. No match gives an empty list, never null.
  @Override
  public Object loadWalletAddresses(final String firstAddress,
      final Continuation<? super List<WalletAddressDbEntity>> continuation) {
    final String _sql = "SELECT * FROM wallet_addresses WHERE wallet_first_address = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (firstAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, firstAddress);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WalletAddressDbEntity>>() {
      @Override
      public List<WalletAddressDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWalletFirstAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "wallet_first_address");
          final int _cursorIndexOfDerivationIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfPublicAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "public_address");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          // The list is sized from the row count up front, since every row becomes exactly one
          // entity.
          final List<WalletAddressDbEntity> _result = new ArrayList<WalletAddressDbEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WalletAddressDbEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpWalletFirstAddress;
            if (_cursor.isNull(_cursorIndexOfWalletFirstAddress)) {
              _tmpWalletFirstAddress = null;
            } else {
              _tmpWalletFirstAddress = _cursor.getString(_cursorIndexOfWalletFirstAddress);
            }
            final int _tmpDerivationIndex;
            // The derivation index is read as a primitive int with no null check, matching the
            // insert adapter, which always binds it.
            _tmpDerivationIndex = _cursor.getInt(_cursorIndexOfDerivationIndex);
            final String _tmpPublicAddress;
            if (_cursor.isNull(_cursorIndexOfPublicAddress)) {
              _tmpPublicAddress = null;
            } else {
              _tmpPublicAddress = _cursor.getString(_cursorIndexOfPublicAddress);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item = new WalletAddressDbEntity(_tmpId,_tmpWalletFirstAddress,_tmpDerivationIndex,_tmpPublicAddress,_tmpLabel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Finds one address row by its id. This is one of two overloads of loadWalletAddress; the other
  // selects by public address.
  @Override
  public Object loadWalletAddress(final int id,
      final Continuation<? super WalletAddressDbEntity> continuation) {
    final String _sql = "SELECT * FROM wallet_addresses WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WalletAddressDbEntity>() {
      @Override
      public WalletAddressDbEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWalletFirstAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "wallet_first_address");
          final int _cursorIndexOfDerivationIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfPublicAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "public_address");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final WalletAddressDbEntity _result;
          // Only the first row is read. No matching id gives null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpWalletFirstAddress;
            if (_cursor.isNull(_cursorIndexOfWalletFirstAddress)) {
              _tmpWalletFirstAddress = null;
            } else {
              _tmpWalletFirstAddress = _cursor.getString(_cursorIndexOfWalletFirstAddress);
            }
            final int _tmpDerivationIndex;
            _tmpDerivationIndex = _cursor.getInt(_cursorIndexOfDerivationIndex);
            final String _tmpPublicAddress;
            if (_cursor.isNull(_cursorIndexOfPublicAddress)) {
              _tmpPublicAddress = null;
            } else {
              _tmpPublicAddress = _cursor.getString(_cursorIndexOfPublicAddress);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _result = new WalletAddressDbEntity(_tmpId,_tmpWalletFirstAddress,_tmpDerivationIndex,_tmpPublicAddress,_tmpLabel);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Finds an address row by its public address. If several rows hold that address, only the first
  // returned is used. A null argument binds NULL and so matches nothing.
  @Override
  public Object loadWalletAddress(final String publicAddress,
      final Continuation<? super WalletAddressDbEntity> continuation) {
    final String _sql = "SELECT * FROM wallet_addresses WHERE public_address = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (publicAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, publicAddress);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WalletAddressDbEntity>() {
      @Override
      public WalletAddressDbEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWalletFirstAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "wallet_first_address");
          final int _cursorIndexOfDerivationIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfPublicAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "public_address");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final WalletAddressDbEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpWalletFirstAddress;
            if (_cursor.isNull(_cursorIndexOfWalletFirstAddress)) {
              _tmpWalletFirstAddress = null;
            } else {
              _tmpWalletFirstAddress = _cursor.getString(_cursorIndexOfWalletFirstAddress);
            }
            final int _tmpDerivationIndex;
            _tmpDerivationIndex = _cursor.getInt(_cursorIndexOfDerivationIndex);
            final String _tmpPublicAddress;
            if (_cursor.isNull(_cursorIndexOfPublicAddress)) {
              _tmpPublicAddress = null;
            } else {
              _tmpPublicAddress = _cursor.getString(_cursorIndexOfPublicAddress);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _result = new WalletAddressDbEntity(_tmpId,_tmpWalletFirstAddress,_tmpDerivationIndex,_tmpPublicAddress,_tmpLabel);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // A blocking read on the caller's thread with no coroutine or transaction. It returns every
  // config row, or an empty list when the table is empty.
  @Override
  public List<WalletConfigDbEntity> getAllWalletConfigsSyncronous() {
    final String _sql = "SELECT * FROM wallet_configs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The database checks that this blocking call is not made from inside a coroutine-held
    // transaction, where a direct read on the current thread would conflict with that transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
      final int _cursorIndexOfFirstAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "public_address");
      final int _cursorIndexOfEncryptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "enc_type");
      final int _cursorIndexOfSecretStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "secret_storage");
      final int _cursorIndexOfUnfoldTokens = CursorUtil.getColumnIndexOrThrow(_cursor, "unfold_tokens");
      final int _cursorIndexOfExtendedPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "xpubkey");
      // One entity per row, built in cursor order. The list is presized from the row count.
      final List<WalletConfigDbEntity> _result = new ArrayList<WalletConfigDbEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WalletConfigDbEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDisplayName;
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          _tmpDisplayName = null;
        } else {
          _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
        }
        final String _tmpFirstAddress;
        if (_cursor.isNull(_cursorIndexOfFirstAddress)) {
          _tmpFirstAddress = null;
        } else {
          _tmpFirstAddress = _cursor.getString(_cursorIndexOfFirstAddress);
        }
        final Integer _tmpEncryptionType;
        if (_cursor.isNull(_cursorIndexOfEncryptionType)) {
          _tmpEncryptionType = null;
        } else {
          _tmpEncryptionType = _cursor.getInt(_cursorIndexOfEncryptionType);
        }
        final byte[] _tmpSecretStorage;
        if (_cursor.isNull(_cursorIndexOfSecretStorage)) {
          _tmpSecretStorage = null;
        } else {
          _tmpSecretStorage = _cursor.getBlob(_cursorIndexOfSecretStorage);
        }
        final boolean _tmpUnfoldTokens;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUnfoldTokens);
        _tmpUnfoldTokens = _tmp != 0;
        final String _tmpExtendedPublicKey;
        if (_cursor.isNull(_cursorIndexOfExtendedPublicKey)) {
          _tmpExtendedPublicKey = null;
        } else {
          _tmpExtendedPublicKey = _cursor.getString(_cursorIndexOfExtendedPublicKey);
        }
        _item = new WalletConfigDbEntity(_tmpId,_tmpDisplayName,_tmpFirstAddress,_tmpEncryptionType,_tmpSecretStorage,_tmpUnfoldTokens,_tmpExtendedPublicKey);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData that holds every config with its states, tokens and addresses. It runs the
  // query while observed and again after changes to any of the four tables.
  @Override
  public LiveData<List<WalletDbEntity>> getWalletsWithStates() {
    final String _sql = "SELECT * FROM wallet_configs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // true makes each run a transaction-bound read, and the callable also opens the transaction
    // itself, so the parent rows and the three related queries see one database state.
    return __db.getInvalidationTracker().createLiveData(new String[]{"wallet_states","wallet_tokens","wallet_addresses","wallet_configs"}, true, new Callable<List<WalletDbEntity>>() {
      @Override
      public List<WalletDbEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
            final int _cursorIndexOfFirstAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "public_address");
            final int _cursorIndexOfEncryptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "enc_type");
            final int _cursorIndexOfSecretStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "secret_storage");
            final int _cursorIndexOfUnfoldTokens = CursorUtil.getColumnIndexOrThrow(_cursor, "unfold_tokens");
            final int _cursorIndexOfExtendedPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "xpubkey");
            final ArrayMap<String, ArrayList<WalletStateDbEntity>> _collectionState = new ArrayMap<String, ArrayList<WalletStateDbEntity>>();
            final ArrayMap<String, ArrayList<WalletTokenDbEntity>> _collectionTokens = new ArrayMap<String, ArrayList<WalletTokenDbEntity>>();
            final ArrayMap<String, ArrayList<WalletAddressDbEntity>> _collectionAddresses = new ArrayMap<String, ArrayList<WalletAddressDbEntity>>();
            // Collects one key per distinct public_address across all configs, so the related rows
            // for every wallet come from a single batched query per table rather than one query
            // per config.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfFirstAddress);
                ArrayList<WalletStateDbEntity> _tmpStateCollection = _collectionState.get(_tmpKey);
                if (_tmpStateCollection == null) {
                  _tmpStateCollection = new ArrayList<WalletStateDbEntity>();
                  _collectionState.put(_tmpKey, _tmpStateCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfFirstAddress);
                ArrayList<WalletTokenDbEntity> _tmpTokensCollection = _collectionTokens.get(_tmpKey_1);
                if (_tmpTokensCollection == null) {
                  _tmpTokensCollection = new ArrayList<WalletTokenDbEntity>();
                  _collectionTokens.put(_tmpKey_1, _tmpTokensCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfFirstAddress);
                ArrayList<WalletAddressDbEntity> _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_2);
                if (_tmpAddressesCollection == null) {
                  _tmpAddressesCollection = new ArrayList<WalletAddressDbEntity>();
                  _collectionAddresses.put(_tmpKey_2, _tmpAddressesCollection);
                }
              }
            }
            // The cursor is rewound so that the second pass can build one WalletDbEntity for each
            // config row, now that every list is filled.
            _cursor.moveToPosition(-1);
            __fetchRelationshipWalletStates(_collectionState);
            __fetchRelationshipWalletTokens(_collectionTokens);
            __fetchRelationshipWalletAddresses(_collectionAddresses);
            // One WalletDbEntity per config row, in cursor order. An empty table gives an empty
            // list.
            final List<WalletDbEntity> _result = new ArrayList<WalletDbEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final WalletDbEntity _item;
              final WalletConfigDbEntity _tmpWalletConfig;
              // As in the single reads, a config becomes null only when all seven columns are
              // NULL.
              if ((_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfFirstAddress) && _cursor.isNull(_cursorIndexOfEncryptionType) && _cursor.isNull(_cursorIndexOfSecretStorage) && _cursor.isNull(_cursorIndexOfUnfoldTokens) && _cursor.isNull(_cursorIndexOfExtendedPublicKey))) {
                _tmpWalletConfig = null;
              } else {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpDisplayName;
                if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                  _tmpDisplayName = null;
                } else {
                  _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
                }
                final String _tmpFirstAddress;
                if (_cursor.isNull(_cursorIndexOfFirstAddress)) {
                  _tmpFirstAddress = null;
                } else {
                  _tmpFirstAddress = _cursor.getString(_cursorIndexOfFirstAddress);
                }
                final Integer _tmpEncryptionType;
                if (_cursor.isNull(_cursorIndexOfEncryptionType)) {
                  _tmpEncryptionType = null;
                } else {
                  _tmpEncryptionType = _cursor.getInt(_cursorIndexOfEncryptionType);
                }
                final byte[] _tmpSecretStorage;
                if (_cursor.isNull(_cursorIndexOfSecretStorage)) {
                  _tmpSecretStorage = null;
                } else {
                  _tmpSecretStorage = _cursor.getBlob(_cursorIndexOfSecretStorage);
                }
                final boolean _tmpUnfoldTokens;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfUnfoldTokens);
                _tmpUnfoldTokens = _tmp != 0;
                final String _tmpExtendedPublicKey;
                if (_cursor.isNull(_cursorIndexOfExtendedPublicKey)) {
                  _tmpExtendedPublicKey = null;
                } else {
                  _tmpExtendedPublicKey = _cursor.getString(_cursorIndexOfExtendedPublicKey);
                }
                _tmpWalletConfig = new WalletConfigDbEntity(_tmpId,_tmpDisplayName,_tmpFirstAddress,_tmpEncryptionType,_tmpSecretStorage,_tmpUnfoldTokens,_tmpExtendedPublicKey);
              }
              // A config with a NULL public_address, or with no related rows, still gets empty
              // lists. Configs sharing one address receive the same list instances.
              ArrayList<WalletStateDbEntity> _tmpStateCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfFirstAddress);
                _tmpStateCollection_1 = _collectionState.get(_tmpKey_3);
              }
              if (_tmpStateCollection_1 == null) {
                _tmpStateCollection_1 = new ArrayList<WalletStateDbEntity>();
              }
              ArrayList<WalletTokenDbEntity> _tmpTokensCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfFirstAddress);
                _tmpTokensCollection_1 = _collectionTokens.get(_tmpKey_4);
              }
              if (_tmpTokensCollection_1 == null) {
                _tmpTokensCollection_1 = new ArrayList<WalletTokenDbEntity>();
              }
              ArrayList<WalletAddressDbEntity> _tmpAddressesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfFirstAddress)) {
                final String _tmpKey_5 = _cursor.getString(_cursorIndexOfFirstAddress);
                _tmpAddressesCollection_1 = _collectionAddresses.get(_tmpKey_5);
              }
              if (_tmpAddressesCollection_1 == null) {
                _tmpAddressesCollection_1 = new ArrayList<WalletAddressDbEntity>();
              }
              _item = new WalletDbEntity(_tmpWalletConfig,_tmpStateCollection_1,_tmpTokensCollection_1,_tmpAddressesCollection_1);
              _result.add(_item);
            }
            // The read-only transaction is committed only after the whole list is built. A failure
            // rolls it back without changing data.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The statement is kept for the life of the LiveData, because each refresh reuses it. It is
      // released only when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No converter classes are needed. The only value that is not stored in its own type, the
  // boolean flag, is converted inline to 1 or 0.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the wallet_states rows whose wallet_first_address equals that
  // list's key. It writes into the caller's lists and returns nothing. An empty map returns at
  // once, so an empty IN () list is never built.
  private void __fetchRelationshipWalletStates(final ArrayMap<String, ArrayList<WalletStateDbEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // large key sets are fetched in batches of 999 bound parameters
    if (_map.size() > 999) {
      // Example with 2500 keys: sub-maps of 999 are filled and recursed on twice, and the last 502
      // keys are sent after the loop, giving three queries. The limit of 999 stays within SQLite's
      // long-standing default maximum of 999 bound parameters per statement.
      ArrayMap<String, ArrayList<WalletStateDbEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<WalletStateDbEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The sub-map holds the same list objects as _map, so rows found by each recursive call
        // land in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipWalletStates(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<WalletStateDbEntity>>(999);
          _tmpIndex = 0;
        }
      }
      // Flushes the remainder after the last full batch. When the size is an exact multiple of
      // 999, _tmpIndex is 0, and no empty query is sent.
      if (_tmpIndex > 0) {
        __fetchRelationshipWalletStates(_tmpInnerMap);
      }
      return;
    }
    // The IN list gets one ? placeholder per key. Example: three keys give IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `public_address`,`wallet_first_address`,`balance`,`unconfirmed_balance` FROM `wallet_states` WHERE `wallet_first_address` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders, since the statement is sized by it
    // and every key is bound once.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the key set's iteration order. Any order works, because IN only tests
    // membership.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // No transaction is opened here. The caller's transaction, where there is one, covers this
    // query.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing. Without that column no row can be matched
      // to a key, so the lists stay empty, and the return still closes the cursor through finally.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "wallet_first_address");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        // Rows with a NULL key are skipped. A key not found in this map also yields null and is
        // skipped, so each row is added only to the list of its own wallet.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<WalletStateDbEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final WalletStateDbEntity _item_1;
            final String _tmpPublicAddress;
            // Positions 0 to 3 follow the explicit SELECT column order above, not names. Changing
            // that column list means changing these positions too.
            if (_cursor.isNull(0)) {
              _tmpPublicAddress = null;
            } else {
              _tmpPublicAddress = _cursor.getString(0);
            }
            final String _tmpWalletFirstAddress;
            if (_cursor.isNull(1)) {
              _tmpWalletFirstAddress = null;
            } else {
              _tmpWalletFirstAddress = _cursor.getString(1);
            }
            final Long _tmpBalance;
            if (_cursor.isNull(2)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getLong(2);
            }
            final Long _tmpUnconfirmedBalance;
            if (_cursor.isNull(3)) {
              _tmpUnconfirmedBalance = null;
            } else {
              _tmpUnconfirmedBalance = _cursor.getLong(3);
            }
            // Each matching row becomes a new state entity appended to its wallet's list, so
            // several state rows of one wallet accumulate in query order.
            _item_1 = new WalletStateDbEntity(_tmpPublicAddress,_tmpWalletFirstAddress,_tmpBalance,_tmpUnconfirmedBalance);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same pattern as the states helper, for wallet_tokens. It fills the caller's lists in place,
  // and it sends no query for an empty map and one batch per 999 keys for larger ones.
  private void __fetchRelationshipWalletTokens(final ArrayMap<String, ArrayList<WalletTokenDbEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // large key sets are fetched in batches of 999 bound parameters
    if (_map.size() > 999) {
      // Batches of 999 share the caller's list objects, so recursion fills the original lists.
      // Example: 1000 keys give one batch of 999 and one of 1.
      ArrayMap<String, ArrayList<WalletTokenDbEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<WalletTokenDbEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipWalletTokens(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<WalletTokenDbEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipWalletTokens(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The seven columns are listed explicitly, so the positional reads 0 to 6 below match this
    // order: id, public_address, wallet_first_address, token_id, amount, decimals and name.
    _stringBuilder.append("SELECT `id`,`public_address`,`wallet_first_address`,`token_id`,`amount`,`decimals`,`name` FROM `wallet_tokens` WHERE `wallet_first_address` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // With the key column absent from the cursor, no token can be attached, and the method
      // returns with the lists unchanged.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "wallet_first_address");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<WalletTokenDbEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final WalletTokenDbEntity _item_1;
            final int _tmpId;
            // The token id is read as a primitive int with no null check. The amount and decimals
            // keep NULL as null through their Long and Integer types.
            _tmpId = _cursor.getInt(0);
            final String _tmpPublicAddress;
            if (_cursor.isNull(1)) {
              _tmpPublicAddress = null;
            } else {
              _tmpPublicAddress = _cursor.getString(1);
            }
            final String _tmpWalletFirstAddress;
            if (_cursor.isNull(2)) {
              _tmpWalletFirstAddress = null;
            } else {
              _tmpWalletFirstAddress = _cursor.getString(2);
            }
            final String _tmpTokenId;
            if (_cursor.isNull(3)) {
              _tmpTokenId = null;
            } else {
              _tmpTokenId = _cursor.getString(3);
            }
            final Long _tmpAmount;
            if (_cursor.isNull(4)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getLong(4);
            }
            final Integer _tmpDecimals;
            if (_cursor.isNull(5)) {
              _tmpDecimals = null;
            } else {
              _tmpDecimals = _cursor.getInt(5);
            }
            final String _tmpName;
            if (_cursor.isNull(6)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(6);
            }
            // Each token row is appended to the list for its wallet, so a wallet holding several
            // tokens gets them all in query order.
            _item_1 = new WalletTokenDbEntity(_tmpId,_tmpPublicAddress,_tmpWalletFirstAddress,_tmpTokenId,_tmpAmount,_tmpDecimals,_tmpName);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same pattern for wallet_addresses. It fills each list with the address rows whose
  // wallet_first_address equals its key, and it returns early on an empty map.
  private void __fetchRelationshipWalletAddresses(
      final ArrayMap<String, ArrayList<WalletAddressDbEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // large key sets are fetched in batches of 999 bound parameters
    if (_map.size() > 999) {
      // Keys beyond 999 are split into sub-maps that share the caller's lists. Example: 2000 keys
      // give batches of 999, 999 and 2.
      ArrayMap<String, ArrayList<WalletAddressDbEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<WalletAddressDbEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipWalletAddresses(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<WalletAddressDbEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipWalletAddresses(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The explicit column list fixes the positions read below: id 0, wallet_first_address 1, index
    // 2, public_address 3 and label 4. The column `index` is quoted because INDEX is an SQL
    // keyword.
    _stringBuilder.append("SELECT `id`,`wallet_first_address`,`index`,`public_address`,`label` FROM `wallet_addresses` WHERE `wallet_first_address` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the key column is absent, no address can be matched to a wallet, so the lists stay as
      // they were.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "wallet_first_address");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<WalletAddressDbEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final WalletAddressDbEntity _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final String _tmpWalletFirstAddress;
            if (_cursor.isNull(1)) {
              _tmpWalletFirstAddress = null;
            } else {
              _tmpWalletFirstAddress = _cursor.getString(1);
            }
            final int _tmpDerivationIndex;
            // The derivation index at position 2 is read as a primitive int, as the insert adapter
            // always binds it.
            _tmpDerivationIndex = _cursor.getInt(2);
            final String _tmpPublicAddress;
            if (_cursor.isNull(3)) {
              _tmpPublicAddress = null;
            } else {
              _tmpPublicAddress = _cursor.getString(3);
            }
            final String _tmpLabel;
            if (_cursor.isNull(4)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(4);
            }
            // Each address row is appended to its wallet's list, so the combined reads return all
            // addresses of a wallet in query order.
            _item_1 = new WalletAddressDbEntity(_tmpId,_tmpWalletFirstAddress,_tmpDerivationIndex,_tmpPublicAddress,_tmpLabel);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
