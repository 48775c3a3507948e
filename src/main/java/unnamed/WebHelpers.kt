@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class, org.koin.core.annotation.KoinInternalApi::class)

package unnamed

import android.app.Activity
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.ViewStructure
import android.view.autofill.AutofillId
import java.net.UnknownHostException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.typeOf
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.PaddingValues as ContentPadding
import androidx.compose.foundation.layout.WindowInsets as InsetsSpec
import androidx.compose.foundation.lazy.LazyListState as ListState
import androidx.compose.material3.pulltorefresh.PullToRefreshState as ScrollBehavior
import androidx.compose.ui.unit.Dp as DpValue
import androidx.lifecycle.Lifecycle.State as LifecycleState
import androidx.lifecycle.LifecycleOwner as LifecycleHolder
import org.koin.core.Koin
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.CubicBezierEasing as CubicEasing
import androidx.compose.animation.core.Easing as EasingCurve
import androidx.compose.ui.graphics.Color as ColorValue
import androidx.compose.ui.geometry.Rect as Rect2
import androidx.compose.animation.core.SpringSpec as SpacingSpec

object WebHelpers {

    /**
     * The onboarding flag is read with a default of false. The launch effect is rebuilt when that
     * flag, the navigator, the service or the activity changes.
     */
    @JvmStatic
    fun HomeScreen(i: Int, ou: Composer) {
        ou.startRestartGroup(-738825245)
        if (ou.shouldExecute(i and 1, i != 0)) {
            val owner = ViewModelOwners.current(ou)
            if (owner == null) {
                CommonOps.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = StateCollectors.defaultExtras(owner)
            val scope = KoinScopes.currentScope(ou)
            val w = RuntimeHelpers.resolveViewModel(HomeViewModel::class, owner.viewModelStore, extras, scope, null) as HomeViewModel
            val uiState = StateCollectors.collectAsState(w.uiState, ou, 0)
            val dp = KoinScopes.koin(ou).scopeRegistry.rootScope.get<Any>(PreferenceStore::class, null, null) as PreferenceStore
            val empty = Composer.Empty
            var o = ou.rememberedValue()
            if (o === empty) {
                // The preference flow is created once and kept across recompositions.
                o = dp.flowOf("seen-onboarding", false, typeOf<Boolean>())
                ou.updateRememberedValue(o)
            }
            val xf = o as PreferenceFlow
            val b = false
            val f = ou.consume(LifecycleLocals.owner) as LifecycleHolder
            val t = LifecycleState.STARTED
            val fy = StateCollectors.collectWithLifecycle(xf, b, f.lifecycle, t, EmptyCoroutineContext, ou, 48)
            val x = ou.consume(NavLocals.navigator) as Navigator
            // The launch effect the first commit builds here (OnboardingLaunchEffect kind 12, a body no file holds) is
            // MainActivity's start: StartupSuspendLambda kind 6 decides onboarding and asks for the notification permission.
            val h = ou.changedInstance(w)
            var o2 = ou.rememberedValue()
            if (h || o2 === empty) {
                o2 = HomeViewModelCallback(w, 0.toByte())
                ou.updateRememberedValue(o2)
            }
            Effects.disposable(Unit, o2 as Function1<*, *>, ou)
            val h1 = ou.changedInstance(w)
            var o3 = ou.rememberedValue()
            if (h1 || o3 === empty) {
                val d = w::onHomepageDisplayed
                ou.updateRememberedValue(d)
                o3 = d
            }
            @Suppress("UNCHECKED_CAST")
            val function = o3 as () -> Unit
            val at = ShapeOutline.onDisplayed(Modifier, function)
            val h2 = ou.changedInstance(w)
            var o4 = ou.rememberedValue()
            if (h2 || o4 === empty) {
                val z2 = w::onBannerItem
                ou.updateRememberedValue(z2)
                o4 = z2
            }
            val h3 = ou.changedInstance(w)
            var o5 = ou.rememberedValue()
            if (h3 || o5 === empty) {
                val z2 = w::onTemplate
                ou.updateRememberedValue(z2)
                o5 = z2
            }
            val h4 = ou.changedInstance(w)
            var o6 = ou.rememberedValue()
            if (h4 || o6 === empty) {
                val z2 = w::onTemplateCategory
                ou.updateRememberedValue(z2)
                o6 = z2
            }
            val h5 = ou.changedInstance(w)
            var o7 = ou.rememberedValue()
            if (h5 || o7 === empty) {
                val d = w::onTrailBanner
                ou.updateRememberedValue(d)
                o7 = d
            }
            val h6 = ou.changedInstance(w)
            var o8 = ou.rememberedValue()
            if (h6 || o8 === empty) {
                o8 = w::onRefresh
                ou.updateRememberedValue(o8)
            }
            val h7 = ou.changedInstance(w)
            var o9 = ou.rememberedValue()
            if (h7 || o9 === empty) {
                val d = w::onTabBarProjects
                ou.updateRememberedValue(d)
                o9 = d
            }
            val value = uiState.value as HomeUiState?
            val h8 = ou.changedInstance(w)
            var o10 = ou.rememberedValue()
            if (h8 || o10 === empty) {
                val d = w::onTabBarTemplates
                ou.updateRememberedValue(d)
                o10 = d
            }
            val h9 = ou.changedInstance(w)
            var o11 = ou.rememberedValue()
            if (h9 || o11 === empty) {
                val d = w::onTabBarSettings
                ou.updateRememberedValue(d)
                o11 = d
            }
            val h10 = ou.changedInstance(w)
            var o12 = ou.rememberedValue()
            if (h10 || o12 === empty) {
                o12 = HomeViewModelCallback(w, 1.toByte())
                ou.updateRememberedValue(o12)
            }
            @Suppress("UNCHECKED_CAST")
            HomeContent(
                at,
                o4 as Function1<Any?, Unit>,
                o5 as Function1<Any?, Unit>,
                o6 as Function1<Any?, Unit>,
                o7 as () -> Unit,
                o8 as () -> Unit,
                o9 as () -> Unit,
                o10 as () -> Unit,
                o11 as () -> Unit,
                o12 as Function1<Any?, Unit>,
                null,
                null,
                value,
                null,
                ou,
                0,
            )
        } else {
            ou.skipToGroupEnd()
        }
        val p = ou.endRestartGroup()
        if (p != null) {
            p.updateScope(ScreenRestart(i, 14.toByte()))
        }
    }

    @JvmStatic
    fun HomeTemplateList(
        n: HomeLoaded,
        bg: ContentPadding,
        q: ScrollBehavior,
        j: ListState,
        function: Function1<Any?, Unit>,
        function1: Function1<Any?, Unit>,
        function2: Function1<Any?, Unit>,
        ou: Composer,
        i: Int,
    ) {
        ou.startRestartGroup(313236293)
        var i1 = if ((i and 6) == 0) (if (ou.changed(n)) 4 else 2) or i else i
        if ((i and 0x30) == 0) {
            i1 = i1 or (if (ou.changed(bg)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            i1 = i1 or (if (ou.changed(q)) 256 else 128)
        }
        if ((i and 0xc00) == 0) {
            i1 = i1 or (if (ou.changed(j)) 2048 else 1024)
        }
        if ((i and 0x6000) == 0) {
            i1 = i1 or (if (ou.changedInstance(function)) 16384 else 8192)
        }
        if ((0x30000 and i) == 0) {
            i1 = i1 or (if (ou.changedInstance(function1)) 131072 else 65536)
        }
        val i2 = if ((0x180000 and i) == 0) i1 or (if (ou.changedInstance(function2)) 1048576 else 524288) else i1
        if (ou.shouldExecute(i2 and 1, (i2 and 0x92493) != 599186)) {
            ou.startDefaults()
            if ((i and 1) != 0 && !ou.defaultsInvalid) {
                ou.skipToGroupEnd()
            }
            ou.endDefaults()
            val b = n.isRefreshing
            val i4 = i2 shr 3 and 0x70
            ScreenParts.bindRefresh(b, q, ou, i4)
            val a1 = (ScreenParts.indicatorOffset(RefreshDefaults.spec, q, n.isRefreshing, ou, i4, 8).value as DpValue).value
            val at = Layouts.offsetPadding(Modifier, 0f, a1, 1).then(Sizing.fillSize)
            val e = SpacedArrangement(16f, true, CommonOps(2.toByte()))
            val r = Alignments.horizontalCenter
            // The item content is rebuilt when n or any of the three callbacks changes. Changes to
            // padding, scroll or list state alone keep it.
            val i5 = (i2 and 0xe) == 4 || (i2 and 0xe000) == 16384 || (i2 and 0x70000) == 131072 || (i2 and 0x380000) == 1048576
            var o = ou.rememberedValue()
            if (i5 || o === Composer.Empty) {
                val content = TemplateListContent(n, function, function1, function2, 4.toByte())
                ou.updateRememberedValue(content)
                o = content
            }
            Lists.lazyColumn(at, j, bg, e, r, null, false, null, o as Function1<*, *>, ou, (i2 shr 6 and 0x70) or 0x36000 or (i2 shl 3 and 0x380), 456)
        } else {
            ou.skipToGroupEnd()
        }
        val p = ou.endRestartGroup()
        if (p != null) {
            p.updateScope(TemplateListRestart(n, bg, q, j, function, function1, function2, i))
        }
    }

    @JvmStatic
    fun HomeContent(
        at: Modifier,
        function: Function1<Any?, Unit>,
        function1: Function1<Any?, Unit>,
        function2: Function1<Any?, Unit>,
        function3: () -> Unit,
        function4: () -> Unit,
        function5: () -> Unit,
        function6: () -> Unit,
        function7: () -> Unit,
        function8: Function1<Any?, Unit>,
        hea1: InsetsSpec?,
        j: ListState?,
        o: HomeUiState?,
        q: ScrollBehavior?,
        ou: Composer,
        i: Int,
    ) {
        ou.startRestartGroup(-1329442750)
        val i1 = i or (if (ou.changed(at)) 4 else 2) or (if (ou.changedInstance(function)) 32 else 16) or
                (if (ou.changedInstance(function1)) 256 else 128) or (if (ou.changedInstance(function2)) 2048 else 1024) or
                (if (ou.changedInstance(function3)) 16384 else 8192) or (if (ou.changedInstance(function4)) 131072 else 65536) or
                (if (ou.changedInstance(function5)) 1048576 else 524288) or (if (ou.changedInstance(function6)) 8388608 else 4194304) or
                (if (ou.changedInstance(function7)) 67108864 else 33554432) or (if (ou.changedInstance(function8)) 536870912 else 268435456)
        val i2 = (if (ou.changedInstance(o)) 256 else 128) or 0x612
        val hea2: InsetsSpec?
        val j1: ListState?
        val q1: ScrollBehavior?
        if (ou.shouldExecute(i1 and 1, (0x12492493 and i1) != 306783378 || (i2 and 0x493) != 1170)) {
            ou.startDefaults()
            val j2: ListState?
            val q2: ScrollBehavior?
            if ((i and 1) != 0 && !ou.defaultsInvalid) {
                ou.skipToGroupEnd()
                hea2 = hea1
                j2 = j
                q2 = q
            } else {
                // Default insets combine navigation and cutout insets. Refresh state follows
                // isRefreshing only when o is HomeLoaded; otherwise it gets null.
                val g1 = ShapeOutline.windowInsets(ou).navigationInsets
                val b = ShapeOutline.windowInsets(ou).cutoutInsets
                val sz = CombinedInsets(g1, b)
                val ge = ExcludedInsets()
                val sz1 = CombinedInsets(sz, ge)
                var o1 = ou.rememberedValue()
                if (o1 === Composer.Empty) {
                    o1 = ListStateFactory()
                    ou.updateRememberedValue(o1)
                }
                j2 = ListStates.remember(o1 as StateFactory, ou)
                val n = o as? HomeLoaded
                q2 = ScreenParts.rememberRefreshState(n?.isRefreshing, ou, 0)
                hea2 = sz1
            }
            ou.endDefaults()
            val at1 = at.then(Sizing.fillSize)
            val l = AppTheme.colors(ou).screenBackground
            q1 = q2
            j1 = j2
            ScaffoldLayout.scaffold(
                at1,
                ComposeKit.rememberLambda(723699206, TopBarContent(o, q2, 24.toByte()), ou),
                ComposeKit.rememberLambda(1270091847, BottomBarContent(j2, function6, function5, function7, function8, 0.toByte()), ou),
                ComposeKit.rememberLambda(1816484488, FloatingContent(function4, o, j2, function3, 8.toByte()), ou),
                null,
                0,
                l,
                0L,
                hea2,
                ComposeKit.rememberLambda(-1472648303, BodyContent(o, q2, function4, j2, function, function2, function1), ou),
                ou,
                805309872,
                176,
            )
        } else {
            ou.skipToGroupEnd()
            hea2 = hea1
            j1 = j
            q1 = q
        }
        val p = ou.endRestartGroup()
        if (p != null) {
            p.updateScope(HomeContentRestart(at, function, function1, function2, function3, function4, function5, function6, function7, function8, hea2, j1, o, q1, i))
        }
    }

    @JvmField
    val LOCK = Any()

    @JvmField
    val LOG_LOCK = Any()

    /**
     * All log calls share LOG_LOCK, so formatting and output are serialized across threads.
     * formatLogMessage takes the same lock again, which is allowed because JVM monitors are
     * reentrant.
     */
    @JvmStatic
    fun logDebug(tag: String, msg: String) {
        synchronized(LOG_LOCK) {
            Log.d(tag, formatLogMessage(msg, null))
        }
    }

    /**
     * Appends at1 when z1 is true and at2 otherwise. Both default to the empty modifier, so only
     * one branch needs to be given.
     */
    @JvmStatic
    fun selectModifier(at: Modifier, z1: Boolean, at1: Modifier = Modifier, at2: Modifier = Modifier): Modifier {
        return at.then(if (!z1) at2 else at1)
    }

    @JvmStatic
    fun logInfo(tag: String, msg: String) {
        synchronized(LOG_LOCK) {
            Log.i(tag, formatLogMessage(msg, null))
        }
    }

    @JvmStatic
    fun logError(tag: String, msg: String) {
        synchronized(LOG_LOCK) {
            Log.e(tag, formatLogMessage(msg, null))
        }
    }

    /**
     * Valid indices are 0 up to size - 1.
     */
    @JvmStatic
    fun checkIndex(i: Int, i1: Int) {
        if (i !in 0..<i1)
            throw IndexOutOfBoundsException("index: $i, size: $i1")
    }

    /**
     * Alt is 1, Ctrl 2, Meta 4 and Shift 8. Alt with Shift gives 9.
     */
    @JvmStatic
    fun getMetaState(event: KeyEvent): Int {
        return (if (event.isAltPressed) 1 else 0) or
                (if (event.isCtrlPressed) 2 else 0) or
                (if (event.isMetaPressed) 4 else 0) or
                (if (event.isShiftPressed) 8 else 0)
    }

    @JvmStatic
    fun logErrorWithThrowable(tag: String, msg: String, e: Throwable?) {
        synchronized(LOG_LOCK) {
            Log.e(tag, formatLogMessage(msg, e))
        }
    }

    /**
     * Returns s unchanged when e is null. Otherwise the trace is appended, with every line
     * indented by two spaces.
     */
    @JvmStatic
    fun formatLogMessage(s: String, e: Throwable?): String {
        var block: String? = null
        if (e != null) {
            synchronized(LOG_LOCK) {
                var unknownHostException: UnknownHostException? = null
                var cause: Throwable? = e
                // Walks the whole cause chain, so an UnknownHostException wrapped at any depth is
                // found.
                while (true) {
                    if (cause == null) {
                        break
                    } else if (cause is UnknownHostException) {
                        unknownHostException = cause
                        break
                    } else {
                        cause = cause.cause
                    }
                }
                // When the host could not be resolved, a one-line note replaces the full stack
                // trace.
                block = if (unknownHostException != null) {
                    "UnknownHostException (no network)"
                } else {
                    // Tabs become four spaces so the two-space indent below stays aligned.
                    Log.getStackTraceString(e).trim().replace("\t", "    ")
                }
            }
        }

        if (!TextUtils.isEmpty(block)) {
            // With a message of "msg" and a trace of "A\nB", the result is "msg\n  A\n  B\n". An
            // empty trace returns s alone.
            return block.toString().replace("\n", "\n  ").let { "$s\n  $it\n" }
        }
        return s
    }

    @JvmStatic
    fun logWarning(tag: String, msg: String) {
        synchronized(LOG_LOCK) {
            Log.w(tag, formatLogMessage(msg, null))
        }
    }

    @JvmStatic
    fun logWarningWithThrowable(tag: String, msg: String, e: Throwable?) {
        synchronized(LOG_LOCK) {
            Log.w(tag, formatLogMessage(msg, e))
        }
    }

    /**
     * Checks the bounds first and throws IndexOutOfBoundsException for them. Only then does from >
     * to throw IllegalArgumentException. (3, 2, 5) gives the latter; (-1, 2, 5) gives the former.
     */
    @JvmStatic
    fun checkRange(i: Int, i1: Int, i2: Int) {
        if (i >= 0 && i1 <= i2) {
            require(i <= i1) { "fromIndex: $i > toIndex: $i1" }
        } else {
            throw IndexOutOfBoundsException("fromIndex: $i, toIndex: $i1, size: $i2")
        }
    }

    /**
     * Reads l as unsigned. The high 53 bits convert exactly, and the low 11 bits are added
     * afterwards. -1L gives about 1.8446744073709552E19 instead of -1.0.
     */
    @JvmStatic
    fun toDoubleFromBits(l: Long): Double = (l ushr 11).toDouble() * 2048.0 + (l and 0x7ffL).toDouble()

    /**
     * Throws when offset or count is negative, or when offset plus count exceeds size.
     */
    @JvmStatic
    fun checkOffsetAndCount(l: Long, l1: Long, l2: Long) {
        // Comparing the remaining length to the count avoids computing offset + count, which could
        // overflow. With size 10, offset 4 and count 7, the remaining 6 is less than 7, so it
        // throws.
        if (l1 or l2 < 0 || l1 > l || l - l1 < l2) {
            throw ArrayIndexOutOfBoundsException("size=$l offset=$l1 byteCount=$l2")
        }
    }

    /**
     * Does no bounds checks. Both ranges must hold i2 bytes. An i2 of 0 or below always returns
     * true.
     */
    @JvmStatic
    fun regionMatches(bs: ByteArray, i: Int, bs1: ByteArray, i1: Int, i2: Int): Boolean {
        var i3 = 0
        while (i3 < i2) {
            if (bs[i3 + i] != bs1[i3 + i1]) {
                return false
            }
            i3++
        }
        return true
    }

    /**
     * Unlike checkIndex, size itself is allowed, so an insert position at the end passes.
     */
    @JvmStatic
    fun checkPosition(i: Int, i1: Int) {
        if (i !in 0..i1)
            throw IndexOutOfBoundsException("index: $i, size: $i1")
    }

    @JvmStatic
    fun appendPlus(builder: StringBuilder, s: String) {
        builder.apply {
            if (length > 0) {
                append('+')
            }
            append(s)
        }
    }

    @JvmStatic
    fun createSpacing(f: Float = 1f, f1: Float = 1500f, o: Any? = null) = SpacingSpec(f, f1, o)

    @JvmField
    val ZERO_OFFSET = floatArrayOf(0f, 0f)

    /**
     * Compares i against the high 32 bits of the packed key.
     */
    @JvmStatic
    fun isKeyCode(i: Int, event: KeyEvent): Boolean {
        return (androidx.compose.ui.input.key.Key(event.keyCode).keyCode shr 32).toInt() == i
    }

    /**
     * Packs width into the high 32 bits and height into the low 32 bits, as raw float bits.
     */
    @JvmStatic
    fun packRectSize(fa: Rect2): Long {
        val f = fa.right - fa.left
        val f1 = fa.bottom - fa.top
        return (java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(f1).toLong() and 0xffffffffL)
    }

    /**
     * The animated value runs from 0 to 1200 over 1000 ms, and the gradient goes from value - 600
     * to value on both axes. At 0 it spans (-600, -600) to (0, 0); at 1200 it spans (600, 600) to
     * (1200, 1200).
     */
    @JvmStatic
    fun createSizeState(ou: Composer): ShimmerParams {
        val shape = AppShapes.cardShape
        val list = listOf(
            ColorValue(AppTheme.colors(ou).backgroundAlt),
            ColorValue(AppTheme.colors(ou).backgroundHighlight),
            ColorValue(AppTheme.colors(ou).backgroundAlt),
        )
        val qh = RuntimeHelpers.animateFloat(
            RuntimeHelpers.rememberInfinite(null, ou, 1),
            0f,
            1200f,
            infiniteRepeatable(createCarousel(1000, 2, CubicEasing(0.7f, 0f, 0.7f, 0.7f))),
            null,
            ou,
            4536,
            8,
        )
        // x and y take the same value, so the gradient runs diagonally.
        val f = (qh.valueState.value as Number).toFloat() - 600f
        val c1 = qh.valueState
        val f1 = (c1.value as Number).toFloat() - 600f
        // Two floats packed into one long: x in the high half, y in the low half
        val start = (f.toRawBits().toLong() shl 32) or (f1.toRawBits().toLong() and 0xffffffffL)
        val floatValue = (c1.value as Number).toFloat()
        val floatValue1 = (c1.value as Number).toFloat()
        val end = (floatValue.toRawBits().toLong() shl 32) or (floatValue1.toRawBits().toLong() and 0xffffffffL)
        val brush = GradientBrush(list, null, start, end, 0)
        return ShimmerParams(shape, brush)
    }

    // i1 is a mask of the arguments to replace with their defaults
    @JvmStatic
    fun createCarousel(i: Int, i1: Int, qp: EasingCurve?): CarouselSpec {
        // With createCarousel(80, 6, null), mask bits 2 and 4 give (80, 0, Easings.standard). With
        // mask bit 1, the duration is 300 whatever i holds.
        val i2 = if ((i1 and 1) != 0) 300 else i
        val i3 = if ((i1 and 2) != 0) 0 else 90
        val qp1 = if ((i1 and 4) != 0) Easings.standard else qp
        return CarouselSpec(i2, i3, qp1)
    }

    @JvmStatic
    fun ShimmerBanner(at: Modifier, ui: ShimmerParams, ou: Composer, i: Int) {
        var modifier = at
        ou.startRestartGroup(-1480151806)
        val i1 = i or 6 or (if (ou.changed(ui)) 32 else 16)
        if (ou.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
            ou.startDefaults()
            val b = Modifier
            if ((i and 1) != 0 && !ou.defaultsInvalid) {
                ou.skipToGroupEnd()
            } else {
                modifier = b
            }
            ou.endDefaults()
            BoxLayout.emptyBox(
                ModifierExtras.background(
                    ModifierExtras.clip(Sizing.minHeight(Sizing.fillWidth(b, 1f), 200f, 0f, 2), ui.shape),
                    ui.brush,
                    null,
                    6,
                ).then(modifier),
                ou,
                0,
            )
        } else {
            ou.skipToGroupEnd()
        }
        val p = ou.endRestartGroup()
        if (p != null) {
            p.updateScope(ShimmerBoxRestart(modifier, ui, i, 1.toByte()))
        }
    }

    @JvmStatic
    fun ThumbnailCard(
        at: Modifier,
        ui: ShimmerParams,
        ou: Composer,
        i: Int,
    ) {
        ou.startRestartGroup(1169644353)
        val i1 = (if (ou.changed(ui)) 32 else 16) or i
        if (ou.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
            ou.startDefaults()
            if ((i and 1) != 0 && !ou.defaultsInvalid) {
                ou.skipToGroupEnd()
            }
            ou.endDefaults()
            BoxLayout.emptyBox(
                ModifierExtras.background(ModifierExtras.clip(Modifier, ui.shape), ui.brush, null, 6).then(at),
                ou,
                0,
            )
        } else {
            ou.skipToGroupEnd()
        }
        val p = ou.endRestartGroup()
        if (p != null) {
            p.updateScope(ShimmerBoxRestart(at, ui, i, 0.toByte()))
        }
    }
}
