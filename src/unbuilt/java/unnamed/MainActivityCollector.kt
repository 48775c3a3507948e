package unnamed

import com.allalix.scrl.MainActivity
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MainActivityCollector(
    val activity: MainActivity,
    completion: Baz<*>?,
    val kind: Byte
) : CoroutineLambda(2, completion), Function2<CoroutineScope2, Baz<*>, Any?> {
    var resumed: Boolean = false
    /**
     * kind selects the job: 0 checks the session, any other value observes sync states.
     */
    override fun create(value: Any?, completion: Baz<*>): Baz<*> = MainActivityCollector(activity, completion, kind)
    override fun invoke(p1: CoroutineScope2, p2: Baz<*>): Any? = (create(p1, p2) as MainActivityCollector).invokeSuspend(kotlin.Unit)
    override fun invokeSuspend(result: Any?): Any? {
        CoroutineSupport.throwOnFailure(result)
        // resumed stops the work from being started again when the coroutine resumes after
        // suspending.
        if (!resumed) {
            when (kind.toInt()) {
                0 -> {
                    val gateway = activity.authGatewayLazy.value as AuthGateway
                    // Flag is set before the call, because it may suspend and come back through
                    // this method.
                    resumed = true
                    if (gateway.checkSession(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                else -> {
                    val syncFlow = activity.syncFlowLazy.value as SyncFlow
                    resumed = true
                    if (syncFlow.observeStates(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
        }
        return kotlin.Unit
    }
}
