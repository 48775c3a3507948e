/*
 * Stores recent, shared and favourite template lists and unique events through the Room database
 * taken from Koin, closes it, then runs the application's onCreate again and reads everything back
 * from the database object Koin now returns. The order of the adds fixes the expected order:
 * re-adding "t1" with a later time puts it ahead of "t2". A second insert of an event with an
 * existing key returns false and keeps the first value.
 */
package com.allalix.scrl.lib.persistance

import org.robolectric.RuntimeEnvironment
import com.allalix.scrl.SCRLApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import unnamed.UniqueEventEntity

@RunWith(RobolectricTestRunner::class)
class TemplateListsTest {
    @After
    fun closeDatabase() = closeAndDeleteDatabase()

    @Test
    fun templateListsAndUniqueEventsAreStoredAndReadBack() = runBlocking {
        val db = GlobalContext.get().get<AppRoomDatabase>()
        db.recentTemplateDao().add("t1", 1L)
        db.recentTemplateDao().add("t2", 2L)
        db.recentTemplateDao().add("t1", 3L) // seen again: moves to the top, listed once
        db.sharedTemplateDao().add("s1", 1L)
        db.favoriteTemplateDao().add("f1", 1L)
        db.favoriteTemplateDao().add("f2", 2L)
        db.favoriteTemplateDao().remove("f1")
        assertTrue(db.uniqueEventDao().insert(UniqueEventEntity("first_export", "export")))
        assertFalse(db.uniqueEventDao().insert(UniqueEventEntity("first_export", "again")))
        db.close()

        // The program starts again: a new database object opens the same file.
        (RuntimeEnvironment.getApplication() as SCRLApplication).onCreate()
        val reopened = GlobalContext.get().get<AppRoomDatabase>()
        // The recent list is also reachable as a TemplateListDao under the RECENT qualifier, and
        // it must give the same ordering as the database's own dao.
        val recent = GlobalContext.get().get<TemplateListDao>(named(TemplateListDao.RECENT))
        assertEquals(listOf("t1", "t2"), recent.getAll().map { it.templateId })
        assertEquals(listOf("s1"), reopened.sharedTemplateDao().getAll().map { it.templateId })
        assertEquals(listOf("f2"), reopened.favoriteTemplateDao().getAll().map { it.templateId })
        assertFalse(reopened.favoriteTemplateDao().contains("f1"))
        assertEquals("export", reopened.uniqueEventDao().get("first_export")?.event)
        assertNull(reopened.uniqueEventDao().get("other"))
    }
}
