/*
 * Declares the Room database over the four wallet tables and two Mosaik tables and exposes its two
 * DAOs. App builds it once at start through buildDatabase and keeps it in App.database; everything
 * else reaches it through getInstance, so no second connection pool is opened.
 */
package org.welvimex.android

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import org.welvimex.android.mosaik.MosaikAppDbEntity
import org.welvimex.android.mosaik.MosaikDbDao
import org.welvimex.android.mosaik.MosaikHostDbEntity
import org.welvimex.android.wallet.WalletAddressDbEntity
import org.welvimex.android.wallet.WalletConfigDbEntity
import org.welvimex.android.wallet.WalletDbDao
import org.welvimex.android.wallet.WalletStateDbEntity
import org.welvimex.android.wallet.WalletTokenDbEntity

/**
 * The app's Room database. Room's annotation processor is not run: Room.databaseBuilder finds the
 * hand-written AppDatabase_Impl by its name, and that class holds the schema.
 */
@Database(
    entities = [
        WalletConfigDbEntity::class,
        WalletAddressDbEntity::class,
        WalletStateDbEntity::class,
        WalletTokenDbEntity::class,
        MosaikAppDbEntity::class,
        MosaikHostDbEntity::class
    ],
    version = 1
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun walletDbDao(): WalletDbDao

    abstract fun mosaikDbDao(): MosaikDbDao

    companion object {
        /**
         * Returns the one database of the process, which App builds when it starts.
         */
        fun getInstance(context: Context): AppDatabase = (context.applicationContext as App).database

        /**
         * The third argument of databaseBuilder is the database file name, so every start reopens
         * the same file. No migrations, callbacks or main-thread queries are added here, so a
         * schema version change needs a Migration registered on this builder, and blocking DAO
         * calls throw on the main thread.
         */
        fun buildDatabase(context: Context): AppDatabase {
            return Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                `LiveLiterals$AppDatabaseKt`.`String$arg_2$call_databaseBuilder$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_build$fun_buildDatabase$class_Companion$class_AppDatabase`()
            ).build()
        }
    }
}
