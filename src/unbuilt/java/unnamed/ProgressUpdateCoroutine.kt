/*
 * Runs a two-argument suspend block that maps the config's progress through ProgressMapper.DEFAULT
 * and passes the result to the view model's progress animator. invoke builds a fresh copy through
 * create and starts it. Both variant values build the same kind of copy, and invokeSuspend never
 * reads the variant.
 */
package unnamed

import kotlin.Unit

class ProgressUpdateCoroutine(
    val viewModel: ProgressModel,
    val config: ProgressConfig,
    completion: Continuation2?,
    val variant: Byte,
) : BaseSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set before the animator call, so a resume after suspension only rethrows a failure and
     * returns Unit.
     */
    var resumed = false

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val viewModel = this.viewModel
        val config = this.config
        return when (this.variant.toInt()) {
            0 -> ProgressUpdateCoroutine(viewModel, config, completion, 0)
            else -> ProgressUpdateCoroutine(viewModel, config, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation2
        return (create(scope, completion) as ProgressUpdateCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val config = this.config
        val viewModel = this.viewModel
        var outcome: Any? = null
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (this.resumed) {
            if (!this.resumed) {
                Logger.fail("call to 'resume' before 'invoke' with coroutine")
                return outcome
            }
            CoroutineUtils.throwOnFailure(result)
        } else {
            CoroutineUtils.throwOnFailure(result)
            val animator: Animator2 = viewModel.progressAnimator
            val rawProgress = config.progress
            // The animator target is the mapped value, not the raw progress.
            val mapped = ProgressMapper.DEFAULT.map(rawProgress)
            val target = mapped
            this.resumed = true
            // If update does not suspend, the block finishes at once with Unit.
            if (animator.update(this, target) == suspended) {
                return suspended
            }
        }
        outcome = Unit
        return outcome
    }
}
