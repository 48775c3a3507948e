/*
 * Compose UI for a sticker picker: a main screen with a search field and a category list, a full
 * grid for one opened category, and a grid of search results. Each grid gets its column count from
 * createMeasurePolicy, which reads the width recorded in a ScreenHost by trackWidth; grids stay
 * empty until that count is known. Every grid composable keeps its own remembered set of sticker
 * ids, and a tile's error callback adds its id to that set, which filters the sticker out on the
 * next recomposition. Category grids pad their last row with blank ShowDivider slots, so
 * SpaceBetween keeps tiles lined up with the rows above.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import kotlin.math.ceil
import org.jetbrains.compose.resources.stringResource
import unnamed.EmptyState as Empty
import unnamed.ListState as StickersState
import unnamed.LoadingState as Loading
import unnamed.StickerColorMode as ColorMode
import unnamed.editorflow.StickerSearchError

// Rounded shape of sticker tiles.
val itemShape = RoundedCornerShape(16.dp)
// Padding inside a sticker tile.
val innerPadding = 12.dp
// Size of the sticker image inside a tile.
val rowHeight = 54.dp
// Full tile size including padding on both sides.
val fullRowHeight = rowHeight + innerPadding * 2

// Renders a category's stickers in a grid, padding the last row with empty slots.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BoxScope.ShowItemGroup(group: StickerCategory, columns: Int, selectedId: String?, onItemClick: (Sticker, StickerCategory) -> Unit) {
    // Ids reported by a tile's error callback; the set is remembered for this call site, so
    // filtered shrinks on recomposition and a failed sticker is dropped from the grid.
    val hidden = remember { mutableStateOf(emptySet<String>()) }
    val filtered = group.stickers.filter { it.stickerId !in hidden.value }
    // Nothing is drawn when the category is empty or every sticker has been hidden.
    if (filtered.isEmpty()) return
    // Rounds the tile count up to a whole number of rows, e.g. 7 stickers in 3 columns gives
    // ceil(2.33) = 3 rows = 9 slots, the last two being blank dividers.
    val slots = ceil(filtered.size.toFloat() / columns).toInt() * columns
    // The grid scrolls with its own scroll state and keeps the navigation bar inset as bottom
    // padding.
    val modifier = Modifier.verticalScroll(rememberScrollState())
        .padding(vertical = 16.dp)
        .padding(bottom = navigationBarBottomPadding())
        .matchParentSize()
        .fillMaxWidth()
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        maxItemsInEachRow = columns
    ) {
        repeat(slots) { idx ->
            if (idx < filtered.size) {
                val sticker = filtered[idx]
                ShowChipItem(
                    sticker,
                    { onItemClick(sticker, group) },
                    sticker.stickerId == selectedId,
                    { hidden.value = hidden.value + sticker.stickerId }
                )
            } else {
                ShowDivider()
            }
        }
    }
}

// Scrollable list of sticker categories, shown once the column count is known.
@Composable
fun ColumnScope.ShowLabeledRow(modifier: Modifier, item: StickerPickerState, columns: Int?, listState: LazyListState, onItemClick: (Sticker, StickerCategory) -> Unit, onExpand: (StickerCategory) -> Unit) {
    Box(modifier = modifier.weight(1f).fillMaxWidth()) {
        // While the column count is unknown, categories stays null and no list is composed.
        val categories = if (columns == null) null else item.categories
        if (categories != null) {
            LazyColumn(
                state = listState,
                contentPadding = PaddingValues(bottom = navigationBarBottomPadding() + 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                items(categories) { group ->
                    columns?.let {
                        // The single-argument sticker callback is paired with this row's group
                        // before it reaches onItemClick.
                        ShowExpandableGroup(it, group, item.selectedStickerId, { sticker -> onItemClick(sticker, group) }, onExpand)
                    }
                }
            }
        }
    }
}

// Tile showing how many more stickers a category has.
@Composable
fun ShowCountBadge(label: Int, onClick: () -> Unit) {
    // Sized to fullRowHeight, the same outer size as a sticker tile, so the badge fills one grid
    // slot.
    Box(
        modifier = Modifier.clip(itemShape)
            .clickable(onClick = onClick)
            .border(1.dp, AppTheme.colors.outline, itemShape)
            .size(fullRowHeight),
        contentAlignment = Alignment.Center
    ) {
        Text(text = "+$label", style = AppTheme.typography.title)
    }
}

// Picks the content for the current search state; tapping outside hides the keyboard.
@Composable
fun ShowStateContent(scrollState: ScrollState, state: StickersState, columns: Int?, host: ScreenHost, selectedId: String?, onItemClick: (Sticker) -> Unit) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // Keyed on state, so every new search state hides the keyboard and drops focus from the search
    // field.
    LaunchedEffect(state) {
        keyboardController?.hide()
        focusManager.clearFocus()
    }
    // A separate effect on the same key scrolls the shared result grid back to the top for each
    // new state.
    LaunchedEffect(state) {
        scrollState.scrollTo(0)
    }
    // The Unit key keeps one tap detector for the Column's lifetime; a tap anywhere in the results
    // hides the keyboard as well.
    Column(modifier = Modifier.pointerInput(Unit) {
        detectTapGestures(onTap = {
            keyboardController?.hide()
            focusManager.clearFocus()
        })
    }) {
        when (state) {
            is Loading -> ShowSpinner(Arrangement.Top)
            is StickerSearchError -> CenteredMessage(message = state.message)
            is Empty -> CenteredMessage(message = state.message)
            is Success -> {
                Column {
                    Spacer(modifier = Modifier.size(8.dp))
                    // The grid is passed to trackWidth with host, and createMeasurePolicy derives
                    // the column count from host.width.
                    ShowItemList(Modifier.fillMaxWidth().trackWidth(host), scrollState, state.stickers, columns, selectedId, onItemClick)
                }
            }
        }
    }
}

// Grid of items with configurable columns and spacing.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ColumnScope.ShowItemList(modifier: Modifier, scrollState: ScrollState, payload: List<Sticker>, columns: Int?, selectedId: String?, onItemClick: (Sticker) -> Unit) {
    // weight with fill set to true makes the box take all the height left in the parent Column.
    Box(modifier = modifier.weight(1f, true).fillMaxWidth()) {
        val hidden = remember { mutableStateOf(emptySet<String>()) }
        val visible = payload.filter { it.stickerId !in hidden.value }
        // Nothing is drawn until the column count is known, or when every result has been hidden
        // after errors.
        if (columns != null && visible.isNotEmpty()) {
            // Scrolls with the scroll state passed in, which ShowStateContent resets to the top on
            // each new state.
            FlowRow(
                modifier = Modifier.verticalScroll(scrollState)
                    .padding(top = 8.dp, bottom = 16.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalArrangement = Arrangement.spacedBy(12.dp),
                maxItemsInEachRow = columns
            ) {
                visible.forEach { sticker ->
                    ShowChipItem(
                        sticker,
                        { onItemClick(sticker) },
                        sticker.stickerId == selectedId,
                        { hidden.value = hidden.value + sticker.stickerId }
                    )
                }
            }
        }
    }
}

// Sticker tile with an optional premium badge.
@Composable
fun ShowChipItem(item: Sticker, onClick: () -> Unit, selected: Boolean, onError: () -> Unit) {
    // The outer Box lets the premium badge be drawn on top of the tile.
    Box {
        // clip comes before clickable so the press feedback keeps the rounded shape; padding
        // before size gives an outer size of 54 + 2 * 12 = 78dp, equal to fullRowHeight.
        Box(
            modifier = Modifier.clip(itemShape)
                .clickable(onClick = onClick)
                .background(AppTheme.colors.tileBackground, itemShape)
                .selectionBorder(selected, itemShape)
                .padding(innerPadding)
                .size(rowHeight),
            contentAlignment = Alignment.Center
        ) {
            // A tint is used only when the sticker is in Color mode and has a default color;
            // otherwise no color filter is applied.
            val tint = item.defaultColor?.takeIf { item.colorMode == ColorMode.Color }
            StickerImage(item.url, Modifier.fillMaxSize(), { onError() }, tint?.let { ColorFilter.tint(it) })
        }
        if (item.isPremium) PremiumBadge()
    }
}

// Category preview limited to two rows, ending with a "+N" tile when more stickers exist.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ShowExpandableGroup(columns: Int, group: StickerCategory, selectedId: String?, onToggle: (Sticker) -> Unit, onExpand: (StickerCategory) -> Unit) {
    val hidden = remember { mutableStateOf(emptySet<String>()) }
    val visible = group.stickers.filter { it.stickerId !in hidden.value }
    if (visible.isEmpty()) return
    // Number of slots in two full rows, the most this preview shows.
    val doubled = columns * 2
    // True only when more stickers remain than two rows can hold; exactly two rows' worth shows
    // every sticker with no badge.
    val needsExpand = doubled < visible.size
    // A category that fits in one row gets one padded row, otherwise two rows, e.g. 3 columns and
    // 2 stickers gives 3 slots with one blank divider.
    val slots = if (visible.size <= columns) columns else doubled
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = group.title,
            modifier = Modifier.fillMaxWidth(),
            color = AppTheme.colors.titleText,
            style = AppTheme.typography.title
        )
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalArrangement = Arrangement.spacedBy(12.dp),
            maxItemsInEachRow = columns,
            maxLines = 2
        ) {
            // With 4 columns and 11 stickers, slots 0 to 6 show stickers and slot 7 becomes a "+4"
            // badge, since 11 - 7 = 4 stickers are not shown.
            repeat(slots) { i ->
                if (needsExpand && i == doubled - 1) {
                    ShowCountBadge(visible.size - i) { onExpand(group) }
                } else if (i < visible.size) {
                    val sticker = visible[i]
                    ShowChipItem(
                        sticker,
                        { onToggle(sticker) },
                        sticker.stickerId == selectedId,
                        { hidden.value = hidden.value + sticker.stickerId }
                    )
                } else {
                    ShowDivider()
                }
            }
        }
    }
}

// Full grid of the opened category.
@Composable
fun ShowOptionalContent(item: StickerPickerState, content: (Sticker, StickerCategory) -> Unit, onClick: () -> Unit) {
    // Nothing is composed unless a category is open.
    val group = item.openedCategory ?: return
    // This screen has its own ScreenHost, so its column count comes from the width of its own box.
    val host = remember { ScreenHost() }
    val columnCount = createMeasurePolicy(host)
    ScreenScaffold(group.title, onClick) {
        Box(modifier = Modifier.fillMaxSize().trackWidth(host)) {
            val columns = columnCount.value
            // The full grid is composed only after the box width has been measured.
            if (columns != null) {
                ShowItemGroup(group, columns, item.selectedStickerId, content)
            }
        }
    }
}

// Main screen with the search field and the category list.
@Composable
fun ShowScreenContent(item: StickerPickerState, content: (Sticker, StickerCategory?) -> Unit, onQueryChange: (String) -> Unit, onClearHistory: () -> Unit, onShowMore: (StickerCategory) -> Unit) {
    // Remembered here rather than inside ShowLabeledRow, so the category list's scroll position is
    // kept while an opened category takes it out of composition.
    val listState = rememberLazyListState()
    // One host is shared by the search results grid and the category list; both are passed to
    // trackWidth with it, and one column count serves both.
    val host = remember { ScreenHost() }
    val columnCount = createMeasurePolicy(host)
    val scrollState = rememberScrollState()
    val categoryOpen = item.openedCategory != null
    ScreenScaffold(stringResource(Res.string.screen_title), null) {
        Column {
            ShowSearchField(Modifier, scrollState, item, columnCount.value, host, onQueryChange, content, onClearHistory)
            if (!categoryOpen) {
                // The category list is left out while a category is open.
                ShowLabeledRow(Modifier.trackWidth(host), item, columnCount.value, listState, { sticker, group -> content(sticker, group) }, onShowMore)
            }
        }
    }
}

// Empty slot with the size of a sticker tile.
@Composable
fun ShowDivider() {
    Box(modifier = Modifier.size(fullRowHeight))
}

// Search field whose content shows the search results.
@Composable
fun ShowSearchField(modifier: Modifier, scrollState: ScrollState, entry: StickerPickerState, columns: Int?, host: ScreenHost, onChange: (String) -> Unit, content: (Sticker, StickerCategory?) -> Unit, onClear: () -> Unit) {
    val query = entry.query
    // The panel mode follows isSearching in the picker state.
    val mode = if (entry.isSearching) SearchPanelMode.Active else SearchPanelMode.Inactive
    val placeholder = stringResource(Res.string.search_placeholder)
    // Dismissing the panel calls onClear.
    SearchPanel(query, onChange, modifier, onDismiss = { onClear() }, mode = mode, placeholder = placeholder) {
        // Stickers chosen from search results are reported with a null category.
        ShowStateContent(scrollState, entry.searchState, columns, host, entry.selectedStickerId) { sticker -> content(sticker, null) }
    }
}

// Centered loading indicator; the top-aligned variant gets extra top padding.
@Composable
fun ShowSpinner(verticalArrangement: Arrangement.Vertical = Arrangement.Center) {
    // Only the Top arrangement gets 40dp of extra top padding, so a spinner above results sits
    // lower than the edge.
    Column(
        modifier = Modifier.fillMaxSize()
            .padding(16.dp)
            .thenIf(verticalArrangement == Arrangement.Top, Modifier.padding(top = 40.dp)),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(modifier = Modifier.size(48.dp))
    }
}

// Number of tiles that fit into the measured width, null until the width is known.
@Composable
fun createMeasurePolicy(host: ScreenHost): State<Int?> {
    // Each tile takes 78dp plus 4dp of room, 82dp in all.
    val itemSize = fullRowHeight + 4.dp
    val density = LocalDensity.current
    // Keyed on density and host; derivedStateOf reads host.width, converts its pixels to dp and
    // truncates, e.g. 360dp / 82dp = 4.39 gives 4 columns, and yields null while width is null.
    return remember(density, host) {
        derivedStateOf { host.width?.let { with(density) { (it.toDp() / itemSize).toInt() } } }
    }
}
