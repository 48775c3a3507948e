/*
 * Feeds ScrlFirebaseMessagingService the messaging intent that the Firebase client delivers, built
 * from key-value extras, and checks the notifications it posts. push starts the service through
 * Robolectric with the given pairs as extras under Firebase's gcm.n. keys, so each test only picks
 * which notification fields the message has. The notification permission is granted before each
 * test, since posting needs it on recent Android versions.
 */
package com.allalix.scrl.lib.notification

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import com.allalix.scrl.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScrlFirebaseMessagingServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so each use asks the current application for the manager.
     */
    private val manager: NotificationManager get() = app.getSystemService(NotificationManager::class.java)!!

    @Before
    fun grant() {
        com.allalix.scrl.startProviders()
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun push(vararg keys: Pair<String, String>) {
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        keys.forEach { (k, v) -> intent.putExtra(k, v) }
        // The tests read the posted notifications right after this returns, with no waiting.
        Robolectric.buildService(ScrlFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun pushShowsNotificationThatOpensTheApp() {
        push("gcm.n.title" to "New templates", "gcm.n.body" to "Try them")
        val posted = shadowOf(manager).allNotifications.single()
        val shown = shadowOf(posted)
        assertEquals("New templates", shown.contentTitle)
        assertEquals("Try them", shown.contentText)
        assertEquals(app.getString(R.string.default_notification_channel_id), posted.channelId)
        // The saved Intent inside the content PendingIntent shows where a tap on the notification
        // leads.
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component?.className)
    }

    @Test
    fun linkWinsOverClickAction() {
        push("gcm.n.title" to "Sale", "gcm.n.link" to "scrl://paywall", "gcm.n.click_action" to "OPEN_X")
        val opened = shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("scrl://paywall"), opened.data)
    }

    @Test
    fun messageWithoutNotificationShowsNothing() {
        // This data-only message has no gcm.n. title or body.
        push("promo" to "1")
        assertEquals(0, shadowOf(manager).allNotifications.size)
    }
}
