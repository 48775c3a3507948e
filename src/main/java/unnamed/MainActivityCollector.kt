/*
 * Runs one suspending call as a coroutine body. A kind of 0 checks the session on the activity's
 * auth gateway, and any other kind observes the states of its sync flow. invoke builds a fresh
 * instance through create and starts it with invokeSuspend. If the call suspends, that same
 * instance is resumed later.
 */
package unnamed

import com.allalix.scrl.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class MainActivityCollector(
    val activity: MainActivity,
    completion: Continuation<Any?>?,
    val kind: Byte
) : BaseSuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Set before the call, so a re-entry after a suspension skips the when block and returns Unit
     * instead of calling the gateway or flow again.
     */
    var resumed: Boolean = false
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = MainActivityCollector(activity, completion as Continuation<Any?>, kind)
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? = (create(p1, p2) as MainActivityCollector).invokeSuspend(kotlin.Unit)
    override fun invokeSuspend(result: Any?): Any? {
        CoroutineUtils.throwOnFailure(result)
        if (!resumed) {
            when (kind.toInt()) {
                0 -> {
                    // The lazies are read only on first entry, so each instance touches only the
                    // one that its kind needs.
                    val gateway = activity.authGatewayLazy.value
                    resumed = true
                    if (callSuspending(this) { gateway.checkSession() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                else -> {
                    val syncFlow = activity.syncFlowLazy.value
                    resumed = true
                    if (callSuspending(this) { syncFlow.observeStates() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
        }
        return kotlin.Unit
    }
}
