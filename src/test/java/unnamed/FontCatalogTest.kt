/*
 * Checks the font catalogue and FontResolver with native graphics, so real typefaces load. It
 * covers the family count, lookup under both name keys, and the variant order for static and
 * variable families. It also checks that every variant's resource loads. Finally it covers how the
 * resolver maps mixed-case variant ids, family ids, unknown names and legacy names.
 */
package unnamed

import androidx.core.content.res.ResourcesCompat
import org.robolectric.RuntimeEnvironment
import android.content.Context
import com.allalix.scrl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FontCatalogTest {
    @Test
    fun catalogueListsFamiliesVariantsAndLoadsTheirFonts() {
        val catalog = FontCatalog2.fontFamilies
        // The catalogue must hold exactly 114 families, so adding or removing one breaks this
        // count.
        assertEquals(114, catalog.families.size)
        val crimson = catalog.familiesByPrimaryName["crimsontext"] as FontFamily
        // Both maps must hold the same FontFamily instance, not equal copies.
        assertSame(crimson, catalog.familiesBySecondaryName["Crimson Text"])
        // Static variants are listed weight by weight, upright before italic.
        assertEquals(listOf("regular", "regular_italic", "semibold", "semibold_italic", "bold", "bold_italic"),
            crimson.variants.map { it.name })
        // A variable family: one variant a weight, upright then italic, all on the same file.
        val caveat = catalog.familiesByPrimaryName["caveat"] as FontFamily
        assertEquals(listOf(400, 500, 600, 700), caveat.variants.map { it.weight })
        assertEquals("caveat-regular", caveat.defaultVariant.id)
        val inter = catalog.familiesByPrimaryName["inter"] as FontFamily
        assertEquals("inter-bold_italic", inter.variants.first { it.weight == 700 && it.italic }.id)
        // Every variant's font resource loads.
        val context = RuntimeEnvironment.getApplication() as Context
        // Entries of families are cast to FontFamily one by one.
        for (family in catalog.families) for (variant in (family as FontFamily).variants) {
            // The variant id is the assertion message, naming the font whose resource failed.
            assertNotNull(variant.id, ResourcesCompat.getFont(context, variant.fontResId))
        }
        assertNotNull(ResourcesCompat.getFont(context, com.allalix.foundation.R.font.inter))
        // A picked variant resolves to its typeface: weight and slant of a variable font.
        val boldItalic = FontResolver(context).resolve("Inter-Bold_Italic", true)!!
        // The mixed-case name Inter-Bold_Italic resolved to the lower-case id.
        assertEquals("inter-bold_italic", boldItalic.id)
        assertEquals(true, boldItalic.typeface.isBold)
        assertEquals(true, boldItalic.typeface.isItalic)
        // A family id picks the family's default variant, which need not be its first one.
        assertEquals("dmmono-regular", FontResolver(context).resolve("DMMono", false)!!.id)
        // An unknown name gives null, not a fallback font.
        assertNull(FontResolver(context).resolve("no-such-font", true))
        // A legacy font name maps to a variant id of the form family-variant.
        assertEquals("balconies-regular", FontResolver(context).resolveLegacyFontId("Balconies"))
        assertEquals(FontPreviewStyle.Barcelona, FontCatalog3.fontsByName["Balconies"])
        // This family key keeps its hyphen, and its default variant uses the digital_7_mono
        // resource.
        assertEquals(R.font.digital_7_mono, (catalog.familiesByPrimaryName["digital-7mono"] as FontFamily).defaultVariant.fontResId)
    }
}
