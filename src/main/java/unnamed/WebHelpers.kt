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

/**
 * Every member is marked JvmStatic or JvmField, so Java callers reach the functions and fields as
 * static members of WebHelpers.
 */
object WebHelpers {

    /**
     * Resolves HomeViewModel through Koin for the current ViewModelStoreOwner, collects its
     * uiState, caches one callback per view model action and hands them all to HomeContent. Each
     * cached callback is keyed on changedInstance(viewModel). A different view model instance
     * therefore rebuilds every callback, while recompositions with the same instance reuse the
     * stored objects.
     */
    @JvmStatic
    fun HomeScreen(changed: Int, composer: Composer) {
        composer.startRestartGroup(-738825245)
        // The second argument is simply whether changed is non-zero. The caller's changed value is
        // the only input this function compares, because it takes no other parameters.
        if (composer.shouldExecute(changed and 1, changed != 0)) {
            val owner = ViewModelOwners.current(composer)
            // There is no fallback when no owner is provided. The function reports the failure and
            // stops before any view model lookup.
            if (owner == null) {
                CommonOps.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = StateCollectors.defaultExtras(owner)
            val scope = KoinScopes.currentScope(composer)
            // The view model is looked up by class in the owner's store with the current Koin
            // scope, and no qualifier is passed.
            val viewModel = RuntimeHelpers.resolveViewModel(HomeViewModel::class, owner.viewModelStore, extras, scope, null) as HomeViewModel
            val uiState = StateCollectors.collectAsState(viewModel.uiState, composer, 0)
            // PreferenceStore comes from the Koin root scope, not from the composition scope used
            // for the view model above.
            val preferences = KoinScopes.koin(composer).scopeRegistry.rootScope.get<Any>(PreferenceStore::class, null, null) as PreferenceStore
            val empty = Composer.Empty
            var seenFlowRemembered = composer.rememberedValue()
            // The flow is remembered without keys, so flowOf runs only the first time this slot is
            // composed, even if the store instance later differs.
            if (seenFlowRemembered === empty) {
                seenFlowRemembered = preferences.flowOf("seen-onboarding", false, typeOf<Boolean>())
                composer.updateRememberedValue(seenFlowRemembered)
            }
            val seenFlow = seenFlowRemembered as PreferenceFlow
            val initial = false
            val lifecycleOwner = composer.consume(LifecycleLocals.owner) as LifecycleOwner
            val minActiveState = Lifecycle.State.STARTED
            val seenOnboarding = StateCollectors.collectWithLifecycle(seenFlow, initial, lifecycleOwner.lifecycle, minActiveState, EmptyCoroutineContext, composer, 48)
            val navigator = composer.consume(NavLocals.navigator) as Navigator
            // The launch effect the first commit builds here (OnboardingLaunchEffect kind 12, a body no file holds) is
            // MainActivity's start: StartupSuspendLambda kind 6 decides onboarding and asks for the notification permission.
            val shownEffectInvalid = composer.changedInstance(viewModel)
            var shownEffect = composer.rememberedValue()
            // The same HomeViewModelCallback class is constructed again below with 1, where it
            // serves as onCreateProject.
            if (shownEffectInvalid || shownEffect === empty) {
                shownEffect = HomeViewModelCallback(viewModel, 0.toByte())
                composer.updateRememberedValue(shownEffect)
            }
            // The key is Unit, so the key itself never changes between recompositions. The
            // callback handed over is whichever instance is remembered at that moment.
            Effects.disposable(Unit, shownEffect as Function1<*, *>, composer)
            val onHomepageDisplayedInvalid = composer.changedInstance(viewModel)
            var onHomepageDisplayed = composer.rememberedValue()
            if (onHomepageDisplayedInvalid || onHomepageDisplayed === empty) {
                // A bound reference is stored and passed each time, so HomeContent's
                // changedInstance check on this callback reports no change until the view model
                // instance differs.
                val reference = viewModel::onHomepageDisplayed
                composer.updateRememberedValue(reference)
                onHomepageDisplayed = reference
            }
            @Suppress("UNCHECKED_CAST")
            val function = onHomepageDisplayed as () -> Unit
            // The homepage-displayed callback reaches HomeContent only through this modifier, not
            // as a parameter of its own.
            val modifier = ShapeOutline.onDisplayed(Modifier, function)
            val onBannerItemInvalid = composer.changedInstance(viewModel)
            var onBannerItem = composer.rememberedValue()
            if (onBannerItemInvalid || onBannerItem === empty) {
                val reference = viewModel::onBannerItem
                composer.updateRememberedValue(reference)
                onBannerItem = reference
            }
            val onTemplateInvalid = composer.changedInstance(viewModel)
            var onTemplate = composer.rememberedValue()
            if (onTemplateInvalid || onTemplate === empty) {
                val reference = viewModel::onTemplate
                composer.updateRememberedValue(reference)
                onTemplate = reference
            }
            val onTemplateCategoryInvalid = composer.changedInstance(viewModel)
            var onTemplateCategory = composer.rememberedValue()
            if (onTemplateCategoryInvalid || onTemplateCategory === empty) {
                val reference = viewModel::onTemplateCategory
                composer.updateRememberedValue(reference)
                onTemplateCategory = reference
            }
            val h5 = composer.changedInstance(viewModel)
            var onTrailBanner = composer.rememberedValue()
            if (h5 || onTrailBanner === empty) {
                val reference = viewModel::onTrailBanner
                composer.updateRememberedValue(reference)
                onTrailBanner = reference
            }
            val onRefreshInvalid = composer.changedInstance(viewModel)
            var onRefresh = composer.rememberedValue()
            if (onRefreshInvalid || onRefresh === empty) {
                onRefresh = viewModel::onRefresh
                composer.updateRememberedValue(onRefresh)
            }
            val onTabBarProjectsInvalid = composer.changedInstance(viewModel)
            var onTabBarProjects = composer.rememberedValue()
            if (onTabBarProjectsInvalid || onTabBarProjects === empty) {
                val reference = viewModel::onTabBarProjects
                composer.updateRememberedValue(reference)
                onTabBarProjects = reference
            }
            // uiState may hold null. HomeContent receives it unchanged, and there a null or
            // non-HomeLoaded state gives a null refresh state.
            val value = uiState.value as HomeUiState?
            val onTabBarTemplatesInvalid = composer.changedInstance(viewModel)
            var onTabBarTemplates = composer.rememberedValue()
            if (onTabBarTemplatesInvalid || onTabBarTemplates === empty) {
                val reference = viewModel::onTabBarTemplates
                composer.updateRememberedValue(reference)
                onTabBarTemplates = reference
            }
            val onTabBarSettingsInvalid = composer.changedInstance(viewModel)
            var onTabBarSettings = composer.rememberedValue()
            if (onTabBarSettingsInvalid || onTabBarSettings === empty) {
                val reference = viewModel::onTabBarSettings
                composer.updateRememberedValue(reference)
                onTabBarSettings = reference
            }
            val onCreateProjectInvalid = composer.changedInstance(viewModel)
            var onCreateProject = composer.rememberedValue()
            if (onCreateProjectInvalid || onCreateProject === empty) {
                onCreateProject = HomeViewModelCallback(viewModel, 1.toByte())
                composer.updateRememberedValue(onCreateProject)
            }
            // Passing null for insets, listState and refreshState together with changed 0 makes
            // HomeContent compute its own defaults, because bit 0 of changed is clear. The
            // callback order fixes HomeContent's names: function is onBannerItem, function1
            // onTemplate, function2 onTemplateCategory, function3 onTrailBanner, function4
            // onRefresh, function5 onTabBarProjects, function6 onTabBarTemplates, function7
            // onTabBarSettings and function8 onCreateProject.
            @Suppress("UNCHECKED_CAST")
            HomeContent(
                modifier,
                onBannerItem as Function1<Any?, Unit>,
                onTemplate as Function1<Any?, Unit>,
                onTemplateCategory as Function1<Any?, Unit>,
                onTrailBanner as () -> Unit,
                onRefresh as () -> Unit,
                onTabBarProjects as () -> Unit,
                onTabBarTemplates as () -> Unit,
                onTabBarSettings as () -> Unit,
                onCreateProject as Function1<Any?, Unit>,
                null,
                null,
                value,
                null,
                composer,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart object keeps the caller's original changed value, so a rerun starts from
            // the same input.
            restartScope.updateScope(ScreenRestart(changed, 14.toByte()))
        }
    }

    /**
     * Lays out a HomeLoaded state as a lazy column that moves with the pull-to-refresh indicator.
     * Each parameter owns a three-bit slot in changed and dirty: parameter n sits at bits 3n+1 to
     * 3n+3, so loaded uses 0xe, contentPadding 0x70 and function2 0x380000. A slot the caller left
     * at zero is filled with 4 when the composer reports a change and with 2 when it does not.
     * Slots the caller already filled are kept as given.
     */
    @JvmStatic
    fun HomeTemplateList(
        loaded: HomeLoaded,
        contentPadding: PaddingValues,
        refreshState: PullToRefreshState,
        listState: LazyListState,
        function: Function1<Any?, Unit>,
        function1: Function1<Any?, Unit>,
        function2: Function1<Any?, Unit>,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(313236293)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(loaded)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(contentPadding)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(refreshState)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(listState)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(function)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(function1)) 131072 else 65536)
        }
        val allDirty = if ((0x180000 and changed) == 0) dirty or (if (composer.changedInstance(function2)) 1048576 else 524288) else dirty
        // The mask keeps bit 0 and the 2-bit of each of the seven slots. Equality with 599186
        // (0x92492) holds only when every slot reads 2 and bit 0 is clear. A single parameter
        // reading 4, or bit 0 being set, makes the second argument true.
        if (composer.shouldExecute(allDirty and 1, (allDirty and 0x92493) != 599186)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            val isRefreshing = loaded.isRefreshing
            // refreshState's slot (0x380) shifted right by 3 lands in 0x70, which is slot 1. That
            // matches refreshState as the second argument of bindRefresh and indicatorOffset.
            val refreshChanged = allDirty shr 3 and 0x70
            ScreenParts.bindRefresh(isRefreshing, refreshState, composer, refreshChanged)
            // The Dp value of the indicator offset feeds the second coordinate of offsetPadding,
            // so the list position follows the refresh indicator while fillSize still claims the
            // whole area.
            val indicatorOffset = (ScreenParts.indicatorOffset(RefreshDefaults.spec, refreshState, loaded.isRefreshing, composer, refreshChanged, 8).value as Dp).value
            val modifier = Layouts.offsetPadding(Modifier, 0f, indicatorOffset, 1).then(Sizing.fillSize)
            // The list items are spaced 16 dp apart and centred horizontally.
            val arrangement = SpacedArrangement(16f, true, CommonOps(2.toByte()))
            val horizontalAlignment = Alignments.horizontalCenter
            // The item content is rebuilt when loaded or any of the three callbacks changes. Changes to
            // padding, scroll or list state alone keep it.
            val contentInvalid = (allDirty and 0xe) == 4 || (allDirty and 0xe000) == 16384 || (allDirty and 0x70000) == 131072 || (allDirty and 0x380000) == 1048576
            var rememberedContent = composer.rememberedValue()
            if (contentInvalid || rememberedContent === Composer.Empty) {
                // The content captures loaded and the three item callbacks. Padding and the two
                // states go to lazyColumn directly, which is why they are not keys here.
                val content = TemplateListContent(loaded, function, function1, function2, 4.toByte())
                composer.updateRememberedValue(content)
                rememberedContent = content
            }
            // The flag argument remaps slots for lazyColumn's order. listState's slot (0x1c00)
            // shifted right by 6 becomes 0x70 for the second parameter, contentPadding's slot
            // (0x70) shifted left by 3 becomes 0x380 for the third, and 0x36000 sets fixed bits in
            // slots 4 and 5.
            Lists.lazyColumn(modifier, listState, contentPadding, arrangement, horizontalAlignment, null, false, null, rememberedContent as Function1<*, *>, composer, (allDirty shr 6 and 0x70) or 0x36000 or (allDirty shl 3 and 0x380), 456)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // All seven arguments and the caller's changed are stored, so a rerun sees the same
            // inputs.
            restartScope.updateScope(TemplateListRestart(loaded, contentPadding, refreshState, listState, function, function1, function2, changed))
        }
    }

    /**
     * Builds the home scaffold: a top bar from uiState and the refresh state, a bottom bar holding
     * the tab and create callbacks, a floating element, and a body showing uiState with the list
     * and refresh states. Insets, listState and refreshState are computed only on a fresh run.
     * When bit 0 of changed is set and the defaults are still valid, the given values are kept,
     * nulls included.
     */
    @JvmStatic
    fun HomeContent(
        modifier: Modifier,
        function: Function1<Any?, Unit>,
        function1: Function1<Any?, Unit>,
        function2: Function1<Any?, Unit>,
        function3: () -> Unit,
        function4: () -> Unit,
        function5: () -> Unit,
        function6: () -> Unit,
        function7: () -> Unit,
        function8: Function1<Any?, Unit>,
        insets: WindowInsets?,
        listState: LazyListState?,
        uiState: HomeUiState?,
        refreshState: PullToRefreshState?,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1329442750)
        // Unlike HomeTemplateList, every parameter is compared on every call, whatever the caller
        // put in changed, and the results are ORed on top of changed.
        val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changedInstance(function)) 32 else 16) or
                (if (composer.changedInstance(function1)) 256 else 128) or (if (composer.changedInstance(function2)) 2048 else 1024) or
                (if (composer.changedInstance(function3)) 16384 else 8192) or (if (composer.changedInstance(function4)) 131072 else 65536) or
                (if (composer.changedInstance(function5)) 1048576 else 524288) or (if (composer.changedInstance(function6)) 8388608 else 4194304) or
                (if (composer.changedInstance(function7)) 67108864 else 33554432) or (if (composer.changedInstance(function8)) 536870912 else 268435456)
        // dirty1 holds the second group of slots: uiState's result at 128 or 256, plus the fixed
        // bits 0x612. In the skip test, 0x612 and 0x493 is 0x412. Adding 128 gives 0x492, which is
        // 1170, so an unchanged uiState leaves the decision to dirty. Adding 256 leaves 0x412 and
        // forces the body to run.
        val dirty1 = (if (composer.changedInstance(uiState)) 256 else 128) or 0x612
        val insetsUsed: WindowInsets?
        val listStateUsed: LazyListState?
        val refreshStateUsed: PullToRefreshState?
        if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x493) != 1170)) {
            composer.startDefaults()
            val listStateDefault: LazyListState?
            val refreshStateDefault: PullToRefreshState?
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                insetsUsed = insets
                listStateDefault = listState
                refreshStateDefault = refreshState
            } else {
                // Default insets combine navigation and cutout insets. Refresh state follows
                // isRefreshing only when uiState is HomeLoaded; otherwise it gets null.
                val navigationInsets = ShapeOutline.windowInsets(composer).navigationInsets
                val cutoutInsets = ShapeOutline.windowInsets(composer).cutoutInsets
                val systemInsets = CombinedInsets(navigationInsets, cutoutInsets)
                val excludedInsets = ExcludedInsets()
                val defaultInsets = CombinedInsets(systemInsets, excludedInsets)
                // The factory is remembered once without keys, so the same factory object is
                // handed to ListStates.remember on every run.
                var stateFactory = composer.rememberedValue()
                if (stateFactory === Composer.Empty) {
                    stateFactory = ListStateFactory()
                    composer.updateRememberedValue(stateFactory)
                }
                listStateDefault = ListStates.remember(stateFactory as StateFactory, composer)
                val loaded = uiState as? HomeLoaded
                refreshStateDefault = ScreenParts.rememberRefreshState(loaded?.isRefreshing, composer, 0)
                insetsUsed = defaultInsets
            }
            composer.endDefaults()
            val fillModifier = modifier.then(Sizing.fillSize)
            val background = AppTheme.colors(composer).screenBackground
            refreshStateUsed = refreshStateDefault
            listStateUsed = listStateDefault
            // These wiring details follow from HomeScreen's argument order. The bottom bar gets
            // onTabBarTemplates, onTabBarProjects, onTabBarSettings and onCreateProject. The
            // floating element gets onRefresh, uiState, the list state and onTrailBanner. The body
            // gets onRefresh and then, in this order, onBannerItem, onTemplateCategory and
            // onTemplate.
            ScaffoldLayout.scaffold(
                fillModifier,
                ComposeKit.rememberLambda(723699206, TopBarContent(uiState, refreshStateDefault, 24.toByte()), composer),
                ComposeKit.rememberLambda(1270091847, BottomBarContent(listStateDefault, function6, function5, function7, function8, 0.toByte()), composer),
                ComposeKit.rememberLambda(1816484488, FloatingContent(function4, uiState, listStateDefault, function3, 8.toByte()), composer),
                null,
                0,
                background,
                0L,
                insetsUsed,
                ComposeKit.rememberLambda(-1472648303, BodyContent(uiState, refreshStateDefault, function4, listStateDefault, function, function2, function1), composer),
                composer,
                805309872,
                176,
            )
        } else {
            composer.skipToGroupEnd()
            // When the body is skipped, the caller's values count as the resolved ones, so the
            // restart below still has every argument.
            insetsUsed = insets
            listStateUsed = listState
            refreshStateUsed = refreshState
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart stores the resolved insets and states rather than the raw nulls. A later
            // rerun that skips defaults then gets those same objects back.
            restartScope.updateScope(HomeContentRestart(modifier, function, function1, function2, function3, function4, function5, function6, function7, function8, insetsUsed, listStateUsed, uiState, refreshStateUsed, changed))
        }
    }

    /**
     * Acts as a marker value: getOrNull treats a map slot holding this exact object as absent.
     * Nothing in this object synchronizes on it.
     */
    @JvmField
    val LOCK = Any()

    /**
     * This is the monitor for all six log helpers and for the trace formatting in
     * formatLogMessage, so output built through these helpers does not interleave.
     * formatLogMessage takes it again while a caller already holds it. JVM monitors are reentrant,
     * so that nested lock does not block.
     */
    @JvmField
    val LOG_LOCK = Any()

    /**
     * Formats with no throwable, so msg reaches Log.d unchanged. logInfo, logError and logWarning
     * below follow the same pattern with their own levels.
     */
    @JvmStatic
    fun logDebug(tag: String, msg: String) {
        synchronized(LOG_LOCK) {
            Log.d(tag, formatLogMessage(msg, null))
        }
    }

    /**
     * Appends whenTrue when condition is true and whenFalse otherwise. Both default to the empty modifier, so only
     * one branch needs to be given.
     */
    @JvmStatic
    fun selectModifier(modifier: Modifier, condition: Boolean, whenTrue: Modifier = Modifier, whenFalse: Modifier = Modifier): Modifier {
        return modifier.then(if (!condition) whenFalse else whenTrue)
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
     * Accepts 0 up to size - 1. For size 3, index 2 passes and 3 throws, and with size 0 every
     * index throws.
     */
    @JvmStatic
    fun checkIndex(index: Int, size: Int) {
        if (index !in 0..<size)
            throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    /**
     * Alt maps to bit 1, Ctrl to 2, Meta to 4 and Shift to 8. Ctrl with Shift gives 10, and no
     * modifiers gives 0. Left and right variants are not told apart.
     */
    @JvmStatic
    fun getMetaState(event: KeyEvent): Int {
        return (if (event.isAltPressed) 1 else 0) or
                (if (event.isCtrlPressed) 2 else 0) or
                (if (event.isMetaPressed) 4 else 0) or
                (if (event.isShiftPressed) 8 else 0)
    }

    /**
     * e may be null, in which case only msg is logged, exactly as logError does.
     */
    @JvmStatic
    fun logErrorWithThrowable(tag: String, msg: String, e: Throwable?) {
        synchronized(LOG_LOCK) {
            Log.e(tag, formatLogMessage(msg, e))
        }
    }

    /**
     * Returns message unchanged when e is null. Otherwise the trace is appended, with every line
     * indented by two spaces.
     */
    @JvmStatic
    fun formatLogMessage(message: String, e: Throwable?): String {
        var block: String? = null
        if (e != null) {
            synchronized(LOG_LOCK) {
                var unknownHostException: UnknownHostException? = null
                var cause: Throwable? = e
                // The walk starts at e itself and stops at the first null cause. If an
                // UnknownHostException appears anywhere in the chain, the whole trace is replaced
                // by the one-line note, even when it is nested under other exceptions.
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
                block = if (unknownHostException != null) {
                    "UnknownHostException (no network)"
                } else {
                    // The trace is trimmed and its tabs become four spaces before the two-space
                    // indentation below is applied.
                    Log.getStackTraceString(e).trim().replace("\t", "    ")
                }
            }
        }

        if (!TextUtils.isEmpty(block)) {
            // With a message of "msg" and a trace of "A\nB", the result is "msg\n  A\n  B\n". An
            // empty trace returns message alone.
            return block.toString().replace("\n", "\n  ").let { "$message\n  $it\n" }
        }
        return message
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
     * The bounds are checked first. (-1, 2, 5) throws IndexOutOfBoundsException, while (3, 1, 5)
     * passes the bounds and fails the require with IllegalArgumentException. (5, 5, 5) is an empty
     * range and passes.
     */
    @JvmStatic
    fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex >= 0 && toIndex <= size) {
            require(fromIndex <= toIndex) { "fromIndex: $fromIndex > toIndex: $toIndex" }
        } else {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
    }

    /**
     * Reads value as unsigned. The high 53 bits convert exactly, and the low 11 bits are added
     * afterwards. -1L gives about 1.8446744073709552E19 instead of -1.0.
     */
    @JvmStatic
    fun toDoubleFromBits(value: Long): Double = (value ushr 11).toDouble() * 2048.0 + (value and 0x7ffL).toDouble()

    /**
     * offset or byteCount is negative when either operand is, so one comparison covers both signs.
     * Once offset is known to lie in 0..size, size - offset cannot overflow. For example, size 10
     * with offset 4 accepts byteCount 6 and throws for 7.
     */
    @JvmStatic
    fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
        if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }

    /**
     * Does no bounds checks. Both ranges must hold byteCount bytes. A byteCount of 0 or below always returns
     * true.
     */
    @JvmStatic
    fun regionMatches(a: ByteArray, aOffset: Int, b: ByteArray, bOffset: Int, byteCount: Int): Boolean {
        var index = 0
        while (index < byteCount) {
            // An index past the end of either array throws ArrayIndexOutOfBoundsException here
            // instead of returning false.
            if (a[index + aOffset] != b[index + bOffset]) {
                return false
            }
            index++
        }
        return true
    }

    /**
     * Unlike checkIndex, size itself is accepted as an end position: for size 3, indexes 0 through
     * 3 pass and 4 throws.
     */
    @JvmStatic
    fun checkPosition(index: Int, size: Int) {
        if (index !in 0..size)
            throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    /**
     * A '+' goes only between items. Appending "a" and then "b" to an empty builder gives "a+b".
     * Existing content counts too, so a builder holding "x" becomes "x+a".
     */
    @JvmStatic
    fun appendPlus(builder: StringBuilder, text: String) {
        builder.apply {
            if (length > 0) {
                append('+')
            }
            append(text)
        }
    }

    /**
     * The defaults are damping ratio 1 and stiffness 1500, with no visibility threshold.
     */
    @JvmStatic
    fun createSpring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null) = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

    @JvmField
    val ZERO_OFFSET = floatArrayOf(0f, 0f)

    /**
     * Compares keyCode against the high 32 bits of the packed key.
     */
    @JvmStatic
    fun isKeyCode(keyCode: Int, event: KeyEvent): Boolean {
        return (androidx.compose.ui.input.key.Key(event.keyCode).keyCode shr 32).toInt() == keyCode
    }

    /**
     * Width goes in the high 32 bits and height in the low 32, both as raw float bits. A 100 by 50
     * rect packs floatToRawIntBits(100f) above floatToRawIntBits(50f). The mask keeps the sign
     * extension of the height's bits out of the width half.
     */
    @JvmStatic
    fun packRectSize(rect: Rect): Long {
        val width = rect.right - rect.left
        val height = rect.bottom - rect.top
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }

    /**
     * Builds the shimmer look used by the placeholder composables: a card-shaped clip and a
     * gradient brush of backgroundAlt, backgroundHighlight and backgroundAlt whose end points move
     * along the diagonal. The animated value runs from 0 to 1200 forever as a 1000 ms tween. Mask
     * 2 gives it no delay, and it uses the given cubic easing.
     */
    @JvmStatic
    fun createSizeState(composer: Composer): ShimmerParams {
        val shape = AppShapes.cardShape
        val list = listOf(
            Color(AppTheme.colors(composer).backgroundAlt),
            Color(AppTheme.colors(composer).backgroundHighlight),
            Color(AppTheme.colors(composer).backgroundAlt),
        )
        val animation = RuntimeHelpers.animateFloat(
            RuntimeHelpers.rememberInfinite(null, composer, 1),
            0f,
            1200f,
            infiniteRepeatable(createCarousel(1000, 2, CubicBezierEasing(0.7f, 0f, 0.7f, 0.7f))),
            null,
            composer,
            4536,
            8,
        )
        // The start point trails the animated value by 600 on both axes and the end point sits on
        // it. At value 0 the band spans (-600, -600) to (0, 0), and at 1200 it spans (600, 600) to
        // (1200, 1200).
        val startX = (animation.valueState.value as Number).toFloat() - 600f
        val valueState = animation.valueState
        val startY = (valueState.value as Number).toFloat() - 600f
        // Two floats packed into one long: x in the high half, y in the low half
        val start = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
        val endX = (valueState.value as Number).toFloat()
        val endY = (valueState.value as Number).toFloat()
        val end = (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)
        val brush = GradientBrush(list, null, start, end, 0)
        return ShimmerParams(shape, brush)
    }

    // The bits of mask pick the arguments to replace with their defaults
    @JvmStatic
    fun createCarousel(durationMillis: Int, mask: Int, easing: Easing?): androidx.compose.animation.core.TweenSpec<Float> {
        // With createCarousel(80, 6, null), mask bits 2 and 4 give (80, 0, Easings.standard). With
        // mask bit 1, the duration is 300 whatever durationMillis holds.
        val duration = if ((mask and 1) != 0) 300 else durationMillis
        // With mask bit 2 clear the delay is 90 ms. With bit 4 clear the caller's easing is used,
        // even when it is null.
        val delay = if ((mask and 2) != 0) 0 else 90
        val easingUsed = if ((mask and 4) != 0) Easings.standard else easing
        return CarouselSpec(duration, delay, easingUsed)
    }

    /**
     * Draws one placeholder box: full width, at least 200 dp tall, clipped to params.shape and
     * filled with params.brush, followed by modifier. The modifier slot is forced to 6 in dirty,
     * so only params and bit 0 decide the skip: (dirty and 0x13) equals 18 exactly when params
     * reads 16 and bit 0 is clear.
     */
    @JvmStatic
    fun ShimmerBanner(at: Modifier, params: ShimmerParams, composer: Composer, changed: Int) {
        var modifier = at
        composer.startRestartGroup(-1480151806)
        val dirty = changed or 6 or (if (composer.changed(params)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            composer.startDefaults()
            val defaultModifier = Modifier
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
            } else {
                // On a fresh run the argument at is replaced by the empty Modifier. The caller's
                // value survives only when the defaults are skipped.
                modifier = defaultModifier
            }
            composer.endDefaults()
            BoxLayout.emptyBox(
                ModifierExtras.background(
                    ModifierExtras.clip(Sizing.minHeight(Sizing.fillWidth(defaultModifier, 1f), 200f, 0f, 2), params.shape),
                    params.brush,
                    null,
                    6,
                ).then(modifier),
                composer,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(ShimmerBoxRestart(modifier, params, changed, 1.toByte()))
        }
    }

    /**
     * Applies the same shimmer fill as ShimmerBanner but without its size rules, so modifier alone
     * sizes the box, and the given modifier is kept on every path. The modifier is never compared
     * with the composer, so only the bits the caller put in its slot count toward the skip test.
     */
    @JvmStatic
    fun ThumbnailCard(
        modifier: Modifier,
        params: ShimmerParams,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(1169644353)
        val dirty = (if (composer.changed(params)) 32 else 16) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            BoxLayout.emptyBox(
                ModifierExtras.background(ModifierExtras.clip(Modifier, params.shape), params.brush, null, 6).then(modifier),
                composer,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(ShimmerBoxRestart(modifier, params, changed, 0.toByte()))
        }
    }

    @JvmField
    var sharedState: SharedState? = null

    const val MIN_ITEMS = 5
    const val MAX_ITEMS = 10
    const val PADDING_DP = 15
    const val ROW_SPAN = 9
    const val COLUMN_SPAN = 6

    /**
     * Fills an Android ViewStructure for one semantics node in two passes over hash-map slots. The
     * first pass reads the node's own properties into locals and sets direct flags such as focus,
     * click, long click, focusable and content description. The second pass reads disabled and
     * text from the merged configuration. The locals are then applied in a fixed order, and later
     * setClassName calls override earlier ones: EditText wins over a role class, which wins over
     * TextView.
     */
    @JvmStatic
    fun fillAutofillStructure(
        structure: ViewStructure,
        node: UiNode,
        id: AutofillId,
        packageName: String,
        autofillContext: AutofillContext,
    ) {
        // dataSensitive starts as true, so a node that never sets the property is reported as
        // sensitive.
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

        val config = node.semanticsConfig()
        if (config != null) {
            val props = config.props
            val keys = props.keys
            val values = props.values
            val metadata = props.metadata
            // lastGroup is metadata.size - 2. With fewer than two longs the scan is skipped
            // entirely.
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                // Walks the occupied slots of the hash map, eight control bytes per group
                while (true) {
                    var slot = metadata[group]
                    // A group is skipped when every one of its control bytes has the top bit set
                    // and the low bit clear. Inside a group, a byte below 128 marks an occupied
                    // slot, and the bytes are tested one at a time by shifting slot right 8 bits.
                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // count is 8 for every group before lastGroup, because group - lastGroup
                        // is negative and its inverse has a clear sign bit. For lastGroup itself
                        // the inverse of 0 is -1, ushr 31 gives 1, and count becomes 7.
                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                        for (j in 0 until count) {
                            if ((slot and 0xffL) < 128L) {
                                // Slot j of group g maps to keys and values at 8g + j. For
                                // example, group 2, slot 3 is index 19.
                                val index = (group shl 3) + j
                                val key = keys[index] as SemanticsPropertyKey<*>
                                val value = values[index]
                                if (key == SemanticProps.contentDataType) {
                                    contentDataType = value as ContentDataType
                                } else if (key == SemanticProps.contentDescription) {
                                    // Only the first description in the list is used. An empty
                                    // list sets nothing.
                                    val description = (value as List<*>).firstOrNull() as String?
                                    if (description != null) {
                                        structure.setContentDescription(description)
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
                                    // The value is ignored: the presence of the property alone
                                    // marks a password field.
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
                                // This check sits outside the chain above, so it runs for every
                                // key, but only on API 34 and up.
                                if (Build.VERSION.SDK_INT >= 34 && key == Modifiers.contentTypeKey) {
                                    contentDataValue = value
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

        // When the node merges descendants and does not clear them, its properties are copied and
        // the subtree is folded in depth-first with a stack.
        var subtreeData = node.semanticsConfig()
        if (subtreeData != null && subtreeData.mergeDescendants && !subtreeData.clearingSemantics) {
            val copy = SemanticsConfig()
            copy.mergeDescendants = subtreeData.mergeDescendants
            copy.clearingSemantics = subtreeData.clearingSemantics
            copy.props.putAll(subtreeData.props)
            val queue = NodeStack((node.children() as NodeList).vector.content)
            queue.addAll(node.children())
            while (queue.isNotEmpty()) {
                val removed = queue.removeAt(queue.size - 1) as UiNode
                val childConfig = removed.semanticsConfig()
                // A child that merges its own descendants is left out together with its whole
                // subtree. A child with a null config is dropped and its children are not visited.
                // A child that clears semantics still contributes its own properties, but the walk
                // stops below it.
                if (childConfig != null && !childConfig.mergeDescendants) {
                    copy.mergeChild(childConfig)
                    if (!childConfig.clearingSemantics) {
                        queue.addAll(removed.children())
                    }
                }
            }
            // The second pass scans this copy rather than the node's own config, so disabled and
            // text may come from descendants.
            subtreeData = copy
        }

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

        // A node without a parent reports -1 as its virtual id.
        val semanticsId: Int? = if (node.parent() == null) null else node.semanticsId
        val virtualId = semanticsId ?: -1
        AutofillCompat.setAutofillId(structure, id, virtualId)
        structure.setId(virtualId, packageName, null, null)

        // The first match wins: an explicit content data type, otherwise a text-settable node as
        // type 1, otherwise a toggleable node as type 2. When none applies, the autofill type is
        // left unset.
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
        // When both values are present, fillValue is applied after the editable text.
        if (fillValue != null) {
            AutofillCompat.setAutofillValue(structure, fillValue.value)
        }
        if (contentHint != null) {
            val hints = ContentHints.toArray(contentHint)
            if (hints != null) {
                AutofillCompat.setAutofillHints(structure, hints)
            }
        }

        val nodeId = node.semanticsId
        val found = autofillContext.nodesById.get(nodeId) as UiNode?
        if (found != null && found.layoutState != -4) {
            val bounds = autofillContext.bounds
            val index = autofillContext.indexOf(found)
            val data = bounds.data as LongArray
            // Each node stores two packed longs: top-left and bottom-right corners
            val topLeft = data[index]
            val bottomRight = data[index + 1]
            val left = (topLeft shr 32).toInt()
            val top = topLeft.toInt()
            // Width and height are differences between the corners. A top-left of (10, 20) and a
            // bottom-right of (110, 70) give left 10, top 20, width 100 and height 50. Both scroll
            // arguments are 0.
            structure.setDimens(left, top, 0, 0, (bottomRight shr 32).toInt() - left, bottomRight.toInt() - top)
        }
        if (selected != null) {
            structure.setSelected(selected)
        }
        // A toggleable state takes priority for checkable. A selected flag is reported as checked
        // only when the role is null or its value is not 4, but it is still passed to setSelected
        // either way.
        if (toggle != null) {
            structure.setCheckable(true)
            structure.setChecked(toggle == ToggleableState.On)
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true)
            structure.setChecked(selected)
        }

        val passwordHints = ContentHints.toArray(ContentHintDefaults.password)
        val firstHint = passwordHints.first()
        // Only the first entry of the password hint array is searched for among the node's hints.
        val hintedPassword = if (contentHint != null) {
            val hints = ContentHints.toArray(contentHint)
            hints != null && ArrayHelpers.isIn(firstHint, hints)
        } else {
            false
        }
        val isPassword = password != 0 || hintedPassword
        // The node is sensitive when a password is detected, or when dataSensitive stayed true or
        // was set true.
        AutofillCompat.setDataIsSensitive(structure, isPassword || dataSensitive)
        // 0 and 4 are View.VISIBLE and View.INVISIBLE. A transparent tail coordinator makes the
        // node invisible.
        structure.setVisibility(if (!(node.nodes.tail as NodeCoordinator).isTransparent()) 0 else 4)
        if (textList != null) {
            val size = textList.size
            // Each entry is followed by a newline, so the entries "a" and "b" give "a\nb\n",
            // trailing newline included.
            var joined = ""
            for (k in 0 until size) {
                val text = (textList[k] as AnnotatedString).text
                joined = joined + text + "\n"
            }
            structure.setText(joined)
            structure.setClassName("android.widget.TextView")
        }
        // A role class name applies only to leaf nodes. It replaces TextView when classNameForRole
        // returns one.
        if ((node.children() as NodeList).isEmpty() && role != null) {
            val className = UiHelpers.classNameForRole(role.value)
            if (className != null) {
                structure.setClassName(className)
            }
        }
        if (editable != 0) {
            structure.setClassName("android.widget.EditText")
            // maxLength is applied only to text-settable nodes and only on API 28 and up.
            if (Build.VERSION.SDK_INT >= 28 && maxLength != null) {
                ViewStructureCompat.setMaxTextLength(structure, maxLength)
            }
            if (isPassword) {
                AutofillCompat.setPasswordInputType(structure)
            }
        }
        // This needs API 35 and a content type value, and that value is captured only on API 34
        // and up.
        if (Build.VERSION.SDK_INT >= 35 && contentDataValue != null) {
            ContentTypeCompat.applyContentDataType()
        }
    }

    /**
     * The color animates toward pressedColor while the interaction source reports pressed, and toward idleColor
     * otherwise, over 80 ms.
     */
    @JvmStatic
    fun withAnimatedBorder(modifier: Modifier, interactionSource: InteractionSource, pressedColor: Long, idleColor: Long, composer: Composer, changed: Int): Modifier {
        // changed shr 3 and 0xe moves interactionSource's slot (0x70) into slot 0, the collector's
        // first parameter.
        val active = Modifiers.collectIsPressedState(interactionSource, composer, changed shr 3 and 0xe).value as Boolean
        val color = (ColorAnimation.animate(if (!active) idleColor else pressedColor, createCarousel(80, 6, null), composer, 432, 8).value as Color).value
        return ModifierExtras.backgroundColor(modifier, color, ComposeKit.rectangleShape)
    }

    /**
     * Four page kinds carry a destination through their content. ListTarget and any other
     * NavTarget have none and give null. OnboardingBackground uses this to find the current and
     * the next animated pages.
     */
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
     * Reads every remaining row of a foreign_key_list result as (id, seq, from, to) and returns
     * them in the natural sort order of ForeignKeyWithSequence. It steps the statement to its end,
     * so the caller must reset it before reading the rows again.
     */
    @JvmStatic
    fun readForeignKeys(statement: SqlStatement): List<TableInfo.ForeignKeyWithSequence> {
        val idColumn = StatementUtils.columnIndexOf(statement, "id")
        val seqColumn = StatementUtils.columnIndexOf(statement, "seq")
        val fromColumn = StatementUtils.columnIndexOf(statement, "from")
        val toColumn = StatementUtils.columnIndexOf(statement, "to")
        return buildList {
            while (statement.step()) {
                add(TableInfo.ForeignKeyWithSequence(statement.getLong(idColumn).toInt(), statement.getLong(seqColumn).toInt(), statement.getText(fromColumn), statement.getText(toColumn)))
            }
        }.sorted()
    }

    @JvmField
    val defaultConfig = ColorProvider(641200809, false, ComposeSetter(0.toByte()))

    @JvmStatic
    fun createNavigation(navController: NavController, restart: NavRestart = NavRestart.Restart): NavigationState = NavigationState(navController, restart)

    @JvmStatic
    suspend fun readForeignKeyList(connection: SqlConnection, tableName: String): Set<TableInfo.ForeignKey> {
        return connection.prepare("PRAGMA foreign_key_list(`$tableName`)").use { statement: SqlStatement ->
            val idColumn = StatementUtils.columnIndexOf(statement, "id")
            val seqColumn = StatementUtils.columnIndexOf(statement, "seq")
            val tableColumn = StatementUtils.columnIndexOf(statement, "table")
            val onDeleteColumn = StatementUtils.columnIndexOf(statement, "on_delete")
            val onUpdateColumn = StatementUtils.columnIndexOf(statement, "on_update")
            // The first pass collects every column pair. reset then rewinds the statement so the
            // second pass can build one ForeignKey per constraint.
            val list = readForeignKeys(statement)
            statement.reset()
            buildSet {
                while (statement.step()) {
                    // A row with seq 0 starts a constraint, and rows with a higher seq belong to a
                    // constraint already handled. For example, a composite key with id 0 and rows
                    // seq 0 (a to x) and seq 1 (b to y) yields one ForeignKey with from [a, b] and
                    // to [x, y], in the order readForeignKeys sorted them.
                    if (statement.getLong(seqColumn) != 0L) {
                        continue
                    }
                    val id = statement.getLong(idColumn).toInt()
                    val from = ArrayList<String>()
                    val to = ArrayList<String>()
                    val rows = list.filter { it.id == id }
                    for (row in rows) {
                        from.add(row.from)
                        to.add(row.to)
                    }
                    add(TableInfo.ForeignKey(statement.getText(tableColumn), statement.getText(onDeleteColumn), statement.getText(onUpdateColumn), from, to))
                }
            }
        }
    }

    /**
     * Reads an index's key columns ordered by seqno. Returns null when any of the four expected
     * result columns is missing.
     */
    @JvmStatic
    fun readIndexInfo(connection: SqlConnection, indexName: String, unique: Boolean): TableInfo.Index? {
        connection.prepare("PRAGMA index_xinfo(`$indexName`)").use { statement: SqlStatement ->
            val seqnoColumn = StatementUtils.columnIndexOf(statement, "seqno")
            val cidColumn = StatementUtils.columnIndexOf(statement, "cid")
            val nameColumn = StatementUtils.columnIndexOf(statement, "name")
            val descColumn = StatementUtils.columnIndexOf(statement, "desc")
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                return null
            }
            val columnsBySeqno = LinkedHashMap<Int, String>()
            val ordersBySeqno = LinkedHashMap<Int, String>()
            while (statement.step()) {
                // Rows with a negative cid do not name a table column and are left out of both
                // lists.
                if (statement.getLong(cidColumn).toInt() < 0) continue
                val seqno = statement.getLong(seqnoColumn).toInt()
                val name = statement.getText(nameColumn)
                // Any positive desc value counts as descending, and zero counts as ascending.
                val order = if (statement.getLong(descColumn) > 0L) "DESC" else "ASC"
                columnsBySeqno[seqno] = name
                ordersBySeqno[seqno] = order
            }
            // Both maps keep the last row seen for each seqno. Sorting by key lines the columns
            // and orders up: seqno 1 as b and seqno 0 as a gives [a, b].
            val columns = columnsBySeqno.entries.sortedBy { it.key }.map { it.value }.toList()
            val orders = ordersBySeqno.entries.sortedBy { it.key }.map { it.value }.toList()
            return TableInfo.Index(indexName, unique, columns, orders)
        }
    }

    /**
     * Collects only the indexes whose origin is "c", those made by CREATE INDEX, so indexes behind
     * UNIQUE or PRIMARY KEY constraints are skipped. A missing result column makes the result
     * null.
     */
    @JvmStatic
    suspend fun readIndexes(connection: SqlConnection, tableName: String): Set<TableInfo.Index>? {
        connection.prepare("PRAGMA index_list(`$tableName`)").use { statement: SqlStatement ->
            val nameColumn = StatementUtils.columnIndexOf(statement, "name")
            val originColumn = StatementUtils.columnIndexOf(statement, "origin")
            val uniqueColumn = StatementUtils.columnIndexOf(statement, "unique")
            if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                return null
            }
            return buildSet {
                while (statement.step()) {
                    if ("c" != statement.getText(originColumn)) {
                        continue
                    }
                    val indexName = statement.getText(nameColumn)
                    // Only the value 1 counts as unique.
                    val unique = statement.getLong(uniqueColumn) == 1L
                    // This return leaves both buildSet and the function. One index whose details
                    // cannot be read therefore discards every index already collected and yields
                    // null.
                    val index = readIndexInfo(connection, indexName, unique) ?: return null
                    add(index)
                }
            }
        }
    }

    /**
     * Reading the configuration local ties this call to configuration changes, such as a locale
     * change, so the string is looked up again then, even though the value read is not used.
     */
    @JvmStatic
    fun getStringRes(id: Int, composer: Composer): String {
        composer.consume(AndroidLocals.configuration)
        val context = composer.consume(AndroidLocals.context) as Context
        return context.resources.getString(id)
    }

    @JvmStatic
    suspend fun readTableInfo(connection: SqlConnection, tableName: String): TableInfo {
        val columns: Map<String, TableInfo.Column> = connection.prepare("PRAGMA table_info(`$tableName`)").use { statement: SqlStatement ->
            if (!statement.step()) {
                emptyMap()
            } else {
                val nameColumn = StatementUtils.columnIndexOf(statement, "name")
                val typeColumn = StatementUtils.columnIndexOf(statement, "type")
                val notNullColumn = StatementUtils.columnIndexOf(statement, "notnull")
                val pkColumn = StatementUtils.columnIndexOf(statement, "pk")
                val defaultColumn = StatementUtils.columnIndexOf(statement, "dflt_value")
                buildMap {
                    // The emptiness check has already stepped onto row one, so the loop is
                    // do-while and reads that row before stepping again.
                    do {
                        val name = statement.getText(nameColumn)
                        val type = statement.getText(typeColumn)
                        val notNull = statement.getLong(notNullColumn) != 0L
                        // pk is 0 for a column outside the primary key, and otherwise its 1-based
                        // position within the key.
                        val primaryKeyPosition = statement.getLong(pkColumn).toInt()
                        // A SQL NULL default stays null rather than being read as text.
                        val defaultValue = if (statement.isNull(defaultColumn)) null else statement.getText(defaultColumn)
                        put(name, ColumnInfo(primaryKeyPosition, 2, name, type, defaultValue, notNull))
                    } while (statement.step())
                }
            }
        }
        val foreignKeys = readForeignKeyList(connection, tableName)
        val indexes = readIndexes(connection, tableName)
        return TableInfo(tableName, columns, foreignKeys, indexes)
    }

    /**
     * Returns every node reachable from the list, the list members included, each once and in the
     * order first visited. The stack is popped from the end, so the last listed node and its
     * subtree come first: for the list [A, B] with B pointing to C, the result is B, C, A. Cycles
     * end because a node already visited is not expanded again.
     */
    @JvmStatic
    fun collectReachable(list: ArrayList<TemplateNode>): LinkedHashSet<TemplateNode> {
        val visited = LinkedHashSet<TemplateNode>()
        val pending = ArrayDeque<TemplateNode>(list)
        while (!pending.isEmpty()) {
            val child = pending.removeLast()
            if (visited.add(child)) {
                for (grandchild in child.children) {
                    if (!visited.contains(grandchild)) {
                        pending.addLast(grandchild)
                    }
                }
            }
        }
        return visited
    }

    /**
     * Returns true for exactly eight kinds, compared with ==. The last two comparisons are against
     * the GroupKind and ListKind companion objects.
     */
    @JvmStatic
    fun isPresetKind(kind: EntryKind): Boolean {
        if (kind == PrimaryKind) return true
        if (kind == SecondaryKind) return true
        if (kind == TertiaryKind) return true
        if (kind == AuxiliaryKind) return true
        if (kind == ExtraKind) return true
        if (kind == SpecialKind) return true
        if (kind == GroupKind.Companion) return true
        if (kind == ListKind.Companion) return true
        return false
    }

    /**
     * Returns null only when forceReadToEnd is set and the 4-bit value held in channelConfiguration is 0. Unsupported object
     * types and epConfig values throw, and a table entry of -1 throws as malformed.
     */
    @JvmStatic
    @Throws(AacParserException::class)
    fun parseAudioSpecificConfig(bitArray: ParsableBitArray, forceReadToEnd: Boolean): AudioConfig? {
        // Object type 31 escapes to a 6-bit extension field, so a following value of 3 gives type
        // 35.
        var audioObjectType = bitArray.readBits(5)
        if (audioObjectType == 31) {
            audioObjectType = bitArray.readBits(6) + 32
        }
        // For example, type 2, frequency index 4 and channelConfiguration 2 give 44100 Hz,
        // CHANNEL_COUNTS[2] = 2 channels and codecs "mp4a.40.2".
        var sampleRate = readSamplingFrequency(bitArray)
        var channelConfiguration = bitArray.readBits(4)
        // The codec string is built from the first object type, before types 5 and 29 replace audioObjectType
        // with the inner type.
        val codecs = "mp4a.40.$audioObjectType"
        // For types 5 and 29 a second sampling frequency is read, and it replaces the first before
        // the inner type is read.
        if (audioObjectType == 5 || audioObjectType == 29) {
            sampleRate = readSamplingFrequency(bitArray)
            val innerType = bitArray.readBits(5)
            audioObjectType = if (innerType == 31) {
                bitArray.readBits(6) + 32
            } else {
                innerType
            }
            // For inner type 22 a further 4-bit field is read, and it replaces channelConfiguration.
            if (audioObjectType == 22) {
                channelConfiguration = bitArray.readBits(4)
            }
        }
        // The fields below are read only when forceReadToEnd is set, and only the object types listed here are
        // accepted.
        if (forceReadToEnd) {
            when (audioObjectType) {
                1, 2, 3, 4, 6, 7, 17, 19, 20, 21, 22, 23 -> {}
                else -> throw AacParserException.unsupported("Unsupported audio object type: $audioObjectType")
            }
            // A frameLengthFlag of 1 only logs a warning, and parsing continues.
            if (bitArray.readBit()) {
                logWarning("AacUtil", "Unexpected frameLengthFlag = 1")
            }
            // When this flag is set, a 14-bit field is skipped.
            if (bitArray.readBit()) {
                bitArray.skipBits(14)
            }
            val extensionFlag = bitArray.readBit()
            // This check comes after all three flags are read, so a zero configuration still
            // consumes those bits before returning null.
            if (channelConfiguration == 0) {
                Unsupported.fail()
                return null
            }
            if (audioObjectType == 6 || audioObjectType == 20) {
                bitArray.skipBits(3)
            }
            if (extensionFlag) {
                if (audioObjectType == 22) {
                    bitArray.skipBits(16)
                }
                if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                    bitArray.skipBits(3)
                }
                // When extensionFlag is set, one more bit is skipped for every type.
                bitArray.skipBits(1)
            }
            when (audioObjectType) {
                17, 19, 20, 21, 22, 23 -> {
                    val epConfig = bitArray.readBits(2)
                    // epConfig values 0 and 1 pass, while 2 and 3 throw.
                    if (epConfig == 2 || epConfig == 3) {
                        throw AacParserException.unsupported("Unsupported epConfig: $epConfig")
                    }
                }
            }
        }
        // channelConfiguration is a 4-bit value, so it always falls within the 16 entries. An entry of -1 is
        // rejected.
        val channelCount = CHANNEL_COUNTS[channelConfiguration]
        if (channelCount == -1) {
            throw AacParserException.malformed(null, null)
        }
        return AudioConfig(sampleRate, channelCount, codecs)
    }

    /**
     * Indexed by the 4-bit sampling frequency index, covering indexes 0 through 12 only.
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
     * Indexed by channelConfiguration in parseAudioSpecificConfig. -1 marks a value that is rejected as malformed.
     */
    @JvmField
    val CHANNEL_COUNTS = intArrayOf(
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
     * Each nibble is looked up from the top down, and then leading zeros are stripped: 288 gives
     * the digits 00000120 and returns "120". Negative values keep all eight digits, so -1 gives
     * the digit for 15 eight times. Zero returns early because stripping would leave nothing.
     * Letter case follows HexDigits.chars.
     */
    @JvmStatic
    fun toHexString(value: Int): String {
        if (value == 0) {
            return "0"
        }
        val digits = HexDigits.chars
        val chars = CharArray(8)
        chars[0] = digits[value shr 28 and 0xf]
        chars[1] = digits[value shr 24 and 0xf]
        chars[2] = digits[value shr 20 and 0xf]
        chars[3] = digits[value shr 16 and 0xf]
        chars[4] = digits[value shr 12 and 0xf]
        chars[5] = digits[value shr 8 and 0xf]
        chars[6] = digits[value shr 4 and 0xf]
        chars[7] = digits[value and 0xf]
        var start = 0
        while (start < 8 && chars[start] == '0') {
            start++
        }
        return chars.concatToString(start, 8)
    }

    /**
     * The 1 dp border is added only when bordered is true. Otherwise modifier is returned with nothing
     * appended.
     */
    @JvmStatic
    fun withOpacity(modifier: Modifier, bordered: Boolean, shape: Shape, composer: Composer): Modifier {
        // The border color comes from the theme on every call, even when bordered is false and the
        // border is not used.
        val borderColor = AppTheme.colors(composer).borderColor
        return selectModifier(modifier, bordered, Modifiers.border(EmptyModifier.instance, 1f, borderColor, shape))
    }

    /**
     * Shadows are chained in list order. An empty list returns modifier unchanged.
     */
    @JvmStatic
    fun withShadows(modifier: Modifier, shape: Shape, list: List<ShadowSpec>): Modifier {
        // Each ShadowElement holds the same shape with its own spec.
        var result = modifier
        for (shadow in list) {
            result = result.then(ShadowElement(shape, shadow))
        }
        return result
    }

    /**
     * Escape-coded value: bits1 bits, then bits2 more when the first field is all ones, then bits3 more when
     * that one is all ones too. Returns -1 when the bits run out.
     */
    @JvmStatic
    fun readVarLengthValue(bitArray: ParsableBitArray, bits1: Int, bits2: Int, bits3: Int): Int {
        // checkArgument rejects any width above 31, so every shift below stays within a positive
        // Int.
        Checks.checkArgument(Math.max(Math.max(bits1, bits2), bits3) <= 31)
        // escape1 and escape2 are the all-ones patterns that act as escapes. For bits1 = 5, escape1 is 31.
        val escape1 = (1 shl bits1) - 1
        val escape2 = (1 shl bits2) - 1
        // The sum is computed only for its overflow check. Math.addExact throws
        // ArithmeticException when escape1 + escape2 + 2^bits3 leaves the Int range, and the
        // result is discarded.
        Math.addExact(Math.addExact(escape1, escape2), 1 shl bits3)
        if (bitArray.bitsLeft() < bits1) {
            return -1
        }
        var value = bitArray.readBits(bits1)
        if (value == escape1) {
            if (bitArray.bitsLeft() < bits2) {
                return -1
            }
            val extra = bitArray.readBits(bits2)
            // For example, with widths (5, 8, 16), reading 31 and then 10 returns 41. Reading 31
            // and then 255 reads 16 more bits and adds them to 286.
            value += extra
            if (extra == escape2) {
                if (bitArray.bitsLeft() < bits3) {
                    return -1
                }
                return bitArray.readBits(bits3) + value
            }
        }
        return value
    }

    @JvmStatic
    @Throws(AacParserException::class)
    fun readSamplingFrequency(bitArray: ParsableBitArray): Int {
        // Index 4 gives SAMPLE_RATES[4], which is 44100. Index 15 reads an explicit 24-bit rate
        // after checking that enough bits remain. Indexes 13 and 14 throw.
        val index = bitArray.readBits(4)
        if (index == 15) {
            if (bitArray.bitsLeft() < 24) {
                throw AacParserException.malformed(null, "AAC header insufficient data")
            }
            return bitArray.readBits(24)
        }
        if (index >= 13) {
            throw AacParserException.malformed(null, "AAC header wrong Sampling Frequency Index")
        }
        return SAMPLE_RATES[index]
    }

    /**
     * Consumes a layout description without keeping anything. Selector 0 skips 6 bits. Every other
     * selector first reads an escape-coded count with widths 5, 8 and 16 and adds 1 to it.
     * Selector 1 then skips 7 bits per entry, selector 2 walks the entries one by one, and
     * selector 3 stops after the count.
     */
    @JvmStatic
    fun skipLayoutConfig(bitArray: ParsableBitArray) {
        val selector = bitArray.readBits(2)
        var valueBits = 6
        if (selector == 0) {
            bitArray.skipBits(6)
            return
        }
        var fieldBits = 5
        // readVarLengthValue returns -1 when the bits run out, which makes count 0, so no entries
        // are read.
        val count = readVarLengthValue(bitArray, 5, 8, 16) + 1
        if (selector == 1) {
            bitArray.skipBits(count * 7)
            return
        }
        // The flag read here widens the fields read for each entry and sets the multiplier to 1
        // instead of 5.
        if (selector == 2) {
            val wide = bitArray.readBit()
            val multiplier = if (!wide) 5 else 1
            if (wide) {
                fieldBits = 7
            }
            if (wide) {
                valueBits = 8
            }
            var index = 0
            while (index < count) {
                val angle: Int
                // A set first bit skips a 7-bit field and counts the entry's value as 0.
                if (bitArray.readBit()) {
                    bitArray.skipBits(7)
                    angle = 0
                } else {
                    // The extra bit is skipped only when the 2-bit field is 3 and the next field,
                    // times multiplier, is not zero. Because && stops early, that next field is
                    // not read at all when the 2-bit value is anything other than 3.
                    if (bitArray.readBits(2) == 3 && bitArray.readBits(fieldBits) * multiplier != 0) {
                        bitArray.skipBit()
                    }
                    angle = bitArray.readBits(valueBits) * multiplier
                    if (angle != 0 && angle != 180) {
                        bitArray.skipBit()
                    }
                    bitArray.skipBit()
                }
                // A value other than 0 or 180 may carry a flag that makes the entry count twice
                // toward count.
                if (angle != 0 && angle != 180 && bitArray.readBit()) {
                    index++
                }
                index++
            }
        }
    }

    /**
     * The bits of defaultMask pick the defaults: 2 the empty modifier, 8 the theme palette and 0x10 no
     * border.
     */
    @JvmStatic
    fun ActionButton(
        onClick: () -> Unit,
        modifier: Modifier,
        text: String?,
        colors: ButtonColors?,
        border: BorderStroke?,
        composer: Composer,
        changed: Int,
        defaultMask: Int,
    ) {
        composer.startRestartGroup(-1683248804)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(onClick)) 4 else 2) or changed
        } else {
            changed
        }
        // When bit 2 of defaultMask is set, the modifier's slot is filled with 0x30 and the
        // composer is not asked about it.
        val defaultModifier = defaultMask and 2
        var modifierUsed = modifier
        if (defaultModifier != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // text is never compared: its slot is always marked 0x80, which is 2 in slot 2, so a
            // new text alone does not rerun the body.
            dirty = dirty or 0x80
        }
        var colorsUsed = colors
        if ((changed and 0xc00) == 0) {
            val i4 = if ((defaultMask and 8) == 0) {
                if (composer.changed(colors)) 2048 else 1024
            } else {
                1024
            }
            dirty = dirty or i4
        }
        var borderUsed = border
        if ((changed and 0x6000) == 0) {
            val i4 = if ((defaultMask and 0x10) == 0) {
                if (composer.changed(border)) 16384 else 8192
            } else {
                8192
            }
            dirty = dirty or i4
        }
        val textUsed: String?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.startDefaults()
            var i4: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                // These masks clear the slots of values replaced by defaults: 0x380 is text's
                // slot, 0x1f80 covers text and colors, and 0xe000 is border's slot.
                var i5 = dirty and 0x380.inv()
                if ((defaultMask and 8) != 0) {
                    i5 = dirty and 0x1f80.inv()
                }
                i4 = if ((defaultMask and 0x10) != 0) i5 and 0xe000.inv() else i5
                textUsed = text
            } else {
                if (defaultModifier != 0) {
                    modifierUsed = EmptyModifier.instance
                }
                // On a fresh run the text argument is replaced by the shared button label
                // resource.
                textUsed = UiResources.text(CommonStrings.buttonLabel.value as StringResource, composer, 0)
                i4 = dirty and 0x380.inv()
                if ((defaultMask and 8) != 0) {
                    val container = AppTheme.colors(composer).buttonContainer
                    val content = AppTheme.colors(composer).buttonContent
                    val disabledContainer = AppTheme.colors(composer).disabledContainer
                    val disabledContent = AppTheme.colors(composer).disabledContent
                    // The palette is built from four theme colors for enabled and disabled
                    // container and content.
                    colorsUsed = ButtonPalette(container, content, disabledContainer, disabledContent, 0L, 0L, 112)
                    i4 = dirty and 0x1f80.inv()
                }
                if ((defaultMask and 0x10) != 0) {
                    borderUsed = ButtonStyles.noBorder
                    i4 = i4 and 0xe000.inv()
                }
            }
            composer.endDefaults()
            // The flag argument moves slots into iconLabelButton's order. Modifier's 0x70 shifted
            // right by 3 becomes 0xe, colors' 0x1c00 shifted left by 3 becomes 0xe000, onClick's
            // 0xe shifted left by 15 becomes 0x70000, and border's 0xe000 shifted left by 6
            // becomes 0x380000.
            ActionButtons.iconLabelButton(
                modifierUsed,
                IconAssets.forwardIcon.value as DrawableResource,
                textUsed,
                false,
                colorsUsed,
                onClick,
                borderUsed,
                null,
                null,
                false,
                composer,
                (i4 shr 3 and 0xe) or (0xe000 and (i4 shl 3)) or (i4 shl 15 and 0x70000) or (i4 shl 6 and 0x380000),
                904,
            )
        } else {
            composer.skipToGroupEnd()
            textUsed = text
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // A rerun receives the resolved values, including the resource label in place of the
            // original text.
            restartScope.updateBlock = ButtonRestart(onClick, modifierUsed, textUsed, colorsUsed, borderUsed, changed, defaultMask, 1.toByte())
        }
    }

    /**
     * Places a full-width primary button in a box padded 24, 16, 24 and 0. The label is the
     * welcome text on a WelcomeTarget page and the shared continue text elsewhere. Whether the
     * button is enabled depends on the current page of state, not on the page argument.
     */
    @JvmStatic
    fun OnboardingContinueBar(page: NavTarget?, state: OnboardingState, viewModel: OnboardingViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(1352820335)
        val dirty = changed or (if (composer.changed(page)) 4 else 2) or (if (composer.changed(state)) 32 else 16) or (if (composer.changed(viewModel)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val emptyModifier = EmptyModifier.instance
            val fillWidth = Sizing.fillWidth(emptyModifier, 1f)
            val paddedModifier = PaddingModifiers.padding(fillWidth, 24f, 16f, 24f, 0f, 8)
            val measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
            val hashCode = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = Modifiers.materialize(composer, paddedModifier)
            // The box node is created on first insertion and reused afterwards. Measure policy,
            // locals, key hash and modifier are set on it before the button is composed as its
            // child, and end(true) closes the node.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
            NodeUpdates.set(composer, locals, NodeSetters.setLocals)
            NodeUpdates.set(composer, hashCode, NodeSetters.setKeyHash)
            NodeUpdates.syncKeyHash(composer)
            NodeUpdates.set(composer, materialized, NodeSetters.setModifier)
            val buttonModifier = Sizing.fillWidth(emptyModifier, 1f)
            val label = UiResources.text(
                if (page is WelcomeTarget) OnboardingStrings.welcomeButton.value as StringResource else CommonStrings.continueButton.value as StringResource,
                composer,
                0,
            )
            val shape = AppShapes.pillShape
            val padding = PaddingSpec(24f, 12f, 24f, 12f)
            val buttonShape = ThemeShapes.buttonShape
            val buttonSize = ButtonSize(48f, padding, 8f, buttonShape)
            val pages = state.pages
            // An index out of range gives null, which leaves the button disabled.
            val currentPage = pages.getOrNull(state.currentIndex) as NavTarget?
            val enabled = if (currentPage != null) {
                when (currentPage) {
                    is WelcomeTarget, is InfoTarget -> true
                    is ChoiceTarget -> {
                        val key = currentPage.content.key
                        // A choice page counts as answered once an answer exists under its key. A
                        // null key looks up the empty string.
                        state.answers[key ?: ""] != null
                    }
                    is MultiChoiceTarget -> !(state.selectedOptions as Collection<*>).isEmpty()
                    is ListTarget -> !(state.selectedItems as Collection<*>).isEmpty()
                    else -> false
                }
            } else {
                false
            }
            // The click callback is re-created only when viewModel changes.
            val viewModelChanged = (dirty and 0x380) == 256
            var onContinue = composer.rememberedValue()
            if (viewModelChanged || onContinue === ComposerValues.EMPTY) {
                onContinue = viewModel::onContinue
                composer.updateRememberedValue(onContinue)
            }
            @Suppress("UNCHECKED_CAST")
            UiBuilders.primaryButton(label, buttonModifier, enabled, ButtonColorDefaults.primary(composer), shape, 0f, buttonSize, onContinue as () -> Unit, null, null, null, null, false, composer, 48, 0, 16160)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ThreeArgRestart(18.toByte(), changed, page, state, viewModel)
        }
    }

    /**
     * Visibility targets request != null. The effect restarts whenever request or value changes.
     */
    @JvmStatic
    fun DialogHost(request: DialogRequest?, value: Int, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1707638936)
        val dirty = changed or (if (composer.changed(request)) 4 else 2) or (if (composer.changedInt(value)) 32 else 16) or (if (composer.changedInstance(onDismiss)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val empty = ComposerValues.EMPTY
            var rememberedVisibility = composer.rememberedValue()
            if (rememberedVisibility === empty) {
                rememberedVisibility = VisibilityState(false)
                composer.updateRememberedValue(rememberedVisibility)
            }
            val visibility = rememberedVisibility as VisibilityState
            visibility.setTarget(request != null)
            var rememberedShown = composer.rememberedValue()
            if (rememberedShown === empty) {
                // shown and counter are remembered once without keys and are shared by the effect
                // and the dialog content, which both receive them.
                rememberedShown = Lists.stateOf(null)
                composer.updateRememberedValue(rememberedShown)
            }
            val shown = rememberedShown as androidx.compose.runtime.MutableState<Any?>
            var rememberedCounter = composer.rememberedValue()
            if (rememberedCounter === empty) {
                rememberedCounter = IntHolder(0)
                composer.updateRememberedValue(rememberedCounter)
            }
            val counter = rememberedCounter as IntHolder
            // 0xe is request's slot and 0x70 is value's. A reading of 4 or 32 means the composer
            // saw a change, and a new effect instance is stored to match the keys given to
            // launchedWithKeys.
            val keysChanged = (dirty and 0xe) == 4 || (dirty and 0x70) == 32
            var rememberedEffect = composer.rememberedValue()
            if (keysChanged || rememberedEffect === empty) {
                val effect = DialogStateEffect(request, value, shown, counter, null)
                composer.updateRememberedValue(effect)
                rememberedEffect = effect
            }
            Effects.launchedWithKeys(request, value, rememberedEffect as Function2<*, *, *>, composer)
            // The dialog is not composed when both current and target visibility are false. While
            // it hides, the target is false but the current state may still be true, so the dialog
            // stays composed until the current state also turns false. The restart group is closed
            // here so the early return leaves it ended.
            if (!(visibility.currentState.value as Boolean) && !(visibility.targetState.value as Boolean)) {
                val restartScope = composer.endRestartGroup()
                if (restartScope != null) {
                    restartScope.updateBlock = DialogHostRestart(request, value, onDismiss, changed, 0.toByte())
                }
                return
            }
            var onDismissRequest = composer.rememberedValue()
            if (onDismissRequest === empty) {
                // The dialog's own dismiss request gets an action remembered once without keys.
                // onDismiss is handed only to the content lambda.
                onDismissRequest = DismissAction(27.toByte())
                composer.updateRememberedValue(onDismissRequest)
            }
            @Suppress("UNCHECKED_CAST")
            Modifiers.showDialog(
                onDismissRequest as () -> Unit,
                DialogOptions(false, false, false, false, 228),
                ComposeKit.rememberLambda(-1414851073, DialogContentLambda(visibility, request, shown, value, onDismiss, counter), composer),
                composer,
                438,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = DialogHostRestart(request, value, onDismiss, changed, 1.toByte())
        }
    }

    /**
     * The bits of defaultMask pick the defaults: 4 the empty modifier, 8 center alignment, 0x10 fit, 0x20
     * alpha 1 and 0x40 no tint.
     */
    @JvmStatic
    fun Chip(
        painter: Painter,
        modifier: Modifier,
        alignment: Alignment,
        contentScale: ContentScale,
        alphaValue: Float,
        colorFilter: ColorFilter?,
        composer: Composer,
        changed: Int,
        defaultMask: Int,
    ) {
        composer.startRestartGroup(1142754848)
        // Bit 8 of changed makes the painter compare by instance instead of by equality.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(painter) else composer.changedInstance(painter)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(null)) 32 else 16)
        }
        val defaultModifier = defaultMask and 4
        var modifierUsed = modifier
        if (defaultModifier != 0) {
            // A defaulted parameter's slot gets both of its low bits, such as 0x180 for modifier,
            // and the composer is not asked about it. The same applies to alignment, content
            // scale, alpha and color filter below.
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
        }
        val defaultAlignment = defaultMask and 8
        if (defaultAlignment != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(alignment)) 2048 else 1024)
        }
        val defaultContentScale = defaultMask and 0x10
        var contentScaleUsed = contentScale
        if (defaultContentScale != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(contentScale)) 16384 else 8192)
        }
        val defaultAlpha = defaultMask and 0x20
        var alpha = alphaValue
        if (defaultAlpha != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedFloat(alphaValue)) 131072 else 65536)
        }
        val defaultColorFilter = defaultMask and 0x40
        var colorFilterUsed = colorFilter
        if (defaultColorFilter != 0) {
            dirty = dirty or 0x180000
        } else if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(colorFilter)) 1048576 else 524288)
        }
        val alignmentUsed: Alignment
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            val emptyModifier = EmptyModifier.instance
            if (defaultModifier != 0) {
                modifierUsed = emptyModifier
            }
            // Center alignment, fit scaling, alpha 1 and no color filter replace the arguments
            // whose defaultMask bit is set, and the modifier becomes the empty Modifier.
            alignmentUsed = if (defaultAlignment != 0) Alignments.centerAlignment else alignment
            if (defaultContentScale != 0) {
                contentScaleUsed = ContentScales.fit
            }
            if (defaultAlpha != 0) {
                alpha = 1f
            }
            if (defaultColorFilter != 0) {
                colorFilterUsed = null
            }
            composer.startReplaceGroup(1899381698)
            composer.end(false)
            // The painter draws through a paint modifier placed after a clip to bounds, and the
            // result is materialized onto the node created below.
            val painted = UiBuilders.paint(ModifierExtras.clipToBounds(modifierUsed.then(emptyModifier)), painter, alignmentUsed, contentScaleUsed, alpha, colorFilterUsed, 2)
            var rememberedPolicy = composer.rememberedValue()
            if (rememberedPolicy === ComposerValues.EMPTY) {
                rememberedPolicy = MeasureRules.empty
                composer.updateRememberedValue(rememberedPolicy)
            }
            val measurePolicy = rememberedPolicy as MeasurePolicy
            val hashCode = composer.compoundKeyHash.hashCode()
            val materialized = Modifiers.materialize(composer, painted)
            val locals = composer.currentLocals()
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
            NodeUpdates.set(composer, locals, NodeSetters.setLocals)
            NodeUpdates.syncKeyHash(composer)
            NodeUpdates.set(composer, materialized, NodeSetters.setModifier)
            NodeUpdates.set(composer, hashCode, NodeSetters.setKeyHash)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
            alignmentUsed = alignment
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ChipRestart(painter, modifierUsed, alignmentUsed, contentScaleUsed, alpha, colorFilterUsed, changed, defaultMask)
        }
    }

    /**
     * Wraps an ImageBitmap in a painter remembered per image and draws it through Chip. Chip
     * always receives defaultMask 0, so alignment and content scale are passed explicitly.
     * alignment is Alignments.alignment unless bit 8 of defaultMask picks center. Bit 8 is set in
     * Chip's changed, so the painter is compared by instance, and the remembered painter stays the
     * same object until image changes.
     */
    @JvmStatic
    fun IconChip(
        image: ImageBitmap,
        modifier: Modifier,
        contentScale: ContentScale,
        composer: Composer,
        changed: Int,
        defaultMask: Int,
    ) {
        var alignment: Alignment = Alignments.alignment
        if ((defaultMask and 8) != 0) {
            alignment = Alignments.centerAlignment
        }
        val imageChanged = composer.changed(image)
        var painter = composer.rememberedValue()
        if (imageChanged || painter === ComposerValues.EMPTY) {
            painter = ImagePainters.create(image, 1)
            composer.updateRememberedValue(painter)
        }
        Chip(
            painter as Painter,
            modifier,
            alignment,
            contentScale,
            1f,
            null,
            composer,
            8 or (changed and 0x70) or (changed and 0x380) or (changed and 0x1c00) or (0xe000 and changed) or (0x70000 and changed) or (changed and 0x380000),
            0,
        )
    }

    /**
     * Draws the onboarding background: an animation view for the nearest page with an animated
     * destination, fully opaque only when that destination is the current one, plus an image when
     * the current destination is an image. For example, with the current index at 1, page 1 plain
     * and page 2 animated, animated is page 2's destination, and it is drawn at alpha 0 with the
     * match flag false while page 1 shows.
     */
    @JvmStatic
    fun OnboardingBackground(currentPage: NavTarget?, state: OnboardingState, composer: Composer, changed: Int) {
        composer.startRestartGroup(1381339552)
        val dirty = (if (composer.changed(currentPage)) 4 else 2) or changed or (if (composer.changed(state)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val currentPageDirty = dirty and 0xe
            val empty = ComposerValues.EMPTY
            var nextAnimated = composer.rememberedValue()
            // Both remembered values are recomputed only when currentPage changes. A change to state alone
            // keeps the earlier look-ahead.
            if (currentPageDirty == 4 || nextAnimated === empty) {
                // First animated destination among the pages after the current one
                var next: AnimatedDestination? = null
                for (page in state.pages.asSequence().drop(state.currentIndex + 1)) {
                    val candidate = resolveRoute(page as NavTarget) as? AnimatedDestination
                    if (candidate != null) {
                        next = candidate
                        break
                    }
                }
                nextAnimated = next
                composer.updateRememberedValue(nextAnimated)
            }
            var animated = nextAnimated as AnimatedDestination?
            var rememberedDestination = composer.rememberedValue()
            if (currentPageDirty == 4 || rememberedDestination === empty) {
                rememberedDestination = if (currentPage != null) resolveRoute(currentPage) else null
                composer.updateRememberedValue(rememberedDestination)
            }
            val destination = rememberedDestination as NavDestination?
            val currentAnimated = destination as? AnimatedDestination
            // An animation belonging to the current page takes priority over the look-ahead one.
            if (currentAnimated != null) {
                animated = currentAnimated
            }
            // loops falls back to false and the source to null when there is no animated
            // destination.
            val animation = Modifiers.rememberAnimation(animated?.loops ?: false, destination == animated, if (animated != null) Assets.sourceOf(animated) else null, composer, 0)
            val fillSize = Sizing.fillSize
            val modifier = GraphicsModifiers.alpha(fillSize, if (destination == animated) 1f else 0f)
            val contentScale = ContentScales.crop
            Modifiers.animationView(modifier, animation, contentScale, composer, 448)
            val imageDestination = destination as? ImageDestination
            if (imageDestination == null) {
                composer.startReplaceGroup(1405742764)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1405742765)
                ModifierExtras.image(Assets.sourceOf(imageDestination), null, fillSize, contentScale, null, composer, 1573296, 1976)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = TwoArgRestart(currentPage, state, changed, 12.toByte())
        }
    }

    /**
     * Hosts OnboardingBody as the only scaffold slot, and every other slot and color is passed as
     * null or 0.
     */
    @JvmStatic
    fun OnboardingScaffold(state: OnboardingState, viewModel: OnboardingViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(1741747682)
        val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedInstance(viewModel)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            ScaffoldLayout.scaffold(
                null, null, null, null, null, 0, 0L, 0L, null,
                ComposeKit.rememberLambda(-1092647693, OnboardingBody(state, viewModel, 2.toByte()), composer),
                composer,
                805306368,
                511,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = TwoArgRestart(state, viewModel, changed, 11.toByte())
        }
    }

    /**
     * Resolves OnboardingViewModel the same way HomeScreen resolves its view model, applies the
     * default system bar style with a remembered no-op callback, and passes the collected state to
     * OnboardingScaffold.
     */
    @JvmStatic
    fun OnboardingScreen(changed: Int, composer: Composer) {
        composer.startRestartGroup(1540805419)
        if (composer.shouldExecute(changed and 1, changed != 0)) {
            val owner = ViewModelOwners.current(composer)
            if (owner == null) {
                CommonOps.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = StateCollectors.defaultExtras(owner)
            val scope = KoinScopes.currentScope(composer)
            val viewModel = RuntimeHelpers.resolveViewModel(OnboardingViewModel::class, owner.viewModelStore, extras, scope, null) as OnboardingViewModel
            val uiState = StateCollectors.collectAsState(viewModel.uiState, composer, 0)
            val systemBars = Layouts.rememberSystemBars(SystemBarDefaults.style, null, composer, 6, 6)
            var o = composer.rememberedValue()
            if (o === ComposerValues.EMPTY) {
                o = NoOpCallback(9.toByte())
                composer.updateRememberedValue(o)
            }
            @Suppress("UNCHECKED_CAST")
            SystemBarEffects.apply(systemBars, false, null, o as () -> Unit, composer, 3072, 6)
            // uiState.value is cast to a non-null OnboardingState, so the flow must not hold null
            // when this runs.
            OnboardingScaffold(uiState.value as OnboardingState, viewModel, composer, 64)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = IntArgRestart(changed, 18.toByte())
        }
    }

    /**
     * Picks the page composable by page type, each in its own replace group, so a change of type
     * swaps the content. A null page shows nothing, and a type outside the five throws. Bits 8,
     * 0x40 and 0x200 in changed make page, state and viewModel compare by instance instead of by
     * equality.
     */
    @JvmStatic
    fun OnboardingPageContent(page: NavTarget?, state: OnboardingState, viewModel: OnboardingViewModel, dk: IntHolder, composer: Composer, changed: Int) {
        composer.startRestartGroup(842640542)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(page) else composer.changedInstance(page)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(state) else composer.changedInstance(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(viewModel) else composer.changedInstance(viewModel)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(dk)) 2048 else 1024)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            if (page == null) {
                composer.startReplaceGroup(-1971252606)
                composer.end(false)
            } else if (page is WelcomeTarget) {
                composer.startReplaceGroup(-1971251174)
                // dk's slot 0x1c00 shifted right by 6 becomes 0x70, which is slot 1, since
                // welcomePage and infoPage take (page, dk).
                Pages.welcomePage(page, dk, composer, (dirty shr 6 and 0x70) or (dirty and 0xe))
                composer.end(false)
            } else if (page is ChoiceTarget) {
                composer.startReplaceGroup(-1971248851)
                // 0x1ffe passes the four slots through unchanged, since choicePage takes the same
                // argument order.
                Layouts.choicePage(page, state, viewModel, dk, composer, dirty and 0x1ffe)
                composer.end(false)
            } else if (page is InfoTarget) {
                composer.startReplaceGroup(-1971246218)
                ScreenParts.infoPage(page, dk, composer, (dirty shr 6 and 0x70) or (dirty and 0xe))
                composer.end(false)
            } else if (page is MultiChoiceTarget) {
                composer.startReplaceGroup(-1971244151)
                MultiChoicePages.multiChoicePage(page, state, viewModel, dk, composer, dirty and 0x1ffe)
                composer.end(false)
            } else {
                if (page !is ListTarget) {
                    throw ComposeErrors.invalidBranch(-1971253146, composer, false)
                }
                composer.startReplaceGroup(-1971241558)
                // listPage takes no dk, so only the first three slots are passed, with bit 8 added
                // to page's slot.
                NodeUpdates.listPage(page, state, viewModel, composer, (dirty and 0x380) or ((dirty and 0xe) or 8 or (dirty and 0x70)))
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = FourArgRestart(page, state, viewModel, dk, changed, 8.toByte())
        }
    }

    /**
     * Shows count shimmer items in a staggered grid with 16 dp gaps both ways. count is never
     * compared with the composer, so only params, bit 0 and what the caller put in count's slot
     * decide the skip.
     */
    @JvmStatic
    fun ShimmerGrid(count: Int, params: ShimmerParams, composer: Composer, changed: Int) {
        composer.startRestartGroup(-809332126)
        val dirty = (if (composer.changed(params)) 32 else 16) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val list = UiBuilders.buildItems(count, UiBuilders.defaultItemFactory())
            StatementUtils.staggeredGrid(GridColumns(), null, 16f, 16f, ComposeKit.rememberLambda(-246251265, ShimmerItems(list, params, 1.toByte()), composer), composer, 28032, 2)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ShimmerGridRestart(count, params, changed)
        }
    }

    /**
     * Works like ShimmerGrid but takes the item factory as an argument. On a fresh run that
     * argument is replaced by the default factory, and the factory's slot is always marked 0x10.
     */
    @JvmStatic
    fun ShimmerList(function: Function1<*, *>, params: ShimmerParams, composer: Composer, changed: Int) {
        var factory = function
        composer.startRestartGroup(-974784303)
        val dirty = changed or 0x10 or (if (composer.changed(params)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
            } else {
                factory = UiBuilders.defaultItemFactory()
            }
            composer.endDefaults()
            // The list shows 8 placeholders, while ShimmerGrid uses the given count.
            val list = UiBuilders.buildItems(8, factory)
            StatementUtils.staggeredGrid(GridColumns(), null, 16f, 16f, ComposeKit.rememberLambda(-1019956178, ShimmerItems(list, params, 0.toByte()), composer), composer, 28032, 2)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = TwoArgRestart(factory, params, changed, 26.toByte())
        }
    }

    /**
     * Skips a fixed 11 bits, then reads both flags before skipping anything else. The first flag
     * adds 5 bits and the second adds 6. With both set, 24 bits are consumed in total.
     */
    @JvmStatic
    fun skipPredictionData(bitArray: ParsableBitArray) {
        bitArray.skipBits(3)
        bitArray.skipBits(8)
        val firstFlag = bitArray.readBit()
        val secondFlag = bitArray.readBit()
        if (firstFlag) {
            bitArray.skipBits(5)
        }
        if (secondFlag) {
            bitArray.skipBits(6)
        }
    }

    /**
     * The message names serialName and the reader's runtime class. simpleName is null for
     * anonymous classes, which then print as "null".
     */
    @JvmStatic
    fun cannotDeserializeMessage(
        serialName: String,
        reader: SavedStateReader,
    ): String {
        return "Cannot deserialize $serialName with '${reader::class.simpleName}'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead."
    }

    /**
     * Built the same way as cannotDeserializeMessage, naming the writer's runtime class instead of
     * the reader's.
     */
    @JvmStatic
    fun cannotSerializeMessage(
        writer: SavedStateWriter,
        serialName: String,
    ): String {
        return "Cannot serialize $serialName with '${writer::class.simpleName}'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead."
    }

    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier =
        Modifiers.attachHandler(modifier, ClickHandler(onClick, 3.toByte()))

    /**
     * Binary search covers the first map.size keys, and a miss gives a negative index and null. A
     * slot whose value is LOCK also reads as missing, so the two cases cannot be told apart here.
     */
    @JvmStatic
    fun getOrNull(map: NodeMap, key: Int): Any? {
        val index = SparseArrays.binarySearch(map.keys, map.size, key)
        if (index >= 0) {
            val value = map.values[index]
            if (value !== LOCK) return value
        }
        return null
    }

    /**
     * Fills an Outline with one color. A rectangle goes through drawRect. A rounded rectangle uses
     * its cached path when there is one and drawRoundRect otherwise. A generic outline goes
     * through its path.
     */
    @JvmStatic
    fun drawPainter(drawScope: DrawScope, outline: Outline, color: Long) {
        val style = DrawFills.instance
        when (outline) {
            is Outline.Rectangle -> {
                val rect = outline.rect
                val left = rect.left
                val top = rect.top
                drawScope.drawRect(
                    color,
                    (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                    packRectSize(rect),
                    1f,
                    style,
                    3,
                )
            }
            is Outline.Rounded -> {
                val path = outline.cachedPath
                if (path != null) {
                    drawScope.drawPath(path, color, style)
                    return
                }
                val rect = outline.roundRect
                val top = rect.top
                val left = rect.left
                // The radius is the high 32 bits of cornerRadius read back as a float. It is
                // packed into both halves of the radius passed to drawRoundRect, so the same value
                // is used on both axes.
                val radius = Float.fromBits((rect.cornerRadius shr 32).toInt())
                val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val width = rect.right - left
                val height = rect.bottom - top
                val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                val radiusBits = radius.toRawBits().toLong()
                drawScope.drawRoundRect(color, topLeft, size, (0xffffffffL and radius.toRawBits().toLong()) or (radiusBits shl 32))
            }
            is Outline.Generic -> {
                drawScope.drawPath(outline.path, color, style)
            }
        }
    }
}
