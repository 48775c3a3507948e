/*
 * Shares one running async load per key and caches its result. load returns the cached
 * FetchSuccess for an unchanged key unless refresh is set; otherwise it starts or reuses a
 * Deferred launched in scope and awaits it. Collectors and value read stateFlow, while peekValue
 * reads resultFlow first.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import unnamed.ValueFlow as StateSource

class AsyncStateHolder<T>(
    val scope: CoroutineScope,
    val block: Function2<Any?, Any?, Any?>,
) : StateSource<ApiResult<T>?> {
    val mutex = Mutex()
    val stateFlow = StateFlows.wrapNullable<ApiResult<T>?>(null)
    val resultFlow = StateFlows.wrapNullable<FetchSuccess<T>?>(null)
    var job: Deferred<Any?>? = null
    var lastKey: Any? = null

    public override suspend fun collect(collector: FlowCollector<ApiResult<T>?>) {
        stateFlow.collect(collector)
    }

    public suspend fun load(key: Any?, refresh: Boolean): Any? {
        // Fast path taken without the lock; a null cached result falls through to the locked path.
        if (!refresh && key == this.lastKey) {
            val cached = this.resultFlow.value
            if (cached != null) {
                return cached
            }
        }

        this.mutex.lock()
        var result: Deferred<Any?>
        try {
            // checked again under the lock, another caller may have finished meanwhile
            if (!refresh && key == this.lastKey) {
                val cached = this.resultFlow.value
                if (cached != null) {
                    return cached
                }
            }

            // A job that is still running is shared by callers with the same key. A new job starts
            // when none exists, the last one has completed, or the key has changed.
            val sameKey = key == this.lastKey
            // Recorded before the job starts, so a later caller with this key shares the running
            // job or hits the cache.
            this.lastKey = key
            if (this.job == null || this.job!!.isCompleted || !sameKey) {
                this.job = ComposeHelpers2.startCoroutineAsync(
                    this.scope,
                    block = SuspendLambdaState(this, key, null, 8),
                )
            }

            result = this.job!!
        } finally {
            // Released before awaiting, so other callers are not blocked while the job runs.
            this.mutex.unlock(null)
        }

        return result.await()
    }

    public override val value: ApiResult<T>?
        get() = this.stateFlow.value

    public fun peekValue(): Any? {
        val cachedResult = this.resultFlow.value
        // A success in resultFlow wins; otherwise stateFlow counts only if it holds a
        // FetchSuccess, so any other state gives null.
        val succeeded = cachedResult ?: (this.stateFlow.value as? FetchSuccess)
        if (succeeded == null) {
            return null
        }
        return succeeded.data
    }
}
