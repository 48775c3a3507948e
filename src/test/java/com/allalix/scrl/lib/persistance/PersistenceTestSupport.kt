/*
 * Test helpers for the persistence tests: polling the main looper until a condition holds, and
 * tearing down the app's database between tests.
 */
package com.allalix.scrl.lib.persistance

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (database work runs on Room's threads). */
fun waitFor(what: String, done: () -> Boolean) {
    // This runs 1000 rounds with at least 10 ms of sleep each, so it waits about 10 s or more
    // before failing.
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}

/**
 * Closes the app's database and deletes its file (Robolectric keeps it from test to test). The editors still open are
 * destroyed first: Robolectric leaves them open after their test, where they follow the app-wide project events
 * (ProjectEventBus) and would save their project, also #1, into a later test's database.
 */
fun closeAndDeleteDatabase() {
    unnamed.EditorSession.sessions.keys.toList().forEach { org.robolectric.util.ReflectionHelpers.getField<org.robolectric.android.controller.ActivityController<*>?>(shadowOf(it), "controller")?.close() }
    // Without a started Koin there is no database to close, so nothing is done.
    val koin = org.koin.core.context.GlobalContext.getOrNull() ?: return
    koin.get<AppRoomDatabase>().close()
    org.robolectric.RuntimeEnvironment.getApplication().deleteDatabase(AppRoomDatabase.NAME)
}
