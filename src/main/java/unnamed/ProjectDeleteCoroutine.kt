// Kinds 0 and 2 build an Offset and an IntOffset from their packed values (the libraries keep those constructors internal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One class serves three suspend blocks chosen by kind: 0 runs a callback with an Offset, 1
 * deletes a project row, 2 animates to a packed value.
 */
class ProjectDeleteCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    // set once the block has run up to its suspension point
    @JvmField
    var started = false

    /**
     * Fixed by the constructor that built the instance: the holder constructor sets 0, the
     * value-only constructor sets 1 and the owner/config constructor sets 2. Every later branch in
     * create, invoke and invokeSuspend switches on it.
     */
    @JvmField
    val kind: Byte

    /**
     * Kind 0 unpacks this as an Offset and kind 2 as an IntOffset. Kind 1 binds it as the row id
     * of the DELETE.
     */
    @JvmField
    val value: Long

    /**
     * Kind 0 holds the CoroutineScope passed to create, and kind 2 holds the AnimationOwner. Kind
     * 1 holds the DbConnection until the statement has stepped; it is then set back to null.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Kind 0 holds the CallbackHolder, and kind 2 holds the AnimationConfig. Kind 1 holds the
     * prepared statement while the block is suspended, so the resumed call can close it.
     */
    @JvmField
    var target: Any? = null

    constructor(
        owner: AnimationOwner,
        value: Long,
        config: AnimationConfig,
        completion: CoroutineContinuation
    ) : super(2, completion) {
        kind = 2
        receiver = owner
        this.value = value
        target = config
    }

    constructor(holder: CallbackHolder, value: Long, completion: CoroutineContinuation) : super(2, completion) {
        kind = 0
        target = holder
        this.value = value
    }

    constructor(value: Long, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 1
        this.value = value
    }

    /**
     * Each call returns a new instance of the same kind with the given completion, so every run
     * starts with started false. For kinds 0 and 1 the input becomes the new receiver. Kind 2
     * ignores the input and carries over its owner, value and config.
     */
    override fun create(input: Any?, completion: kotlin.coroutines.Continuation<*>): CoroutineContinuation {
        val completion = completion as CoroutineContinuation
        when (kind) {
            0.toByte() -> {
                val block = ProjectDeleteCoroutine(target as CallbackHolder, value, completion)
                block.receiver = input
                return block
            }

            1.toByte() -> {
                val block = ProjectDeleteCoroutine(value, completion)
                block.receiver = input
                return block
            }

            else -> {
                val owner = receiver as AnimationOwner
                val config = target as AnimationConfig
                return ProjectDeleteCoroutine(owner, this.value, config, completion)
            }
        }
    }

    /**
     * Each kind casts the first argument to what its block expects, then runs a fresh instance
     * from create with Unit. The caller receives either the block's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0.toByte() ->
            (create(p1 as CoroutineScope?, p2 as CoroutineContinuation) as ProjectDeleteCoroutine).invokeSuspend(Unit)

        1.toByte() ->
            (create(p1 as DbConnection?, p2 as CoroutineContinuation) as ProjectDeleteCoroutine).invokeSuspend(Unit)

        else ->
            (create(p1 as CoroutineScope?, p2 as CoroutineContinuation) as ProjectDeleteCoroutine).invokeSuspend(Unit)
    }

    /**
     * Each branch is a two-step state machine keyed on started. The first call does the work and
     * sets started just before the call that may suspend. A later resume takes the other path,
     * where it only checks the result and finishes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val callback = (target as CallbackHolder).callback
                    val argument = Offset(value)
                    // This is set before the callback runs, so a resume after suspension skips the
                    // callback instead of running it a second time.
                    this.started = true
                    if (callback.invoke(scope, argument, this) === suspended) {
                        return suspended
                    }
                }
                // Unit is returned on both paths; whatever the callback completed with is dropped.
                return Unit
            }

            1.toByte() -> {
                val connection = receiver as DbConnection?
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val statement: AutoCloseable
                val count: Any?
                if (started) {
                    if (!started) {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the statement saved in target is the one that must be closed, so a
                    // failed result closes it before the error is rethrown.
                    statement = target as DbStatement
                    count = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        statement.close()
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The first run needs a connection. A null one throws at the !! before any
                    // statement is prepared.
                    val deleteStatement = connection!!.prepare("DELETE FROM projectdata WHERE id = ?")
                    count = try {
                        deleteStatement.bindLong(1, value)
                        deleteStatement.step()
                        // State is saved before changeCount, because it may suspend: the
                        // connection is released and the statement is kept for the resumed call.
                        receiver = null
                        target = deleteStatement
                        this.started = true
                        ListUtils.changeCount(connection)
                    } catch (e: Throwable) {
                        deleteStatement.close()
                        throw e
                    }
                    // When changeCount suspends, the statement stays open in target until the
                    // resume closes it.
                    if (count === suspended) {
                        return suspended
                    }
                    statement = deleteStatement
                }
                // Both paths meet here with the statement still open. It is closed exactly once,
                // whether the conversion to Int succeeds or throws.
                val rows = try {
                    (count as Number).toInt()
                } catch (e: Throwable) {
                    statement.close()
                    throw e
                }
                statement.close()
                return rows
            }

            else -> {
                val config = target as AnimationConfig
                val owner = receiver as AnimationOwner
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = owner.animatable
                    // The packed Long is turned back into the IntOffset that is the animation
                    // target.
                    val targetValue = IntOffset(value)
                    val spec = config.spec
                    this.started = true
                    // The outcome is either COROUTINE_SUSPENDED or an AnimationResult. A suspended
                    // call later resumes through the started branch with the result.
                    outcome = AnimatableCalls.animateTo(animatable, targetValue, spec, null, this, 12)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val endReason = (outcome as AnimationResult<*, *>).endReason
                val boundReached = AnimationEndReason.BoundReached
                // The block returns Unit whatever end reason the animation reports.
                return Unit
            }
        }
    }
}
