/*
 * Coroutine body taking two arguments that emits a ResourceLoadFinished event for resourcePath and
 * then completes with Unit. invoke builds a fresh copy through create and starts it. invokeSuspend
 * works as a small state machine in which the loaded flag tells a first entry from a resume after
 * ResourceEvents.emit suspended. Kind 0 also logs a debug message once the event is out; the other
 * kinds differ only by branch.
 */
package unnamed

import com.allalix.scrl.utils.ResourceLoadFinished
import kotlin.Unit

class ResourceLoadJob(
    private val resourcePath: String,
    continuation: Continuation2?,
    private val kind: Byte
) : SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {

    /**
     * Set before emitting, so a resume after suspension goes straight to completion instead of
     * emitting again.
     */
    private var loaded: Boolean = false

    /**
     * Copies path and kind onto a new instance bound to completion; kinds outside 0..5 become 6,
     * which takes the same else branch as 4 and 5.
     */
    override fun create(value: Any?, completion: Continuation2?): Continuation2 {
        return when (kind.toInt()) {
            0 -> ResourceLoadJob(resourcePath, completion, 0)
            1 -> ResourceLoadJob(resourcePath, completion, 1)
            2 -> ResourceLoadJob(resourcePath, completion, 2)
            3 -> ResourceLoadJob(resourcePath, completion, 3)
            4 -> ResourceLoadJob(resourcePath, completion, 4)
            5 -> ResourceLoadJob(resourcePath, completion, 5)
            else -> ResourceLoadJob(resourcePath, completion, 6)
        }
    }

    /**
     * p2 must be the continuation; the fresh instance starts with Unit as its first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation2?) as ResourceLoadJob)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                if (!loaded) {
                    // A failed result is rethrown before anything is emitted.
                    CoroutineUtils.throwOnFailure(result)
                    val event: Any = ResourceLoadFinished(resourcePath)
                    loaded = true
                    // COROUTINE_SUSPENDED is passed up unchanged, and invokeSuspend is re-entered
                    // later with the emit result.
                    if (ResourceEvents.emit(
                            this,
                            event
                        ) == CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else {
                    // On resume, only a failure carried by the emit result is rethrown.
                    CoroutineUtils.throwOnFailure(result)
                }

                val logger = LogLevel3.instance
                // Logs only when the configured minimum severity admits Debug.
                if (logger.config.minSeverity <= LogSeverity.Debug) {
                    logger.log(LogSeverity.Debug, "", "Video Loaded", null)
                }

                return Unit
            }

            1 -> {
                if (!loaded) {
                    CoroutineUtils.throwOnFailure(result)
                    val event: Any = ResourceLoadFinished(resourcePath)
                    loaded = true
                    if (ResourceEvents.emit(
                            this,
                            event
                        ) == CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                }

                return Unit
            }

            // Kinds 2 and 3 share this path; calling toString on the String path leaves the value
            // unchanged.
            2, 3 -> {
                if (!loaded) {
                    CoroutineUtils.throwOnFailure(result)
                    val event: Any = ResourceLoadFinished(resourcePath.toString())
                    loaded = true
                    if (ResourceEvents.emit(
                            this,
                            event
                        ) == CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                }

                return Unit
            }

            else -> {
                if (!loaded) {
                    CoroutineUtils.throwOnFailure(result)
                    val event: Any = ResourceLoadFinished(resourcePath)
                    loaded = true
                    if (ResourceEvents.emit(
                            this,
                            event
                        ) == CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                }

                return Unit
            }
        }
    }
}
