/*
 * Runs as a suspendable coroutine body that applies a directional style adjustment of a given
 * offset through an EditorViewModel and then persists the result. invokeSuspend is a resumable
 * state machine: the state field records which suspending call is pending, so a resumed call jumps
 * to the matching branch instead of repeating work. The selection and defaults paths commit first
 * and then call EditorViewModel.persist, while the group and fallback paths call adjustProperty
 * and finish without persisting. invoke builds a fresh instance bound to the given continuation,
 * so each launch starts at state 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FocusAnimationLambda(
    val controller: EditorViewModel,
    val direction: StyleProperty,
    val offset: Float,
    completion: Continuation<*>?
): BaseSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume label: 0 is fresh, 1 and 3 wait on a commit, 2 and 4 wait on persist, and 5 and 6
     * wait on adjustProperty; any other value reaches the error branch.
     */
    var state: Byte = 0

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as CoroutineScope, completion as Continuation<*>) as (FocusAnimationLambda)).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FocusAnimationLambda(
            controller = controller,
            direction = direction,
            offset = offset,
            completion = completion
        )

    override fun invokeSuspend(value: Any?): Any? {
        val m = controller
        // label of the persisting step that follows the selection (2) or defaults (4) branch
        val followUp: Byte
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(value)
                val direction = direction
                val offset = offset
                // The branches are checked in order: a selected node beats having no layer, which
                // beats a selected group, and an unsupported direction skips the first two
                // branches.
                if ((m.uiState.getValue() as EditorUiState).selectedNode != null && StyleProperty.supported.contains(direction)) {
                    m.applyToSelection(ApplyTransform(direction, offset, 5.toByte()))
                    // Set before the call so that a resume after suspension lands in branch 1 and
                    // goes on to persist.
                    this.state = 1
                    if (m.commitSelection(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    followUp = 2
                } else if (m.selectedLayer() == null && StyleProperty.supported.contains(direction)) {
                    m.applyToDefaults(ApplyTransform(direction, offset, 6.toByte()))
                    this.state = 3
                    if (m.commitDefaults(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    followUp = 4
                } else if (m.selectedGroup() != null) {
                    this.state = 5
                    // The last argument is false here and true in the fallback branch; neither
                    // path persists afterwards.
                    if (m.adjustProperty(direction, offset, false, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                } else {
                    this.state = 6
                    if (m.adjustProperty(direction, offset, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(value)
                followUp = 2
            }
            2, 4, 5, 6 -> {
                ResultChecks.throwOnFailure(value)
                return Unit
            }
            3 -> {
                ResultChecks.throwOnFailure(value)
                followUp = 4
            }
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        this.state = followUp
        if (EditorViewModel.persist(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
