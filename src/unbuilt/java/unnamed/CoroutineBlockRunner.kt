/*
 * Coroutine body that wraps block as a flow and collects it with a ValueCollector built from a
 * fresh zero counter state, the scope, action and kind. invoke makes a new instance through
 * create, which stores the scope.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoroutineBlockRunner(
    val block: () -> Unit,
    val action: suspend (Any?) -> Unit,
    completion: Baz<*>?,
    val kind: Byte
) : CoroutineLambda(2, completion), Function2<CoroutineScope2, Baz<*>, Any?> {
    var scope: Any? = null
    /**
     * Set before collecting, so a resumed instance returns Unit instead of collecting again.
     */
    var resumed: Boolean = false
    /**
     * value is the CoroutineScope2 given to invoke; invokeSuspend casts it back, so it must be
     * that type.
     */
    override fun create(value: Any?, completion: Baz<*>): Baz<*> = CoroutineBlockRunner(block, action, completion, kind).also { it.scope = value }
    override fun invoke(p1: CoroutineScope2, p2: Baz<*>): Any? = (create(p1, p2) as CoroutineBlockRunner).invokeSuspend(kotlin.Unit)
    override fun invokeSuspend(result: Any?): Any? {
        CoroutineSupport.throwOnFailure(result)
        if (!resumed) {
            val scope = scope as CoroutineScope2
            val state = CollectorState(0)
            val flow = toSuspendingFlow(block)
            val collector = ValueCollector(state, scope, action, kind)
            resumed = true
            if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return kotlin.Unit
    }
}
