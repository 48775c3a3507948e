/*
 * Checks that Room refuses a database file whose ProjectData table has a different layout from the
 * one it expects. The table is written with plain SQLite before the Room database is built, so the
 * mismatch only surfaces when the writable database is first requested. The @After step deletes
 * the file so later tests start without it.
 */
package com.allalix.scrl.lib.persistance

import android.database.sqlite.SQLiteDatabase
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SchemaTest {
    @After
    fun deleteDatabase() {
        RuntimeEnvironment.getApplication().deleteDatabase(AppRoomDatabase.NAME)
    }

    @Test
    fun aDatabaseWithAnotherProjectTableIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        // Deleting first makes the raw table go into a new file rather than into one left by an
        // earlier test.
        app.deleteDatabase(AppRoomDatabase.NAME)
        // A file left with a ProjectData table of another layout (no thumbnailUri column).
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(AppRoomDatabase.NAME), null).use {
            it.execSQL("CREATE TABLE `ProjectData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAt` INTEGER NOT NULL, `modifiedAt` INTEGER NOT NULL, `projectData` TEXT NOT NULL)")
        }
        val db = AppRoomDatabase.build(app)
        try {
            db.openHelper.writableDatabase
            fail("opened a database whose ProjectData table differs")
        } catch (e: IllegalStateException) {
            // The exception message must name the mismatching table together with its entity
            // class, which shows the refusal came from the schema check on ProjectData.
            assertTrue(e.message, e.message!!.contains("ProjectData(com.allalix.scrl.lib.persistance.database.project.ProjectData)"))
        } finally {
            db.close()
        }
    }
}
