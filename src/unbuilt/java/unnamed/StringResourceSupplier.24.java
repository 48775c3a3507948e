/*
 * Builds two localized string resource descriptors, keyed "string:done" and
 * "string:connecting_the_dots", for a Compose Multiplatform style resource layout. Each descriptor
 * is a StringResource that pairs a key and a name with a set of ResourceFileEntry values. Each
 * entry ties a set of qualifiers (language, region or script) to a path under
 * composeResources/foundation and to two long values. The two builder methods share no state. Both
 * list the same file paths in the same order, so any file that is added, renamed or dropped must
 * be changed in both lists.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds no fields, so nothing is cached between calls and the class has no mutable state to guard.
 * It is declared as a kotlin.jvm.functions.Function0, the Kotlin interface for a function that
 * takes no arguments.
 */
public final class StringResourceSupplier implements Function0 {
    /**
     * Returns a newly built StringResource for the "done" string, typed as Object. Each call
     * allocates a new descriptor and a new set of entries, so callers that compare results by
     * identity will not see the same instance twice.
     */
    private final Object createDoneStringResource() {
        // The first argument is the second with a "string:" prefix, and that pairing should be
        // kept if the name changes. Each entry's directory name spells the same qualifiers as its
        // qualifier set: values-es-rAR goes with language es plus region AR, values-b+zh+Hans with
        // language zh plus script Hans, and values-b+es+419 with language es plus region 419.
        // Language-only entries use LanguageSets.ofLanguage, while combined ones build a Qualifier
        // array through SetFactory.setOf. The last entry uses DefaultQualifiers.EMPTY, ties no
        // language, and points at the unsuffixed values directory. Entries whose files hold the
        // same text carry the same numbers: all es regional files use 11180 and 20, and zh matches
        // zh-Hans at 9804 and 20.
        return new StringResource(
            "string:done",
            "done",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 9804L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 9796L, 20L),
                new ResourceFileEntry(LanguageSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 11344L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11180L, 20L),
                new ResourceFileEntry(LanguageSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 11164L, 20L),
                new ResourceFileEntry(LanguageSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 11472L, 20L),
                new ResourceFileEntry(LanguageSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 18952L, 36L),
                new ResourceFileEntry(LanguageSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 10588L, 24L),
                new ResourceFileEntry(LanguageSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 10588L, 24L),
                new ResourceFileEntry(LanguageSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 11076L, 20L),
                new ResourceFileEntry(LanguageSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 12872L, 20L),
                new ResourceFileEntry(LanguageSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 11352L, 20L),
                new ResourceFileEntry(LanguageSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 11144L, 20L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11028L, 20L),
                new ResourceFileEntry(LanguageSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 11028L, 20L),
                new ResourceFileEntry(LanguageSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 18480L, 32L),
                new ResourceFileEntry(LanguageSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 11328L, 20L),
                new ResourceFileEntry(LanguageSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 12104L, 28L),
                new ResourceFileEntry(LanguageSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 9804L, 20L),
                new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/foundation/values/strings.commonMain.cvr", 10047L, 20L)
            })
        );
    }

    /**
     * Returns a newly built StringResource for the "connecting_the_dots" string, typed as Object
     * and rebuilt on each call like the "done" builder. It reads the same files as that builder
     * but with different long values: values-de gives 11344 and 20 for "done" against 8029 and 59
     * here. So the numbers belong to the resource, not to the file, and copying an entry from one
     * method to the other means replacing both numbers.
     */
    private final Object createConnectingTheDotsStringResource() {
        // The key is again "string:" plus the name, and the qualifier sets and paths match the
        // "done" list line for line. The paired numbers follow the same sharing pattern as that
        // list. The es regional variants all carry 7941 and 59 while plain es carries 7921 and 59.
        // The id and in entries both carry 7537 and 67, pt and pt-BR both carry 7845 and 59, and
        // zh matches zh-Hans at 6997 and 51. The entry using DefaultQualifiers.EMPTY, at 7172 and
        // 59, is again the one tied to no language.
        return new StringResource(
            "string:connecting_the_dots",
            "connecting_the_dots",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 6997L, 51L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 6993L, 51L),
                new ResourceFileEntry(LanguageSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 8029L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 7941L, 59L),
                new ResourceFileEntry(LanguageSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 7921L, 59L),
                new ResourceFileEntry(LanguageSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 8181L, 55L),
                new ResourceFileEntry(LanguageSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 13525L, 95L),
                new ResourceFileEntry(LanguageSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 7537L, 67L),
                new ResourceFileEntry(LanguageSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 7537L, 67L),
                new ResourceFileEntry(LanguageSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 7861L, 55L),
                new ResourceFileEntry(LanguageSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 8921L, 63L),
                new ResourceFileEntry(LanguageSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 7877L, 67L),
                new ResourceFileEntry(LanguageSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 7953L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 7845L, 59L),
                new ResourceFileEntry(LanguageSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 7845L, 59L),
                new ResourceFileEntry(LanguageSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 13289L, 99L),
                new ResourceFileEntry(LanguageSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 8093L, 63L),
                new ResourceFileEntry(LanguageSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 8705L, 63L),
                new ResourceFileEntry(LanguageSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 6997L, 51L),
                new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/foundation/values/strings.commonMain.cvr", 7172L, 59L)
            })
        );
    }

}
