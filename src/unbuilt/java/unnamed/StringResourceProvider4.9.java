/*
 * Describes two localized string resources, keyed "select" and "select_a_photo", as StringResource
 * values. Each value lists one entry per locale folder, and each entry holds a qualifier set, the
 * strings.commonMain.cvr path under composeResources/foundation, and a pair of long numbers. Two
 * private builders each assemble one value from scratch on every call. They hold no fields and
 * share no state, so they can be called in any order and any number of times. Both list the same
 * locale folders in the same order and point at the same files; only the name strings and the
 * number pairs differ.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Final and without fields, so an instance carries no data of its own. Implementing Kotlin's
 * Function0 lets an instance be passed wherever Kotlin code expects a function that takes no
 * arguments. The two builders are private, so only code inside this class reaches them. Nothing is
 * cached: every build creates fresh StringResource, set and entry objects, so a caller that wants
 * one shared instance has to keep the result itself. The builders return the value typed as
 * Object, so callers see no StringResource type at the call site.
 */
public final class StringResourceProvider4 implements Function0 {
    /**
     * Builds the resource for the "select" string. The folder name in each path lines up with the
     * qualifiers of its entry, in four forms. A region folder such as values-es-rAR or
     * values-b+es+419 pairs a LanguageQualifier with a RegionQualifier. A script folder such as
     * values-b+zh+Hant pairs a LanguageQualifier with a ScriptQualifier. A single-language folder
     * such as values-de uses LanguageSets.of. The plain values folder uses
     * DefaultQualifiers.EMPTY, the one entry with no qualifiers. Adding a locale means adding an
     * entry whose qualifiers and path follow the same pairing.
     */
    private final Object buildSelectResource() {
        // The first two arguments are "string:select" and "select"; the set of entries follows.
        // Several entries repeat one number pair. Every values-es-r region entry and
        // values-b+es+419 use 31365 and 30, while plain values-es uses 31337 and 30. values-id and
        // values-in both use 30197 and 22, and values-pt and values-pt-rBR both use 31037 and 26.
        // values-zh and values-b+zh+Hans share 27957 and 22, while values-b+zh+Hant has 28029 and
        // 22. Nothing derives one pair from another, so each pair is written out and must be
        // edited entry by entry.
        return new StringResource(
            "string:select", "select",
            Sets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("419")
                    }),
                    "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new ScriptQualifier("Hans")
                    }),
                    "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                    27957L, 22L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new ScriptQualifier("Hant")
                    }),
                    "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                    28029L, 22L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("de"),
                    "composeResources/foundation/values-de/strings.commonMain.cvr",
                    31697L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("AR")
                    }),
                    "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("BO")
                    }),
                    "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("BZ")
                    }),
                    "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("CL")
                    }),
                    "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("CO")
                    }),
                    "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("CR")
                    }),
                    "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("CU")
                    }),
                    "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("DO")
                    }),
                    "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("EC")
                    }),
                    "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("GT")
                    }),
                    "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("HN")
                    }),
                    "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("MX")
                    }),
                    "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("NI")
                    }),
                    "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("PA")
                    }),
                    "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("PE")
                    }),
                    "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("PR")
                    }),
                    "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("PY")
                    }),
                    "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("SV")
                    }),
                    "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("UY")
                    }),
                    "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("VE")
                    }),
                    "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                    31365L, 30L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("es"),
                    "composeResources/foundation/values-es/strings.commonMain.cvr",
                    31337L, 30L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("fr"),
                    "composeResources/foundation/values-fr/strings.commonMain.cvr",
                    32213L, 34L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("hi"),
                    "composeResources/foundation/values-hi/strings.commonMain.cvr",
                    54161L, 34L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("id"),
                    "composeResources/foundation/values-id/strings.commonMain.cvr",
                    30197L, 22L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("in"),
                    "composeResources/foundation/values-in/strings.commonMain.cvr",
                    30197L, 22L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("it"),
                    "composeResources/foundation/values-it/strings.commonMain.cvr",
                    31213L, 26L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("ja"),
                    "composeResources/foundation/values-ja/strings.commonMain.cvr",
                    36061L, 22L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("ko"),
                    "composeResources/foundation/values-ko/strings.commonMain.cvr",
                    32401L, 22L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("pl"),
                    "composeResources/foundation/values-pl/strings.commonMain.cvr",
                    31841L, 26L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                    31037L, 26L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("pt"),
                    "composeResources/foundation/values-pt/strings.commonMain.cvr",
                    31037L, 26L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("th"),
                    "composeResources/foundation/values-th/strings.commonMain.cvr",
                    52161L, 34L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("tr"),
                    "composeResources/foundation/values-tr/strings.commonMain.cvr",
                    32049L, 22L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("vi"),
                    "composeResources/foundation/values-vi/strings.commonMain.cvr",
                    34585L, 22L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("zh"),
                    "composeResources/foundation/values-zh/strings.commonMain.cvr",
                    27957L, 22L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.EMPTY,
                    "composeResources/foundation/values/strings.commonMain.cvr",
                    28636L, 22L
                )
            })
        );
    }

    /**
     * Builds the resource for the "select_a_photo" string in the same shape as the "select"
     * builder above. It uses the same folders, the same order, the same qualifier pairings and the
     * same file paths. The number pairs depend on both the resource and the file. For values-de,
     * this builder has 31389 and 54, while the "select" builder has 31697 and 30 for that same
     * path. A pair copied from the other builder for a matching path is therefore a different
     * value, not a shortcut.
     */
    private final Object buildSelectAPhotoResource() {
        // The first two arguments are "string:select_a_photo" and "select_a_photo". The same
        // grouping of repeated pairs holds here with other numbers. Every values-es-r region entry
        // and values-b+es+419 use 31057 and 50, while plain values-es uses 31029 and 50. values-id
        // and values-in share 29945 and 38, and values-pt and values-pt-rBR share 30741 and 46.
        // values-zh and values-b+zh+Hans share 27713 and 38, while values-b+zh+Hant has 27777 and
        // 46. The regional Spanish first number again exceeds plain es by 28: 31057 minus 31029,
        // just as 31365 minus 31337 above.
        return new StringResource(
            "string:select_a_photo", "select_a_photo",
            Sets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("419")
                    }),
                    "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new ScriptQualifier("Hans")
                    }),
                    "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                    27713L, 38L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new ScriptQualifier("Hant")
                    }),
                    "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                    27777L, 46L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("de"),
                    "composeResources/foundation/values-de/strings.commonMain.cvr",
                    31389L, 54L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("AR")
                    }),
                    "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("BO")
                    }),
                    "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("BZ")
                    }),
                    "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("CL")
                    }),
                    "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("CO")
                    }),
                    "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("CR")
                    }),
                    "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("CU")
                    }),
                    "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("DO")
                    }),
                    "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("EC")
                    }),
                    "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("GT")
                    }),
                    "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("HN")
                    }),
                    "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("MX")
                    }),
                    "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("NI")
                    }),
                    "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("PA")
                    }),
                    "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("PE")
                    }),
                    "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("PR")
                    }),
                    "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("PY")
                    }),
                    "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("SV")
                    }),
                    "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("UY")
                    }),
                    "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("VE")
                    }),
                    "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                    31057L, 50L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("es"),
                    "composeResources/foundation/values-es/strings.commonMain.cvr",
                    31029L, 50L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("fr"),
                    "composeResources/foundation/values-fr/strings.commonMain.cvr",
                    31921L, 54L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("hi"),
                    "composeResources/foundation/values-hi/strings.commonMain.cvr",
                    53685L, 70L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("id"),
                    "composeResources/foundation/values-id/strings.commonMain.cvr",
                    29945L, 38L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("in"),
                    "composeResources/foundation/values-in/strings.commonMain.cvr",
                    29945L, 38L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("it"),
                    "composeResources/foundation/values-it/strings.commonMain.cvr",
                    30933L, 46L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("ja"),
                    "composeResources/foundation/values-ja/strings.commonMain.cvr",
                    35729L, 42L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("ko"),
                    "composeResources/foundation/values-ko/strings.commonMain.cvr",
                    32141L, 42L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("pl"),
                    "composeResources/foundation/values-pl/strings.commonMain.cvr",
                    31557L, 46L
                ),
                new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                    30741L, 46L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("pt"),
                    "composeResources/foundation/values-pt/strings.commonMain.cvr",
                    30741L, 46L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("th"),
                    "composeResources/foundation/values-th/strings.commonMain.cvr",
                    51669L, 66L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("tr"),
                    "composeResources/foundation/values-tr/strings.commonMain.cvr",
                    31769L, 50L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("vi"),
                    "composeResources/foundation/values-vi/strings.commonMain.cvr",
                    34297L, 38L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("zh"),
                    "composeResources/foundation/values-zh/strings.commonMain.cvr",
                    27713L, 38L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.EMPTY,
                    "composeResources/foundation/values/strings.commonMain.cvr",
                    28384L, 42L
                )
            })
        );
    }
}
