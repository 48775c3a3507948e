/*
 * Builds one localized string resource descriptor: a StringResource that pairs an id with its bare
 * key and holds a set of StringResourceItem entries, one per locale variant. Each entry names a
 * qualifier set, the strings.commonMain.cvr file under composeResources/foundation for that
 * variant, and two long values. A qualifier set is built in one of two ways: SetFactory.of over an
 * array of Qualifier objects when a language is combined with a region or script, or
 * LanguageSets.of for a bare language code. The last entry uses DefaultQualifiers.kind and points
 * at the unqualified values directory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function type Function0, so an instance can be handed to code
 * that expects a no-argument function.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Builds the string resource for the height hint together with every localized file entry
     * that holds it.
     */
    private final Object createHeightStringEntry() {
        // The first argument is the second with "string:" prepended, so both must change together
        // if the key is renamed. Each item's directory name mirrors its qualifiers in two forms.
        // Script or numeric-region variants use the b+ form, for example zh plus Hans gives
        // values-b+zh+Hans and es plus 419 gives values-b+es+419. Letter-region variants use the r
        // prefix, for example es plus MX gives values-es-rMX. Several entries repeat the same pair
        // of long values with different paths. Every regional es entry carries 12024L and 203L,
        // while plain es carries 12008L and 203L. The zh and zh-Hans entries share 10612L and
        // 191L, id and in share 11380L and 163L, and pt and pt-BR share 11852L and 179L. A new
        // locale needs its own item with a matching qualifier set, path and value pair inside this
        // array.
        return new StringResource(
            "string:enter_a_height_between_565_and_1920_pixels_the_width_is_fixed_at_1080px",
            "enter_a_height_between_565_and_1920_pixels_the_width_is_fixed_at_1080px",
            SetFactory.of(new StringResourceItem[]{new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                    "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                    "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                    10612L,
                    191L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                    "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                    10580L,
                    179L
                ),
                new StringResourceItem(
                    LanguageSets.of("de"),
                    "composeResources/foundation/values-de/strings.commonMain.cvr",
                    12172L,
                    195L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                    "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                    "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                    "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                    "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                    "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                    "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                    "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                    "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                    "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                    "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                    "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                    "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                    "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                    "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                    "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                    "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                    "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                    "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                    "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                    "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                    "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                    12024L,
                    203L
                ),
                new StringResourceItem(
                    LanguageSets.of("es"),
                    "composeResources/foundation/values-es/strings.commonMain.cvr",
                    12008L,
                    203L
                ),
                new StringResourceItem(
                    LanguageSets.of("fr"),
                    "composeResources/foundation/values-fr/strings.commonMain.cvr",
                    12328L,
                    191L
                ),
                new StringResourceItem(
                    LanguageSets.of("hi"),
                    "composeResources/foundation/values-hi/strings.commonMain.cvr",
                    20360L,
                    287L
                ),
                new StringResourceItem(
                    LanguageSets.of("id"),
                    "composeResources/foundation/values-id/strings.commonMain.cvr",
                    11380L,
                    163L
                ),
                new StringResourceItem(
                    LanguageSets.of("in"),
                    "composeResources/foundation/values-in/strings.commonMain.cvr",
                    11380L,
                    163L
                ),
                new StringResourceItem(
                    LanguageSets.of("it"),
                    "composeResources/foundation/values-it/strings.commonMain.cvr",
                    11920L,
                    183L
                ),
                new StringResourceItem(
                    LanguageSets.of("ja"),
                    "composeResources/foundation/values-ja/strings.commonMain.cvr",
                    13812L,
                    211L
                ),
                new StringResourceItem(
                    LanguageSets.of("ko"),
                    "composeResources/foundation/values-ko/strings.commonMain.cvr",
                    12240L,
                    211L
                ),
                new StringResourceItem(
                    LanguageSets.of("pl"),
                    "composeResources/foundation/values-pl/strings.commonMain.cvr",
                    12024L,
                    199L
                ),
                new StringResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                    11852L,
                    179L
                ),
                new StringResourceItem(
                    LanguageSets.of("pt"),
                    "composeResources/foundation/values-pt/strings.commonMain.cvr",
                    11852L,
                    179L
                ),
                new StringResourceItem(
                    LanguageSets.of("th"),
                    "composeResources/foundation/values-th/strings.commonMain.cvr",
                    19888L,
                    331L
                ),
                new StringResourceItem(
                    LanguageSets.of("tr"),
                    "composeResources/foundation/values-tr/strings.commonMain.cvr",
                    12224L,
                    195L
                ),
                new StringResourceItem(
                    LanguageSets.of("vi"),
                    "composeResources/foundation/values-vi/strings.commonMain.cvr",
                    13112L,
                    195L
                ),
                new StringResourceItem(
                    LanguageSets.of("zh"),
                    "composeResources/foundation/values-zh/strings.commonMain.cvr",
                    10612L,
                    191L
                ),
                new StringResourceItem(
                    DefaultQualifiers.kind,
                    "composeResources/foundation/values/strings.commonMain.cvr",
                    10819L,
                    179L
                )})
        );
    }
}
