/*
 * Builds string resource descriptors for two localized strings, each pairing an id and a key with
 * one entry per locale-specific foundation strings file. Each private builder creates a fresh
 * StringResource on every call and returns it typed as Object, so a caller has to cast the result
 * before using it as a StringResource. Both builders list the same 43 qualifier sets in the same
 * order: language-with-region and language-with-script variants first, then plain languages, and
 * last a DefaultQualifiers entry whose path has no locale suffix. Neither builder touches a field
 * of this class, so they can be called in any order and any number of times.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Part of the StringResourceProvider5 class. It holds two private builders that create the
// string resources for the recap and tutorial strings, each with its resource file entries
// for the foundation locales.
public final class StringResourceProvider5 implements Function0 {

    /**
     * Builds the descriptor for the turn_your_camera_roll_into_a_personal_2025_recap string and
     * lists every strings.commonMain.cvr file that holds it, one entry per qualifier set. Several
     * files carry identical number pairs. The es-419 entry and all 23 Spanish regional entries
     * from es-rAR to es-rVE use 41812 and 140, while plain values-es differs with 41764 and 136.
     * The zh, zh-Hans and zh-Hant entries share 37228 and 104, id and in share 40176 and 132, and
     * pt and pt-BR share 41348 and 136. If you add a locale, give it its own entry with its own
     * path, even when its numbers repeat another entry's.
     */
    private final Object buildRecapStringResource() {
        // The arguments are the id, then the key, then the entry collection. The id is always
        // "string:" followed by the key, so keep that match when copying this block for a new
        // string. Each ResourceFileEntry takes a qualifier set, a file path and two long values,
        // in that order. A language-only set comes from QualifierSetsKt.ofLanguage, and a language
        // paired with a region or script goes through b50.F on a Qualifier array. The directory
        // name follows the qualifiers: letter regions use the "-rXX" suffix, as in values-es-rMX.
        // The numeric region 419 and the Hans and Hant scripts use the "b+" form, as in
        // values-b+es+419.
        StringResource resource = new StringResource(
            "string:turn_your_camera_roll_into_a_personal_2025_recap",
            "turn_your_camera_roll_into_a_personal_2025_recap",
            b50.F(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}
                    ),
                    "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}
                    ),
                    "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                    37228L,
                    104L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}
                    ),
                    "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                    37228L,
                    104L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("de"),
                    "composeResources/foundation/values-de/strings.commonMain.cvr",
                    42452L,
                    148L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")})
                    ,
                    "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")})
                    ,
                    "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")})
                    ,
                    "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")})
                    ,
                    "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")})
                    ,
                    "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")})
                    ,
                    "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")})
                    ,
                    "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")})
                    ,
                    "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")})
                    ,
                    "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")})
                    ,
                    "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")})
                    ,
                    "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")})
                    ,
                    "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")})
                    ,
                    "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")})
                    ,
                    "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")})
                    ,
                    "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")})
                    ,
                    "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")})
                    ,
                    "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")})
                    ,
                    "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")})
                    ,
                    "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")})
                    ,
                    "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")})
                    ,
                    "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")})
                    ,
                    "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")})
                    ,
                    "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                    41812L,
                    140L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("es"),
                    "composeResources/foundation/values-es/strings.commonMain.cvr",
                    41764L,
                    136L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("fr"),
                    "composeResources/foundation/values-fr/strings.commonMain.cvr",
                    43108L,
                    144L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("hi"),
                    "composeResources/foundation/values-hi/strings.commonMain.cvr",
                    72812L,
                    244L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("id"),
                    "composeResources/foundation/values-id/strings.commonMain.cvr",
                    40176L,
                    132L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("in"),
                    "composeResources/foundation/values-in/strings.commonMain.cvr",
                    40176L,
                    132L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("it"),
                    "composeResources/foundation/values-it/strings.commonMain.cvr",
                    41676L,
                    152L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("ja"),
                    "composeResources/foundation/values-ja/strings.commonMain.cvr",
                    48536L,
                    160L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("ko"),
                    "composeResources/foundation/values-ko/strings.commonMain.cvr",
                    43588L,
                    156L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("pl"),
                    "composeResources/foundation/values-pl/strings.commonMain.cvr",
                    42560L,
                    144L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})
                    ,
                    "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                    41348L,
                    136L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("pt"),
                    "composeResources/foundation/values-pt/strings.commonMain.cvr",
                    41348L,
                    136L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("th"),
                    "composeResources/foundation/values-th/strings.commonMain.cvr",
                    69512L,
                    228L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("tr"),
                    "composeResources/foundation/values-tr/strings.commonMain.cvr",
                    42832L,
                    136L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("vi"),
                    "composeResources/foundation/values-vi/strings.commonMain.cvr",
                    46628L,
                    168L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("zh"),
                    "composeResources/foundation/values-zh/strings.commonMain.cvr",
                    37228L,
                    104L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/foundation/values/strings.commonMain.cvr",
                    38346L,
                    112L
                )
            })
        );
        // Hands back the newly built descriptor without keeping it. Each call therefore allocates
        // the 43 entries and their qualifier objects again. Callers see it as Object, and the
        // method itself does no casting or checking.
        return resource;
    }

    /**
     * Builds the descriptor for the tutorial string over the same 43 paths, in the same order, as
     * the recap builder above. The first number of every entry here equals the recap entry's first
     * number for the same file, plus that entry's second number, plus one. For example, values-de
     * gives 42452 + 148 + 1 = 42601, and the unqualified values file gives 38346 + 112 + 1 =
     * 38459. The same holds for es-419 (41812 + 140 + 1 = 41953) and hi (72812 + 244 + 1 = 73057).
     * When you edit one builder's numbers for a file, check them against the other builder's
     * numbers for that file.
     */
    private final Object buildTutorialStringResource() {
        // The id "string:tutorial" again equals "string:" plus the key. The entries are grouped by
        // shared numbers just as in the recap builder: es-419 and all Spanish regional files use
        // 41953 and 28, plain es has 41901, the three zh variants use 37333 and 24, id and in use
        // 40309, and pt and pt-BR use 41485. The second number is 28 for most files, but it is
        // larger for hi (56), vi (52), ja and th (44) and ko (32), and smaller for the zh variants
        // (24).
        StringResource resource = new StringResource(
            "string:tutorial",
            "tutorial",
            b50.F(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}
                    ),
                    "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}
                    ),
                    "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                    37333L,
                    24L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}
                    ),
                    "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                    37333L,
                    24L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("de"),
                    "composeResources/foundation/values-de/strings.commonMain.cvr",
                    42601L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                    "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                    "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                    "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                    "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                    "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                    "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                    "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                    "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                    "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                    "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                    "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                    "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                    "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                    "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                    "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                    "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                    "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                    "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                    "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                    "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                    "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                    41953L,
                    28L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("es"),
                    "composeResources/foundation/values-es/strings.commonMain.cvr",
                    41901L,
                    28L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("fr"),
                    "composeResources/foundation/values-fr/strings.commonMain.cvr",
                    43253L,
                    28L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("hi"),
                    "composeResources/foundation/values-hi/strings.commonMain.cvr",
                    73057L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("id"),
                    "composeResources/foundation/values-id/strings.commonMain.cvr",
                    40309L,
                    28L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("in"),
                    "composeResources/foundation/values-in/strings.commonMain.cvr",
                    40309L,
                    28L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("it"),
                    "composeResources/foundation/values-it/strings.commonMain.cvr",
                    41829L,
                    28L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("ja"),
                    "composeResources/foundation/values-ja/strings.commonMain.cvr",
                    48697L,
                    44L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("ko"),
                    "composeResources/foundation/values-ko/strings.commonMain.cvr",
                    43745L,
                    32L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("pl"),
                    "composeResources/foundation/values-pl/strings.commonMain.cvr",
                    42705L,
                    28L
                ),
                new ResourceFileEntry(
                    b50.F(
                        new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                    41485L,
                    28L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("pt"),
                    "composeResources/foundation/values-pt/strings.commonMain.cvr",
                    41485L,
                    28L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("th"),
                    "composeResources/foundation/values-th/strings.commonMain.cvr",
                    69741L,
                    44L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("tr"),
                    "composeResources/foundation/values-tr/strings.commonMain.cvr",
                    42969L,
                    28L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("vi"),
                    "composeResources/foundation/values-vi/strings.commonMain.cvr",
                    46797L,
                    52L
                ),
                new ResourceFileEntry(
                    QualifierSetsKt.ofLanguage("zh"),
                    "composeResources/foundation/values-zh/strings.commonMain.cvr",
                    37333L,
                    24L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/foundation/values/strings.commonMain.cvr",
                    38459L,
                    28L
                )
            })
        );
        // Returns a fresh descriptor on every call, exactly like the recap builder. Nothing here
        // is shared between calls, so two calls yield two distinct objects with equal contents.
        return resource;
    }
}
