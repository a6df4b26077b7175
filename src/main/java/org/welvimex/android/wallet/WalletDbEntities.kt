package org.welvimex.android.wallet

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Relation

/**
 * A wallet's configuration. An id of 0 means a new row: the insert turns it into a fresh rowid.
 * The wallet's first address is stored in `public_address`; the rows of the other wallet tables
 * refer to it through their `wallet_first_address`.
 */
@Entity(tableName = "wallet_configs")
data class WalletConfigDbEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "display_name") val displayName: String?,
    @ColumnInfo(name = "public_address") val firstAddress: String?,
    @ColumnInfo(name = "enc_type") val encryptionType: Int?,
    @ColumnInfo(name = "secret_storage") val secretStorage: ByteArray?,
    @ColumnInfo(name = "unfold_tokens") val unfoldTokens: Boolean = false,
    @ColumnInfo(name = "xpubkey") val extendedPublicKey: String?
)

/**
 * The balance of one address of a wallet, keyed by the address.
 */
@Entity(tableName = "wallet_states")
data class WalletStateDbEntity(
    @PrimaryKey @ColumnInfo(name = "public_address") val publicAddress: String,
    @ColumnInfo(name = "wallet_first_address") val walletFirstAddress: String,
    val balance: Long?,
    @ColumnInfo(name = "unconfirmed_balance") val unconfirmedBalance: Long?
)

/**
 * A token held by one address of a wallet.
 */
@Entity(tableName = "wallet_tokens")
data class WalletTokenDbEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "public_address") val publicAddress: String,
    @ColumnInfo(name = "wallet_first_address") val walletFirstAddress: String,
    @ColumnInfo(name = "token_id") val tokenId: String?,
    val amount: Long?,
    val decimals: Int?,
    val name: String?
)

/**
 * A derived address of a wallet; `index` is its derivation index.
 */
@Entity(tableName = "wallet_addresses")
data class WalletAddressDbEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "wallet_first_address") val walletFirstAddress: String,
    @ColumnInfo(name = "index") val derivationIndex: Int,
    @ColumnInfo(name = "public_address") val publicAddress: String,
    val label: String?
)

/**
 * A wallet's configuration with the states, tokens and addresses whose `wallet_first_address` is
 * the configuration's first address.
 */
data class WalletDbEntity(
    @Embedded val walletConfig: WalletConfigDbEntity,
    @Relation(
        parentColumn = "public_address",
        entityColumn = "wallet_first_address"
    )
    val state: List<WalletStateDbEntity>,
    @Relation(
        parentColumn = "public_address",
        entityColumn = "wallet_first_address"
    )
    val tokens: List<WalletTokenDbEntity>,
    @Relation(
        parentColumn = "public_address",
        entityColumn = "wallet_first_address"
    )
    val addresses: List<WalletAddressDbEntity>
)
