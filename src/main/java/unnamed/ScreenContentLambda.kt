/*
 * Renders, as one composable lambda object, either the home tab row or the refreshable box around
 * a home load state, picked by a kind byte set at construction. Each public constructor packs its
 * typed arguments into the untyped shared fields, and invoke casts them back, taking scope,
 * composer and changed mask as its three parameters. Both bodies settle the scope's changed bits,
 * ask the composer whether to run, open one reusable layout node, fill its policy, locals, key
 * hash and modifier, emit children and close it. Composer slots keep callbacks and interaction
 * sources, with ContentParts.Empty marking an unfilled slot.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource
import unnamed.AppTheme as Theme
import unnamed.HomeDestination as FirstTabKind
import unnamed.HomeLoaded as SuccessState
import unnamed.HomeTab.Projects as ThirdTabKind
import unnamed.HomeTab.Settings as FourthTabKind
import unnamed.HomeTab.Templates as SecondTabKind
import unnamed.tabBarEnd as end
import unnamed.tabBarLocalMap as currentLocalMap

// Two composable bodies share this class: kind 0 lays out the tab row, kind 1 the box for a load state.
class ScreenContentLambda private constructor(
    private val kind: Byte,
    private val subject: Any?,
    private val onAction: () -> Unit,
    private val primary: Any?,
    private val secondary: Any?,
    private val handler: Function<*>,
    private val auxiliary: Any?,
    private val observer: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Kind 1 packs the load state into subject, the refresh state and the list state into primary and secondary, and
     * the three callbacks into handler, auxiliary and observer.
     */
    constructor(
        state: HomeUiState?,
        refreshState: PullToRefreshState?,
        onRefresh: () -> Unit,
        listState: LazyListState?,
        onBannerItem: Function1<*, *>,
        onTemplateCategory: Function1<*, *>,
        onTemplate: Function1<*, *>
    ) : this(1, state, onRefresh, refreshState, listState, onBannerItem, onTemplateCategory, onTemplate)

    /**
     * Kind 0 packs the selected kind into subject, the first tab callback into onAction, the other
     * three tab callbacks into primary, secondary and handler, then showChoice and analytics.
     */
    constructor(
        selectedKind: ContentKind,
        onFirstTab: () -> Unit,
        onSecondTab: () -> Unit,
        onThirdTab: () -> Unit,
        onFourthTab: () -> Unit,
        showChoice: MutableState<Boolean>,
        analytics: AnalyticsTracker
    ) : this(0, selectedKind, onFirstTab, onSecondTab, onThirdTab, onFourthTab, showChoice, analytics)

    /**
     * The three parameters arrive untyped: scope is a RowScope for kind 0 and PaddingValues
     * otherwise, and changedArg is the Int changed mask.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // The node factory and the Empty sentinel are read once here because both branches need
        // them.
        val nodeFactory = ContentParts.layoutNode
        val empty = ContentParts.Empty
        // Kind 0 takes the tab row branch; any other value, not just 1, takes the load-state
        // branch.
        when (kind.toInt()) {
            0 -> {
                // These casts mirror the field order the kind 0 constructor uses, so reordering
                // that constructor's arguments means reordering them here.
                val selectedKind = subject as ContentKind
                val onSecondTab = primary as () -> Unit
                val onThirdTab = secondary as () -> Unit
                val onFourthTab = handler as () -> Unit
                val showChoice = auxiliary as MutableState<Boolean>
                val analytics = observer as AnalyticsTracker
                val rowScope = scope as RowScope
                val composer = composerArg as Composer
                var changed = changedArg as Int
                // Bits 1 and 2 (mask 6) hold the scope's state; when both are zero the state is
                // unknown, so it is computed: 4 when the composer saw the scope change, 2 when
                // not. For example changedArg 0 with an unchanged scope becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.changed(rowScope)) 2 else 4)
                }
                // The second argument is false only when bits 0x13 equal 18, meaning the scope is
                // reported unchanged (2) plus bit 16 with the force bit clear; changed 18 gives
                // false, while changed 20 masks to 16 and gives true.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val baseModifier = ContentParts.instance
                    // Each of the five slots, four tabs and the centre, gets weight 1.0, so the
                    // row width splits into equal fifths.
                    val firstModifier = rowScope.weight(baseModifier, 1.0f)
                    // A tab shows its selected icon only when selectedKind is that tab's kind, and
                    // the same comparison drives the item's selected flag.
                    val firstIcon = if (selectedKind == FirstTabKind) TabBarIcons.firstTabSelected.value else TabBarIcons.firstTabUnselected.value
                    val firstLabel = TabBarLabels.firstTab.value
                    val shape = ContentParts.rounded
                    // The remembered slot holds the tab's interaction source; the Empty sentinel
                    // means the slot is unfilled, so ContentParts.create supplies one.
                    val firstSource = composer.rememberedValue()
                    ContentParts.item(firstIcon, null, firstModifier, firstLabel, (if (firstSource === empty) ContentParts.create(composer) else firstSource) as MutableInteractionSource, selectedKind == FirstTabKind, false, shape,
                            null, onAction, composer, 24576, 322)
                    val secondModifier = rowScope.weight(baseModifier, 1.0f)
                    val secondIcon = if (selectedKind == SecondTabKind) TabBarIcons.secondTabSelected.value else TabBarIcons.secondTabUnselected.value
                    val secondLabel = TabBarLabels.secondTab.value
                    val secondSource = composer.rememberedValue()
                    ContentParts.item(secondIcon, null, secondModifier, secondLabel, (if (secondSource === empty) ContentParts.create(composer) else secondSource) as MutableInteractionSource, selectedKind == SecondTabKind, false, shape,
                            null, onSecondTab, composer, 24576, 322)

                    // Centre slot: a row node holding the main action button.
                    val arrangement = ContentParts.center
                    val centerModifier = rowScope.weight(baseModifier, 1.0f)
                    // The row centres its child vertically and arranges it with
                    // ContentParts.center.
                    val rowPolicy = ContentParts.measurePolicy(arrangement, Alignments.centerVertically, composer, 6)
                    // Key hash, locals and the materialized modifier are read before the node
                    // starts, since they are written into it right after.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ContentParts.materialize(composer, centerModifier)
                    // While inserting, a new node is built from the factory; on recomposition the
                    // existing node is reused in place.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy, locals, key hash and modifier are written in this order,
                    // with updateKeyHash run after the key hash is stored and before the modifier.
                    ContentParts.set(composer, rowPolicy, ContentParts.measurePolicy)
                    ContentParts.set(composer, localMap, ContentParts.localMap)
                    ContentParts.set(composer, keyHash, ContentParts.keyHash)
                    ContentParts.updateKeyHash(composer)
                    ContentParts.set(composer, materialized, ContentParts.modifier)
                    val buttonSource = composer.rememberedValue()
                    // One interaction source feeds the shape, the press element and the centre
                    // button, so the press effect follows that button's interactions.
                    val interactionSource = (if (buttonSource === empty) ContentParts.create(composer) else buttonSource) as MutableInteractionSource
                    val shaped = ContentParts.withShape(interactionSource, shape)
                    val pressEffect = PressEffect(EffectStep(6), EffectStep(16), EffectStep(17))
                    val buttonModifier = ContentParts.chain(shaped, InteractionElement(interactionSource, pressEffect, 18))
                    val centerIcon = TabBarIcons.centerIcon()
                    val buttonSpec = ContentParts.defaultSpec
                    // The button fill is a gradient from the theme's accentStart to accentEnd
                    // colour, each read from the current theme through the composer.
                    val startColor = Theme.colors(composer).accentStart
                    val gradientStart = Color(startColor)
                    val endColor = Theme.colors(composer).accentEnd
                    val gradient = ContentParts.gradient(gradientStart, Color(endColor), null, null, composer, 28)
                    // The border takes the theme's outline colour.
                    val border = ContentParts.border(0.0f, 2, Theme.colors(composer).outline, true)
                    // The click action is rebuilt only when analytics or showChoice changes, so
                    // recompositions with the same inputs reuse the same lambda instance.
                    val callbacksChanged = composer.changedInstance(analytics) or composer.changed(showChoice)
                    var onCenterClick = composer.rememberedValue()
                    if (callbacksChanged || onCenterClick === empty) {
                        onCenterClick = TrackedAction(analytics, showChoice, 1)
                        composer.updateRememberedValue(onCenterClick)
                    }
                    ContentParts.centerButton(buttonModifier, centerIcon, null, false, gradient, onCenterClick as () -> Unit, buttonSpec, interactionSource, border, false, composer, 12582912, 524)
                    // end(true) closes the row node opened by startReusableNode; the third and
                    // fourth tabs are emitted after it, back in the outer row.
                    composer.end(true)

                    val thirdModifier = rowScope.weight(baseModifier, 1.0f)
                    val thirdIcon = if (selectedKind == ThirdTabKind) TabBarIcons.thirdTabSelected.value else TabBarIcons.thirdTabUnselected.value
                    val thirdLabel = TabBarLabels.thirdTab.value
                    val thirdSource = composer.rememberedValue()
                    ContentParts.item(thirdIcon, null, thirdModifier, thirdLabel, (if (thirdSource === empty) ContentParts.create(composer) else thirdSource) as MutableInteractionSource, selectedKind == ThirdTabKind, false, shape,
                            null, onThirdTab, composer, 24576, 322)
                    val fourthModifier = rowScope.weight(baseModifier, 1.0f)
                    val fourthIcon = if (selectedKind == FourthTabKind) TabBarIcons.fourthTabSelected.value else TabBarIcons.fourthTabUnselected.value
                    val fourthLabel = TabBarLabels.fourthTab.value
                    val fourthSource = composer.rememberedValue()
                    ContentParts.item(fourthIcon, null, fourthModifier, fourthLabel, (if (fourthSource === empty) ContentParts.create(composer) else fourthSource) as MutableInteractionSource, selectedKind == FourthTabKind, false, shape,
                            null, onFourthTab, composer, 24576, 322)
                } else {
                    // When the composer says the body need not run, its previous output is kept by
                    // skipping to the group end.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // These casts mirror the kind 1 constructor's packing; here onAction is the
                // refresh callback, not a tab callback.
                val loadState = subject as HomeUiState
                val refreshState = primary as PullToRefreshState
                val listState = secondary as LazyListState
                val onBannerItem = handler as Function1<*, *>
                val onTemplateCategory = auxiliary as Function1<*, *>
                val onTemplate = observer as Function1<*, *>
                val padding = scope as PaddingValues
                val composer = composerArg as Composer
                val changedIn = changedArg as Int
                // Same rule as the tab row: an unknown padding state becomes 4 if the padding
                // changed, otherwise 2.
                val changed = if ((changedIn and 6) == 0) changedIn or (if (composer.changed(padding)) 4 else 2) else changedIn
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val isSuccess = loadState is SuccessState
                    val successState: SuccessState? = if (isSuccess) loadState else null
                    // Any state that is not HomeLoaded gives false, so only a loaded state can be
                    // refreshing.
                    val isRefreshing = successState?.isRefreshing ?: false
                    val threshold = ContentParts.threshold
                    // The refresh action is rebuilt when the refresh state or onAction changes, the same
                    // remember pattern the tab row uses.
                    val refreshChanged = composer.changed(refreshState) or composer.changed(onAction)
                    var onRefresh = composer.rememberedValue()
                    if (refreshChanged || onRefresh === empty) {
                        // The new action captures the current refresh state and onAction, and is
                        // stored so later recompositions reuse it.
                        onRefresh = RequestAction(refreshState, onAction, 0)
                        composer.updateRememberedValue(onRefresh)
                    }
                    val refreshModifier = RefreshableElement(isRefreshing, onRefresh as () -> Unit, isSuccess, refreshState, threshold)
                    // The box centres its content; the node steps below match those of the tab
                    // row's centre slot.
                    val boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ContentParts.materialize(composer, refreshModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ContentParts.set(composer, boxPolicy, ContentParts.measurePolicy)
                    ContentParts.set(composer, localMap, ContentParts.localMap)
                    ContentParts.set(composer, keyHash, ContentParts.keyHash)
                    ContentParts.updateKeyHash(composer)
                    ContentParts.set(composer, materialized, ContentParts.modifier)
                    if (loadState is HomeFailed) {
                        // Each branch opens a replace group with its own key, so changing state
                        // replaces the previous branch's slots instead of reusing them.
                        composer.startReplaceGroup(1479352685)
                        // A failed state draws ContentParts.progress from its value, with 0.0 as
                        // the third argument.
                        ContentParts.progress(null, loadState.value, 0.0f, composer, 0, 5)
                        composer.end(false)
                    } else if (loadState is HomeFailed) {
                        composer.startReplaceGroup(1479461805)
                        ContentParts.progress(null, loadState.value, 0.0f, composer, 0, 5)
                        composer.end(false)
                    } else if (loadState == HomeLoading) {
                        composer.startReplaceGroup(1479569592)
                        // Only the padding's bits survive the 0xe mask; for example changed 5
                        // passes 4.
                        ContentParts.emptyPlaceholder(padding, composer, changed and 0xe)
                        composer.end(false)
                    } else {
                        // Any state that is neither failed, loading nor loaded ends here by
                        // throwing what noMatchingBranch returns.
                        if (!isSuccess) {
                            throw ContentParts.noMatchingBranch(-1337753137, composer, false)
                        }
                        composer.startReplaceGroup(1479696878)
                        // The low bits of changed, which hold the padding's state, are shifted by
                        // 3 into the slot the second parameter uses, for example 4 shl 3 and 0x70
                        // gives 32.
                        ContentParts.successContent(loadState, padding, refreshState, listState, onBannerItem, onTemplateCategory, onTemplate, composer, (changed shl 3) and 0x70)
                        composer.end(false)
                    }
                    // end(true) closes the box node opened before the branches.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
