/*
 * Keeps a text item's character styles in step with its text. Style ranges live in TextSpanStore,
 * sorted by start. A tool edit goes through updateRanges, which splits ranges at the edit's edges
 * and then re-normalizes them. After each keystroke, TextWatcherSpec clamps the stored ranges to
 * the new length and stretches the last range, then asks the view to rebuild its spans. The view
 * draws with the metric spans defined here. Stored data enters through migrateLegacyTextData,
 * which turns the one-style legacy form into a single range, and a font id is turned into a family
 * and variant through FontFamilyIndex.
 */
package unnamed

import android.content.Context
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Typeface
import android.text.Editable
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.MetricAffectingSpan
import android.view.View
import java.util.Locale

// Names the text item view (TextItemView) uses: its spans, span store, fonts and data migration.

typealias HorizontalAlignment = TextHorizontalAlignment

/** Options of copying an item (where the copy lands). */
typealias CopyOptions = ClickAction

/** Alignment of the text field's lines as the style panel shows it. */
enum class TextAlignmentState { TEXT_ALIGNMENT_START, TEXT_ALIGNMENT_CENTER, TEXT_ALIGNMENT_END }

/** A font family and variant by id. */
data class FontKey(val familyId: String, val variantId: String)

/** A catalogue variant as the font panel lists it. */
typealias FontVariantEntry = FontVariant

/** The variant itself (a variant entry is the variant). */
fun FontVariant?.toFontVariant(): FontVariant? = this

/** The id of a family's default variant. */
val FontFamily.defaultId: String get() = defaultVariantId

/** The variant of a family's list with [id]. */
operator fun List<FontVariant>.get(id: String): FontVariant? = firstOrNull { it.id == id }

/**
 * Carries only an id; lookup fills it with the family's primaryName.
 */
class FontFamilyMetadata(val id: String)

class FontMatchFamily(val metadata: FontFamilyMetadata)

/** A family and variant found by a font id. */
class FontMatch(val family: FontMatchFamily, val variant: FontVariant)

/** Looks families and variants up by id in the resolver's catalogue. */
class FontFamilyIndex(private val resolver: FontResolver) {
    /**
     * Returns null both when the resolver knows no font with this id and when [accept] rejects the
     * match it found.
     */
    fun lookup(id: String, accept: (FontMatch) -> Boolean): FontMatch? {
        val (family, variant) = resolver.find(id) ?: return null
        // The family is wrapped under its primaryName; the variant is passed through unchanged.
        val match = FontMatch(FontMatchFamily(FontFamilyMetadata(family.primaryName)), variant)
        return if (accept(match)) match else null
    }
}

/**
 * Builds a new index on every read. The index holds nothing but the resolver, so no lookup results
 * are cached.
 */
val FontResolver.fontFamilyIndex: FontFamilyIndex get() = FontFamilyIndex(this)

/** Draws its text in [typeface]; [fontId] names the font in the item's data. */
class CustomTypefaceSpan(val typeface: Typeface, val fontId: String) : MetricAffectingSpan() {
    override fun updateDrawState(tp: TextPaint) = apply(tp)
    override fun updateMeasureState(tp: TextPaint) = apply(tp)
    // Both drawing and measuring set the same typeface, so the widths used for layout match the
    // glyphs that are drawn.
    private fun apply(paint: Paint) {
        paint.typeface = typeface
    }
}

/** Letter spacing in thousandths of an em. */
class LetterSpacingSpan(val spacing: Int) : MetricAffectingSpan() {
    override fun updateDrawState(tp: TextPaint) {
        // Paint letter spacing is in ems, so the stored thousandths are divided by 1000: 50
        // becomes 0.05 em and -10 becomes -0.01 em.
        tp.letterSpacing = spacing / 1000f
    }

    /**
     * Measuring uses the same spacing, so line breaks and the item's size take the extra space
     * into account.
     */
    override fun updateMeasureState(tp: TextPaint) {
        tp.letterSpacing = spacing / 1000f
    }
}

/** Turns style ranges into spans with the item's fonts. */
class SpanMapper(val fontResolver: FontResolver) {
    companion object {
        /** Adds the start and end of each of [spans] on [text] to [out]. */
        @JvmStatic
        fun collectBoundaries(out: MutableSet<Int>, text: Spanned, spans: Array<out Any>) {
            // Because the result is a set, shared edges are counted once: spans [0,3) and [3,7)
            // add {0, 3, 7}.
            for (span in spans) {
                out.add(text.getSpanStart(span))
                out.add(text.getSpanEnd(span))
            }
        }
    }
}

/** The style ranges of a text item, in text order. */
class TextSpanStore {
    /**
     * Replaced as a whole and never changed in place, so a list returned by getRanges stays as it
     * was after later edits.
     */
    private var ranges: List<SpanRange> = emptyList()

    fun getRanges(): List<SpanRange> = ranges

    fun setRanges(list: List<SpanRange>) {
        // Only sorts. Empty or overlapping ranges stay as they are given; only updateRanges
        // normalizes.
        ranges = list.sortedBy { it.start }
    }

    /** The ranges that overlap [start, end) (all ranges touching an empty span at [start]). */
    fun rangesIn(start: Int, end: Int): List<SpanRange> =
        if (start == end) ranges.filter { it.start <= start && start <= it.end }
        else ranges.filter { it.start < end && start < it.end }

    /** Applies [update] to [start, end), splitting ranges at its edges. */
    fun updateRanges(start: Int, end: Int, update: (SpanRange) -> SpanRange) {
        // Example: ranges [0,10) plus a bold edit on [3,6) give [0,3), update([3,6)), [6,10). Text
        // inside the edit that no range covers gets no range from this method.
        val out = ArrayList<SpanRange>()
        for (r in ranges) {
            // The ranges are half-open, so a range ending exactly at start, or starting exactly at
            // end, does not overlap the edit and is kept whole.
            if (r.end <= start || r.start >= end) {
                out.add(r)
                continue
            }
            // The part before the edit keeps its old style.
            if (r.start < start) out.add(r.copy(end = start))
            // Only the part of the range inside the edit gets the new style.
            out.add(update(r.copy(start = maxOf(r.start, start), end = minOf(r.end, end))))
            // The part after the edit keeps its old style.
            if (r.end > end) out.add(r.copy(start = end))
        }
        // Normalizing drops empty pieces and merges neighbours that ended up with the same style.
        // For example, turning underline on and then off again returns [0,10) to a single range.
        ranges = normalizeSpanRanges(out)
    }
}

/** Sorts [ranges], drops empty ones and merges neighbours of the same style. */
fun normalizeSpanRanges(ranges: List<SpanRange>): List<SpanRange> {
    val out = ArrayList<SpanRange>()
    // Empty and inverted ranges go first; the sort is stable, so ranges with the same start keep
    // their order.
    for (r in ranges.filter { it.end > it.start }.sortedBy { it.start }) {
        val last = out.lastOrNull()
        // Styles are compared with both bounds set to 0, so only the style fields count. Merging
        // happens only when the ranges touch exactly: [0,3) and [3,5) with the same style become
        // [0,5), but overlapping ranges stay separate.
        if (last != null && last.end == r.start && last.copy(start = 0, end = 0) == r.copy(start = 0, end = 0)) {
            out[out.size - 1] = last.copy(end = r.end)
        } else {
            out.add(r)
        }
    }
    return out
}

/** [ranges] cut to a text of [length] characters. */
fun clampSpanRanges(length: Int, ranges: List<SpanRange>): List<SpanRange> =
    ranges.mapNotNull { r ->
        val start = r.start.coerceIn(0, length)
        // Both ends are pulled into 0..length. For length 5, [3,9) becomes [3,5), and [6,9)
        // becomes [5,5), which is then dropped.
        val end = r.end.coerceIn(0, length)
        if (end > start) r.copy(start = start, end = end) else null
    }

/**
 * Where the point at ([fx], [fy]) of [view]'s size ([width] x [height] when given) lies in its
 * parent, after the view's transform.
 */
fun childToParent(view: View, fx: Float, fy: Float, width: Int? = null, height: Int? = null): PointF {
    // fx and fy are fractions of the size, so 0.5, 0.5 is the centre and 1, 1 the bottom-right
    // corner; width and height let the caller use a size other than the measured one.
    val pts = floatArrayOf(fx * (width ?: view.width), fy * (height ?: view.height))
    // The view's matrix applies its rotation, scale and translation relative to its own origin; it
    // does not include the layout position.
    view.matrix.mapPoints(pts)
    // Adding left and top moves the point from the view's space into the parent's space.
    return PointF(pts[0] + view.left, pts[1] + view.top)
}

/** Style values over a selection; more than one value in a list means the selection mixes them. */
data class GlobalFontStyleState(
    val fontFamilies: ArrayList<FontVariant?>,
    val underline: List<Boolean>,
    val strikethrough: List<Boolean>,
    val size: List<Float>,
    val letterSpacing: List<Float>,
    val color: List<Int>,
)

/** The text of an item in the current form. */
class TextContent(
    val text: String,
    val ranges: List<SpanRange>?,
    val textStyle: TextStyle?,
    val lineHeight: Float?,
    val backgroundSettings: TextBackgroundSettings?,
    val fontFamilies: List<String>?,
)

/** A migrated text: [data], and whether the stored form was the legacy one. */
class TextMigration(val data: TextContent, val migrated: Boolean)

/**
 * Reads a stored text: the current form keeps its style ranges; the legacy form (one font,
 * colour and size for the whole text) becomes one range over the text.
 */
fun migrateLegacyTextData(context: Context, data: CanvasTextViewItemData, legacyFontId: (String) -> String?): TextMigration {
    /**
     * A non-null list of style ranges marks the current form; only that form skips conversion.
     */
    val ranges = data.textStyleRanges
    if (ranges != null) {
        // Family ids are listed in order of first use, once each; ranges that name no family are
        // skipped.
        val families = ranges.mapNotNull { it.family }.distinct()
        return TextMigration(
            TextContent(data.text, ranges, data.textAlignment, data.lineHeight, data.textBackgroundSettings, families),
            false,
        )
    }
    /**
     * An explicit fontId wins. Otherwise the legacy font type's name, lowercased with Locale.ROOT
     * so the result does not depend on the device language, is looked up; if either step yields
     * null, the range names no family.
     */
    val fontId = data.fontId ?: data.fontType?.name?.let { legacyFontId(it.lowercase(Locale.ROOT)) }
    /**
     * One range covers the whole text. The legacy size is truncated, so 14.7 becomes 14, and
     * colour -1 is dropped, leaving the range's colour null.
     */
    val range = SpanRange(
        0, data.text.length,
        size = data.fontSize?.toInt(),
        color = data.color.takeIf { it != -1 },
        family = fontId,
    )
    /**
     * A stored TextStyle wins. Otherwise the legacy alignment code picks the alignment: 0 is
     * start, 2 is end, and any other value is centre.
     */
    val style = data.textAlignment ?: TextStyle(
        horizontalAlignment = when (data.alignment) {
            0 -> TextHorizontalAlignment.START
            2 -> TextHorizontalAlignment.END
            else -> TextHorizontalAlignment.CENTER
        },
    )
    /**
     * Unlike the current form, the legacy result lists no families, and migrated is true so the
     * caller can tell that the data was converted.
     */
    return TextMigration(
        TextContent(data.text, listOf(range), style, data.lineHeight, data.textBackgroundSettings, null),
        true,
    )
}

/** Keeps the style ranges of [view] with its text while the user types, and records the change. */
class TextWatcherSpec(val view: TextItemView) : TextWatcher {
    /**
     * Does nothing here; all the work waits until afterTextChanged, when the text is final.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        // Text set while the view refreshes its spans or binds its data is not the user's typing,
        // so it is neither stored nor recorded.
        if (view.isRefreshing || view.isBinding) return
        val length = s?.length ?: 0
        val store = view.spanStore.getRanges()
        // Deleting text shrinks or drops the ranges beyond the new length.
        val clamped = clampSpanRanges(length, store)
        // Typed text takes the style of the last range.
        val extended = if (clamped.isNotEmpty() && clamped.last().end < length) {
            // Only the last range grows: with length 8 and ranges [0,3), [3,5), the result is
            // [0,3), [3,8).
            clamped.dropLast(1) + clamped.last().copy(end = length)
        } else if (clamped.isEmpty() && length > 0) {
            // Text typed into an item with no ranges gets one range with no extra style.
            listOf(SpanRange(0, length))
        } else clamped
        // setRanges re-sorts the list, so the store's order holds whatever path was taken above.
        view.spanStore.setRanges(extended)
        view.refreshSpansAndNotify(true)
    }
}

/** The family a text item uses where its ranges name none. */
val TextItemView.defaultFontFamily: FontFamily? get() = FontCatalog2.fontFamilies.families.firstOrNull() as FontFamily?

/** The width mode under the name the input filter reads. */
val TextStyle.kind: WidthMode get() = widthMode

/** What an edit of a text item's text did. */
enum class InputChangeType { SINGLE_CHAR_INSERT, EMOJI_INSERT, DELETION, REPLACEMENT }

/**
 * One edit of a text item's text: [start] of the change, characters deleted and inserted there,
 * and the selection at the time.
 */
data class SelectionState(
    val start: Int,
    val deletedLength: Int,
    val insertedLength: Int,
    val selectionStart: Int,
    val selectionEnd: Int,
)
