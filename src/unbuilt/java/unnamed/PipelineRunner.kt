/*
 * Runs a list of interceptors over a value in order, and each call receives the runner, the
 * current value and a continuation frame. index tracks the next interceptor and is set to -1 once
 * the list is done; after that, proceed just returns value. restart and proceedWith both replace
 * the value before proceeding, and restart also rewinds to the first interceptor.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class PipelineRunner(
    o: Any,
    @JvmField val functions: List<Any>,
    @JvmField var value: Any,
    override val context: CoroutineContext,
) : BasePipelineContext(o) {

    /**
     * -1 means finished; any other value is the next interceptor to call.
     */
    @JvmField var index: Int = 0

    override fun restart(value: Any, cont: SuspendContinuationImpl): Any? {
        this.index = 0
        this.value = value
        return this.proceed(cont)
    }

    override fun getCompleted(): Any? = this.value

    override fun proceed(cont: SuspendContinuation): Any? {
        return when {
            index < 0 -> value
            index >= functions.size -> {
                index = -1
                value
            }
            else -> runNext(cont)
        }
    }

    override fun proceedWith(cont: SuspendContinuation, value: Any): Any? {
        this.value = value
        return this.proceed(cont)
    }

    fun runNext(cont: SuspendContinuation): Any? {
        // Reuse the frame when this call is a resumption of an earlier suspension.
        val frame: PipelineRunnerFrame
        if (cont is PipelineRunnerFrame && (cont.label and Int.MIN_VALUE) != 0) {
            cont.label -= Int.MIN_VALUE
            frame = cont
        } else {
            frame = PipelineRunnerFrame(this, cont)
        }
        val outcome = frame.result
        if (frame.label != 0 && frame.label != 1) {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(outcome)
        while (true) {
            // Example: two interceptors that return without suspending run at index 0 and then 1.
            // At 2 the loop ends and value is returned.
            if (index == -1 || index >= functions.size) {
                index = -1
                return value
            }
            val fn = functions[index] as PipelineInterceptor
            index++
            frame.label = 1
            val result = fn(this, value, frame)
            // On suspension, label 1 is kept so that a resumed frame passes the check above and
            // continues with the next index.
            if (result === SuspendMarker.COROUTINE_SUSPENDED) {
                return result
            }
        }
    }
}
