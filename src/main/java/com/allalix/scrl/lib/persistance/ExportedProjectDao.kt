/*
 * Inserts and counts rows of exported_project through Room's coroutine executor, binding the
 * values on a compiled statement.
 */
package com.allalix.scrl.lib.persistance

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Projects the user exported (exported_project: one row per project and export time). */
class ExportedProjectDao(@JvmField val database: RoomDatabase) {
    suspend fun insert(
        id: Long,
        templateId: String,
        photoCount: Int,
        panelCount: Int,
        canvasWidth: Int?,
        canvasHeight: Int?,
        isTemplate: Boolean,
        exportedAt: Long,
    ): Boolean = CoroutinesRoom.execute(database, true, Callable {
        // OR IGNORE skips a row that conflicts with an existing one. executeInsert then returns
        // -1, so insert returns false.
        database.compileStatement(
            "INSERT OR IGNORE INTO `exported_project` (`id`,`templateId`,`photoCount`,`panelCount`,`canvasWith`," +
                "`canvasHeight`,`isTemplate`,`exportedAt`) VALUES (?,?,?,?,?,?,?,?)",
        ).use { st ->
            st.bindLong(1, id)
            st.bindString(2, templateId)
            st.bindLong(3, photoCount.toLong())
            st.bindLong(4, panelCount.toLong())
            // A null canvas size is stored as SQL NULL.
            if (canvasWidth == null) st.bindNull(5) else st.bindLong(5, canvasWidth.toLong())
            if (canvasHeight == null) st.bindNull(6) else st.bindLong(6, canvasHeight.toLong())
            // The boolean is stored as 1 or 0.
            st.bindLong(7, if (isTemplate) 1L else 0L)
            st.bindLong(8, exportedAt)
            st.executeInsert() != -1L
        }
    })

    suspend fun count(): Int = CoroutinesRoom.execute(database, false, Callable {
        // An empty table gives 0, and so does a cursor with no rows.
        database.query("SELECT COUNT(*) FROM `exported_project`", null).use { c -> if (c.moveToFirst()) c.getInt(0) else 0 }
    })
}
