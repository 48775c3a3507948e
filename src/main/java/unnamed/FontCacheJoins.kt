/*
 * Joins composables to code that drives Compose through an explicit Composer and untyped function
 * objects. composeIn casts a composable lambda to its runtime (Composer, Int) function shape and
 * calls it with the given composer. callContent does the reverse, calling such a function from
 * inside composition with the current composer. The objects host small composables, each run
 * through composeIn. The action classes are click handlers whose invoke writes into a MutableState
 * or forwards a value to a callback cast to Function1. BoxPolicies and ComposeUtils reproduce Box
 * measuring and node updating.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Names the bodies of FontCacheComposable (a lambda class that serves several screens) use: the
// layout-node steps of its inline Box layouts, the fonts debug buttons, and the small composables
// and actions of its other bodies (slide, sticker, article and font preview rows).

/** Runs a composable body inside the explicit-composer code of the decompiled bodies. */
@Suppress("UNCHECKED_CAST")
internal fun <T> composeIn(composer: Composer, block: @Composable () -> T): T =
    (block as Function2<Composer, Int, T>).invoke(composer, 0)

/** Calls a decompiled content lambda (composer, changed flags) from a composable. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun callContent(content: Function2<*, *, *>?) {
    (content as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0)
}

/**
 * Entry points that take an explicit composer: bottomBar hands it to EditorChrome, and
 * ButtonSection runs through composeIn.
 */
object ComposeUtils {
    /** The editor's bottom bar ([content] above the bar's actions). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun bottomBar(state: kotlinx.coroutines.flow.StateFlow<*>, onAction: Function1<*, *>, callback: Function1<*, *>, content: Any?, composer: Composer, changed: Int) =
        EditorChrome.bottomBar(state, onAction, callback, content, composer)

    /** Sets [value] on the node being composed with [setter] when it is new or changed (Compose's Updater.set). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun applyToNode(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        // A node being inserted always gets the value; otherwise the setter runs only when the
        // value differs from the remembered one.
        if (composer.inserting || composer.rememberedValue() != value) {
            // Remembering first means the next recomposition with the same value skips the setter.
            composer.updateRememberedValue(value)
            composer.apply(value, setter as Function2<Any?, Any?, Unit>)
        }
    }

    /** The node's key hash is set with the other setters ([applyToNode]); nothing more is to be done. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun syncKeyHash(composer: Composer) = Unit

    /** A full-width text button running [onClick], with [badge] (e.g. the last result) under it. */
    @JvmStatic
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun ButtonSection(onClick: Function0<*>, label: String, badge: ComposableLambda?, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) {
            // The badge sits under the full-width button; a null badge shows nothing.
            Column(Modifier.fillMaxWidth()) {
                TextButton(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
                callContent(badge)
            }
        }
}

object BoxPolicies {
    /** A Box's measure policy: children measured in the box's constraints and placed by [alignment]. */
    @JvmStatic
    fun policyFor(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val childConstraints = if (propagateMinConstraints) constraints else constraints.copy(minWidth = 0, minHeight = 0)
        // Without propagateMinConstraints the minimums are dropped, so children may be smaller
        // than the box.
        val placeables = measurables.map { it.measure(childConstraints) }
        // The box is at least its minimum and its largest child on each axis. With minimums of 0,
        // children of 40x10 and 20x30 give 40x30; with no children the box takes the minimum size.
        val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
        val height = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.height } ?: 0)
        layout(width, height) {
            for (placeable in placeables) {
                // Each child is placed on its own, drawn over the ones before it, by alignment
                // within the box; layoutDirection lets start and end flip in right-to-left
                // layouts.
                placeable.place(alignment.align(IntSize(placeable.width, placeable.height), IntSize(width, height), layoutDirection))
            }
        }
    }
}

/** Shows [text] (a composable lambda body). */
class StringContentLambda(val text: String, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeIn(composer) {
        // Padded 16dp on both sides.
        Text(text, modifier = Modifier.padding(horizontal = 16.dp))
    }
}

/**
 * The fonts debug buttons: [kind] 0 clears the loaded typefaces, 1 shows the bundled catalogue as
 * JSON, 2 lists the fonts loaded and the font files known besides the bundled ones. Each writes
 * its result to [result].
 */
class FontDebugAction(
    val scope: CoroutineScope?,
    val provider: PurchasesProvider?,
    val result: State<*>?,
    val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // A result that is not a MutableState gets no value, while the work still runs.
        val out = result as? MutableState<Any?>
        val work: () -> String = when (kind) {
            // The count shown is whatever FontResolver.clearCache returns.
            0 -> { { "Font cache cleared: ${FontResolver.clearCache()} fonts" } }
            1 -> { {
                // One object per family: id from primaryName, name from secondaryName, and the
                // category keys and variant ids as string arrays.
                JsonArray(FontCatalog2.fontFamilies.families.map { family ->
                    family as FontFamily
                    buildJsonObject {
                        put("id", family.primaryName)
                        put("name", family.secondaryName)
                        put("categories", JsonArray(family.categories.map { JsonPrimitive(it.key) }))
                        put("variants", JsonArray(family.variants.map { JsonPrimitive(it.id) }))
                    }
                }).toString()
            } }
            else -> { { FontResolver.cachedFontIds().joinToString("\n") } }
        }
        // With a scope, the work runs in a launched coroutine and the state is set when it ends;
        // without one, it runs during the click itself.
        if (scope != null) scope.launch { out?.value = work() } else out?.value = work()
    }
}

/** The header of a bottom card: its items (null while loading), title and search query. */
data class HeaderData(val items: List<Any?>?, val title: String?, val isLoading: Boolean, val query: String?)

/** Forwards a content lambda's call (composer, changed) to [content]. */
class ContentForwarder(val content: Function2<*, *, *>?, val kind: Int) : Function2<Composer, Int, Unit> {
    /**
     * The changed flags pass through as given; a null content draws nothing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Any?>?)?.invoke(composer, changed)
    }
}

/** A titled section of a bottom card: [title] over [content]. */
object SectionComposables {
    /**
     * The explicit title wins over the group's; with neither, the content shows without a header.
     */
    @JvmStatic
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun ComposeSectionUtils(group: FrameGroup?, selected: Int, title: String?, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composeIn(composer) { TitledGroup(title ?: group?.title, content) }
}

@Composable
private fun TitledGroup(title: String?, content: Function2<*, *, *>?) {
    Column(Modifier.fillMaxWidth()) {
        // A null title leaves out the header row and its padding.
        if (title != null) Text(title, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(vertical = 8.dp))
        callContent(content)
    }
}

/** How the slide selection card lays out its slide buttons. */
data class SlideSelectionConfig(val slideCount: Int)

object SlideSelectionComposables {
    /** One button per slide; the [selected] one is marked, a tap gives its index to [onClick]. */
    @JvmStatic
    @Suppress("FunctionName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun ItemsSection(cardState: Any?, config: SlideSelectionConfig?, selected: Int, onClick: Function1<*, *>?, composer: Composer, changed: Int) =
        composeIn(composer) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A missing config gives no buttons. Labels count from 1 while onClick gets the
                // 0-based index, so the third chip reads 3 and sends 2.
                for (i in 0 until (config?.slideCount ?: 0)) {
                    FilterChip(selected = i == selected, onClick = { (onClick as Function1<Any?, Any?>?)?.invoke(i) }, label = { Text("${i + 1}") })
                }
            }
        }
}

/** Selects [category] (a sticker tile's sticker) through [onSelect]. */
class CategoryClickAction(val onSelect: Function1<*, *>?, val category: Sticker, val kind: Int) : () -> Unit {
    /**
     * The sticker is passed as is; a null callback makes the tap do nothing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onSelect as Function1<Any?, Any?>?)?.invoke(category)
    }
}

/** Puts [category] (a sticker tile's sticker) in [previewState]. */
class CategoryPreviewAction(val category: Sticker, val previewState: State<*>?, val kind: Int) : () -> Unit {
    /**
     * A state that is not a MutableState is left as it is.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (previewState as? MutableState<Any?>)?.value = category
    }
}

/** What the sticker panel shows: the category previewed, if any. */
class StickerPanelState {
    /**
     * Null until a category is previewed.
     */
    val preview: MutableState<StickerCategory?> = mutableStateOf(null)
}

/** The entry whose group a bottom card shows under its [title]. */
data class ItemGroupEntry(val title: String?)

/**
 * The titled group of FontCacheComposable case 4 (a title over its content), which the sticker picker's
 * ListPanelKt.ShowItemGroup (a category's sticker grid, without title or content) is not.
 */
object StickerComposables {
    /**
     * Same layout as SectionComposables, with the title taken only from the argument.
     */
    @JvmStatic
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun ShowItemGroup(panelState: StickerPanelState?, selected: Int, title: String?, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composeIn(composer) { TitledGroup(title, content) }
}

/** The font categories a category dialog offers, and the one chosen. */
class FontCategoryState(val categories: List<FontCategory>) {
    /**
     * Null keeps the category dialog open; any value, FontCategory.UNKNOWN included, closes it.
     */
    val chosen: MutableState<FontCategory?> = mutableStateOf(null)
}

/** A row of a list of articles: its [title] and icon. */
data class ArticleRowEntry(val title: String, val iconName: String? = null) {
    fun icon(): String? = iconName
}

/** Text colour of a list row. */
data class RowStyle(val color: Color)

/** Inner padding of a list row. */
data class RowInsets(val padding: PaddingValues)

object CategoryDialogs {
    /** A dialog listing the categories of [state]; a pick goes to [onSelect] and closes it. */
    @JvmStatic
    @Suppress("FunctionName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun DialogHost(modifier: Modifier?, state: FontCategoryState, onSelect: Function1<*, *>?, composer: Composer, changed: Int) =
        composeIn(composer) {
            // The dialog shows only while nothing is chosen. Dismissing sets UNKNOWN, which closes
            // it without calling onSelect, and nothing here sets chosen back to null.
            if (state.chosen.value == null) {
                AlertDialog(
                    onDismissRequest = { state.chosen.value = FontCategory.UNKNOWN },
                    confirmButton = {},
                    text = {
                        Column {
                            for (category in state.categories) {
                                // A pick records the category before onSelect sees it, so the
                                // dialog is gone on the next composition whatever the callback
                                // does.
                                TextButton(onClick = {
                                    state.chosen.value = category
                                    (onSelect as Function1<Any?, Any?>?)?.invoke(category)
                                }) { Text(category.key) }
                            }
                        }
                    },
                )
            }
        }
}

/** Gives [article] to [onSelect]. */
class ArticleSelectAction(val onSelect: Function1<*, *>?, val article: ArticleRowEntry, val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onSelect as Function1<Any?, Any?>?)?.invoke(article)
    }
}

object ListRowComposables {
    /** A list row: a check box and [title]; a tap runs [onClick]. */
    @JvmStatic
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun CheckUtil(
        modifier: Modifier?, title: String, style: RowStyle?, insets: RowInsets?, icon: String?, checked: Boolean,
        onClick: Function0<*>, trailing: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        // The whole row and the check box both run onClick. checked comes from the caller, so a
        // tap changes nothing shown unless the caller updates it.
        Row(
            (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(insets?.padding ?: PaddingValues(12.dp)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = checked, onCheckedChange = { onClick.invoke() })
            // Without a style the text takes its colour from the text style, through
            // Color.Unspecified.
            Text(title, color = style?.color ?: Color.Unspecified)
        }
    }
}

// FontCacheComposable kind 6 is the template explorer's body (TemplateExplorerContent's content slot): the screen's
// state (ScreenState) in a pull-to-refresh box, the page (PageState, CategoryMatcher.PageContent) once loaded.

object LoadingIndicators {
    /**
     * A fixed 24dp spinner added to the given modifier.
     */
    @JvmStatic
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun ButtonLoading(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { CircularProgressIndicator((modifier ?: Modifier).size(24.dp)) }
}

/**
 * Only the modifier and the colour reach EditorChrome.circular.
 */
object ProgressIndicators {
    /** Material3's CircularProgressIndicator in [color] (a packed Compose colour). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun circular(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, defaults: Int) =
        EditorChrome.circular(modifier, color, composer)
}

object ComposeErrors {
    /** The exception of a `when` over a state that none of its branches takes, after the empty group of that case. */
    @JvmStatic
    fun invalidBranch(key: Int, composer: Composer, unused: Boolean): NoWhenBranchMatchedException {
        // An empty replace group under key keeps the composer's groups balanced for the branch
        // that matched nothing.
        composer.startReplaceGroup(key)
        composer.endReplaceGroup()
        // The exception is returned, not thrown, so the caller decides when to throw it.
        return NoWhenBranchMatchedException()
    }
}
