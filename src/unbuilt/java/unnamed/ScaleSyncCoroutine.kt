/*
 * Runs one of three suspend actions chosen by mode, and each branch reads the scope and target
 * fields as a different type. Mode 0 calls animateTo on a slot controller with the scale. Mode 1
 * passes an animatable, the scale and the target to cm.a. Any other mode loops while dhd.d0 holds
 * for the coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

class ScaleSyncCoroutine(
    private val scope: Any?,
    private val scale: Float,
    private val target: Any?,
    private val mode: Byte
) {
    /**
     * This constructor alone selects mode 2, leaving scope null and scale 0, and that branch reads
     * neither of them.
     */
    constructor(job: ControllerJob) : this(null, 0f, job, 2)

    suspend fun run(scopeArg: CoroutineScope) {
        when (mode.toInt()) {
            0 -> {
                val provider = scope as SlotController
                val slot = target as SlotTarget
                provider.animateTo(scale, slot)
            }

            1 -> {
                cm.a((scope as Animator2).animatable, scale, target as br, null)
            }

            else -> {
                // Computed once from the scope's context and reused for every frame
                val frameScale = qh1.F(scopeArg.coroutineContext)
                while (dhd.d0(scopeArg)) {
                    val frameCallback = DispatchingFunction(
                        2.toByte(),
                        frameScale,
                        target as ControllerJob
                    )
                    zcc.C(currentCoroutineContext()).B(frameCallback)
                }
            }
        }
    }
}
