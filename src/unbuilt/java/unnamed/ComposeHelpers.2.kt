/*
 * Static helpers in the companion of an abstract class whose three abstract entry points each take
 * a SuspendContinuation and return Any?. The reflection lookups check ExceptionGuard first, return
 * null quietly for a missing target and report any other failure. The focus-search geometry works
 * on Rects keyed by the View focus direction constants. The Compose functions all follow one
 * protocol: open a restart group, fold per-parameter change bits into a flag word, skip or run the
 * body with values remembered in composer slots, close the group and register a restart block. The
 * rest is a cost-based text mode chooser with bit-word and error-correction encoding, token and
 * whitespace parsing, a dependency cycle check and canvas barrier calls.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.view.InputEvent
import android.view.View
import androidx.compose.foundation.R
import com.allalix.scrl.ui.editor.CanvasView
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Objects
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KTypeProjection

// The rest of class ComposeHelpers: its settings-store readers stand in ComposeHelpers.kt.
abstract class ComposeHelpers {

    /**
     * Subclasses implement these three entry points, each handed the continuation explicitly.
     */
    abstract fun fetchData(k: SuspendContinuation): Any?

    abstract fun handleUriInput(uri: Uri, event: InputEvent, k: SuspendContinuation): Any?

    abstract fun loadUri(uri: Uri, k: SuspendContinuation): Any?

    companion object {
        // Caches the result of looking up insertReorderBarrier on Canvas. It stays null until
        // toggleReorderBarrier looks it up below API 29, and also when the lookup finds nothing.
        @JvmField
        var reorderBarrierMethod: Method? = null

        // Same cache for insertInorderBarrier, filled in the same lookup.
        @JvmField
        var inorderBarrierMethod: Method? = null

        // True once the barrier methods have been looked up, whether or not they were found.
        @JvmField
        var barrierResolved: Boolean = false

        // A single EmptyKey created with the companion and shared by every reader.
        @JvmField
        val emptyState: EmptyKey = EmptyKey()

        // These vals have no initializer here; the init block below must assign each of them
        // exactly once.
        @JvmField
        val defaultTransition: ColorProvider

        // The reference is final, but the array contents stay writable, and a write would be seen
        // by every reader.
        @JvmField
        val blockSizes: IntArray

        @JvmField
        val defaultSpec: ScopeNone

        @JvmField
        val elevationValues: SpeedRange

        @JvmField
        val defaultSurface: SurfaceHolder

        @JvmField
        val defaultShape: ShapeHolder

        // Runs once, when the companion class is first initialized, so the presets below are
        // shared instances.
        init {
            val wj = ContentLambda(4.toByte())
            defaultTransition = ColorProvider(-1849098927, false, wj)
            blockSizes = intArrayOf(
                4, 6, 6, 8, 8, 8, 8, 8, 8, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 12, 12, 12,
                12, 12, 12, 12, 12, 12, 12
            )
            defaultSpec = ScopeNone()
            elevationValues = SpeedRange(0.16f, 0.1f, 0.08f, 0.1f)
            defaultSurface = SurfaceHolder(29.toByte())
            defaultShape = ShapeHolder(8.toByte())
        }

        // The message lists every available column name. If the report call returns, 0 is returned
        // in place of a valid index.
        @JvmStatic
        fun getColumnIndexOrThrow(yq: SqlStatement, s: String): Int {
            // A non-negative index from findIndex is returned unchanged.
            val k = ValueEncoder.findIndex(yq, s)
            if (k >= 0) {
                return k
            } else {
                val columnCount = yq.getColumnCount()
                val list = ArrayList<String>(columnCount)
                var i = 0
                // Collects every column name in index order for the report message.
                while (i < columnCount) {
                    list.add(yq.getColumnName(i))
                    i++
                }
                ErrorReporter.report("Column '" + s + "' does not exist. Available columns: [" + list.joinToString() + "]")
                return 0
            }
        }

        // getDeclaredMethod finds methods of c1 only, private ones included. A missing method
        // gives null without a report; any other failure is reported and gives null.
        @JvmStatic
        fun findDeclaredMethod(c1: Class<*>, s: String, vararg cs: Class<*>): Method? {
            // While this class is disabled in ExceptionGuard, every lookup gives null without
            // trying.
            if (ExceptionGuard.disabledClasses.contains(ComposeHelpers::class.java)) {
                return null
            } else {
                try {
                    return c1.getDeclaredMethod(s, *Arrays.copyOf(cs, cs.size))
                } catch (e: NoSuchMethodException) {
                    // NoSuchMethodException is caught before Throwable, so a missing method never
                    // reaches the report.
                    return null
                } catch (e: Throwable) {
                    ExceptionGuard.report(ComposeHelpers::class.java, e)
                    return null
                }
            }
        }

        // getMethod finds public methods, including inherited ones. Missing gives null quietly;
        // other failures are reported.
        @JvmStatic
        fun findPublicMethod(c1: Class<*>, s: String, vararg cs: Class<*>): Method? {
            // Uses the same disabled-class check as findDeclaredMethod, so both lookups switch off
            // together.
            if (ExceptionGuard.disabledClasses.contains(ComposeHelpers::class.java)) {
                return null
            } else {
                try {
                    return c1.getMethod(s, *Arrays.copyOf(cs, cs.size))
                } catch (e: NoSuchMethodException) {
                    return null
                } catch (e: Throwable) {
                    ExceptionGuard.report(ComposeHelpers::class.java, e)
                    return null
                }
            }
        }

        @JvmStatic
        fun splitIntoPanels(list: ArrayList<*>, view: CanvasView): ArrayList<*> {
            val panels = view.getPanels()
            // Panels are equal slices of the view width. Example: width 3000 and 3 panels give
            // 1000 px each. A center at x = 2500 goes to panel 2, and x = 3000 gives 3, which is
            // clamped to 2.
            val f: Float = view.getWidth().toFloat() / panels
            // One empty list is made per panel up front, so a panel with no items still appears as
            // an empty list.
            val list1 = ArrayList<MutableList<Any?>>(panels)
            var i = 0
            while (i < panels) {
                list1.add(ArrayList())
                i++
            }
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                // Every element must be a PanelItem, or the cast throws.
                val zz = iterator.next() as PanelItem
                // An item's panel is decided by its center point, not by its left edge.
                val p = getCenterPoint(zz.item)
                // toInt truncates toward zero, so a center slightly left of 0 still lands in panel
                // 0 before clamping.
                val i1 = (p.x / f).toInt()
                list1.get(MathUtils.clamp(i1, 0, panels - 1)).add(zz)
            }
            // Each panel's items are re-sorted with the item comparator.
            for (i2 in 0 until list1.size) {
                val list2 = list1.get(i2)
                val pv = ItemSelector(2.toByte())
                // sortedWith is stable, so items that compare equal keep the order in which they
                // were added to the panel.
                list1.set(i2, list2.sortedWith(SelectorComparator(pv, 1.toByte())).toMutableList())
            }
            return list1
        }

        // The code is padded to four hex digits: a tab gives "0x0009". A Char never exceeds
        // 0xFFFF, so the padding length never goes negative.
        @JvmStatic
        fun throwIllegalCharacter(c1: Char) {
            // Example: 'é' has code 0xE9, so s is "e9" and is padded to "00e9".
            val s = Integer.toHexString(c1.code)
            val s1 = "0000".substring(0, 4 - s.length) + s
            val s2: String =
                "Illegal character: " + c1
            throw IllegalArgumentException("$s2 (0x$s1)")
        }

        // A null receiver is passed as is for static methods. A receiver that is not a c1 fails
        // the cast and is reported. Access and target exceptions give null without a report, so
        // null also covers a method that returned null.
        @JvmStatic
        fun invokeReflective(c1: Class<*>, method: Method, o: Any?, vararg os: Any?): Any? {
            if (ExceptionGuard.disabledClasses.contains(ComposeHelpers::class.java)) {
                return null
            } else {
                try {
                    val o1: Any? = o?.let(c1::cast)
                    val v: Any?
                    try {
                        val k = method.invoke(o1, *Arrays.copyOf(os, os.size))
                        v = k
                    } catch (e: IllegalAccessException) {
                        return null
                    } catch (e: InvocationTargetException) {
                        return null
                    }
                    return v
                } catch (e: Throwable) {
                    ExceptionGuard.report(ComposeHelpers::class.java, e)
                    return null
                }
            }
        }

        // Directions are the View focus constants: 17 left, 33 up, 66 right, 130 down. Any other
        // value is reported and gives false. Each branch asks whether rect lies beyond rect1 in
        // that direction, with both of rect's edges compared against rect1's.
        @JvmStatic
        fun isFocusCandidateInDirection(direction: Int, rect: Rect, rect1: Rect): Boolean {
            when (direction) {
                17 -> {
                    var flag: Boolean
                    // Left: rect must reach past rect1's right edge, or start at or beyond it, and
                    // must also start right of rect1's left edge. Example with rect1 at 0..100:
                    // rect 150..200 gives true, rect 50..200 gives true, rect 0..50 gives false.
                    if (rect.right > rect1.right || rect.left >= rect1.right) {
                        if (rect.left > rect1.left) {
                            flag = true
                        } else {
                            flag = false
                        }
                    } else {
                        flag = false
                    }
                    return flag
                }
                33 -> {
                    val flag1: Boolean
                    // Up works like left on the vertical axis, with bottom and top in place of
                    // right and left.
                    if ((rect.bottom > rect1.bottom) || (rect.top >= rect1.bottom)) {
                        if (rect.top > rect1.top) {
                            flag1 = true
                        } else {
                            flag1 = false
                        }
                    } else {
                        flag1 = false
                    }
                    return flag1
                }
                66 -> {
                    val flag2: Boolean
                    // Right mirrors left: rect must reach left of rect1's left edge, or end at or
                    // before it, and must end before rect1's right edge.
                    if ((rect.left < rect1.left) || (rect.right <= rect1.left)) {
                        if (rect.right < rect1.right) {
                            flag2 = true
                        } else {
                            flag2 = false
                        }
                    } else {
                        flag2 = false
                    }
                    return flag2
                }
                130 -> {
                    val flag3: Boolean
                    // Down works like right on the vertical axis.
                    if ((rect.top < rect1.top) || (rect.bottom <= rect1.top)) {
                        if (rect.bottom < rect1.bottom) {
                            flag3 = true
                        } else {
                            flag3 = false
                        }
                    } else {
                        flag3 = false
                    }
                    return flag3
                }
                else -> {
                    // The false returned here cannot be told apart from a real miss, so an unknown
                    // direction looks like no candidate to the caller.
                    ErrorReporter.report("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                    return false
                }
            }
        }

        @JvmStatic
        fun isAsciiDigit(c1: Char): Boolean {
            if (c1 >= '0' && c1 <= '9') {
                return true
            } else {
                return false
            }
        }

        // U+0080 through U+00FF inclusive.
        @JvmStatic
        fun isLatin1Supplement(c1: Char): Boolean {
            if (c1 >= '\u0080' && c1 <= '\u00FF') {
                return true
            } else {
                return false
            }
        }

        // True for CR, '*', '>', space, '0'..'9' and 'A'..'Z'. Lowercase letters are not included.
        @JvmStatic
        fun isAsciiWordChar(c1: Char): Boolean {
            // The four listed characters are accepted at once; any other character must be an
            // ASCII digit or capital letter.
            if ((c1 != '\r') && (c1 != '*') && (c1 != '>') && (c1 != ' ')) {
                if ((c1 >= '0' && c1 <= '9') || (c1 >= 'A' && c1 <= 'Z')) {
                    return true
                } else {
                    return false
                }
            } else {
                return true
            }
        }

        @JvmStatic
        fun placeViewAtOffset(view: ComposeNodeView, zw: ApplierFactory) {
            // The packed position holds x as float bits in the high 32 bits and y in the low 32
            // bits. Each is rounded to whole pixels. Example: x = 10.6 and y = 3.4 lay the view
            // out at (11, 3).
            val l: Long = (zw.nodeChain.outerCoordinator as NodeCoordinates).localToRoot(0L)
            val k = Math.round(Float.fromBits((l shr 32).toInt()))
            val l1 = Math.round(Float.fromBits((l and 0xFFFFFFFFL).toInt()))
            // The view keeps its measured width and height; only its position comes from the node.
            view.layout(k, l1, view.getMeasuredWidth() + k, view.getMeasuredHeight() + l1)
        }

        // Look-ahead over the remaining characters: accumulates a cost per mode and returns the cheapest one.
        @JvmStatic
        fun findBestBreakIndex(sequence: CharSequence, i: Int, i1: Int): Int {
            // When the start index is at or past the end, nothing is read and the current mode i1
            // is kept.
            if (i >= sequence.length) {
                return i1
            }
            val fs: FloatArray
            // Start-up costs: staying in the current mode costs 0. From mode 0 every other mode
            // costs 1 (mode 5 costs 1.25). From any other mode, mode 0 costs 1 and the rest 2
            // (mode 5 costs 2.25).
            if (i1 == 0) {
                fs = floatArrayOf(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f)
            } else {
                fs = floatArrayOf(1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f)
                // The current mode's own cost is cleared. An i1 outside 0..5 throws here, because
                // fs has six entries.
                fs[i1] = 0.0f
            }
            var i2 = 0
            while (true) {
                val i3 = i + i2
                // Input ran out before a decision. Mode 0 wins whenever it ties for the cheapest.
                // Otherwise a single cheapest mode among 5, 4, 2 and 3 is taken in that order, and
                // every remaining case falls back to 1.
                if (i3 == sequence.length) {
                    val bs = ByteArray(6)
                    val isArr = IntArray(6)
                    val x = computeCeilingCounts(fs, isArr, bs)
                    var i4 = 0
                    for (i5 in 0 until 6) {
                        i4 += bs[i5]
                    }
                    // Example from mode 0 with "AB": the costs end at {2, 2.33, 3.67, 2.33, 2.5,
                    // 3.25} and round to {2, 3, 4, 3, 3, 4}. The minimum 2 belongs to mode 0, so 0
                    // is returned.
                    if (isArr[0] != x) {
                        if (i4 == 1 && bs[5] > 0) {
                            return 5
                        }
                        if (i4 == 1 && bs[4] > 0) {
                            return 4
                        }
                        if (i4 == 1 && bs[2] > 0) {
                            return 2
                        }
                        if (i4 == 1 && bs[3] > 0) {
                            return 3
                        }
                        return 1
                    }
                    return 0
                }
                val charAt = sequence.get(i3)
                // i2 counts characters consumed. It is raised before the cost updates, so the
                // four-character check below already includes this character.
                i2++
                if (isAsciiDigit(charAt)) {
                    // Digits cost half a unit in mode 0, so two digits cost one. Any other
                    // character first rounds a pending half up: "12" costs 1.0, but "1a" costs
                    // ceil(0.5) + 1 = 2.
                    fs[0] += 0.5f
                } else if (isLatin1Supplement(charAt)) {
                    // A Latin-1 supplement character costs 2 in mode 0, after the same rounding of
                    // a pending half.
                    fs[0] = Math.ceil(fs[0].toDouble()).toFloat() + 2.0f
                } else {
                    // Every other character costs 1 in mode 0 after the rounding.
                    fs[0] = Math.ceil(fs[0].toDouble()).toFloat() + 1.0f
                }
                // Mode 1 charges 2/3 for space, digits and 'A'..'Z', 8/3 for U+0080..U+00FF and
                // 4/3 for anything else. Three cheap characters add exactly 2.
                if (charAt != ' ' && ((charAt < '0' || charAt > '9') && (charAt < 'A' || charAt > 'Z'))) {
                    if (isLatin1Supplement(charAt)) {
                        fs[1] += 8.0f / 3.0f
                    } else {
                        fs[1] = fs[1] + 4.0f / 3.0f
                    }
                } else {
                    fs[1] += 2.0f / 3.0f
                }
                // Same as mode 1, except that 'a'..'z' is the cheap range instead of 'A'..'Z'.
                if (charAt != ' ' && ((charAt < '0' || charAt > '9') && (charAt < 'a' || charAt > 'z'))) {
                    if (isLatin1Supplement(charAt)) {
                        fs[2] += 8.0f / 3.0f
                    } else {
                        fs[2] = fs[2] + 4.0f / 3.0f
                    }
                } else {
                    fs[2] += 2.0f / 3.0f
                }
                // Mode 3 is cheap only for the set accepted by isAsciiWordChar: CR, '*', '>',
                // space, digits and 'A'..'Z'.
                if (isAsciiWordChar(charAt)) {
                    fs[3] += 2.0f / 3.0f
                } else if (isLatin1Supplement(charAt)) {
                    fs[3] += 13.0f / 3.0f
                } else {
                    fs[3] += 10.0f / 3.0f
                }
                // Mode 4 is cheap for ' ' through '^', which includes the digits and 'A'..'Z' but
                // not 'a'..'z'.
                if (charAt >= ' ' && charAt <= '^') {
                    fs[4] += 3.0f / 4.0f
                } else if (isLatin1Supplement(charAt)) {
                    fs[4] += 17.0f / 4.0f
                } else {
                    fs[4] += 13.0f / 4.0f
                }
                fs[5] += 1.0f
                // At least four characters are read before any early decision, so a short run
                // never flips the mode on its own.
                if (i2 < 4) {
                    continue
                }
                // Fresh arrays are made for every comparison, so no earlier counts carry over.
                val isArr = IntArray(6)
                val bs = ByteArray(6)
                computeCeilingCounts(fs, isArr, bs)
                var i4 = 0
                for (i5 in 0 until 6) {
                    i4 += bs[i5]
                }
                val i5 = isArr[0]
                val i6 = isArr[5]
                // Mode 0 must be strictly cheaper than every other mode to win early; a tie keeps
                // reading.
                if (i5 < i6 && i5 < isArr[1] && i5 < isArr[2] && i5 < isArr[3] && i5 < isArr[4]) {
                    return 0
                }
                // Mode 5 strictly cheaper than mode 0 ends the scan, and the method returns 5.
                if (i6 < i5) {
                    break
                }
                val b = bs[1]
                val b1 = bs[2]
                val b2 = bs[3]
                val b3 = bs[4]
                // When none of modes 1 to 4 shares the minimum, only 0 or 5 can be there. Mode 0
                // as sole winner was already ruled out, so 5 is returned.
                if (b + b1 + b2 + b3 == 0) {
                    return 5
                }
                // A single cheapest mode among 4, 2 and 3 is taken, in that order. When mode 1
                // alone holds the minimum, or several modes tie, control falls through to the
                // margin test below.
                if (i4 == 1 && b3 > 0) {
                    return 4
                }
                if (i4 == 1 && b1 > 0) {
                    return 2
                }
                if (i4 == 1 && b2 > 0) {
                    return 3
                }
                val i7 = isArr[1]
                val i8 = i7 + 1
                // Mode 1 needs a margin of at least 2 over modes 0, 5, 4 and 2 before it is picked
                // over them.
                if (i8 < i5 && i8 < i6 && i8 < isArr[4] && i8 < isArr[2]) {
                    // When mode 3 is cheaper than mode 1, neither branch below returns and the
                    // loop reads on.
                    val i9 = isArr[3]
                    // Mode 1 wins outright only when it is also strictly cheaper than mode 3.
                    if (i7 < i9) {
                        return 1
                    }
                    // Modes 1 and 3 tie. The characters after the look-ahead settle it: CR, '*' or
                    // '>' seen first picks 3, and a character outside the isAsciiWordChar set seen
                    // first picks 1.
                    if (i7 == i9) {
                        for (i10 in i + i2 + 1 until sequence.length) {
                            val charAt1 = sequence.get(i10)
                            if (charAt1 == '\r' || charAt1 == '*' || charAt1 == '>') {
                                return 3
                            }
                            if (!isAsciiWordChar(charAt1)) {
                                return 1
                            }
                        }
                        return 1
                    }
                }
            }
            // This is reached only through the break above, when mode 5 is strictly cheaper than
            // mode 0.
            return 5
        }

        // Gap along the direction between rect's leading edge and rect1's facing edge, never below
        // 0. Example for left (17): rect.left = 100, rect1.right = 80 gives 20; overlapping rects
        // give 0.
        @JvmStatic
        fun getRectGap(direction: Int, rect: Rect, rect1: Rect): Int {
            var i = 0
            var top: Int
            var bottom: Int
            when (direction) {
                17 -> {
                    top = rect.left
                    bottom = rect1.right
                }
                33 -> {
                    top = rect.top
                    bottom = rect1.bottom
                }
                66 -> {
                    // For right and down the roles swap: rect1's near edge minus rect's far edge.
                    // Example for right (66): rect.right = 50 and rect1.left = 80 give 30.
                    top = rect1.left
                    bottom = rect.right
                }
                130 -> {
                    top = rect1.top
                    bottom = rect.bottom
                }
                else -> {
                    ErrorReporter.report("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                    return 0
                }
            }
            return Math.max(i, top - bottom)
        }

        @JvmStatic
        fun rememberCachedModifier(composer: UiComposer, modifier: UiModifier): UiModifier {
            if (modifier.all(ModifierPredicate(4.toByte()))) {
                return modifier
            }
            // Materialized only when some element fails the predicate. Otherwise the modifier is
            // returned as is and no group is opened.
            composer.startGroup(1219399079, 0, null, null)
            val k = ModifierMaterializer(composer, 10.toByte())
            val at1 = modifier.foldIn(EmptyModifier.INSTANCE, k) as UiModifier
            // Closes the group opened above. Every start call in this file is paired with an end
            // call on the same path, because the composer's group nesting depends on it.
            composer.endGroup(false)
            return at1
        }

        @JvmStatic
        fun wrapWithRemember(composer: UiComposer, modifier: UiModifier): UiModifier {
            composer.startReplaceGroup(439770924)
            val at1 = rememberCachedModifier(composer, modifier)
            composer.endGroup(false)
            return at1
        }

        // Left and right compare vertical centers, up and down compare horizontal centers.
        // Example: tops 0 and 50, heights 100 and 20 give |50 - 60| = 10. Integer halves round
        // toward zero.
        @JvmStatic
        fun getCenterDistance(direction: Int, rect: Rect, rect1: Rect): Int {
            if (direction != 17 && direction != 33 && direction != 66 && direction != 130) {
                ErrorReporter.report("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                return 0
            } else {
                // Up and down (33 and 130) take this branch, and left and right the other one.
                if (direction != 17 && direction != 66) {
                    return Math.abs(
                        rect.left + rect.width() / 2 - (rect1.left + rect1.width() / 2)
                    )
                } else {
                    return Math.abs(
                        rect.top + rect.height() / 2 - (rect1.top + rect1.height() / 2)
                    )
                }
            }
        }

        @JvmStatic
        fun selectColorByState(state: ComposeState, composer: UiComposer, i: Int): Long {
            val w0 = ColorTokens.current(composer).defaultColor
            val h0 = ColorTokens.current(composer).highlightColor
            if (rememberToggleState(state, composer, i and 14).value as Boolean) {
                return h0
            } else {
                return w0
            }
        }

        @JvmStatic
        fun tooltipBox(
            kw: PopupPositioner,
            rj: ColorProvider,
            lq: TooltipStateRef,
            at: UiModifier,
            rj2: ColorProvider,
            ou: UiComposer,
            i: Int
        ) {
            // Each parameter takes three bits of i, starting after the low force bit. When a
            // parameter's bits are zero, it is compared here, with 4 meaning changed and 2
            // unchanged. The body is skipped only when the force bit is clear and every parameter
            // reads unchanged.
            ou.startRestartGroup(-1221877520)
            var i1: Int
            if ((i and 6) == 0) {
                // Example: when the caller left kw's bits at 0, a changed kw ORs 4 into the flags
                // and an equal one ORs 2.
                i1 = (if (ou.changed(kw)) 4 else 2) or i
            } else {
                i1 = i
            }
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (ou.changedInstance(rj)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                // Bit 0x200 of the caller's flags switches the tooltip state's check from equality
                // (changed) to identity (changedInstance).
                i1 = i1 or (if (if ((i and 0x200) == 0) ou.changed(lq) else ou.changedInstance(lq)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                i1 = i1 or (if (ou.changed(at)) 2048 else 1024)
            }
            if ((i and 0x6000) == 0) {
                // The fixed arguments (null, false, true, false) still go through change checks,
                // and each fills its own 3-bit group.
                i1 = i1 or (if (ou.changedInstance(null)) 16384 else 8192)
            }
            if ((i and 0x30000) == 0) {
                i1 = i1 or (if (ou.changedBoolean(false)) 131072 else 65536)
            }
            if ((0x180000 and i) == 0) {
                i1 = i1 or (if (ou.changedBoolean(true)) 1048576 else 524288)
            }
            if ((0xc00000 and i) == 0) {
                i1 = i1 or (if (ou.changedBoolean(false)) 8388608 else 4194304)
            }
            // The last group, for rj2, is folded in here, and all later code reads the complete
            // flags from i2.
            val i2 = if ((0x6000000 and i) == 0) i1 or (if (ou.changedInstance(rj2)) 67108864 else 33554432) else i1
            // 38347922 is 0x2492492: the mask without its force bit. The two are equal only when
            // the force bit is clear and the unchanged bit is set in every group.
            if (ou.shouldExecute(i2 and 1, (0x2492493 and i2) != 38347922)) {
                var o = ou.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (o === empty) {
                    o = ComposeRuntime.createCompositionScope(EmptyCoroutineContext, ou)
                    ou.updateRememberedValue(o)
                }
                val uu = o as CoroutineScopeRef
                var o1 = ou.rememberedValue()
                if (o1 === empty) {
                    // A shared boolean cell remembered once and handed to both the popup and the
                    // anchor.
                    o1 = ComposeStateUtils.mutableValueOf(false)
                    ou.updateRememberedValue(o1)
                }
                val fy = o1 as ComposeStateCell
                // Empty group kept so the slot layout stays the same shape between compositions.
                ou.startReplaceGroup(-1104742522)
                ou.endGroup(false)
                val yj = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false)
                // The key hash is read before the node starts, and below it is compared with the
                // remembered one.
                val i3 = ComposeRuntime.currentKeyHash(ou)
                val hp = ou.currentLocalMap()
                // The box node takes no caller modifier; the caller's at goes to tooltipAnchor
                // instead.
                val at1 = wrapWithRemember(ou, EmptyModifier.INSTANCE)
                ou.startReusableNode()
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (ou.inserting) {
                    ou.createNode(ApplierFactory.CONSTRUCTOR)
                } else {
                    ou.useNode()
                }
                // The setters run in a fixed order on every composition: measure policy, locals,
                // key hash, then modifier.
                NodeUpdater.set(ou, yj, NodeSetters.measurePolicy)
                NodeUpdater.set(ou, hp, NodeSetters.localMap)
                val g1 = NodeSetters.keyHash
                // The key hash is written only on insert or when it differs from the remembered
                // one.
                if (ou.inserting || ou.rememberedValue() != i3) {
                    ComposeUtil.updateKeyHash(i3, ou, i3, g1)
                }
                NodeUpdater.set(ou, at1, NodeSetters.modifier)
                // Both branches open a replace group with different keys, so showing and hiding
                // the popup swaps whole groups instead of misaligning remembered slots. The group
                // is closed after the branch.
                if (lq.isVisible()) {
                    ou.startReplaceGroup(-1891243071)
                    tooltipPopup(
                        kw, lq, uu, false, fy, rj, ou,
                        ((i2 shl 15) and 0x380000) or ((i2 and 0xe) or 0x30000 or ((i2 shr 3) and 0x70) or ((i2 shr 6) and 0x380))
                    )
                } else {
                    ou.startReplaceGroup(-1896607156)
                }
                ou.endGroup(false)
                // The anchor is composed after the popup's group has closed, while still inside
                // the box node.
                tooltipAnchor(
                    lq, fy, at, rj2, ou,
                    ((i2 shr 18) and 0xe) or 0x180 or ((i2 shr 3) and 0x70) or ((i2 shr 12) and 0x1c00) or
                        (0xe000 and (i2 shl 3)) or ((i2 shr 9) and 0x70000)
                )
                ou.endGroup(true)
                // The dismiss effect is rebuilt when the tooltip state changed or nothing was
                // remembered yet.
                val stateChanged = !((i2 and 0x380) != 256 && ((i2 and 0x200) == 0 || !ou.changedInstance(lq)))
                var o2 = ou.rememberedValue()
                if (stateChanged || o2 === empty) {
                    o2 = TooltipDismissEffect(lq, 14.toByte())
                    ou.updateRememberedValue(o2)
                }
                // The effect is keyed on lq, so a new tooltip state disposes the old effect before
                // the new one starts.
                ComposeRuntime.disposableEffect(lq, o2 as Function1<*, *>, ou)
            } else {
                ou.skipToGroupEnd()
            }
            val p = ou.endRestartGroup()
            if (p != null) {
                // The restart block calls tooltipBox again with the same arguments and the
                // original flags i, not i2.
                p.updateBlock = TooltipBoxRestart(kw, rj, lq, at, rj2, i)
            }
        }

        @JvmStatic
        fun dialog(function: Function0<*>, tg: DialogProps?, rj: ColorProvider, ou: UiComposer, i: Int, i1: Int) {
            ou.startRestartGroup(826668973)
            var i2: Int
            if ((i and 6) == 0) {
                i2 = (if (ou.changedInstance(function)) 4 else 2) or i
            } else {
                i2 = i
            }
            // Bit 2 of i1 marks tg as omitted. It is treated as unchanged and replaced with
            // default DialogProps inside the body.
            val i3 = i1 and 2
            var tg1: DialogProps? = tg
            if (i3 != 0) {
                i2 = i2 or 0x30
            } else if ((i and 0x30) == 0) {
                i2 = i2 or (if (ou.changed(tg)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i2 = i2 or (if (ou.changedInstance(rj)) 256 else 128)
            }
            // 0x93 covers the force bit and the unchanged bit of the three parameter groups. 146
            // (0x92) means all three are unchanged and nothing is forced.
            if (ou.shouldExecute(i2 and 1, (i2 and 0x93) != 146)) {
                if (i3 != 0) {
                    tg1 = DialogProps()
                }
                // View, density and layout direction come from composition locals. A change in
                // view or density rebuilds the wrapper below.
                val view = ou.consume(CompositionLocals.localView) as View
                val mc = ou.consume(UiLocals.localDensity) as DensityRef
                val iw = ou.consume(UiLocals.localLayoutDirection) as LayoutDirectionRef
                val mu = ComposeRuntime.rememberParentContext(ou)
                val fy = ComposeStateUtils.rememberUpdatedValue(rj, ou)
                // With an empty input array, the saveable UUID is created once and then only
                // restored; no input change resets it.
                val os = arrayOf<Any?>()
                var o = ou.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (o === empty) {
                    o = UuidFactory(13.toByte())
                    ou.updateRememberedValue(o)
                }
                val uuid = SaveableUtils.rememberSaveable(os, o as Function0<*>, ou) as UUID
                // A precondition: tg may be null only when bit 2 of i1 marks it omitted, or !!
                // throws.
                val g1 = tg1!!.configFlags
                val z = ou.changed(view) or ou.changed(mc)
                val z1 = ou.changedInt(g1.toInt()) or z or ou.changed(null)
                var o1 = ou.rememberedValue()
                // The dialog wrapper is rebuilt when the view, density or config flags change. Its
                // layout gets the parent context and content before refreshContent, so content is
                // in place when it attaches.
                if (z1 || o1 === empty) {
                    val xg = DialogWrapper(function, tg1, view, iw, mc, uuid)
                    val bh1 = DialogContent(fy, 0.toByte())
                    val rj2 = ColorProvider(-1338939603, true, bh1)
                    val h = xg.dialogLayout
                    h.setParentCompositionContext(mu)
                    h.content.value = rj2
                    h.createOnAttach = true
                    h.refreshContent()
                    ou.updateRememberedValue(xg)
                    o1 = xg
                }
                val xg = o1 as DialogWrapper
                val h = ou.changedInstance(xg)
                var o2 = ou.rememberedValue()
                if (h || o2 === empty) {
                    // The disposer is keyed on the wrapper, so replacing the wrapper disposes the
                    // old one.
                    o2 = DialogDisposer(xg, 0.toByte())
                    ou.updateRememberedValue(o2)
                }
                ComposeRuntime.disposableEffect(xg, o2 as Function1<*, *>, ou)
                // Runs after every composition in which the wrapper, callback, props or layout
                // direction changed, pushing the new values into the open dialog.
                val z2 = ou.changedInstance(xg) or ((i2 and 0xe) == 4) or ((i2 and 0x70) == 32) or ou.changedInt(iw.ordinal)
                var o3 = ou.rememberedValue()
                if (z2 || o3 === empty) {
                    val dh1 = DialogUpdater(xg, function, tg1, iw, 0.toByte())
                    ou.updateRememberedValue(dh1)
                    o3 = dh1
                }
                ComposeRuntime.sideEffect(o3 as Function0<*>, ou)
            } else {
                ou.skipToGroupEnd()
            }
            val p = ou.endRestartGroup()
            if (p != null) {
                // tg1 holds the default props when the body ran with tg omitted. i1 is passed
                // along too, so the next run still treats tg as omitted.
                p.updateBlock = DialogRestart(function, tg1, rj, i, i1, 0.toByte())
            }
        }

        @JvmStatic
        fun rememberVideoPlayerState(z: Boolean, z1: Boolean, s: String, ou: UiComposer, i: Int): VideoPlayerState {
            val context = ou.consume(CompositionLocals.localContext) as Context
            var o = ou.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            // The player is built once per slot and starts muted at volume 0. checkState guards
            // against setting suppliers on an already built builder.
            if (o === empty) {
                val b = RenderersConfig(context)
                val s1 = Build.HARDWARE
                b.codecSelector =
                    if (kotlin.text.c.u(s1, "mt", true)) HardwareCodecSelector(29.toByte()) else CodecSelectors.defaultSelector
                val p = ValueSupplier(b, 3.toByte())
                val h = ContextSupplier(context, 1.toByte())
                val v = PlayerBuilder(context, p, h)
                val rr = TrackParamsBuilder()
                rr.setTrackTypeDisabled(1, true)
                val sr = TrackParams(rr)
                val p1 = SelectionFactory(10.toByte())
                val qa = TrackSelectorImpl(sr, p1, context)
                Preconditions.checkState(!v.built)
                v.trackSelectorSupplier = ValueSupplier(qa, 2.toByte())
                val map = HashMap<Any?, Any?>()
                map.put(MediaKeys.primary.key, 144179200)
                val ih = BufferAllocator(2.toByte())
                val m = BufferingControl(ih, 50000, 2000, true, map)
                Preconditions.checkState(!v.built)
                v.loadControlSupplier = ValueSupplier(m, 1.toByte())
                val m1 = v.build()
                o = m1
                m1.setVolume(0.0f)
                ou.updateRememberedValue(o)
            }
            val gt = o as PlayerRef
            var o1 = ou.rememberedValue()
            if (o1 === empty) {
                val py = PlayerViewState()
                o1 = py
                // The view state is attached to the player only once, when the view state is first
                // created.
                py.attach(gt)
                ou.updateRememberedValue(o1)
            }
            val py = o1 as PlayerViewState
            val z3 = ou.changedInstance(py) or ou.changedInstance(gt)
            var o2 = ou.rememberedValue()
            if (z3 || o2 === empty) {
                // The release effect is rebuilt when either the view state or the player is a new
                // instance.
                o2 = PlayerReleaseEffect(py, gt, null, 3.toByte())
                ou.updateRememberedValue(o2)
            }
            // Each effect is keyed by the player plus its own argument, so changing z, z1 or s
            // restarts only that effect.
            ComposeRuntime.launchedEffect(ou, gt, o2 as Function2<*, *, *>)
            // The resume effect is keyed on the constant true, so it launches once and input
            // changes never relaunch it.
            val b = true
            val h = ou.changedInstance(py)
            var o3 = ou.rememberedValue()
            if (h || o3 === empty) {
                o3 = PlayerResumeEffect(py, null, 9.toByte())
                ou.updateRememberedValue(o3)
            }
            ComposeRuntime.launchedEffect(ou, b, o3 as Function2<*, *, *>)
            val z4 = ou.changed(gt) or ou.changed(py)
            var o4 = ou.rememberedValue()
            if (z4 || o4 === empty) {
                // A new VideoPlayerState is made when the player or the view state compares
                // unequal to the remembered ones.
                o4 = VideoPlayerState(gt, py)
                ou.updateRememberedValue(o4)
            }
            val t7a1 = o4 as VideoPlayerState
            val h1 = ou.changedInstance(t7a1)
            var o5 = ou.rememberedValue()
            if (h1 || o5 === empty) {
                // The disposer is keyed on the state object, so a replaced state disposes the old
                // one.
                o5 = PlayerDisposer(t7a1, 5.toByte())
                ou.updateRememberedValue(o5)
            }
            ComposeRuntime.disposableEffect(t7a1, o5 as Function1<*, *>, ou)
            val b1 = z
            // Same test as in rememberToggleState, applied to z's group (bits 1 to 3). Low bits 0
            // make (0 xor 6) = 6 > 4, so changedBoolean is asked. Bits 4 count as changed without
            // asking. A new player instance also counts as a change.
            val z5 = ou.changedInstance(gt) or ((((i and 0xe) xor 6) > 4 && ou.changedBoolean(z)) || (i and 6) == 4)
            var o6 = ou.rememberedValue()
            if (z5 || o6 === empty) {
                o6 = PlayerFlagEffect(gt, z, null, 0.toByte())
                ou.updateRememberedValue(o6)
            }
            ComposeRuntime.launchedEffectPair(gt, b1, o6 as Function2<*, *, *>, ou)
            val b2 = z1
            // The same test shifted to z1's group, bits 4 to 6: a result above 32 after xor 0x30
            // asks the composer, and bits equal to 32 mean changed.
            val z6 = ou.changedInstance(gt) or ((((i and 0x70) xor 0x30) > 32 && ou.changedBoolean(z1)) || (i and 0x30) == 32)
            var o7 = ou.rememberedValue()
            if (z6 || o7 === empty) {
                o7 = PlayerFlagEffect(gt, z1, null, 1.toByte())
                ou.updateRememberedValue(o7)
            }
            ComposeRuntime.launchedEffectPair(gt, b2, o7 as Function2<*, *, *>, ou)
            // True when s changed, either as reported by the caller's bits or by comparison when
            // the caller gave none.
            val z7 = !((((i and 0x380) xor 0x180) <= 256 || !ou.changed(s)) && (i and 0x180) != 256)
            val z8 = ou.changedInstance(gt) or z7
            var o8 = ou.rememberedValue()
            if (z8 || o8 === empty) {
                o8 = MediaSourceEffect(s, gt, null, 8.toByte())
                ou.updateRememberedValue(o8)
            }
            // Keyed on the player and s, so a new source relaunches the media-source effect with
            // the new value.
            ComposeRuntime.launchedEffectPair(gt, s, o8 as Function2<*, *, *>, ou)
            return t7a1
        }

        @JvmStatic
        fun contentLayout(at: UiModifier, function: Function2<*, *, *>, ou: UiComposer, i: Int) {
            // The measure policy never changes, so it is remembered on first composition only.
            ou.startRestartGroup(1090521195)
            // Both parameters are always compared here, and the results are ORed with the caller's
            // flags.
            val i1 = (if (ou.changed(at)) 4 else 2) or i or (if (ou.changedInstance(function)) 32 else 16)
            // 0x13 covers the force bit and the unchanged bits of at and function. 18 (0x12) means
            // both are unchanged and nothing is forced.
            if (ou.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                var o = ou.rememberedValue()
                if (o === ComposerSentinels.EMPTY) {
                    o = MeasurePolicies.contentPolicy
                    ou.updateRememberedValue(o)
                }
                val yj = o as MeasurePolicyRef
                val hashCode = ou.compoundKeyHash.hashCode()
                val hp = ou.currentLocalMap()
                val at1 = wrapWithRemember(ou, at)
                // Only function's change group survives the masks. It lands in bits 7 to 9 of i2,
                // and (i2 shr 6) and 0xe below moves it to bits 1 to 3 for invokeContent.
                val i2 = ((((i1 shl 3) and 0x70) or (((i1 shr 3) and 0xe) or 0x180)) shl 6) and 0x380 or 6
                ou.startReusableNode()
                if (ou.inserting) {
                    ou.createNode(ApplierFactory.CONSTRUCTOR)
                } else {
                    ou.useNode()
                }
                NodeUpdater.set(ou, yj, NodeSetters.measurePolicy)
                NodeUpdater.set(ou, hp, NodeSetters.localMap)
                NodeUpdater.set(ou, hashCode, NodeSetters.keyHash)
                // Runs after the node's policy, locals and key are set and before the modifier is
                // applied.
                NodeUpdater.reconcile(ou)
                NodeUpdater.set(ou, at1, NodeSetters.modifier)
                ComposeUtil.invokeContent((i2 shr 6) and 0xe, function, ou, true)
            } else {
                ou.skipToGroupEnd()
            }
            val p = ou.endRestartGroup()
            if (p != null) {
                p.updateBlock = LayoutRestart(at, function, i, 0.toByte())
            }
        }

        @JvmStatic
        fun spinner(at: UiModifier, ou: UiComposer, i: Int) {
            ou.startRestartGroup(-1771859100)
            val i1 = i or 0x30
            // 0x30 is ORed into the flags, so whether the body runs depends only on the force bit
            // and at's unchanged bit.
            if (ou.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                animationAsset(at, "files/Spinner.json", ou, 438)
            } else {
                ou.skipToGroupEnd()
            }
            val p = ou.endRestartGroup()
            if (p != null) {
                p.updateBlock = SpinnerRestart(at, i, 1.toByte())
            }
        }

        @JvmStatic
        fun animationAsset(at: UiModifier, s: String, ou: UiComposer, i: Int) {
            ou.startRestartGroup(728568062)
            var i1: Int
            if ((i and 6) == 0) {
                i1 = (if (ou.changed(at)) 4 else 2) or i
            } else {
                i1 = i
            }
            if ((i and 0x30) == 0) {
                // The second group is filled by comparing null, a fixed argument with its own
                // slot.
                i1 = i1 or (if (ou.changed(null)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i1 = i1 or (if (ou.changed(s)) 256 else 128)
            }
            if (ou.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
                val os = arrayOf<Any?>()
                // True when the group for s reads changed (256).
                val i2 = (i1 and 0x380) == 256
                var o = ou.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                // The loader is rebuilt when the asset path changes.
                if (i2 || o === empty) {
                    o = CompositionLoader(s, null, 9.toByte())
                    ou.updateRememberedValue(o)
                }
                val function = o as Function1<*, *>
                val pd = ou.consume(AnimationLocals.localCache) as AnimationCache
                var o1 = ou.rememberedValue()
                if (o1 === empty) {
                    // Two separate slots each remember DispatcherPool.io: nu feeds the loader and
                    // nu2 feeds the painter.
                    o1 = DispatcherPool.io
                    ou.updateRememberedValue(o1)
                }
                val nu = o1 as DispatcherRef
                val os1 = arrayOf(*os, pd)
                // Result state is reset when the animation cache changes.
                var d = ou.changedInt(os1.size)
                for (element in os1) {
                    d = d or ou.changed(element)
                }
                var o2 = ou.rememberedValue()
                if (d || o2 === empty) {
                    o2 = CompositionResultState()
                    ou.updateRememberedValue(o2)
                }
                val sd = o2 as CompositionResultState
                // The load effect is rebuilt when the dispatcher, loader, cache or result state
                // changes. It is launched keyed on the result state.
                val z = ou.changedInstance(nu) or ou.changedInstance(function) or ou.changedInstance(pd) or ou.changed(sd)
                var o3 = ou.rememberedValue()
                if (z || o3 === empty) {
                    val hi1 = CompositionLoadEffect(nu, sd, function, pd, null)
                    ou.updateRememberedValue(hi1)
                    o3 = hi1
                }
                ComposeRuntime.launchedEffect(ou, sd, o3 as Function2<*, *, *>)
                // Stays null until the load effect stores a composition in the result state.
                val value = sd.value as AnimationComposition?
                var o4 = ou.rememberedValue()
                if (o4 === empty) {
                    o4 = DispatcherPool.io
                    ou.updateRememberedValue(o4)
                }
                val nu2 = o4 as DispatcherRef
                val h: Float
                // Speed defaults to 1 until the composition has loaded.
                if (value != null) {
                    h = value.info.playbackSpeed()
                } else {
                    h = 1.0f
                }
                val kd = CancellationBehavior.Immediately
                // NaN fails this test too, because every comparison with NaN is false. A
                // non-finite speed is reported and nothing is drawn.
                if (!(Math.abs(h) <= Float.MAX_VALUE)) {
                    ErrorReporter.reportState(ComposeUtil.formatMessage("Speed must be a finite number. It is ", h, "."))
                    return
                }
                val ad = AnimationStateFactory.rememberAnimatable(ou)
                var o5 = ou.rememberedValue()
                if (o5 === empty) {
                    o5 = ComposeStateUtils.mutableValueOf(true)
                    ou.updateRememberedValue(o5)
                }
                val fy = o5 as ComposeStateCell
                // The launch effect's keys are the composition, the fixed flags, the speed and a
                // fixed Int.MAX_VALUE, so a loaded composition or a new speed relaunches the
                // animation.
                val os2 = arrayOf<Any?>(value, true, null, h, Int.MAX_VALUE)
                val g1 = ou.changedBoolean(true)
                val z1 = ou.changedBoolean(true) or g1 or ou.changed(ad) or ou.changed(value) or
                    ou.changedBoolean(false) or ou.changedFloat(h)
                val z2 = ou.changed(null) or z1 or ou.changedInt(0) or ou.changedBoolean(false)
                var o6 = ou.rememberedValue()
                val ad1: AnimatableHandle
                // Both branches take ad; they differ only in whether a new launch effect is built.
                if (!z2 && o6 !== empty) {
                    ad1 = ad
                } else {
                    ad1 = ad
                    o6 = AnimationLaunchEffect(ad1, value, h, kd, fy, null)
                    ou.updateRememberedValue(o6)
                }
                ComposeRuntime.launchedEffectKeys(os2, o6 as Function2<*, *, *>, ou)
                AnimationRenderer.render(
                    PainterFactory.create(
                        value,
                        ValueReference(ad1, AnimatableState::class.java, "value", "getValue()Ljava/lang/Object;", 0, 4.toByte()),
                        nu2, ou, 0, 0
                    ),
                    at, null, null, 0.0f, null, ou, (i1 and 0x70) or 8 or ((i1 shl 6) and 0x380), 120
                )
            } else {
                ou.skipToGroupEnd()
            }
            val p = ou.endRestartGroup()
            if (p != null) {
                p.updateBlock = AnimationRestart(at, s, i, 13.toByte())
            }
        }

        @JvmStatic
        fun completeTask(status: Status, o: Any?, source: TaskCompletionSource<Any?>) {
            // status.a at or below 0 completes with o. Otherwise the task fails, with
            // ResolvableStatusException when status.c is set.
            if (status.a <= 0) {
                source.setResult(o)
                return
            }
            // Either call completes the task, so the same source can be completed here only once.
            source.setException(if (status.c != null) ResolvableStatusException(status) else StatusException(status))
        }

        @JvmStatic
        fun negativeSpinner(at: UiModifier, ou: UiComposer, i: Int) {
            ou.startRestartGroup(-669122114)
            val i1 = i or 0x30
            if (ou.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                animationAsset(at, "files/SpinnerNegative.json", ou, 438)
            } else {
                ou.skipToGroupEnd()
            }
            val p = ou.endRestartGroup()
            if (p != null) {
                p.updateBlock = SpinnerRestart(at, i, 0.toByte())
            }
        }

        // Splits the bits into words; a word whose payload bits are all zeros or all ones gets a stuffed bit.
        @JvmStatic
        fun splitBitsIntoWords(zm: BitBuffer, i: Int): BitBuffer {
            // Every output word is exactly i bits wide. Words that consume only i - 1 input bits
            // can make the output longer than the input.
            val zm2 = BitBuffer()
            val i2 = zm.size
            // Mask of every bit in the word except the lowest. For i = 6 it is 0b111110 = 62.
            val i3 = (1 shl i) - 2
            var i7 = 0
            while (i7 < i2) {
                var i6 = 0
                for (i8 in 0 until i) {
                    // Positions past the end of the input read as 1 bits, so the last word is
                    // padded with ones.
                    val value = if ((!(i7 + i8 < i2)) || zm.get(i7 + i8)) 1 shl i - 1 - i8 else 0
                    i6 = i6 or value
                }
                val i4 = i6 and i3
                // When the top i - 1 bits are all ones, the word is written with its low bit
                // forced to 0. The counter is stepped back one, so only i - 1 input bits are
                // consumed and the dropped bit starts the next word. Example for i = 6: input
                // 111111 is written as 111110 and the next word starts at the sixth input bit.
                if (i4 == i3) {
                    zm2.appendBits(i4, i)
                    i7--
                } else if (i4 == 0) {
                    // When the top i - 1 bits are all zero, the low bit is forced to 1, and again
                    // only i - 1 input bits are used. Example for i = 6: input 000000 or 000001 is
                    // written as 000001.
                    zm2.appendBits(i6 or 1, i)
                    i7--
                } else {
                    zm2.appendBits(i6, i)
                }
                // Steps to the next word. After the i7-- above, the net step is i - 1.
                i7 += i
            }
            return zm2
        }

        @JvmStatic
        fun tooltipPopup(
            kw: PopupPositioner,
            lq: TooltipStateRef,
            uu: CoroutineScopeRef,
            z: Boolean,
            fy: ComposeStateCell,
            rj: ColorProvider,
            ou: UiComposer,
            i: Int
        ) {
            ou.startRestartGroup(-1413720282)
            var i1: Int
            if ((i and 6) == 0) {
                i1 = (if (ou.changed(kw)) 4 else 2) or i
            } else {
                i1 = i
            }
            if ((i and 0x30) == 0) {
                // 0x40 selects identity comparison for lq, as 0x200 does in tooltipBox.
                i1 = i1 or (if (if ((i and 0x40) == 0) ou.changed(lq) else ou.changedInstance(lq)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i1 = i1 or (if (ou.changedInstance(null)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                i1 = i1 or (if (ou.changedInstance(uu)) 2048 else 1024)
            }
            if ((i and 0x6000) == 0) {
                i1 = i1 or (if (ou.changedBoolean(z)) 16384 else 8192)
            }
            if ((0x30000 and i) == 0) {
                i1 = i1 or (if (ou.changed(fy)) 131072 else 65536)
            }
            if ((0x180000 and i) == 0) {
                i1 = i1 or (if (ou.changedInstance(rj)) 1048576 else 524288)
            }
            // 0x92493 checks the force bit and the unchanged bits of seven groups. 599186
            // (0x92492) means all are unchanged and nothing is forced.
            if (ou.shouldExecute(i1 and 1, (0x92493 and i1) != 599186)) {
                val tooltip_description = R.string.tooltip_description
                // The description text is read from the androidx.compose.foundation string
                // resources imported as R.
                val string1 = (ou.consume(CompositionLocals.localResources) as Resources).getString(tooltip_description)
                val z2 = (i1 and 0x380) == 256
                // True when lq's group reads changed, or is a new instance under identity
                // comparison, when the null slot or fy reads changed, or when uu is a new
                // instance.
                val z3 = ((i1 and 0x70) == 32 || ((i1 and 0x40) != 0 && ou.changedInstance(lq))) or z2 or
                    ou.changedInstance(uu) or ((0x70000 and i1) == 131072)
                var o = ou.rememberedValue()
                if (z3 || o === ComposerSentinels.EMPTY) {
                    o = TooltipDismissHandler(lq, uu, fy, 2.toByte())
                    ou.updateRememberedValue(o)
                }
                PopupHost.show(
                    kw, o as Function0<*>, PopupProps(6, z),
                    LambdaMemo.rememberBlock(-1287705660, TooltipContent(string1, rj, 3.toByte()), ou), ou,
                    (i1 and 0xe) or 0xc00, 0
                )
            } else {
                ou.skipToGroupEnd()
            }
            val p = ou.endRestartGroup()
            if (p != null) {
                p.updateBlock = TooltipPopupRestart(kw, lq, uu, z, fy, rj, i)
            }
        }

        @JvmStatic
        fun videoSurface(at: UiModifier, t7a1: VideoPlayerState, ir: ScaleMode, ou: UiComposer, i: Int) {
            ou.startRestartGroup(-291549168)
            var i1: Int
            if ((i and 6) == 0) {
                i1 = (if (ou.changed(at)) 4 else 2) or i
            } else {
                i1 = i
            }
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (ou.changedInstance(t7a1)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i1 = i1 or (if (ou.changed(ir)) 256 else 128)
            }
            if (ou.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
                val at1 = SurfaceModifiers.prepare(at)
                val value = t7a1.viewState.videoSize.value as VideoSize?
                val i2 = i1 shr 3
                val mc = ou.consume(UiLocals.localDensity) as DensityRef
                val c3 = SizeModifiers.center
                var at2: UiModifier? = null
                val at3 = SizeModifiers.wrapContent(c3, null, 3)
                val b = EmptyModifier.INSTANCE
                // The aspect modifier exists only once the video size is known. Before that the
                // surface is only centered.
                if (value == null) {
                    ou.startReplaceGroup(-753667123)
                } else {
                    ou.startReplaceGroup(-753667122)
                    val a1 = value.packedSize
                    val z = ou.changed(mc) or ou.changedLong(a1) or
                        ((((i2 and 0x70) xor 0x30) > 32 && ou.changed(ir)) || (i2 and 0x30) == 32)
                    var o = ou.rememberedValue()
                    if (z || o === ComposerSentinels.EMPTY) {
                        // Rebuilt when the density, the packed video size or the scale mode
                        // changes.
                        o = AspectSizeModifier(mc, ir, a1)
                        ou.updateRememberedValue(o)
                    }
                    at2 = LayoutModifiers.withLayout(b, o as Mapper)
                }
                ou.endGroup(false)
                // Chain order: the prepared modifier, then the centering, then the aspect layout
                // or nothing.
                val at4 = at1.then(at3.then(if (at2 != null) at2 else b))
                PlayerSurface.show(t7a1.player, at4, ou, 384)
            } else {
                ou.skipToGroupEnd()
            }
            val p = ou.endRestartGroup()
            if (p != null) {
                p.updateBlock = PlayerSurfaceRestart(18.toByte(), i, at, t7a1, ir)
            }
        }

        @JvmStatic
        fun videoPlayer(at: UiModifier, z: Boolean, z1: Boolean, s: String, ou: UiComposer, i: Int) {
            var z2 = z
            var z3 = z1
            ou.startRestartGroup(1779027733)
            // The modifier, both boolean parameters and the source string all affect skipping.
            val i1 = (if (ou.changed(at)) 4 else 2) or i or (if (ou.changedBoolean(z)) 32 else 16) or
                (if (ou.changedBoolean(z1)) 256 else 128) or (if (ou.changed(s)) 2048 else 1024)
            // 0x2493 and 9362 (0x2492) test the force bit and the unchanged bits of all four
            // parameters.
            if (ou.shouldExecute(i1 and 1, (i1 and 0x2493) != 9362)) {
                videoSurface(
                    at, rememberVideoPlayerState(z, z1, s, ou, (i1 shr 3) and 0x3fe), DefaultScaleModes.fit, ou,
                    (i1 and 0xe) or 0x1c0
                )
                z2 = z
                z3 = z1
            } else {
                ou.skipToGroupEnd()
            }
            val p = ou.endRestartGroup()
            if (p != null) {
                p.updateBlock = VideoPlayerRestart(at, z2, z3, s, i)
            }
        }

        @JvmStatic
        fun tooltipAnchor(lq: TooltipStateRef, fy: ComposeStateCell, at: UiModifier, rj: ColorProvider, ou: UiComposer, i: Int) {
            ou.startRestartGroup(1873232064)
            var i1: Int
            if ((i and 6) == 0) {
                i1 = (if (ou.changedBoolean(true)) 4 else 2) or i
            } else {
                i1 = i
            }
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (if ((i and 0x40) == 0) ou.changed(lq) else ou.changedInstance(lq)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i1 = i1 or (if (ou.changed(fy)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                i1 = i1 or (if (ou.changedBoolean(false)) 2048 else 1024)
            }
            if ((i and 0x6000) == 0) {
                i1 = i1 or (if (ou.changed(at)) 16384 else 8192)
            }
            if ((0x30000 and i) == 0) {
                i1 = i1 or (if (ou.changedInstance(rj)) 131072 else 65536)
            }
            // 0x12493 and 74898 (0x12492) cover the force bit and the unchanged bits of six
            // groups.
            if (ou.shouldExecute(i1 and 1, (0x12493 and i1) != 74898)) {
                var o = ou.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (o === empty) {
                    o = ComposeRuntime.createCompositionScope(EmptyCoroutineContext, ou)
                    ou.updateRememberedValue(o)
                }
                val uu = o as CoroutineScopeRef
                val tooltip_label = R.string.tooltip_label
                val string1 = (ou.consume(CompositionLocals.localResources) as Resources).getString(tooltip_label)
                var o1 = ou.rememberedValue()
                if (o1 === empty) {
                    o1 = ComposeStateUtils.mutableValueOf(false)
                    ou.updateRememberedValue(o1)
                }
                val fy1 = o1 as ComposeStateCell
                // Two gesture handlers are chained on the same tooltip state, the one built with 0
                // applied first.
                val at1 = AnchorModifiers.attach(
                    AnchorModifiers.attach(at, lq, TooltipGestureHandler(lq, 0.toByte())),
                    lq,
                    TooltipGestureHandler(lq, 1.toByte())
                )
                // The label string, the scope and the tooltip state go into the semantics modifier
                // together.
                val tc1 = TooltipSemantics(string1, uu, lq, 4.toByte())
                val at2 = ComposeStateUtils.modifierWithHandler(
                    ModifierHooks.withHandler(at1.then(SemanticsModifier(tc1)), TooltipSemantics(uu, fy1, lq, 3.toByte())),
                    TooltipFocusHandler(lq, fy, fy1, 0.toByte())
                )
                val yj = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false)
                val i2 = ComposeRuntime.currentKeyHash(ou)
                val hp = ou.currentLocalMap()
                val at3 = wrapWithRemember(ou, at2)
                ou.startReusableNode()
                if (ou.inserting) {
                    ou.createNode(ApplierFactory.CONSTRUCTOR)
                } else {
                    ou.useNode()
                }
                NodeUpdater.set(ou, yj, NodeSetters.measurePolicy)
                NodeUpdater.set(ou, hp, NodeSetters.localMap)
                val g1 = NodeSetters.keyHash
                if (ou.inserting || ou.rememberedValue() != i2) {
                    ComposeUtil.updateKeyHash(i2, ou, i2, g1)
                }
                NodeUpdater.set(ou, at3, NodeSetters.modifier)
                // rj's change bits sit in bits 16 to 18 and are moved down to bits 1 to 3 for the
                // call.
                rj.invoke(ou, (i1 shr 15) and 0xe)
                // endGroup(true) closes the reusable node opened above.
                ou.endGroup(true)
            } else {
                ou.skipToGroupEnd()
            }
            val p = ou.endRestartGroup()
            if (p != null) {
                p.updateBlock = TooltipAnchorRestart(lq, fy, at, rj, i)
            }
        }

        // Lookup by code. Codes 8 and 30 share a value, as do 6 and 18. Any other code returns
        // 0x80000001 (-2147483647), a negative value no listed code produces.
        @JvmStatic
        fun getMaxBitrate(i: Int): Int {
            if (i == 20) {
                return 63750
            } else if (i == 30) {
                return 2250000
            } else {
                // Codes 13, 19 and 21 to 29, anything below 5 and anything above 30 fall to the
                // default value.
                when (i) {
                    5 -> {
                        return 80000
                    }
                    6 -> {
                        return 768000
                    }
                    7 -> {
                        return 192000
                    }
                    8 -> {
                        return 2250000
                    }
                    9 -> {
                        return 40000
                    }
                    10 -> {
                        return 100000
                    }
                    11 -> {
                        return 16000
                    }
                    12 -> {
                        return 7000
                    }
                    14 -> {
                        return 3062500
                    }
                    15 -> {
                        return 8000
                    }
                    16 -> {
                        return 256000
                    }
                    17 -> {
                        return 336000
                    }
                    18 -> {
                        return 768000
                    }
                    else -> {
                        return 0x80000001.toInt()
                    }
                }
            }
        }

        // A null count reads as 0. Kind 1 with count 0 gives "c", the same name as kind 5. Kind 4
        // always appends the count, so count 0 gives "s0". Unknown kinds and shapes are logged and
        // give null.
        @JvmStatic
        fun getShapeName(t: ShapeSpec): String? {
            val k: String?
            if (t is LineShape) {
                return "line"
            } else if (t is SvgShape) {
                return "svg"
            } else if (t is StandardShape) {
                val intValue = t.count ?: 0
                // The name is chosen by kind.ordinal, so reordering the enum changes the output.
                when (t.kind.ordinal) {
                    0 -> {
                        k = "sq"
                    }
                    1 -> {
                        if (intValue != 0) {
                            // Example: kind 1 with count 6 gives "p6".
                            k = "p" + intValue
                        } else {
                            k = "c"
                        }
                    }
                    2 -> {
                        k = "sc"
                    }
                    3 -> {
                        k = "rh"
                    }
                    4 -> {
                        k = "s" + intValue
                    }
                    5 -> {
                        k = "c"
                    }
                    else -> {
                        ErrorLogger.log()
                        k = null
                    }
                }
                return k
            } else {
                ErrorLogger.log()
                return null
            }
        }

        // With i1 = -1 there is no separator, and the trimmed range i..i2 is appended as a single
        // item when it is not empty. Otherwise the key is i..i1 and the value i1 + 1..i2, both
        // trimmed. Example: "a = b" with i1 = 2 gives "a" and "b". An empty key drops the pair,
        // but an empty value is kept.
        @JvmStatic
        fun appendTokenPair(l: StringBuilderLike, s: String, i: Int, i1: Int, i2: Int) {
            // i..i2 is the whole token, and i1 is the separator index inside it.
            if (i1 == -1) {
                val h02 = trimLeadingWhitespace(i, i2, s)
                val g02 = trimTrailingWhitespace(h02, i2, s)
                // Example: "  x  " with i1 = -1 appends "x"; an all-space range appends nothing.
                if (g02 > h02) {
                    l.append(s.substring(h02, g02), EmptyItems.INSTANCE)
                    return
                }
            } else {
                val h0 = trimLeadingWhitespace(i, i1, s)
                val g0 = trimTrailingWhitespace(h0, i1, s)
                if (g0 > h0) {
                    val s2 = s.substring(h0, g0)
                    val k = trimLeadingWhitespace(i1 + 1, i2, s)
                    l.putPair(s2, s.substring(k, trimTrailingWhitespace(k, i2, s)))
                }
            }
        }

        @JvmStatic
        fun reorderItemsByIndex(
            w: StickyPlacement?,
            i: Int,
            i1: Int,
            list: ArrayList<Any?>,
            yw: IndexList,
            i2: Int,
            i3: Int,
            i4: Int,
            z: Boolean,
            function: (Int) -> Any?
        ): List<Any?> {
            // Nothing is pinned without a placement, visible items or pinned indices.
            return if (w == null || list.isEmpty() || yw.size == 0) {
                EmptyItems.INSTANCE
            } else {
                // At most one index is chosen, and only when i1 >= i. yw is scanned in order and
                // the scan stops at the first index above i, so yw must be ascending. Example:
                // pinned {0, 5, 12} and i = 7 give 5, while pinned {3} and i = 1 give none.
                val a1: IndexList =
                    if ((i1 - i >= 0) && !(yw.size == 0)) {
                        var i5 = -1
                        var a3 = 0
                        while (a3 < yw.size) {
                            if (yw.get(a3) > i) {
                                break
                            }
                            i5 = yw.get(a3)
                            a3++
                        }
                        if (i5 == -1) {
                            IndexLists.EMPTY
                        } else {
                            val single = IndexList(1)
                            single.add(i5)
                            single
                        }
                    } else {
                        IndexLists.EMPTY
                    }
                val list1 = ArrayList<Any?>()
                val list2 = ArrayList<Any?>(list.size)
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    val tz = iterator.next() as MeasuredItem
                    val index = tz.getIndex()
                    var i6 = 0
                    while (i6 < yw.size) {
                        // Collects the visible items whose index is pinned; they are used below to
                        // find where the next pinned item starts.
                        if (yw.content.get(i6) == index) {
                            list2.add(tz)
                            break
                        }
                        i6++
                    }
                }
                var i5 = 0
                while (i5 < a1.size) {
                    val i6 = a1.content[i5]
                    var idx = -1
                    var idx2 = 0
                    for (tz2 in list) {
                        val measurable3 = tz2 as MeasuredItem
                        if (measurable3.getIndex() == i6) {
                            idx = idx2
                            break
                        }
                        idx2++
                    }
                    // A visible item for the index is taken out of list so it is not placed twice.
                    // Otherwise a new one is produced by function.
                    val measurable = if (idx == -1) {
                        function(i6) as MeasuredItem
                    } else {
                        list.removeAt(idx) as MeasuredItem
                    }
                    val i7 = ComposeRuntime.mainAxisSize(measurable, z)
                    val i8 = if (idx == -1) {
                        -2147483648
                    } else {
                        // Main-axis position from the packed offset: low 32 bits when z is true,
                        // high 32 bits otherwise. Int.MIN_VALUE marks an item that had no
                        // position.
                        measurable.getOffset(0).let {
                            if (z) it and 0xFFFFFFFFL else it shr 32
                        }.toInt()
                    }
                    var measurable2: MeasuredItem? = null
                    // measurable2 is the first collected pinned item whose index differs from the
                    // chosen one; its offset bounds the chosen item's end.
                    for (tz3 in list2) {
                        if ((tz3 as MeasuredItem).getIndex() != i6) {
                            measurable2 = tz3
                            break
                        }
                    }
                    val i9 = measurable2?.getOffset(0)?.let {
                        if (z) it and 0xFFFFFFFFL else it shr 32
                    }?.toInt() ?: -2147483648
                    // The pinned item never starts before -i2. It is then pushed back so its end
                    // meets the next pinned item. Example: i2 = 0, offset -30, next item at 40,
                    // size 60 gives max(0, -30) = 0, then min(0, 40 - 60) = -20.
                    val i10 = if (i8 == -2147483648) -i2 else Integer.max(-i2, i8)
                    val i11 = if (i9 != -2147483648) Integer.min(i10, i9 - i7) else i10
                    // Marked as pinned before positioning, so it is laid out even though it may be
                    // outside the visible range.
                    measurable.markPinned()
                    // Placed at i11 on the main axis with 0 as the cross offset. i3 and i4 are
                    // passed through.
                    measurable.position(i11, 0, i3, i4)
                    list1.add(measurable)
                    i5++
                }
                // Holds at most one item, since a1 has at most one index.
                list1
            }
        }

        // rect1 beats rect2 when rect1 overlaps rect on the cross axis and rect2 does not. For
        // left and right that is enough once rect2 is confirmed to lie in the direction. For up
        // and down, rect1 also loses if its gap is not smaller than rect2's far-edge distance (at
        // least 1).
        @JvmStatic
        fun isBestCandidate(i: Int, rect: Rect, rect1: Rect, rect2: Rect): Boolean {
            val overlaps1 = isInAxisOverlap(i, rect, rect1)
            // When both or neither overlap, or only rect2 does, rect1 is not better.
            if (!isInAxisOverlap(i, rect, rect2) && overlaps1) {
                when (i) {
                    17 -> if (rect.left < rect2.right) return true
                    33 -> if (rect.top < rect2.bottom) return true
                    66 -> if (rect.right > rect2.left) return true
                    130 -> if (rect.bottom > rect2.top) return true
                    else -> {
                        ErrorReporter.report("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                        return false
                    }
                }
                if (i != 17 && i != 66) {
                    // Example for up (33): rect.top = 200 and rect1.bottom = 150 give a gap of 50,
                    // and rect2.top = 40 gives a far edge of 160. Since 50 < 160, rect1 stays
                    // better.
                    val i1 = getRectGap(i, rect, rect1)
                    val farEdge: Int = when (i) {
                        17 -> rect.left - rect2.left
                        33 -> rect.top - rect2.top
                        66 -> rect2.right - rect.right
                        130 -> rect2.bottom - rect.bottom
                        else -> {
                            ErrorReporter.report("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                            return false
                        }
                    }
                    if (i1 >= Math.max(1, farEdge)) {
                        return false
                    }
                }
                return true
            } else {
                return false
            }
        }

        // Touching edges count as overlap because both comparisons are inclusive. Left and right
        // test the vertical ranges, up and down the horizontal ones.
        @JvmStatic
        fun isInAxisOverlap(i: Int, rect: Rect, rect1: Rect): Boolean {
            var flag = false
            if (i == 17 || i == 66) {
                // Example: vertical ranges 0..100 and 100..200 count as overlapping, because 100
                // >= 100.
                if (rect1.bottom >= rect.top && rect1.top <= rect.bottom) {
                    flag = true
                }
                return flag
            }
            if (i == 33) {
                if (rect1.right >= rect.left && rect1.left <= rect.right) {
                    flag = true
                }
                return flag
            }
            if (i == 130) {
                if (rect1.right >= rect.left && rect1.left <= rect.right) {
                    flag = true
                }
                return flag
            }
            ErrorReporter.report("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            return false
        }

        @JvmStatic
        fun getCenterPoint(f: CanvasItem): PointF {
            // Center of the item: its position plus half its width and height.
            val g1: PointValue = ViewGeometry.positionOf(f, true)
            return PointF(g1.x + f.getWidth() / 2.0f, g1.y + f.getHeight() / 2.0f)
        }

        // The state cell is created once. The collector effect is rebuilt when bx changes, or when
        // the caller's bits already mark it changed.
        @JvmStatic
        fun rememberToggleState(bx: ComposeState, composer: UiComposer, i: Int): ComposeStateCell {
            var o = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (o === empty) {
                o = ComposeStateUtils.mutableValueOf(false)
                composer.updateRememberedValue(o)
            }
            val fy = o as ComposeStateCell
            val keyChanged = (((i and 0xe) xor 6) > 4 && composer.changed(bx)) || (i and 6) == 4
            var o1 = composer.rememberedValue()
            if (keyChanged || o1 === empty) {
                o1 = InteractionCollector(bx, fy, null, 2.toByte())
                composer.updateRememberedValue(o1)
            }
            ComposeRuntime.launchedEffect(composer, bx, o1 as Function2<*, *, *>)
            return fy
        }

        @JvmStatic
        fun withGraphicsLayer(at: UiModifier, qt: Mapper): UiModifier {
            return at.then(RenderModifier(qt))
        }

        @JvmStatic
        fun createEmptyStateFlow(): ComposeStateCell {
            return LazyValue(Unit, ComposerSlot.EMPTY)
        }

        // Topologically sorts the components by their dependencies and throws if a cycle remains.
        @JvmStatic
        fun checkDependencyGraph(list: ArrayList<*>) {
            // Counts components removed in topological order. Any shortfall against list.size
            // means some components could not be removed and form or hang on a cycle.
            var count = 0
            // Each Key pairs an interface with the multiple flag and maps to the set of nodes
            // providing it.
            val map = HashMap<Key, HashSet<Node>>(list.size)

            for (item in list) {
                val mDefinition = item as ComponentDef
                // There is one Node per component, shared by every key it provides, so all of a
                // component's edges gather on that node.
                val node = Node(mDefinition)
                for (provided in mDefinition.providedInterfaces as Set<*>) {
                    val qi = provided as ServiceKey
                    val multiple = mDefinition.allowsMultiple
                    // Providers are grouped by interface and by whether multiple providers are
                    // allowed. The same interface in both modes lands in two separate groups.
                    val key = Key(qi, multiple)
                    if (!map.containsKey(key)) {
                        map.put(key, HashSet())
                    }
                    val hashSet = map.get(key)!!
                    // A second provider for a single-provider key is reported, and the check stops
                    // there without building the graph.
                    if (!hashSet.isEmpty() && !multiple) {
                        ErrorReporter.reportProvided(qi, ".", "Multiple components provide ")
                        return
                    }
                    hashSet.add(node)
                }
            }

            // Edges run from each node to every provider of its dependencies, and back again
            // through the providers' dependents.
            val iterator5 = map.values.iterator()
            while (iterator5.hasNext()) {
                for (node3 in iterator5.next()) {
                    for (element in node3.component.dependencies as Set<*>) {
                        val dep = element as Dep
                        // Only dependencies with injection 0 become edges. A dependency whose key
                        // has no provider is skipped rather than reported here.
                        if (dep.injection == 0) {
                            // dep.kind == 2 selects the multiple-provider group for the lookup.
                            val hashSet2 = map.get(Key(dep.target, dep.kind == 2)) ?: continue
                            for (other in hashSet2) {
                                (node3.dependencies as HashSet<Node>).add(other)
                                (other.dependents as HashSet<Node>).add(node3)
                            }
                        }
                    }
                }
            }

            // A node that provides several interfaces sits in several groups; this set keeps it
            // once.
            val nodes = HashSet<Node>()
            for (nodeSet in map.values) {
                nodes.addAll(nodeSet)
            }

            // Removal starts from components nothing depends on. Each removal frees the components
            // it depended on once their last dependent is gone.
            val pending = HashSet<Node>()
            for (node in nodes) {
                if (node.dependents.isEmpty()) {
                    pending.add(node)
                }
            }

            // Example: A depends on B, and B on C. Only A starts pending; removing it frees B,
            // then C, so count reaches 3. If C also depends on B, B keeps C as a dependent and the
            // count stops at 1.
            while (!pending.isEmpty()) {
                // Any pending node may go next; the order does not change the final count.
                val current = pending.iterator().next()
                pending.remove(current)
                count++
                for (dep in current.dependencies as HashSet<Node>) {
                    dep.dependents.remove(current)
                    if (dep.dependents.isEmpty()) {
                        pending.add(dep)
                    }
                }
            }

            if (count == list.size) {
                return
            }
            val cyclicNodes = ArrayList<Any?>()
            for (nd in nodes) {
                // Components left with both dependents and dependencies are listed as the cycle.
                // Components only hanging off a cycle are not listed.
                if (nd.dependents.isNotEmpty() && nd.dependencies.isNotEmpty()) {
                    cyclicNodes.add(nd.component)
                }
            }
            // The message lists the cyclic components through Arrays.toString, which uses each
            // component's toString.
            throw CyclicDependencyException(
                "Dependency cycle detected: " + Arrays.toString(cyclicNodes.toArray()),
                1.toByte()
            )
        }

        // Draws concentric square rings around the center plus the orientation marks.
        @JvmStatic
        fun fillSymmetricPairs(an: BitGrid, i: Int, i1: Int) {
            // Only even distances from the center are drawn, so the rings are one cell apart. Each
            // ring is the border of the square from i - i2 to i + i2 on both axes.
            var i2 = 0
            // Example: i = 5 and i1 = 4 draw rings at distances 0 and 2, that is the center cell
            // and the border of the square 3..7.
            while (i2 < i1) {
                val i3 = i - i2
                var i4 = i3
                while (i4 <= i + i2) {
                    an.set(i4, i3)
                    an.set(i4, i + i2)
                    an.set(i3, i4)
                    an.set(i + i2, i4)
                    i4++
                }
                i2 += 2
            }
            // The six marks sit on the corners of the square at distance i1: three at the top-left
            // corner and one pair plus one cell at the right edge.
            val i5 = i - i1
            an.set(i5, i5)
            an.set(i5 + 1, i5)
            an.set(i5, i5 + 1)
            an.set(i + i1, i5)
            an.set(i + i1, i5 + 1)
            an.set(i + i1, i + i1 - 1)
        }

        // Below API 29 the barrier methods are looked up once through reflection and cached in the
        // companion fields.
        @JvmStatic
        fun toggleReorderBarrier(canvas: Canvas, z: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 29) {
                // From API 29 the platform calls are used directly, and the cached fields are
                // never touched.
                CanvasApi29.setReorderBarrier(canvas, z)
                return
            }
            if (!barrierResolved) {
                try {
                    // API 28 needs the lookup to go through Class.getDeclaredMethod called
                    // reflectively. Older levels call getDeclaredMethod on Canvas directly.
                    if (sdk == 28) {
                        // Looked up through reflection on Class itself to reach the hidden Canvas methods.
                        val method = Class::class.java.getDeclaredMethod(
                            "getDeclaredMethod",
                            String::class.java,
                            arrayOf<Class<*>>().javaClass
                        )
                        // method is Class.getDeclaredMethod itself, invoked on Canvas::class.java
                        // with a method name and an empty parameter-type array.
                        reorderBarrierMethod = method.invoke(
                            Canvas::class.java,
                            "insertReorderBarrier",
                            arrayOf<Class<*>>()
                        ) as Method?
                        inorderBarrierMethod = method.invoke(
                            Canvas::class.java,
                            "insertInorderBarrier",
                            arrayOf<Class<*>>()
                        ) as Method?
                    } else {
                        reorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertReorderBarrier")
                        inorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertInorderBarrier")
                    }
                    val h = reorderBarrierMethod
                    if (h != null) {
                        // setAccessible lifts the access checks on the cached methods for the
                        // invoke calls below.
                        h.setAccessible(true)
                    }
                    val h2 = inorderBarrierMethod
                    if (h2 != null) {
                        h2.setAccessible(true)
                    }
                } catch (e: IllegalAccessException) {
                } catch (e: InvocationTargetException) {
                } catch (e: NoSuchMethodException) {
                }
                // Set even when the lookup failed, so a failed lookup is not retried. Later calls
                // then find null methods and draw without barriers.
                barrierResolved = true
            }
            try {
                // true inserts a reorder barrier and false an inorder barrier. Failures while
                // invoking are swallowed so drawing continues.
                if (z) {
                    val h = reorderBarrierMethod
                    if (h != null) {
                        h.invoke(canvas)
                    }
                }
                if (!z) {
                    val h2 = inorderBarrierMethod
                    if (h2 != null) {
                        h2.invoke(canvas)
                    }
                }
            } catch (e3: IllegalAccessException) {
            } catch (e4: InvocationTargetException) {
            }
        }

        @JvmStatic
        fun sendMessage(uv: MessageSink, s: String, ls: ByteCodeEmitter): Any? {
            // A suspension marker is passed up so the caller suspends; any other result completes
            // with Unit.
            val v = uv.edit(s, EditAction(2, null, 16.toByte()), ls)
            if (v === SuspendMarkers.COROUTINE_SUSPENDED) {
                return v
            }
            return Unit
        }

        // Rounds every cost up into isArr and returns the smallest rounded value. bs ends up
        // holding 1 for each index that ties at that minimum and 0 elsewhere. Example: costs {1.5,
        // 2.0, 1.2, 3.0, 2.0, 2.25} round to {2, 2, 2, 3, 2, 3}, returning 2 with bs = {1, 1, 1,
        // 0, 1, 0}.
        @JvmStatic
        fun computeCeilingCounts(fs: FloatArray, isArr: IntArray, bs: ByteArray): Int {
            Arrays.fill(bs, 0.toByte())
            // Starting at Int.MAX_VALUE makes the first rounded cost always become the minimum.
            var i = Int.MAX_VALUE
            var i3 = 0
            while (i3 < 6) {
                val x1 = Math.ceil(fs[i3].toDouble()).toInt()
                isArr[i3] = x1
                // A new, lower minimum clears the ties counted so far.
                if (i > x1) {
                    Arrays.fill(bs, 0.toByte())
                    i = x1
                }
                // After a reset, the new minimum's own index is counted here, since i now equals
                // x1.
                if (i == x1) {
                    bs[i3]++
                }
                i3++
            }
            return i
        }

        @JvmStatic
        fun encodeWordsWithEcc(zm: BitBuffer, i: Int, i1: Int): BitBuffer? {
            // Only whole words of i1 bits are read; trailing bits that do not fill a word are
            // ignored. Words beyond the data words are filled by the corrector.
            val i2 = zm.size / i1
            val g1: GaloisField
            // Word sizes 4, 6, 8, 10 and 12 each pick their own Galois field; any other size is
            // reported and gives null.
            when (i1) {
                4 -> {
                    g1 = GaloisField.param4
                }
                6 -> {
                    g1 = GaloisField.data6
                }
                8 -> {
                    g1 = GaloisField.data8
                }
                10 -> {
                    g1 = GaloisField.data10
                }
                12 -> {
                    g1 = GaloisField.data12
                }
                else -> {
                    val str = "Unsupported word size "
                    val cz = i1.toString()
                    ErrorReporter.report(str + cz)
                    return null
                }
            }
            val corrector = ErrorCorrector(g1)
            // i is the total bit capacity. Example: i = 100 and i1 = 8 give 12 words in total, and
            // 100 % 8 = 4 zero bits are written in front of them. With 9 data words, 3 correction
            // words are produced.
            val i3 = i / i1
            // Holds data words first and correction words after them. The data must not exceed i /
            // i1 words, or the writes below run past the array.
            val isArr = IntArray(i3)
            var i5 = 0
            val wordCount = zm.size / i1
            while (i5 < wordCount) {
                var i4 = 0
                for (i8 in 0 until i1) {
                    // Bits are packed most significant first: the first bit of a word becomes bit
                    // i1 - 1.
                    val value = if (zm.get(i5 * i1 + i8)) 1 shl i1 - i8 - 1 else 0
                    i4 = i4 or value
                }
                isArr[i5] = i4
                i5++
            }
            // encode receives the number of correction words, i3 - i2, and fills the tail of
            // isArr, which is written out below.
            corrector.encode(i3 - i2, isArr)
            val i6 = i % i1
            val zm2 = BitBuffer()
            // Zero padding goes first, so the output is exactly i bits long: i % i1 padding bits
            // plus i3 words of i1 bits.
            zm2.appendBits(0, i6)
            for (i7 in isArr) {
                zm2.appendBits(i7, i1)
            }
            return zm2
        }

        // A missing class gives null without a report; any other failure while loading is reported
        // and gives null.
        @JvmStatic
        fun findClassOrNull(s: String): Class<*>? {
            if (ExceptionGuard.disabledClasses.contains(ComposeHelpers::class.java)) {
                return null
            } else {
                try {
                    // Class.forName also initializes the class, so its static initializers run
                    // during this lookup.
                    val forName = Class.forName(s)
                    return forName
                } catch (e: ClassNotFoundException) {
                    return null
                } catch (e: Throwable) {
                    ExceptionGuard.report(ComposeHelpers::class.java, e)
                    return null
                }
            }
        }

        // Returns the end index with trailing whitespace removed; it never moves below i. Example:
        // "ab  " with i = 0 and i1 = 4 gives 2.
        @JvmStatic
        fun trimTrailingWhitespace(i: Int, i1: Int, s: String): Int {
            var i4 = i1
            while (i4 > i && s.get(i4 - 1).isWhitespace()) {
                i4--
            }
            return i4
        }

        // Returns the first non-whitespace index in i..i1, or i1 when the range is all whitespace.
        @JvmStatic
        fun trimLeadingWhitespace(i: Int, i1: Int, s: String): Int {
            var i2 = i
            // Example: "  ab" with i = 0 and i1 = 4 gives 2.
            while (i2 < i1 && s.get(i2).isWhitespace()) {
                i2++
            }
            return i2
        }

        @JvmStatic
        @Throws(MalformedDataException::class)
        fun checkArgument(s: String, z: Boolean) {
            if (!z) {
                throw MalformedDataException.of(null, s)
            }
        }

    }
}
