/*
 * One coroutine body whose id selects among several editor actions, with flag marking that its
 * first step has already run. Ids 0 to 2 await sendProjectUpdated, 3 maps favorites into grid
 * items, 4 returns the favorites refresh result, and any other id delays by 50 and then resets the
 * crop. When called again with flag set, each branch only rethrows a failed result before
 * finishing.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DispatchSuspendLambda(
    val viewModel: EditorViewModel,
    completion: Continuation<*>?,
    val id: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var flag = false

    /**
     * The value argument is ignored; only the view model and id carry over to the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DispatchSuspendLambda(viewModel, completion, id)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as DispatchSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (id) {
            (0x0).toByte() -> {
                val result = COROUTINE_SUSPENDED
                if (flag) ResultUnwrapper.throwOnFailure(value) else {
                    ResultUnwrapper.throwOnFailure(value)
                    flag = true
                    // This object is passed as the continuation, so after a suspension the next
                    // call arrives with flag set and returns Unit.
                    if (EditorViewModel.sendProjectUpdated(this) === result) return result
                }
                return Unit
            }
            (0x1).toByte() -> {
                val result = COROUTINE_SUSPENDED
                if (flag) ResultUnwrapper.throwOnFailure(value) else {
                    ResultUnwrapper.throwOnFailure(value)
                    flag = true
                    if (EditorViewModel.sendProjectUpdated(this) === result) return result
                }
                return Unit
            }
            (0x2).toByte() -> {
                val result = COROUTINE_SUSPENDED
                if (flag) ResultUnwrapper.throwOnFailure(value) else {
                    ResultUnwrapper.throwOnFailure(value)
                    flag = true
                    if (EditorViewModel.sendProjectUpdated(this) === result) return result
                }
                return Unit
            }
            (0x3).toByte() -> {
                if (flag) ResultUnwrapper.throwOnFailure(value) else {
                    ResultUnwrapper.throwOnFailure(value)
                    flag = true
                    // Each favorite item becomes a GridItem keyed by its id and index; the list is
                    // returned directly, without suspending.
                    return viewModel.settingsRepository.favoritesStore.items.value.map {
                        GridItem(it.id, it, it.index)
                    }
                }
                return value
            }
            (0x4).toByte() -> {
                if (flag) ResultUnwrapper.throwOnFailure(value) else {
                    ResultUnwrapper.throwOnFailure(value)
                    val repository = viewModel.textRepository
                    flag = true
                    // Whatever refreshFavorites returns is passed through, so a suspension marker
                    // makes the caller wait and the resumed value is returned on the second call.
                    return repository.refreshFavorites(this)
                }
                return value
            }
            else -> {
                val result = COROUTINE_SUSPENDED
                if (flag) ResultUnwrapper.throwOnFailure(value) else {
                    ResultUnwrapper.throwOnFailure(value)
                    flag = true
                    if (TextStyleFactory.delay(50L, this) === result) return result
                }
                // Runs only after the delay has finished, whether it suspended or not.
                viewModel.resetCrop()
                return Unit
            }
        }
    }

}
