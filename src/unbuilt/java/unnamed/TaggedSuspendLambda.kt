/*
 * Runs one of six coroutine bodies chosen by a kind byte, each passing a stored argument to a
 * shared two-argument block with this object as the continuation. A call to invoke builds a fresh
 * instance through create, which copies block and kind and stores the first argument in value,
 * then runs invokeSuspend on it. On the first run the started flag is set and the block is called.
 * If it returns the suspension marker, that marker is passed up, and a later resume re-enters
 * invokeSuspend with started true and only checks the result for failure. Kinds 0, 3 and 4 pass
 * preference data to the block, kind 1 routes it through a store update, and kinds 2 and 5 pass a
 * scope handle.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Suspend lambda around [block] whose behaviour is chosen by [kind].
 */
class TaggedSuspendLambda(
    @JvmField val block: Function2<Any?, Any?, Any?>,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set just before the block is first called, so a resume takes the branch that only checks the
     * result for failure instead of calling the block a second time.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Argument stored by create; kind 4 replaces it with the copy it hands to the block, so that
     * copy can be returned after a resume.
     */
    @JvmField
    var value: Any? = null

    /**
     * Kind 1 instances come from this constructor, which is why create rebuilds them through it
     * rather than passing the kind.
     */
    constructor(completion: CoroutineContinuation?, block: Function2<Any?, Any?, Any?>) : this(block, completion, 1)

    /**
     * Any kind above 4 falls into the last branch and is rebuilt as kind 5, so an instance of kind
     * 9 yields a kind 5 instance here.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (kind.toInt()) {
            0 -> {
                val created = TaggedSuspendLambda(block, completion, 0)
                created.value = value
                created
            }
            1 -> {
                val created = TaggedSuspendLambda(completion, block)
                created.value = value
                created
            }
            2 -> {
                val created = TaggedSuspendLambda(block, completion, 2)
                created.value = value
                created
            }
            3 -> {
                val created = TaggedSuspendLambda(block, completion, 3)
                created.value = value
                created
            }
            4 -> {
                val created = TaggedSuspendLambda(block, completion, 4)
                created.value = value
                created
            }
            else -> {
                val created = TaggedSuspendLambda(block, completion, 5)
                created.value = value
                created
            }
        }
    }

    /**
     * The casts check the argument type expected by the kind; a wrong type throws
     * ClassCastException before any block runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            0 -> (create(p1 as PreferencesData, p2 as CoroutineContinuation) as TaggedSuspendLambda).invokeSuspend(Unit)
            1 -> (create(p1 as PreferenceStore, p2 as CoroutineContinuation) as TaggedSuspendLambda).invokeSuspend(Unit)
            2 -> (create(p1 as CoroutineScopeHandle, p2 as CoroutineContinuation) as TaggedSuspendLambda).invokeSuspend(Unit)
            3 -> (create(p1 as MutablePreferencesData, p2 as CoroutineContinuation) as TaggedSuspendLambda).invokeSuspend(Unit)
            4 -> (create(p1 as MutablePreferencesData, p2 as CoroutineContinuation) as TaggedSuspendLambda).invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScopeHandle, p2 as CoroutineContinuation) as TaggedSuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Each branch calls or wraps the block only on its first pass, never on a resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val block = this.block
        when (kind.toInt()) {
            0 -> {
                var current = result
                val suspended = CoroutineSingletonState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        CommonUtils.throwOnFailure(current)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    // On the first pass a failed result is thrown before the block ever sees the
                    // data.
                    CommonUtils.throwOnFailure(current)
                    val data = value as PreferencesData?
                    this.started = true
                    current = block.invoke(data, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                return current
            }
            1 -> {
                var current = result
                val suspended = CoroutineSingletonState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        CommonUtils.throwOnFailure(current)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    CommonUtils.throwOnFailure(current)
                    val store = value as PreferenceStore
                    val storeImpl = store as PreferenceStoreImpl
                    // The store must be a PreferenceStoreImpl. Its updateData receives a kind 0
                    // wrapper around the same block, so the block runs as the transform of that
                    // update, with this lambda as the continuation.
                    val transform = TaggedSuspendLambda(block, null, 0)
                    this.started = true
                    current = storeImpl.updateData(transform, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                return current
            }
            2 -> {
                val scope = value as CoroutineScopeHandle?
                val suspended = CoroutineSingletonState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CommonUtils.throwOnFailure(result)
                } else {
                    CommonUtils.throwOnFailure(result)
                    // The scope is cleared from value before the block runs, so this instance no
                    // longer holds it while the block is suspended.
                    value = null
                    this.started = true
                    if (block.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                // Kinds 2 and 5 discard what the block returns and yield Unit once it completes,
                // either directly or on resume.
                return Unit
            }
            3 -> {
                var current = result
                val suspended = CoroutineSingletonState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CommonUtils.throwOnFailure(current)
                } else {
                    CommonUtils.throwOnFailure(current)
                    val data = value as MutablePreferencesData?
                    this.started = true
                    current = block.invoke(data, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // Whether returned directly or delivered on resume, the block's result must be
                // mutable preference data, and its frozen flag is set to true before it is handed
                // back.
                val preferences = current as MutablePreferencesData
                (preferences.frozenState.flag as AtomicBoolean).set(true)
                return preferences
            }
            4 -> {
                var outcome: Any? = null
                val suspended = CoroutineSingletonState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        // On resume the copy kept in value is returned, not the resume result,
                        // which is only checked for failure.
                        outcome = value as MutablePreferencesData?
                        CommonUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    CommonUtils.throwOnFailure(result)
                    val map = (value as MutablePreferencesData).asMap()
                    // The block receives data built on a fresh LinkedHashMap copy of the
                    // argument's map, constructed with false.
                    val copy = LinkedHashMap(map)
                    val preferences = MutablePreferencesData(copy, false)
                    outcome = preferences
                    value = preferences
                    this.started = true
                    // The block's return value is ignored unless it is the suspension marker;
                    // otherwise the copied data is the outcome.
                    if (block.invoke(preferences, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val suspended = CoroutineSingletonState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CommonUtils.throwOnFailure(result)
                } else {
                    CommonUtils.throwOnFailure(result)
                    // Unlike kind 2, the scope stays stored in value while the block runs.
                    val scope = value as CoroutineScopeHandle?
                    this.started = true
                    if (block.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
