/*
 * Provides a continuation base for coroutine bodies written as state machines, plus small rounding
 * and clamping helpers. resumeWith feeds each resumption into invokeSuspend and wraps a failure in
 * FailureValue, which the body must pass to throwOnFailure. It then forwards the body's finished
 * value, or whatever it threw, to completion.
 */
package unnamed

import io.ktor.utils.io.readAvailable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** A failed resumption as invokeSuspend receives it; [CoroutineUtils.throwOnFailure] rethrows it. */
class FailureValue(@JvmField val exception: Throwable)

/**
 * The base of the decompiled suspend-lambda classes: a continuation whose body [invokeSuspend] runs
 * as a state machine. Started through its Function2 invoke (scope, continuation) as Kotlin starts a
 * suspend lambda; each resumption runs invokeSuspend again with the value (or a [FailureValue]).
 */
abstract class BaseSuspendLambda(@JvmField val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    /**
     * Without a completion, the context is empty.
     */
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val outcome =
            try {
                // A failure is passed in as a FailureValue instead of being thrown, so
                // invokeSuspend sees both outcomes through one parameter.
                val value = invokeSuspend(result.exceptionOrNull()?.let { FailureValue(it) } ?: result.getOrNull())
                // When the body suspends, it resumes this continuation later, so completion must
                // not be resumed now.
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
        // With a null completion, the outcome is dropped, even a failure.
        completion?.resumeWith(outcome)
    }
}

object CoroutineUtils {
    /** Rethrows a failed resumption's exception. */
    @JvmStatic
    fun throwOnFailure(value: Any?) {
        if (value is FailureValue) throw value.exception
    }

    /** ktor's readAvailable into [buffer] (up to [length] bytes): the count, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun readAvailable(channel: io.ktor.utils.io.ByteReadChannel, buffer: ByteArray, length: Int, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { channel.readAvailable(buffer, 0, length) }
}

object MathUtils {
    @JvmStatic
    fun round(value: Double): Int = Math.round(value).toInt()

    @JvmStatic
    fun round(value: Float): Int = Math.round(value)

    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)

    @JvmStatic
    fun roundToLong(value: Double): Long = Math.round(value)

    /** [value] kept within [min]..[max]. */
    @JvmStatic
    fun clamp(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    /** [value] kept within [min]..[max]. */
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

/** Remote config as the code names it where it casts to it. */
typealias RemoteConfigValues = FeatureFlags
