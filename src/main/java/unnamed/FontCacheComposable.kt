/*
 * Renders one of several composable bodies over five captured values, with the body picked by
 * caseIndex. The bodies cover font-cache debug buttons, section and item-group panels, a category
 * chip grid, an article row or dialog, a pull-to-refresh screen, and a font filter sheet with its
 * row. Each call gets a column scope or parameter in p1, the Composer in p2 and changed flags in
 * p3, then runs its body or skips to the group end. Callbacks are cached with rememberedValue and
 * updateRememberedValue, which read consecutive slots, so the order of those calls within a case
 * must stay fixed. Case 7 builds a nested instance with index 8 as its sheet content.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize
import androidx.compose.ui.text.input.TextFieldValue
import org.jetbrains.compose.resources.StringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlin.math.ceil

/**
 * Each branch casts the captures to its own types. A capture of the wrong type, or null where a
 * branch casts to a non-null type, throws when invoke runs.
 */
class FontCacheComposable(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val fourthCapture: Any?,
    val fifthCapture: Any?,
    val caseIndex: Byte,
) : Function3<Any?, Any?, Any?, Any> {

    /**
     * Fixes caseIndex to 3 and reorders the arguments. previewState becomes thirdCapture,
     * selectedUrl fourthCapture and onSelect fifthCapture, which is the order case 3 reads them
     * back in.
     */
    constructor(
        categories: ArrayList<*>?,
        columns: Int?,
        selectedUrl: String?,
        onSelect: Function1<*, *>?,
        previewState: State<*>?,
    ) : this(categories, columns, previewState, selectedUrl, onSelect, 3)

    // Each case index renders a different body over the captured values.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Only case 0 sets badge. Only the cases that emit a layout node use nodeFactory.
        // Composer.Empty is the sentinel that rememberedValue returns while a slot holds nothing
        // yet, and every cached callback below is built when it sees it.
        val modifierBase = Modifier
        var badge: ComposableLambda? = null
        val nodeFactory = LayoutNodes.factory
        val emptyValue = Composer.Empty
        // Any index above 7 falls to the else branch, which case 7 reaches by building its sheet
        // content with index 8.
        when (caseIndex.toInt()) {
            0 -> {
                // Case 0 ignores p1 and shows three debug buttons.
                val scope = firstCapture as CoroutineScope?
                val provider = secondCapture as PurchasesProvider?
                val messageState = thirdCapture as State<*>
                val catalogState = fourthCapture as State<*>?
                val filesState = fifthCapture as State<*>?
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                // The low flag bit is passed through, and the comparison is false only when bits 0
                // and 4 read exactly 16. For example, flags 16 give false, while flags 0 or 17
                // give true. When shouldExecute refuses, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // A null message and a non-null one open replace groups with different keys,
                    // so the badge lambda's slots exist only in the non-null group. With a null
                    // message, badge stays null and the first button has no badge.
                    val value = messageState.value as String?
                    if (value == null) {
                        composer.startReplaceGroup(-63164453)
                    } else {
                        composer.startReplaceGroup(-63164452)
                        badge = composableLambda(composer, -878536909, true, StringContentLambda(value, 3))
                    }
                    composer.endReplaceGroup()
                    // Each action is rebuilt only when the scope or provider instance changes. The
                    // state handed to FontDebugAction is not part of the key, so a new state
                    // object alone keeps the cached action.
                    val clearChanged = composer.changedInstance(scope) or composer.changedInstance(provider)
                    var clearAction = composer.rememberedValue()
                    if (clearChanged || clearAction === emptyValue) {
                        // Index 0 receives messageState, the same state whose value feeds the
                        // badge above.
                        clearAction = FontDebugAction(scope, provider, messageState, 0)
                        composer.updateRememberedValue(clearAction)
                    }
                    ComposeUtils.ButtonSection(clearAction as Function0<*>, "Clear font cache", badge, composer, 48, 0)
                    val catalogChanged = composer.changedInstance(scope) or composer.changedInstance(provider)
                    var catalogAction = composer.rememberedValue()
                    if (catalogChanged || catalogAction === emptyValue) {
                        catalogAction = FontDebugAction(scope, provider, catalogState, 1)
                        composer.updateRememberedValue(catalogAction)
                    }
                    ComposeUtils.ButtonSection(catalogAction as Function0<*>, "View catalog JSON", null, composer, 48, 4)
                    val filesChanged = composer.changedInstance(scope) or composer.changedInstance(provider)
                    var filesAction = composer.rememberedValue()
                    if (filesChanged || filesAction === emptyValue) {
                        filesAction = FontDebugAction(scope, provider, filesState, 2)
                        composer.updateRememberedValue(filesAction)
                    }
                    ComposeUtils.ButtonSection(filesAction as Function0<*>, "Cached font files", null, composer, 48, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                // Case 1 lays out a padded box in the column and fills it with a section only when
                // selectedState holds an Int.
                val padding = firstCapture as PaddingValues?
                val selectedState = secondCapture as State<*>
                val frameGroup = thirdCapture as FrameGroup?
                val header = fourthCapture as HeaderData
                val onContent = fifthCapture as Function2<*, *, *>?
                val columnScope = p1 as ColumnScope
                val composer = p2 as Composer
                var changedFlags = p3 as Int
                // Bits 1–2 describe columnScope; if the caller left them 0, they become 4 when the
                // scope changed and 2 when not. For example, flags 16 with the same scope become
                // 18, and 18 and 0x13 is 18, so the comparison is false. A changed scope gives 20,
                // which masks to 16 and compares true.
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (composer.changed(columnScope)) 4 else 2
                }
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    // The modifier pads 16dp on the left and right, fills the width, takes weight
                    // 1 in the ColumnScope, then adds the captured padding. padding!! throws when
                    // that capture is null.
                    val value = selectedState.value as Int?
                    val modifier = with(columnScope) {
                        (
                            modifierBase.padding(16.0f.dp, 0.0f.dp).fillMaxWidth(1.0f)
                        ).weight(
                            1.0f
                        )
                    }.padding(
                        padding!!
                    )
                    // Node emission follows a fixed order: gather the box policy, key hash, locals
                    // and materialized modifier, then startReusableNode. Next comes createNode
                    // while inserting or useNode when reusing, then the node is updated before the
                    // children. Every path after startReusableNode must reach endNode.
                    val policy = BoxPolicies.policyFor(Alignments.defaultAlignment, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.applyToNode(composer, policy, NodeSetters.setPolicy)
                    ComposeUtils.applyToNode(composer, locals, NodeSetters.setLocals)
                    ComposeUtils.applyToNode(composer, keyHash, NodeSetters.setKeyHash)
                    ComposeUtils.syncKeyHash(composer)
                    ComposeUtils.applyToNode(composer, materialized, NodeSetters.setModifier)
                    // A non-null selection opens a group that caches a ContentForwarder keyed on
                    // onContent. A null one opens an empty group with another key, so the two
                    // outcomes never share slots.
                    if (value != null) {
                        composer.startReplaceGroup(-1442810563)
                        val title = header.title
                        val contentChanged = composer.changed(onContent)
                        var content = composer.rememberedValue()
                        if (contentChanged || content === emptyValue) {
                            content = ContentForwarder(onContent, 5)
                            composer.updateRememberedValue(content)
                        }
                        SectionComposables.ComposeSectionUtils(frameGroup, value, title, content as Function2<*, *, *>, composer, 6)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1442516497)
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // Case 2 builds the same box as case 1, but one replace group wraps the selection
                // check. A null selection leaves that group empty, and cardState reaches
                // ItemsSection uncast.
                val padding = firstCapture as PaddingValues?
                val cardState = secondCapture
                val selectionConfig = thirdCapture as SlideSelectionConfig?
                val onClick = fourthCapture as Function1<*, *>?
                val selectedState = fifthCapture as State<*>
                val columnScope = p1 as ColumnScope
                val composer = p2 as Composer
                var changedFlags = p3 as Int
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (composer.changed(columnScope)) 4 else 2
                }
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    val modifier = with(columnScope) {
                        (
                            modifierBase.padding(16.0f.dp, 0.0f.dp).fillMaxWidth(1.0f)
                        ).weight(
                            1.0f
                        )
                    }.padding(
                        padding!!
                    )
                    // This is the same node emission sequence as case 1.
                    val policy = BoxPolicies.policyFor(Alignments.defaultAlignment, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.applyToNode(composer, policy, NodeSetters.setPolicy)
                    ComposeUtils.applyToNode(composer, locals, NodeSetters.setLocals)
                    ComposeUtils.applyToNode(composer, keyHash, NodeSetters.setKeyHash)
                    ComposeUtils.syncKeyHash(composer)
                    ComposeUtils.applyToNode(composer, materialized, NodeSetters.setModifier)
                    composer.startReplaceGroup(1053035758)
                    val value = selectedState.value as Int?
                    if (value != null) {
                        SlideSelectionComposables.ItemsSection(cardState, selectionConfig, value, onClick, composer, 6)
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                // Case 3 ignores p1 and draws categories as columns × rows cells, filling cells
                // past the list's end with dividers.
                val categories = firstCapture as ArrayList<*>
                val columns = secondCapture as Int
                val selectedUrl = fourthCapture as String?
                val onSelect = fifthCapture as Function1<*, *>?
                val previewState = thirdCapture as State<*>?
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // rows rounds up: 7 categories in 3 columns give ceil(7/3f) = 3 rows and 9
                    // cells, so indices 7 and 8 become dividers. With 0 columns the division
                    // yields infinity or NaN, and cellCount comes out 0, so nothing is drawn.
                    val rows = ceil(categories.size.toFloat() / columns).toInt()
                    val cellCount = columns * rows
                    for (index in 0 until cellCount) {
                        // getOrNull returns null past the end, and an element that is not a
                        // Sticker throws on the cast.
                        val category = categories.getOrNull(index) as Sticker?
                        if (category != null) {
                            composer.startReplaceGroup(1124449626)
                            // A chip is selected when its url equals selectedUrl by equality.
                            val selected = category.url == selectedUrl
                            // The click action is rebuilt when onSelect or the category changes,
                            // the preview action only when the category changes. A new
                            // previewState alone therefore keeps the cached preview action.
                            val clickChanged = composer.changed(onSelect) or composer.changed(category)
                            var clickAction = composer.rememberedValue()
                            if (clickChanged || clickAction === emptyValue) {
                                clickAction = CategoryClickAction(onSelect, category, 1)
                                composer.updateRememberedValue(clickAction)
                            }
                            val onClick = clickAction as Function0<*>
                            val categoryChanged = composer.changed(category)
                            var previewAction = composer.rememberedValue()
                            if (categoryChanged || previewAction === emptyValue) {
                                previewAction = CategoryPreviewAction(category, previewState, 2)
                                composer.updateRememberedValue(previewAction)
                            }
                            // The chip's callbacks are wrappers that invoke the cached actions, so
                            // the chip sees new lambdas while the work stays in the remembered
                            // objects.
                            composeIn(composer) { ShowChipItem(category, { onClick.invoke() }, selected, { (previewAction as Function0<*>).invoke() }) }
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(1124754945)
                            composeIn(composer) { ShowDivider() }
                            composer.endReplaceGroup()
                        }
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                // Case 4 mirrors case 1 with the item-group panel: same box and emission,
                // ShowItemGroup in place of ComposeSectionUtils, and a ContentForwarder built with
                // 15 instead of 5.
                val padding = firstCapture as PaddingValues?
                val selectedState = secondCapture as State<*>
                val panelState = thirdCapture as StickerPanelState?
                val entry = fourthCapture as ItemGroupEntry
                val onContent = fifthCapture as Function2<*, *, *>?
                val columnScope = p1 as ColumnScope
                val composer = p2 as Composer
                var changedFlags = p3 as Int
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (composer.changed(columnScope)) 4 else 2
                }
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    val value = selectedState.value as Int?
                    val modifier = with(columnScope) {
                        (
                            modifierBase.padding(16.0f.dp, 0.0f.dp).fillMaxWidth(1.0f)
                        ).weight(
                            1.0f
                        )
                    }.padding(
                        padding!!
                    )
                    val policy = BoxPolicies.policyFor(Alignments.defaultAlignment, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.applyToNode(composer, policy, NodeSetters.setPolicy)
                    ComposeUtils.applyToNode(composer, locals, NodeSetters.setLocals)
                    ComposeUtils.applyToNode(composer, keyHash, NodeSetters.setKeyHash)
                    ComposeUtils.syncKeyHash(composer)
                    ComposeUtils.applyToNode(composer, materialized, NodeSetters.setModifier)
                    if (value != null) {
                        composer.startReplaceGroup(1107804563)
                        val title = entry.title
                        val contentChanged = composer.changed(onContent)
                        var content = composer.rememberedValue()
                        if (contentChanged || content === emptyValue) {
                            content = ContentForwarder(onContent, 15)
                            composer.updateRememberedValue(content)
                        }
                        StickerComposables.ShowItemGroup(panelState, value, title, content as Function2<*, *, *>, composer, 6)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1108108239)
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                // Case 5 chooses between a category dialog and an article row.
                val categoryState = firstCapture as FontCategoryState?
                val onSelect = secondCapture as Function1<*, *>?
                val article = thirdCapture as ArticleRowEntry
                val rowStyle = fourthCapture as RowStyle?
                val rowInsets = fifthCapture as RowInsets?
                val expanded = p1 as Boolean
                val composer = p2 as Composer
                var changedFlags = p3 as Int
                if ((changedFlags and 6) == 0) {
                    // Here bits 1–2 describe the Boolean in p1, set to 4 when it changed and 2
                    // when not, with the same 0x13 test as case 1.
                    changedFlags = changedFlags or if (composer.changed(expanded)) 4 else 2
                }
                if (composer.shouldExecute(1 and changedFlags, (changedFlags and 0x13) != 18)) {
                    // The dialog appears only when expanded is true and categoryState is non-null.
                    // True with a null state falls through to the row.
                    if (expanded && categoryState != null) {
                        composer.startReplaceGroup(418828345)
                        CategoryDialogs.DialogHost(null, categoryState, onSelect, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(418968589)
                        val title = article.title
                        val icon = article.icon()
                        // The select action is rebuilt when onSelect or article changes, and the
                        // row gets the article's title and icon alongside the captured style and
                        // insets.
                        val selectChanged = composer.changed(onSelect) or composer.changed(article)
                        var selectAction = composer.rememberedValue()
                        if (selectChanged || selectAction === emptyValue) {
                            selectAction = ArticleSelectAction(onSelect, article, 26)
                            composer.updateRememberedValue(selectAction)
                        }
                        ListRowComposables.CheckUtil(
                            null,
                            title,
                            rowStyle,
                            rowInsets,
                            icon,
                            false,
                            selectAction as Function0<*>,
                            null,
                            composer,
                            512,
                            161
                        )
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                // Case 6 wraps the screen state in a pull-to-refresh box and forwards p1's padding
                // to the page content.
                val screenState = firstCapture as ScreenState?
                val refreshState = secondCapture as PullToRefreshState?
                val onRefresh = thirdCapture as Function0<*>?
                val listState = fourthCapture as LazyListState?
                val onDownload = fifthCapture as Function1<*, *>?
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                var changedFlags = p3 as Int
                if ((changedFlags and 6) == 0) {
                    // Bits 1–2 describe padding, filled as in case 1.
                    changedFlags = changedFlags or if (composer.changed(padding)) 4 else 2
                }
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    // Only a page carries a refreshing flag. Every other state lays out as
                    // not refreshing.
                    val isPage = screenState is PageState
                    val page: PageState? = if (isPage) screenState as PageState else null
                    val refreshing = if (page != null) page.refreshing else false
                    val threshold = PullToRefreshDefaults.PositionalThreshold
                    val refreshChanged = composer.changed(refreshState) or composer.changed(onRefresh)
                    var refreshAction = composer.rememberedValue()
                    // The refresh action is keyed on the refreshState and onRefresh, and the layout spec
                    // built from it is created fresh on each composition.
                    if (refreshChanged || refreshAction === emptyValue) {
                        // refreshState!! throws when it is null, and the !! on the
                        // RefreshableElement line throws again even when the action comes from the
                        // cache. A null onRefresh also fails its cast.
                        refreshAction = RequestAction(refreshState!!, onRefresh as () -> Unit, 1)
                        composer.updateRememberedValue(refreshAction)
                    }
                    val onRefreshAction = refreshAction as Function0<*>
                    // RefreshableElement becomes this box's modifier after materialize. It gets
                    // the refreshing flag, the cached action, whether a page is shown, the state
                    // and the default positional threshold.
                    val layout = RefreshableElement(refreshing, onRefreshAction as () -> Unit, isPage, refreshState!!, threshold)
                    val policy = BoxPolicies.policyFor(Alignments.defaultAlignment, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(layout)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.applyToNode(composer, policy, NodeSetters.setPolicy)
                    ComposeUtils.applyToNode(composer, locals, NodeSetters.setLocals)
                    ComposeUtils.applyToNode(composer, keyHash, NodeSetters.setKeyHash)
                    ComposeUtils.syncKeyHash(composer)
                    ComposeUtils.applyToNode(composer, materialized, NodeSetters.setModifier)
                    // States are tested in this order: error, loading, empty, then the page. An
                    // error shows the small spinner while it refreshes and its message
                    // otherwise.
                    if (screenState is ExplorerError) {
                        composer.startReplaceGroup(673478599)
                        if (screenState.refreshing) {
                            composer.startReplaceGroup(673515799)
                            LoadingIndicators.ButtonLoading(null, composer, 0, 1)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(673583875)
                            ContentParts.progress(null, screenState.message, 0.0f, composer, 0, 5)
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    } else if (screenState is ExplorerLoading) {
                        composer.startReplaceGroup(673727839)
                        LoadingIndicators.ButtonLoading(null, composer, 0, 1)
                        composer.endReplaceGroup()
                    } else if (screenState is ExplorerEmpty) {
                        composer.startReplaceGroup(673829643)
                        ContentParts.progress(null, screenState.message, 0.0f, composer, 0, 5)
                        composer.endReplaceGroup()
                    } else {
                        // Reaching this branch with anything other than PageState (including null)
                        // throws, so any new screen state needs its own branch above.
                        if (!isPage) {
                            throw ComposeErrors.invalidBranch(-1086654843, composer, false)
                        }
                        composer.startReplaceGroup(673976614)
                        // (changedFlags shl 3) and 0x70 moves the padding bits 1–3 into bits 4–6
                        // of the flags passed to PageContent. For example, flags 4 become 32 and
                        // flags 2 become 16.
                        CategoryMatcher.PageContent(
                            screenState as PageState,
                            padding,
                            refreshState,
                            listState,
                            onDownload,
                            composer,
                            (changedFlags shl 3) and 0x70
                        )
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                // Case 7 ignores p1 and opens the font filter sheet; its content is another
                // instance with index 8, rendered by the else branch.
                val viewModel = firstCapture as EditorViewModel
                val sheetState = secondCapture as FilterSheetState?
                val actionHandler = thirdCapture as ((Any?) -> Any?)?
                val filterSettings = fourthCapture as FontFilterSettings?
                val listState = fifthCapture as FontListState?
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(1 and changedFlags, (changedFlags and 0x11) != 16)) {
                    // The TextFieldValue is remembered with no key. It is built once from
                    // recordName and recordValue, and later changes to those view-model fields do
                    // not replace it.
                    var storedRecord = composer.rememberedValue()
                    if (storedRecord === emptyValue) {
                        storedRecord = TextFieldValue(viewModel.recordName, viewModel.recordValue)
                        composer.updateRememberedValue(storedRecord)
                    }
                    val record = storedRecord as TextFieldValue
                    val title = TextResources.ResourceReader(FontFilterResources.title.value as StringResource, composer, 0)
                    // The dismiss action is rebuilt only when sheetState changes.
                    val sheetChanged = composer.changed(sheetState)
                    var dismissAction = composer.rememberedValue()
                    if (sheetChanged || dismissAction === emptyValue) {
                        dismissAction = SheetDismissAction(sheetState, 10)
                        composer.updateRememberedValue(dismissAction)
                    }
                    // The nested instance captures viewModel, actionHandler, filterSettings,
                    // listState and the remembered record in the order the else branch casts them
                    // back.
                    FilterSheets.VerticalSpacer(
                        title,
                        dismissAction as Function0<*>,
                        composableLambda(
                            composer, 642047687, true,
                            FontCacheComposable(viewModel, actionHandler, filterSettings, listState, record, 8)
                        ),
                        composer,
                        384,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // The else branch draws the filter row for index 8 and any other index above 7.
                val viewModel = firstCapture as EditorViewModel
                val actionHandler = secondCapture as ((Any?) -> Any?)?
                val filterSettings = thirdCapture as FontFilterSettings?
                val listState = fourthCapture as FontListState?
                val record = fifthCapture as TextFieldValue?
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val categories = viewModel.categories
                    val primary = viewModel.primarySelection
                    val secondary = viewModel.secondarySelection
                    // The toggle is a one-argument function reference bound to viewModel's
                    // onFontFilterToggle. It is cached until the viewModel instance changes, so
                    // recompositions pass FilterRow the same object.
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var toggleAction = composer.rememberedValue()
                    if (viewModelChanged || toggleAction === emptyValue) {
                        toggleAction = FunctionReferenceAdapter(
                            1,
                            viewModel,
                            EditorViewModel::class.java,
                            "onFontFilterToggle",
                            "onFontFilterToggle(Lcom/allalix/scrl/ui/editor/text/text_editor_toolbar/model/FontCategory;)V",
                            0,
                            13
                        )
                        composer.updateRememberedValue(toggleAction)
                    }
                    // Categories and both selections are read from the view model on every run of
                    // this body, not cached.
                    FontFilterComposables.FilterRow(
                        categories,
                        primary,
                        secondary,
                        actionHandler,
                        toggleAction as Function1<*, *>,
                        filterSettings,
                        listState,
                        record,
                        composer,
                        16777216
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
