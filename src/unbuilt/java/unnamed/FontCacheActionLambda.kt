/*
 * Sends a request through the owner's dispatcher as a coroutine body. Case 0 dispatches a
 * ConfigHolder2 built from the request's source type and path. Any other case formats a URI from
 * them with SourceUris and dispatches a UriData. invoke makes a fresh copy through create and
 * starts it with invokeSuspend, and the resumed flag lets that method be re-entered after a
 * suspended dispatch without dispatching again.
 */
package unnamed

/**
 * A null request is handled as SourceType.UNKNOWN with a null path.
 */
class FontCacheActionLambda(
    val owner: StateFlowHolder,
    val request: FontCacheRequest?,
    completion: TaskContinuation?,
    val caseIndex: Byte,
) : CoroutineBlock(2, completion), Function2<Any?, Any?, Any?> {
    // Set once the suspending dispatch has been started.
    var resumed: Boolean = false

    override fun create(value: Any?, completion: TaskContinuation?): TaskContinuation {
        when (caseIndex.toInt()) {
            // The copy keeps owner and request. Every index other than 0 maps to 1, which takes
            // the same else branch in invokeSuspend.
            0 -> return FontCacheActionLambda(owner, request, completion, 0)
            else -> return FontCacheActionLambda(owner, request, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2?
        val completion = p2 as TaskContinuation?
        when (caseIndex.toInt()) {
            // Each call runs a new instance, so resumed starts false for every invocation.
            0 -> return (create(scope, completion) as FontCacheActionLambda).invokeSuspend(Unit)
            else -> return (create(scope, completion) as FontCacheActionLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var path: String? = null
        when (caseIndex.toInt()) {
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dispatcher = owner.dispatcher
                    val sourceType = if (request != null) request.sourceType else SourceType.UNKNOWN
                    if (request != null) {
                        path = request.path
                    }
                    val state = ConfigHolder2(sourceType, path)
                    // resumed is set before dispatching. If dispatch suspends, the resumption
                    // re-enters invokeSuspend, which then only rethrows a failed result and
                    // returns Unit rather than dispatching twice.
                    resumed = true
                    // Returning COROUTINE_SUSPENDED tells the caller that completion will come
                    // through resumption.
                    if (EventDispatcher.dispatchWithDefaults(dispatcher, state, null, false, this, 28) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dispatcher = owner.dispatcher
                    val sourceType = if (request != null) request.sourceType else SourceType.UNKNOWN
                    if (request != null) {
                        path = request.path
                    }
                    val uri = SourceUris.format(sourceType, path)
                    val data = UriData(uri)
                    resumed = true
                    if (EventDispatcher.dispatchWithDefaults(dispatcher, data, null, false, this, 30) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
