package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import kotlin.reflect.typeOf

import com.allalix.scrl.lib.notification.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class NotificationHelper(private val alarmRegistry: AlarmRegistry, val context: Context, scope: CoroutineScope, val dataStore: DataStore, private val clock: Lazy<*>, private val analytics: AnalyticsTracker) : NotificationDelegate {
	private val state: MutableStateFlow<Nothing?>
	fun onAlarm(channelId: String) {
		// Notification channels exist only on API 26 and later, so older devices skip channel
		// setup completely.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				// On API 33 and later, nothing is created without POST_NOTIFICATIONS.
				if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
					return
				}
			}
			val notificationManager = context.getSystemService(NotificationManager::class.java)
			// The channel name comes from the string resources.
			val channelName = context.getString(R.string.default_notification_channel_name)
			// Creating a channel that already exists with this id only refreshes its name.
			val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
			notificationManager?.createNotificationChannel(channel)
		}
	}

	suspend fun onPermissionResult(permissionGranted: Boolean) {
		// The stored permission request counter starts from 0 when it has no value yet.
		dataStore.update(
			"notification-permission-request-counter",
			0,
			typeOf<Int>()
		) { it + 1 }

		if (permissionGranted) {
			AnalyticsTracker.postSignal(analytics,
				"unique_user_notification_perm_accepted", null, 6
			)
			val channelId = context.getString(R.string.default_notification_channel_id)
			onAlarm(channelId)
		} else {
			AnalyticsTracker.postSignal(analytics,
				"unique_user_notification_perm_declined", null, 6
			)
		}
	}

	fun showNotification(
		channelId: String,
		id: Int,
		content: Function1<NotificationCompat.Builder, Unit>
	) {
		// The channel is ensured before posting, because on API 26 and later a notification sent
		// to a missing channel is not shown.
		onAlarm(channelId)
		// Any failure while building or posting is caught and dropped, so a bad content lambda
		// cannot crash the caller.
		runCatching {
			val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
			val builder = NotificationCompat.Builder(
				context,
				channelId
			).apply {
				setSmallIcon(com.allalix.foundation.R.drawable.ic_notification_scrl)
				setAutoCancel(true)
				// setSound also sets a stream type of -1, which leaves the choice of stream to the
				// audio attributes: content type 4 is sonification and usage 5 is notification.
				setSound(sound)
				// The caller's lambda runs last, so it can override any of the defaults set above.
				content.invoke(this)
			}
			context.getSystemService(NotificationManager::class.java)?.notify(id, builder.build())
		}
	}


	init {
		// Registering this listener hands the registry a reference to this helper, which keeps it
		// alive as long as the registry holds the listener.
		alarmRegistry.listeners.add(this::onAlarm)
		this.state = MutableStateFlow(null)
	}
}
