/*
 * Runs as a coroutine body that hands key to the activity's deeplink handler, treating kind 0 as a
 * fresh session start and any other kind value as a return from the background.
 */
package unnamed

import com.allalix.scrl.MainActivity
import kotlinx.coroutines.CoroutineScope

class MainActivityRefreshLambda(
    val activity: MainActivity,
    val key: String?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val deeplinkHandler = activity.deeplinkHandler.value
        if (kind.toInt() == 0) {
            deeplinkHandler.handleDeeplink(key, SessionStartType.Fresh)
        } else {
            deeplinkHandler.handleDeeplink(key, SessionStartType.FromBackground)
        }
    }
}
