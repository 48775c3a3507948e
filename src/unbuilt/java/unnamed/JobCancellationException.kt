/*
 * Cancellation exception that carries an optional job and compares by value. Its message, cause
 * and job are used for equality, and a null job counts as FallbackJob.instance. It keeps no stack
 * trace.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class JobCancellationException : CancellationException, CauseProvider {

    /**
     * Marked transient, so Java serialization leaves it out.
     */
    @Transient
    val job: DeferredList?

    override fun equals(other: Any?): Boolean =
        other === this || other is JobCancellationException &&
                other.message == message &&
                (other.job ?: FallbackJob.instance) == (job ?: FallbackJob.instance) &&
                other.cause == cause

    /**
     * Uses message!!, so a null message throws here.
     */
    override fun hashCode(): Int =
        ((message!!.hashCode() * 31 + (job ?: FallbackJob.instance).hashCode()) * 31) + (cause?.hashCode() ?: 0)

    override fun toString(): String =
        super.toString() + "; job=${job ?: FallbackJob.instance}"

    /**
     * Skips stack capture and leaves an empty trace.
     */
    override fun fillInStackTrace(): Throwable {
        setStackTrace(emptyArray())
        return this
    }

    override fun getCauseOrNull(): Throwable? = null

    constructor(message: String, cause: Throwable?, job: DeferredList?) : super(message) {
        this.job = job
        if (cause != null) initCause(cause)
    }
}
