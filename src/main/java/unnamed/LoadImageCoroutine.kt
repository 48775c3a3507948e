/*
 * Loads an image into a StickerImageView as a coroutine that suspends twice. It first resolves a
 * Uri on Dispatchers.IO, then decodes a Bitmap for that Uri on Dispatchers.IO, and on the final
 * resume it hands the result to the view. The label field records which suspension is pending, and
 * uri carries the resolved Uri across the second one. create and invoke build a fresh copy from
 * the same constructor values, so every invocation starts at label 0.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import unnamed.BaseSuspendLambda as SuspendLambdaBase
import unnamed.ImageLoads


class LoadImageCoroutine(
    val view: StickerImageView,
    val source: String,
    val resolveFlag: Boolean,
    val skipPreview: Boolean,
    val onComplete: Function0<*>,
    val labels: Pair<*, *>?,
    val onFailure: Function0<*>?,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    /**
     * Kept so that a resume at label 2 can still pass the resolved Uri to showImage.
     */
    var uri: Uri? = null
    /**
     * 0 means not started, 1 is waiting for the Uri and 2 is waiting for the Bitmap; any other
     * value is rejected as an illegal state.
     */
    var label: Byte = 0

    override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>
        return LoadImageCoroutine(view, source, resolveFlag, skipPreview, onComplete, labels, onFailure, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<Any?>) as LoadImageCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        val imageUri: Uri?
        if (label.toInt() == 2) {
            imageUri = this.uri
            ImageLoads.throwOnFailure(outcome)
        } else {
            if (label.toInt() == 1) {
                ImageLoads.throwOnFailure(outcome)
            } else if (label.toInt() == 0) {
                ImageLoads.throwOnFailure(outcome)
                this.label = 1
                // Resolves the image Uri off the main thread.
                outcome = ImageLoads.withContextSuspend(
                    Dispatchers.IO,
                    ImageUriLambda(resolveFlag, source, view, null, 0),
                    this
                )
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                ImageLoads.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val resolved = outcome as Uri?
            view.ignoreClicks = true
            view.sourceUri = resolved.toString()
            this.uri = resolved
            this.label = 2
            imageUri = resolved
            // Decodes the bitmap for the resolved Uri off the main thread.
            outcome = ImageLoads.withContextSuspend(
                Dispatchers.IO,
                ImageBitmapLambda(view, resolved, source, null, 0),
                this
            )
            if (outcome === suspended) {
                return suspended
            }
        }
        val bitmap = outcome as Bitmap?
        val context = view.context
        // The cast requires the view's context to be an Activity. When that Activity is destroyed,
        // no callback runs and ignoreClicks stays true.
        if ((context as Activity).isDestroyed) {
            return Unit
        }
        // skipPreview takes precedence over the bitmap: onComplete runs even when decoding
        // returned null.
        if (skipPreview) {
            view.ignoreClicks = false
            onComplete.invoke()
        } else if (bitmap != null) {
            view.showImage(bitmap, imageUri.toString(), labels, ViewActionLambda(view, onComplete, 14))
        } else {
            view.ignoreClicks = false
            onFailure?.invoke()
        }
        return Unit
    }
}
