package org.welvimex.android.wallet

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the wallet tables. Implemented by WalletDbDao_Impl.
 */
@Dao
interface WalletDbDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(vararg walletConfigs: WalletConfigDbEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWalletAddress(walletAddress: WalletAddressDbEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWalletStates(vararg walletStates: WalletStateDbEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWalletTokens(vararg walletTokens: WalletTokenDbEntity)

    @Update
    suspend fun update(walletConfig: WalletConfigDbEntity)

    @Query("DELETE FROM wallet_configs WHERE id = ?")
    suspend fun deleteWalletConfig(walletId: Int)

    @Query("DELETE FROM wallet_states WHERE wallet_first_address = ?")
    suspend fun deleteWalletStates(firstAddress: String)

    @Query("DELETE FROM wallet_states WHERE public_address = ?")
    suspend fun deleteAddressState(publicAddress: String)

    @Query("DELETE FROM wallet_tokens WHERE public_address = ?")
    suspend fun deleteTokensByAddress(publicAddress: String)

    @Query("DELETE FROM wallet_tokens WHERE wallet_first_address = ?")
    suspend fun deleteTokensByWallet(firstAddress: String)

    @Query("DELETE FROM wallet_addresses WHERE wallet_first_address = ?")
    suspend fun deleteWalletAddresses(firstAddress: String)

    @Query("UPDATE wallet_configs SET unfold_tokens = :unfoldTokens WHERE id = :id")
    suspend fun updateWalletTokensUnfold(id: Int, unfoldTokens: Boolean)

    @Query("UPDATE wallet_addresses SET label = :label WHERE id = :id")
    suspend fun updateWalletAddressLabel(id: Int, label: String?)

    @Query("DELETE FROM wallet_addresses WHERE id = ?")
    suspend fun deleteWalletAddress(id: Int)

    @Query("SELECT * FROM wallet_configs WHERE id = ?")
    suspend fun loadWalletConfigById(id: Int): WalletConfigDbEntity?

    @Transaction
    @Query("SELECT * FROM wallet_configs WHERE id = ?")
    suspend fun loadWalletWithStateById(id: Int): WalletDbEntity?

    @Query("SELECT * FROM wallet_configs WHERE id = ?")
    fun walletWithStateByIdAsFlow(id: Int): Flow<WalletDbEntity?>

    @Query("SELECT * FROM wallet_configs WHERE public_address = ?")
    suspend fun loadWalletByFirstAddress(firstAddress: String): WalletConfigDbEntity?

    @Query("SELECT * FROM wallet_addresses WHERE wallet_first_address = ?")
    suspend fun loadWalletAddresses(firstAddress: String): List<WalletAddressDbEntity>

    @Query("SELECT * FROM wallet_addresses WHERE id = ?")
    suspend fun loadWalletAddress(id: Int): WalletAddressDbEntity?

    @Query("SELECT * FROM wallet_addresses WHERE public_address = ?")
    suspend fun loadWalletAddress(publicAddress: String): WalletAddressDbEntity?

    @Query("SELECT * FROM wallet_configs")
    fun getAllWalletConfigsSyncronous(): List<WalletConfigDbEntity>

    @Transaction
    @Query("SELECT * FROM wallet_configs")
    fun getWalletsWithStates(): LiveData<List<WalletDbEntity>>
}
