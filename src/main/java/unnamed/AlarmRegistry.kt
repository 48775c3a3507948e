/*
 * Holds the context and store for scheduled alarms, together with a thread-safe list of callbacks
 * that take an alarm id.
 */
package unnamed

import android.content.Context

/** The app's scheduled alarms, kept in [store]; [listeners] hear each alarm that goes off (by its id). */
class AlarmRegistry(@JvmField val context: Context, @JvmField val store: DataStore) {
    @JvmField
    val listeners: MutableList<(String) -> Unit> = java.util.concurrent.CopyOnWriteArrayList()
}
