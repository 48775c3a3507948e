/*
 * Builds locale-keyed descriptions of two string resources, each naming one string key and the
 * translated files that hold it. Each StringResource is built from an id of the form "string:"
 * plus the key, the bare key, and a set of ResourceFileEntry values. Each entry pairs a set of
 * qualifiers (language, plus region or script where present, or the default marker) with a strings
 * file path and two long values. Both builder methods list the same 43 qualifier sets and paths in
 * the same order; only the key and the two numbers per entry differ. So every per-locale strings
 * file is shared by both keys.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument function interface, so an instance can be handed to code that
 * expects a Function0 and calls invoke to get a value. The class has no fields, so no state is
 * shared between calls or between the two builders. Each builder returns a freshly constructed
 * StringResource on every call rather than a cached one. Any caller that compares results by
 * identity therefore sees a new object each time. Whether two results compare equal depends on the
 * equals of StringResource and ResourceFileEntry.
 */
public final class StringResourceSupplier14 implements Function0 {

    /**
     * Describes the "best_price" string across every locale folder listed below, including the
     * unqualified default folder. The result is built only from literals, so it never depends on
     * input and cannot see a null or empty argument. Adding a translation means adding one
     * ResourceFileEntry here and a matching one, with the same qualifier set and path, in the
     * rating builder. Otherwise the two keys would cover different locales even though they read
     * from the same files.
     */
    private final StringResource buildBestPriceResource() {
        // Qualifier sets follow the folder name in each path. For example, "values-es-rMX" becomes
        // LanguageQualifier("es") with RegionQualifier("MX"), the "r" prefix marking the region.
        // "values-b+zh+Hant" is split on '+' into LanguageQualifier("zh") and
        // ScriptQualifier("Hant"). Plain "values-de" uses QualifierSets.ofLanguage("de"), and bare
        // "values" uses DefaultQualifiers.INSTANCE. Many entries repeat the same numbers: es-419
        // and all 23 es-region entries carry 5731 and 34, while plain es carries 5735 and 34. The
        // pairs pt-BR/pt, id/in and zh-Hans/zh also each share their numbers while keeping
        // separate paths.
        return new StringResource(
            "string:best_price",
            "best_price",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                    "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                    "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                    4991L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                    "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                    5023L,
                    34L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/foundation/values-de/strings.commonMain.cvr",
                    5823L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                    "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                    "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                    "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                    "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                    "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                    "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                    "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                    "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                    "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                    "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                    "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                    "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                    "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                    "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                    "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                    "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                    "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                    "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                    "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                    "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                    "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                    5731L,
                    34L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/foundation/values-es/strings.commonMain.cvr",
                    5735L,
                    34L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/foundation/values-fr/strings.commonMain.cvr",
                    5903L,
                    38L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/foundation/values-hi/strings.commonMain.cvr",
                    9919L,
                    78L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/foundation/values-id/strings.commonMain.cvr",
                    5471L,
                    38L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/foundation/values-in/strings.commonMain.cvr",
                    5471L,
                    38L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/foundation/values-it/strings.commonMain.cvr",
                    5671L,
                    38L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/foundation/values-ja/strings.commonMain.cvr",
                    6391L,
                    30L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/foundation/values-ko/strings.commonMain.cvr",
                    5603L,
                    30L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/foundation/values-pl/strings.commonMain.cvr",
                    5731L,
                    38L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                    5695L,
                    38L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/foundation/values-pt/strings.commonMain.cvr",
                    5695L,
                    38L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/foundation/values-th/strings.commonMain.cvr",
                    9803L,
                    78L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/foundation/values-tr/strings.commonMain.cvr",
                    5819L,
                    34L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/foundation/values-vi/strings.commonMain.cvr",
                    6291L,
                    42L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/foundation/values-zh/strings.commonMain.cvr",
                    4991L,
                    34L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/foundation/values/strings.commonMain.cvr",
                    5194L,
                    34L
                )
            })
        );
    }

    /**
     * Describes the "_4_8_rating" string. It uses the same locale list, paths and qualifier sets
     * as the best_price builder, but each entry carries its own pair of numbers. Because the paths
     * match entry for entry, both keys are read from one strings file per locale. A change to a
     * folder name or qualifier here must be mirrored in the other builder to keep them aligned.
     * Like that builder, it takes no input and returns a new object on every call.
     */
    private final StringResource buildRatingResource() {
        // Within this list, the numbers again repeat across related locales. For example, es-419
        // and every es-region entry carry 1065 and 42, while plain es carries 1061 and 42.
        // zh-Hans, zh-Hant and zh all carry 969 and 34, and pt-BR/pt and id/in match each other as
        // well. The numbers differ from those in the best_price entries for the same file, such as
        // 1065 here against 5731 there for values-es-rAR. So each entry's numbers belong to this
        // key and must not be copied from the other builder when adding a locale.
        return new StringResource(
            "string:_4_8_rating",
            "_4_8_rating",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                    "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                    "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                    969L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                    "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                    969L,
                    34L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/foundation/values-de/strings.commonMain.cvr",
                    1053L,
                    38L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                    "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                    "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                    "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                    "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                    "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                    "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                    "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                    "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                    "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                    "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                    "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                    "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                    "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                    "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                    "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                    "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                    "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                    "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                    "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                    "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                    "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                    1065L,
                    42L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/foundation/values-es/strings.commonMain.cvr",
                    1061L,
                    42L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/foundation/values-fr/strings.commonMain.cvr",
                    1045L,
                    38L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/foundation/values-hi/strings.commonMain.cvr",
                    1725L,
                    50L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/foundation/values-id/strings.commonMain.cvr",
                    1013L,
                    38L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/foundation/values-in/strings.commonMain.cvr",
                    1013L,
                    38L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/foundation/values-it/strings.commonMain.cvr",
                    1069L,
                    38L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/foundation/values-ja/strings.commonMain.cvr",
                    1133L,
                    38L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/foundation/values-ko/strings.commonMain.cvr",
                    993L,
                    34L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/foundation/values-pl/strings.commonMain.cvr",
                    1105L,
                    30L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                    1085L,
                    38L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/foundation/values-pt/strings.commonMain.cvr",
                    1085L,
                    38L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/foundation/values-th/strings.commonMain.cvr",
                    1649L,
                    46L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/foundation/values-tr/strings.commonMain.cvr",
                    1073L,
                    30L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/foundation/values-vi/strings.commonMain.cvr",
                    1137L,
                    38L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/foundation/values-zh/strings.commonMain.cvr",
                    969L,
                    34L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/foundation/values/strings.commonMain.cvr",
                    1020L,
                    34L
                )
            })
        );
    }
}
