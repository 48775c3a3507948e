// Stand-in for Firebase Cloud Messaging's service (not served here): a push arrives as the MESSAGING_EVENT intent
// whose extras carry the message's keys (gcm.n.* for the notification part), as FCM delivers it.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // This runs on the main thread, since onStartCommand does, while FCM calls
        // onMessageReceived on a background thread.
        if (intent?.action == ACTION_MESSAGING_EVENT) onMessageReceived(RemoteMessage(intent.extras ?: android.os.Bundle()))
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT"
    }
}
