/*
 * Builds two descriptors for localized string entries, keyed "string:filter" and "string:filters".
 * Each descriptor lists one jg7 entry per qualifier set, and each entry points to a
 * strings.commonMain.cvr file under composeResources/foundation together with two long values. The
 * two methods share no state and build every object fresh on each call, so there is no caching or
 * required call order. Both lists have the same 43 qualifier sets in the same order, and they
 * differ only in their numbers. Paths in the shown code end with the default values directory,
 * which has no locale suffix.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface but declares no fields. Each builder
 * method therefore depends only on its own literals, and calling either method twice yields two
 * separate but equal-looking object graphs. If a locale directory is added or removed, both
 * builders need the same change, because nothing generates them from a shared list.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Returns the "filter" descriptor as a plain Object, so callers must cast it to use it as a
     * jw8. The result is assembled entirely from constants, with no input to validate and no path
     * that can return null. The only failures would come from the constructors or from b50.F,
     * which are not visible here.
     */
    private final Object createFilterResource() {
        // The first argument is the second argument prefixed with "string:", so renaming the entry
        // means changing both strings together. Each jg7 pairs a qualifier set with the file whose
        // directory name spells those same qualifiers. Two-part sets are built with b50.F, such as
        // "es" plus dc7("AR") for values-es-rAR, or "zh" plus ScriptQualifier("Hans") for
        // values-b+zh+Hans. Single-language sets come from LanguageSets.ofLanguage. The last entry
        // uses DefaultQualifiers.INSTANCE for the unsuffixed values directory. Region entries come
        // before their plain-language entry, for example all 23 es-r regions before values-es and
        // pt-rBR before pt.
        return new jw8(
                "string:filter",
                "filter",
                b50.F(
                        new jg7(
                                b50.F(new dv4("es"), new dc7("419")),
                                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("zh"), new ScriptQualifier("Hans")),
                                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                12060L,
                                22L),
                        new jg7(
                                b50.F(new dv4("zh"), new ScriptQualifier("Hant")),
                                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                12016L,
                                22L),
                        new jg7(
                                LanguageSets.ofLanguage("de"),
                                "composeResources/foundation/values-de/strings.commonMain.cvr",
                                13844L,
                                22L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("AR")),
                                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("BO")),
                                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("BR")),
                                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("BZ")),
                                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("CL")),
                                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("CO")),
                                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("CR")),
                                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("CU")),
                                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("DO")),
                                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("EC")),
                                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("GT")),
                                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("HN")),
                                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("JP")),
                                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("MX")),
                                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("NI")),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("PA")),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("PE")),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("PR")),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("PY")),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("SV")),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("US")),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("UY")),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("VE")),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                13628L,
                                26L),
                        new jg7(
                                LanguageSets.ofLanguage("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr",
                                13608L,
                                26L),
                        new jg7(
                                LanguageSets.ofLanguage("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                13952L,
                                22L),
                        new jg7(
                                LanguageSets.ofLanguage("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                23112L,
                                38L),
                        new jg7(
                                LanguageSets.ofLanguage("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr",
                                12868L,
                                22L),
                        new jg7(
                                LanguageSets.ofLanguage("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr",
                                12868L,
                                22L),
                        new jg7(
                                LanguageSets.ofLanguage("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr",
                                13532L,
                                22L),
                        new jg7(
                                LanguageSets.ofLanguage("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                15800L,
                                34L),
                        new jg7(
                                LanguageSets.ofLanguage("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                13916L,
                                22L),
                        new jg7(
                                LanguageSets.ofLanguage("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                13596L,
                                22L),
                        new jg7(
                                b50.F(new dv4("pt"), new dc7("BR")),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                13432L,
                                26L),
                        new jg7(
                                LanguageSets.ofLanguage("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                13432L,
                                26L),
                        new jg7(
                                LanguageSets.ofLanguage("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr",
                                22644L,
                                46L),
                        new jg7(
                                LanguageSets.ofLanguage("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                13888L,
                                22L),
                        new jg7(
                                LanguageSets.ofLanguage("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                14812L,
                                22L),
                        new jg7(
                                LanguageSets.ofLanguage("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                12060L,
                                22L),
                        new jg7(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/foundation/values/strings.commonMain.cvr",
                                12271L,
                                22L
                        )
                )
        );
    }

    /**
     * Builds the "filters" descriptor with the same 43 directories, in the same order and with the
     * same qualifiers, as the "filter" builder. Only the two long values per entry differ, so the
     * file list here must be kept in step with the other method. Like its sibling, it returns
     * Object, takes no arguments and keeps no state between calls.
     */
    private final Object createFiltersResource() {
        // Entries with identical files share numbers here too. es-419 and every es-r region use
        // 13600 and 27 while plain es uses 13580 and 27; zh-Hans and zh both use 12036 and 23; id
        // and in use 12844 and 23; pt-rBR and pt use 13404 and 27. Compared with "filter", the
        // first value is lower by 28 for the es entries (13628 to 13600) and for the default entry
        // (12271 to 12243), and by 24 for zh-Hans (12060 to 12036). The second value rises by one
        // in most entries, such as 26 to 27, but the default entry goes from 22 to 27.
        return new jw8(
                "string:filters",
                "filters",
                b50.F(
                        new jg7(
                                b50.F(new dv4("es"), new dc7("419")),
                                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("zh"), new ScriptQualifier("Hans")),
                                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                12036L,
                                23L),
                        new jg7(
                                b50.F(new dv4("zh"), new ScriptQualifier("Hant")),
                                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                11992L,
                                23L),
                        new jg7(
                                LanguageSets.ofLanguage("de"),
                                "composeResources/foundation/values-de/strings.commonMain.cvr",
                                13820L,
                                23L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("AR")),
                                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("BO")),
                                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("BR")),
                                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("BZ")),
                                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("CL")),
                                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("CO")),
                                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("CR")),
                                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("CU")),
                                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("DO")),
                                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("EC")),
                                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("GT")),
                                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("HN")),
                                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("JP")),
                                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("MX")),
                                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("NI")),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("PA")),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("PE")),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("PR")),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("PY")),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("SV")),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("US")),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("UY")),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                b50.F(new dv4("es"), new dc7("VE")),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                13600L,
                                27L),
                        new jg7(
                                LanguageSets.ofLanguage("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr",
                                13580L,
                                27L),
                        new jg7(
                                LanguageSets.ofLanguage("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                13924L,
                                27L),
                        new jg7(
                                LanguageSets.ofLanguage("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                23072L,
                                39L),
                        new jg7(
                                LanguageSets.ofLanguage("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr",
                                12844L,
                                23L),
                        new jg7(
                                LanguageSets.ofLanguage("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr",
                                12844L,
                                23L),
                        new jg7(
                                LanguageSets.ofLanguage("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr",
                                13508L,
                                23L),
                        new jg7(
                                LanguageSets.ofLanguage("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                15764L,
                                35L),
                        new jg7(
                                LanguageSets.ofLanguage("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                13892L,
                                23L),
                        new jg7(
                                LanguageSets.ofLanguage("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                13572L,
                                23L),
                        new jg7(
                                b50.F(new dv4("pt"), new dc7("BR")),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                13404L,
                                27L),
                        new jg7(
                                LanguageSets.ofLanguage("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                13404L,
                                27L),
                        new jg7(
                                LanguageSets.ofLanguage("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr",
                                22596L,
                                47L),
                        new jg7(
                                LanguageSets.ofLanguage("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                13860L,
                                27L),
                        new jg7(
                                LanguageSets.ofLanguage("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                14788L,
                                23L),
                        new jg7(
                                LanguageSets.ofLanguage("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                12036L,
                                23L),
                        new jg7(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/foundation/values/strings.commonMain.cvr",
                                12243L,
                                27L)
                )
        );
    }
}
