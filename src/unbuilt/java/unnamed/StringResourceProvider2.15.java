/*
 * Describes, as plain data, where the localized "okay" and "on" strings are stored. Each method
 * returns one StringResource: an id with a "string:" prefix, the bare key, and a set of
 * ResourceFileEntry values. Every entry pairs a set of locale qualifiers with the path of a
 * strings.commonMain.cvr file and two long values that are used as written. Nothing is computed
 * and no state is shared, so each call builds new StringResource and ResourceFileEntry objects.
 * The two methods list the same qualifier sets and the same file paths in the same order; only the
 * long pairs differ.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds string resource entries for the "okay" and "on" resources, with their per-locale
// resource files and qualifier sets.
public final class StringResourceProvider2 implements Function0 {
  /**
   * Builds the "okay" resource with one entry per locale folder. The folder name matches the
   * qualifiers as follows: "values-es-rAR" is language "es" plus region "AR", "values-b+es+419" is
   * language "es" plus the numeric region "419", "values-b+zh+Hans" is language "zh" plus script
   * "Hans", and a bare "values-de" uses LanguageSets.ofLanguage("de"). Entries for different
   * folders can share a long pair. For example, es-419 and every es-r* region carry 23648/16,
   * while plain "es" carries 23620/16; zh-Hans and zh share 20988/20, id and in share 22776/16,
   * and pt-BR and pt share 23336/16.
   */
  private final Object okayResource() {
    // The first two arguments differ only by the "string:" prefix ("string:okay" and "okay"), and
    // onResource uses the same pattern. The list ends with the folder "values" under
    // DefaultQualifiers.EMPTY, the only entry with no language, region or script qualifier. If a
    // new locale folder is added, its qualifier set has to match the folder name in the same way
    // as the existing entries, and its long pair has to be copied as given for this key. The pair
    // for one key cannot be reused for the other: for the same file, okay and on carry different
    // numbers (for example 21499/16 and 21710/14 in "values").
    return new StringResource(
        "string:okay",
        "okay",
        SetFactory.setOf(
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("419")
                ),
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("zh"),
                    new ScriptQualifier("Hans")
                ),
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                20988L,
                20L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("zh"),
                    new ScriptQualifier("Hant")
                ),
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                20968L,
                20L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("de"),
                "composeResources/foundation/values-de/strings.commonMain.cvr",
                23888L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("AR")
                ),
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("BO")
                ),
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("BR")
                ),
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("BZ")
                ),
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("CL")
                ),
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("CO")
                ),
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("CR")
                ),
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("CU")
                ),
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("DO")
                ),
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("EC")
                ),
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("GT")
                ),
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("HN")
                ),
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("JP")
                ),
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("MX")
                ),
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("NI")
                ),
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("PA")
                ),
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("PE")
                ),
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("PR")
                ),
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("PY")
                ),
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("SV")
                ),
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("US")
                ),
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("UY")
                ),
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("VE")
                ),
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                23648L,
                16L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("es"),
                "composeResources/foundation/values-es/strings.commonMain.cvr",
                23620L,
                16L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("fr"),
                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                24172L,
                16L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("hi"),
                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                41000L,
                36L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("id"),
                "composeResources/foundation/values-id/strings.commonMain.cvr",
                22776L,
                16L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("in"),
                "composeResources/foundation/values-in/strings.commonMain.cvr",
                22776L,
                16L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("it"),
                "composeResources/foundation/values-it/strings.commonMain.cvr",
                23508L,
                16L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("ja"),
                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                27432L,
                16L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("ko"),
                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                24524L,
                20L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("pl"),
                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                23936L,
                16L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                ),
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                23336L,
                16L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("pt"),
                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                23336L,
                16L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("th"),
                "composeResources/foundation/values-th/strings.commonMain.cvr",
                39336L,
                28L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("tr"),
                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                24092L,
                20L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("vi"),
                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                26188L,
                28L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("zh"),
                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                20988L,
                20L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/foundation/values/strings.commonMain.cvr",
                21499L,
                16L
            )
        )
    );
  }

  /**
   * Builds the "on" resource in the same form as okayResource: the same qualifier sets, in the
   * same order, mapped to the same file paths. The long pairs are specific to this key. The es-419
   * and es-r* region entries all carry 23879/22, plain "es" carries 23851/22, zh-Hans and zh share
   * 21215/14 (zh-Hant has 21191/18), id and in share 23007/18, and pt-BR and pt share 23567/18.
   * For each file path, the first value here is larger than okay's for the same path, for example
   * 24103 against 23888 in "values-de".
   */
  private final Object onResource() {
    // The id "string:on" and key "on" follow the same prefix rule as okay. The entry for the
    // folder "values", with DefaultQualifiers.EMPTY, again comes last. The long values here are
    // not derived from okay's values by any fixed difference: the gap between the two keys is 211
    // in "values" (21710 − 21499) but 215 in "values-de" (24103 − 23888). Each pair therefore has
    // to be copied exactly as given for its own key and file.
    return new StringResource(
        "string:on",
        "on",
        SetFactory.setOf(
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("419")
                ),
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("zh"),
                    new ScriptQualifier("Hans")
                ),
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                21215L,
                14L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("zh"),
                    new ScriptQualifier("Hant")
                ),
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                21191L,
                18L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("de"),
                "composeResources/foundation/values-de/strings.commonMain.cvr",
                24103L,
                14L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("AR")
                ),
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("BO")
                ),
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("BR")
                ),
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("BZ")
                ),
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("CL")
                ),
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("CO")
                ),
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("CR")
                ),
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("CU")
                ),
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("DO")
                ),
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("EC")
                ),
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("GT")
                ),
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("HN")
                ),
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("JP")
                ),
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("MX")
                ),
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("NI")
                ),
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("PA")
                ),
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("PE")
                ),
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("PR")
                ),
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("PY")
                ),
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("SV")
                ),
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("US")
                ),
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("UY")
                ),
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("VE")
                ),
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                23879L,
                22L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("es"),
                "composeResources/foundation/values-es/strings.commonMain.cvr",
                23851L,
                22L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("fr"),
                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                24399L,
                22L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("hi"),
                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                41387L,
                26L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("id"),
                "composeResources/foundation/values-id/strings.commonMain.cvr",
                23007L,
                18L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("in"),
                "composeResources/foundation/values-in/strings.commonMain.cvr",
                23007L,
                18L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("it"),
                "composeResources/foundation/values-it/strings.commonMain.cvr",
                23739L,
                14L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("ja"),
                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                27699L,
                18L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("ko"),
                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                24775L,
                18L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("pl"),
                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                24191L,
                22L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                ),
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                23567L,
                18L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("pt"),
                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                23567L,
                18L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("th"),
                "composeResources/foundation/values-th/strings.commonMain.cvr",
                39807L,
                26L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("tr"),
                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                24355L,
                18L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("vi"),
                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                26499L,
                18L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("zh"),
                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                21215L,
                14L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/foundation/values/strings.commonMain.cvr",
                21710L,
                14L
            )
        )
    );
  }
}
