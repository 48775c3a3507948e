/*
 * Measures a plain string as a single layout for a given style, direction and density, reusing
 * earlier results through an optional cache. measure() builds a layout input and looks it up in a
 * bounded LRU cache, or, if there is none, in a single remembered slot. A hit that is still fresh
 * reuses the laid-out paragraphs with the new input. On a miss it computes paragraph intrinsics,
 * picks a width, lays out a multi-paragraph and stores the result in whichever store the cache
 * has.
 */
package unnamed

import kotlin.math.ceil

class TextMeasurer(
    val defaultFontFamilyResolver: FontFamilyResolver,
    val defaultDensity: Density,
    val defaultLayoutDirection: LayoutDirection,
    cacheSize: Int,
) {
    /**
     * A cacheSize of zero or less disables caching, so every call lays the text out again.
     */
    val cache: TextLayoutCache? =
        if (cacheSize > 0) TextLayoutCache(cacheSize) else null

    fun measure(
        text: String,
        style: TextStyle = TextStyle.DEFAULT,
        layoutDirection: LayoutDirection = defaultLayoutDirection,
        density: Density = defaultDensity
    ): TextLayoutResult {
        val constraints = ConstraintsOps.make(0, 0, 0, 0, 15)

        val annotatedText = AnnotatedText(text)
        val layoutInput = TextLayoutInput(annotatedText,
            style,
            EmptyPlaceholderList.INSTANCE,
            Int.MAX_VALUE,
            true,
            1,
            density,
            layoutDirection,
            defaultFontFamilyResolver,
            constraints
        )

        val cachedValue: TextLayoutResult? = cache?.let { cache ->
            val key = CacheKey(layoutInput)
            val lruCache = cache.lruCache as BoundedCache?
            // Without an LRU cache only the last measured input is kept
            val cachedValue = if (lruCache != null) {
                lruCache.get(key) as TextLayoutResult?
            } else if (cache.singleKey == key) {
                cache.singleValue as TextLayoutResult?
            } else {
                null
            }
            // A hit whose intrinsics report stale is discarded, and the text is measured again.
            cachedValue
                ?.takeIf { !it.multiParagraph.intrinsics.isStale() }
        }

        if (cachedValue != null) {
            // The size is packed with the width in the high 32 bits and the height in the low 32.
            // A 120.2 by 30.0 paragraph rounds up to 121 and 30, giving (121 shl 32) or 30, which
            // is then constrained.
            val newSize = ConstraintsOps.constrain(
                constraints,
                (ceil(cachedValue.multiParagraph.width).toInt().toLong() shl 32) or
                        (ceil(cachedValue.multiParagraph.height).toInt().toLong() and 0xFFFFFFFFL)
            )
            return TextLayoutResult(layoutInput, cachedValue.multiParagraph, newSize)
        }

        val paragraph = ParagraphIntrinsics(
            annotatedText,
            density,
            defaultFontFamilyResolver,
            TextStyles.resolveForDirection(style, layoutDirection),
            EmptyPlaceholderList.INSTANCE,
            true,
        )
        // When min and max width differ, the paragraph takes its max intrinsic width, rounded up
        // and clamped; 120.3 in a 0..200 range gives 121. When they match, that fixed width is
        // used, and an unbounded max becomes Int.MAX_VALUE.
        val minWidth = ConstraintValues.getMinWidth(constraints)
        val maxWidth =
            if (ConstraintValues.hasBoundedWidth(constraints)) ConstraintValues.getMaxWidth(constraints) else Int.MAX_VALUE
        val paragraphConstraints = ConstraintsBuilder.build(
            0,
            if (minWidth != maxWidth) Ranges.coerceIn(
                ceil(paragraph.getMaxIntrinsicWidth()).toInt(),
                minWidth,
                maxWidth
            ) else maxWidth,
            0,
            ConstraintValues.getMaxHeight(constraints)
        )
        val multiParagraph = MultiParagraph(
            paragraph,
            paragraphConstraints,
            Int.MAX_VALUE,
            1
        )
        // Masking stops the height bits from spilling into the width half, and the packing matches
        // the cache-hit path.
        val result = TextLayoutResult(
            layoutInput,
            multiParagraph,
            ConstraintsOps.constrain(constraints, (ceil(multiParagraph.height).toInt().toLong() and 0xFFFFFFFFL) or (ceil(multiParagraph.width).toInt().toLong() shl 32))
        )
        // Stores the fresh result in the LRU cache when there is one, and otherwise overwrites the
        // single slot.
        cache?.let { cache ->
            val lruCache = cache.lruCache as BoundedCache?
            lruCache
                ?.let { lruCache -> lruCache.put(CacheKey(layoutInput), result); result }
                ?: run {
                    cache.singleKey = CacheKey(layoutInput)
                    cache.singleValue = result
                }
        }
        return result
    }
}
