package org.welvimex.android.mosaik

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A Mosaik app that was visited, keyed by its URL.
 */
@Entity(tableName = "mosaik_app")
data class MosaikAppDbEntity(
    @PrimaryKey val url: String,
    val name: String,
    val description: String?,
    val iconFile: String?,
    @ColumnInfo(name = "last_visited") val lastVisited: Long,
    val favorite: Boolean,
    val notificationUrl: String?,
    val lastNotificationMessage: String?,
    val lastNotificationMs: Long,
    val nextNotificationCheck: Long,
    val notificationUnread: Boolean
)

/**
 * A host that Mosaik apps were opened from, with its guid.
 */
@Entity(tableName = "mosaik_host")
data class MosaikHostDbEntity(
    @PrimaryKey val hostName: String,
    val guid: String
)
