/*
 * Checks two analytics paths against the event lists exposed by FirebaseAnalytics and
 * AppEventsLogger. One test sends a granted notification-permission answer twice and expects the
 * one-time event only once and a channel named SCRL. The other seeds an attribution option with
 * count 2, logs a weekly trial purchase, and expects plan events plus two signal events. The lists
 * are shared across the run and filled from other threads. Every read locks the list, counts are
 * taken relative to a snapshot taken first, and waits poll with a timeout.
 */
package unnamed

import android.app.NotificationManager
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnalyticsEventsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val firebase = FirebaseAnalytics.getInstance(app)

    /**
     * Filters under the list's lock because logging appends from other threads.
     */
    private fun eventsNamed(name: String) = synchronized(firebase.events) { firebase.events.filter { it.first == name } }

    /**
     * Polls every 20 ms for up to 10 s; on timeout it returns silently and the caller's assertion
     * reports the shortfall.
     */
    private fun waitFor(name: String, count: Int) {
        val end = System.currentTimeMillis() + 10_000
        while (eventsNamed(name).size < count && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun permissionAnswerIsLoggedOnceAndCreatesTheChannel() {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val helper = AnalyticsJoins.notificationHelper(app)
        val name = "unique_user_notification_perm_accepted"
        val before = eventsNamed(name).size
        runBlocking { helper.onPermissionResult(true) }
        waitFor(name, before + 1)
        runBlocking { helper.onPermissionResult(true) }
        // A duplicate would also arrive asynchronously, so the test gives it 300 ms before
        // checking the count is still before + 1.
        Thread.sleep(300)
        assertEquals(before + 1, eventsNamed(name).size)
        val channelId = app.getString(com.allalix.scrl.lib.notification.R.string.default_notification_channel_id)
        val manager = app.getSystemService(NotificationManager::class.java)!!
        assertEquals("SCRL", manager.getNotificationChannel(channelId).name)
    }

    @Test
    fun purchaseLogsPlanEventsAndOneSignalPerAttributionCount() {
        val tracker = AnalyticsJoins.tracker(app)
        val settings = tracker.goalsFlow.value as DataStore
        // count = 2 here is what the last assertion expects to see as two extra signal events.
        runBlocking { settings.put("onboarding_attributions_options", mapOf("goal" to SignalOption("tiktok", count = 2))) }
        val signals = "subscribe_complete_signal_and"
        val facebook = com.facebook.appevents.AppEventsLogger(app, 0).loggerImpl.events
        val before = synchronized(facebook) { facebook.count { it.first == signals } }

        tracker.logPurchase("onboarding", "v2", true, "pro_weekly", "weekly")

        // Read right after logPurchase without waiting, so these plan events must be logged
        // synchronously, unlike the goal and signal events polled below.
        val weekly = eventsNamed("purchase_completed_weekly").last().second!!
        assertEquals("onboarding", weekly.getString("paywall_location"))
        // The trial flag is stored as the string "true", not a boolean.
        assertEquals("true", weekly.getString("free_trial_active"))
        assertTrue(eventsNamed("weekly_trial").isNotEmpty())
        waitFor("subscribe_complete_goal_tiktok", 1)
        val end = System.currentTimeMillis() + 10_000
        // Same polling as waitFor, applied to the Facebook list: up to 10 s for two new signal
        // events past the snapshot.
        while (synchronized(facebook) { facebook.count { it.first == signals } } < before + 2 && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(before + 2, synchronized(facebook) { facebook.count { it.first == signals } })
    }
}
