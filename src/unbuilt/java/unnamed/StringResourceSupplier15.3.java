/*
 * Builds localized string resource descriptors, each mapping every locale variant of a string to
 * the compiled strings file that holds it and to two long values stored with that file. Each
 * private builder creates a fresh LocalizedStringResource from a fixed id, a key and a set of
 * ResourceFileItem entries. An entry pairs a qualifier set (language, language plus region,
 * language plus script, or none) with a path under composeResources/foundation. The builders read
 * no fields and share no state, so each call returns a new, independent object and they can be
 * called in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the zero-argument function type whose invoke returns Object; the
 * builders below also return Object, so their descriptors can be handed out as that function's
 * result without a cast.
 */
public final class StringResourceSupplier15 implements Function0 {
    /**
     * Holds a byte set at construction and never changed afterwards; neither builder reads it, so
     * the descriptor each builder returns does not depend on its value.
     */
    public final byte kind;

    /**
     * Creates the descriptor for the template_link string from a literal table, so each call
     * allocates new qualifier, item and set objects. Identical long pairs recur across several
     * entries: every values-es-r* folder and values-b+es+419 carry 37142 and 49, while plain
     * values-es carries 37098 and 49. The pairs 33094/37 (zh and zh-Hans), 35590/41 (id and in)
     * and 36670/41 (pt and pt-BR) also repeat. When one of these folders changes, check its
     * siblings that share the pair.
     */
    private final Object buildTemplateLinkResource() {
        // The id "string:template_link" joins the "string:" type prefix to the key given next. The
        // set mixes three ways of building qualifiers. SetBuilders.setOf wraps two-part
        // qualifiers, such as a language with a region ("419", "AR") or a language with a script
        // ("Hans", "Hant"). QualifierSets.ofLanguage is used for a language alone.
        // EmptyQualifierSet.INSTANCE marks the unqualified values folder, the one entry with no
        // constraint. Each path's folder name mirrors its qualifiers: values-es-rAR holds language
        // es with region AR, and values-b+zh+Hant holds language zh with script Hant.
        return new LocalizedStringResource(
                "string:template_link",
                "template_link",
                SetBuilders.setOf(new ResourceFileItem[]{
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("419")
                                }),
                                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new ScriptQualifier("Hans")
                                }),
                                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                33094L,
                                37L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new ScriptQualifier("Hant")
                                }),
                                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                33126L,
                                37L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/foundation/values-de/strings.commonMain.cvr",
                                37570L,
                                37L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BO")
                                }),
                                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BZ")
                                }),
                                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CL")
                                }),
                                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CO")
                                }),
                                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CR")
                                }),
                                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CU")
                                }),
                                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("DO")
                                }),
                                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("EC")
                                }),
                                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("GT")
                                }),
                                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("HN")
                                }),
                                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("MX")
                                }),
                                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("NI")
                                }),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PA")
                                }),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PE")
                                }),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PR")
                                }),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PY")
                                }),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("SV")
                                }),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("UY")
                                }),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("VE")
                                }),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                37142L,
                                49L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr",
                                37098L,
                                49L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                38246L,
                                41L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                64350L,
                                73L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr",
                                35590L,
                                41L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr",
                                35590L,
                                41L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr",
                                36874L,
                                45L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                42842L,
                                57L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                38454L,
                                45L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                37798L,
                                45L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                36670L,
                                41L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                36670L,
                                41L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr",
                                61686L,
                                69L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                37998L,
                                49L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                41198L,
                                45L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                33094L,
                                37L
                        ),
                        new ResourceFileItem(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/foundation/values/strings.commonMain.cvr",
                                33873L,
                                41L
                        )
                })
        );
    }

    /**
     * Creates the descriptor for the unlimited_styles string, listing the same qualifier sets and
     * file paths in the same order as the template_link builder; only the id, the key and the long
     * values differ. Repeated pairs again group folders: every values-es-r* entry and
     * values-b+es+419 carry 42801/48, plain values-es carries 42749/48, zh and zh-Hans share
     * 38049/40, id and in share 41101/48, and pt and pt-BR share 42321/48. Adding or removing a
     * locale in one builder leaves the two lists out of step unless the other is edited too.
     */
    private final Object buildUnlimitedStylesResource() {
        // Id "string:unlimited_styles" and key "unlimited_styles" follow the same prefix-plus-key
        // pattern as template_link. The unqualified entry (EmptyQualifierSet.INSTANCE,
        // values/strings.commonMain.cvr) carries 39272/48. Within one builder, every path is
        // distinct: values-in and values-id stay separate entries even though their long pairs are
        // equal, and so do values-pt and values-pt-rBR.
        return new LocalizedStringResource(
                "string:unlimited_styles",
                "unlimited_styles",
                SetBuilders.setOf(new ResourceFileItem[]{
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("419")
                                }),
                                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new ScriptQualifier("Hans")
                                }),
                                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                38049L,
                                40L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new ScriptQualifier("Hant")
                                }),
                                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                38073L,
                                40L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/foundation/values-de/strings.commonMain.cvr",
                                43473L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BO")
                                }),
                                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BZ")
                                }),
                                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CL")
                                }),
                                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CO")
                                }),
                                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CR")
                                }),
                                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CU")
                                }),
                                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("DO")
                                }),
                                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("EC")
                                }),
                                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("GT")
                                }),
                                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("HN")
                                }),
                                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("MX")
                                }),
                                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("NI")
                                }),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PA")
                                }),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PE")
                                }),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PR")
                                }),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PY")
                                }),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("SV")
                                }),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("UY")
                                }),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("VE")
                                }),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                42801L,
                                48L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr",
                                42749L,
                                48L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                44117L,
                                48L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                74493L,
                                96L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr",
                                41101L,
                                48L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr",
                                41101L,
                                48L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr",
                                42653L,
                                48L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                49601L,
                                56L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                44629L,
                                52L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                43553L,
                                52L
                        ),
                        new ResourceFileItem(
                                SetBuilders.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                42321L,
                                48L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                42321L,
                                48L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr",
                                71317L,
                                76L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                43853L,
                                48L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                47805L,
                                68L
                        ),
                        new ResourceFileItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                38049L,
                                40L
                        ),
                        new ResourceFileItem(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/foundation/values/strings.commonMain.cvr",
                                39272L,
                                48L
                        )
                })
        );
    }
}
