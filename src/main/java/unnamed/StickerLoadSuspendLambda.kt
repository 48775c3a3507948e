/*
 * A suspendable function object that runs one of three coroutine bodies, chosen by the constructor
 * that built it. Each constructor fills only its own fields and leaves the rest null, and each
 * body reads its fields with !!. Variant 0 opens a session for a path, listens to its events and
 * awaits its result. Variant 1 loads a sticker's uri and bitmap on the IO dispatcher, centres it
 * on the placement and applies the updated item data to the view. Variant 2 runs a block while
 * holding a mutation mutex.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.PointF
import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.graphics.Color
import unnamed.MediaHotSwapper as HotSwapHelper

class StickerLoadSuspendLambda : suspend (CoroutineScope) -> Any? {
    // Selects which of the three coroutine bodies this instance runs, set by the constructor used.
    private val variant: Int

    /**
     * Fields used by the sticker-loading variant; path is also used by the session variant.
     */
    private var element: StickerImageView? = null
    private var path: String? = null
    private var onDone: (() -> Unit)? = null
    private var placement: StickerPlacement? = null
    private var itemData: CanvasImageItemViewData? = null
    private var stickerColorMode: StickerColorMode? = null
    private var color: Color? = null
    private var callbacks: StickerCallbacks? = null

    /**
     * Fields used only by the session variant.
     */
    private var listener: SessionListener? = null
    private var timeoutMillis: Long? = null
    private var onEvent: Function2<Any?, Any?, Any?>? = null

    /**
     * Fields used only by the mutex variant.
     */
    private var priority: MutatePriority? = null
    private var mutationMutex: MutationMutex? = null
    private var block: (suspend Any?.() -> Any?)? = null
    private var receiver: Any? = null

    constructor(
        element: StickerImageView,
        path: String,
        onDone: () -> Unit,
        placement: StickerPlacement,
        itemData: CanvasImageItemViewData,
        stickerColorMode: StickerColorMode?,
        color: Color?,
        callbacks: StickerCallbacks,
    ) {
        variant = 1
        this.element = element
        this.path = path
        this.onDone = onDone
        this.placement = placement
        this.itemData = itemData
        this.stickerColorMode = stickerColorMode
        this.color = color
        this.callbacks = callbacks
    }

    constructor(
        priority: MutatePriority,
        mutationMutex: MutationMutex,
        block: suspend Any?.() -> Any?,
        receiver: Any?,
    ) {
        variant = 2
        this.priority = priority
        this.mutationMutex = mutationMutex
        this.block = block
        this.receiver = receiver
    }

    constructor(
        path: String,
        listener: SessionListener,
        timeoutMillis: Long?,
        onEvent: Function2<Any?, Any?, Any?>,
    ) {
        variant = 0
        this.path = path
        this.listener = listener
        this.timeoutMillis = timeoutMillis
        this.onEvent = onEvent
    }

    /**
     * Any variant value other than 0 or 1 falls through to mutate, and only 2 is ever assigned to
     * it.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (variant) {
            0 -> openSession(scope)
            1 -> loadSticker()
            else -> mutate(scope)
        }

    private suspend fun openSession(scope: CoroutineScope): Any? {
        val path: String = this.path!!
        val listener: SessionListener = this.listener!!
        val timeoutMillis: Long? = this.timeoutMillis
        val onEvent: Function2<Any?, Any?, Any?> = this.onEvent!!

        // use closes the session after the result is returned or an exception is thrown.
        return Session(1).use { session ->
            val handle = session.open(path)
            // The listener is launched in the caller's scope, so it runs alongside the await
            // below.
            val job = scope.launch { listener.listen(handle, timeoutMillis, onEvent) }
            try {
                try {
                    handle.result.await()
                } catch (e: CancellationException) {
                    // A cancelled coroutine cannot suspend normally, so NonCancellable lets the
                    // handle be cancelled before the exception is rethrown.
                    withContext(NonCancellable) { handle.cancel() }
                    throw e
                }
            } finally {
                // Always cancels the listener and waits for it to finish, so it never outlives
                // this call.
                withContext(NonCancellable) { job.cancelAndJoin() }
            }
        }
    }

    private suspend fun loadSticker() {
        val element: StickerImageView = this.element!!
        val path: String = this.path!!
        val onDone: () -> Unit = this.onDone!!
        val placement: StickerPlacement = this.placement!!
        val itemData: CanvasImageItemViewData = this.itemData!!

        val uri: Uri? = withContext(Dispatchers.IO) { loadUri(path) }
        val bitmap: Bitmap? = withContext(Dispatchers.IO) { loadBitmap(element, uri, path) }

        // If either the uri or the bitmap is missing, onDone runs and nothing is applied.
        if (uri == null || bitmap == null) {
            onDone()
            return
        }

        // Checked after the IO work because the view may have been detached while loading.
        if (element.parent == null) {
            onDone()
            return
        }

        val hotSwapHelper: HotSwapHelper = StickerImageView.hotSwapHelperOf(element)
        val dimensions: BitmapDimensions = hotSwapHelper.bitmapDimensions(bitmap.width, bitmap.height, null)

        val offsetX: Float = dimensions.width.toFloat()
        val offsetY: Float = dimensions.height.toFloat()
        val basePoint: PointF = placement.center
        // Centres the sticker on the placement. For example, dimensions of 200 by 100 and a centre
        // of (500, 300) give an origin of (400, 250).
        var originX: Float = basePoint.x - offsetX / 2.0f
        var originY: Float = basePoint.y - offsetY / 2.0f
        val pointF = PointF(originX, originY)

        val uriString: String = uri.toString()
        val styles = ListUtils.withColorMode(itemData.styles, stickerColorMode, color)
        // The helper's scale is multiplied by the placement's, so 0.5 times 2 gives 1.
        val scale: Float = dimensions.scale * placement.scale
        val updated: CanvasImageItemViewData = CanvasImageItemViewData.copy(
            itemData,
            pointF.x,
            pointF.y,
            scale,
            offsetX,
            offsetY,
            offsetX,
            offsetY,
            offsetX,
            offsetY,
            uriString,
            path,
            stickerColorMode,
            styles,
            16152580
        )

        element.applySticker(updated, true, callbacks!!)
    }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutationMutex: MutationMutex = this.mutationMutex!!
        val block: suspend Any?.() -> Any? = this.block!!
        // The owner ties the priority to the calling coroutine's Job, which must be present or !!
        // throws.
        val owner = MutationOwner(priority!!, scope.coroutineContext[Job]!!)
        // Runs before the lock is taken, so a competing owner is dealt with before this block
        // waits for the lock.
        mutationMutex.tryMutateOrCancel(owner)
        return mutationMutex.lock.withLock {
            try {
                block.invoke(receiver)
            } finally {
                // compareAndSet clears the owner only if it is still this one, so a newer owner
                // that has taken over is left in place.
                mutationMutex.currentOwner.compareAndSet(owner, null)
            }
        }
    }
}
