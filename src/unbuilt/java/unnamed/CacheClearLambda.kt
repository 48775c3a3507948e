/*
 * Fetches a snapshot from cache, then launches one of three tasks on that snapshot's remoteSource,
 * picked by caseId. invoke builds a fresh copy through create, so each run fetches again. The
 * started flag lets a resumed call use the delivered value instead of fetching a second time.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function2

/**
 * Merged suspend lambda; [caseId] selects which task is launched on the fetched source.
 */
internal class CacheClearLambda(
    private val cache: PurchasesProvider,
    private val config: LazyValue,
    completion: Continuation<*>?,
    private val caseId: Byte,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var started = false
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<*> =
        when (caseId.toInt()) {
            0 -> CacheClearLambda(cache, config, completion, 0)
            1 -> CacheClearLambda(cache, config, completion, 1)
            else -> CacheClearLambda(cache, config, completion, 2)
        }

    override fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<Any?>,
    ): Any? = (create(scope, continuation) as CacheClearLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // On the first pass the fetch may suspend, and then the marker is returned at once. On
        // resume, the delivered result is the snapshot. Either way it must be an ItemMerger.
        val source =
            if (started) {
                CoroutineUtils.throwOnFailure(result)
                result
            } else {
                CoroutineUtils.throwOnFailure(result)
                // Set before fetching, so the resume path is taken when the coroutine continues.
                started = true
                cache.fetchSnapshot(this).also { if (it == CoroutineSingletons.COROUTINE_SUSPENDED) return it }
            } as ItemMerger
        when (caseId.toInt()) {
            0 -> {
                val logger = AppLogs.logger
                val tag = logger.tag
                // The start message is written only when the logger's minimum level is Debug or
                // lower.
                if (logger.config.minLevel.compareTo(LogLevel3.Debug) <= 0) {
                    logger.log(LogLevel3.Debug, tag, "[clearCache] start", null)
                }
                ComposeHelpers2.launchCoroutineWithDefaults(
                    source.remoteSource,
                    null,
                    SuspendTaskLambda2(
                        source,
                        ClickLambda(config, 19),
                        null,
                        11,
                    ),
                    3,
                )
            }
            // Cases 1 and 2 launch the same worker type and differ only in the numeric arguments
            // given to SaveRequest and to the worker.
            1 ->
                ComposeHelpers2.launchCoroutineWithDefaults(
                    source.remoteSource,
                    null,
                    SaveBackgroundWorker(
                        SaveRequest(config, 6),
                        source,
                        null,
                        29,
                    ),
                    3,
                )
            else ->
                ComposeHelpers2.launchCoroutineWithDefaults(
                    source.remoteSource,
                    null,
                    SaveBackgroundWorker(
                        SaveRequest(config, 7),
                        source,
                        null,
                        28,
                    ),
                    3,
                )
        }
        return Unit
    }
}
