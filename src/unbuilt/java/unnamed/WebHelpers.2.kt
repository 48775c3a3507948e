/*
 * Turns API input into app models without keeping any state of its own. For a template, it either
 * reuses the family that FontCatalog.current holds for the id and patches only that family's
 * variants, or it builds a new FontFamily from the input alone. The result can therefore differ
 * between calls with the same input if the current catalog changes in between. For a frame, it
 * makes a FrameBroadcast, or null, from an ApiFrame and three flags, and it copies the frame's
 * details into a SizeSpec when they exist.
 */
package unnamed

// The rest of object WebHelpers that stays out: mergeTemplate is written against another version of the font
// catalogue (FontCatalog.kt's FontFamily and FontVariant), toBroadcastInfo against another version of ApiFrame
// (visible, name, details, owner, updated, shareable); the other members stand in WebHelpers.kt.
object WebHelpers {
    /**
     * With useCatalog and a catalog entry for the id, the catalog family is kept and only matching
     * variants are patched. Otherwise a new family is built from the input.
     */
    @JvmStatic
    fun mergeTemplate(jk: TemplateInput): FontFamily {
        if (jk.useCatalog) {
            // An id with no catalog entry gives null here, and the code falls through to building
            // from the input even though useCatalog is set.
            val templateData = FontCatalog.current.familiesById[jk.id] as FontFamily?
            if (templateData != null) {
                // When keys repeat, distinctBy keeps the first variant for each key.
                val overrides = jk.variants
                    .distinctBy { it.key }
                    .associateBy { it.key }
                // The catalog decides both the order and the set of variants. An override whose
                // key is not in the catalog is dropped.
                val merged = templateData.variants.map { base ->
                    val override = overrides[base.key]
                    if (override != null) {
                        // Only source, weight, style and label come from the override. The
                        // variant's key and any other fields stay as the catalog has them.
                        base.copy(source = override.source, weight = override.weight, style = override.style, label = override.label)
                    } else {
                        base
                    }
                }
                // Name, description and the other family fields still come from the catalog. Only
                // the variants reflect the input.
                return templateData.copy(variants = merged)
            }
        }
        // Category names are trimmed and matched ignoring case. Null or unmatched names are
        // dropped rather than kept as UNKNOWN.
        val categories = jk.categoryNames.mapNotNull { s ->
            val match = FontCategory.entries.firstOrNull {
                // UNKNOWN is excluded here, so even its own key never selects it.
                it != FontCategory.UNKNOWN && it.key.equals(s?.trim(), ignoreCase = true)
            } ?: FontCategory.UNKNOWN
            // For example, [" serif ", null] gives one category if some category's key is serif.
            // The null matches nothing, falls back to UNKNOWN and is dropped here.
            if (match != FontCategory.UNKNOWN) match else null
        }
        // As on the catalog path, the first variant for each key wins.
        val variants = jk.variants
            .distinctBy { it.key }
            .map { FontVariant(it.key, it.source, it.weight, it.style, 0, label = it.label) }
        // Variants built from input always get 0 as FontVariant's fifth argument. The family keeps
        // the input's order of categories and variants, minus any that were dropped or repeated.
        return FontFamily(
            jk.id,
            jk.name,
            categories,
            jk.description,
            variants,
            subtitle = jk.subtitle,
            flagged = jk.flagged,
        )
    }

    /**
     * Returns null unless the frame is visible or z3 forces it. The result is shareable only when
     * the frame is shareable, z2 is set and z1 is not.
     */
    @JvmStatic
    fun toBroadcastInfo(ru1: ApiFrame, z1: Boolean, z2: Boolean, z3: Boolean): FrameBroadcast? {
        // For example, an invisible frame with z3 true, shareable true, z2 true and z1 false still
        // gives a shareable broadcast. If z1 is true instead, it is not shareable.
        return if (ru1.visible || z3) {
            // Null details give a null size. Otherwise the layers are wrapped by
            // ListFactory.ofItem, and the last two SizeSpec arguments are always null.
            FrameBroadcast(
                ru1.id,
                ru1.name,
                ru1.details?.let { SizeSpec(it.width, it.height, it.offsetX, it.offsetY, ListFactory.ofItem(it.layers), null, null) },
                ru1.owner,
                ru1.updated,
                ru1.shareable && z2 && !z1,
            )
        } else {
            null
        }
    }
}
