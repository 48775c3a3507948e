/*
 * One-argument callback whose behaviour is picked by `kind`, with `target` and `value` cast to
 * different types in each branch. Kind 0 completes a FutureCompleter from a deferred outcome, and
 * kind 1 copies animated zoom and pan values into a matrix update builder. Kind 4 places a
 * measured child at the origin, and kind 3 closes an update queue after cancellation and fails the
 * messages still pending. Kind 2 signals a file watcher when the argument equals the file's name.
 * Any other kind forwards a successful activity result to a login client or else finishes the host
 * activity.
 */
package unnamed

import android.animation.ValueAnimator
import com.facebook.FacebookSdk
import com.facebook.login.LoginFragment
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext

class SwitchCaseLambda(
    val target: Any?,
    val value: Any?,
    val kind: Byte
) : ArityLambda(1), Function1<Any?, Any?> {
    /**
     * The result is Unit, or null when a required animated value is missing.
     */
    override fun invoke(t: Any?): Any? {
        val variant = kind
        val state = value

        if (variant.toInt() == 0) {
            val param = t as Throwable?
            val holder = target as FutureCompleter

            // A null throwable means success, and the deferred's completed value is passed to set.
            // A CancellationException cancels the wrapped future instead of failing the completer,
            // and any other throwable goes to setException.
            if (param != null) {
                if (param is CancellationException) {
                    holder.attemptedSetting = true
                    val active = holder.future
                    if (active != null) {
                        // The completer's references are cleared only when cancel(true) succeeds;
                        // a future that had already finished keeps them.
                        if (active.delegate.cancel(true)) {
                            holder.tag = null
                            holder.future = null
                            holder.cancellationFuture = null
                        }
                    }
                } else {
                    holder.setException(param)
                }
            } else {
                val emitter = (state as DeferredValue).completedValue()
                holder.set(emitter)
            }

            return Unit
        } else if (variant.toInt() == 1) {
            val param = t as MatrixUpdateBuilder
            val batch = state as ValueAnimator
            val target = this.target as MatrixUpdate
            val s = target.panFlag

            // Apply zoom
            if (!java.lang.Float.isNaN(target.zoom)) {
                // A missing "zoom" property goes to ErrorThrower.nullPointer with the cast
                // message; the return null runs only if that call returns.
                val value = batch.getAnimatedValue("zoom") ?: run {
                    ErrorThrower.nullPointer("null cannot be cast to non-null type kotlin.Float")
                    return null
                }
                val zoom = value as Float
                val displayMode = target.zoomFlag

                param.zoom = zoom
                param.zoomFlag = displayMode
            }

            // Apply pan
            if (target.pan != null) {
                // An absolute pan wins over a scaled one. The builder ends up with exactly one of
                // pan or scaledPan set, with the other cleared and panDelta false.
                val value = batch.getAnimatedValue("panX") ?: run {
                    ErrorThrower.nullPointer("null cannot be cast to non-null type kotlin.Float")
                    return null
                }
                val panX = value as Float
                val value1 = batch.getAnimatedValue("panY") ?: run {
                    ErrorThrower.nullPointer("null cannot be cast to non-null type kotlin.Float")
                    return null
                }
                val panY = value1 as Float
                val homePan = AbsolutePan(panX, panY)

                param.scaledPan = null
                param.pan = homePan
                param.panDelta = false
                param.panFlag = s
            } else if (target.scaledPan != null) {
                val value = batch.getAnimatedValue("panX") ?: run {
                    ErrorThrower.nullPointer("null cannot be cast to non-null type kotlin.Float")
                    return null
                }
                val panX = value as Float
                val value1 = batch.getAnimatedValue("panY") ?: run {
                    ErrorThrower.nullPointer("null cannot be cast to non-null type kotlin.Float")
                    return null
                }
                val panY = value1 as Float

                param.scaledPan = ScaledPan(panX, panY)
                param.pan = null
                param.panDelta = false
                param.panFlag = s
            }

            // The anchors and notify flag are copied in every case, even when neither zoom nor pan
            // was applied.
            param.anchorX = target.anchorX
            param.anchorY = target.anchorY
            param.notifyFlag = target.notifyFlag

            return Unit
        } else if (variant.toInt() == 4) {
            // The child is placed at (0, 0), with config.depth as the last placement argument.
            val config = state as LayerConfig
            (t as LayoutPlacer).place(target as MeasuredChild, 0, 0, config.depth)

            return Unit
        } else if (variant.toInt() == 3) {
            // The cancel hook runs first; the queue is then closed with the error, which stops
            // further sends, and is drained.
            val error = t as Throwable?
            (target as ScopeCancelHook).invoke(error)
            val queue = (state as UpdateActor).messageQueue as BufferedQueue
            queue.close(error, false)
            var received: Unit?

            // Fail every message still waiting in the queue
            do {
                // The loop stops at the first tryReceive that gives no value. When the error is
                // null, each pending ack gets its own CancellationException instead.
                val message = ChannelResultBox.valueOrNull(queue.tryReceive())
                if (message != null) {
                    (message as UpdateMessage).ack.fail(
                        error ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                    )
                    received = Unit
                } else {
                    received = null
                }
            } while (received != null)

            return Unit
        } else if (variant.toInt() == 2) {
            // Events naming any other file are ignored.
            if ((t as String?) == (target as File).name) {
                val watcher = state as FileWatchState
                val sent = watcher.channel.trySend(Unit)
                // If the non-blocking send fails, the same send is run as a lambda through
                // BlockingRunner.run on EmptyCoroutineContext.
                if (sent is ChannelFailure) {
                    BlockingRunner.run(EmptyCoroutineContext, ChannelSendLambda(watcher, Unit, null, 13.toByte()))
                }
            }

            return Unit
        } else {
            val result = t as ActivityOutcome
            val resultCode = result.resultCode

            // -1 is Activity.RESULT_OK. Only that code reaches the login client, using the
            // Facebook SDK's callback request code offset; any other code finishes the host
            // activity.
            if (resultCode == -1) {
                val client = (target as LoginFragment).loginClient
                client.onActivityResult(FacebookSdk.getCallbackRequestCodeOffset(), resultCode, result.data)
            } else {
                (state as FragmentHostActivity).finish()
            }

            return Unit
        }
    }
}
