/*
 * One no-argument action that runs one of many unrelated behaviours chosen by id, casting its two
 * stored values to the types that branch expects. A value of the wrong type for the chosen id
 * fails with ClassCastException at the cast. Branches either return a built object, return Unit
 * after a side effect, or return a Boolean or string. The final else branch handles every id not
 * listed, including negative bytes.
 */
package unnamed

import android.app.Activity
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup

import com.allalix.scrl.ui.editor.preview.PreviewActivity
import com.zhpan.indicator.IndicatorView

import java.util.Objects

import kotlin.coroutines.CoroutineContext

class SwitchActionLambda(
    val first: Any?,
    val second: Any?,
    val id: Byte
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (id) {
            (0x0).toByte() -> {
                val holder: StateHolder = first as StateHolder
                val config: ListLayoutState = second as ListLayoutState
                val style: ListIntervalContent = holder.value as ListIntervalContent
                // The list provider is built from the holder's current interval content and the
                // nearest visible range, which are first combined into a KeyIndexMap.
                val range: IntRange = config.scrollPosition.nearestRange.value as IntRange
                val fraction = KeyIndexMap(range, style)
                return ListItemProvider(config, style, fraction)
            }
            (0x1).toByte() -> {
                val holder: StateHolder = first as StateHolder
                val config: GridLayoutState = second as GridLayoutState
                val style: GridIntervalContent = holder.value as GridIntervalContent
                // Same as the list case, but the nearest range state is cast to RangeState before
                // its value is read.
                val range: IntRange = (config.scrollPosition.nearestRange as RangeState).value as IntRange
                val fraction = KeyIndexMap(range, style)
                return GridItemProvider(config, style, fraction)
            }
            (0x2).toByte() -> {
                val otherModifier: ModifierPart = first as ModifierPart
                val before: ModifierState = second as ModifierState
                // requireNonNull throws NullPointerException if the shared default part is null,
                // so the combined part never receives null in that position.
                return CombinedModifierPart(otherModifier, Objects.requireNonNull(DefaultModifierPart.instance), before)
            }
            (0x3).toByte() -> {
                val result: ProgressColorState = first as ProgressColorState
                val originalSlope: Function0<*> = second as Function0<*>
                val slope: ColorPalette = result.palette
                val coerceIn: Float = (originalSlope.invoke() as Number).toFloat()
                val colors: ColorRange = slope.range
                // The fraction is clamped before interpolating: 1.4 becomes 1 and yields the
                // palette's end color, -0.2 becomes 0 and yields its start.
                val clampedSlope = coerceIn.coerceIn(0.0f, 1.0f)
                return ColorMath.lerp(colors.start, colors.end, clampedSlope)
            }
            (0x4).toByte() -> {
                val result = first as Function1<Any?, Any?>
                val data = second
                // The callback's own return value is dropped; this branch always returns Unit.
                result.invoke(data)
                return Unit
            }
            (0x5).toByte() -> {
                val state: BottomPanelState = first as BottomPanelState
                val scope: kotlinx.coroutines.CoroutineScope = second as kotlinx.coroutines.CoroutineScope
                // PanelSuspendLambda is only launched when the drag state's confirmValueChange
                // accepts PartiallyExpanded; the branch returns true either way.
                if (state.dragState.confirmValueChange.invoke(PanelValue.PartiallyExpanded) as Boolean) {
                    CoroutineLauncher.launch(scope, null, PanelSuspendLambda(state, null, 7), 3)
                }
                return true
            }
            (0x6).toByte() -> {
                val observer: DisposableCounter = first as DisposableCounter
                val onDispose: DisposeCallback = second as DisposeCallback
                val mods: AtomicCounter = observer.count as AtomicCounter
                val finalCount: Int = mods.get()
                // onDispose runs only when the counter reads zero at this moment; any other count
                // leaves it untouched.
                if (finalCount == 0) {
                    onDispose.invoke()
                }
                return Unit
            }
            (0x7).toByte() -> {
                val err: DigitRun = first as DigitRun
                val that: NumberConsumer = second as NumberConsumer
                // With a run of 3 digits this reads Only found 3 digits in a row, but need to
                // parse, followed by the consumer's expectation.
                return (("Only found " + err.length) + " digits in a row, but need to parse ") + that.expectation()
            }
            (0x8).toByte() -> {
                val type: String = first as String
                val newValue: SerializerOwner = second as SerializerOwner
                // Builds a descriptor of structural kind with no type parameters, whose body is
                // filled by the builder lambda made from the serializer owner.
                return ClickAction.buildDescriptor(type, StructuralKind.value, arrayOf<Descriptor>(), DescriptorBuilderLambda(newValue, 20))
            }
            (0x9).toByte() -> {
                val useCache: CoroutineContext = first as CoroutineContext
                val request: StreamSource = second as StreamSource
                val streamResponse = StreamSuspendLambda(request, null, 25)
                // The stream is produced in the detached scope under the given context, and only
                // the resulting channel is returned, as a ReadChannel.
                return ChannelProducers.produce(DetachedScope.instance, useCache, streamResponse, 2).channel as ReadChannel
            }
            (0xa).toByte() -> {
                val density: PixelDensity = first as PixelDensity
                val ort: IntState = second as IntState
                // Converts the current integer state through the density into a Dp value.
                val dp: Float = density.toDp(ort.value)
                return DpValue(dp)
            }
            (0xb).toByte() -> {
                val old: PromptState = first as PromptState
                val new: Function0<*> = second as Function0<*>
                // The prompt is cleared before the follow-up function runs, so that function sees
                // no current prompt.
                old.current.value = null
                new.invoke()
                return Unit
            }
            (0xc).toByte() -> {
                val owner: PaywallViewModel = first as PaywallViewModel
                // Placement and source are attached to the tap event in both outcomes; without a
                // loaded state nothing but the event happens.
                val placement: String = owner.placement
                val source: String = owner.source
                val activity: Activity = second as Activity
                val uiState: StateCell = owner.uiState
                val current: Any? = uiState.value
                val loaded: PaywallLoaded? = current as? PaywallLoaded
                val tracker: AnalyticsTracker = owner.analytics
                if (loaded == null) {
                    // Not loaded: the event records no offer, no trial and product id none.
                    tracker.track("subscribe_button_tapped", SubscribeTappedEvent(source, placement, false, false, "none"))
                } else {
                    val offer: Offer = loaded.selectedOffer()
                    // A trial is reported when the selected offer's pricing is TrialPricing.
                    val hasTrial: Boolean = offer.pricing is TrialPricing
                    val productId: String = offer.productId
                    tracker.track("subscribe_button_tapped", SubscribeTappedEvent(source, placement, true, hasTrial, productId))
                    var expected: Any?
                    var updated: PaywallUiState
                    // Compare-and-set loop: the state is re-read and the copy rebuilt until no
                    // other write slipped in between; a state that is no longer loaded is written
                    // back unchanged.
                    do {
                        expected = uiState.value
                        updated = expected as PaywallUiState
                        val loadedState: PaywallLoaded? = updated as? PaywallLoaded
                        if (loadedState != null) {
                            updated = PaywallLoaded.copyDefault(loadedState, null, false, true, 767)
                        }
                    } while (!uiState.compareAndSet(expected, updated))
                    // The purchase coroutine gets the loaded state captured before the loop, not
                    // the updated copy.
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(owner), null, PurchaseSuspendLambda(owner, offer, activity, loaded, null), 3)
                }
                return Unit
            }
            (0xd).toByte() -> {
                val payload: PaywallViewModel = first as PaywallViewModel
                val did: Offer = second as Offer
                // Selects the offer by its id on the paywall view model.
                payload.selectOffer(did.id)
                return Unit
            }
            (0xe).toByte() -> {
                val optional: PreferenceWatcher = first as PreferenceWatcher
                val messageFactory: PreferenceListener = second as PreferenceListener
                // Detaches the listener from the watcher's preferences, so later preference
                // changes no longer reach it.
                optional.preferences.unregisterOnSharedPreferenceChangeListener(messageFactory)
                return Unit
            }
            (0xf).toByte() -> {
                val previewActivity: PreviewActivity = first as PreviewActivity
                val panelPage: PanelPageFragment = second as PanelPageFragment
                // Moves the panel view and indicator out of the page container into the content
                // frame, which stays invisible (4) during the move and is shown (0) with the
                // controls at the end.
                val panelLayout: ViewGroup = panelPage.binding.container
                // Any exception stops the remaining steps and is dropped, so a failure part-way
                // leaves the views as far as they got.
                try {
                    val panelBackground: Drawable? = previewActivity.binding.panelView.background
                    (panelBackground as? GradientDrawable)?.cornerRadius = 4.0f
                    previewActivity.binding.contentFrame.visibility = 4
                    panelLayout.removeView(previewActivity.binding.indicator)
                    panelLayout.removeView(previewActivity.binding.panelView)
                    previewActivity.binding.contentFrame.addView(previewActivity.binding.panelView)
                    previewActivity.binding.panelView.layoutParams = previewActivity.panelLayoutParams
                    previewActivity.updatePanelMode(false)
                    previewActivity.binding.panelView.invalidate()
                    previewActivity.binding.panelView.requestLayout()
                    previewActivity.binding.contentFrame.addView(previewActivity.binding.indicator)
                    previewActivity.binding.indicator.layoutParams = previewActivity.indicatorLayoutParams
                    val binding: PreviewBinding = previewActivity.binding
                    val indicator: IndicatorView = binding.indicator
                    // The indicator takes its page count from the page preview and the current
                    // page, or otherwise is bound to the view pager.
                    if (previewActivity.usesPagePreview) {
                        indicator.a.d = binding.pagePreview.pageCount
                        indicator.c(previewActivity.currentPage)
                    } else {
                        indicator.setupWithViewPager(binding.viewPager)
                        indicator.a()
                    }
                    previewActivity.binding.indicator.a()
                    previewActivity.binding.indicator.invalidate()
                    previewActivity.binding.indicator.requestLayout()
                    previewActivity.binding.controls.visibility = 0
                    previewActivity.binding.contentFrame.visibility = 0
                } catch (ignored: Exception) {
                }
                return Unit
            }
            (0x10).toByte() -> {
                val set: SlotSet = first as SlotSet
                val callback: ElementConsumer = second as ElementConsumer
                val elements: Array<Any?> = set.elements
                val metadataArray: LongArray = set.metadata
                // Same group walk as BitScanSuspendLambda, but eager: every slot whose byte is
                // below 128 is passed to the callback at once.
                val last: Int = metadataArray.size - 2
                if (last >= 0) {
                    var i: Int = 0
                    while (true) {
                        var metadata: Long = metadataArray.get(i)
                        if ((((metadata.inv() shl 7) and metadata) and -9187201950435737472L) != -9187201950435737472L) {
                            // The last group may hold fewer than eight slots.
                            val shift: Int = 8 - ((i - last).inv() ushr 31)
                            for (j in 0 until shift) {
                                if ((metadata and 0xffL) < 128L) {
                                    // Element index is group times eight plus slot, so group 1,
                                    // slot 5 reads element 13.
                                    callback.accept(elements.get((i shl 3) + j))
                                }
                                metadata = metadata shr 8
                            }
                            // A short group is the last one, so the walk ends after it.
                            if (shift != 8) {
                                break
                            }
                        }
                        if (i == last) {
                            break
                        }
                        i++
                    }
                }
                return Unit
            }
            (0x11).toByte() -> {
                val regex: Regex = first as Regex
                val input: CharSequence = second as CharSequence
                // Searches from index 0 and returns null when the input has no match.
                return regex.find(input, 0)
            }
            (0x12).toByte() -> {
                val callback = first as Function1<Any?, Any?>
                val path2: ValueProvider = second as ValueProvider
                // The provider is read at call time, so the callback receives its current value.
                callback.invoke(path2.provide())
                return Unit
            }
            (0x13).toByte() -> {
                val session: DragSession = first as DragSession
                val indices: DragIndices = second as DragIndices
                val job: CancellableJob? = session.job
                // Cancels any running drag job and clears it, then resets both indices to -1 and
                // the dragged item to null.
                job?.cancel(null)
                session.job = null
                indices.fromIndex.setIntValue(-1)
                indices.toIndex.setIntValue(-1)
                indices.draggedItem.value = null
                return Unit
            }
            (0x14).toByte() -> {
                val current: ScreenHolder = first as ScreenHolder
                val home: ScreenDestination = second as ScreenDestination
                // Replaces the holder's destination with the given one.
                current.destination = home
                return Unit
            }
            (0x15).toByte() -> {
                val callback = first as Function1<Any?, Any?>
                val point = second
                // Forwards the stored value unchanged and returns Unit, as do ids 0x17 and 0x18.
                callback.invoke(point)
                return Unit
            }
            (0x16).toByte() -> {
                val member: String = first as String
                val enum: EnumSerializerOwner = second as EnumSerializerOwner
                return ClickAction.buildDescriptor(member, EnumKind.value, arrayOf<Descriptor>(), EnumBuilderLambda(enum, 0))
            }
            (0x17).toByte() -> {
                val callback = first as Function1<Any?, Any?>
                val propKey2 = second
                callback.invoke(propKey2)
                return Unit
            }
            (0x18).toByte() -> {
                val callback = first as Function1<Any?, Any?>
                val constructor = second
                callback.invoke(constructor)
                return Unit
            }
            (0x19).toByte() -> {
                val callback = first as Function1<Any?, Any?>
                val predicate: ListEntry = second as ListEntry
                // Only the entry's id is passed on, wrapped in an ItemRef; id 0x1a does the same
                // for an IdentifiedItem.
                callback.invoke(ItemRef(predicate.id))
                return Unit
            }
            (0x1a).toByte() -> {
                val callback = first as Function1<Any?, Any?>
                val group: IdentifiedItem = second as IdentifiedItem
                callback.invoke(ItemRef(group.id))
                return Unit
            }
            (0x1b).toByte() -> {
                val collection: TypedCollection = first as TypedCollection
                val predicate: Function1<*, *> = second as Function1<*, *>
                // Wraps the collection and predicate without calling the predicate in this branch.
                return TypedFilter(collection, predicate)
            }
            (0x1c).toByte() -> {
                val itemSource: ItemSource = first as ItemSource
                val length: List<*> = second as List<*>
                return ItemMappers.mapAll(itemSource, length)
            }
            else -> {
                val metrics: ScrollMetrics = first as ScrollMetrics
                val params: PagingState = second as PagingState
                val offset: Int = metrics.offset.intValue()
                val viewport: IntState = metrics.viewport
                val visibleEnd: Int = viewport.intValue() + offset
                val content: IntState = metrics.content
                val contentSize: Int = content.intValue()
                // Load more once 95% of the content has been scrolled into view.
                val threshold: Float = (viewport.intValue() + contentSize) * 0.95f
                val coordinate: PagingSnapshot = params as PagingSnapshot
                // Example: viewport 1000, content 3000, offset 2900 give visible end 3900 against
                // threshold 3800, so true; zero content, a loading status or canLoadMore false
                // always give false.
                return if (!coordinate.canLoadMore || coordinate.status is LoadingStatus || content.intValue() <= 0 || !(visibleEnd >= threshold)) false else true
            }
        }
    }

}
