/*
 * Turns push messages into system notifications. onMessageReceived drops messages with no
 * notification part, then asks the notification helper to post one on the default channel under a
 * time-based id, with show filling in the builder. show sets the title, text, ticker and a valid
 * colour, and chooses what a tap opens: a view intent for the link, an intent for the click
 * action, or the lazily built intent to MainActivity.
 */
package com.allalix.scrl.lib.notification

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import androidx.core.app.NotificationCompat
import com.allalix.scrl.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import unnamed.AnalyticsJoins

/** Shows each push message that has a notification part; tapping it opens its link, its click action or the app. */
class ScrlFirebaseMessagingService : FirebaseMessagingService() {
    /** Opens the app's start screen. */
    val defaultIntent: Lazy<PendingIntent> = lazy {
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = 268468224
        // Built only the first time a message has neither a link nor a click action.
        PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val payload = message.notification ?: return
        val helper = AnalyticsJoins.notificationHelper(applicationContext)
        // Keeps the id within Int range, for example 5,000,000,000 ms gives 705,032,706. Each
        // millisecond gives a new id, so a new notification does not replace an earlier one.
        val id = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
        // The channel id is read from resources.
        helper.showNotification(getString(R.string.default_notification_channel_id), id) { builder -> show(payload, builder) }
    }

    /** What the notification shows and opens (the picture of imageUrl is not loaded: no image loader is built). */
    private fun show(payload: RemoteMessage.Notification, builder: NotificationCompat.Builder) {
        val link = payload.link
        // A colour string that parseColor rejects becomes null instead of throwing, and is then
        // skipped.
        val color = payload.color?.let { runCatching { Color.parseColor(it) }.getOrNull() }
        // A missing title or body is shown as empty text.
        builder.setContentTitle(payload.title ?: "")
        builder.setContentText(payload.body ?: "")
        builder.setTicker(payload.ticker)
        val clickAction = payload.clickAction
        // A link takes precedence over a click action; with neither, the app's start screen opens.
        val pendingIntent = if (link != null) {
            val intent = Intent("android.intent.action.VIEW", link)
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP: started from a service.
            intent.flags = 268468224
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        } else if (clickAction != null) {
            val intent = Intent(clickAction)
            intent.flags = 268468224
            intent.addCategory("android.intent.category.DEFAULT")
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        } else {
            defaultIntent.value
        }
        // All three branches use request code 0.
        builder.setContentIntent(pendingIntent)
        if (color != null) builder.setColor(color)
    }
}
