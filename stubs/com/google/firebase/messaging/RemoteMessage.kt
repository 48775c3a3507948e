// Stand-in for Firebase Cloud Messaging's RemoteMessage (not served here): the message read from its FCM keys.
package com.google.firebase.messaging

import android.net.Uri
import android.os.Bundle

/**
 * Here any gcm.n. key gives a notification, while FCM requires gcm.n.e to be 1.
 */
class RemoteMessage(private val extras: Bundle) {
    /** The notification part (gcm.n.* keys), null when the message has none. */
    val notification: Notification?
        get() = if (extras.keySet().any { it.startsWith("gcm.n.") }) Notification(extras) else null

    class Notification(private val extras: Bundle) {
        val title: String? get() = extras.getString("gcm.n.title")
        val body: String? get() = extras.getString("gcm.n.body")
        val imageUrl: Uri? get() = extras.getString("gcm.n.image")?.let(Uri::parse)
        val link: Uri? get() = extras.getString("gcm.n.link")?.let(Uri::parse)
        val color: String? get() = extras.getString("gcm.n.color")
        val clickAction: String? get() = extras.getString("gcm.n.click_action")
        val ticker: String? get() = extras.getString("gcm.n.ticker")
    }
}
