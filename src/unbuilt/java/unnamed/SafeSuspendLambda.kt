/*
 * Runs three interceptor-pipeline steps as resumable state machines tracked by state. State 0 is
 * before the first step, 1 is after proceeding or calling the transformer, and 2 is after the
 * failure handler or the final proceed. invoke never runs the receiving instance itself: it builds
 * a fresh one with the same kind and block, hands it the session and starts it with Unit. Each
 * call therefore keeps its own state and session. A resume re-enters invokeSuspend with the
 * previous step's result, and any state other than 0, 1 or 2 raises an illegal-state error.
 */
package unnamed

/**
 * Suspend lambda with three behaviours selected by [kind]: kinds 0 and 1 run the
 * interceptor chain and hand any failure to [block]; kind 2 lets [block] transform
 * the subject and continues with the result when there is one.
 */
class SafeSuspendLambda : SuspendLambda, ComposableLambda3 {

    /**
     * block is cast on use: kinds 0 and 1 call it as ComposableLambda3 with a request and a
     * failure, and kind 2 calls it as ComposableLambda5.
     */
    @JvmField val block: ComposableLambda
    @JvmField val kind: Byte

    constructor(tag: Byte, ks: Continuation2?, c: ComposableLambda) : super(3, ks) {
        kind = tag
        block = c
    }

    /**
     * The session is kept across suspension so that a resumed call still has it. It is cleared
     * before the handler or the final proceed runs.
     */
    @JvmField var session: InterceptorContext? = null

    @JvmField var state: Byte = 0

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val session = p1 as InterceptorContext?
        return when (kind) {
            0.toByte() -> {
                val completion = p3 as Continuation2?
                val worker = SafeSuspendLambda(0, completion, block as ComposableLambda3)
                // Because every call gets a new instance, calls never share state or session.
                worker.session = session
                worker.invokeSuspend(Unit)
            }

            1.toByte() -> {
                val completion = p3 as Continuation2?
                val helper = SafeSuspendLambda(1, completion, block as ComposableLambda3)
                helper.session = session
                helper.invokeSuspend(Unit)
            }

            else -> {
                val completion = p3 as Continuation2?
                val job = SafeSuspendLambda(2, completion, block as ComposableLambda5)
                job.session = session
                job.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                val cmd = session
                val current = state
                val handled: Any?
                if (current == 2.toByte()) {
                    ResultUnwrapper.throwOnFailure(result)
                    handled = result
                } else {
                    // A failed result at the start is rethrown directly and never reaches the
                    // handler.
                    if (current == 0.toByte()) {
                        ResultUnwrapper.throwOnFailure(result)
                    } else if (current != 1.toByte()) {
                        ErrorReporter.throwIllegalState(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                        return null
                    }
                    // Any throwable from proceeding is captured as failure, including a failure
                    // delivered on resume in state 1 and rethrown by throwOnFailure. A pipeline
                    // that succeeds returns Unit without calling block.
                    val failure = try {
                        if (current == 1.toByte()) {
                            ResultUnwrapper.throwOnFailure(result)
                        } else {
                            session = cmd
                            state = 1
                            if (cmd!!.proceed(this) === suspended) {
                                return suspended
                            }
                        }
                        return Unit
                    } catch (e: Throwable) {
                        e
                    }
                    val qt = block as ComposableLambda3
                    val request = (cmd!!.context as ClientCall).request()
                    // The session is dropped and state is set to 2 before the handler runs, so a
                    // suspension inside the handler resumes in the state-2 branch.
                    session = null
                    state = 2
                    handled = qt.invoke(request, failure, this)
                    if (handled === suspended) {
                        return suspended
                    }
                }
                // A null from the handler swallows the failure, and a Throwable is thrown. Any
                // other value fails the cast.
                val error = handled as Throwable?
                if (error != null) {
                    throw error
                }
                return Unit
            }

            1.toByte() -> {
                val cmd = session
                val current = state
                val handled: Any?
                if (current == 2.toByte()) {
                    ResultUnwrapper.throwOnFailure(result)
                    handled = result
                } else {
                    if (current == 0.toByte()) {
                        ResultUnwrapper.throwOnFailure(result)
                    } else if (current != 1.toByte()) {
                        ErrorReporter.throwIllegalState(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                        return null
                    }
                    val failure = try {
                        if (current == 1.toByte()) {
                            ResultUnwrapper.throwOnFailure(result)
                        } else {
                            session = cmd
                            state = 1
                            if (cmd!!.proceed(this) === suspended) {
                                return suspended
                            }
                        }
                        return Unit
                    } catch (e: Throwable) {
                        e
                    }
                    val qt = block as ComposableLambda3
                    val pipeline = cmd!!.context as RequestBuilder
                    val logger = ClientRequestLogging.logger
                    // Kind 1 differs from kind 0 only in the request handed to block: a
                    // DefaultClientRequest wrapping the RequestBuilder context instead of the
                    // ClientCall's request.
                    val codec = DefaultClientRequest(pipeline)
                    session = null
                    state = 2
                    handled = qt.invoke(codec, failure, this)
                    if (handled === suspended) {
                        return suspended
                    }
                }
                val error = handled as Throwable?
                if (error != null) {
                    throw error
                }
                return Unit
            }

            else -> {
                val cmd = session
                val current = state
                val transformed: Any?
                if (current != 0.toByte()) {
                    if (current != 1.toByte()) {
                        // State 2 means proceedWith suspended and has now resumed, so its result
                        // only needs checking for failure.
                        if (current == 2.toByte()) {
                            ResultUnwrapper.throwOnFailure(result)
                            return Unit
                        }
                        ErrorReporter.throwIllegalState(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                        return null
                    }
                    ResultUnwrapper.throwOnFailure(result)
                    transformed = result
                } else {
                    ResultUnwrapper.throwOnFailure(result)
                    val listener = block as ComposableLambda5
                    val msg = TransformBodyContext()
                    val header = cmd!!.context
                    val op = cmd.subject()
                    // The expected body type is read from the request attributes and may be null.
                    val typeInfo = (cmd.context as RequestBuilder).attributes.get(RequestAttributeKeys.bodyType) as TypeInfo?
                    session = cmd
                    state = 1
                    // State 1 is set before the transformer runs, so a transformer that suspends
                    // resumes with its result taken as transformed.
                    transformed = listener.call(msg, header, op, typeInfo, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                val body = transformed as TransformedBody?
                if (body != null) {
                    session = null
                    state = 2
                    if (cmd!!.proceedWith(this, body) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
