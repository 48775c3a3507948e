/*
 * Describes two localized error messages as string resource objects: each private method lists,
 * for every supported locale, a qualifier set, the path of a strings.commonMain.cvr file under
 * composeResources/foundation and two long values, then returns them with a resource key and name.
 * The class keeps no fields, so nothing is shared between the methods and no call order is needed.
 * Each call builds a new array, a new set and a new resource object. The class is declared as a
 * Kotlin Function0, so callers can hold it as a no-argument function.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds error string resources, each with its per-locale resource file entries.
public final class StringResourceSupplier12 implements Function0 {

    /**
     * Returns a StringResource for the template-load error message; the static return type is
     * Object, so callers must cast to use it as a StringResource. The result depends only on
     * literals, so repeated calls build equal content but separate objects. Lookup for a locale
     * depends on which qualifier set in the entries matches it, so adding a locale means adding an
     * entry here with its own qualifiers, path and two long values.
     */
    private final Object createTemplateLoadErrorResource() {
        // Each entry pairs a qualifier set with one locale's file path and two long values. The
        // path must agree with the qualifiers: the b+ directory form (values-b+es+419,
        // values-b+zh+Hans) carries a numeric region or a script, and the -r form (values-es-rAR)
        // carries a two-letter region. Each path is split into two literals joined with +; Java
        // joins constant strings at compile time, so "values-de/strings.commonMain" + ".cvr"
        // becomes one path ending in strings.commonMain.cvr. Any edit must keep the joined text
        // exactly equal to the real file name.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "419"
                                )
                        }),
                        "composeResources/foundation/values-b+es+419/strings.commonMain" +
                                ".cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "zh"
                                ), new ScriptQualifier(
                                        "Hans"
                                )
                        }),
                        "composeResources/foundation/values-b+zh+Hans/strings" +
                                ".commonMain.cvr",
                        34370L,
                        192L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "zh"
                                ), new ScriptQualifier(
                                        "Hant"
                                )
                        }),
                        "composeResources/foundation/values-b+zh+Hant/strings" +
                                ".commonMain.cvr",
                        34402L,
                        192L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "de"
                        ),
                        "composeResources/foundation/values-de/strings.commonMain" +
                                ".cvr",
                        38994L,
                        208L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "AR"
                                )
                        }),
                        "composeResources/foundation/values-es-rAR/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "BO"
                                )
                        }),
                        "composeResources/foundation/values-es-rBO/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "BR"
                                )
                        }),
                        "composeResources/foundation/values-es-rBR/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "BZ"
                                )
                        }),
                        "composeResources/foundation/values-es-rBZ/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "CL"
                                )
                        }),
                        "composeResources/foundation/values-es-rCL/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "CO"
                                )
                        }),
                        "composeResources/foundation/values-es-rCO/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "CR"
                                )
                        }),
                        "composeResources/foundation/values-es-rCR/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "CU"
                                )
                        }),
                        "composeResources/foundation/values-es-rCU/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "DO"
                                )
                        }),
                        "composeResources/foundation/values-es-rDO/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "EC"
                                )
                        }),
                        "composeResources/foundation/values-es-rEC/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "GT"
                                )
                        }),
                        "composeResources/foundation/values-es-rGT/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "HN"
                                )
                        }),
                        "composeResources/foundation/values-es-rHN/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "JP"
                                )
                        }),
                        "composeResources/foundation/values-es-rJP/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "MX"
                                )
                        }),
                        "composeResources/foundation/values-es-rMX/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "NI"
                                )
                        }),
                        "composeResources/foundation/values-es-rNI/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "PA"
                                )
                        }),
                        "composeResources/foundation/values-es-rPA/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "PE"
                                )
                        }),
                        "composeResources/foundation/values-es-rPE/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "PR"
                                )
                        }),
                        "composeResources/foundation/values-es-rPR/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "PY"
                                )
                        }),
                        "composeResources/foundation/values-es-rPY/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "SV"
                                )
                        }),
                        "composeResources/foundation/values-es-rSV/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "US"
                                )
                        }),
                        "composeResources/foundation/values-es-rUS/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "UY"
                                )
                        }),
                        "composeResources/foundation/values-es-rUY/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "VE"
                                )
                        }),
                        "composeResources/foundation/values-es-rVE/strings" +
                                ".commonMain.cvr",
                        38598L,
                        240L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "es"
                        ),
                        "composeResources/foundation/values-es/strings.commonMain" +
                                ".cvr",
                        38554L,
                        240L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "fr"
                        ),
                        "composeResources/foundation/values-fr/strings.commonMain" +
                                ".cvr",
                        39654L,
                        232L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "hi"
                        ),
                        "composeResources/foundation/values-hi/strings.commonMain" +
                                ".cvr",
                        67034L,
                        412L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "id"
                        ),
                        "composeResources/foundation/values-id/strings.commonMain" +
                                ".cvr",
                        37030L,
                        200L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "in"
                        ),
                        "composeResources/foundation/values-in/strings.commonMain" +
                                ".cvr",
                        37030L,
                        200L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "it"
                        ),
                        "composeResources/foundation/values-it/strings.commonMain" +
                                ".cvr",
                        38286L,
                        252L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "ja"
                        ),
                        "composeResources/foundation/values-ja/strings.commonMain" +
                                ".cvr",
                        44706L,
                        284L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "ko"
                        ),
                        "composeResources/foundation/values-ko/strings.commonMain" +
                                ".cvr",
                        40042L,
                        260L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "pl"
                        ),
                        "composeResources/foundation/values-pl/strings.commonMain" +
                                ".cvr",
                        39258L,
                        244L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "pt"
                                ), new RegionQualifier(
                                        "BR"
                                )
                        }),
                        "composeResources/foundation/values-pt-rBR/strings" +
                                ".commonMain.cvr",
                        38118L,
                        228L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "pt"
                        ),
                        "composeResources/foundation/values-pt/strings.commonMain" +
                                ".cvr",
                        38118L,
                        228L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "th"
                        ),
                        "composeResources/foundation/values-th/strings.commonMain" +
                                ".cvr",
                        64122L,
                        392L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "tr"
                        ),
                        "composeResources/foundation/values-tr/strings.commonMain" +
                                ".cvr",
                        39518L,
                        240L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "vi"
                        ),
                        "composeResources/foundation/values-vi/strings.commonMain" +
                                ".cvr",
                        42890L,
                        228L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "zh"
                        ),
                        "composeResources/foundation/values-zh/strings.commonMain" +
                                ".cvr",
                        34370L,
                        192L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.kind,
                        "composeResources/foundation/values/strings.commonMain" +
                                ".cvr",
                        35233L,
                        228L
                )
        };
        // Wraps the array as a set, and the resource object holds that set rather than the array.
        // Every entry has a different path, so none duplicates another. The two long values do
        // repeat across files, though. Each regional Spanish entry from AR to VE, and also es-419,
        // carries 38598 and 240, while plain es carries 38554 and 240, a gap of 44 in the first
        // value. The zh and zh-Hans entries both carry 34370 and 192. The id and in entries both
        // carry 37030 and 200.
        Set resourceSet = SetFactory.setOf(resourceFiles);
        // The key is the name with a "string:" prefix. Here that gives
        // "string:there_was_a_problem_loading_the_template_please_check_your_internet_connection_and_try_again"
        // next to the bare name. If the name changes, both arguments must change together, or the
        // key and the name will no longer match. The set built just above is passed as the third
        // argument, so the returned resource carries every locale entry listed in this method.
        return new StringResource(
                "string:there_was_a_problem_loading_the_template_please_check_your_internet_connection_and_try_again",
                "there_was_a_problem_loading_the_template_please_check_your_internet_connection_and_try_again",
                resourceSet
        );
    }

    /**
     * Returns a StringResource for the restore-purchases error message. It follows the same shape
     * as the template-load builder: the same qualifier sets, in the same order, with paths to the
     * same strings.commonMain.cvr files. Only the two long values and the key differ, because it
     * describes a different string in those shared files. The static return type is again Object,
     * so callers cast it. Nothing is cached, so each call creates a new array, set and resource.
     * Keeping the locale list in step with the other builder means a new locale must be added to
     * both methods.
     */
    private final Object createRestorePurchasesErrorResource() {
        // The entries mirror the other method one for one, but every pair of long values is
        // different. For example, the default values/ entry moves from 35233 and 228 to 35462 and
        // 112, and de moves from 38994 and 208 to 39203 and 108. Copying an entry from the other
        // method therefore means replacing both numbers, not only the qualifiers. The last entry
        // uses DefaultQualifiers.kind in place of a built qualifier set, and its path is the plain
        // values/ directory with no locale suffix.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "419"
                                )
                        }),
                        "composeResources/foundation/values-b+es+419/strings.commonMain" +
                                ".cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "zh"
                                ), new ScriptQualifier(
                                        "Hans"
                                )
                        }),
                        "composeResources/foundation/values-b+zh+Hans/strings" +
                                ".commonMain.cvr",
                        34563L,
                        96L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "zh"
                                ), new ScriptQualifier(
                                        "Hant"
                                )
                        }),
                        "composeResources/foundation/values-b+zh+Hant/strings" +
                                ".commonMain.cvr",
                        34595L,
                        88L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "de"
                        ),
                        "composeResources/foundation/values-de/strings.commonMain" +
                                ".cvr",
                        39203L,
                        108L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "AR"
                                )
                        }),
                        "composeResources/foundation/values-es-rAR/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "BO"
                                )
                        }),
                        "composeResources/foundation/values-es-rBO/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "BR"
                                )
                        }),
                        "composeResources/foundation/values-es-rBR/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "BZ"
                                )
                        }),
                        "composeResources/foundation/values-es-rBZ/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "CL"
                                )
                        }),
                        "composeResources/foundation/values-es-rCL/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "CO"
                                )
                        }),
                        "composeResources/foundation/values-es-rCO/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "CR"
                                )
                        }),
                        "composeResources/foundation/values-es-rCR/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "CU"
                                )
                        }),
                        "composeResources/foundation/values-es-rCU/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "DO"
                                )
                        }),
                        "composeResources/foundation/values-es-rDO/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "EC"
                                )
                        }),
                        "composeResources/foundation/values-es-rEC/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "GT"
                                )
                        }),
                        "composeResources/foundation/values-es-rGT/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "HN"
                                )
                        }),
                        "composeResources/foundation/values-es-rHN/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "JP"
                                )
                        }),
                        "composeResources/foundation/values-es-rJP/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "MX"
                                )
                        }),
                        "composeResources/foundation/values-es-rMX/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "NI"
                                )
                        }),
                        "composeResources/foundation/values-es-rNI/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "PA"
                                )
                        }),
                        "composeResources/foundation/values-es-rPA/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "PE"
                                )
                        }),
                        "composeResources/foundation/values-es-rPE/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "PR"
                                )
                        }),
                        "composeResources/foundation/values-es-rPR/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "PY"
                                )
                        }),
                        "composeResources/foundation/values-es-rPY/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "SV"
                                )
                        }),
                        "composeResources/foundation/values-es-rSV/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "US"
                                )
                        }),
                        "composeResources/foundation/values-es-rUS/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "UY"
                                )
                        }),
                        "composeResources/foundation/values-es-rUY/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "es"
                                ), new RegionQualifier(
                                        "VE"
                                )
                        }),
                        "composeResources/foundation/values-es-rVE/strings" +
                                ".commonMain.cvr",
                        38839L,
                        104L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "es"
                        ),
                        "composeResources/foundation/values-es/strings.commonMain" +
                                ".cvr",
                        38795L,
                        104L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "fr"
                        ),
                        "composeResources/foundation/values-fr/strings.commonMain" +
                                ".cvr",
                        39887L,
                        116L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "hi"
                        ),
                        "composeResources/foundation/values-hi/strings.commonMain" +
                                ".cvr",
                        67447L,
                        192L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "id"
                        ),
                        "composeResources/foundation/values-id/strings.commonMain" +
                                ".cvr",
                        37231L,
                        104L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "in"
                        ),
                        "composeResources/foundation/values-in/strings.commonMain" +
                                ".cvr",
                        37231L,
                        104L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "it"
                        ),
                        "composeResources/foundation/values-it/strings.commonMain" +
                                ".cvr",
                        38539L,
                        128L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "ja"
                        ),
                        "composeResources/foundation/values-ja/strings.commonMain" +
                                ".cvr",
                        44991L,
                        120L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "ko"
                        ),
                        "composeResources/foundation/values-ko/strings.commonMain" +
                                ".cvr",
                        40303L,
                        108L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "pl"
                        ),
                        "composeResources/foundation/values-pl/strings.commonMain" +
                                ".cvr",
                        39503L,
                        112L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier(
                                        "pt"
                                ), new RegionQualifier(
                                        "BR"
                                )
                        }),
                        "composeResources/foundation/values-pt-rBR/strings" +
                                ".commonMain.cvr",
                        38347L,
                        112L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "pt"
                        ),
                        "composeResources/foundation/values-pt/strings.commonMain" +
                                ".cvr",
                        38347L,
                        112L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "th"
                        ),
                        "composeResources/foundation/values-th/strings.commonMain" +
                                ".cvr",
                        64515L,
                        176L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "tr"
                        ),
                        "composeResources/foundation/values-tr/strings.commonMain" +
                                ".cvr",
                        39759L,
                        128L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "vi"
                        ),
                        "composeResources/foundation/values-vi/strings.commonMain" +
                                ".cvr",
                        43119L,
                        120L
                ),
                new ResourceFileEntry(
                        LanguageSets.forLanguage(
                                "zh"
                        ),
                        "composeResources/foundation/values-zh/strings.commonMain" +
                                ".cvr",
                        34563L,
                        96L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.kind,
                        "composeResources/foundation/values/strings.commonMain" +
                                ".cvr",
                        35462L,
                        112L
                )
        };
        // Collects the entries into the set that the resource carries. The shared-value patterns
        // seen in the other builder hold here too. Every regional Spanish entry, es-419 included,
        // carries 38839 and 104, while plain es carries 38795 and 104, again a gap of 44 in the
        // first value. The zh and zh-Hans entries share 34563 and 96, while zh-Hant carries 34595
        // and 88. The pt and pt-BR entries share 38347 and 112, and the id and in entries share
        // 37231 and 104.
        Set resourceSet = SetFactory.setOf(resourceFiles);
        // Builds the resource with the key "string:there_was_a_problem_restoring_your_purchases",
        // which is the bare name with the "string:" prefix, followed by the name and the locale
        // entry set. The two string arguments must stay consistent with each other if either one
        // is renamed.
        return new StringResource(
                "string:there_was_a_problem_restoring_your_purchases",
                "there_was_a_problem_restoring_your_purchases",
                resourceSet
        );
    }

}
