/*
 * Routes a two-argument call to one of eleven behaviours, chosen by the kind byte. Each branch
 * casts the bound receiver and both arguments to the types it expects. The branches resolve label
 * text, run slide commands in the editor, hit-test crop handles and update pins and bindings when
 * an enabled flag flips. Others report nullable flags for serial elements, write remote config
 * overrides, run a block inside a database transaction, launch template reads and apply a slide
 * update. Each branch acts only through its receiver, and any kind outside 0 to 9 falls to the
 * slide update branch.
 */
package unnamed

import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * The kind byte is fixed at construction and picks the branch on every invoke. The bound receiver
 * is the object each branch casts and acts on, so if kind and receiver type disagree, the first
 * cast throws a ClassCastException.
 */
class DispatchingFunction2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Byte
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Side-effect branches return Unit. The crop and serial branches return a Boolean, the
        // label branch returns label text or null, and the transaction branch returns the block's
        // or the suspended call's result.
        return when (kind) {
            0.toByte() -> {
                val p1cast = p1 as String?
                val p2cast = p2 as FontPreviewStyle?
                val receiver = receiver as FontLabelSource
                val labelStore = receiver.labelStore
                // Blank ids become null, so "  " skips the lookup while " abc " is looked up as
                // "abc".
                val id = p1cast?.trim()?.ifEmpty { null }
                if (id != null) {
                    // A found label wins. Otherwise the preview style's entry in the store is
                    // used, and if that is absent too the trimmed id itself is returned, so an
                    // unknown id still yields text.
                    val label = receiver.lookupLabel(id, checkSource = true)
                    if (label != null) {
                        label.text
                    } else {
                        p2cast?.let { labelStore.labels[it] } ?: id
                    }
                } else {
                    // With no usable id, the result is the style's stored label, or null when the
                    // style is null or has no entry.
                    p2cast?.let { labelStore.labels[it] }
                }
            }
            1.toByte() -> {
                val index = (p1 as Number).toInt()
                val action = p2 as SlideCommand
                val receiver = receiver as EditorActivity
                // Each command is compared against a singleton object, and any other command
                // reaches the throwing else branch.
                when (action) {
                    SelectSlideAction -> {
                        receiver.selectSlide(index, broadcast = false)
                    }
                    SelectNextSlideAction -> {
                        receiver.selectSlide(index + 1, broadcast = false)
                    }
                    DuplicateSlideAction -> {
                        // The limit counts total slides after duplication. With limit 5 and 5
                        // slides, 5 + 1 > 5 refuses the copy, and only non-premium users record
                        // the slide_limit event.
                        val isPremium = receiver.subscriptionManager.isPremium()
                        val limit = if (isPremium) {
                            receiver.featureFlags.getLong("slides_premium_limit")
                        } else {
                            receiver.featureFlags.getLong("slides_free_user_limit")
                        }.toInt()

                        // found records whether createSlideItem has already run synchronously,
                        // which decides whether the final check reports the change itself.
                        var found = false

                        val canvasView = receiver.binding.canvasView
                        val createSlideItem = fun() {
                            found = true
                            receiver.notifyChanged(false)
                        }

                        // An index outside 0 until slideCount does nothing at all, and no change
                        // notification is sent.
                        if (index >= 0 && index < canvasView.slideCount) {
                            if (canvasView.slideCount + 1 > limit) {
                                if (!isPremium) {
                                    receiver.analyticsTracker.track("slide_limit")
                                }
                            } else {
                                val items = canvasView.getItemsAt(index)

                                // A blank slide is inserted right after the source, and slideCount
                                // is raised before layout so the new slide gets a position. Items
                                // are then copied onto it.
                                canvasView.insertSlide(index + 1, 1080f)
                                canvasView.slideCount++
                                canvasView.layoutSlides(canvasView.slideCount, canvasView.slideSize)
                                // For an image item, a fresh item built from its bounds is
                                // attached directly and no copy is added to the list. Movable
                                // items are copied to the next slide, and anything else is
                                // dropped.
                                val copies = items.mapNotNull { item ->
                                    when (item) {
                                        is ImageItemView -> {
                                            canvasView.attach(
                                                canvasView,
                                                CanvasView.createItem(item.getBounds()),
                                                animate = false,
                                                hasFocus = true
                                            )
                                            null
                                        }
                                        is CanvasMovableView -> {
                                            canvasView.copyItem(item, ItemPlacement.NEXT_SLIDE)
                                        }
                                        else -> {
                                            null
                                        }
                                    }
                                }
                                // Flattens every copied item into the views it contains, which are
                                // the views that must finish loading.
                                val views = buildList {
                                    copies.forEach {
                                        addAll(CanvasView.itemsOf(it))
                                    }
                                }
                                // With nothing to wait on, the slide is reported at once and found
                                // becomes true.
                                if (views.isEmpty()) {
                                    createSlideItem()
                                } else {
                                    // Runs createSlideItem once every copied view has finished loading
                                    var remaining = views.size
                                    // All callbacks share one countdown. With 3 views of which one
                                    // is loaded, remaining drops to 2 now and reaches 0 after the
                                    // other two fire their load callbacks.
                                    views.forEach { view ->
                                        val onLoaded = {
                                            remaining--
                                            if (remaining == 0) createSlideItem()
                                        }
                                        // Loaded views count down immediately, so if all are
                                        // loaded, createSlideItem runs before the found check
                                        // below.
                                        if (view.isLoaded) {
                                            onLoaded()
                                        } else {
                                            view.loadCallbacks.add(onLoaded)
                                        }
                                    }
                                }
                                canvasView.requestLayout()
                                canvasView.invalidate()

                                // If any view is still loading, the change is reported now, and
                                // createSlideItem reports it again once the last view loads.
                                if (!found) {
                                    receiver.notifyChanged(false)
                                }
                            }
                        }
                    }
                    MoveSlideBackAction -> {
                        // Moves the slide at index one place earlier, then reports the change with
                        // toolsChanged false.
                        receiver.binding.canvasView.moveItem(index, index - 1)
                        receiver.notifyChanged(toolsChanged = false)
                    }
                    MoveSlideForwardAction -> {
                        receiver.binding.canvasView.moveItem(index, index + 1)
                        receiver.notifyChanged(toolsChanged = false)
                    }
                    ScrollToSlideAction -> {
                        receiver.scrollToSlide(index, smooth = false)
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
                Unit
            }
            2.toByte() -> {
                // Coordinates arrive as numbers and are converted to content space before testing.
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val receiver = receiver as CropHitTarget
                // True when the point lies within the touch radius of a crop handle
                var hit = false
                // The result can be true only while cropping, with an enabled controller whose
                // content is set.
                if (receiver.cropping) {
                    val cropController = receiver.cropController
                    val point = receiver.toContentPoint(x, y)
                    if (cropController.enabled && !cropController.contentIsUnset) {
                        val handle = cropController.findHandle(point)
                        if (handle != null) {
                            // The handle is mapped through the inverse layout transform into the
                            // same local space as the touch point. A hit needs their distance to
                            // be strictly below the touch radius there, so a distance equal to the
                            // radius misses.
                            val local = cropController.toLocal(point)
                            if ((transformPoint(handle, cropController.layout.transform.inverted()) as Vector2D)
                                    .minus(local).length() < cropController.touchRadius(local)
                            ) {
                                hit = true
                            }
                        }
                    }
                }
                hit
            }
            3.toByte() -> {
                val oldValue = p1 as Disabled
                val value = p2 as Disabled
                val receiver = receiver as ThrottleHost
                // Inactive receivers ignore changes. Only a real flip of isEnabled between the old
                // and new value acts, and equal values do nothing.
                if (receiver.active) {
                    val isEnabled = value.isEnabled
                    if (isEnabled != oldValue.isEnabled) {
                        if (isEnabled) {
                            var pinTarget: PinnedItem? = null
                            // The pin target is read inside readObserved and pinned only
                            // afterwards. A null target leaves pinnedItem null.
                            readObserved(receiver) {
                                pinTarget = receiver.currentPinTarget()
                            }
                            receiver.pinnedItem = pinTarget?.apply {
                                pin()
                            }
                        } else {
                            // Disabling releases the held pin before dropping the reference.
                            receiver.pinnedItem?.release()
                            receiver.pinnedItem = null
                        }
                    }
                }
                Unit
            }
            4.toByte() -> {
                val oldValue = p1 as Disabled
                val value = p2 as Disabled
                val receiver = receiver as PinningNode
                if (receiver.active) {
                    val isEnabled = value.isEnabled
                    if (isEnabled != oldValue.isEnabled) {
                        // The listener hears the new state before any pins or bindings change.
                        receiver.onChanged?.invoke(isEnabled)
                        if (isEnabled) {
                            // Capture is launched in allCaptured and not awaited, so pinning below
                            // proceeds at once.
                            receiver.allCaptured.launch(start = CoroutineStart.DEFAULT) {
                                receiver.capture()
                            }
                            var pinTarget: PinnedItem? = null
                            readObserved(receiver) {
                                pinTarget = receiver.currentPinTarget()
                            }
                            receiver.pinnedItem = pinTarget?.apply {
                                pin()
                            }
                            // On enable, pins are refreshed only when an attached observer exists;
                            // on disable they are always refreshed.
                            if (receiver.observer.let { it != null && it.isAttached() }) {
                                receiver.refreshPins()
                            }
                        } else {
                            receiver.pinnedItem?.release()
                            receiver.pinnedItem = null
                            receiver.refreshPins()
                        }
                        receiver.refresh()
                        // Without a worker host, no bindings change. Enabling first releases any
                        // current binding and then attaches a new one, so at most one binding is
                        // current; disabling only releases.
                        receiver.workerHost?.let { it ->
                            val current = receiver.currentBinding
                            if (isEnabled) {
                                if (current != null) {
                                    receiver.attachWorker(it, BindingRelease(current))
                                    receiver.currentBinding = null
                                }

                                val binding = Binding()
                                receiver.attachWorker(it, binding)
                                receiver.currentBinding = binding
                            } else if (current != null) {
                                receiver.attachWorker(it, BindingRelease(current))
                                receiver.currentBinding = null
                            }
                        }
                    }
                }
                Unit
            }
            5.toByte() -> {
                val descriptor = p1 as SerialDescriptor
                val index = (p2 as Number).toInt()
                val receiver = receiver as ElementFlagger
                // An optional index is always reported false; otherwise the element's own
                // isNullable decides.
                val isNullable = if (!descriptor.isElementOptional(index)) {
                    descriptor.getElementDescriptor(index).isNullable
                } else false
                // The flag mirrors the returned value, so it holds the result for the last element
                // checked.
                receiver.flag = isNullable
                isNullable
            }
            6.toByte() -> {
                val key = p1 as String
                val value = p2 as String
                val receiver = receiver as RemoteConfigOverrides
                // Adding the pair builds a new map from the current state and replaces the value
                // of an existing key, so {a=1} plus (a, 2) gives {a=2}. The whole map is then
                // written to the store.
                val map = receiver.overrides.state.value
                val newMap = (map + Pair(key, value))
                RemoteConfigOverrideStore.setRemoteConfigOverride(receiver.store, newMap)
                Unit
            }
            7.toByte() -> {
                val block = p1 as (Continuation<Any?>) -> Any?
                @Suppress("UNCHECKED_CAST")
                val continuation = p2 as Continuation<Any?>

                val receiver = receiver as TransactionRunner
                // Without TransactionContextKey the block runs directly in the caller's
                // continuation.
                if (continuation.context[TransactionContextKey] == null) {
                    block(continuation)
                } else {
                    val transactionBlock = TransactionSuspendLambda(block, null)
                    // When the context already binds a dispatcher, the wrapped block runs through
                    // withContextSuspend on that dispatcher.
                    val dispatcher = continuation.context[TransactionElement]?.dispatcher
                    if (dispatcher != null) {
                        withContextSuspend(dispatcher, transactionBlock, continuation)
                    } else {
                        // No bound dispatcher: run the transaction on the limited executor and suspend until it finishes
                        val call = SuspendedCall(1, interceptContinuation(continuation))
                        // Cancellability is set up before submitting, so a rejected submit can
                        // cancel the call with an IllegalStateException that wraps the rejection.
                        call.initCancellability()
                        try {
                            receiver.internalTransactionLimitedExecutor.execute(
                                TransactionTask(call, receiver, transactionBlock, false, 3)
                            )
                        } catch (e: RejectedExecutionException) {
                            call.cancel(
                                IllegalStateException(
                                    "Unable to acquire a thread to perform the database transaction.",
                                    e
                                )
                            )
                        }
                        // The call's result is returned in either case, after a successful submit
                        // or after cancellation.
                        call.getResult()
                    }
                }
            }
            8.toByte() -> {
                // Here p1 is the id and p2 the info, the reverse of kind 9.
                val id = p1 as String
                val info = p2 as String
                val receiver = receiver as TemplatePickTarget
                // Runs ReadLock with mode 0 on BackgroundDispatcher in the receiver's scope and
                // returns without waiting.
                receiver.scopeOf().launch(BackgroundDispatcher, block = ReadLock(receiver, info, id, null, 0))
                Unit
            }
            9.toByte() -> {
                val info = p1 as String
                val id = p2 as String
                val receiver = receiver as TemplatePickTarget
                // Runs the same ReadLock with mode 2, launched in the scope's own context rather
                // than on BackgroundDispatcher.
                receiver.scopeOf().launch(block = ReadLock(receiver, info, id, null, 2))
                Unit
            }
            else -> {
                // Any kind outside 0 to 9 lands here. p1 is a slide index and p2 a slide id,
                // wrapped with mode 1 into a single update.
                val slideIndex = (p1 as Number).toInt()
                val slideId = p2 as String
                val receiver = receiver as EditorViewModel
                receiver.applyUpdate(UpdateFunction(slideIndex, slideId, 1))
                Unit
            }
        }
    }
}
