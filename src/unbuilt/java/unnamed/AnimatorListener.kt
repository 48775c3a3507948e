/*
 * One animator listener class serves four callers, chosen by flags: 0 tracks an AnimationHolder's
 * current ValueAnimator, 1 keeps an AnimatorMap and a transition's n collection in step, 2
 * forwards to a FlipView, and any other value finishes a ViewAnimation on a View. arg1 and arg2
 * are cast per flag, so they must match the flag given at construction.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View

class AnimatorListener(
    val arg1: Any?,
    val arg2: Any?,
    val flags: Byte,
) : AnimatorListenerAdapter() {

    /**
     * Argument order is swapped here: the map becomes arg1 and the transition arg2, which is what
     * the flag 1 branches expect.
     */
    constructor(transition: androidx.transition.d, runningAnimators: AnimatorMap) :
        this(runningAnimators, transition, 1)

    override fun onAnimationCancel(animation: Animator) {
        when (flags.toInt()) {
            0 -> {
                val owner = arg1 as AnimationHolder
                // The identity check stops a stale animator's cancel from clearing a newer one.
                if (owner.currentAnimator as ValueAnimator? == animation) owner.currentAnimator = null
            }
            2 -> {
                val flipView = arg1 as FlipView
                flipView.onAnimationCanceled()
            }
            else -> {
                super.onAnimationCancel(animation)
            }
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        when (flags.toInt()) {
            0 -> {
                val owner = arg1 as AnimationHolder
                // After a cancel has already cleared currentAnimator, the end event fails this
                // check, so the pending callback is skipped.
                if (owner.currentAnimator as ValueAnimator? == animation) {
                    owner.currentAnimator = null
                    val pendingCallback = arg2 as () -> Unit
                    pendingCallback.invoke()
                }
            }
            1 -> {
                val runningAnimators = (arg1 as AnimatorMap)
                runningAnimators.remove(animation)
                val t = arg2 as androidx.transition.d
                t.n.remove(animation)
            }
            2 -> {
                val flipView = arg1 as FlipView
                flipView.onAnimationEnded()
            }
            else -> {
                val shared = arg1 as ViewAnimation
                shared.impl.setFraction(1f)
                val view = arg2 as View
                ViewAnimationDispatcher.dispatchEnd(view, shared)
            }
        }
    }

    override fun onAnimationStart(animation: Animator) {
        when (flags.toInt()) {
            1 -> {
                val t = arg2 as androidx.transition.d
                t.n.add(animation)
            }
            2 -> {
                val flipView = arg1 as FlipView
                flipView.onAnimationStarted()
            }
            else -> {
                super.onAnimationStart(animation)
            }
        }
    }
}
