/*
 * Packs 29 unrelated behaviours into one function object and picks one of them with a byte tag.
 * Each call runs the chosen branch on the argument passed to invoke, together with the two values
 * captured at construction. Each branch casts first, second and the argument to the types it
 * expects, then returns either Unit or the value it builds. The tag and both captured values are
 * read-only, so one instance always runs the same branch. Any tag outside 0 to 28 falls through to
 * the code-submission branch.
 */
package unnamed

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.graphics.drawable.IconCompat
import com.allalix.scrl.lib.notification.ScrlFirebaseMessagingService
import com.allalix.scrl.ui.editor.preview.PreviewActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The tag is fixed at construction and selects the branch. first and second hold that branch's
 * captured values, and their types differ per tag, so a mismatched pair fails with a
 * ClassCastException inside invoke.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(val first: Any?, val second: Any?, val tag: Byte) : Function1<Any?, Any?> {
    /**
     * p0 is the per-call argument: a line or item index, a placement scope, an event, a map of
     * results, and so on, depending on the tag.
     */
    override fun invoke(p0: Any?): Any? {
        return when (tag.toInt()) {
            0 -> {
                // Launches a CompletionLambda in the owner's scope, returns Unit at once and does
                // not wait for it.
                val owner = first as CompletionScope
                val target = second as CompletionTarget
                CoroutineLauncher.launch(owner.scope, null, CompletionLambda(owner, target, null, 1), 3)
                Unit
            }
            1 -> {
                val spanProvider = first as GridSpanProvider
                val lineProvider = second as GridLineProvider
                // p0 is the line index, and its configuration supplies the first item index and
                // the span of each item on that line.
                val line = spanProvider.lineConfiguration(p0 as Int)
                var itemIndex = line.firstItemIndex
                val spans = line.spans as List<*>
                // pairs every item index of the line with the constraints of its slots
                val result = ArrayList<Pair<Int, ConstraintsValue>>(spans.size)
                // startSlot is the sum of the spans seen so far. For example, firstItemIndex 4
                // with spans [2, 1] yields (4, constraints(0, 2)) and (5, constraints(2, 1)).
                var startSlot = 0
                for (i in 0 until spans.size) {
                    val span = (spans[i] as ItemSpan).packedValue.toInt()
                    val constraints = lineProvider.childConstraints(startSlot, span)
                    result.add(Pair(itemIndex, ConstraintsValue(constraints)))
                    itemIndex++
                    startSlot += span
                }
                result
            }
            2 -> {
                val lineProvider = first as GridLineProvider
                val factory = second as GridItemFactory
                val index = p0 as Int
                // p0 is an item index. The item is created with constraints that start at slot 0
                // and cover that item's span.
                val spanProvider = lineProvider.spanProvider as GridSpanProvider
                val slots = spanProvider.slotsPerLine
                val span = spanProvider.spanOf(index)
                factory.createItem(index, lineProvider.childConstraints(0, span), 0, span, factory.spacing)
            }
            3 -> {
                val holder = first as KeyedStateHolder
                val key = second
                // The key is recorded before the KeyRemoval object is built from the same holder
                // and key and returned.
                holder.keys.add(key)
                KeyRemoval(holder, key, 1)
            }
            4 -> {
                val parent = first as RestoredStateSource
                val registry = second as StateRegistry
                val restored = p0 as Map<*, *>
                // Builds a fresh holder from the restored map that p0 carries, together with the
                // parent source and the registry.
                KeyedStateHolder(parent, restored, registry)
            }
            5 -> {
                val children = first as List<*>
                val spec = second as PlacementSpec
                val scope = p0 as Placement
                val placements = LayoutSupport.collectPlacements(children, spec.measurablesProvider as Function0<*>)
                // When collectPlacements returns null nothing is placed. A pair with no offset
                // function is placed at packed offset 0L.
                if (placements != null) {
                    for (i in 0 until placements.size) {
                        val pair = placements[i] as Pair<*, *>
                        val placeable = pair.first as Measured
                        val offset = pair.second as Function0<*>?
                        Placement.placeAt(scope, placeable, if (offset != null) (offset.invoke() as PackedOffset).packed else 0L)
                    }
                }
                Unit
            }
            6 -> {
                val label = first as String
                val onClick = second as Function0<*>
                val receiver = p0 as SemanticsReceiver
                val key = SemanticsKeys.floatKey
                receiver.set(key, 1.0f)
                SemanticsSetters.setLabel(receiver, label)
                val callback = ActionCallback(onClick, 6)
                receiver.set(SemanticsActionKeys.click, LabeledAction(null, callback))
                Unit
            }
            7 -> {
                val owner = first as IndicatorOwner
                val animated = second as Animated
                val layer = p0 as LayerScope
                // The pivot below is computed from the indicator extent and the layer height.
                val extent = owner.state.extent.value()
                // the lower 32 bits of the packed size hold the height
                val height = Float.fromBits((0xffffffffL and layer.packedSize).toInt())
                // The guard skips NaN values and a zero height, which would otherwise make the
                // pivot division undefined. Example: extent 10 and height 40 give a vertical pivot
                // of (10 + 40) / 40 = 1.25, with the horizontal pivot fixed at 0.5.
                if (!extent.isNaN() && !height.isNaN() && height != 0.0f) {
                    // One animated value drives both the horizontal and the vertical scale.
                    val scale = (animated.currentValue() as Number).toFloat()
                    layer.setHorizontalScale(LayerMath.horizontalScale(layer, scale))
                    layer.setVerticalScale(LayerMath.verticalScale(layer, scale))
                    layer.setPivot(Helpers.packPivot(0.5f, (extent + height) / height))
                }
                Unit
            }
            8 -> {
                val collector = first as EntryCollector
                val owner = second as EntryOwner
                collector.entries.add(CollectedEntry(p0, owner))
                Unit
            }
            9 -> {
                val node = first as OffsetNode
                val placeable = second as Measured
                val scope = p0 as Placement
                val rtlAware = node.rtlAware
                val x = node.x
                // When rtlAware is set, the node's x and y go through placeRelative. Otherwise
                // place is used with a z value of 0. Both coordinates are rounded to pixels by the
                // scope.
                if (rtlAware) {
                    Placement.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y))
                } else {
                    scope.place(placeable, scope.roundToPx(x), scope.roundToPx(node.y), 0.0f)
                }
                Unit
            }
            10 -> {
                val node = first as OffsetProviderNode
                val placeable = second as Measured
                val scope = p0 as Placement
                // The offset function runs inside the placement scope on every placement, so its
                // result can change between passes.
                val offset = (node.offset.invoke(scope) as PackedOffset).packed
                if (node.rtlAware) {
                    // The upper 32 bits are x and the lower 32 bits are y. For example, packed
                    // 0x0000000300000005 places at x 3 and y 5.
                    Placement.placeRelativeWithLayer(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                } else {
                    Placement.placeWithLayer(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
                }
                Unit
            }
            11 -> {
                val node = first as ShiftNode
                val placeable = second as Measured
                val scope = p0 as Placement
                val rtlAware = node.rtlAware
                val x = node.x
                // Same rtlAware choice as in tag 9, using the ShiftNode's own x and y.
                if (rtlAware) {
                    Placement.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y))
                } else {
                    scope.place(placeable, scope.roundToPx(x), scope.roundToPx(node.y), 0.0f)
                }
                Unit
            }
            12 -> {
                val callback = first as Function2<Any?, Any?, Any?>
                val source = second as StateSource
                // Forwards the event's value together with the payload of a fresh snapshot of the
                // source, in that order.
                callback.invoke((p0 as ValueEvent).value, source.snapshot().payload)
                Unit
            }
            13 -> {
                val scope = first as TaskScope
                val target = second as IndexTarget
                val index = p0 as Int
                // p0 is the index. The update runs in a launched coroutine, so this call returns
                // before the target sees it.
                CoroutineLauncher.launch(scope, null, IndexUpdateLambda(target, index, null, 0), 3)
                Unit
            }
            14 -> {
                val observed: ObservableValue = first as MutableValue
                val items = second as ArrayList<*>
                val scope = p0 as Placement
                val placeAll = ListPlacer(items, 2)
                // The flag is set only for the duration of placing the captured items, and it is
                // reset once placeAll returns.
                scope.isCoordinatePlacement = true
                placeAll.invoke(scope)
                scope.isCoordinatePlacement = false
                // reads the state inside the placement block
                observed.value
                Unit
            }
            15 -> {
                val scope = first as TaskScope
                val state = second as MutableValue
                val view = p0 as SurfaceView
                // runs only on API 34 devices outside Robolectric
                if (Build.VERSION.SDK_INT == 34 && !Build.FINGERPRINT.contains("robolectric", ignoreCase = true)) {
                    // The workaround coroutine is launched on the main dispatcher with the surface
                    // view and the mutable state.
                    CoroutineLauncher.launch(scope, MainDispatcher.instance, SurfaceWorkaroundLambda(view, state, null), 2)
                }
                Unit
            }
            16 -> {
                val holder = first as DispatchHolder
                val node = second as MotionNode
                val event = p0 as MotionEvent
                // Only ACTION_DOWN decides the dispatch state, from the handler's Boolean result.
                // Later events in the gesture go to the handler, their results are ignored, and
                // the state chosen at the down event stays in force.
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    holder.state = if ((node.handler() as MotionHandler).invoke(event) as Boolean) DispatchState.Dispatching
                    else DispatchState.NotDispatching
                } else {
                    (node.handler() as MotionHandler).invoke(event)
                }
                Unit
            }
            17 -> {
                val activity = first as PreviewActivity
                val dialog: BaseDialog = second as PreviewDialog
                val layout = p0 as LinearLayout
                try {
                    // The card loses its corner radius only when its background is a
                    // GradientDrawable. Any other background is left as it is.
                    val background: Drawable? = activity.binding.previewCard.background
                    val drawable = if (background is GradientDrawable) background else null
                    drawable?.setCornerRadius(0.0f)
                    activity.binding.header.visibility = View.GONE
                    // Both views are removed from their current container first, because Android
                    // refuses to add a view that still has a parent.
                    activity.binding.container.removeView(activity.binding.pageIndicator)
                    activity.binding.container.removeView(activity.binding.previewCard)
                    // The Stories format gets no side margins, and every other format gets 40 on
                    // both sides. The top margin is always 15.
                    val margin = if (activity.format != PostFormat.Stories) 40 else 0
                    (activity.binding.previewCard.layoutParams as ViewGroup.MarginLayoutParams).marginStart = margin
                    (activity.binding.previewCard.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = margin
                    (activity.binding.previewCard.layoutParams as ViewGroup.MarginLayoutParams).topMargin = 15
                    activity.setPreviewMode(true)
                    layout.addView(activity.binding.previewCard)
                    // Document previews count pages in the document view, and other previews count
                    // them in the pager adapter. A missing adapter counts as zero pages, so no
                    // indicator is added.
                    val hasSeveralPages = if (activity.isDocument) {
                        activity.binding.documentView.pageCount > 1
                    } else {
                        ((activity.binding.pager.adapter as PreviewPagerAdapter?)?.pageCount ?: 0) > 1
                    }
                    if (hasSeveralPages) {
                        layout.addView(activity.binding.pageIndicator)
                    }
                    layout.invalidate()
                    layout.requestLayout()
                } catch (e: Exception) {
                    // Any exception during the move closes the dialog instead of leaving a
                    // half-built preview.
                    dialog.dismissDialog(false, false)
                }
                Unit
            }
            18 -> {
                val collector = first as ValueCollector
                val listener = second as ValueListener?
                collector.offer(p0)
                listener?.onValue(p0)
                Unit
            }
            19 -> {
                val controller = first as RecomposeController
                val cause = second as Throwable?
                var error = p0 as Throwable?
                synchronized(controller.stateLock) {
                    if (cause != null && error != null) {
                        // A cancellation is not recorded. Any other error is attached to the cause
                        // as a suppressed exception, but only when a cause exists.
                        if (error is CancellationException) {
                            error = null
                        }
                        if (error != null) {
                            ThrowableUtils.addSuppressed(cause, error)
                        }
                    }
                    // The close cause is stored even when it is null. runState moves to ShutDown
                    // only if it is still null, so an earlier state is kept.
                    controller.closeCause = cause
                    controller.runState.compareAndSet(null, RunState.ShutDown)
                }
                Unit
            }
            20 -> {
                val owner = first as LifecycleHolder?
                val tracker = second as LifecycleTracker
                val observer = TrackerObserver(tracker, 0)
                // With an owner, the observer is added to the owner's lifecycle when that
                // lifecycle is non-null. Without an owner, the tracker is set straight to the
                // state that ON_RESUME leads to and then refreshed.
                if (owner != null) {
                    val lifecycle: LifecycleRef? = owner.lifecycle
                    lifecycle?.addObserver(observer)
                }
                if (owner == null) {
                    tracker.state = LifecycleEvent.ON_RESUME.targetState()
                    tracker.refresh()
                }
                // The returned handle keeps the owner, the observer and the tracker together.
                DisposeHandle(owner, observer, tracker, 2)
            }
            21 -> {
                val registry = first as SharedRegistry
                val key = second
                val entries = registry.state().entries
                // Gets or creates the entry for this key, then increments its count by one per
                // call. The returned wrapper holds a RefRelease for the same entry, registry and
                // key.
                var holder = entries.get(key)
                if (holder == null) {
                    holder = RefCounted(key)
                    entries.set(key, holder)
                }
                val counted = holder as RefCounted
                counted.refCount++
                DisposableWrapper(RefRelease(counted, registry, key), 13)
            }
            22 -> {
                val registry = first as SharedRegistry
                val lifecycle = second as LifecycleRef
                // Same get-or-create and count step as tag 21, but always under
                // DefaultKey.instance, with the handle also holding the lifecycle.
                val key = DefaultKey.instance
                val entries = registry.state().entries
                var holder = entries.get(key)
                if (holder == null) {
                    holder = RefCounted(key)
                    entries.set(key, holder)
                }
                val counted = holder as RefCounted
                counted.refCount++
                DisposeHandle(RefRelease(counted, registry, key), lifecycle, registry, 3)
            }
            23 -> {
                val setter = first as Function2<Any?, Any?, Any?>
                val setting = second as Setting
                // The Boolean argument is written under the setting's key as the string "true" or
                // "false".
                if (p0 as Boolean) {
                    setter.invoke(setting.key(), "true")
                } else {
                    setter.invoke(setting.key(), "false")
                }
                Unit
            }
            24 -> {
                val context = first as Context
                val callback = second as Function1<Any?, Any?>
                val results = p0 as Map<String, Boolean>
                // All granted, and also an empty result map, since all is true on no values,
                // reports Granted without looking up an activity.
                if (results.values.all { it }) {
                    callback.invoke(PermissionResult.Granted)
                    return Unit
                }
                // From here on the context must resolve to an Activity. The !! throws a
                // NullPointerException when findActivity returns null.
                val activity: Activity = ContextExtensions.findActivity(context)!!
                // for every denied permission, whether a rationale may still be shown
                val rationale = results.entries.filter { !it.value }
                    .associate { it.key to activity.shouldShowRequestPermissionRationale(it.key) }
                // Example: if camera is denied with a rationale still allowed and mic is denied
                // without one, the result is Rejected. If every denied permission has no
                // rationale, the result is RejectedPermanent.
                if (rationale.values.any { it }) {
                    callback.invoke(PermissionResult.Rejected)
                } else {
                    callback.invoke(PermissionResult.RejectedPermanent)
                }
                Unit
            }
            25 -> {
                val tracker = first as PhaseTracker
                val previous = second as Phase
                val next = p0 as Phase
                // Publishes the transition as a pair of the previous phase and the phase passed in
                // p0.
                tracker.current.value = PhaseChange(previous, next)
                Unit
            }
            26 -> {
                val payload = first as PushPayload
                val service = second as ScrlFirebaseMessagingService
                val builder = p0 as NotificationBuilder
                val applicationContext = service.applicationContext
                // loads the optional image synchronously; any failure leaves it out
                val bitmap = runCatching {
                    // The image is loaded with runBlocking, which blocks the calling thread until
                    // the image request finishes. A missing URL gives a null bitmap.
                    val imageUrl = payload.imageUrl as String?
                    val uri = if (imageUrl != null) Uri.parse(imageUrl) else null
                    if (uri != null) {
                        val requestBuilder = ImageRequestBuilder(applicationContext)
                        requestBuilder.data = uri
                        val request = requestBuilder.build()
                        val loader = ImageLoaders.get(applicationContext)
                        val execute = ImageExecuteLambda(loader, request, null, 5)
                        val image = (BlockingRunner.runBlocking(EmptyCoroutineContext, execute) as ImageResultRef).image()
                        if (image != null) ImageConversions.toBitmap(image) else null
                    } else {
                        null
                    }
                }.getOrNull() as Bitmap?
                val style: PictureStyle?
                if (bitmap != null) {
                    // The picture style is built only when a bitmap was decoded. The bitmap is
                    // wrapped in an IconCompat as the big picture, and the collapsed view shows
                    // it.
                    style = PictureStyle()
                    style.showWhenCollapsed = true
                    style.largeIcon = null
                    style.largeIconSet = true
                    val compat = IconCompat(1)
                    compat.mObj1 = bitmap
                    style.picture = compat
                } else {
                    style = null
                }
                val colorString = payload.color as String?
                val link = payload.link as Uri?
                var color: Int? = null
                // The colour is parsed only when the payload has one. The builder colour is set
                // only when parsing produced a non-null value.
                if (colorString != null) {
                    color = ColorParser.parse(null, colorString)
                }
                val title = payload.title as String?
                builder.contentTitle = NotificationBuilder.limitLength(title ?: "")
                val body = payload.body as String?
                builder.contentText = NotificationBuilder.limitLength(body ?: "")
                val ticker = payload.ticker as String?
                builder.notification.tickerText = NotificationBuilder.limitLength(ticker)
                val clickAction = payload.clickAction as String?
                val pendingIntent: PendingIntent
                // Tap target precedence: a link opens a VIEW intent on that URI, otherwise the
                // click action becomes a DEFAULT-category intent, otherwise the service's default
                // pending intent is used.
                if (link != null) {
                    val intent = Intent("android.intent.action.VIEW", link)
                    intent.flags = 268468224
                    pendingIntent = PendingIntent.getActivity(service, 0, intent, 67108864)
                } else if (clickAction != null) {
                    val intent = Intent(clickAction)
                    intent.flags = 268468224
                    intent.addCategory("android.intent.category.DEFAULT")
                    pendingIntent = PendingIntent.getActivity(service, 0, intent, 67108864)
                } else {
                    pendingIntent = service.defaultIntent.value as PendingIntent
                }
                builder.contentIntent = pendingIntent
                if (color != null) {
                    builder.color = color
                }
                if (style != null) {
                    builder.setStyle(style)
                }
                Unit
            }
            27 -> {
                val dispatcher = first as ScrollDispatcher
                val node = second as ScrollableNode
                val drag = p0 as DragDelta
                // A reversed drag flips the sign of the whole delta before it is dispatched.
                val sign = if (drag.reversed) -1.0f else 1.0f
                val delta = drag.delta
                dispatcher.dispatch(
                    1,
                    OffsetMath.times(
                        if (node.orientation == Axis.Horizontal) OffsetMath.copy(delta, 0.0f, 0.0f, 1)
                        else OffsetMath.copy(delta, 0.0f, 0.0f, 2),
                        sign
                    )
                )
                Unit
            }
            28 -> {
                val firstSpec = first as SpecHolder
                val secondSpec = second as SpecHolder
                val values = p0 as List<*>
                // The animated value starts at the first element of the list. An empty list throws
                // an IndexOutOfBoundsException. Both spec holders are passed through unchanged.
                AnimatedTarget(Animated(values[0], LayoutSupport.floatConverter, null, 12), firstSpec, secondSpec)
            }
            else -> {
                val viewModel = first as CodeViewModel
                val input = second as CodeInput
                val code: String = input.value.text
                // Only a code of exactly six characters is submitted. For example, "12345" or
                // "1234567" instead launches the error coroutine in the view model's scope.
                if (code.length == 6) {
                    viewModel.submit(code)
                } else {
                    CoroutineLauncher.launch(Helpers.scopeOf(viewModel), null, CodeErrorLambda(viewModel, null), 3)
                }
                Unit
            }
        }
    }
}
