/*
 * Builds one localized string resource, keyed "stories", together with a table of every qualified
 * variant file that carries it. The table pairs each set of locale qualifiers with a path and two
 * numbers, and nothing is looked up or read here. The class is declared as a Kotlin zero-argument
 * function, and the private builder returns its result as a plain Object, as a generic function
 * slot would. All data is literal, and no state is kept between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0 type, so any value it hands out is typed as Object and
 * callers must cast it to StringResource. The class holds no fields. Every value comes from the
 * builder below, and nothing here caches that value.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Each call allocates a fresh StringResource and fresh qualifier sets, so two calls give
     * distinct objects rather than a shared instance. The Object return type matches what an
     * erased Function0 result looks like, which is why the concrete type is not exposed. The
     * method takes no input and reads no outside state, so it cannot fail on empty or null
     * arguments; any failure would come from the constructors and helpers it calls.
     */
    private final Object createStoriesResource() {
        return new StringResource(
            "string:stories",
            "stories",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                    "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                    "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                    31050L,
                    23L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                    "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                    31086L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageSets.forLanguage("de"),
                    "composeResources/foundation/values-de/strings.commonMain.cvr",
                    35202L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                    "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                    "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                    "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                    "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                    "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                    "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                    "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                    "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                    "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                    "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                    "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                    "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                    "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                    "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                    "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                    "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                    "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                    "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                    "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                    "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                    "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                    34898L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageSets.forLanguage("es"),
                    "composeResources/foundation/values-es/strings.commonMain.cvr",
                    34858L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageSets.forLanguage("fr"),
                    "composeResources/foundation/values-fr/strings.commonMain.cvr",
                    35846L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageSets.forLanguage("hi"),
                    "composeResources/foundation/values-hi/strings.commonMain.cvr",
                    60326L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageSets.forLanguage("id"),
                    "composeResources/foundation/values-id/strings.commonMain.cvr",
                    33374L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageSets.forLanguage("in"),
                    "composeResources/foundation/values-in/strings.commonMain.cvr",
                    33374L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageSets.forLanguage("it"),
                    "composeResources/foundation/values-it/strings.commonMain.cvr",
                    34598L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageSets.forLanguage("ja"),
                    "composeResources/foundation/values-ja/strings.commonMain.cvr",
                    40186L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageSets.forLanguage("ko"),
                    "composeResources/foundation/values-ko/strings.commonMain.cvr",
                    36018L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageSets.forLanguage("pl"),
                    "composeResources/foundation/values-pl/strings.commonMain.cvr",
                    35410L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                    34446L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageSets.forLanguage("pt"),
                    "composeResources/foundation/values-pt/strings.commonMain.cvr",
                    34446L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageSets.forLanguage("th"),
                    "composeResources/foundation/values-th/strings.commonMain.cvr",
                    57930L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageSets.forLanguage("tr"),
                    "composeResources/foundation/values-tr/strings.commonMain.cvr",
                    35630L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageSets.forLanguage("vi"),
                    "composeResources/foundation/values-vi/strings.commonMain.cvr",
                    38538L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageSets.forLanguage("zh"),
                    "composeResources/foundation/values-zh/strings.commonMain.cvr",
                    31050L,
                    23L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.kind,
                    "composeResources/foundation/values/strings.commonMain.cvr",
                    31757L,
                    27L
                )
            })
        );
    }
}
