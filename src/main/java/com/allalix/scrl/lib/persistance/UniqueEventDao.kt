/*
 * Reads and writes the unique_events table through Room's coroutine runner. insert runs inside a
 * transaction (the true flag) and uses INSERT OR IGNORE, so a key can be stored only once. get and
 * getAll run plain queries outside a transaction and map each cursor row of key and event into a
 * UniqueEventEntity.
 */
package com.allalix.scrl.lib.persistance

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import unnamed.UniqueEventEntity
import java.util.concurrent.Callable

/** Events that happen once per key (unique_events: the key is the primary key). */
class UniqueEventDao(@JvmField val database: RoomDatabase) {
    /** Stores the event; returns false when an event with this key is stored already. */
    suspend fun insert(event: UniqueEventEntity): Boolean = CoroutinesRoom.execute(database, true, Callable {
        database.compileStatement("INSERT OR IGNORE INTO `unique_events` (`key`,`event`) VALUES (?,?)").use { st ->
            st.bindString(1, event.key)
            st.bindString(2, event.event)
            // executeInsert gives -1 when the row was ignored because the key already exists, so a
            // duplicate key yields false and leaves the stored event unchanged.
            st.executeInsert() != -1L
        }
    })

    suspend fun get(key: String): UniqueEventEntity? = CoroutinesRoom.execute(database, false, Callable {
        database.query("SELECT `key`,`event` FROM `unique_events` WHERE `key` = ?", arrayOf<Any?>(key)).use { c ->
            if (c.moveToFirst()) UniqueEventEntity(c.getString(0), c.getString(1)) else null
        }
    })

    suspend fun getAll(): List<UniqueEventEntity> = CoroutinesRoom.execute(database, false, Callable {
        database.query("SELECT `key`,`event` FROM `unique_events`", null).use { c ->
            buildList { while (c.moveToNext()) add(UniqueEventEntity(c.getString(0), c.getString(1))) }
        }
    })
}
