/*
 * Collects unrelated static helpers in a companion object. It covers first-match lookups over
 * style part lists, packing of two 32-bit values into a Long, Compose text and empty-state
 * rendering that emits layout nodes, animated list scrolling, video duration probing, SQLite row
 * queries, permission and app-op checks, and tracing support. Text flows through annotatedText,
 * which emits a node itself for text without inline content or links and otherwise hands a
 * remembered copy of the text to renderSection; basicText is the plain-string counterpart. The
 * composable helpers must start and end their groups and read remembered values in the same order
 * on every composition. isTraceEnabled shares the two reflection fields: they are filled on its
 * first reflective call below API 29 and reused afterwards.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.os.Binder
import android.os.Build
import android.os.Process
import android.os.Trace
import android.text.InputFilter
import android.text.Spanned
import android.text.method.TransformationMethod
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import com.allalix.scrl.ui.editor.preview.video.RenderableVideoItem
import com.revenuecat.purchases.CustomerInfo
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.logging.Logger
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Subclasses supply the abstract members; no code in the companion calls them, so every helper
 * below can be used without an instance.
 */
abstract class ListUtils {

    abstract fun count(): Int

    abstract fun setFlagA(value: Boolean)

    abstract fun setFlagB(value: Boolean)

    abstract fun transformMethod(method: TransformationMethod): TransformationMethod

    abstract fun filters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun isEnabledState(): Boolean

    abstract fun createAnimator(position: Int, view: View): ViewPropertyAnimator

    abstract fun marginOf(view: View, params: ViewGroup.MarginLayoutParams): Int

    companion object {
        /**
         * Reflective handle for Trace.isTagEnabled, set by isTraceEnabled once both lookups
         * succeed; while it is null the lookup is retried on the next call.
         */
        @JvmField
        var tracedMethod: Method? = null

        /**
         * Value of Trace.TRACE_TAG_APP read by reflection in isTraceEnabled and passed as the tag
         * argument; it stays 0 until the first lookup has run.
         */
        @JvmField
        var traceMethodCache: Long = 0

        /**
         * Framework attribute ids that match the attributes of a vector element; for a TypedArray
         * obtained with this array, each attribute is read at its position here.
         */
        @JvmField
        val vectorAttrs = intArrayOf(
            android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored,
            android.R.attr.tintMode, android.R.attr.viewportWidth,
            android.R.attr.viewportHeight
        )

        /**
         * Framework attribute ids that match a vector group element's name, pivot, scale, rotation
         * and translation, in the same positional order rule.
         */
        @JvmField
        val groupAttrs = intArrayOf(
            android.R.attr.name,
            android.R.attr.pivotX,
            android.R.attr.pivotY,
            android.R.attr.scaleX,
            android.R.attr.scaleY,
            android.R.attr.rotation,
            android.R.attr.translateX,
            android.R.attr.translateY
        )

        /**
         * Framework attribute ids that match a vector path element, covering name, fill and stroke
         * colors, path data, trim values, stroke caps and joins, miter limit, alphas and fill
         * type.
         */
        @JvmField
        val pathAttrs = intArrayOf(
            android.R.attr.name,
            android.R.attr.fillColor,
            android.R.attr.pathData,
            android.R.attr.strokeColor,
            android.R.attr.strokeWidth,
            android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha,
            android.R.attr.fillType
        )

        /**
         * Framework attribute ids that match a clip-path element, which only reads a name and path
         * data.
         */
        @JvmField
        val clipPathAttrs = intArrayOf(
            android.R.attr.name,
            android.R.attr.pathData
        )

        @JvmField
        val composableContent = ComposableLambda(275851490, false, ContentLambdas(3))

        @JvmField
        val lock = Any()

        @JvmField
        val saverOfLambdas1And18 = StateSaver(SaverLambdas(1), SaverLambdas(18))

        @JvmField
        val saverOfLambdas2And3 = StateSaver(SaverLambdas(2), SaverLambdas(3))

        @JvmField
        val saverOfLambdas4And5 = StateSaver(SaverLambdas(4), SaverLambdas(5))

        @JvmField
        val saverOfLambdas6And7 = StateSaver(SaverLambdas(6), SaverLambdas(7))

        @JvmField
        val saverOfLambdas8And9 = StateSaver(SaverLambdas(8), SaverLambdas(9))

        @JvmField
        val saverOfLambdas10And11 = StateSaver(SaverLambdas(10), SaverLambdas(11))

        @JvmField
        val saverOfLambdas12And13 = StateSaver(SaverLambdas(12), SaverLambdas(13))

        @JvmField
        val saverOfLambdas14And15 = StateSaver(SaverLambdas(14), SaverLambdas(15))

        @JvmField
        val saverOfLambdas16And17 = StateSaver(SaverLambdas(16), SaverLambdas(17))

        @JvmField
        val defaultCallback = CallbackLambdas(28)

        @JvmField
        val additionalVideoCsiFlag = FeatureFlag(-1, 1L, "additional_video_csi", true)

        /**
         * Holds additionalVideoCsiFlag as its single element.
         */
        @JvmField
        val flags = arrayOf(additionalVideoCsiFlag)

        /**
         * Returns the first ColorTokens in list order, or null when there is none; later entries
         * of the same type are ignored. The other findFirst helpers below use the same first-match
         * rule.
         */
        @JvmStatic
        fun findFirstTint(parts: List<Any>): ColorTokens? =
            parts.filterIsInstance<ColorTokens>().firstOrNull()
        @JvmStatic
        fun findFirstTextStyle(parts: List<Any>): TextStyleMarker? =
            parts.filterIsInstance<TextStyleMarker>().firstOrNull()
        @JvmStatic
        fun findFirstCanvasStyle(parts: List<Any>): CanvasStyle? =
            parts.filterIsInstance<CanvasStyle>().firstOrNull()

        @JvmStatic
        fun findFirstStroke(parts: List<Any>): StrokeInfo? =
            parts.filterIsInstance<StrokeInfo>().firstOrNull()
        /**
         * A missing DepthMarker yields 0, so callers cannot tell an absent marker from an explicit
         * value of 0.
         */
        @JvmStatic
        fun findFirstDepth(parts: List<Any>): Int =
            (parts.filterIsInstance<DepthMarker>().firstOrNull() as DepthMarker?)?.value ?: 0
        /**
         * Reads the first FloatMarker through findFirstFloatMarker and falls back to 1f when the
         * list has none.
         */
        @JvmStatic
        fun findFirstAlpha(parts: List<Any>): Float =
            findFirstFloatMarker(parts)?.value ?: 1f
        /**
         * A missing SizeTokens entry yields 0, like findFirstDepth.
         */
        @JvmStatic
        fun findFirstSize(parts: List<Any>): Int =
            (parts.filterIsInstance<SizeTokens>().firstOrNull() as SizeTokens?)?.value ?: 0
        @JvmStatic
        fun findFirstShape(parts: List<Any>): ShapeMarker? =
            parts.filterIsInstance<ShapeMarker>().firstOrNull()

        @JvmStatic
        fun beginTrace(sectionName: String) {
            // Android's Trace.beginSection rejects names longer than 127 characters, so longer
            // names are cut to their first 127 characters instead of throwing.
            Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
        }

        /**
         * The ClickWrapper goes after the elements already on modifier, so those earlier elements
         * come first in the chain.
         */
        @JvmStatic
        fun clickableWith(modifier: Modifier, source: Any, indication: Any, handler: Any): Modifier =
            modifier.then(ClickWrapper(source, indication, handler))

        /**
         * Inclusive on both ends: with visible items 3 through 7, indexes 3 and 7 return true and
         * 8 returns false.
         */
        @JvmStatic
        fun isInRange(scope: Duration, index: Int): Boolean {
            val min = scope.firstVisibleIndex()
            val max = scope.lastVisibleIndex()
            return index in min..max
        }

        /**
         * Builds eight floats, two per corner, in the order top-left, top-right, bottom-right,
         * bottom-left. Without per-corner values every entry is the radius: radius 4 gives eight
         * 4s.
         */
        @JvmStatic
        fun strokeCorners(x: StrokeInfo): FloatArray {
            var base = x.radius
            val topLeft = if (x.isPerCorner) x.topLeft else base
            val topRight = if (x.isPerCorner) x.topRight else base
            val bottomRight = if (x.isPerCorner) x.bottomRight else base
            // base is reused as the bottom-left value, so in the per-corner case the shared radius
            // is replaced only for that last corner.
            if (x.isPerCorner) base = x.bottomLeft
            return floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, base, base)
        }

        /**
         * Passes any value that is not a RenderableVideoItem through unchanged. For video items it
         * may probe the file on IoScheduler to learn whether it has audio and, if the stored
         * duration is missing, to recover one. It returns null after reporting through
         * ExportErrors.fail when there is no video data or no duration can be found.
         */
        @JvmStatic
        suspend fun probeVideoDuration(exporter: VideoExporter, item: Any?, previousCache: Boolean): Any? {
            if (item !is RenderableVideoItem) {
                return item
            }
            val videoData = item.canvasVideoViewData.videoData
            if (videoData == null) {
                ExportErrors.fail(item.uri, "Video export failed: no video data for ")
                return null
            }
            // A known positive duration with previousCache false needs no probe, so the item is
            // returned without touching the file.
            if (videoData.durationMs > 0L && !previousCache) {
                return item
            }
            val uri = item.uri
            // The probe runs through CoroutineHelpers.withContext on IoScheduler.instance, and
            // this function suspends until it finishes; its result must be a ProbeResult or the
            // cast throws.
            val result = CoroutineHelpers.withContext(IoScheduler.instance, ExportTasks(exporter, uri, null, 27)) as ProbeResult
            val updated = item.copy(hasAudio = result.hasAudio)
            // Reached with a positive duration only when previousCache is true; the probe then
            // refreshes hasAudio alone and the stored duration is kept.
            if (videoData.durationMs > 0L) {
                return updated
            }
            val duration = result.duration
            if (duration != null) {
                val raw = duration.rawValue
                val logger = AppLogger.instance
                val severity = LogSeverity.Debug
                // Logs only when the configured minimum severity is at or below Debug, so the
                // message is not built at higher thresholds.
                if (logger.config.minSeverity.compareTo(severity) <= 0) {
                    logger.log(severity, "ffmpeg-final", "Recovered duration " + TimeSpan.toMillis(raw) + "ms for " + item.uri, null)
                }
                // Both the hasAudio change and the recovered duration are kept: the copy starts
                // from updated and replaces the nested video data. For example, a stored duration
                // of 0 and a probed duration that converts to 4200 ms yields durationMs 4200.
                return updated.copy(
                    canvasVideoViewData = item.canvasVideoViewData.copy(
                        videoData = videoData.copy(durationMs = TimeSpan.toMillis(raw))
                    )
                )
            }
            // The probe gave no duration and nothing was stored, so the item cannot be exported.
            ExportErrors.fail(item.uri, "Video export failed: could not resolve a duration for ")
            return null
        }

        /**
         * Items are probed one after another in list order, and the output keeps that order, with
         * null wherever probeVideoDuration failed.
         */
        @JvmStatic
        suspend fun probeVideoDurations(exporter: VideoExporter, list: List<*>, previousCache: Boolean): List<Any?> =
            list.map { item ->
                probeVideoDuration(exporter, item, previousCache)
            }

        /**
         * Returns false when a [LayoutPolicyMarker] is already in the cause chain of [e].
         * Otherwise attaches either the provider's failure or a new [LayoutPolicyMarker]
         * to [e] as suppressed and returns true when the provided data lists items
         * and is not marked deliberate.
         */
        @JvmStatic
        fun reportSuppressed(e: Throwable, extraDataProvider: Function0<IgnoreReason3?>): Boolean {
            // A LayoutPolicyMarker already in the cause chain means this failure was reported
            // before, so nothing more is attached.
            val signals = ErrorReporter2.instance.causes(e)
            for (index in 0 until signals.size) {
                if (signals[index] is LayoutPolicyMarker) return false
            }
            var reported = false
            val suppressed: Throwable? = try {
                val extra = extraDataProvider()
                if (extra != null) {
                    if (!extra.deliberate && extra.items.isNotEmpty()) {
                        reported = true
                    }
                }
                // reported becomes true only when extra was non-null, so the non-null assertion
                // relies on that check.
                if (reported) LayoutPolicyMarker(extra!!) else null
            } catch (t: Throwable) {
                // If the provider throws, that throwable is attached to e in place of a marker,
                // and the function still returns false because reported was never set.
                t
            }
            if (suppressed != null) {
                Throwables.addSuppressed(e, suppressed)
            }
            return reported
        }

        /**
         * When mode is anything but StickerColorMode.Color, null included, every ColorTokens entry
         * is removed; each part must be a StyleEntry or the cast throws. In Color mode a
         * ColorTokens built from colors is appended only when the list has no tint yet and colors
         * is non-null; otherwise the list is returned as is.
         */
        @JvmStatic
        fun filterInlineContent(parts: List<Any>, mode: StickerColorMode?, colors: ColorConstants?): List<Any> {
            return if (mode != StickerColorMode.Color) {
                parts.filter { (it as StyleEntry) !is ColorTokens }
            } else if (findFirstTint(parts) == null && colors != null) {
                parts + ColorTokens(ColorValue(colors.color))
            } else {
                parts
            }
        }

        /**
         * Treats the Long as two Float bit patterns, high and low 32 bits, and rounds each to an
         * Int with Math.round, which rounds halves up. For example, halves of 2.6f and 1.4f give
         * (3 shl 32) or 1.
         */
        @JvmStatic
        fun roundPair(l: Long): Long {
            val round = Math.round(Float.fromBits((l shr 32).toInt()))
            // The low Int is masked to 32 bits before the OR, so a negative rounded value such as
            // -2 cannot spread its sign bits into the high half.
            return (Math.round(Float.fromBits((l and 4294967295L).toInt())).toLong() and 4294967295L) or (round.toLong() shl 32)
        }

        /**
         * Returns the radius field of the first StrokeInfo, or 0f when there is none.
         */
        @JvmStatic
        fun firstStrokeWidth(parts: List<Any>): Float = findFirstStroke(parts)?.radius ?: 0f

        /**
         * Emits a text node for an AnnotatedText. Text with no inline-content annotation over its
         * range and no links is laid out directly through renderPlaceholder. Otherwise the text is
         * kept in remembered state and renderSection does the layout. A composition that carries a
         * selection registrar goes to Unsupported.fail and returns early.
         */
        @JvmStatic
        fun annotatedText(
            text: AnnotatedText, modifier: Modifier, style: TextStyleSpec, onTextLayout: Function1<*, *>?,
            overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<Any?, *>?,
            composer: Composer, changed: Int, changed1: Int
        ) {
            composer.startRestartGroup(-1343466571)
            // Each parameter has a three-bit group in dirty, with parameter k in bits 3k+1 to
            // 3k+3; its two low bits are 01 for unchanged, 10 for changed, 11 for fixed, and 00
            // when the caller gave no information. Only 00 groups are compared here: with changed
            // equal to 0 and a new text, dirty gets 4.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(style)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTextLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(overflow)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(softWrap)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(maxLines)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(minLines)) 8388608 else 4194304)
            }
            // inlineContent takes the ninth group, bits 25 to 27, and 0x30000000 marks the group
            // at bits 28 to 30 as fixed. A set top bit in a caller's group selects changedInstance
            // over changed.
            val dirtyAll = (if ((0x6000000 and changed) == 0) dirty or (if (composer.changedInstance(inlineContent)) 67108864 else 33554432) else dirty) or 0x30000000
            // The first group of the second flags word covers a parameter passed here as the
            // constant null; bit 3 chooses between changed and changedInstance for it.
            val dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (if ((changed1 and 8) == 0) composer.changed(null as Any?) else composer.changedInstance(null)) 4 else 2)
            } else {
                changed1
            }
            // The mask keeps bit 0 plus the low state bit of all ten groups. Work is skipped only
            // if bit 0 is clear, every group reads unchanged or fixed, and the second word's first
            // group reads unchanged; any changed group forces execution.
            if (composer.shouldExecute(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378 || (dirty1 and 3) != 2)) {
                // The line limits are checked before any node is emitted.
                LayoutHelpers.validateMinMaxLines(minLines, maxLines)
                if (composer.consume(SelectionLocals.registrar) != null) {
                    Unsupported.fail()
                    return
                }
                // An empty replace group is still opened and closed, so the group structure that
                // follows stays the same on every pass.
                composer.startReplaceGroup(1588900273)
                composer.end(false)
                val length = text.text.length
                val spans = text.spans
                var hasInlineContent = false
                if (spans != null) {
                    val size = spans.size
                    for (index in 0 until size) {
                        val range = spans[index] as AnnotatedRange
                        // Only string annotations with the inline-content tag count, and only when
                        // their range intersects the text range 0 to length; the scan stops at the
                        // first match.
                        if (range.item is StringAnnotationValue && "androidx.compose.foundation.text.inlineContent" == range.tag
                            && RangeUtils.intersects(0, length, range.start, range.end)
                        ) {
                            hasInlineContent = true
                            break
                        }
                    }
                }
                val hasLinks = LinkSupport.hasLinks(text)
                val fontResolver = composer.consume(CompositionLocals.fontFamilyResolver) as FontResolver
                // In the direct path the node uses MeasurePolicies.empty, so its size and drawing
                // come from the text element on the modifier chain.
                if (!hasInlineContent && !hasLinks) {
                    composer.startReplaceGroup(1589148149)
                    TextPrefetch.prefetch(text, style, fontResolver, null, softWrap, composer)
                    val textModifier = modifier.renderPlaceholder(text, style, onTextLayout, overflow, softWrap, maxLines, minLines, fontResolver, null, null, null)
                    val measurePolicy = MeasurePolicies.empty
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val materialized = ModifierMaterializer.materialize(composer, textModifier)
                    val localMap = composer.currentCompositionLocalMap()
                    composer.startReusableNode()
                    // A new node is created when inserting for the first time, and the existing
                    // node is reused on later passes; the setters then update it either way.
                    if (composer.inserting) {
                        composer.createNode(UiNode.factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.setValue(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    ComposeUtils.setValue(composer, localMap, NodeSetters.setLocalMap)
                    ComposeUtils.initNode(composer)
                    ComposeUtils.setValue(composer, materialized, NodeSetters.setModifier)
                    ComposeUtils.setValue(composer, keyHash, NodeSetters.setKeyHash)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1590195670)
                    // The state is rebuilt when the text group reads changed (pattern 4) or on
                    // first composition, so textState always holds the most recent text passed in.
                    val textChanged = (dirtyAll and 0xe) == 4
                    var state = composer.rememberedValue()
                    val empty = ComposerConstants.empty
                    if (textChanged || state === empty) {
                        state = StateFactory.mutableStateOf(text)
                        composer.updateRememberedValue(state)
                    }
                    val textState = state as MutableState<*>
                    val current = textState.value as AnnotatedText
                    // onTextUpdate is a remembered function built over textState, rebuilt only
                    // when the state object itself changes.
                    val stateChanged = composer.changed(textState)
                    var updater = composer.rememberedValue()
                    if (stateChanged || updater === empty) {
                        updater = StateLambdas(textState, 2)
                        composer.updateRememberedValue(updater)
                    }
                    val onTextUpdate = updater as Function1<*, *>
                    // The shifts move each group from this function's parameter order to
                    // renderSection's order. Modifier moves from bits 4 to 6 down to bits 1 to 3,
                    // style from 7 to 9 up to 16 to 18, and overflow, softWrap, maxLines and
                    // minLines up six bits each. The text and hasInlineContent groups stay 00, so
                    // renderSection compares them itself.
                    val shifted = dirtyAll shl 6
                    renderSection(
                        modifier, current, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
                        maxLines, minLines, fontResolver, onTextUpdate, composer,
                        ((dirtyAll shr 3) and 0x38e) or ((dirtyAll shr 12) and 0xe000) or ((dirtyAll shl 9) and 0x70000)
                            or (0x380000 and shifted) or (0x1c00000 and shifted) or (0xe000000 and shifted)
                            or (shifted and 0x70000000),
                        ((dirtyAll shr 21) and 0x380) or (0xe000 and (dirty1 shl 12))
                    )
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns null when nothing was read that can invalidate this call;
            // otherwise the restart block re-enters with the same arguments and caller flags.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = AnnotatedTextRestarter(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, changed, changed1)
            }
        }

        /**
         * Emits a text node for a plain string. A set bit in defaults means the caller omitted
         * that argument; in that case its group is marked fixed and its default is filled in
         * before layout. Without onTextLayout the lighter SimpleTextElement is used, otherwise the
         * string is wrapped in AnnotatedText and goes through renderPlaceholder.
         */
        @JvmStatic
        fun basicText(
            text: String, modifierArg: Modifier, style: TextStyleSpec, onTextLayoutArg: Function1<*, *>?,
            overflowArg: Int, softWrapArg: Boolean, maxLinesArg: Int, minLinesArg: Int,
            composer: Composer, changed: Int, defaults: Int
        ) {
            composer.startRestartGroup(-1040751001)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            // Defaults bit 2 stands for modifier, 8 for onTextLayout, 0x10 for overflow, 0x20 for
            // softWrap, 0x40 for maxLines and 0x80 for minLines; text and style have no default
            // bit.
            val modifierDefault = defaults and 2
            var modifier = modifierArg
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifierArg)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(style)) 256 else 128)
            }
            val onTextLayoutDefault = defaults and 8
            var onTextLayout = onTextLayoutArg
            if (onTextLayoutDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTextLayoutArg)) 2048 else 1024)
            }
            val overflowDefault = defaults and 0x10
            if (overflowDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(overflowArg)) 16384 else 8192)
            }
            val softWrapDefault = defaults and 0x20
            if (softWrapDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(softWrapArg)) 131072 else 65536)
            }
            val maxLinesDefault = defaults and 0x40
            if (maxLinesDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(maxLinesArg)) 1048576 else 524288)
            }
            val minLinesDefault = defaults and 0x80
            if (minLinesDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(minLinesArg)) 8388608 else 4194304)
            }
            // The last group, bits 28 to 30, covers a parameter passed as the constant null;
            // defaults bit 0x200 marks it fixed, and otherwise it is compared unless the caller
            // already gave its state.
            var dirtyAll = dirty or 0x6000000
            if ((defaults and 0x200) != 0) {
                dirtyAll = dirty or 0x36000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (if ((changed and 0x40000000) == 0) composer.changed(null as Any?) else composer.changedInstance(null)) 536870912 else 268435456)
            }
            var overflow = overflowArg
            var softWrap = softWrapArg
            var maxLines = maxLinesArg
            var minLines = minLinesArg
            // Defaults are applied only inside this branch, so a skipped pass keeps the raw
            // arguments, which are also what the restart block captures.
            if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378)) {
                if (modifierDefault != 0) {
                    modifier = ModifierRoot.instance
                }
                if (onTextLayoutDefault != 0) {
                    onTextLayout = null
                }
                if (overflowDefault != 0) {
                    overflow = 1
                }
                if (softWrapDefault != 0) {
                    softWrap = true
                }
                if (maxLinesDefault != 0) {
                    // With maxLines defaulted to Int.MAX_VALUE and minLines to 1,
                    // validateMinMaxLines receives the widest allowed range.
                    maxLines = Int.MAX_VALUE
                }
                if (minLinesDefault != 0) {
                    minLines = 1
                }
                LayoutHelpers.validateMinMaxLines(minLines, maxLines)
                if (composer.consume(SelectionLocals.registrar) != null) {
                    Unsupported.fail()
                    return
                }
                composer.startReplaceGroup(357055103)
                composer.end(false)
                val fontResolver = composer.consume(CompositionLocals.fontFamilyResolver) as FontResolver
                val executor = composer.consume(TextPrefetch.localExecutor) as Executor?
                if (executor != null && TextPrefetch.isEligible(text.length)) {
                    composer.startReplaceGroup(-1250263182)
                    val layoutDirection = composer.consume(CompositionLocals.layoutDirection) as LayoutDirectionValue
                    val density = composer.consume(CompositionLocals.density) as PixelDensity
                    try {
                        executor.execute(PrefetchTask(0, style, layoutDirection, text, density, fontResolver, softWrap))
                    } catch (e: RejectedExecutionException) {
                        // The text is measured during layout instead.
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1248455541)
                    composer.end(false)
                }
                val textModifier: Modifier
                if (onTextLayout == null) {
                    composer.startReplaceGroup(358076243)
                    composer.end(false)
                    // SimpleTextElement takes no callback, so it is used only when no layout
                    // callback was given.
                    textModifier = modifier.then(SimpleTextElement(text, style, fontResolver, overflow, softWrap, maxLines, minLines))
                } else {
                    composer.startReplaceGroup(357432497)
                    textModifier = modifier.renderPlaceholder(
                        AnnotatedText(text), style, onTextLayout, overflow, softWrap, maxLines, minLines,
                        composer.consume(CompositionLocals.fontFamilyResolver) as FontResolver, null, null, null
                    )
                    composer.end(false)
                }
                val measurePolicy = MeasurePolicies.empty
                val keyHash = composer.compoundKeyHash.hashCode()
                val materialized = ModifierMaterializer.materialize(composer, textModifier)
                val localMap = composer.currentCompositionLocalMap()
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNode.factory)
                } else {
                    composer.useNode()
                }
                ComposeUtils.setValue(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeUtils.setValue(composer, localMap, NodeSetters.setLocalMap)
                ComposeUtils.initNode(composer)
                ComposeUtils.setValue(composer, materialized, NodeSetters.setModifier)
                ComposeUtils.setValue(composer, keyHash, NodeSetters.setKeyHash)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = StringTextRestarter(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, changed, defaults)
            }
        }

        /**
         * Shows a column that fills the width and is centered horizontally: an icon, a 24 spacer,
         * the title in the theme's primary text color, an 8 spacer and the message in the
         * secondary text color. Defaults bit 1 replaces modifier with ModifierRoot.instance, and
         * bit 4 sets iconSize to 180.
         */
        @JvmStatic
        fun emptyState(modifierArg: Modifier, content: EmptyStateContent, iconSizeArg: Float, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-454681553)
            val modifierDefault = defaults and 1
            var modifier = modifierArg
            // A defaulted modifier is marked fixed; otherwise it is compared even when the caller
            // already supplied its state.
            val dirtyModifier = if (modifierDefault != 0) changed or 6 else (if (composer.changed(modifierArg)) 4 else 2) or changed
            // content is always compared, whatever bits the caller passed for it.
            var dirty = dirtyModifier or (if (composer.changed(content)) 32 else 16)
            val iconSizeDefault = defaults and 4
            var iconSize = iconSizeArg
            if (iconSizeDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(iconSizeArg)) 256 else 128)
            }
            // Mask 0x93 keeps bit 0 and the low state bit of the three groups; 146 means all three
            // read unchanged or fixed, so only then is the body skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val base = ModifierRoot.instance
                if (modifierDefault != 0) {
                    modifier = base
                }
                if (iconSizeDefault != 0) {
                    iconSize = 180.0f
                }
                val filled = modifier.then(Sizing.fillWidth)
                val padded = Paddings.padding(filled, 32.0f, 0.0f, 2)
                val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, padded)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNode.factory)
                } else {
                    composer.useNode()
                }
                ComposeUtils.setValue(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeUtils.setValue(composer, localMap, NodeSetters.setLocalMap)
                ComposeUtils.setValue(composer, keyHash, NodeSetters.setKeyHash)
                ComposeUtils.initNode(composer)
                ComposeUtils.setValue(composer, materialized, NodeSetters.setModifier)
                // The icon size is applied to the bare ModifierRoot.instance, so the caller's
                // modifier only affects the outer column.
                val iconModifier = Sizing.size(base, iconSize)
                ImageWidgets.image(Painters.resource(content.iconRes, composer, 0), iconModifier, null, null, 0.0f, null, composer, 56, 120)
                LayoutHelpers.spacer(composer, Sizing.height(base, 24.0f))
                val title = content.title
                val titleStyle = AppTypography.title
                TextWidgets.text(title, null, AppTheme.colors(composer).primaryText, 0L, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042)
                LayoutHelpers.spacer(composer, Sizing.height(base, 8.0f))
                val message = content.message
                val messageStyle = AppTypography.body
                TextWidgets.text(message, null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = EmptyStateRestarter(modifier, content, iconSize, changed, defaults)
            }
        }

        /**
         * Lays out annotated text that has links or inline content. It remembers a LinkScope when
         * the text has links and picks a provider that yields the text to display. When inline
         * content is present it keeps a placeholder state and a callback that receives placeholder
         * measurements. It then emits one node whose measure policy depends on inline content,
         * with link rendering and inline children as its content.
         */
        @JvmStatic
        fun renderSection(
            modifier: Modifier, text: AnnotatedText, onTextLayout: Function1<*, *>?, hasInlineContent: Boolean,
            inlineContent: Map<Any?, *>?, style: TextStyleSpec, overflow: Int, softWrap: Boolean, maxLines: Int,
            minLines: Int, fontResolver: FontResolver, onTextUpdate: Function1<*, *>?, composer: Composer,
            changed: Int, changed1: Int
        ) {
            composer.startRestartGroup(-2118572703)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(text)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTextLayout)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(hasInlineContent)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(inlineContent)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(style)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(overflow)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(softWrap)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(maxLines)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(minLines)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(fontResolver)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(null)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(null)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onTextUpdate)) 2048 else 1024)
            }
            val dirtyAll1 = if ((changed1 and 0x6000) == 0) {
                dirty1 or (if (if ((0x8000 and changed1) == 0) composer.changed(null as Any?) else composer.changedInstance(null)) 16384 else 8192)
            } else {
                dirty1
            }
            // The same skip rule as annotatedText applies across the ten groups of the first word.
            // Mask 0x2493 covers bit 0 and the five groups of the second word, so a changed font
            // resolver or onTextUpdate also forces execution.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyAll1 and 0x2493) != 9362)) {
                val hasLinks = LinkSupport.hasLinks(text)
                val empty = ComposerConstants.empty
                val linkScope: LinkScope?
                if (hasLinks) {
                    composer.startReplaceGroup(145641571)
                    // The text's group is bits 4 to 6, so pattern 32 there means the text changed
                    // and the remembered LinkScope is rebuilt for the new text.
                    val textChanged = (dirty and 0x70) == 32
                    var remembered = composer.rememberedValue()
                    if (textChanged || remembered === empty) {
                        remembered = LinkScope(text)
                        composer.updateRememberedValue(remembered)
                    }
                    linkScope = remembered as LinkScope
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(145707228)
                    composer.end(false)
                    linkScope = null
                }
                val textProvider: Function0<*>
                // The provider is recomputed for each branch; it is rebuilt when the text changes
                // or, in the link branch, when the LinkScope instance changes.
                if (LinkSupport.hasLinks(text)) {
                    composer.startReplaceGroup(145905443)
                    val invalid = ((dirty and 0x70) == 32) or composer.changed(linkScope)
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === empty) {
                        remembered = LinkTextProvider(linkScope, text, 9)
                        composer.updateRememberedValue(remembered)
                    }
                    textProvider = remembered as Function0<*>
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(146002721)
                    val textChanged = (dirty and 0x70) == 32
                    var remembered = composer.rememberedValue()
                    if (textChanged || remembered === empty) {
                        remembered = PlainTextProvider(text, 8)
                        composer.updateRememberedValue(remembered)
                    }
                    textProvider = remembered as Function0<*>
                    composer.end(false)
                }
                val placeholders: Pair<*, *>
                var onPlaceholdersMeasured: Function1<*, *>?
                if (hasInlineContent) {
                    // Null or empty inlineContent gives InlineContentSupport.emptyPair; otherwise
                    // the inline-content annotations that intersect the text are collected with
                    // their string values as the item.
                    if (inlineContent != null) {
                        if (!inlineContent.isEmpty()) {
                            val length = text.text.length
                            val spans = text.spans
                            val ranges: List<*>
                            if (spans != null) {
                                val matching = ArrayList<Any?>(spans.size)
                                ranges = matching
                                val size = spans.size
                                for (index in 0 until size) {
                                    val range = spans[index] as AnnotatedRange
                                    val item = range.item
                                    val end = range.end
                                    val start = range.start
                                    val tag = range.tag
                                    if (item is StringAnnotationValue && "androidx.compose.foundation.text.inlineContent" == tag
                                        && RangeUtils.intersects(0, length, start, end)
                                    ) {
                                        matching.add(AnnotatedRange(tag, start, end, (range.item as StringAnnotationValue).value))
                                    }
                                }
                            } else {
                                ranges = emptyList<Any?>()
                            }
                            val placeholderRanges = ArrayList<Any?>()
                            val childRanges = ArrayList<Any?>()
                            for (index in 0 until ranges.size) {
                                // Any collected annotation whose key has an entry in inlineContent
                                // goes to Unsupported.fail and ends this call.
                                if (inlineContent[(ranges[index] as AnnotatedRange).item] != null) {
                                    Unsupported.fail()
                                    return
                                }
                            }
                            placeholders = Pair(placeholderRanges, childRanges)
                        } else {
                            placeholders = InlineContentSupport.emptyPair
                        }
                    } else {
                        placeholders = InlineContentSupport.emptyPair
                    }
                    onPlaceholdersMeasured = null
                } else {
                    onPlaceholdersMeasured = null
                    placeholders = Pair(null, null)
                }
                val placeholderList = placeholders.first as List<*>?
                val inlineChildren = placeholders.second as List<*>?
                val placeholderState: MutableState<*>?
                if (hasInlineContent) {
                    composer.startReplaceGroup(146318828)
                    var remembered = composer.rememberedValue()
                    // The placeholder state is created once on first composition and kept
                    // afterwards; no flag change replaces it.
                    if (remembered === empty) {
                        remembered = StateFactory.mutableStateOf(null)
                        composer.updateRememberedValue(remembered)
                    }
                    placeholderState = remembered as MutableState<*>
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(146406588)
                    composer.end(false)
                    placeholderState = null
                }
                if (hasInlineContent) {
                    composer.startReplaceGroup(146499837)
                    val stateChanged = composer.changed(placeholderState)
                    var remembered = composer.rememberedValue()
                    if (stateChanged || remembered === empty) {
                        remembered = StateLambdas(placeholderState, 3)
                        composer.updateRememberedValue(remembered)
                    }
                    onPlaceholdersMeasured = remembered as Function1<*, *>
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(146571260)
                    composer.end(false)
                }
                // The text group moved down to bits 1 to 3, the position
                // InlineContentSupport.inlineChildren receives as its flags.
                val textKey = (dirty shr 3) and 0xe
                TextPrefetch.prefetch(text, style, fontResolver, placeholderList, softWrap, composer)
                val displayText = textProvider.invoke() as AnnotatedText
                // The layout callback wraps the LinkScope and onTextLayout, and is rebuilt when
                // either one changes (onTextLayout's group reads 256).
                val layoutChanged = composer.changedInstance(linkScope) or ((dirty and 0x380) == 256)
                var layoutCallback = composer.rememberedValue()
                if (layoutChanged || layoutCallback === empty) {
                    layoutCallback = LayoutCallback(linkScope, onTextLayout, 0)
                    composer.updateRememberedValue(layoutCallback)
                }
                val textModifier = modifier.renderPlaceholder(
                    displayText, style, layoutCallback as Function1<*, *>, overflow, softWrap, maxLines, minLines,
                    fontResolver, placeholderList, onPlaceholdersMeasured, onTextUpdate
                )
                val measurePolicy: Any
                // Without inline content the policy reads only the link provider; with it,
                // PlaceholderMeasurePolicy also reads the placeholder state through a remembered
                // reader.
                if (!hasInlineContent) {
                    composer.startReplaceGroup(147779703)
                    val scopeChanged = composer.changedInstance(linkScope)
                    var provider = composer.rememberedValue()
                    if (scopeChanged || provider === empty) {
                        provider = LinkStateLambdas(linkScope, 0)
                        composer.updateRememberedValue(provider)
                    }
                    measurePolicy = LinkMeasurePolicy(provider as Function0<*>, 0)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(147956465)
                    val scopeChanged = composer.changedInstance(linkScope)
                    var provider = composer.rememberedValue()
                    if (scopeChanged || provider === empty) {
                        provider = LinkStateLambdas(linkScope, 1)
                        composer.updateRememberedValue(provider)
                    }
                    val linkProvider = provider as Function0<*>
                    val stateChanged = composer.changed(placeholderState)
                    var reader = composer.rememberedValue()
                    if (stateChanged || reader === empty) {
                        reader = StateReader(placeholderState, 3)
                        composer.updateRememberedValue(reader)
                    }
                    val placeholderReader = reader as Function0<*>
                    val policy = PlaceholderMeasurePolicy(linkProvider, placeholderReader, 1)
                    composer.end(false)
                    measurePolicy = policy
                }
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, textModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNode.factory)
                } else {
                    composer.useNode()
                }
                ComposeUtils.setValue(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeUtils.setValue(composer, localMap, NodeSetters.setLocalMap)
                ComposeUtils.setValue(composer, keyHash, NodeSetters.setKeyHash)
                ComposeUtils.initNode(composer)
                ComposeUtils.setValue(composer, materialized, NodeSetters.setModifier)
                // Both branches open a replace group with a distinct key and close it at the
                // shared end call, so switching between having links and not having them replaces
                // that subtree instead of misaligning the remembered values.
                if (linkScope == null) {
                    composer.startReplaceGroup(-433557001)
                } else {
                    composer.startReplaceGroup(-291080374)
                    linkScope.renderLinks(0, composer)
                }
                composer.end(false)
                if (inlineChildren == null) {
                    composer.startReplaceGroup(-433506223)
                } else {
                    composer.startReplaceGroup(-433506222)
                    InlineContentSupport.inlineChildren(text, inlineChildren, composer, textKey)
                }
                composer.end(false)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = LinkTextRestarter(
                    modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
                    maxLines, minLines, fontResolver, onTextUpdate, changed, changed1
                )
            }
        }

        /**
         * Returns a remembered Boolean state that starts false and launches a PressCollector
         * effect keyed on source. The effect is recreated when the caller reports source as
         * changed (pattern 4), or when its state is unknown and composer.changed(source) is true.
         * For example, caller bits 0 give 0 xor 6 = 6, which is above 4, so source is compared;
         * bits 2 give 4, so it is not.
         */
        @JvmStatic
        fun rememberFlag(source: PressSource, composer: Composer, changed: Int): MutableState<*> {
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (remembered === empty) {
                remembered = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(remembered)
            }
            val flag = remembered as MutableState<*>
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.changed(source)) || (changed and 6) == 4
            var effect = composer.rememberedValue()
            if (invalid || effect === empty) {
                effect = PressCollector(source, flag, null, 1)
                composer.updateRememberedValue(effect)
            }
            Effects.launched(composer, source, effect as Function2<*, *, *>)
            return flag
        }

        /**
         * Hands function to BlockingRunner.run with EmptyCoroutineContext and returns its result,
         * so nothing beyond what the runner provides is added to the context.
         */
        @JvmStatic
        fun runBlockingLoop(function: Function2<Any?, Any?, Any?>): Any? {
            val context = EmptyCoroutineContext
            return BlockingRunner.run(context, function)
        }

        /**
         * SQLite's changes() reports the rows modified by the most recent INSERT, UPDATE or DELETE
         * on this connection; use closes the statement even if reading throws.
         */
        @JvmStatic
        fun countRows(db: DbConnection): Int {
            return db.prepare("SELECT changes()").use { statement ->
                statement.step()
                statement.getLong(0).toInt()
            }
        }

        /**
         * Returns -1 when the last statement changed no rows, so a stale rowid from an earlier
         * insert is not reported.
         */
        @JvmStatic
        suspend fun lastInsertRowId(db: DbConnection): Long {
            if (countRows(db) == 0) {
                return -1L
            }
            return db.prepare("SELECT last_insert_rowid()").use { statement ->
                statement.step()
                statement.getLong(0)
            }
        }

        /**
         * A ResponseCategory is described by its own toString. Anything else gets its toString
         * plus @ and its identity hash in hex; if that toString throws, the class name takes its
         * place.
         */
        @JvmStatic
        fun describeValue(e: ContinuationHandle): String = if (e is ResponseCategory) e.toString() else runCatching {
            "$e@${toStringHex(e)}"
        }.getOrElse {
            e.javaClass.name + "@" + toStringHex(e)
        }

        @JvmStatic
        fun findFirstFloatMarker(parts: List<Any>): FloatMarker? =
            parts.filterIsInstance<FloatMarker>().firstOrNull()

        /**
         * Uses System.identityHashCode, so an overridden hashCode does not affect the result.
         */
        @JvmStatic
        fun toStringHex(o: Any): String =
            Integer.toHexString(System.identityHashCode(o))

        /**
         * True only for per-corner strokes with at least two different corner values; four equal
         * corners give false.
         */
        @JvmStatic
        fun hasMultipleSides(x: StrokeInfo): Boolean =
            x.isPerCorner && listOf(x.topLeft, x.topRight, x.bottomLeft, x.bottomRight).distinct().size > 1

        /**
         * Returns one entry per child of the node, in child order. Each child's lookahead entry is
         * used when isIdleNodeActive is true for the parent node, and its regular entry otherwise.
         * The handle must be a NodeHandleImpl and the children a VectorList, or the casts throw.
         */
        @JvmStatic
        fun childCenters(handle: NodeHandle): ArrayList<Any?> {
            val node = (handle as NodeHandleImpl).requireNode()
            val lookahead = isIdleNodeActive(node)
            val children = node.children()
            val vectorList = children as VectorList
            val vector = vectorList.vector as NodeVector
            val result = ArrayList<Any?>(vector.size)
            val size = vector.size
            for (index in 0 until size) {
                val child = vectorList.get(index) as UiNode
                result.add(if (lookahead) child.lookaheadEntry() else child.entry())
            }
            return result
        }

        /**
         * The AnnotatedTextElement is added after ModifierRoot.instance, on top of whatever this
         * modifier already holds, so the text element is the last element in the chain.
         */
        @JvmStatic
        fun Modifier.renderPlaceholder(
            text: AnnotatedText, style: TextStyleSpec, onTextLayout: Function1<*, *>?, overflow: Int,
            softWrap: Boolean, maxLines: Int, minLines: Int, fontResolver: FontResolver, placeholders: List<*>?,
            onPlaceholdersMeasured: Function1<*, *>?, onTextUpdate: Function1<*, *>?
        ): Modifier {
            val element = AnnotatedTextElement(
                text, style, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders,
                onPlaceholdersMeasured, onTextUpdate
            )
            return then(ModifierRoot.instance).then(element)
        }

        /**
         * clip is true only when defaults bit 4 is set and elevation is positive, so any zero or
         * negative elevation returns modifier unchanged. The same ShadowDefaults.color is passed
         * for both color arguments.
         */
        @JvmStatic
        fun withShadow(modifier: Modifier, elevation: Float, shape: OutlineShape, defaults: Int): Modifier {
            val clip = (defaults and 4) != 0 && DpMath.compare(elevation, 0.0f) > 0
            val color = ShadowDefaults.color
            if (DpMath.compare(elevation, 0.0f) <= 0 && !clip) {
                return modifier
            }
            return modifier.then(ShadowElement(elevation, shape, clip, color, color))
        }

        /**
         * Scrolls [scope] towards [index] in animated steps, then snaps to the item once it is visible.
         */
        @JvmStatic
        suspend fun animateScrollTo(scope: Duration, index: Int, extra: Int, density: PixelDensity) {
            // The int index is compared as a float; negative indexes go to Preconditions.fail.
            if (!(index >= 0.0f)) {
                Preconditions.fail("Index should be non-negative")
            }
            try {
                // The dp distances are converted to pixels once: with density 2, steps are capped
                // at 5000 px, stop checks use 3000 px and the shortest step is 100 px.
                val targetDistance = density.dpToPx(2500.0f)
                val boundDistance = density.dpToPx(1500.0f)
                val minDistance = density.dpToPx(50.0f)
                val loop = BoolBox(0)
                loop.value = true
                val animation = ObjectBox(0)
                animation.value = ComposeUtils.animationState(30, 0.0f, 0.0f)
                // An already visible target skips the stepping loop: the thrown exception sends
                // control straight to the catch block with the remaining distance.
                if (isInRange(scope, index)) {
                    throw ItemFoundException(scope.distanceTo(index), animation.value as ScrollAnimation)
                }
                // Direction is fixed from the first visible index at the start and is not
                // recomputed while scrolling.
                val forward = index > (scope.state as ListScrollState).firstVisibleIndex()
                val loops = IntBox(0)
                loops.value = 1
                while (loop.value) {
                    val itemCount = when (scope.kind) {
                        0 -> (scope.state as ListScrollState).layoutInfo().totalItems
                        else -> (scope.state as PagerScrollState).itemCount()
                    }
                    // An empty list ends the loop; the function then returns at the end of the try
                    // without calling snapToItem.
                    if (itemCount <= 0) {
                        break
                    }
                    val distance = scope.distanceTo(index)
                    // Near the target the step is the remaining distance, raised to at least
                    // minDistance and signed by direction; farther away it is a full signed
                    // targetDistance. With minDistance 100 px and 60 px left going backward, the
                    // target is -100.
                    val target = if (Math.abs(distance) < targetDistance) {
                        val step = Math.max(Math.abs(distance.toFloat()), minDistance)
                        if (!forward) -step else step
                    } else if (forward) {
                        targetDistance
                    } else {
                        -targetDistance
                    }
                    // Each step starts from a copy of the previous animation state, so speed
                    // carries over from one step to the next.
                    val state = ComposeUtils.copyAnimationState(animation.value as ScrollAnimation, 0.0f, 0.0f, 30)
                    animation.value = state
                    val stepValue = FloatBox()
                    // A non-zero velocity tells animateTo to continue a running animation rather
                    // than start from rest.
                    val isMoving = ((animation.value as ScrollAnimation).velocity() as Number).toFloat() != 0.0f
                    Animations.animateTo(
                        state, target,
                        sequentialAnimation = isMoving,
                        block = ScrollStepBlock(scope, index, target, stepValue, loop, forward, boundDistance, loops, extra, animation)
                    )
                    // loops counts the steps and is shared with ScrollStepBlock through its box;
                    // inside this function only ScrollStepBlock can clear loop.value.
                    loops.value++
                }
                return
            } catch (found: ItemFoundException) {
                // The snap path animates by the exact offset carried in the exception, continuing
                // from the animation state that was running when it was thrown.
                val state = ComposeUtils.copyAnimationState(found.previous, 0.0f, 0.0f, 30)
                val offset = found.offset
                val stepValue = FloatBox()
                val isMoving = (state.velocity() as Number).toFloat() != 0.0f
                Animations.animateTo(
                    state, offset,
                    sequentialAnimation = isMoving,
                    block = ScrollSnapBlock(offset, stepValue, scope, 1)
                )
            }
            // Reached only after the catch block, so the final snap happens only when the target
            // item was reached.
            scope.snapToItem(index)
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // From API 29 the tag check goes through TraceBridge; older releases fall back to
            // reflection on the hidden Trace members.
            if (Build.VERSION.SDK_INT >= 29) {
                return TraceBridge.isTagEnabledModern()
            }
            try {
                var method = tracedMethod
                if (method == null) {
                    // The tag is stored before the method lookup, so if getMethod throws,
                    // tracedMethod stays null and both lookups run again on the next call.
                    traceMethodCache = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    method = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                    tracedMethod = method
                }
                return method!!.invoke(null, traceMethodCache) as Boolean
            } catch (e: Exception) {
                // Errors thrown inside isTagEnabled arrive wrapped: a RuntimeException cause is
                // rethrown as is, any other cause goes to Errors.unreachable, and false is
                // returned if that returns.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    Errors.unreachable(cause)
                    return false
                }
                // Lookup or access failures are logged at verbose level and treated as tracing
                // disabled.
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                return false
            }
        }

        /**
         * Returns 0 when granted, -1 when the permission is denied or no package can be found for
         * the uid, and -2 when the permission's app op is not allowed. checkPermission's -1 is
         * PackageManager.PERMISSION_DENIED. A permission with no app op counts as granted once the
         * permission check passes.
         */
        @JvmStatic
        fun checkPermissionOp(context: Context, s: String): Int {
            val myPid = Process.myPid()
            val myUid = Process.myUid()
            val packageName = context.packageName
            if (context.checkPermission(s, myPid, myUid) == -1) {
                return -1
            }
            val s1 = AppOpsManager.permissionToOp(s)
            return if (s1 != null) {
                // If the context reports no package name, the first package registered for the
                // process uid is used; with none, the method returns -1 early.
                val packageNameForUid: String? = packageName ?: run {
                    val packagesForUid =
                        context.packageManager.getPackagesForUid(myUid)
                    if (!packagesForUid.isNullOrEmpty()) {
                        packagesForUid[0]
                    } else {
                        return -1
                    }
                }
                val myUid1 = Process.myUid()
                val packageName1 = context.packageName
                val noteProxyOpNoThrow =
                    if (myUid1 == myUid && Objects.equals(
                            packageName1,
                            packageNameForUid
                        )
                    ) {
                        // From API 29 the op is first checked for the Binder calling uid. Only if
                        // that returns 0, AppOpsManager.MODE_ALLOWED, is it checked again for this
                        // uid with the context's op package name. A missing AppOpsManager yields
                        // 1, which is not 0, so it ends up as -2.
                        if (Build.VERSION.SDK_INT >= 29) {
                            val systemService =
                                context.getSystemService(AppOpsManager::class.java)
                            val callingUid = Binder.getCallingUid()
                            var ret = systemService?.checkOpNoThrow(
                                s1,
                                callingUid,
                                packageNameForUid
                            ) ?: 1
                            if (ret == 0) {
                                val opPackageName = ContextApi29.opPackageName(context)
                                ret = systemService?.checkOpNoThrow(
                                    s1,
                                    myUid,
                                    opPackageName
                                ) ?: 1
                            }
                            ret
                        } else {
                            val appOpsManager =
                                context.getSystemService(AppOpsManager::class.java)
                            // Below API 29 the op is noted through noteProxyOpNoThrow for the
                            // resolved package, and its mode is returned.
                            appOpsManager.noteProxyOpNoThrow(s1, packageNameForUid)
                        }
                    } else {
                        val appOpsManager2 = context.getSystemService(AppOpsManager::class.java)
                        appOpsManager2.noteProxyOpNoThrow(s1, packageNameForUid)
                    }
                // Every non-zero mode, whether ignored, errored or default, is turned into -2.
                if (noteProxyOpNoThrow != 0) {
                    -2
                } else {
                    0
                }
            } else {
                0
            }
        }

        /**
         * A missing premium entitlement yields false, the same as an inactive one.
         */
        @JvmStatic
        fun isPremiumActive(info: CustomerInfo): Boolean = info.entitlements["premium"]?.isActive ?: false

        /**
         * Treats each half of the Long as an Int, converts it to Float and stores the float's raw
         * bits back in the same half; no value is negated. High 3 and low -1 become the bit
         * patterns of 3.0f and -1.0f, with the low half masked so its sign bits cannot reach the
         * high half.
         */
        @JvmStatic
        fun withNegatedPair(l: Long): Long {
            val floatToRawIntBits = (l shr 32).toInt().toFloat().toRawBits().toLong()
            return ((l and 4294967295L).toInt().toFloat().toRawBits().toLong() and 4294967295L) or (floatToRawIntBits shl 32)
        }

        /**
         * Returns null when function yields false. Otherwise it measures each item at exactly the
         * pixel bounds of its link range in the current text layout and pairs the result with a
         * placement function. A missing layout, or a range that LinkScope.clipRange drops, gives a
         * 0 by 0 measurement.
         */
        @JvmStatic
        fun mapIfEnabled(list: List<*>, function: Function0<*>): ArrayList<Pair<PlacedItem, Function0<*>>>? {
            if (function.invoke() as Boolean) {
                val result = ArrayList<Pair<PlacedItem, Function0<*>>>(list.size)
                val size = list.size
                for (index in 0 until size) {
                    val item = list[index] as MeasurableItem
                    val parentData = item.getParentData() as Combinable
                    val linkData = parentData.data
                    val linkScope = linkData.scope as LinkScope
                    val range = linkData.range as AnnotatedRange
                    val layout = linkScope.layoutResult.value as TextLayoutData?
                    val spanRange: SpanRange
                    if (layout == null) {
                        spanRange = SpanRange(0, 0, EmptyPlacements(19))
                    } else {
                        val clipped = LinkScope.clipRange(range, layout)
                        if (clipped == null) {
                            spanRange = SpanRange(0, 0, EmptyPlacements(20))
                        } else {
                            // The path bounds are rounded to whole pixels first, so a 40.4 by 11.6
                            // range measures as the rounded rectangle, and min and max constraints
                            // are equal in both directions.
                            val bounds = RectUtils.roundToIntRect(layout.pathForRange(clipped.start, clipped.end).bounds())
                            spanRange = SpanRange(bounds.width(), bounds.height(), OffsetLambdas(bounds, 15))
                        }
                    }
                    val width = spanRange.width
                    val height = spanRange.height
                    val placeable = item.measure(ConstraintsUtils.constraints(width, width, height, height))
                    result.add(Pair(placeable, spanRange.placement as Function0<*>))
                }
                return result
            }
            return null
        }

        /**
         * Starting at -1 lets a span boundary at offset 0 count. The result is true when a span of
         * the type starts or ends anywhere before the text end, and false when nextSpanTransition
         * returns the length.
         */
        @JvmStatic
        fun findSpanTransition(spanned: Spanned, type: Class<*>): Boolean =
            spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length

        /**
         * Going forward, true once the first visible item is past index, or is index and scrolled
         * by a positive offset; going backward, the mirror test with a smaller index or a negative
         * offset.
         */
        @JvmStatic
        fun isLessThanOrEqual(forward: Boolean, scope: Duration, index: Int): Boolean {
            return if (forward) {
                (scope.firstVisibleIndex() > index) || (scope.firstVisibleIndex() == index && scope.firstVisibleOffset() > 0)
            } else {
                (scope.firstVisibleIndex() < index) || (scope.firstVisibleIndex() == index && scope.firstVisibleOffset() < 0)
            }
        }

        /**
         * Both null, or the same reference, gives true; a null first with a non-null second gives
         * false; otherwise first.equals decides.
         */
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean {
            if (first !== second) {
                return first != null && first.equals(second)
            }
            return true
        }

        /**
         * Rounds to the nearest whole microsecond, millisecond or second by adding or subtracting
         * half a unit before the truncating division. For example, 1,500,000 ns gives 2 ms, padded
         * to six characters as two spaces and then 2 ms. The cut-offs at 999,500 and 999,500,000
         * make values that would round to 1000 move up a unit, so 999,500 ns shows as 1 ms.
         */
        @JvmStatic
        fun formatDuration(nanos: Long): String {
            val text = if (nanos <= -999500000L) {
                StringHelpers.appendAndBuild((nanos - 500000000L) / 1000000000L, " s ", StringBuilder())
            } else if (nanos <= -999500L) {
                StringHelpers.appendAndBuild((nanos - 500000L) / 1000000L, " ms", StringBuilder())
            } else if (nanos <= 0L) {
                StringHelpers.appendAndBuild((nanos - 500L) / 1000L, " \u00b5s", StringBuilder())
            } else if (nanos < 999500L) {
                StringHelpers.appendAndBuild((nanos + 500L) / 1000L, " \u00b5s", StringBuilder())
            } else if (nanos < 999500000L) {
                StringHelpers.appendAndBuild((nanos + 500000L) / 1000000L, " ms", StringBuilder())
            } else {
                // The seconds suffix carries a trailing space so it is three characters long, like
                // the ms and µs suffixes, keeping the padded columns aligned.
                StringHelpers.appendAndBuild((nanos + 500000000L) / 1000000000L, " s ", StringBuilder())
            }
            return String.format("%6s", text)
        }

        /**
         * True for every byte except the signed range -128 to -65, that is, unsigned 0x80 to 0xBF;
         * for example 0x41 and 0xC3 give true, while 0x80 and 0xBF give false.
         */
        @JvmStatic
        fun isContinuationByte(b: Byte): Boolean = b > -65

        @JvmStatic
        fun logFormatted(logger: Logger, task: QueuedTask, queue: TaskQueueRef, label: String) {
            // The label is left-aligned and padded to 22 characters so task names line up; the
            // message is built even when the logger drops FINE records.
            logger.fine("${queue.name} ${String.format("%-22s", label)}: ${task.name}")
        }

        @JvmStatic
        fun createDensity(context: Context): ScaledDensity {
            val fontScale = context.resources.configuration.fontScale
            // A table converter for the current font scale is used when one exists; otherwise a
            // linear converter scales text by fontScale alone.
            val converter = FontScaleTables.forScale(fontScale)
            return ScaledDensity(
                context.resources.displayMetrics.density,
                fontScale,
                converter ?: LinearFontScaleConverter(fontScale)
            )
        }

        /**
         * Decides from the ordinal of the layout state: 1 and 3 give true, 0 and 2 give false, and
         * 4 defers to the parent, walking up until a decisive state is found. A node in state 4
         * with no parent goes to ErrorReporter.illegalState, and any other ordinal to
         * ExhaustiveHelper.fail.
         */
        @JvmStatic
        fun isIdleNodeActive(node: UiNode): Boolean {
            return when (node.layoutDelegate.layoutState.ordinal) {
                0 -> false
                1 -> true
                2 -> false
                3 -> true
                4 -> {
                    val parent = node.parent()
                    if (parent != null) {
                        return isIdleNodeActive(parent)
                    }
                    ErrorReporter.illegalState("no parent for idle node")
                    false
                }
                else -> {
                    ExhaustiveHelper.fail()
                    false
                }
            }
        }
    }
}
