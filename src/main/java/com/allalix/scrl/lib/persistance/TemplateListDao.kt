/*
 * Runs SQL on one of three template list tables, chosen by name when the DAO is built. Writes go
 * through Room's coroutine executor inside a transaction. Reads share readAll, and observeAll
 * wraps it in a Room flow that re-runs whenever the invalidation tracker reports a change to the
 * table. The check in init limits the table name put into the SQL to the three constants.
 */
package com.allalix.scrl.lib.persistance

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** One row of the recent_templates, shared_templates or favorite_templates table. */
data class TemplateListEntry(val id: Long, val templateId: String, val addedAt: Long)

/**
 * The DAO of one template list table (recent, shared or favourite). The table is one of the
 * three fixed names; template ids and times go in as parameters.
 */
class TemplateListDao(@JvmField val database: RoomDatabase, val table: String) {
    init {
        // Any other name throws IllegalArgumentException.
        require(table == RECENT || table == SHARED || table == FAVORITE)
    }

    /** Adds the template at the top of the list; a template already listed moves to the top. */
    suspend fun add(templateId: String, addedAt: Long = System.currentTimeMillis()) {
        // In a transaction, as Room's generated code writes: its end tells observeAll's flow of the change.
        CoroutinesRoom.execute(database, true, Callable {
            database.runInTransaction {
                val db = database.openHelper.writableDatabase
                // Delete and insert run in one transaction, so add never leaves two rows for a
                // template it added. For example, with [B, A], add(A) removes A and re-inserts it
                // with a newer addedAt, giving [A, B].
                db.execSQL("DELETE FROM `$table` WHERE `templateId` = ?", arrayOf<Any?>(templateId))
                // The id is left out, so SQLite assigns it.
                db.execSQL("INSERT INTO `$table` (`templateId`,`addedAt`) VALUES (?,?)", arrayOf<Any?>(templateId, addedAt))
            }
        })
    }

    /**
     * Removing a template that is not listed changes nothing.
     */
    suspend fun remove(templateId: String) {
        CoroutinesRoom.execute(database, true, Callable {
            database.runInTransaction {
                database.openHelper.writableDatabase.execSQL("DELETE FROM `$table` WHERE `templateId` = ?", arrayOf<Any?>(templateId))
            }
        })
    }

    suspend fun contains(templateId: String): Boolean = CoroutinesRoom.execute(database, false, Callable {
        // LIMIT 1 stops at the first match, since only existence matters.
        database.query("SELECT 1 FROM `$table` WHERE `templateId` = ? LIMIT 1", arrayOf<Any?>(templateId)).use { it.moveToFirst() }
    })

    /** The list, newest first. */
    suspend fun getAll(): List<TemplateListEntry> = CoroutinesRoom.execute(database, false, Callable { readAll() })

    /** The list, newest first, again after each change of the table. */
    fun observeAll(): Flow<List<TemplateListEntry>> =
        CoroutinesRoom.createFlow(database, false, arrayOf(table), Callable { readAll() })

    /**
     * Rows with the same addedAt are ordered by id, newest first, so the later insert comes first.
     */
    private fun readAll(): List<TemplateListEntry> =
        database.query("SELECT `id`,`templateId`,`addedAt` FROM `$table` ORDER BY `addedAt` DESC, `id` DESC", null).use { c ->
            buildList { while (c.moveToNext()) add(TemplateListEntry(c.getLong(0), c.getString(1), c.getLong(2))) }
        }

    companion object {
        const val RECENT = "recent_templates"
        const val SHARED = "shared_templates"
        const val FAVORITE = "favorite_templates"
    }
}
