/*
 * Resolves stored font ids and older font names to catalogue variants, then builds Android
 * typefaces for them. Each typeface is cached by variant id in a map that every resolver instance
 * shares. find tries variant ids first and family ids second, and resolve then reads the cache or
 * fills it. resolveLegacyFontId tries ids, then display names, then a preview style found by a
 * font file's name. The Loader only calls resolve, so prefetching just warms the shared cache.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import androidx.core.content.res.ResourcesCompat
import java.util.Locale

/**
 * Turns the font ids that text items keep (a catalogue variant id such as "caveat-bold", or a
 * family id for its default variant) into typefaces from the bundled catalogue (FontCatalog2).
 * Bundled fonts are always at hand, so a font is ready whether or not it was asked to load.
 */
class FontResolver(context: Context) {
    /**
     * Keeps the application context so a long-lived resolver does not hold on to an activity. The
     * given context is used only when it has no application context.
     */
    private val appContext: Context = context.applicationContext ?: context

    companion object {
        /** The typefaces loaded so far by variant id (the bundled fonts are the same for every resolver). */
        private val typefaces = HashMap<String, Typeface>()

        /** Forgets the loaded typefaces; they load again on their next use. Returns how many there were. */
        @JvmStatic
        fun clearCache(): Int = synchronized(typefaces) { typefaces.size.also { typefaces.clear() } }

        /** The variant ids of the typefaces loaded so far. */
        @JvmStatic
        fun cachedFontIds(): List<String> = synchronized(typefaces) { typefaces.keys.sorted() }
    }

    /** A resolved font: [id] is the variant id a text span keeps. */
    data class ResolvedFont(val id: String, val familyId: String, val variantId: String, val typeface: Typeface)

    /** Loads fonts ahead of their first use. */
    inner class Loader {
        fun prefetch(fontId: String, force: Boolean) {
            resolve(fontId, true)
        }
    }

    val fontLoader = Loader()

    fun family(familyId: String): FontFamily? =
        FontCatalog2.fontFamilies.familiesByPrimaryName[familyId] as FontFamily?

    /** The family and variant an id names: a variant id, else a family id (its default variant); case is ignored. */
    fun find(id: String): Pair<FontFamily, FontVariant>? {
        // Lowercased with the root locale so that matching does not depend on the device's
        // language settings.
        val key = id.lowercase(Locale.ROOT)
        for (family in FontCatalog2.fontFamilies.families) {
            family as FontFamily
            // Variant ids take priority: an id that equals both a variant id and a family id
            // resolves to that variant.
            family.variants.firstOrNull { it.id.lowercase(Locale.ROOT) == key }?.let { return family to it }
        }
        // The family lookup uses the lowercased key, so it only finds families whose primaryName
        // is already lowercase.
        return family(key)?.let { it to it.defaultVariant }
    }

    fun resolve(id: String, load: Boolean): ResolvedFont? {
        val (family, variant) = find(id) ?: return null
        // The lock covers only the map read and the map write, not the loading itself, so two
        // threads can both load the same variant; the later write then wins.
        val typeface = synchronized(typefaces) { typefaces[variant.id] } ?: typefaceOf(variant)?.also {
            synchronized(typefaces) { typefaces[variant.id] = it }
        } ?: return null
        // id and variantId are both the variant's id, even when the caller passed a family id.
        return ResolvedFont(variant.id, family.primaryName, variant.id, typeface)
    }

    /** A font name of older saved items (a family's id or display name, or a font file's own name) as a variant id. */
    fun resolveLegacyFontId(name: String): String? {
        find(name)?.let { return it.second.id }
        val catalog = FontCatalog2.fontFamilies
        (catalog.familiesBySecondaryName[name] as FontFamily?)?.let { return it.defaultVariant.id }
        val style = FontCatalog3.fontsByName[name] as FontPreviewStyle? ?: return null
        // The last resort only covers names that FontCatalog3 knows, and the first family carrying
        // that preview style wins.
        return catalog.families.map { it as FontFamily }.firstOrNull { it.previewStyle == style }?.defaultVariant?.id
    }

    private fun typefaceOf(variant: FontVariant): Typeface? {
        val base = ResourcesCompat.getFont(appContext, variant.fontResId) ?: return null
        // From API 28 the exact weight and italic flag are applied. Earlier versions only support
        // bold or not bold, so weights of 600 and up become bold: 500 stays regular, while 700
        // italic becomes bold italic.
        return if (Build.VERSION.SDK_INT >= 28) Typeface.create(base, variant.weight, variant.italic)
        else Typeface.create(base, (if (variant.weight >= 600) Typeface.BOLD else 0) or (if (variant.italic) Typeface.ITALIC else 0))
    }
}
