/*
 * Builds the searchable, filterable list of font families shown in the editor's font sheet and
 * hands a picked variant back to the caller. FontListContent owns a sheet state and a list state.
 * On each composition it either shows the list, first seeding the marked variant from the edited
 * text's font, or, once the sheet is dismissed, runs the close callback, returns to the toolbar
 * and reopens the state. FontList reads the category filters and the selected id from two
 * StateFlows, keeps its own query, and asks FontListState for the visible families. The
 * Java-callable entry points run their composables through composeIn with an explicit Composer.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import java.util.Locale

// The fonts list (FontCacheComposable kinds 7 and 8, over EditorViewModel's font filters): its states
// and composables; the editor's text sheets (EditorActionHandler kind 1) show it as the Font tool's sheet,
// where a pick restyles the text item being edited.

/** The families of the fonts list and the one whose variants are open. */
class FontListState(val families: List<FontFamily>) {
    /**
     * Holds the primaryName of the one expanded family, so at most one family shows its variants
     * at a time, and null means every family is collapsed. As snapshot state, a change to it
     * recomposes the list.
     */
    var expandedFamily: String? by mutableStateOf(null)

    /** The families in any of [filters] (all when none) whose name holds [query]. */
    fun visibleFamilies(filters: Set<FontCategory>, query: String): List<FontFamily> = families.filter { family ->
        (filters.isEmpty() || family.categories.any { it in filters }) &&
            (query.isBlank() || family.secondaryName.contains(query.trim(), ignoreCase = true))
    }
}

/** How the fonts list shows its filters. */
data class FontFilterSettings(val showFilterChips: Boolean = true)

/** Whether the fonts sheet is open. */
class FilterSheetState(open: Boolean = true) {
    /**
     * Snapshot state, so FontListContent recomposes and switches branch as soon as the sheet is
     * dismissed.
     */
    var isOpen: Boolean by mutableStateOf(open)

    /**
     * Only ever closes the sheet. Reopening is done by FontListContent after its close effect has
     * run.
     */
    fun dismiss() {
        isOpen = false
    }
}

/** Closes [sheetState]. */
class SheetDismissAction(val sheetState: FilterSheetState?, val kind: Int) : () -> Unit {
    /**
     * With a null sheet state this does nothing.
     */
    override fun invoke() {
        sheetState?.dismiss()
    }
}

/** The fonts sheet's compose strings (composeResources/com.allalix.scrl/values/fonts_strings.cvr). */
object FontFilterResources {
    /**
     * Built lazily on first read. The single resource item has no qualifiers, so it serves every
     * locale, and it points at where the string sits in the packed values file.
     */
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    val title: Lazy<StringResource> = lazy {
        StringResource(
            "string:font_list_title", "font_list_title",
            setOf(ResourceItem(emptySet(), "composeResources/com.allalix.scrl/values/fonts_strings.cvr", 0, 31)),
        )
    }
}

object TextResources {
    /** The text of [resource] in the current composition. */
    @JvmStatic
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun ResourceReader(resource: StringResource, composer: Composer, changed: Int): String =
        composeIn(composer) { org.jetbrains.compose.resources.stringResource(resource) }
}

/**
 * Despite its name, VerticalSpacer lays out a whole sheet: a white column with a header row, then
 * the caller's content below it.
 */
object FilterSheets {
    /** A sheet: [title] and a Done button running [onDismiss], over [content]. */
    @JvmStatic
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun VerticalSpacer(title: String, onDismiss: Function0<*>, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) {
            Column(Modifier.fillMaxWidth().background(Color.White)) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The title takes the row's weight, so it fills the remaining space and pushes
                    // the Done button to the end.
                    Text(title, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
                    // onDismiss is typed Function0<*>, so whatever it returns is dropped.
                    TextButton(onClick = { onDismiss.invoke() }) { Text("Done") }
                }
                // The content is called with this Column as its scope, the current composer and a
                // changed mask of 0, so none of its arguments is reported as unchanged.
                content.invoke(this, currentComposer, 0)
            }
        }
}

/**
 * Java-facing entry to the fonts list. FilterRow only forwards its arguments to FontList inside
 * composeIn.
 */
object FontFilterComposables {
    /**
     * The fonts list: a search field, the category chips ([toggle] switches one) and the families
     * in the chosen categories; a family opens its variants, a variant is given to [onPick]. The
     * variant with id [secondary] is marked.
     */
    @JvmStatic
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun FilterRow(
        categories: List<FontCategory>, primary: StateFlow<Set<FontCategory>>, secondary: StateFlow<String?>,
        onPick: ((Any?) -> Any?)?, toggle: Function1<*, *>, settings: FontFilterSettings?, listState: FontListState?,
        record: TextFieldValue?, composer: Composer, changed: Int,
    ) = composeIn(composer) { FontList(categories, primary, secondary, onPick, toggle, settings, listState, record) }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun FontList(
    categories: List<FontCategory>, primary: StateFlow<Set<FontCategory>>, secondary: StateFlow<String?>,
    onPick: ((Any?) -> Any?)?, toggle: Function1<*, *>, settings: FontFilterSettings?, listState: FontListState?,
    record: TextFieldValue?,
) {
    // Collecting both flows as state means a change to the filters or to the selected id
    // recomposes the chips, the family rows and the check mark.
    val filters by primary.collectAsState()
    val selectedId by secondary.collectAsState()
    // The query is remembered once: record only seeds it on the first composition, and later
    // record values are not read while this stays in the composition.
    var query by remember { mutableStateOf(record ?: TextFieldValue()) }
    // A null listState renders nothing, not even the search field, because this return comes
    // before the Column.
    val state = listState ?: return
    Column(Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = query, onValueChange = { query = it }, singleLine = true, placeholder = { Text("Search") },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
        // A null settings object counts as showing the chips; only an explicit false hides them.
        if (settings?.showFilterChips != false) {
            Row(
                Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                for (category in categories) {
                    // toggle receives the FontCategory, and the chip only looks selected after the
                    // caller updates primary. The label capitalises just the first letter of the
                    // key, so "sans-serif" shows as "Sans-serif".
                    FilterChip(
                        selected = category in filters,
                        onClick = { (toggle as Function1<Any?, Any?>).invoke(category) },
                        label = { Text(category.key.replaceFirstChar { it.titlecase(Locale.ROOT) }) },
                    )
                }
            }
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            // The visible families are recomputed on every composition from the current filters
            // and query text. Keying rows by primaryName keeps each row's remembered typeface with
            // its family when filtering reorders the list; LazyColumn requires these keys to be
            // unique, so two families with the same primaryName would throw.
            items(state.visibleFamilies(filters, query.text), key = { it.primaryName }) { family ->
                val open = state.expandedFamily == family.primaryName
                Column {
                    // Tapping a header toggles it: the open family closes, and any other family
                    // replaces the one that was expanded.
                    Row(
                        Modifier.fillMaxWidth()
                            .clickable { state.expandedFamily = if (open) null else family.primaryName }
                            .padding(horizontal = 16.dp, vertical = 10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The header previews the family's display name in its default variant's
                        // typeface.
                        FontVariantText(family.defaultVariant, family.secondaryName, Modifier.weight(1f))
                        // The singular form is used only for exactly one variant, so zero variants
                        // reads "0 styles".
                        Text(if (family.variants.size == 1) "1 style" else "${family.variants.size} styles", color = Color.Gray)
                    }
                    if (open) {
                        for (variant in family.variants) {
                            // A tap passes the FontVariant itself to onPick. With a null onPick
                            // the row still reacts to the tap, but nothing happens.
                            Row(
                                Modifier.fillMaxWidth().clickable { onPick?.invoke(variant) }.padding(start = 32.dp, end = 16.dp, top = 8.dp, bottom = 8.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                FontVariantText(variant, variantLabel(variant), Modifier.weight(1f))
                                // Marked only by exact id equality with the collected selection,
                                // so a null selection marks no variant.
                                if (variant.id == selectedId) Text("✓")
                            }
                        }
                    }
                }
            }
        }
    }
}

/** A variant's name as the list shows it ("bold_italic" → "Bold Italic"). */
fun variantLabel(variant: FontVariant): String =
    variant.name.split('_', '-').joinToString(" ") { word -> word.replaceFirstChar { it.titlecase(Locale.ROOT) } }

/** [text] in [variant]'s typeface. */
@Composable
fun FontVariantText(variant: FontVariant, text: String, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // Keyed on the variant id, so resolution runs once per variant in this slot. Each run builds a
    // new FontResolver, but typefaces live in its shared companion map, so repeated rows reuse a
    // typeface that is already loaded.
    val family = remember(variant.id) {
        // An id missing from the catalogue, or a font that fails to load, gives null here, and
        // Text then uses its default font family.
        FontResolver(context).resolve(variant.id, true)?.typeface?.let { androidx.compose.ui.text.font.FontFamily(it) }
    }
    Text(text, fontFamily = family, modifier = modifier)
}

/** The key of the fonts sheet in the editor's text sheets (EditorActionHandler kind 1). */
data object FontListSheet

/**
 * The fonts sheet's content as the editor's text sheets build it (EditorActionHandler kind 1):
 * FontCacheComposable's fonts list (kind 7) over [vm]'s font filters. A picked variant goes to the
 * view model's text edits ([vmCallback], a [ViewModelLambda]: it restyles the text being edited),
 * else to [pickHandler]; the text's own font is marked when the sheet opens. Done runs
 * [activityCallback] (when it is a function) and goes back to the text toolbar.
 */
class FontListContent(
    val vm: EditorViewModel,
    val vmCallback: Any?,
    val pickHandler: ((Any?) -> Any?)?,
    val activityCallback: Any?,
    val textAssets: Any?,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Created together with this content object, so the sheet's open flag and the expanded family
     * persist across compositions for as long as this FontListContent is kept.
     */
    val sheetState = FilterSheetState()
    /**
     * Each catalogue family is cast to FontFamily when the object is constructed; an element of
     * another type throws at that point.
     */
    val listState = FontListState(FontCatalog2.fontFamilies.families.map { it as FontFamily })
    val content = FontCacheComposable(vm, sheetState, (vmCallback as? ViewModelLambda) ?: pickHandler, FontFilterSettings(), listState, 7)

    override fun invoke(composer: Composer, changed: Int) {
        // Each state in its own group, so the list's remembered values never meet the closed state's.
        if (sheetState.isOpen) {
            composer.startReplaceGroup(979185489)
            composeIn(composer) {
                // Keyed on Unit, the effect runs once each time this branch enters the
                // composition, so the mark is seeded on every opening rather than on every
                // recomposition.
                androidx.compose.runtime.LaunchedEffect(Unit) {
                    // With no text being edited, the selection becomes null. Otherwise it is the
                    // id of the first font family in the text's effective range, or null when that
                    // range has none.
                    vm.secondarySelection.value = vm.editingText?.let { text ->
                        val (start, end) = text.getEffectiveRange()
                        text.buildFontStyleData(text.spanStore.rangesIn(start, end)).fontFamilies.firstOrNull()?.id
                    }
                }
            }
            content.invoke(null, composer, changed)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(979185490)
            composeIn(composer) {
                // Runs once per closing, in this order: the callback if it is a function, then the
                // toolbar goes Back, then the state reopens, which flips back to the open branch
                // on the next recomposition.
                androidx.compose.runtime.LaunchedEffect(Unit) {
                    (activityCallback as? Function0<*>)?.invoke()
                    vm.onTextEditorToolBarAction(TextToolbarAction.Back)
                    // Open again for the next time the sheet shows.
                    sheetState.isOpen = true
                }
            }
            composer.endReplaceGroup()
        }
    }
}
