/*
 * Declares two localized string resources as plain data. Each private builder returns a new
 * StringResource whose id is its key prefixed with "string:". Each resource also carries a set of
 * file entries, and every entry pairs a qualifier set with a compiled strings file under
 * composeResources/foundation and two long values. Both builders list the same 43 files in the
 * same order. Only the long values differ between the two resources. No fields or shared state
 * exist, so each call builds new objects and the builders can run in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A final, field-free class that implements Kotlin's zero-argument Function0 interface, so an
 * instance can be handed to Kotlin code that expects a no-argument function. The two builders
 * below are private, and each returns its resource typed as Object rather than StringResource.
 */
public final class StringResourceSupplier4 implements Function0 {

    // Builds the "miles" string resource with one entry per localized strings file.
    private final Object buildMilesResource() {
        // Each qualifier set mirrors its folder name. A plain folder such as values-de uses
        // LanguageSets.ofLanguage("de"). A region folder such as values-es-rAR uses SetFactory.of
        // with LanguageQualifier("es") and RegionQualifier("AR"). A b+ folder maps its second tag
        // to a region or script: values-b+es+419 becomes RegionQualifier("419"), and
        // values-b+zh+Hans becomes ScriptQualifier("Hans"). The unqualified values folder takes
        // DefaultQualifiers.INSTANCE. Entries are listed in lexical path order. That is why
        // values-es-rVE/ precedes values-es/, since '-' sorts before '/', and why values/ comes
        // last. Several entries repeat the same two numbers: all 24 es regional files carry 20277
        // and 21, id and in carry 19501 and 17, and pt-rBR and pt carry 20041 and 21.
        return new StringResource("string:miles", "miles",
                SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("419")
                                }),
                                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new ScriptQualifier("Hans")
                                }),
                                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                18021L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new ScriptQualifier("Hant")
                                }),
                                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                17953L, 21L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("de"),
                                "composeResources/foundation/values-de/strings.commonMain.cvr",
                                20565L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BO")
                                }),
                                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BZ")
                                }),
                                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CL")
                                }),
                                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CO")
                                }),
                                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CR")
                                }),
                                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CU")
                                }),
                                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("DO")
                                }),
                                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("EC")
                                }),
                                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("GT")
                                }),
                                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("HN")
                                }),
                                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("MX")
                                }),
                                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("NI")
                                }),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PA")
                                }),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PE")
                                }),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PR")
                                }),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PY")
                                }),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("SV")
                                }),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("UY")
                                }),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("VE")
                                }),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                20277L, 21L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr",
                                20253L, 21L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                20773L, 21L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                34761L, 25L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr",
                                19501L, 17L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr",
                                19501L, 17L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr",
                                20165L, 21L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                23289L, 25L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                20889L, 21L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                20521L, 21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                20041L, 21L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                20041L, 21L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr",
                                33573L, 29L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                20717L, 17L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                22381L, 21L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                18021L, 21L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/foundation/values/strings.commonMain.cvr",
                                18508L, 21L
                        )
                })
        );
    }

    // Builds the "mix_and_match_more_than_10_photos_and_videos_in_a_single_post" string resource
    // with one entry per localized strings file.
    private final Object buildMixAndMatchResource() {
        // Here the id and the key repeat the long name, so any rename must change both strings
        // together. The 43 file paths and qualifier sets match those in buildMilesResource entry
        // for entry; only the long pairs differ. For values-de, miles uses 20565 and 21, while
        // this resource uses 20587 and 165. The same groups of identical numbers recur: every es
        // regional file has 20299 and 149, id and in have 19519 and 161, pt-rBR and pt have 20063
        // and 161, and zh and b+zh+Hans have 18043 and 149. Adding a language therefore means
        // adding a matching entry to both builders.
        return new StringResource("string:mix_and_match_more_than_10_photos_and_videos_in_a_single_post", "mix_and_match_more_than_10_photos_and_videos_in_a_single_post",
                SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("419")
                                }),
                                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new ScriptQualifier("Hans")
                                }),
                                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                18043L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new ScriptQualifier("Hant")
                                }),
                                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                17975L, 153L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("de"),
                                "composeResources/foundation/values-de/strings.commonMain.cvr",
                                20587L, 165L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BO")
                                }),
                                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BZ")
                                }),
                                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CL")
                                }),
                                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CO")
                                }),
                                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CR")
                                }),
                                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CU")
                                }),
                                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("DO")
                                }),
                                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("EC")
                                }),
                                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("GT")
                                }),
                                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("HN")
                                }),
                                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("MX")
                                }),
                                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("NI")
                                }),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PA")
                                }),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PE")
                                }),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PR")
                                }),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PY")
                                }),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("SV")
                                }),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("UY")
                                }),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("VE")
                                }),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                20299L, 149L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr",
                                20275L, 149L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                20795L, 161L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                34787L, 257L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr",
                                19519L, 161L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr",
                                19519L, 161L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr",
                                20187L, 149L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                23315L, 165L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                20911L, 173L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                20543L, 165L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                20063L, 161L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                20063L, 161L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr",
                                33603L, 289L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                20735L, 169L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                22403L, 169L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                18043L, 149L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/foundation/values/strings.commonMain.cvr",
                                18530L, 153L
                        )
                })
        );
    }
}
