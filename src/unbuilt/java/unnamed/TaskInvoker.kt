/*
 * Runs one of twenty-one unrelated actions against a stored target, chosen by a byte tag, so a
 * single function object can stand in for many small callbacks. Each case casts the target to the
 * type it needs, so a wrong pairing of target and tag fails with ClassCastException. Cases that
 * produce a value return it; the rest fall through to Unit. The longest cases deliver change
 * notifications by walking hash-set control bytes, mark subcomposed nodes for recomposition, and
 * decode an SVG source into a bitmap sized from its view box, the decode options and a maximum
 * size.
 */
package unnamed

import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.RectF
import android.view.Window
import android.view.inputmethod.BaseInputConnection

class TaskInvoker(val target: Any, val tag: Byte) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The tag is widened to Int, so negative bytes and values from 20 up all reach the else
        // branch.
        when (tag.toInt()) {
            0 -> return (target as ValueHolder).value
            1 -> return NodeUtils.currentValueOf(target as LocalValueNode)
            2 -> return NodeUtils.currentValueOf(target as LocalValueModifier)
            3 -> return LabelState((target as LabelSource).label.text, "", "")
            4 -> {
                val observer = target as ChangeObserver
                // The lock and the sendingNotifications flag keep a nested call from re-entering
                // the delivery loop; the do-while still calls drainChanges after skipping, and
                // repeats delivery as long as it returns true.
                do {
                    synchronized(observer.lock) {
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val scopeMaps = observer.scopeMaps
                                val content = scopeMaps.content
                                val size = scopeMaps.size
                                for (i in 0 until size) {
                                    val scopeMap = content[i] as ObservedScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // Walk the control bytes of the set and report every occupied slot
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // A group is skipped only when every one of its eight
                                            // bytes has the high bit set and the low bit clear;
                                            // any other group is scanned slot by slot.
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Gives 8 for every group before the last and 7 for
                                                // the last: with lastIndex 1, group 0 yields
                                                // (-1).inv() = 0, ushr 31 = 0, so count 8; group 1
                                                // yields (0).inv() = -1, ushr 31 = 1, so count 7.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // The low byte is the current slot's control byte,
                                                    // and values below 128 mark an occupied slot.
                                                    if ((word and 0xffL) < 128L) {
                                                        // Slot index is group * 8 + slot, so group 1, slot 3
                                                        // reports element 11.
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // Only the shortened last group has a count below 8,
                                                // so this ends the scan right after it.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Clearing after delivery means each invalidated value is
                                    // reported once per pass.
                                    invalidated.clear()
                                }
                            } finally {
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (observer.drainChanges())
            }
            5 -> return WindowUtils.controllerFor(target as Window)
            6 -> return target as ProvidedValue
            7 -> {
                val state = (target as SubcomposeStateHolder).state()
                val root = state.root
                val childCount = ((root.children() as ChildList).items as ArrayBuffer).size
                // Work is done only when the stored index differs from the root's current child
                // count; when they match, nothing is flagged or remeasured.
                if (state.currentIndex != childCount) {
                    val nodeStates = state.nodeStates
                    val values = nodeStates.values
                    val metadata = nodeStates.metadata
                    // Flag every stored node state for recomposition
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // Same group and slot arithmetic as the notification walk above,
                            // applied to the node-state map's values.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as NodeState).forceRecompose = true
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // A root with a lookahead root gets a lookahead remeasure, any other root an
                    // ordinary one, and in both cases only when that measure is not already
                    // pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            LayoutTreeNode.requestLookaheadRemeasure(root, false, 7)
                        }
                    } else if (!root.measurePending()) {
                        LayoutTreeNode.requestRemeasure(root, false, 7)
                    }
                }
            }
            8 -> {
                val svgDecoder = target as SvgDecoder
                val source = svgDecoder.source
                val options = svgDecoder.options
                // The stream is closed on both paths; if closing after a parse failure also
                // throws, that error is attached to the parse error as suppressed so the parse
                // error is the one rethrown.
                val stream = source.openSource()
                val result = try {
                    SvgParser.instance.parse(stream)
                } catch (e: Throwable) {
                    try {
                        stream.close()
                    } catch (closeError: Throwable) {
                        e.addSuppressed(closeError)
                    }
                    throw e
                }
                stream.close()
                val document = result.document as SvgDocument
                val root: SvgContainer? = document.root as SvgRoot?
                if (root != null) {
                    val viewBox = root.viewBox
                    // The view box is copied through a RectF into an SvgRect as left, top, right,
                    // bottom, so width and height below are right minus left and bottom minus top.
                    val rect = if (viewBox == null) {
                        null
                    } else {
                        RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY())
                    }
                    val bounds = if (rect != null) {
                        SvgRect(rect.left, rect.top, rect.right, rect.bottom)
                    } else {
                        null
                    }
                    var width: Float
                    var height: Float
                    if (bounds != null) {
                        width = bounds.right - bounds.left
                        height = bounds.bottom - bounds.top
                    } else {
                        // Without a view box the size comes from the document box, and each lookup
                        // is guarded by the same empty-root failure.
                        if (document.root as SvgRoot? == null) {
                            Errors.fail("SVG document is empty")
                            return null
                        }
                        width = document.documentBox().width
                        if (document.root as SvgRoot? == null) {
                            Errors.fail("SVG document is empty")
                            return null
                        }
                        height = document.documentBox().height
                    }
                    val size = options.size
                    val scale = options.scale
                    // Only for the original-size request are the intrinsic dimensions scaled by
                    // the context density, and only those that are positive.
                    if (size == ImageSize.ORIGINAL) {
                        val density = (svgDecoder.densityOf.invoke(options.context) as Number).toFloat()
                        if (width > 0.0f) {
                            width *= density
                        }
                        if (height > 0.0f) {
                            height *= density
                        }
                    }
                    // A non-positive dimension falls back to 512 pixels as the source size passed
                    // to the size resolver.
                    val srcWidth = if (width > 0.0f) MathUtils.round(width) else 512
                    val srcHeight = if (height > 0.0f) MathUtils.round(height) else 512
                    val maxSizeKey = ImageKeys.maxSize
                    val packed = SizeResolver.computeDstSize(
                        srcWidth, srcHeight, options.size, scale,
                        OptionsExtras.get(options, maxSizeKey) as ImageSize
                    )
                    // The resolver packs two ints into one Long: the upper 32 bits are the width,
                    // the lower 32 the height.
                    var bitmapWidth = (packed shr 32).toInt()
                    var bitmapHeight = (packed and 0xffffffffL).toInt()
                    if (width > 0.0f && height > 0.0f) {
                        val maxSize = OptionsExtras.get(options, maxSizeKey) as ImageSize
                        // When both dimensions are positive, the resolver's size is replaced by
                        // one uniform multiplier so the aspect ratio is kept: for a 100 by 50
                        // source and a 200 by 200 target the ratios are 2 and 4, ordinal 0 takes 4
                        // (400 by 200), ordinal 1 takes 2 (200 by 100).
                        val widthRatio = bitmapWidth / width
                        val heightRatio = bitmapHeight / height
                        val ordinal = scale.ordinal
                        var multiplier: Float
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Unreachable.noMatchingBranch()
                                return null
                            }
                            multiplier = Math.min(widthRatio, heightRatio)
                        } else {
                            multiplier = Math.max(widthRatio, heightRatio)
                        }
                        val maxWidth = maxSize.width
                        // A pixel maximum caps the multiplier: with width 100 and a 300 px maximum
                        // width the limit is 3, so the 400 by 200 result above becomes 300 by 150.
                        if (maxWidth is PixelDimension) {
                            val limit = maxWidth.px / width
                            if (multiplier > limit) {
                                multiplier = limit
                            }
                        }
                        val maxHeight = maxSize.height
                        if (maxHeight is PixelDimension) {
                            val limit = maxHeight.px / height
                            if (multiplier > limit) {
                                multiplier = limit
                            }
                        }
                        // Conversion to Int truncates, so a product of 150.9 becomes 150.
                        bitmapWidth = (multiplier * width).toInt()
                        bitmapHeight = (multiplier * height).toInt()
                        // A document without a view box gets one matching its own size, so the
                        // drawing scales to the computed bitmap rather than rendering at its
                        // intrinsic size.
                        if (bounds == null) {
                            val viewWidth = width - 0.0f
                            val viewHeight = height - 0.0f
                            val container: SvgContainer? = document.root as SvgRoot?
                            if (container == null) {
                                Errors.fail("SVG document is empty")
                                return null
                            }
                            container.viewBox = ViewBox(0.0f, 0.0f, viewWidth, viewHeight)
                        }
                    }
                    val svgRoot = document.root as SvgRoot?
                    if (svgRoot != null) {
                        // Setting width and height to 100% makes the root fill the render target,
                        // which is what lets the bitmap size set above control the output size.
                        svgRoot.width = SvgLengths.parse("100%")
                        val sizedRoot = document.root as SvgRoot?
                        if (sizedRoot != null) {
                            sizedRoot.height = SvgLengths.parse("100%")
                            // Extra CSS from the options, if any, is parsed with leading
                            // whitespace skipped and attached to the parse result as render
                            // options before drawing.
                            val css = OptionsExtras.get(options, SvgKeys.css) as String?
                            if (css != null) {
                                val renderOptions = RenderOptions(4.toByte())
                                val parser = CssParser(2, 2.toByte())
                                val input = CssInput(css)
                                input.skipWhitespace()
                                renderOptions.css = parser.parse(input)
                                result.renderOptions = renderOptions
                            }
                            val bitmap: Bitmap = BitmapUtils.render(
                                SvgDrawing(document, result.renderOptions as RenderOptions?, bitmapWidth, bitmapHeight)
                            )
                            val image = BitmapImage(bitmap)
                            return DecodeResult(image, true)
                        }
                        Errors.fail("SVG document is empty")
                    } else {
                        Errors.fail("SVG document is empty")
                    }
                } else {
                    Errors.fail("SVG document is empty")
                }
                // Each empty-root path calls Errors.fail and then yields null.
                return null
            }
            9 -> {
                val model = target as ScreenModel
                // Starts the model's load task in the model's own scope; the invoker itself
                // returns Unit without waiting.
                CoroutineLaunchers.launch(ModelScopes.scopeOf(model), null, LoadTask(model, null, 0.toByte()), 3)
            }
            10 -> return NodeUtils.currentValueOf(target as LocalValueConsumer)
            11 -> {
                val node = target as TextLayoutNode
                // Clearing the cached layout before invalidating draw, semantics and measurement
                // makes the next pass rebuild the layout; true is returned afterwards.
                node.cachedLayout = null
                NodeUtils.invalidateDraw(node)
                SemanticsUtils.invalidateSemantics(node)
                NodeUtils.invalidateMeasurement(node)
                return true
            }
            12 -> return RemoteActionUtils.convert(target as RemoteAction)
            13 -> {
                val node = target as LocalConsumerNode
                // A detached node cannot read its local value, so the shared fallback is returned
                // instead.
                return if (node.isAttached) NodeLocals.currentValue(node) else LocalDefaults.fallback
            }
            14 -> {
                val host = target as InputHost
                return BaseInputConnection(host.view, false)
            }
            15 -> return TimeMark((target as TimeSource).currentTime())
            16 -> {
                val node = target as TextStyleNode
                node.cachedLayout = null
                NodeUtils.invalidateDraw(node)
                SemanticsUtils.invalidateSemantics(node)
                NodeUtils.invalidateMeasurement(node)
                return true
            }
            17 -> {
                val node = target as ToggleNode
                // The negated value is only passed to the callback; the node's checked field is
                // not changed here.
                node.onCheckedChange.invoke(!node.checked)
            }
            18 -> {
                val node = target as EventNode
                node.events.setValue(Unit)
                return Unit
            }
            19 -> {
                val holder = target as ActionHolder
                (holder.action as () -> Unit).invoke()
                return Unit
            }
            else -> {
                val ref = target as CacheKeyRef
                val cache = ref.cache
                // With a cache present the entry is fetched or created and stored under the key,
                // so repeated calls share it; with no cache, every call gets a new, unstored
                // entry.
                val entry = if (cache != null) {
                    val key = ref.key
                    val entries = cache.entries
                    (entries[key] ?: CacheEntry().also { created -> entries[key] = created }) as CacheEntry
                } else CacheEntry()
                return entry
            }
        }
        // Reached by the cases that do not return a value of their own.
        return Unit
    }
}
