package unnamed

class DbQuerySuspendLambda(
    @JvmField val source: Any?,
    ks: SuspendContinuation?,
    @JvmField val kind: Byte,
) : SuspendLambdaBase(
    1,
    ks
), Function1<SuspendContinuation, Any?> {

    /**
     * 0 is a fresh start and 1 and 2 are resume points; any other value raises an illegal state
     * error.
     */
    @JvmField var label: Byte = 0
    @JvmField var result: Any? = null

    /**
     * Each call runs a copy made by create, which starts from label 0.
     */
    override fun invoke(p1: SuspendContinuation): Any? {
        return (create(p1) as DbQuerySuspendLambda).invokeSuspend(Unit)
    }

    override fun create(ks: SuspendContinuation): SuspendContinuation {
        return when (kind.toInt()) {
            0 -> DbQuerySuspendLambda(source as StringRequest, ks, 0)
            1 -> DbQuerySuspendLambda(source as DatabaseOpener, ks, 1)
            else -> DbQuerySuspendLambda(source as RefreshTask, ks, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                var current = result
                val handler: StringHandler
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(current)
                        val u = source as StringRequest
                        handler = u.handler
                        val provider = u.provider.value as StringProviderImpl
                        // The handler is stored in a field because fetch may suspend, and the
                        // local would then be lost.
                        this.result = handler
                        label = 1
                        current = provider.fetch(this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        handler = this.result as StringHandler
                        ResultChecks.throwOnFailure(current)
                    }
                    // The handler's own return value, delivered on resume, is the job's result.
                    2 -> {
                        ResultChecks.throwOnFailure(current)
                        return current
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val text = current as String?
                this.result = null
                label = 2
                // This return value, or the suspension marker, becomes the return value of
                // invokeSuspend.
                handler.handle(text, this)
            }
            1 -> {
                var current = result
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(current)
                        label = 1
                        current = (source as DatabaseOpener).invoke(this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(current)
                    2 -> {
                        val connection = this.result
                        ResultChecks.throwOnFailure(current)
                        return connection
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val invoke = current as SqlConnection?
                this.result = current
                label = 2
                if (SqlUtils.execSql(invoke, "PRAGMA query_only = 1") !== suspended) current else suspended
            }
            else -> {
                val g = source as RefreshTask
                var current = result
                var taskResult: TaskResult? = null
                var failure: Throwable? = null
                var failed = false
                // counted means the count has already arrived as the resume result.
                var counted = false
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(current)
                        try {
                            label = 1
                            current = g.run(true, this)
                            if (current === suspended) {
                                return suspended
                            }
                            taskResult = current as TaskResult?
                        } catch (th: Throwable) {
                            failure = th
                            failed = true
                        }
                    }
                    1 -> {
                        try {
                            // A failure delivered on resume is caught the same way as one thrown
                            // directly.
                            ResultChecks.throwOnFailure(current)
                            taskResult = current as TaskResult?
                        } catch (th: Throwable) {
                            failure = th
                            failed = true
                        }
                    }
                    2 -> {
                        failure = this.result as Throwable?
                        ResultChecks.throwOnFailure(current)
                        failed = true
                        counted = true
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failed) {
                    // On failure the task result carries a count from the task's counter.
                    if (!counted) {
                        val counter = g.counter()
                        // The failure is kept in result across the count suspension and read back
                        // at label 2.
                        this.result = failure
                        label = 2
                        val count = counter.count(this)
                        if (count === suspended) {
                            return suspended
                        }
                        current = count
                    }
                    // Example: run throws an exception and the counter yields 3, which gives
                    // FailedTaskResult(3, exception).
                    taskResult = FailedTaskResult((current as Number).toInt(), failure)
                }
                // The second element is true on both success and failure.
                Pair(taskResult, true)
            }
        }
    }
}
