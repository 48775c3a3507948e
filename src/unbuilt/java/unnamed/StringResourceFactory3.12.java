/*
 * Builds two localized string resources, each listing every translation as a qualifier set paired
 * with a path to a per-locale strings.commonMain.cvr file. Each builder method creates one
 * ResourceFileEntry per locale variant. An entry combines a qualifier set (a language, sometimes
 * with a region or script), a path and two long values. The method then collects all 43 entries
 * with SetFactory.of and passes that set, an id and a key to a StringResource. The methods read no
 * fields and share no state, so every call allocates fresh qualifier sets and entries. Entries are
 * told apart by their qualifier sets and paths, while many of them repeat the same pair of
 * numbers.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the interface for functions that take no arguments. The class
 * declares no fields, so an instance carries nothing from one call of a builder to the next.
 */
public final class StringResourceFactory3 implements Function0 {

    // Builds the "you visited ... countries" string resource with all of its localized variants.
    private final Object visitedCountriesResource() {
        // Spanish with region 419 gets a two-qualifier set of language plus region. Its folder
        // uses the b+ form of Android-style resource directory names, which writes a BCP 47 tag
        // with plus signs instead of the -r region syntax used by the other Spanish folders.
        Set esRegion419Qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The pair 47315 and 103 recurs unchanged on every Spanish regional entry in this builder,
        // although each entry points at its own folder. The regional entries therefore differ only
        // in their qualifiers and paths.
        ResourceFileEntry esRegion419Resource = new ResourceFileEntry(esRegion419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 47315L, 103L);
        // Chinese is split by script rather than by region: a ScriptQualifier of Hans or Hant
        // joins the zh language qualifier in a two-element set.
        Set zhHansQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // The Hans entry carries 42179 and 111, the same pair as the plain zh entry near the end
        // of the array. Hant on the next line has a different first number, 42247, with the same
        // 111.
        ResourceFileEntry zhHansResource = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 42179L, 111L);
        Set zhHantQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 42247L, 111L);
        // German has no region or script variant, so it takes its single-language set from
        // LanguageSets instead of building one with SetFactory and an explicit Qualifier array.
        Set deQualifiers = LanguageSets.forLanguage("de");
        // The path mirrors the qualifiers: a bare language code gives values-de, while a language
        // plus region gives a folder like values-es-rAR.
        ResourceFileEntry deResource = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 48167L, 115L);
        // From here through MX, each Spanish regional variant has the same shape: a set of
        // LanguageQualifier es plus a RegionQualifier with an uppercase two-letter code, and a
        // folder name ending in -r and that code.
        Set esArQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArResource = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 47315L, 103L);
        Set esBoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBoResource = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 47315L, 103L);
        Set esBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBrResource = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 47315L, 103L);
        Set esBzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBzResource = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 47315L, 103L);
        Set esClQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esClResource = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 47315L, 103L);
        // As with the other regional entries, the region code in the qualifier and the code in the
        // folder name are written separately, so a change to one must be matched in the other for
        // the pair to stay consistent.
        Set esCoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCoResource = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 47315L, 103L);
        Set esCrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCrResource = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 47315L, 103L);
        Set esCuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCuResource = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 47315L, 103L);
        Set esDoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDoResource = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 47315L, 103L);
        Set esEcQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esEcResource = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 47315L, 103L);
        Set esGtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGtResource = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 47315L, 103L);
        Set esHnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHnResource = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 47315L, 103L);
        // JP is built exactly like its neighbours, with es as the language and the same 47315 and
        // 103 numbers.
        Set esJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJpResource = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 47315L, 103L);
        // MX is the last variant held in a local variable. The remaining Spanish regions, NI
        // through VE, are built inline inside the array literal and follow the same qualifier and
        // path pattern.
        Set esMxQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxResource = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 47315L, 103L);
        // The array holds 43 entries. Script and region variants come first, then language-only
        // entries, and the DefaultQualifiers entry for the unqualified values folder comes last.
        // Plain es carries 47251, not the 47315 shared by its regional variants. The id and in
        // entries have different paths but identical numbers, 45755 and 119, and pt-rBR and plain
        // pt share 46843 and 107.
        ResourceFileEntry[] resources =
                new ResourceFileEntry[]{esRegion419Resource, zhHansResource, zhHantResource, deResource, esArResource,
                        esBoResource, esBrResource, esBzResource, esClResource, esCoResource, esCrResource, esCuResource,
                        esDoResource, esEcResource, esGtResource, esHnResource, esJpResource, esMxResource,
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 47315L, 103L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 47315L, 103L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 47315L, 103L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 47315L, 103L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 47315L, 103L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 47315L, 103L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 47315L, 103L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 47315L, 103L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 47315L, 103L),
                        new ResourceFileEntry(LanguageSets.forLanguage("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr", 47251L, 103L),
                        new ResourceFileEntry(LanguageSets.forLanguage("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr", 48767L, 107L),
                        new ResourceFileEntry(LanguageSets.forLanguage("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr", 82579L, 171L),
                        new ResourceFileEntry(LanguageSets.forLanguage("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr", 45755L, 119L),
                        new ResourceFileEntry(LanguageSets.forLanguage("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr", 45755L, 119L),
                        new ResourceFileEntry(LanguageSets.forLanguage("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr", 47059L, 103L),
                        new ResourceFileEntry(LanguageSets.forLanguage("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr", 54979L, 131L),
                        new ResourceFileEntry(LanguageSets.forLanguage("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr", 49571L, 127L),
                        new ResourceFileEntry(LanguageSets.forLanguage("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr", 48111L, 111L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 46843L, 107L),
                        new ResourceFileEntry(LanguageSets.forLanguage("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr", 46843L, 107L),
                        new ResourceFileEntry(LanguageSets.forLanguage("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr", 78867L, 175L),
                        new ResourceFileEntry(LanguageSets.forLanguage("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr", 48507L, 115L),
                        new ResourceFileEntry(LanguageSets.forLanguage("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr", 53179L, 123L),
                        new ResourceFileEntry(LanguageSets.forLanguage("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr", 42179L, 111L),
                        new ResourceFileEntry(DefaultQualifiers.kind,
                                "composeResources/foundation/values/strings.commonMain.cvr", 43478L, 107L)};
        // Returns the first resource. The id is exactly the key with a string: prefix, and the
        // second builder follows the same rule. The entries reach StringResource only after
        // SetFactory.of has turned the array into a set.
        return new StringResource("string:you_visited_br_1_s_countries_br_in_2025", "you_visited_br_1_s_countries_br_in_2025",
                SetFactory.of(resources));
    }

    // Builds the "you visited ... US states" string resource with all of its localized variants.
    private final Object visitedUsStatesResource() {
        // Builds the second resource from the same 43 variants as the first builder, with the same
        // paths, qualifiers and array order. Only the two numbers of each entry, the id and the
        // key differ. For every entry the first number here is higher than in the first builder,
        // for example 47419 against 47315 for the Spanish regions and 43586 against 43478 for the
        // default.
        Set esRegion419Qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The 419 entry here carries 47419 and 115. The same pair appears on every Spanish
        // regional entry below, just as 47315 and 103 did in the first builder.
        ResourceFileEntry esRegion419Resource = new ResourceFileEntry(esRegion419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 47419L, 115L);
        Set zhHansQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // Hans again matches plain zh exactly, this time at 42291 and 115, so the two entries
        // differ only in qualifiers and path.
        ResourceFileEntry zhHansResource = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 42291L, 115L);
        Set zhHantQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // Hant keeps the same second number as Hans, 115, and differs only in its first number:
        // 42359 against 42291.
        ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 42359L, 115L);
        Set deQualifiers = LanguageSets.forLanguage("de");
        // German takes its single-language set from LanguageSets, as in the first builder, and
        // gets the pair 48283 and 119.
        ResourceFileEntry deResource = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 48283L, 119L);
        Set esArQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        // Spanish AR through MX reuse 47419 and 115, identical to the 419 entry above. A regional
        // entry changed on its own would break that shared pattern.
        ResourceFileEntry esArResource = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 47419L, 115L);
        Set esBoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBoResource = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 47419L, 115L);
        Set esBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBrResource = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 47419L, 115L);
        Set esBzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBzResource = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 47419L, 115L);
        Set esClQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esClResource = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 47419L, 115L);
        Set esCoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCoResource = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 47419L, 115L);
        Set esCrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCrResource = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 47419L, 115L);
        Set esCuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCuResource = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 47419L, 115L);
        Set esDoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDoResource = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 47419L, 115L);
        Set esEcQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esEcResource = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 47419L, 115L);
        Set esGtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGtResource = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 47419L, 115L);
        Set esHnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHnResource = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 47419L, 115L);
        Set esJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJpResource = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 47419L, 115L);
        Set esMxQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxResource = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 47419L, 115L);
        // The language-only entries vary more than the Spanish regions. Plain es has 47355 and
        // 115. The id and in entries share 45875 and 135, and pt-rBR and plain pt share 46951 and
        // 119. The default entry keeps the same second number, 107, as in the first builder, while
        // hi, ja and th have the largest second numbers here: 199, 163 and 219.
        ResourceFileEntry[] resources =
                new ResourceFileEntry[]{esRegion419Resource, zhHansResource, zhHantResource, deResource, esArResource,
                        esBoResource, esBrResource, esBzResource, esClResource, esCoResource, esCrResource, esCuResource,
                        esDoResource, esEcResource, esGtResource, esHnResource, esJpResource, esMxResource,
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 47419L, 115L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 47419L, 115L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 47419L, 115L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 47419L, 115L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 47419L, 115L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 47419L, 115L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 47419L, 115L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 47419L, 115L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 47419L, 115L),
                        new ResourceFileEntry(LanguageSets.forLanguage("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr", 47355L, 115L),
                        new ResourceFileEntry(LanguageSets.forLanguage("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr", 48875L, 119L),
                        new ResourceFileEntry(LanguageSets.forLanguage("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr", 82751L, 199L),
                        new ResourceFileEntry(LanguageSets.forLanguage("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr", 45875L, 135L),
                        new ResourceFileEntry(LanguageSets.forLanguage("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr", 45875L, 135L),
                        new ResourceFileEntry(LanguageSets.forLanguage("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr", 47163L, 119L),
                        new ResourceFileEntry(LanguageSets.forLanguage("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr", 55111L, 163L),
                        new ResourceFileEntry(LanguageSets.forLanguage("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr", 49699L, 135L),
                        new ResourceFileEntry(LanguageSets.forLanguage("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr", 48223L, 119L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 46951L, 119L),
                        new ResourceFileEntry(LanguageSets.forLanguage("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr", 46951L, 119L),
                        new ResourceFileEntry(LanguageSets.forLanguage("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr", 79043L, 219L),
                        new ResourceFileEntry(LanguageSets.forLanguage("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr", 48623L, 115L),
                        new ResourceFileEntry(LanguageSets.forLanguage("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr", 53303L, 139L),
                        new ResourceFileEntry(LanguageSets.forLanguage("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr", 42291L, 115L),
                        new ResourceFileEntry(DefaultQualifiers.kind,
                                "composeResources/foundation/values/strings.commonMain.cvr", 43586L, 107L)};
        // Returns the second resource. As before, the id equals the key with a string: prefix, and
        // the 43 entries are wrapped as a set before StringResource receives them.
        return new StringResource("string:you_visited_br_1_s_us_states_br_in_2025", "you_visited_br_1_s_us_states_br_in_2025",
                SetFactory.of(resources));
    }
}
