package unnamed

// Falls back to the "Inter" family when the specific regular face is not registered.
internal val interFont: FontFamily? =
    (FontCatalog2.fontFamilies.families as List<FontFamily>).firstOrNull { it.primaryName == "inter24pt-regular" }
        ?: FontCatalog2.fontFamilies.familiesBySecondaryName["Inter"] as FontFamily?

/**
 * Each range holds two min/max pairs; only title allows negatives, down to -40.
 */
internal val headlineRange = RangePair(FloatPair(1f, 2500f), FloatPair(10f, 400f))
internal val titleRange = RangePair(FloatPair(-40f, 3000f), FloatPair(-40f, 200f))
internal val labelRange = RangePair(FloatPair(0f, 3000f), FloatPair(0f, 300f))
/**
 * Caption and small share the first range and differ only in their second upper bound.
 */
internal val captionRange = RangePair(FloatPair(0f, 999f), FloatPair(0f, 100f))
internal val smallRange = RangePair(FloatPair(0f, 999f), FloatPair(0f, 200f))
