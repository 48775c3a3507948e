/*
 * A single flow collector that switches its behaviour on the `kind` byte, which each constructor
 * fixes. The two untyped slots `x` and `y` are cast inside each branch of `invoke2`, so whoever
 * builds the object must pair each kind with the types that branch expects, or the first collected
 * value throws ClassCastException. Branches forward values to a downstream collector, update
 * shared mutable refs such as flags and counters, or launch coroutines in a given scope.
 * `handleCount` is the helper behind kind 13.
 */
package unnamed

import kotlin.Pair
import kotlin.ranges.IntRange
import kotlinx.coroutines.CoroutineScope

/**
 * Each value is handled by the branch selected by `kind`. Kinds from 16 up fall to the
 * range-filter branch.
 */
class SuspendDispatcher : Collector2 {

    /**
     * Branch selector in `invoke2`. Only the third constructor lets the caller choose it freely.
     */
    @JvmField
    val kind: Byte

    /**
     * Meaning depends on `kind`. For example, kind 0 holds a total duration, and kinds 1 and 2
     * hold a downstream collector or a counter.
     */
    @JvmField
    val x: Any?

    @JvmField
    val y: Any?

    constructor(runner: FfmpegRunner, x: Long?, y: suspend (Int) -> Unit) {
        // `runner` is not stored. Kind 0 pairs `x` (total duration, nullable) with `y` (a suspend
        // progress callback).
        this.kind = 0
        this.x = x
        this.y = y
    }

    constructor(x: SocketHolder?, scope: CoroutineScope, y: (Any?) -> Unit) {
        // Kind 7 keeps the optional holder in `x` and the relay function in `y`. `scope` is not
        // stored.
        this.kind = 7
        this.x = x
        this.y = y
    }

    constructor(x: Any?, y: Any?, kind: Byte) {
        // The caller must supply `x` and `y` of the types that the chosen kind's branch casts to.
        this.kind = kind
        this.x = x
        this.y = y
    }

    /**
     * With `x` as a BooleanRef and `y` as a downstream collector, emits START once, on the first
     * positive count. For counts 0, 0, 3, 5, START is sent at 3 only. Zero or negative counts
     * never set the flag.
     */
    suspend fun handleCount(count: Int) {
        if (count <= 0) {
            return
        }
        val started: BooleanRef = this.x as BooleanRef
        if (started.value) {
            return
        }
        // The flag is set before emitting, so START is not retried even if the downstream throws.
        started.value = true
        val downstream: Collector2 = this.y as Collector2
        downstream.invoke2(StreamSignal.START)
    }

    override suspend fun `invoke2`(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val it = value as FfmpegEvent
                when (it) {
                    is LogEvent -> {
                        // Skips building the log call when Debug is below the configured minimum
                        // level.
                        if (Logger2.config.minLevel.compareTo(LogLevel2.Debug) <= 0) {
                            Logger2.log(LogLevel2.Debug, "ffmpeg-log", it.message, null)
                        }
                    }
                    is Progress -> {
                        // A missing `outTime` gives a null `elapsed`, and no progress is reported
                        // for that event.
                        val elapsed: Long? = it.outTime?.let { time -> TimeSpan.wholeValue(time.raw) }
                        val totalEpisodeDuration = this.x as Long?
                        val onProgress = this.y as suspend (Int) -> Unit
                        if (elapsed != null && totalEpisodeDuration != null) {
                            // Elapsed 45 of total 90 gives 4500/90 = 50. Elapsed 100 of 90 gives
                            // 111, which is capped at 99, so this branch never reports 100.
                            val percent = (elapsed * 100L / totalEpisodeDuration).toInt().coerceIn(0, 99)
                            onProgress(percent)
                        }
                    }
                    is OutputLine -> {
                    }
                }
            }
            // The failure is written to the ErrorRef and then rethrown, so the caller still sees
            // it.
            1 -> {
                val downstream: Collector2 = this.x as Collector2
                try {
                    downstream.invoke2(value)
                } catch (e: Throwable) {
                    // Remember the failure before passing it on
                    (this.y as ErrorRef).value = e
                    throw e
                }
            }
            // Starting from count 0, the first value is swallowed and the count becomes 1. Every
            // later value is forwarded and the count stops changing. Values a, b, c forward only b
            // and c.
            2 -> {
                val remaining: CounterRef = this.x as CounterRef
                val count = remaining.count
                if (count >= 1) {
                    val downstream: Collector2 = this.y as Collector2
                    downstream.invoke2(value)
                } else {
                    remaining.count = count + 1
                }
            }
            3 -> {
                // `onWake` fires only for a Hidden-to-Hidden pair once some earlier pair had a
                // non-Hidden new mode. The flag is never cleared here, so it can fire repeatedly.
                val (lastMode, newMode) = value as Pair<InputMode, InputMode>
                val activeSeen: BooleanRef = this.x as BooleanRef
                if (newMode != InputMode.Hidden) {
                    activeSeen.value = true
                } else if (activeSeen.value && lastMode == InputMode.Hidden) {
                    val onWake: () -> Unit = this.y as () -> Unit
                    onWake()
                }
            }
            // The raw result goes through the banner's transform, and only the transformed data
            // reaches the downstream.
            4 -> {
                val downstream: Collector2 = this.x as Collector2
                val apiResult = value as ApiResult<*>
                val banner: Banner = this.y as Banner
                val data = banner.transform(apiResult)
                downstream.invoke2(data)
            }
            // `true` values are ignored. `false` runs the action only while the provider's
            // condition holds.
            5 -> {
                val value = value as Boolean
                val hasData: ConditionProvider = this.x as ConditionProvider
                if (!value && hasData.isMet()) {
                    val onEmpty: ConditionAction = this.y as ConditionAction
                    ConditionAction.run(onEmpty)
                }
            }
            // Added events stay in the buffer until a removal event naming them as `origin`
            // arrives. Other Option types leave the buffer unchanged.
            6 -> {
                val event: Option = value as Option
                val ts: TrackSelectionState = this.y as TrackSelectionState
                val buffer: TrackEventBuffer = this.x as TrackEventBuffer
                when (event) {
                    is TrackAddedEvent,
                    is AudioTrackEvent, is DownloadEntry -> buffer.add(event)
                    is TrackRemovedEvent -> buffer.remove(event.origin)
                    is AudioTrackRemovedEvent -> buffer.remove(event.origin)
                    is SubtitleEvent -> buffer.remove(event.origin)
                    is Request -> buffer.remove(event.origin)
                }
                // Bit mask of the kinds of events still held in the buffer
                val items = buffer.items
                val size = buffer.size
                var mask = 0
                // Only the first `size` slots of `items` are read. For a buffer holding one audio
                // event and one download entry, the mask is 1 or 4 = 5.
                for (i in 0 until size) {
                    when (items[i] as Option) {
                        is TrackAddedEvent -> mask = mask or 2
                        is AudioTrackEvent -> mask = mask or 1
                        is DownloadEntry -> mask = mask or 4
                    }
                }
                // The mask is written after every event, including those that did not change the
                // buffer.
                ts.state.setIntValue(mask)
            }
            7 -> {
                val holder = this.x as SocketHolder?
                if (holder != null) {
                    // Relaying waits for the target's ready signal. With a null holder the value
                    // is relayed at once.
                    SignalUtils.awaitFirst((holder.target as NavTarget).readySignal, SignalPredicate(2, null, 6))
                }
                val relay: (Any?) -> Unit = this.y as (Any?) -> Unit
                // Relay failures are caught and logged at Error level, so they do not end the
                // collection.
                val err1 = runCatching { relay(value) }.exceptionOrNull()
                if (err1 != null) {
                    if (Logger2.config.minLevel.compareTo(LogLevel2.Error) <= 0) {
                        Logger2.log(LogLevel2.Error, "navigation", "nav event", err1)
                    }
                }
            }
            8 -> {
                // Forwards only a value equal to the target id. Two nulls also count as equal and
                // are forwarded.
                val recipientId: String? = value as String?
                val targetUserId: String? = this.y as String?
                if (recipientId == targetUserId) {
                    val downstream: Collector2 = this.x as Collector2
                    downstream.invoke2(recipientId)
                }
            }


            // Writes the code of the matching colour source to the sink. Start and cancel sources
            // are optional and skipped when null, while the end source is always written.
            9 -> {
                val event: Option = value as Option
                val sink: ByteSink = this.y as ByteSink
                val holder: ColorSourceHolder = this.x as ColorSourceHolder
                when (event) {
                    is DownloadEntry -> {
                        holder.startSource?.let { (sink as ByteSinkNode).accept(it.code) }
                    }
                    is SubtitleEvent -> {
                        (sink as ByteSinkNode).accept(holder.endSource.code)
                    }
                    is Request -> {
                        holder.cancelSource?.let { (sink as ByteSinkNode).accept(it.code) }
                    }
                }
            }

            // Incoming keys win over the mapper's headers in the merge, because the right-hand map
            // of `+` overrides. Each new entry also carries the old header value, or "" if none
            // exists.
            10 -> {
                val mapper: HeaderMapper = this.y as HeaderMapper
                val headers: Map<String, String> = mapper.headers
                val callback: Collector2 = this.x as Collector2
                // Build the merged header map
                val defLookup = value as Map<String, String>
                val newLookup = defLookup.mapValues { (key, rawValue) ->
                    MergedHeader(key, mapper.resolve(rawValue), headers[key] ?: "")
                }

                val oldLookup = headers.mapValues { (key, rawValue) ->
                    HeaderEntry(key, mapper.resolve(rawValue))
                }

                // After sorting, `associateBy` builds a LinkedHashMap, so the callback receives
                // entries in the sorted order.
                val merged = oldLookup + newLookup
                callback.invoke2(
                    merged.entries.sortedWith(EntryFilter(26)).associateBy({ it.key }, { it.value })
                )
            }
            // Track events go straight to the state when it is ready and are queued in
            // `pendingEvents` otherwise. All other events drive the timeline below.
            11 -> {
                val event: Option = value as Option
                val state = this.x as PlayerState
                if (event is TrackEvent) {
                    if (state.ready) {
                        state.handleTrackEvent(event)
                    } else {
                        state.pendingEvents.add(event)
                    }
                } else {
                    val scope: CoroutineScope = this.y as CoroutineScope
                    var timeline = state.timeline
                    // The timeline is built lazily on the first non-track event. It copies
                    // `enabled` and `rangeProvider` from the state, and `NodeEffects.attach` runs
                    // only on that creation.
                    if (timeline == null) {
                        val enabled = state.enabled
                        val rangeProvider = state.rangeProvider
                        timeline = TimelineState()
                        timeline.enabled = enabled
                        timeline.rangeProvider = rangeProvider
                        timeline.animatedValue = AnimatedValues.create(0.0f)
                        timeline.events = ArrayList<Option>()
                        NodeEffects.attach(state)
                        state.timeline = timeline
                    }

                    val list = timeline.events as ArrayList<Option>
                    // Unrecognised events return early, leaving the list and `current` untouched.
                    when (event) {
                        is TrackAddedEvent,
                        is AudioTrackEvent,
                        is WorkerEvent -> list.add(event)

                        is TrackRemovedEvent -> list.remove(event.origin)
                        is AudioTrackRemovedEvent -> list.remove(event.origin)
                        is WorkerRemovedEvent -> list.remove(event.origin)
                        is SharedRemovedEvent -> list.remove(event.origin)
                        else -> return
                    }

                    // The oldest entry still in the list is active. Adding A then B keeps A
                    // active, and removing A makes B active and launches a speed animation.
                    val newActive = list.firstOrNull()
                    if ((timeline.current as Option?) != newActive) {
                        if (newActive != null) {
                            val range = (timeline.rangeProvider as () -> SpeedRange)()
                            val targetSpeed = when (newActive) {
                                is TrackAddedEvent -> range.trackValue
                                is AudioTrackEvent -> range.audioValue
                                is WorkerEvent -> range.workerValue
                                else                 -> 0f
                            }

                            // The easing spec depends on the kind of the newly active event.
                            val spec = when (newActive) {
                                is TrackAddedEvent -> DefaultAnimationSpec.instance
                                is AudioTrackEvent -> ParagraphStyleFactory<Float>(45, 0, SpecDefaults.easing)
                                is WorkerEvent -> ParagraphStyleFactory<Float>(45, 0, SpecDefaults.easing)
                                else                 -> DefaultAnimationSpec.instance
                            }

                            SharedUtils.launchInScope(scope, null, SceneSuspend(timeline, targetSpeed, spec, null, 1), 3)
                        } else {
                            // When the list empties, the stop animation's spec depends on the
                            // event that was active until now.
                            val spec = when (timeline.current as Option?) {
                                is TrackAddedEvent, is AudioTrackEvent -> DefaultAnimationSpec.instance
                                is WorkerEvent -> ParagraphStyleFactory<Float>(150, 0, SpecDefaults.easing)
                                else                 -> DefaultAnimationSpec.instance
                            }
                            SharedUtils.launchInScope(scope, null, TrackStopSuspend(timeline, spec, null, 17), 3)
                        }
                        // Updated after launching, so the next event compares against the new
                        // active entry.
                        timeline.current = newActive
                    }
                }
            }
            // Animation is chosen only when both packed values are set and their low 32-bit floats
            // differ. Otherwise the controller jumps straight to the target.
            12 -> {
                val target: LongResult = value as LongResult
                val targetRaw: Long = target.packed
                val controller: PositionController = this.x as PositionController
                // Animate only when both values are set (not the NaN sentinel) and their low float differs
                if (((controller.current() as LongResult).packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (targetRaw and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((controller.current() as LongResult).packed and 0xffffffffL).toInt())
                    != Float.fromBits((targetRaw and 0xffffffffL).toInt())
                ) {
                    val scope: CoroutineScope = this.y as CoroutineScope
                    SharedUtils.launchInScope(scope, null, PositionAnimation(controller, targetRaw, null, 1), 3)
                } else {
                    controller.snapTo(target)
                }

            }
            13 -> {
                // Truncates any Number to Int before the positive-count check.
                handleCount((value as Number).toInt())
            }
            14 -> {
                val downstream: Collector2 = this.x as Collector2
                val apiResult = value as ApiResult<*>
                val pageHolder: PageHolder = this.y as PageHolder
                val dataMap = pageHolder.transform(apiResult)
                downstream.invoke2(dataMap)
            }
            // The count goes up for each DownloadEntry and down for each SubtitleEvent or Request.
            // Counts +1, +1, -1 leave 1, so the source stays active.
            15 -> {
                val event: Option = value as Option
                val tracker: CounterRef = this.x as CounterRef
                when (event) {
                    is DownloadEntry -> tracker.count++
                    is SubtitleEvent -> tracker.count--
                    is Request -> tracker.count--
                }
                // Check if there's anything active
                val hasActiveEvents = tracker.count > 0
                val eventSource: EventSource = this.y as EventSource
                // Invalidates only when activity flips, not on every event.
                if (eventSource.active != hasActiveEvents) {
                    eventSource.active = hasActiveEvents
                    ChannelUtils.invalidate(eventSource)
                }
            }
            else -> {
                // Range check is inclusive at both ends: with 1..5, 5 passes and 6 is dropped. The
                // original value is forwarded, but the check uses its truncated Int, so 5.7 passes
                // as 5.
                val downstream: Collector2 = this.x as Collector2
                val candidate: Int = (value as Number).toInt()
                val range: IntRange = this.y as IntRange
                if (candidate <= range.last && range.first <= candidate) {
                    downstream.invoke2(value)
                }
            }
        }
    }
}
