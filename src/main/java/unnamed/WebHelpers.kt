@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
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
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import org.koin.core.Koin
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Rect
import androidx.compose.animation.core.SpringSpec
import unnamed.DrawFills as FillStyle
import unnamed.AacParserException as ParserException
import androidx.compose.foundation.interaction.InteractionSource
import androidx.room.util.TableInfo
import androidx.media3.common.util.ParsableBitArray
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.ButtonColors
import androidx.compose.foundation.BorderStroke
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.DrawableResource
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.state.ToggleableState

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
            val f = ou.consume(LifecycleLocals.owner) as LifecycleOwner
            val t = Lifecycle.State.STARTED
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
        bg: PaddingValues,
        q: PullToRefreshState,
        j: LazyListState,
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
            val a1 = (ScreenParts.indicatorOffset(RefreshDefaults.spec, q, n.isRefreshing, ou, i4, 8).value as Dp).value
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
        hea1: WindowInsets?,
        j: LazyListState?,
        o: HomeUiState?,
        q: PullToRefreshState?,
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
        val hea2: WindowInsets?
        val j1: LazyListState?
        val q1: PullToRefreshState?
        if (ou.shouldExecute(i1 and 1, (0x12492493 and i1) != 306783378 || (i2 and 0x493) != 1170)) {
            ou.startDefaults()
            val j2: LazyListState?
            val q2: PullToRefreshState?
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
    fun createSpacing(f: Float = 1f, f1: Float = 1500f, o: Any? = null) = SpringSpec(f, f1, o)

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
    fun packRectSize(fa: Rect): Long {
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
            Color(AppTheme.colors(ou).backgroundAlt),
            Color(AppTheme.colors(ou).backgroundHighlight),
            Color(AppTheme.colors(ou).backgroundAlt),
        )
        val qh = RuntimeHelpers.animateFloat(
            RuntimeHelpers.rememberInfinite(null, ou, 1),
            0f,
            1200f,
            infiniteRepeatable(createCarousel(1000, 2, CubicBezierEasing(0.7f, 0f, 0.7f, 0.7f))),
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
    fun createCarousel(i: Int, i1: Int, qp: Easing?): CarouselSpec {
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

    @JvmField
    var sharedState: SharedState? = null

    const val MIN_ITEMS = 5
    const val MAX_ITEMS = 10
    const val PADDING_DP = 15
    const val ROW_SPAN = 9
    const val COLUMN_SPAN = 6

    @JvmStatic
    fun fillAutofillStructure(
        structure: ViewStructure,
        zw: UiNode,
        id: AutofillId,
        s: String,
        ja: AutofillContext,
    ) {
        var dataSensitive = true
        var contentDataType: ContentDataType? = null
        var editable = 0
        var toggle: ToggleableState? = null
        var editableText: AnnotatedString? = null
        var fillValue: FillValue? = null
        var contentHint: ContentHint? = null
        var selected: Boolean? = null
        var role: NodeRole? = null
        var password = 0
        var maxLength: Int? = null
        var contentDataValue: Any? = null

        val config = zw.semanticsConfig()
        if (config != null) {
            val props = config.props
            val keys = props.keys
            val values = props.values
            val metadata = props.metadata
            // The final metadata word is never scanned as a group of its own. When metadata has
            // fewer than two words the map holds nothing to read.
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                // Walks the occupied slots of the hash map, eight control bytes per group
                while (true) {
                    var slot = metadata[group]
                    // Skips a group when all eight control bytes are empty or deleted, meaning
                    // each byte has its high bit set and its low bit clear. Any other group holds
                    // at least one full slot and is scanned byte by byte.
                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // The last group scans only 7 slots; every other group scans 8. With group
                        // 3 and lastGroup 3, (0).inv() ushr 31 is 1, so count is 7. With group 1,
                        // (-2).inv() is 1, which shifts to 0, so count is 8.
                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                        for (j in 0 until count) {
                            // A control byte below 128 (high bit clear) marks a full slot. Empty
                            // and deleted slots have the high bit set and are passed over.
                            if ((slot and 0xffL) < 128L) {
                                // The slot index is group * 8 + j. For example, byte 5 of group 2
                                // reads keys[21] and values[21].
                                val index = (group shl 3) + j
                                val key = keys[index] as SemanticsPropertyKey<*>
                                val value = values[index]
                                if (key == SemanticProps.contentDataType) {
                                    contentDataType = value as ContentDataType
                                } else if (key == SemanticProps.contentDescription) {
                                    // Only the first content description is used. An empty list or
                                    // a null first entry leaves the structure's description unset.
                                    val s1 = (value as List<*>).firstOrNull() as String?
                                    if (s1 != null) {
                                        structure.setContentDescription(s1)
                                    }
                                } else if (key == SemanticProps.contentType) {
                                    contentHint = value as ContentHint
                                } else if (key == SemanticProps.fillableData) {
                                    fillValue = value as FillValue
                                } else if (key == SemanticProps.editableText) {
                                    editableText = value as AnnotatedString
                                } else if (key == SemanticProps.focused) {
                                    structure.setFocused(value as Boolean)
                                } else if (key == SemanticProps.maxTextLength) {
                                    maxLength = value as Int
                                } else if (key == SemanticProps.password) {
                                    // Only the presence of the password key counts here. Its value
                                    // is never read.
                                    password = 1
                                } else if (key == SemanticProps.dataSensitive) {
                                    dataSensitive = value as Boolean
                                } else if (key == SemanticProps.role) {
                                    role = value as NodeRole
                                } else if (key == SemanticProps.selected) {
                                    selected = value as Boolean
                                } else if (key == SemanticProps.toggleableState) {
                                    toggle = value as ToggleableState
                                } else if (key == SemanticActions.onClick) {
                                    structure.setClickable(true)
                                } else if (key == SemanticActions.onLongClick) {
                                    structure.setLongClickable(true)
                                } else if (key == SemanticActions.requestFocus) {
                                    structure.setFocusable(true)
                                } else if (key == SemanticActions.setText) {
                                    editable = 1
                                }
                                // This check is a separate if, not part of the else-if chain, so
                                // it runs for every key. The value is only captured on API 34 and
                                // up.
                                if (Build.VERSION.SDK_INT >= 34 && key == Modifiers.contentTypeKey) {
                                    contentDataValue = value
                                }
                            }
                            // This moves the next control byte into the low eight bits. The shift
                            // must run for empty slots too, or the later bytes would be read at
                            // the wrong offsets.
                            slot = slot shr 8
                        }
                        // Only the last group yields a count other than 8, so this ends the walk
                        // after it.
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }

        var subtreeData = zw.semanticsConfig()
        // Descendants are merged only when this node merges them and does not clear semantics.
        // Otherwise the node's own config is used as is.
        if (subtreeData != null && subtreeData.mergeDescendants && !subtreeData.clearingSemantics) {
            val copy = SemanticsConfig()
            copy.mergeDescendants = subtreeData.mergeDescendants
            copy.clearingSemantics = subtreeData.clearingSemantics
            // The merge goes into a fresh config, so the node's own config is never changed by
            // merging.
            copy.props.putAll(subtreeData.props)
            val queue = NodeStack((zw.children() as NodeList).vector.content)
            queue.addAll(zw.children())
            while (queue.isNotEmpty()) {
                // Taking from the end makes this a depth-first walk. A child that merges its own
                // descendants is skipped together with its whole subtree.
                val removed = queue.removeAt(queue.size - 1) as UiNode
                val j3 = removed.semanticsConfig()
                if (j3 != null && !j3.mergeDescendants) {
                    copy.mergeChild(j3)
                    // A child that clears semantics still adds its own properties, but its
                    // children are not visited.
                    if (!j3.clearingSemantics) {
                        queue.addAll(removed.children())
                    }
                }
            }
            subtreeData = copy
        }

        // This second pass reads the merged config, so disabled or text set on merged descendants
        // also applies to this node.
        var textList: List<*>? = null
        if (subtreeData != null) {
            val props = subtreeData.props
            val keys = props.keys
            val values = props.values
            val metadata = props.metadata
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slot = metadata[group]
                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                        for (j in 0 until count) {
                            if ((slot and 0xffL) < 128L) {
                                val index = (group shl 3) + j
                                val key = keys[index] as SemanticsPropertyKey<*>
                                val value = values[index]
                                if (key == SemanticProps.disabled) {
                                    structure.setEnabled(false)
                                } else if (key == SemanticProps.text) {
                                    textList = value as List<*>
                                }
                            }
                            slot = slot shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }

        // The root node is reported with id -1. Every other node uses its semanticsId.
        val id2: Int? = if (zw.parent() == null) null else zw.semanticsId
        val intValue = id2 ?: -1
        AutofillCompat.setAutofillId(structure, id, intValue)
        structure.setId(intValue, s, null, null)

        // When several apply, contentDataType wins, then editable, then toggle. 1 and 2 are the
        // Android autofill types for text and toggle. With none of them set, no type is written.
        val autofillType: Int? = if (contentDataType != null) {
            contentDataType.dataType.toInt()
        } else if (editable != 0) {
            1
        } else if (toggle != null) {
            2
        } else {
            null
        }
        if (autofillType != null) {
            AutofillCompat.setAutofillType(structure, autofillType)
        }
        if (editableText != null) {
            AutofillCompat.setAutofillValue(structure, AutofillCompat.forText(editableText.text))
        }
        // This runs after the editable text, so when both are present the fillable value is the
        // one that remains.
        if (fillValue != null) {
            AutofillCompat.setAutofillValue(structure, fillValue.value)
        }
        if (contentHint != null) {
            val hints = ContentHints.toArray(contentHint)
            if (hints != null) {
                AutofillCompat.setAutofillHints(structure, hints)
            }
        }

        val nodeId = zw.semanticsId
        // Nodes missing from the lookup, or whose layoutState is -4, get no dimensions at all.
        val found = ja.nodesById.get(nodeId) as UiNode?
        if (found != null && found.layoutState != -4) {
            val bounds = ja.bounds
            val index = ja.indexOf(found)
            val data = bounds.data as LongArray
            // Each node stores two packed longs: top-left and bottom-right corners
            val topLeft = data[index]
            val bottomRight = data[index + 1]
            // Each coordinate is split into two ints: x comes from the high 32 bits and y from the
            // low 32 bits.
            val left = (topLeft shr 32).toInt()
            val top = topLeft.toInt()
            // Width and height are the far corner minus the near corner. For a top-left of (10,
            // 20) and a bottom-right of (110, 70), the result is width 100 and height 50.
            structure.setDimens(left, top, 0, 0, (bottomRight shr 32).toInt() - left, bottomRight.toInt() - top)
        }
        if (selected != null) {
            structure.setSelected(selected)
        }
        // A toggle state takes precedence over selection. Selection alone makes the node checkable
        // unless its role value is 4.
        if (toggle != null) {
            structure.setCheckable(true)
            structure.setChecked(toggle == ToggleableState.On)
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true)
            structure.setChecked(selected)
        }

        // A node counts as a password field when its hints contain the first password hint, even
        // without the password key.
        val passwordHints = ContentHints.toArray(ContentHintDefaults.password)
        val firstHint = passwordHints.first()
        val hintedPassword = if (contentHint != null) {
            val hints = ContentHints.toArray(contentHint)
            hints != null && ArrayHelpers.isIn(firstHint, hints)
        } else {
            false
        }
        val isPassword = password != 0 || hintedPassword
        // dataSensitive starts as true, so a node without that key is still marked sensitive.
        AutofillCompat.setDataIsSensitive(structure, isPassword || dataSensitive)
        // 0 and 4 are View.VISIBLE and View.INVISIBLE. A transparent tail coordinator makes the
        // node invisible.
        structure.setVisibility(if (!(zw.nodes.tail as NodeCoordinator).isTransparent()) 0 else 4)
        // Every entry, the last included, is followed by a newline. For ["a", "b"] the text is
        // "a\nb\n".
        if (textList != null) {
            val size = textList.size
            var joined = ""
            for (k in 0 until size) {
                val text = (textList[k] as AnnotatedString).text
                joined = joined + text + "\n"
            }
            structure.setText(joined)
            structure.setClassName("android.widget.TextView")
        }
        // The class name is overwritten in order: TextView for text, then the role's class for
        // leaf nodes only, then EditText for editable nodes, which always wins.
        if ((zw.children() as NodeList).isEmpty() && role != null) {
            val className = UiHelpers.classNameForRole(role.value)
            if (className != null) {
                structure.setClassName(className)
            }
        }
        // The max length is applied only on API 28 and up. The password input type is set only
        // when the node is also editable.
        if (editable != 0) {
            structure.setClassName("android.widget.EditText")
            if (Build.VERSION.SDK_INT >= 28 && maxLength != null) {
                ViewStructureCompat.setMaxTextLength(structure, maxLength)
            }
            if (isPassword) {
                AutofillCompat.setPasswordInputType(structure)
            }
        }
        // The content type is captured on API 34 and up but applied only on API 35 and up.
        if (Build.VERSION.SDK_INT >= 35 && contentDataValue != null) {
            ContentTypeCompat.applyContentDataType()
        }
    }

    /**
     * The color animates toward l while the interaction source reports pressed, and toward l1
     * otherwise, over 80 ms.
     */
    @JvmStatic
    fun withAnimatedBorder(at: Modifier, bx: InteractionSource, l: Long, l1: Long, ou: Composer, i: Int): Modifier {
        val active = Modifiers.collectIsPressedState(bx, ou, i shr 3 and 0xe).value as Boolean
        val color = (ColorAnimation.animate(if (!active) l1 else l, createCarousel(80, 6, null), ou, 432, 8).value as Color).value
        return ModifierExtras.backgroundColor(at, color, ComposeKit.rectangleShape)
    }

    @JvmStatic
    fun resolveRoute(mb: NavTarget): NavDestination? = when (mb) {
        is WelcomeTarget -> mb.content.destination
        is ChoiceTarget -> mb.content.destination
        is InfoTarget -> mb.content.destination
        is MultiChoiceTarget -> mb.content.destination
        is ListTarget -> null
        else -> null
    }

    /**
     * Returns every row of foreign_key_list, sorted. The statement is left stepped to the end, so
     * a caller that reads it again must reset it first.
     */
    @JvmStatic
    fun readForeignKeys(yq: SqlStatement): List<TableInfo.ForeignKeyWithSequence> {
        val k = StatementUtils.columnIndexOf(yq, "id")
        val k2 = StatementUtils.columnIndexOf(yq, "seq")
        val k3 = StatementUtils.columnIndexOf(yq, "from")
        val k4 = StatementUtils.columnIndexOf(yq, "to")
        return buildList {
            while (yq.step()) {
                add(TableInfo.ForeignKeyWithSequence(yq.getLong(k).toInt(), yq.getLong(k2).toInt(), yq.getText(k3), yq.getText(k4)))
            }
        }.sorted()
    }

    @JvmField
    val defaultConfig = ColorProvider(641200809, false, ComposeSetter(0.toByte()))

    @JvmStatic
    fun createNavigation(ko: NavController, ue: NavRestart = NavRestart.Restart): NavigationState = NavigationState(ko, ue)

    /**
     * The same statement is read twice: once for all rows, then again after reset for the row with
     * seq 0 of each key. Every key becomes one entry holding all of its columns.
     */
    @JvmStatic
    suspend fun readForeignKeyList(rq: SqlConnection, s: String): Set<TableInfo.ForeignKey> {
        return rq.prepare("PRAGMA foreign_key_list(`$s`)").use { yq: SqlStatement ->
            val idColumn = StatementUtils.columnIndexOf(yq, "id")
            val seqColumn = StatementUtils.columnIndexOf(yq, "seq")
            val tableColumn = StatementUtils.columnIndexOf(yq, "table")
            val onDeleteColumn = StatementUtils.columnIndexOf(yq, "on_delete")
            val onUpdateColumn = StatementUtils.columnIndexOf(yq, "on_update")
            // This must run before reset. It consumes the statement to the end.
            val list = readForeignKeys(yq)
            yq.reset()
            buildSet {
                while (yq.step()) {
                    // Only the row with seq 0 of each key starts an entry. The other rows of that
                    // key are collected below.
                    if (yq.getLong(seqColumn) != 0L) {
                        continue
                    }
                    val id = yq.getLong(idColumn).toInt()
                    val from = ArrayList<String>()
                    val to = ArrayList<String>()
                    // The from and to lists keep the sorted row order, so matching columns stay at
                    // the same positions.
                    val rows = list.filter { it.id == id }
                    for (row in rows) {
                        from.add(row.from)
                        to.add(row.to)
                    }
                    add(TableInfo.ForeignKey(yq.getText(tableColumn), yq.getText(onDeleteColumn), yq.getText(onUpdateColumn), from, to))
                }
            }
        }
    }

    /**
     * Returns null when any expected column is missing.
     */
    @JvmStatic
    fun readIndexInfo(rq: SqlConnection, s: String, z1: Boolean): TableInfo.Index? {
        rq.prepare("PRAGMA index_xinfo(`$s`)").use { yq: SqlStatement ->
            val k = StatementUtils.columnIndexOf(yq, "seqno")
            val k2 = StatementUtils.columnIndexOf(yq, "cid")
            val k3 = StatementUtils.columnIndexOf(yq, "name")
            val k4 = StatementUtils.columnIndexOf(yq, "desc")
            if (k == -1 || k2 == -1 || k3 == -1 || k4 == -1) {
                return null
            }
            val linkedHashMap = LinkedHashMap<Int, String>()
            val linkedHashMap2 = LinkedHashMap<Int, String>()
            while (yq.step()) {
                // Rows with a negative cid are skipped; in SQLite these stand for the rowid or an
                // expression, not a named column.
                if (yq.getLong(k2).toInt() < 0) continue
                val i = yq.getLong(k).toInt()
                val name = yq.getText(k3)
                // Any desc value above 0 is recorded as DESC. Everything else is ASC.
                val order = if (yq.getLong(k4) > 0L) "DESC" else "ASC"
                linkedHashMap[i] = name
                linkedHashMap2[i] = order
            }
            // Columns and orders are sorted by seqno, so both lists stay index-aligned.
            val columns = linkedHashMap.entries.sortedBy { it.key }.map { it.value }.toList()
            val orders = linkedHashMap2.entries.sortedBy { it.key }.map { it.value }.toList()
            return TableInfo.Index(s, z1, columns, orders)
        }
    }

    /**
     * Returns null when a column is missing or when any single index cannot be read. A partial set
     * is never returned.
     */
    @JvmStatic
    suspend fun readIndexes(rq: SqlConnection, s: String): Set<TableInfo.Index>? {
        rq.prepare("PRAGMA index_list(`$s`)").use { yq: SqlStatement ->
            val nameColumn = StatementUtils.columnIndexOf(yq, "name")
            val originColumn = StatementUtils.columnIndexOf(yq, "origin")
            val uniqueColumn = StatementUtils.columnIndexOf(yq, "unique")
            if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                return null
            }
            return buildSet {
                while (yq.step()) {
                    // Only indexes with origin "c", the ones created by CREATE INDEX, are kept.
                    // Indexes that come from UNIQUE or PRIMARY KEY constraints are left out.
                    if ("c" != yq.getText(originColumn)) {
                        continue
                    }
                    val s1 = yq.getText(nameColumn)
                    val z = yq.getLong(uniqueColumn) == 1L
                    // This prepares a second statement while the list statement is still open.
                    val index = readIndexInfo(rq, s1, z) ?: return null
                    add(index)
                }
            }
        }
    }

    @JvmStatic
    fun getStringRes(i: Int, ou: Composer): String {
        ou.consume(AndroidLocals.configuration)
        val context = ou.consume(AndroidLocals.context) as Context
        return context.resources.getString(i)
    }

    @JvmStatic
    suspend fun readTableInfo(rq: SqlConnection, s: String): TableInfo {
        // The first step both checks for an empty result and positions the first row. That is why
        // the loop is do-while. A table with no columns gives an empty map.
        val columns: Map<String, TableInfo.Column> = rq.prepare("PRAGMA table_info(`$s`)").use { yq2: SqlStatement ->
            if (!yq2.step()) {
                emptyMap()
            } else {
                val k = StatementUtils.columnIndexOf(yq2, "name")
                val k2 = StatementUtils.columnIndexOf(yq2, "type")
                val k3 = StatementUtils.columnIndexOf(yq2, "notnull")
                val k4 = StatementUtils.columnIndexOf(yq2, "pk")
                val k5 = StatementUtils.columnIndexOf(yq2, "dflt_value")
                buildMap {
                    do {
                        val s2 = yq2.getText(k)
                        val s3 = yq2.getText(k2)
                        val z = yq2.getLong(k3) != 0L
                        val i2 = yq2.getLong(k4).toInt()
                        // A NULL default is kept as null, not as text.
                        val s4 = if (yq2.isNull(k5)) null else yq2.getText(k5)
                        put(s2, ColumnInfo(i2, 2, s2, s3, s4, z))
                    } while (yq2.step())
                }
            }
        }
        val foreignKeys = readForeignKeyList(rq, s)
        val indexes = readIndexes(rq, s)
        return TableInfo(s, columns, foreignKeys, indexes)
    }

    /**
     * Depth-first from the last root. Every node appears once in visit order, even when children
     * are shared or form cycles.
     */
    @JvmStatic
    fun collectReachable(list: ArrayList<TemplateNode>): LinkedHashSet<TemplateNode> {
        val linkedHashSet = LinkedHashSet<TemplateNode>()
        val arrayDeque = ArrayDeque<TemplateNode>(list)
        while (!arrayDeque.isEmpty()) {
            val child = arrayDeque.removeLast()
            // The add is the real guard against duplicates. The contains check below only keeps
            // known nodes out of the deque.
            if (linkedHashSet.add(child)) {
                for (child1 in child.children) {
                    if (!linkedHashSet.contains(child1)) {
                        arrayDeque.addLast(child1)
                    }
                }
            }
        }
        return linkedHashSet
    }

    @JvmStatic
    fun isPresetKind(we: EntryKind): Boolean {
        if (we == PrimaryKind) return true
        if (we == SecondaryKind) return true
        if (we == TertiaryKind) return true
        if (we == AuxiliaryKind) return true
        if (we == ExtraKind) return true
        if (we == SpecialKind) return true
        if (we == GroupKind.Companion) return true
        if (we == ListKind.Companion) return true
        return false
    }

    /**
     * Returns null only when z1 is set and the 4-bit value held in h4 is 0. Unsupported object
     * types and epConfig values throw, and a table entry of -1 throws as malformed.
     */
    @JvmStatic
    @Throws(ParserException::class)
    fun parseAudioSpecificConfig(vvc1: ParsableBitArray, z1: Boolean): AudioConfig? {
        // The 5-bit object type uses 31 as an escape: a further 6 bits are read and 32 is added,
        // so 31 followed by 3 gives 35.
        var h = vvc1.readBits(5)
        if (h == 31) {
            h = vvc1.readBits(6) + 32
        }
        var f0 = readSamplingFrequency(vvc1)
        var h4 = vvc1.readBits(4)
        // The codec string is built from the first object type, before types 5 and 29 replace h
        // with the inner type.
        val a0 = "mp4a.40.$h"
        // For types 5 and 29, a second sampling frequency is read and replaces the first, then the
        // inner object type follows.
        if (h == 5 || h == 29) {
            f0 = readSamplingFrequency(vvc1)
            val h5 = vvc1.readBits(5)
            h = if (h5 == 31) {
                vvc1.readBits(6) + 32
            } else {
                h5
            }
            // For inner type 22 a further 4-bit field is read, and it replaces h4.
            if (h == 22) {
                h4 = vvc1.readBits(4)
            }
        }
        // The fields below are read only when z1 is set, and only the object types listed here are
        // accepted.
        if (z1) {
            when (h) {
                1, 2, 3, 4, 6, 7, 17, 19, 20, 21, 22, 23 -> {}
                else -> throw ParserException.unsupported("Unsupported audio object type: $h")
            }
            // A frameLengthFlag of 1 is logged but parsing continues.
            if (vvc1.readBit()) {
                logWarning("AacUtil", "Unexpected frameLengthFlag = 1")
            }
            // When this flag is set, a 14-bit field follows and is skipped.
            if (vvc1.readBit()) {
                vvc1.skipBits(14)
            }
            val g = vvc1.readBit()
            // This runs after the three flag bits are consumed, so the reader position is the same
            // whether or not it returns here.
            if (h4 == 0) {
                Unsupported.fail()
                return null
            }
            if (h == 6 || h == 20) {
                vvc1.skipBits(3)
            }
            if (g) {
                if (h == 22) {
                    vvc1.skipBits(16)
                }
                if (h == 17 || h == 19 || h == 20 || h == 23) {
                    vvc1.skipBits(3)
                }
                vvc1.skipBits(1)
            }
            when (h) {
                17, 19, 20, 21, 22, 23 -> {
                    val t = vvc1.readBits(2)
                    if (t == 2 || t == 3) {
                        throw ParserException.unsupported("Unsupported epConfig: $t")
                    }
                }
            }
        }
        // h4 is a 4-bit value, so it always falls within the 16 entries. An entry of -1 is
        // rejected.
        val i = SAMPLE_RATE_INDEX[h4]
        if (i == -1) {
            throw ParserException.malformed(null, null)
        }
        return AudioConfig(f0, i, a0)
    }

    /**
     * Indexed by the 4-bit sampling frequency index. Values 13 and 14 are rejected and 15 means an
     * explicit 24-bit rate, so only indices 0 to 12 are used.
     */
    @JvmField
    val SAMPLE_RATES = intArrayOf(
        96000,
        88200,
        64000,
        48000,
        44100,
        32000,
        24000,
        22050,
        16000,
        12000,
        11025,
        8000,
        7350,
    )

    /**
     * Indexed by h4 in parseAudioSpecificConfig. -1 marks a value that is rejected as malformed.
     */
    @JvmField
    val SAMPLE_RATE_INDEX = intArrayOf(
        0,
        1,
        2,
        3,
        4,
        5,
        6,
        8,
        -1,
        -1,
        -1,
        7,
        8,
        -1,
        8,
        -1)

    /**
     * Leading zero digits are dropped, and zero is handled first because trimming would otherwise
     * leave nothing. Negative values print all 8 digits.
     */
    @JvmStatic
    fun toHexString(i: Int): String {
        if (i == 0) {
            return "0"
        }
        val digits = HexDigits.chars
        val cs = CharArray(8)
        cs[0] = digits[i shr 28 and 0xf]
        cs[1] = digits[i shr 24 and 0xf]
        cs[2] = digits[i shr 20 and 0xf]
        cs[3] = digits[i shr 16 and 0xf]
        cs[4] = digits[i shr 12 and 0xf]
        cs[5] = digits[i shr 8 and 0xf]
        cs[6] = digits[i shr 4 and 0xf]
        cs[7] = digits[i and 0xf]
        var start = 0
        while (start < 8 && cs[start] == '0') {
            start++
        }
        return cs.concatToString(start, 8)
    }

    /**
     * The 1 dp border is added only when z1 is true. Otherwise at is returned with nothing
     * appended.
     */
    @JvmStatic
    fun withOpacity(at: Modifier, z1: Boolean, v: Shape, ou: Composer): Modifier {
        val l = AppTheme.colors(ou).borderColor
        return selectModifier(at, z1, Modifiers.border(EmptyModifier.instance, 1f, l, v))
    }

    /**
     * Shadows are chained in list order. An empty list returns at unchanged.
     */
    @JvmStatic
    fun withShadows(at: Modifier, v: Shape, list: List<ShadowSpec>): Modifier {
        var result = at
        for (shadow in list) {
            result = result.then(ShadowElement(v, shadow))
        }
        return result
    }

    /**
     * Escape-coded value: i bits, then i1 more when the first field is all ones, then i2 more when
     * that one is all ones too. Returns -1 when the bits run out.
     */
    @JvmStatic
    fun readVarLengthValue(vvc1: ParsableBitArray, i: Int, i1: Int, i2: Int): Int {
        Checks.checkArgument(Math.max(Math.max(i, i1), i2) <= 31)
        // i3 and i4 are the all-ones patterns that act as escapes. For i = 5, i3 is 31.
        val i3 = (1 shl i) - 1
        val i4 = (1 shl i1) - 1
        // The result is unused. Only the overflow check matters: addExact throws
        // ArithmeticException when the largest possible value would not fit in an Int.
        Math.addExact(Math.addExact(i3, i4), 1 shl i2)
        if (vvc1.bitsLeft() < i) {
            return -1
        }
        var h = vvc1.readBits(i)
        // With (5, 8, 16): reading 31 and then 10 gives 41. Reading 31 and then 255 gives 286 plus
        // the following 16-bit value.
        if (h == i3) {
            if (vvc1.bitsLeft() < i1) {
                return -1
            }
            val h2 = vvc1.readBits(i1)
            h += h2
            if (h2 == i4) {
                if (vvc1.bitsLeft() < i2) {
                    return -1
                }
                return vvc1.readBits(i2) + h
            }
        }
        return h
    }

    @JvmStatic
    @Throws(ParserException::class)
    fun readSamplingFrequency(vvc1: ParsableBitArray): Int {
        val h = vvc1.readBits(4)
        // Index 15 is followed by the rate itself as a 24-bit value. Fewer than 24 remaining bits
        // throws instead of reading past the end.
        if (h == 15) {
            if (vvc1.bitsLeft() < 24) {
                throw ParserException.malformed(null, "AAC header insufficient data")
            }
            return vvc1.readBits(24)
        }
        // Indices 13 and 14 have no table entry and are rejected.
        if (h >= 13) {
            throw ParserException.malformed(null, "AAC header wrong Sampling Frequency Index")
        }
        return SAMPLE_RATES[h]
    }

    @JvmStatic
    fun skipLayoutConfig(vvc1: ParsableBitArray) {
        val h = vvc1.readBits(2)
        var i = 6
        // Selector 0 has a fixed 6-bit body, 1 has 7 bits per entry, and 2 has a variable body per
        // entry. Any other selector reads nothing further.
        if (h == 0) {
            vvc1.skipBits(6)
            return
        }
        var i1 = 5
        // The stored count is one less than the number of entries, so a read of 0 means one entry.
        // A -1 from running out of bits gives 0 and skips the loop.
        val i2 = readVarLengthValue(vvc1, 5, 8, 16) + 1
        if (h == 1) {
            vvc1.skipBits(i2 * 7)
            return
        }
        // The flag read here widens the fields read for each entry and sets the multiplier i3 to 1
        // instead of 5.
        if (h == 2) {
            val g1 = vvc1.readBit()
            val i3 = if (!g1) 5 else 1
            if (g1) {
                i1 = 7
            }
            if (g1) {
                i = 8
            }
            var i4 = 0
            while (i4 < i2) {
                val i5: Int
                if (vvc1.readBit()) {
                    vvc1.skipBits(7)
                    i5 = 0
                } else {
                    if (vvc1.readBits(2) == 3 && vvc1.readBits(i1) * i3 != 0) {
                        vvc1.skipBit()
                    }
                    i5 = vvc1.readBits(i) * i3
                    if (i5 != 0 && i5 != 180) {
                        vvc1.skipBit()
                    }
                    vvc1.skipBit()
                }
                // A value other than 0 or 180 may carry a flag that makes the entry count twice
                // toward i2.
                if (i5 != 0 && i5 != 180 && vvc1.readBit()) {
                    i4++
                }
                i4++
            }
        }
    }

    /**
     * The bits of i1 pick the defaults: 2 the empty modifier, 8 the theme palette and 0x10 no
     * border.
     */
    @JvmStatic
    fun ActionButton(
        function: () -> Unit,
        at: Modifier,
        s: String?,
        ys: ButtonColors?,
        ap: BorderStroke?,
        ou: Composer,
        i: Int,
        i1: Int,
    ) {
        ou.startRestartGroup(-1683248804)
        var i2 = if ((i and 6) == 0) {
            (if (ou.changedInstance(function)) 4 else 2) or i
        } else {
            i
        }
        val i3 = i1 and 2
        var at1 = at
        if (i3 != 0) {
            i2 = i2 or 0x30
        } else if ((i and 0x30) == 0) {
            i2 = i2 or (if (ou.changed(at)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            i2 = i2 or 0x80
        }
        var ys1 = ys
        if ((i and 0xc00) == 0) {
            val i4 = if ((i1 and 8) == 0) {
                if (ou.changed(ys)) 2048 else 1024
            } else {
                1024
            }
            i2 = i2 or i4
        }
        var ap1 = ap
        if ((i and 0x6000) == 0) {
            val i4 = if ((i1 and 0x10) == 0) {
                if (ou.changed(ap)) 16384 else 8192
            } else {
                8192
            }
            i2 = i2 or i4
        }
        val s1: String?
        if (ou.shouldExecute(i2 and 1, (i2 and 0x2493) != 9362)) {
            ou.startDefaults()
            var i4: Int
            if ((i and 1) != 0 && !ou.defaultsInvalid) {
                ou.skipToGroupEnd()
                var i5 = i2 and 0x380.inv()
                if ((i1 and 8) != 0) {
                    i5 = i2 and 0x1f80.inv()
                }
                i4 = if ((i1 and 0x10) != 0) i5 and 0xe000.inv() else i5
                s1 = s
            } else {
                if (i3 != 0) {
                    at1 = EmptyModifier.instance
                }
                s1 = UiResources.text(CommonStrings.buttonLabel.value as StringResource, ou, 0)
                i4 = i2 and 0x380.inv()
                if ((i1 and 8) != 0) {
                    val container = AppTheme.colors(ou).buttonContainer
                    val content = AppTheme.colors(ou).buttonContent
                    val disabledContainer = AppTheme.colors(ou).disabledContainer
                    val disabledContent = AppTheme.colors(ou).disabledContent
                    ys1 = ButtonPalette(container, content, disabledContainer, disabledContent, 0L, 0L, 112)
                    i4 = i2 and 0x1f80.inv()
                }
                if ((i1 and 0x10) != 0) {
                    ap1 = ButtonStyles.noBorder
                    i4 = i4 and 0xe000.inv()
                }
            }
            ou.endDefaults()
            ActionButtons.iconLabelButton(
                at1,
                IconAssets.forwardIcon.value as DrawableResource,
                s1,
                false,
                ys1,
                function,
                ap1,
                null,
                null,
                false,
                ou,
                (i4 shr 3 and 0xe) or (0xe000 and (i4 shl 3)) or (i4 shl 15 and 0x70000) or (i4 shl 6 and 0x380000),
                904,
            )
        } else {
            ou.skipToGroupEnd()
            s1 = s
        }
        val p = ou.endRestartGroup()
        if (p != null) {
            p.updateBlock = ButtonRestart(function, at1, s1, ys1, ap1, i, i1, 1.toByte())
        }
    }

    /**
     * The button is enabled on welcome and info pages, on a choice page once its key has an
     * answer, and on multi-choice and list pages once the selection is non-empty. With no current
     * page it is disabled.
     */
    @JvmStatic
    fun OnboardingContinueBar(mb: NavTarget?, pb: OnboardingState, bc: OnboardingViewModel, ou: Composer, i: Int) {
        ou.startRestartGroup(1352820335)
        val i1 = i or (if (ou.changed(mb)) 4 else 2) or (if (ou.changed(pb)) 32 else 16) or (if (ou.changed(bc)) 256 else 128)
        if (ou.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
            val b = EmptyModifier.instance
            val at = Sizing.fillWidth(b, 1f)
            val at1 = PaddingModifiers.padding(at, 24f, 16f, 24f, 0f, 8)
            val yj = BoxLayout.measurePolicy(Alignments.topStart, false)
            val hashCode = ou.compoundKeyHash.hashCode()
            val hp = ou.currentLocals()
            val at2 = Modifiers.materialize(ou, at1)
            ou.startReusableNode()
            if (ou.inserting) {
                ou.createNode(UiNode.FACTORY)
            } else {
                ou.useNode()
            }
            NodeUpdates.set(ou, yj, NodeSetters.setMeasurePolicy)
            NodeUpdates.set(ou, hp, NodeSetters.setLocals)
            NodeUpdates.set(ou, hashCode, NodeSetters.setKeyHash)
            NodeUpdates.syncKeyHash(ou)
            NodeUpdates.set(ou, at2, NodeSetters.setModifier)
            val at3 = Sizing.fillWidth(b, 1f)
            val s = UiResources.text(
                if (mb is WelcomeTarget) OnboardingStrings.welcomeButton.value as StringResource else CommonStrings.continueButton.value as StringResource,
                ou,
                0,
            )
            val e = AppShapes.pillShape
            val fg = PaddingSpec(24f, 12f, 24f, 12f)
            val n = ThemeShapes.buttonShape
            val kt = ButtonSize(48f, fg, 8f, n)
            val a1 = pb.pages
            val mb1 = a1.getOrNull(pb.currentIndex) as NavTarget?
            val z1 = if (mb1 != null) {
                when (mb1) {
                    is WelcomeTarget, is InfoTarget -> true
                    is ChoiceTarget -> {
                        val key = mb1.content.key
                        // A null key is looked up as "", not skipped.
                        pb.answers[key ?: ""] != null
                    }
                    is MultiChoiceTarget -> !(pb.selectedOptions as Collection<*>).isEmpty()
                    is ListTarget -> !(pb.selectedItems as Collection<*>).isEmpty()
                    else -> false
                }
            } else {
                false
            }
            // The click callback is re-created only when bc changes.
            val i3 = (i1 and 0x380) == 256
            var o = ou.rememberedValue()
            if (i3 || o === ComposerValues.EMPTY) {
                o = bc::onContinue
                ou.updateRememberedValue(o)
            }
            @Suppress("UNCHECKED_CAST")
            UiBuilders.primaryButton(s, at3, z1, ButtonColorDefaults.primary(ou), e, 0f, kt, o as () -> Unit, null, null, null, null, false, ou, 48, 0, 16160)
            ou.end(true)
        } else {
            ou.skipToGroupEnd()
        }
        val p = ou.endRestartGroup()
        if (p != null) {
            p.updateBlock = ThreeArgRestart(18.toByte(), i, mb, pb, bc)
        }
    }

    /**
     * Visibility targets j != null. The effect restarts whenever j or i changes.
     */
    @JvmStatic
    fun DialogHost(j: DialogRequest?, i: Int, function: () -> Unit, ou: Composer, i1: Int) {
        ou.startRestartGroup(-1707638936)
        val i2 = i1 or (if (ou.changed(j)) 4 else 2) or (if (ou.changedInt(i)) 32 else 16) or (if (ou.changedInstance(function)) 256 else 128)
        if (ou.shouldExecute(i2 and 1, (i2 and 0x93) != 146)) {
            val empty = ComposerValues.EMPTY
            var o = ou.rememberedValue()
            if (o === empty) {
                o = VisibilityState(false)
                ou.updateRememberedValue(o)
            }
            val iy = o as VisibilityState
            iy.setTarget(j != null)
            var o1 = ou.rememberedValue()
            if (o1 === empty) {
                o1 = Lists.stateOf(null)
                ou.updateRememberedValue(o1)
            }
            val fy = o1 as androidx.compose.runtime.MutableState<Any?>
            var o2 = ou.rememberedValue()
            if (o2 === empty) {
                o2 = IntHolder(0)
                ou.updateRememberedValue(o2)
            }
            val dk = o2 as IntHolder
            val integer: Int = i
            val i4 = (i2 and 0xe) == 4 || (i2 and 0x70) == 32
            var o3 = ou.rememberedValue()
            if (i4 || o3 === empty) {
                val h = DialogStateEffect(j, i, fy, dk, null)
                ou.updateRememberedValue(h)
                o3 = h
            }
            Effects.launchedWithKeys(j, integer, o3 as Function2<*, *, *>, ou)
            // Once hidden and not animating in, it returns early. The restart group is closed here
            // because this return skips the common exit below.
            if (!(iy.currentState.value as Boolean) && !(iy.targetState.value as Boolean)) {
                val p = ou.endRestartGroup()
                if (p != null) {
                    p.updateBlock = DialogHostRestart(j, i, function, i1, 0.toByte())
                }
                return
            }
            var o4 = ou.rememberedValue()
            if (o4 === empty) {
                o4 = DismissAction(27.toByte())
                ou.updateRememberedValue(o4)
            }
            @Suppress("UNCHECKED_CAST")
            Modifiers.showDialog(
                o4 as () -> Unit,
                DialogOptions(false, false, false, false, 228),
                ComposeKit.rememberLambda(-1414851073, DialogContentLambda(iy, j, fy, i, function, dk), ou),
                ou,
                438,
                0,
            )
        } else {
            ou.skipToGroupEnd()
        }
        val p = ou.endRestartGroup()
        if (p != null) {
            p.updateBlock = DialogHostRestart(j, i, function, i1, 1.toByte())
        }
    }

    /**
     * The bits of i1 pick the defaults: 4 the empty modifier, 8 center alignment, 0x10 fit, 0x20
     * alpha 1 and 0x40 no tint.
     */
    @JvmStatic
    fun Chip(
        li: Painter,
        at: Modifier,
        tb1: Alignment,
        ir: ContentScale,
        f: Float,
        se: ColorFilter?,
        ou: Composer,
        i: Int,
        i1: Int,
    ) {
        ou.startRestartGroup(1142754848)
        // Bit 8 of i makes the painter compare by instance instead of by equality.
        var i2 = if ((i and 6) == 0) {
            (if (if ((i and 8) == 0) ou.changed(li) else ou.changedInstance(li)) 4 else 2) or i
        } else {
            i
        }
        if ((i and 0x30) == 0) {
            i2 = i2 or (if (ou.changed(null)) 32 else 16)
        }
        val i3 = i1 and 4
        var at1 = at
        if (i3 != 0) {
            i2 = i2 or 0x180
        } else if ((i and 0x180) == 0) {
            i2 = i2 or (if (ou.changed(at)) 256 else 128)
        }
        val i4 = i1 and 8
        if (i4 != 0) {
            i2 = i2 or 0xc00
        } else if ((i and 0xc00) == 0) {
            i2 = i2 or (if (ou.changed(tb1)) 2048 else 1024)
        }
        val i5 = i1 and 0x10
        var ir2 = ir
        if (i5 != 0) {
            i2 = i2 or 0x6000
        } else if ((i and 0x6000) == 0) {
            i2 = i2 or (if (ou.changed(ir)) 16384 else 8192)
        }
        val i6 = i1 and 0x20
        var alpha = f
        if (i6 != 0) {
            i2 = i2 or 0x30000
        } else if ((0x30000 and i) == 0) {
            i2 = i2 or (if (ou.changedFloat(f)) 131072 else 65536)
        }
        val i7 = i1 and 0x40
        var se2 = se
        if (i7 != 0) {
            i2 = i2 or 0x180000
        } else if ((0x180000 and i) == 0) {
            i2 = i2 or (if (ou.changed(se)) 1048576 else 524288)
        }
        val i8: Alignment
        if (ou.shouldExecute(i2 and 1, (0x92493 and i2) != 599186)) {
            val b = EmptyModifier.instance
            if (i3 != 0) {
                at1 = b
            }
            i8 = if (i4 != 0) Alignments.centerAlignment else tb1
            if (i5 != 0) {
                ir2 = ContentScales.fit
            }
            if (i6 != 0) {
                alpha = 1f
            }
            if (i7 != 0) {
                se2 = null
            }
            ou.startReplaceGroup(1899381698)
            ou.end(false)
            val at2 = UiBuilders.paint(ModifierExtras.clipToBounds(at1.then(b)), li, i8, ir2, alpha, se2, 2)
            var o = ou.rememberedValue()
            if (o === ComposerValues.EMPTY) {
                o = MeasureRules.empty
                ou.updateRememberedValue(o)
            }
            val yj = o as MeasurePolicy
            val hashCode = ou.compoundKeyHash.hashCode()
            val at3 = Modifiers.materialize(ou, at2)
            val hp = ou.currentLocals()
            ou.startReusableNode()
            if (ou.inserting) {
                ou.createNode(UiNode.FACTORY)
            } else {
                ou.useNode()
            }
            NodeUpdates.set(ou, yj, NodeSetters.setMeasurePolicy)
            NodeUpdates.set(ou, hp, NodeSetters.setLocals)
            NodeUpdates.syncKeyHash(ou)
            NodeUpdates.set(ou, at3, NodeSetters.setModifier)
            NodeUpdates.set(ou, hashCode, NodeSetters.setKeyHash)
            ou.end(true)
        } else {
            ou.skipToGroupEnd()
            i8 = tb1
        }
        val p = ou.endRestartGroup()
        if (p != null) {
            p.updateBlock = ChipRestart(li, at1, i8, ir2, alpha, se2, i, i1)
        }
    }

    @JvmStatic
    fun IconChip(
        bi1: ImageBitmap,
        at: Modifier,
        ir: ContentScale,
        ou: Composer,
        i: Int,
        i1: Int,
    ) {
        var h: Alignment = Alignments.alignment
        if ((i1 and 8) != 0) {
            h = Alignments.centerAlignment
        }
        // The painter is rebuilt only when the image changes.
        val f = ou.changed(bi1)
        var o = ou.rememberedValue()
        if (f || o === ComposerValues.EMPTY) {
            o = ImagePainters.create(bi1, 1)
            ou.updateRememberedValue(o)
        }
        Chip(
            o as Painter,
            at,
            h,
            ir,
            1f,
            null,
            ou,
            8 or (i and 0x70) or (i and 0x380) or (i and 0x1c00) or (0xe000 and i) or (0x70000 and i) or (i and 0x380000),
            0,
        )
    }

    @JvmStatic
    fun OnboardingBackground(mb: NavTarget?, pb: OnboardingState, ou: Composer, i: Int) {
        ou.startRestartGroup(1381339552)
        val i1 = (if (ou.changed(mb)) 4 else 2) or i or (if (ou.changed(pb)) 32 else 16)
        if (ou.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
            val i3 = i1 and 0xe
            val empty = ComposerValues.EMPTY
            var o = ou.rememberedValue()
            // Both remembered values are recomputed only when mb changes. A change to pb alone
            // keeps the earlier look-ahead.
            if (i3 == 4 || o === empty) {
                // First animated destination among the pages after the current one
                var next: AnimatedDestination? = null
                for (page in pb.pages.asSequence().drop(pb.currentIndex + 1)) {
                    val candidate = resolveRoute(page as NavTarget) as? AnimatedDestination
                    if (candidate != null) {
                        next = candidate
                        break
                    }
                }
                o = next
                ou.updateRememberedValue(o)
            }
            var cb = o as AnimatedDestination?
            var o1 = ou.rememberedValue()
            if (i3 == 4 || o1 === empty) {
                o1 = if (mb != null) resolveRoute(mb) else null
                ou.updateRememberedValue(o1)
            }
            val db1 = o1 as NavDestination?
            val cb1 = db1 as? AnimatedDestination
            // The current destination's animation wins when it has one. Otherwise the next
            // animated page is loaded.
            if (cb1 != null) {
                cb = cb1
            }
            val state = Modifiers.rememberAnimation(cb?.loops ?: false, db1 == cb, if (cb != null) Assets.sourceOf(cb) else null, ou, 0)
            val c1 = Sizing.fillSize
            // The animation is drawn opaque and plays only when it belongs to the current
            // destination. An upcoming one stays at alpha 0.
            val at = GraphicsModifiers.alpha(c1, if (db1 == cb) 1f else 0f)
            val a2 = ContentScales.crop
            Modifiers.animationView(at, state, a2, ou, 448)
            val db = db1 as? ImageDestination
            if (db == null) {
                ou.startReplaceGroup(1405742764)
                ou.end(false)
            } else {
                ou.startReplaceGroup(1405742765)
                ModifierExtras.image(Assets.sourceOf(db), null, c1, a2, null, ou, 1573296, 1976)
                ou.end(false)
            }
        } else {
            ou.skipToGroupEnd()
        }
        val p = ou.endRestartGroup()
        if (p != null) {
            p.updateBlock = TwoArgRestart(mb, pb, i, 12.toByte())
        }
    }

    @JvmStatic
    fun OnboardingScaffold(pb: OnboardingState, bc: OnboardingViewModel, ou: Composer, i: Int) {
        ou.startRestartGroup(1741747682)
        val i1 = i or (if (ou.changed(pb)) 4 else 2) or (if (ou.changedInstance(bc)) 32 else 16)
        if (ou.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
            ScaffoldLayout.scaffold(
                null, null, null, null, null, 0, 0L, 0L, null,
                ComposeKit.rememberLambda(-1092647693, OnboardingBody(pb, bc, 2.toByte()), ou),
                ou,
                805306368,
                511,
            )
        } else {
            ou.skipToGroupEnd()
        }
        val p = ou.endRestartGroup()
        if (p != null) {
            p.updateBlock = TwoArgRestart(pb, bc, i, 11.toByte())
        }
    }

    @JvmStatic
    fun OnboardingScreen(i: Int, ou: Composer) {
        ou.startRestartGroup(1540805419)
        if (ou.shouldExecute(i and 1, i != 0)) {
            val owner = ViewModelOwners.current(ou)
            if (owner == null) {
                CommonOps.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = StateCollectors.defaultExtras(owner)
            val scope = KoinScopes.currentScope(ou)
            val bc = RuntimeHelpers.resolveViewModel(OnboardingViewModel::class, owner.viewModelStore, extras, scope, null) as OnboardingViewModel
            val uiState = StateCollectors.collectAsState(bc.uiState, ou, 0)
            val f = Layouts.rememberSystemBars(SystemBarDefaults.style, null, ou, 6, 6)
            var o = ou.rememberedValue()
            if (o === ComposerValues.EMPTY) {
                o = NoOpCallback(9.toByte())
                ou.updateRememberedValue(o)
            }
            @Suppress("UNCHECKED_CAST")
            SystemBarEffects.apply(f, false, null, o as () -> Unit, ou, 3072, 6)
            OnboardingScaffold(uiState.value as OnboardingState, bc, ou, 64)
        } else {
            ou.skipToGroupEnd()
        }
        val p = ou.endRestartGroup()
        if (p != null) {
            p.updateBlock = IntArgRestart(i, 18.toByte())
        }
    }

    @JvmStatic
    fun OnboardingPageContent(mb: NavTarget?, pb: OnboardingState, bc: OnboardingViewModel, dk: IntHolder, ou: Composer, i: Int) {
        ou.startRestartGroup(842640542)
        var i1 = if ((i and 6) == 0) {
            (if (if ((i and 8) == 0) ou.changed(mb) else ou.changedInstance(mb)) 4 else 2) or i
        } else {
            i
        }
        if ((i and 0x30) == 0) {
            i1 = i1 or (if (if ((i and 0x40) == 0) ou.changed(pb) else ou.changedInstance(pb)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            i1 = i1 or (if (if ((i and 0x200) == 0) ou.changed(bc) else ou.changedInstance(bc)) 256 else 128)
        }
        if ((i and 0xc00) == 0) {
            i1 = i1 or (if (ou.changed(dk)) 2048 else 1024)
        }
        if (ou.shouldExecute(i1 and 1, (i1 and 0x493) != 1170)) {
            if (mb == null) {
                ou.startReplaceGroup(-1971252606)
                ou.end(false)
            } else if (mb is WelcomeTarget) {
                ou.startReplaceGroup(-1971251174)
                Pages.welcomePage(mb, dk, ou, (i1 shr 6 and 0x70) or (i1 and 0xe))
                ou.end(false)
            } else if (mb is ChoiceTarget) {
                ou.startReplaceGroup(-1971248851)
                Layouts.choicePage(mb, pb, bc, dk, ou, i1 and 0x1ffe)
                ou.end(false)
            } else if (mb is InfoTarget) {
                ou.startReplaceGroup(-1971246218)
                ScreenParts.infoPage(mb, dk, ou, (i1 shr 6 and 0x70) or (i1 and 0xe))
                ou.end(false)
            } else if (mb is MultiChoiceTarget) {
                ou.startReplaceGroup(-1971244151)
                MultiChoicePages.multiChoicePage(mb, pb, bc, dk, ou, i1 and 0x1ffe)
                ou.end(false)
            } else {
                // Any target other than the five known kinds throws.
                if (mb !is ListTarget) {
                    throw ComposeErrors.invalidBranch(-1971253146, ou, false)
                }
                ou.startReplaceGroup(-1971241558)
                NodeUpdates.listPage(mb, pb, bc, ou, (i1 and 0x380) or ((i1 and 0xe) or 8 or (i1 and 0x70)))
                ou.end(false)
            }
        } else {
            ou.skipToGroupEnd()
        }
        val p = ou.endRestartGroup()
        if (p != null) {
            p.updateBlock = FourArgRestart(mb, pb, bc, dk, i, 8.toByte())
        }
    }

    @JvmStatic
    fun ShimmerGrid(i: Int, ui: ShimmerParams, ou: Composer, i1: Int) {
        ou.startRestartGroup(-809332126)
        val i2 = (if (ou.changed(ui)) 32 else 16) or i1
        if (ou.shouldExecute(i2 and 1, (i2 and 0x13) != 18)) {
            val list = UiBuilders.buildItems(i, UiBuilders.defaultItemFactory())
            StatementUtils.staggeredGrid(GridColumns(), null, 16f, 16f, ComposeKit.rememberLambda(-246251265, ShimmerItems(list, ui, 1.toByte()), ou), ou, 28032, 2)
        } else {
            ou.skipToGroupEnd()
        }
        val p = ou.endRestartGroup()
        if (p != null) {
            p.updateBlock = ShimmerGridRestart(i, ui, i1)
        }
    }

    @JvmStatic
    fun ShimmerList(function: Function1<*, *>, ui: ShimmerParams, ou: Composer, i: Int) {
        var factory = function
        ou.startRestartGroup(-974784303)
        val i1 = i or 0x10 or (if (ou.changed(ui)) 256 else 128)
        if (ou.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
            ou.startDefaults()
            if ((i and 1) != 0 && !ou.defaultsInvalid) {
                ou.skipToGroupEnd()
            } else {
                factory = UiBuilders.defaultItemFactory()
            }
            ou.endDefaults()
            // The list shows 8 placeholders, while ShimmerGrid uses the count i.
            val list = UiBuilders.buildItems(8, factory)
            StatementUtils.staggeredGrid(GridColumns(), null, 16f, 16f, ComposeKit.rememberLambda(-1019956178, ShimmerItems(list, ui, 0.toByte()), ou), ou, 28032, 2)
        } else {
            ou.skipToGroupEnd()
        }
        val p = ou.endRestartGroup()
        if (p != null) {
            p.updateBlock = TwoArgRestart(factory, ui, i, 26.toByte())
        }
    }

    /**
     * Skips 3 bits and 8 bits, then two flags that decide whether a further 5 and 6 bits are
     * skipped.
     */
    @JvmStatic
    fun skipPredictionData(vvc1: ParsableBitArray) {
        vvc1.skipBits(3)
        vvc1.skipBits(8)
        val g = vvc1.readBit()
        val g2 = vvc1.readBit()
        if (g) {
            vvc1.skipBits(5)
        }
        if (g2) {
            vvc1.skipBits(6)
        }
    }

    @JvmStatic
    fun cannotDeserializeMessage(
        s: String,
        b: SavedStateReader,
    ): String {
        return "Cannot deserialize $s with '${b::class.simpleName}'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead."
    }

    @JvmStatic
    fun cannotSerializeMessage(
        j: SavedStateWriter,
        s: String,
    ): String {
        return "Cannot serialize $s with '${j::class.simpleName}'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead."
    }

    @JvmStatic
    fun clickable(at: Modifier, function: () -> Unit): Modifier =
        Modifiers.attachHandler(at, ClickHandler(function, 3.toByte()))

    /**
     * LOCK also marks a removed entry, so a slot holding it reads as absent.
     */
    @JvmStatic
    fun getOrNull(np: NodeMap, i: Int): Any? {
        val f = SparseArrays.binarySearch(np.keys, np.size, i)
        if (f >= 0) {
            val obj1 = np.values[f]
            if (obj1 !== LOCK) return obj1
        }
        return null
    }

    /**
     * A cached round-rect path is drawn as is. Without one, the x corner radius (high 32 bits) is
     * used for both x and y.
     */
    @JvmStatic
    fun drawPainter(ul1: DrawScope, qeb1: Outline, l: Long) {
        val style = FillStyle.instance
        when (qeb1) {
            is Outline.Rectangle -> {
                val n = qeb1.rect
                val left = n.left
                val top = n.top
                ul1.drawRect(
                    l,
                    (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                    packRectSize(n),
                    1f,
                    style,
                    3,
                )
            }
            is Outline.Rounded -> {
                val o = qeb1.cachedPath
                if (o != null) {
                    ul1.drawPath(o, l, style)
                    return
                }
                val n = qeb1.roundRect
                val top = n.top
                val left = n.left
                val radius = Float.fromBits((n.cornerRadius shr 32).toInt())
                val l1 = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val f = n.right - left
                val f1 = n.bottom - top
                val l2 = (f.toRawBits().toLong() shl 32) or (f1.toRawBits().toLong() and 0xffffffffL)
                val l3 = radius.toRawBits().toLong()
                // The radius bits are placed in both halves, giving equal x and y radii.
                ul1.drawRoundRect(l, l1, l2, (0xffffffffL and radius.toRawBits().toLong()) or (l3 shl 32))
            }
            is Outline.Generic -> {
                ul1.drawPath(qeb1.path, l, style)
            }
        }
    }
}
