/*
 * Room DAO over the mosaik_app and mosaik_host tables. Suspend calls do one-off reads and writes.
 * The Flow queries re-emit whenever the app table changes, and they split favourites from the
 * rest, newest last_visited first.
 */
package org.welvimex.android.mosaik

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the Mosaik app and host tables. Implemented by MosaikDbDao_Impl.
 */
@Dao
interface MosaikDbDao {
    /**
     * REPLACE overwrites the whole row when the url already exists, so callers copy the loaded row
     * to keep the fields they do not change.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdateAppEntry(vararg mosaikApp: MosaikAppDbEntity)

    @Query("SELECT * FROM mosaik_app WHERE url == ?")
    suspend fun loadAppEntry(url: String): MosaikAppDbEntity?

    @Query("SELECT * FROM mosaik_app WHERE favorite != 0  ORDER BY last_visited DESC")
    fun getAppFavoritesByLastVisited(): Flow<List<MosaikAppDbEntity>>

    /**
     * Returns only non-favourites; limit caps this list alone, and favourites come from the query
     * above.
     */
    @Query("SELECT * FROM mosaik_app WHERE favorite == 0 ORDER BY last_visited DESC LIMIT ?")
    fun getAllAppsByLastVisited(limit: Int): Flow<List<MosaikAppDbEntity>>

    /**
     * A row whose last_visited equals timestamp exactly is kept, and favourites are never deleted
     * here.
     */
    @Query("DELETE FROM mosaik_app WHERE favorite == 0 AND last_visited < ?")
    suspend fun deleteAppsNotFavoriteVisitedBefore(timestamp: Long)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdateAppHost(vararg mosaikApp: MosaikHostDbEntity)

    /**
     * Returns null for a host that has never been stored.
     */
    @Query("SELECT * FROM mosaik_host WHERE hostName = ?")
    suspend fun getMosaikHostInfo(hostname: String): MosaikHostDbEntity?
}
