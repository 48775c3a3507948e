/*
 * Runs one of two coroutine bodies, chosen by caseId. Both bodies share a started flag that
 * separates the first pass from a resume. On a resume, invokeSuspend only rethrows a failed result
 * and then finishes. Case 0 passes flag to the activity's notification helper. Case 1 turns the
 * collector's current key into a wrapped pattern for the handler.
 */
package unnamed

import com.allalix.scrl.MainActivity
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend lambda; [caseId] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
internal class CollectingLambda(
    private val receiver: Any?,
    private val flag: Boolean,
    completion: Continuation<*>?,
    private val caseId: Byte,
) : BaseSuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * False until a body reaches its suspending call, so later invokeSuspend calls take the resume
     * branch.
     */
    var started = false
    /**
     * Copies receiver and flag into a new instance and casts receiver to the type its case needs,
     * so each invoke starts with started false.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Any?> =
        when (caseId.toInt()) {
            0 -> CollectingLambda(receiver as MainActivity, flag, completion, 0)
            else -> CollectingLambda(receiver as CollectorState, flag, completion, 1)
        }

    override fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<Any?>,
    ): Any? = (create(scope, continuation) as CollectingLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (caseId.toInt()) {
            0 -> {
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val helper = (receiver as MainActivity).notificationState.value
                    // Set before the call, so a resume after COROUTINE_SUSPENDED goes straight to
                    // the result check.
                    started = true
                    if ((helper as NotificationHelper).onPermissionResult(flag, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val state = receiver as CollectorState
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    var pattern: BrushPattern? = null
                    val key = state.current()
                    // An empty item list leaves pattern null, so nothing is recorded, reset or
                    // consumed.
                    if (!RecordUtils.isEmpty(key.items)) {
                        pattern = BrushFactory.create(state.current())
                        if (flag) {
                            val count = RecordUtils.countOf(state.current().items)
                            // The count fills both halves of the pair, so 3 items give pairOf(3,
                            // 3). The reset runs after the pattern has already been built from the
                            // state as it was before the reset.
                            state.onRecord.invoke(CollectorState.record(state.current().key, CoroutineUtils.pairOf(count, count)))
                            state.reset(StopReason.None)
                        }
                    }
                    if (pattern != null) {
                        val handler = state.handler
                        // Without a handler, the built pattern is dropped and Unit is returned.
                        if (handler != null) {
                            val wrapped = LocalThemeAccess.wrap(pattern)
                            started = true
                            if ((handler as Consumer).consume(wrapped) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                return Unit
            }
        }
    }
}
