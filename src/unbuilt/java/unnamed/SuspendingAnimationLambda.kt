/*
 * Coroutine body whose behaviour the mode byte chooses. Mode 0 applies a host's pending visibility
 * and then clears it, mode 1 collects an observed host state into a collector, and any other mode
 * animates the host's visibility state to Hidden. The started flag marks that the suspending call
 * has been issued, so a resume only checks the result and does not issue the call again. create
 * copies owner and mode into a new instance bound to the supplied continuation, and invoke runs
 * that copy from the start.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SuspendingAnimationLambda(
    val owner: NavigationHost?,
    completion: Continuation<*>?,
    val mode: Byte
): BaseSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var started: Boolean = false

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as CoroutineScope, completion as Continuation<*>) as (SuspendingAnimationLambda)).invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                // On resume, started is true, so control falls through to clearing
                // pendingVisibility after the suspended call has finished.
                if (started) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val currentNavigatorState = owner
                    if (currentNavigatorState != null) {
                        val animationTimer = currentNavigatorState.pendingVisibility
                        if (animationTimer != null) {
                            started = true
                            if (currentNavigatorState.applyVisibility(animationTimer, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                // Also reached when there is no owner or nothing is pending, so the clearing step
                // runs in those cases too.
                val currentNavigatorState1 = owner
                if (currentNavigatorState1 != null) {
                    currentNavigatorState1.pendingVisibility = null
                }
            }
            1 -> {
                if (started) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val store = CommonUtils.observe(HostStateReader(owner, 3.toByte()))
                    val host = HostStateCollector(owner, 0.toByte())
                    started = true
                    if (store.collect(host, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    started = true
                    // The owner must be non-null in this mode; a null owner throws before any
                    // animation starts.
                    if (RuntimeHelpers.animateTo(owner!!.visibilityState, ScreenVisibility.Hidden, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Any mode other than 0 or 1 becomes 2, which invokeSuspend handles in its else branch.
        return when (mode.toInt()) {
            0 -> SuspendingAnimationLambda(
                owner = owner,
                completion = completion,
                mode = 0.toByte()
            )
            1 -> SuspendingAnimationLambda(
                owner = owner,
                completion = completion,
                mode = 1.toByte()
            )
            else -> SuspendingAnimationLambda(
                owner = owner,
                completion = completion,
                mode = 2.toByte()
            )
        }
    }
}
