/*
 * Builds locale-aware string resource descriptors. Each private method assembles one
 * StringResource whose set of ResourceFileEntry objects ties a locale qualifier set to a
 * strings.commonMain.cvr file under composeResources/foundation, plus two long values. A qualifier
 * set comes either from an explicit LanguageQualifier, RegionQualifier or ScriptQualifier array
 * wrapped by SetFactory.of, or from DefaultQualifierSets.ofLanguage for a bare language code, and
 * the shared EmptyQualifierSet instance covers the unqualified values directory. Both methods use
 * the same 43 entries over the same 43 paths, and differ only in the resource key and the numbers.
 * Neither method reads or writes a field, so they can be called independently and in any order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the function type that takes no arguments, so an instance can be
 * passed wherever such a function is expected. Both resource builders below are private and return
 * Object. Code outside the class reaches a StringResource only through members that call them, and
 * a caller that needs StringResource members must cast the result.
 */
public final class StringResourceSupplier implements Function0 {

    /**
     * Returns a new StringResource for the key free_trial_enabled, typed as Object. It first
     * creates 43 qualifier sets in locals named qualifiers through qualifiers42, then passes each
     * one to a ResourceFileEntry whose directory under composeResources/foundation spells out the
     * same locale. Nothing is cached: every call allocates fresh sets, entries and a fresh
     * StringResource, so two results are never the same object even though their contents match.
     */
    private final Object freeTrialEnabled() {
        // Spanish with the numeric region 419. The directory name uses the BCP 47 form
        // values-b+es+419 because the Android -r region suffix only takes two-letter region codes,
        // while the two-letter Spanish regions below use the -r form. Its entry's numbers, 14851
        // and 58, are the same pair that every two-letter Spanish regional entry in this method
        // passes.
        Set qualifiers = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("419")
                }
        );
        // A script qualifier rather than a region: language zh with the ISO 15924 script code
        // Hans, written as values-b+zh+Hans because Android resource directories can express a
        // script only in the b+ form. This entry's numbers, 13123 and 54, equal those of the
        // language-only zh entry built as qualifiers41.
        Set qualifiers1 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new ScriptQualifier("Hans")
                }
        );
        // Same shape as the Hans set, but with script Hant: both sets share
        // LanguageQualifier("zh") and differ only in the ScriptQualifier. Because sets and paths
        // are paired by hand in the entry array, swapping these two locals would attach each
        // script to the other's directory. Its entry carries 13087 and 54, not the 13123 shared by
        // Hans and plain zh.
        Set qualifiers2 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new ScriptQualifier("Hant")
                }
        );
        // German needs only a language, so its set comes from DefaultQualifierSets.ofLanguage
        // instead of an explicit LocaleQualifier array. Every language-only locale in this method
        // goes through the same helper, and every set that adds a region or script is built with
        // SetFactory.of. The matching entry names values-de and passes 15067 and 50.
        Set qualifiers3 = DefaultQualifierSets.ofLanguage("de");
        // First of 23 consecutive Spanish regional sets, qualifiers4 through qualifiers26, each
        // pairing LanguageQualifier("es") with one two-letter RegionQualifier. Each maps to a
        // values-es-r<region> directory, for example AR to values-es-rAR, and all 23 entries pass
        // 14851 and 58. Adding a region means adding both a set here and a matching entry below.
        Set qualifiers4 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("AR")
                }
        );
        // Region BO under Spanish. Like every set in this run, it wraps a two-element array with
        // the language qualifier first and the region qualifier second, so it differs from its
        // neighbours only in the code string.
        Set qualifiers5 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("BO")
                }
        );
        // Region BR paired with es rather than pt, so this set is separate from qualifiers36
        // further down, which pairs BR with pt. The two sets share a RegionQualifier value but map
        // to values-es-rBR and values-pt-rBR, with different first numbers (14851 versus 14647).
        Set qualifiers6 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("BR")
                }
        );
        Set qualifiers7 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("BZ")
                }
        );
        Set qualifiers8 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("CL")
                }
        );
        Set qualifiers9 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("CO")
                }
        );
        Set qualifiers10 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("CR")
                }
        );
        Set qualifiers11 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("CU")
                }
        );
        Set qualifiers12 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("DO")
                }
        );
        Set qualifiers13 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("EC")
                }
        );
        Set qualifiers14 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("GT")
                }
        );
        Set qualifiers15 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("HN")
                }
        );
        // Spanish combined with region JP, giving a values-es-rJP entry. Nothing here ties a
        // region to a language: each set simply holds whatever LanguageQualifier and
        // RegionQualifier it is given.
        Set qualifiers16 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("JP")
                }
        );
        // Region MX. Tracing it through the array: qualifiers17 is the set passed to the entry for
        // values-es-rMX, with 14851L and 58L as its last two arguments, exactly as qualifiers4 is
        // passed with values-es-rAR.
        Set qualifiers17 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("MX")
                }
        );
        Set qualifiers18 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("NI")
                }
        );
        Set qualifiers19 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("PA")
                }
        );
        Set qualifiers20 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("PE")
                }
        );
        Set qualifiers21 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("PR")
                }
        );
        Set qualifiers22 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("PY")
                }
        );
        Set qualifiers23 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("SV")
                }
        );
        // Region US under Spanish. Its entry names values-es-rUS and passes the shared regional
        // pair 14851 and 58, not the 14847 used by the language-only es entry.
        Set qualifiers24 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("US")
                }
        );
        Set qualifiers25 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("UY")
                }
        );
        // Last Spanish regional set, region VE, which closes the run that began at qualifiers4.
        // From the next line on, every language-only locale is built through
        // DefaultQualifierSets.ofLanguage.
        Set qualifiers26 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("VE")
                }
        );
        // Language-only Spanish. Its entry points at values-es with 14847 and 58. That first
        // number is 4 below the 14851 shared by values-b+es+419 and every values-es-r<region>
        // entry, so the regional entries do not reuse this entry's numbers.
        Set qualifiers27 = DefaultQualifierSets.ofLanguage("es");
        // French through the language helper. Its entry passes 15147 and 54, and the second number
        // differs from the 58 used by the Spanish entries, so the pairs vary by locale rather than
        // staying fixed for the key.
        Set qualifiers28 = DefaultQualifierSets.ofLanguage("fr");
        // Hindi. Its entry has the largest numbers in this method, 25223 and 130, ahead of Thai
        // with 24743 and 114.
        Set qualifiers29 = DefaultQualifierSets.ofLanguage("hi");
        // Indonesian under the ISO 639-1 code id. The next set uses in, the older code for the
        // same language. Both entries pass 14083 and 62 but name separate directories, values-id
        // and values-in, so each code has its own path.
        Set qualifiers30 = DefaultQualifierSets.ofLanguage("id");
        // The legacy code in gets its own set and entry rather than sharing those of id, which
        // keeps the two codes independent in the resource's entry set.
        Set qualifiers31 = DefaultQualifierSets.ofLanguage("in");
        // Italian through the language helper. Its entry names values-it and passes 14755 and 58,
        // the same second number as the Spanish and Portuguese entries.
        Set qualifiers32 = DefaultQualifierSets.ofLanguage("it");
        // Japanese. Its entry passes 17187 and 90. The Korean set on the next line uses the same
        // helper, and its entry passes 15103 and 82.
        Set qualifiers33 = DefaultQualifierSets.ofLanguage("ja");
        Set qualifiers34 = DefaultQualifierSets.ofLanguage("ko");
        // Polish through the language helper. Its entry names values-pl and passes 14875 and 74.
        Set qualifiers35 = DefaultQualifierSets.ofLanguage("pl");
        // Portuguese with region BR is the only regional set in this method outside Spanish. It is
        // built with SetFactory.of like the Spanish ones and mapped to values-pt-rBR with 14647
        // and 58.
        Set qualifiers36 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }
        );
        // Language-only Portuguese. Its entry passes 14647 and 58, the same pair as the pt-BR
        // entry, but it names the separate values-pt directory.
        Set qualifiers37 = DefaultQualifierSets.ofLanguage("pt");
        // Thai. Its entry passes 24743 and 114, second only to Hindi in both numbers in this
        // method.
        Set qualifiers38 = DefaultQualifierSets.ofLanguage("th");
        // Turkish passes 15179 and 70, and the Vietnamese set on the next line passes 16143 and
        // 94. Both come from the language helper.
        Set qualifiers39 = DefaultQualifierSets.ofLanguage("tr");
        Set qualifiers40 = DefaultQualifierSets.ofLanguage("vi");
        // Language-only Chinese, the last locale set before the empty one. Its entry at values-zh
        // shares 13123 and 54 with the zh+Hans entry, while zh+Hant has its own pair.
        Set qualifiers41 = DefaultQualifierSets.ofLanguage("zh");
        // Fallback entry without any qualifier
        EmptyQualifierSet qualifiers42 = EmptyQualifierSet.INSTANCE;
        // Builds the result from the key "string:free_trial_enabled", the bare name
        // "free_trial_enabled" (the same text without the string: prefix), and a set made by
        // SetFactory.of from 43 ResourceFileEntry objects. Each entry takes one qualifier set, one
        // path ending in strings.commonMain.cvr under composeResources/foundation, and two long
        // values. The directory in each path spells out the same qualifiers as its set, so a set
        // and its path must be changed together.
        return new StringResource(
                "string:free_trial_enabled",
                "free_trial_enabled",
                SetFactory.of(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        qualifiers,
                                        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers1,
                                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                        13123L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        qualifiers2,
                                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                        13087L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        qualifiers3,
                                        "composeResources/foundation/values-de/strings.commonMain.cvr",
                                        15067L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers4,
                                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers5,
                                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers6,
                                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers7,
                                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers8,
                                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers9,
                                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers10,
                                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers11,
                                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers12,
                                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers13,
                                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers14,
                                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers15,
                                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers16,
                                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers17,
                                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers18,
                                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers19,
                                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers20,
                                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers21,
                                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers22,
                                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers23,
                                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers24,
                                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers25,
                                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers26,
                                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                        14851L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 14847L, 58L),
                                new ResourceFileEntry(
                                        qualifiers28,
                                        "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                        15147L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        qualifiers29,
                                        "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                        25223L,
                                        130L
                                ),
                                new ResourceFileEntry(
                                        qualifiers30,
                                        "composeResources/foundation/values-id/strings.commonMain.cvr",
                                        14083L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        qualifiers31,
                                        "composeResources/foundation/values-in/strings.commonMain.cvr",
                                        14083L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        qualifiers32,
                                        "composeResources/foundation/values-it/strings.commonMain.cvr",
                                        14755L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers33,
                                        "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                        17187L,
                                        90L
                                ),
                                new ResourceFileEntry(
                                        qualifiers34,
                                        "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                        15103L,
                                        82L
                                ),
                                new ResourceFileEntry(
                                        qualifiers35,
                                        "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                        14875L,
                                        74L
                                ),
                                new ResourceFileEntry(
                                        qualifiers36,
                                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                        14647L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 14647L, 58L),
                                new ResourceFileEntry(
                                        qualifiers38,
                                        "composeResources/foundation/values-th/strings.commonMain.cvr",
                                        24743L,
                                        114L
                                ),
                                new ResourceFileEntry(
                                        qualifiers39,
                                        "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                        15179L,
                                        70L
                                ),
                                new ResourceFileEntry(
                                        qualifiers40,
                                        "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                        16143L,
                                        94L
                                ),
                                new ResourceFileEntry(
                                        qualifiers41,
                                        "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                        13123L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        qualifiers42,
                                        "composeResources/foundation/values/strings.commonMain.cvr",
                                        13417L,
                                        50L
                                )
                        }
                )
        );
    }

    /**
     * Builds the StringResource for enter_your_message from the same 43 qualifier sets, in the
     * same order and with the same directories as free_trial_enabled above. Only the key strings
     * and the two long values of each entry change. Like the first builder, it is private, returns
     * Object and allocates everything anew on each call.
     */
    private final Object enterYourMessage() {
        // Spanish with region 419, again in the b+ form. In this resource its entry carries 12503
        // and 50, the pair that every two-letter Spanish regional entry here reuses, so the 419
        // set and each country set pass identical numbers.
        Set qualifiers = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("419")
                }
        );
        // Hans script set. Its entry's 11047 and 50 match the language-only zh entry from
        // qualifiers41. The Hans and zh entries of free_trial_enabled pair up the same way, but
        // with different values.
        Set qualifiers1 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new ScriptQualifier("Hans")
                }
        );
        // Hant script set. Its entry passes 11007 and 50, so among the three Chinese entries only
        // this one has its own first number, as in the first builder.
        Set qualifiers2 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new ScriptQualifier("Hant")
                }
        );
        // German via the language helper. Its entry here passes 12651 and 66, whereas the German
        // entry for free_trial_enabled passed 15067 and 50, so the second value also changes from
        // key to key and is not fixed per locale.
        Set qualifiers3 = DefaultQualifierSets.ofLanguage("de");
        // Opens the run of 23 Spanish country sets, qualifiers4 to qualifiers26, built the same
        // way as the run in free_trial_enabled. All of their entries pass 12503 and 50. Keeping
        // the two runs identical keeps both resources covering the same regional locales.
        Set qualifiers4 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("AR")
                }
        );
        Set qualifiers5 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("BO")
                }
        );
        // Spanish with BR, which is separate from the Portuguese BR set built as qualifiers36. In
        // this resource those two entries carry 12503/50 and 12295/54.
        Set qualifiers6 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("BR")
                }
        );
        Set qualifiers7 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("BZ")
                }
        );
        Set qualifiers8 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("CL")
                }
        );
        Set qualifiers9 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("CO")
                }
        );
        Set qualifiers10 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("CR")
                }
        );
        Set qualifiers11 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("CU")
                }
        );
        Set qualifiers12 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("DO")
                }
        );
        Set qualifiers13 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("EC")
                }
        );
        Set qualifiers14 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("GT")
                }
        );
        Set qualifiers15 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("HN")
                }
        );
        // Spanish paired with JP, which produces the values-es-rJP entry with the shared regional
        // pair 12503 and 50.
        Set qualifiers16 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("JP")
                }
        );
        Set qualifiers17 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("MX")
                }
        );
        Set qualifiers18 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("NI")
                }
        );
        Set qualifiers19 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("PA")
                }
        );
        Set qualifiers20 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("PE")
                }
        );
        Set qualifiers21 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("PR")
                }
        );
        Set qualifiers22 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("PY")
                }
        );
        Set qualifiers23 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("SV")
                }
        );
        // Region US. Its entry at values-es-rUS passes 12503 and 50, which is 16 above the first
        // number of the language-only es entry.
        Set qualifiers24 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("US")
                }
        );
        Set qualifiers25 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("UY")
                }
        );
        // Final Spanish country set. After it, the method switches from SetFactory.of arrays to
        // DefaultQualifierSets.ofLanguage for every language-only locale, the same split as in the
        // first builder.
        Set qualifiers26 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("VE")
                }
        );
        // Language-only Spanish. Its entry passes 12487 and 50. Here 12503 minus 12487 gives 16,
        // while in free_trial_enabled 14851 minus 14847 gave 4, so the gap between the regional
        // and plain Spanish numbers is not constant across keys.
        Set qualifiers27 = DefaultQualifierSets.ofLanguage("es");
        // French. Its entry passes 12791 and 54, and its second number matches the one French had
        // for free_trial_enabled.
        Set qualifiers28 = DefaultQualifierSets.ofLanguage("fr");
        // Hindi again holds the largest pair in the method, 21067 and 98, with Thai next at 20683
        // and 94.
        Set qualifiers29 = DefaultQualifierSets.ofLanguage("hi");
        // Indonesian as id. Together with the in set on the next line, both entries pass 11791 and
        // 54 while naming values-id and values-in separately.
        Set qualifiers30 = DefaultQualifierSets.ofLanguage("id");
        Set qualifiers31 = DefaultQualifierSets.ofLanguage("in");
        // Italian passes 12391 and 62 here. Its second number rose from the 58 it had for
        // free_trial_enabled, whereas Spanish went from 58 down to 50.
        Set qualifiers32 = DefaultQualifierSets.ofLanguage("it");
        // Japanese passes 14355 and 82. Korean, on the next line, passes 12695 and 66, and Polish
        // after it passes 12475 and 66.
        Set qualifiers33 = DefaultQualifierSets.ofLanguage("ja");
        Set qualifiers34 = DefaultQualifierSets.ofLanguage("ko");
        Set qualifiers35 = DefaultQualifierSets.ofLanguage("pl");
        // Portuguese with region BR, built with SetFactory.of. Its entry for values-pt-rBR passes
        // 12295 and 54.
        Set qualifiers36 = SetFactory.of(
                new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }
        );
        // Language-only Portuguese. It shares the pair 12295 and 54 with the pt-BR entry,
        // repeating the pairing that the two Portuguese entries show in the first builder.
        Set qualifiers37 = DefaultQualifierSets.ofLanguage("pt");
        // Thai passes 20683 and 94. Turkish and Vietnamese, which follow, pass 12675/54 and
        // 13567/66.
        Set qualifiers38 = DefaultQualifierSets.ofLanguage("th");
        Set qualifiers39 = DefaultQualifierSets.ofLanguage("tr");
        Set qualifiers40 = DefaultQualifierSets.ofLanguage("vi");
        // Language-only Chinese. It passes 11047 and 50, the same pair as zh+Hans, just as these
        // two entries matched in free_trial_enabled.
        Set qualifiers41 = DefaultQualifierSets.ofLanguage("zh");
        // Fallback entry without any qualifier
        EmptyQualifierSet qualifiers42 = EmptyQualifierSet.INSTANCE;
        // Returns a StringResource keyed "string:enter_your_message", with bare name
        // "enter_your_message" and 43 entries whose paths are exactly the 43 used for
        // free_trial_enabled. The unqualified values entry, fed by the shared EmptyQualifierSet
        // instance, passes 11210 and 50 here, against 13417 and 50 in the first builder. Every
        // entry in both methods pairs one local set with one path, and no set is passed twice.
        return new StringResource(
                "string:enter_your_message",
                "enter_your_message",
                SetFactory.of(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        qualifiers,
                                        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers1,
                                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                        11047L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers2,
                                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                        11007L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers3,
                                        "composeResources/foundation/values-de/strings.commonMain.cvr",
                                        12651L,
                                        66L
                                ),
                                new ResourceFileEntry(
                                        qualifiers4,
                                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers5,
                                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers6,
                                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers7,
                                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers8,
                                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers9,
                                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers10,
                                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers11,
                                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers12,
                                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers13,
                                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers14,
                                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers15,
                                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers16,
                                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers17,
                                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers18,
                                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers19,
                                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers20,
                                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers21,
                                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers22,
                                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers23,
                                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers24,
                                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers25,
                                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers26,
                                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                        12503L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 12487L, 50L),
                                new ResourceFileEntry(
                                        qualifiers28,
                                        "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                        12791L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        qualifiers29,
                                        "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                        21067L,
                                        98L
                                ),
                                new ResourceFileEntry(
                                        qualifiers30,
                                        "composeResources/foundation/values-id/strings.commonMain.cvr",
                                        11791L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        qualifiers31,
                                        "composeResources/foundation/values-in/strings.commonMain.cvr",
                                        11791L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        qualifiers32,
                                        "composeResources/foundation/values-it/strings.commonMain.cvr",
                                        12391L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        qualifiers33,
                                        "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                        14355L,
                                        82L
                                ),
                                new ResourceFileEntry(
                                        qualifiers34,
                                        "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                        12695L,
                                        66L
                                ),
                                new ResourceFileEntry(
                                        qualifiers35,
                                        "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                        12475L,
                                        66L
                                ),
                                new ResourceFileEntry(
                                        qualifiers36,
                                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                        12295L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 12295L, 54L),
                                new ResourceFileEntry(
                                        qualifiers38,
                                        "composeResources/foundation/values-th/strings.commonMain.cvr",
                                        20683L,
                                        94L
                                ),
                                new ResourceFileEntry(
                                        qualifiers39,
                                        "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                        12675L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        qualifiers40,
                                        "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                        13567L,
                                        66L
                                ),
                                new ResourceFileEntry(
                                        qualifiers41,
                                        "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                        11047L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        qualifiers42,
                                        "composeResources/foundation/values/strings.commonMain.cvr",
                                        11210L,
                                        50L
                                )
                        }
                )
        );
    }
}
