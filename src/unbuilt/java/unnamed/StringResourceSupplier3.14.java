/*
 * Describes two localized string resources, line_end and line_height, as StringResource objects
 * that pair a resource key with the set of strings files that carry it. Each private builder makes
 * one qualifier set per locale: a language alone, a language with a region, or a language with a
 * script. It wraps that set, a file path and two long values in a ResourceFileEntry, then gathers
 * all 43 entries, including one under DefaultQualifiers, into a single set. Both builders list the
 * same 43 paths in the same order and differ only in the key and the numbers per entry. Neither
 * builder reads or writes fields, so each call allocates its whole object graph again.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the zero-argument function type, so an instance can be handed to
 * code that expects a supplier. The class declares no fields, and the two builders below return
 * their StringResource typed as a plain Object.
 */
public final class StringResourceSupplier3 implements Function0 {
    // Builds the "line_end" string resource with one entry per localized strings file.
    private final Object lineEndResource() {
        // Spanish for region 419 gets a two-qualifier set built by SetFactory.setOf from a
        // language and a region qualifier. Its path uses the b+es+419 folder form, whereas the
        // country-coded Spanish folders further down use the es-rXX form, and its region value is
        // three digits rather than two letters.
        final Set es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Each ResourceFileEntry pairs a qualifier set with a strings file path and two long
        // values passed through unchanged. Here they are 19541 and 36, the same pair carried by
        // every es-rXX entry in this method, so those entries differ only by path and qualifiers.
        final ResourceFileEntry es419Entry = new ResourceFileEntry(
                es419Qualifiers,
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                19541L, 36L);
        // Simplified and Traditional Chinese are told apart by a ScriptQualifier rather than a
        // RegionQualifier. Both sit alongside a language-only zh entry near the end of the list,
        // so three entries share the language zh.
        final Set zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // The Hans entry carries 17405 and 24, exactly the pair of the plain zh entry below.
        final ResourceFileEntry zhHansEntry = new ResourceFileEntry(
                zhHansQualifiers,
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                17405L, 24L);
        // Hant keeps the second value 24 but has a different first value, 17325, so it is the one
        // zh entry whose pair matches no other.
        final Set zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        final ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantQualifiers,
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                17325L, 24L);
        // Language-only qualifier sets come from LanguageSets.of with a single code, unlike the
        // paired sets built through SetFactory.setOf; de is the first such entry.
        final Set deQualifiers = LanguageSets.of("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/foundation/values-de/strings.commonMain.cvr",
                19849L, 32L);
        // From here to es-rVE, each Spanish country entry repeats one pattern: language es plus a
        // two-letter RegionQualifier, the matching values-es-rXX folder, and the pair 19541 and
        // 36. Adding a country takes a qualifier set, an entry, and a place for that entry in the
        // set built at the end.
        final Set esArQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        final ResourceFileEntry esArEntry = new ResourceFileEntry(
                esArQualifiers,
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                19541L, 36L);
        final Set esBoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        final ResourceFileEntry esBoEntry = new ResourceFileEntry(
                esBoQualifiers,
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                19541L, 36L);
        final Set esBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        final ResourceFileEntry esBrEntry = new ResourceFileEntry(
                esBrQualifiers,
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                19541L, 36L);
        final Set esBzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        final ResourceFileEntry esBzEntry = new ResourceFileEntry(
                esBzQualifiers,
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                19541L, 36L);
        final Set esClQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        final ResourceFileEntry esClEntry = new ResourceFileEntry(
                esClQualifiers,
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                19541L, 36L);
        final Set esCoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        final ResourceFileEntry esCoEntry = new ResourceFileEntry(
                esCoQualifiers,
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                19541L, 36L);
        final Set esCrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        final ResourceFileEntry esCrEntry = new ResourceFileEntry(
                esCrQualifiers,
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                19541L, 36L);
        final Set esCuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        final ResourceFileEntry esCuEntry = new ResourceFileEntry(
                esCuQualifiers,
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                19541L, 36L);
        final Set esDoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        final ResourceFileEntry esDoEntry = new ResourceFileEntry(
                esDoQualifiers,
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                19541L, 36L);
        final Set esEcQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        final ResourceFileEntry esEcEntry = new ResourceFileEntry(
                esEcQualifiers,
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                19541L, 36L);
        final Set esGtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        final ResourceFileEntry esGtEntry = new ResourceFileEntry(
                esGtQualifiers,
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                19541L, 36L);
        final Set esHnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        final ResourceFileEntry esHnEntry = new ResourceFileEntry(
                esHnQualifiers,
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                19541L, 36L);
        // JP is handled like any other region code: it is a plain RegionQualifier, and nothing in
        // this method checks that a region fits the language it is paired with.
        final Set esJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        final ResourceFileEntry esJpEntry = new ResourceFileEntry(
                esJpQualifiers,
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                19541L, 36L);
        final Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        final ResourceFileEntry esMxEntry = new ResourceFileEntry(
                esMxQualifiers,
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                19541L, 36L);
        // The array is sized to the final entry count of 43, and indexes 0 to 17 are filled here
        // and read back when the set is built. The remaining entries reach the set straight from
        // locals: 18 from the array, 9 Spanish regions from es-rNI to es-rVE, 15 from values-es to
        // values-zh, and the default, for 43.
        final ResourceFileEntry[] entries = new ResourceFileEntry[43];
        // Array order follows creation order, from b+es+419 through es-rMX. Moving an entry to
        // another index also means changing the matching read in the set literal.
        entries[0] = es419Entry;
        entries[1] = zhHansEntry;
        entries[2] = zhHantEntry;
        entries[3] = deEntry;
        entries[4] = esArEntry;
        entries[5] = esBoEntry;
        entries[6] = esBrEntry;
        entries[7] = esBzEntry;
        entries[8] = esClEntry;
        entries[9] = esCoEntry;
        entries[10] = esCrEntry;
        entries[11] = esCuEntry;
        entries[12] = esDoEntry;
        entries[13] = esEcEntry;
        entries[14] = esGtEntry;
        entries[15] = esHnEntry;
        entries[16] = esJpEntry;
        entries[17] = esMxEntry;
        // Creation continues after the array is filled, and these regional Spanish entries, from
        // NI to VE, go into the final set as locals rather than through the array.
        final Set esNiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        final ResourceFileEntry esNiEntry = new ResourceFileEntry(
                esNiQualifiers,
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                19541L, 36L);
        final Set esPaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        final ResourceFileEntry esPaEntry = new ResourceFileEntry(
                esPaQualifiers,
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                19541L, 36L);
        final Set esPeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        final ResourceFileEntry esPeEntry = new ResourceFileEntry(
                esPeQualifiers,
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                19541L, 36L);
        final Set esPrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        final ResourceFileEntry esPrEntry = new ResourceFileEntry(
                esPrQualifiers,
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                19541L, 36L);
        final Set esPyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        final ResourceFileEntry esPyEntry = new ResourceFileEntry(
                esPyQualifiers,
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                19541L, 36L);
        final Set esSvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        final ResourceFileEntry esSvEntry = new ResourceFileEntry(
                esSvQualifiers,
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                19541L, 36L);
        final Set esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        final ResourceFileEntry esUsEntry = new ResourceFileEntry(
                esUsQualifiers,
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                19541L, 36L);
        final Set esUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        final ResourceFileEntry esUyEntry = new ResourceFileEntry(
                esUyQualifiers,
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                19541L, 36L);
        final Set esVeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        final ResourceFileEntry esVeEntry = new ResourceFileEntry(
                esVeQualifiers,
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                19541L, 36L);
        // The language-only Spanish file is the one Spanish entry with a different first value,
        // 19533 against 19541 for the regional and 419 files. Its second value, 36, is the same.
        final Set esQualifiers = LanguageSets.of("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/foundation/values-es/strings.commonMain.cvr",
                19533L, 36L);
        final Set frQualifiers = LanguageSets.of("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                20041L, 32L);
        // Hindi has the largest pair in this method, 33525 and 64, followed by Thai with 32449 and
        // 56. The values are taken as given and checked against nothing here.
        final Set hiQualifiers = LanguageSets.of("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                33525L, 64L);
        // Indonesian gets two entries, one under id and one under in, each with its own folder but
        // the same pair, 18841 and 32. Since in is the older ISO 639 code for the language, each
        // code has a qualifier set of its own.
        final Set idQualifiers = LanguageSets.of("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/foundation/values-id/strings.commonMain.cvr",
                18841L, 32L);
        final Set inQualifiers = LanguageSets.of("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/foundation/values-in/strings.commonMain.cvr",
                18841L, 32L);
        final Set itQualifiers = LanguageSets.of("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/foundation/values-it/strings.commonMain.cvr",
                19473L, 28L);
        // Japanese and Korean use the language-only form, and their second values, 24 and 28, are
        // among the smallest in this method.
        final Set jaQualifiers = LanguageSets.of("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                22521L, 24L);
        final Set koQualifiers = LanguageSets.of("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                20173L, 28L);
        final Set plQualifiers = LanguageSets.of("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                19797L, 32L);
        // Brazilian Portuguese uses a language-plus-region pair and carries 19333 and 32, the same
        // as the language-only pt entry that follows.
        final Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                19333L, 32L);
        final Set ptQualifiers = LanguageSets.of("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                19333L, 32L);
        final Set thQualifiers = LanguageSets.of("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(
                thQualifiers,
                "composeResources/foundation/values-th/strings.commonMain.cvr",
                32449L, 56L);
        final Set trQualifiers = LanguageSets.of("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                19977L, 32L);
        final Set viQualifiers = LanguageSets.of("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                21585L, 40L);
        // Plain zh matches the Hans entry's pair, 17405 and 24, but keeps its own folder and a
        // language-only qualifier set.
        final Set zhQualifiers = LanguageSets.of("zh");
        final ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                17405L, 24L);
        // The fallback entry uses the DefaultQualifiers singleton in place of a built set and
        // points at the unsuffixed values folder. It is the only entry with no language qualifier.
        final DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/foundation/values/strings.commonMain.cvr",
                17856L, 28L);
        // All 43 entries go into one set through SetFactory.setOf. Each entry has a distinct path
        // and a distinct qualifier set, so no two coincide on those fields.
        final Set entrySet = SetFactory.setOf(
                new ResourceFileEntry[]{entries[0], entries[1], entries[2], entries[3], entries[4], entries[5], entries[6],
                        entries[7], entries[8], entries[9], entries[10], entries[11], entries[12], entries[13], entries[14],
                        entries[15], entries[16], entries[17], esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry,
                        esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry,
                        plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // The resource is returned with the id string:line_end, which is the key line_end prefixed
        // by string:, together with the entry set built above. Each call creates a fresh resource
        // and keeps no reference to it.
        return new StringResource("string:line_end", "line_end", entrySet);
    }

    // Builds the "line_height" string resource with one entry per localized strings file.
    private final Object lineHeightResource() {
        // The same 43 files, qualifier sets and order as in lineEndResource, with only the key and
        // the two long values changed. For b+es+419 the pair becomes 19578 and 43 instead of 19541
        // and 36.
        final Set es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        final ResourceFileEntry es419Entry = new ResourceFileEntry(
                es419Qualifiers,
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                19578L, 43L);
        // Hans again shares its pair, 17430 and 27, with the plain zh entry below, while Hant has
        // 17350 and 27.
        final Set zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        final ResourceFileEntry zhHansEntry = new ResourceFileEntry(
                zhHansQualifiers,
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                17430L, 27L);
        final Set zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        final ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantQualifiers,
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                17350L, 27L);
        // German carries 19882 and 35 here, and language-only sets again come from
        // LanguageSets.of.
        final Set deQualifiers = LanguageSets.of("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/foundation/values-de/strings.commonMain.cvr",
                19882L, 35L);
        // Every Spanish country entry in this method carries 19578 and 43, the same pair as
        // b+es+419.
        final Set esArQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        final ResourceFileEntry esArEntry = new ResourceFileEntry(
                esArQualifiers,
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                19578L, 43L);
        final Set esBoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        final ResourceFileEntry esBoEntry = new ResourceFileEntry(
                esBoQualifiers,
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                19578L, 43L);
        final Set esBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        final ResourceFileEntry esBrEntry = new ResourceFileEntry(
                esBrQualifiers,
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                19578L, 43L);
        final Set esBzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        final ResourceFileEntry esBzEntry = new ResourceFileEntry(
                esBzQualifiers,
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                19578L, 43L);
        final Set esClQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        final ResourceFileEntry esClEntry = new ResourceFileEntry(
                esClQualifiers,
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                19578L, 43L);
        final Set esCoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        final ResourceFileEntry esCoEntry = new ResourceFileEntry(
                esCoQualifiers,
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                19578L, 43L);
        final Set esCrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        final ResourceFileEntry esCrEntry = new ResourceFileEntry(
                esCrQualifiers,
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                19578L, 43L);
        final Set esCuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        final ResourceFileEntry esCuEntry = new ResourceFileEntry(
                esCuQualifiers,
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                19578L, 43L);
        final Set esDoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        final ResourceFileEntry esDoEntry = new ResourceFileEntry(
                esDoQualifiers,
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                19578L, 43L);
        final Set esEcQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        final ResourceFileEntry esEcEntry = new ResourceFileEntry(
                esEcQualifiers,
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                19578L, 43L);
        final Set esGtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        final ResourceFileEntry esGtEntry = new ResourceFileEntry(
                esGtQualifiers,
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                19578L, 43L);
        final Set esHnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        final ResourceFileEntry esHnEntry = new ResourceFileEntry(
                esHnQualifiers,
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                19578L, 43L);
        final Set esJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        final ResourceFileEntry esJpEntry = new ResourceFileEntry(
                esJpQualifiers,
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                19578L, 43L);
        final Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        final ResourceFileEntry esMxEntry = new ResourceFileEntry(
                esMxQualifiers,
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                19578L, 43L);
        // The array mirrors the one in lineEndResource: 43 slots, with indexes 0 to 17 filled in
        // creation order and read back when the set is built.
        final ResourceFileEntry[] entries = new ResourceFileEntry[43];
        entries[0] = es419Entry;
        entries[1] = zhHansEntry;
        entries[2] = zhHantEntry;
        entries[3] = deEntry;
        entries[4] = esArEntry;
        entries[5] = esBoEntry;
        entries[6] = esBrEntry;
        entries[7] = esBzEntry;
        entries[8] = esClEntry;
        entries[9] = esCoEntry;
        entries[10] = esCrEntry;
        entries[11] = esCuEntry;
        entries[12] = esDoEntry;
        entries[13] = esEcEntry;
        entries[14] = esGtEntry;
        entries[15] = esHnEntry;
        entries[16] = esJpEntry;
        entries[17] = esMxEntry;
        // These nine Spanish regions, es-rNI to es-rVE, reach the set as locals rather than
        // through the array.
        final Set esNiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        final ResourceFileEntry esNiEntry = new ResourceFileEntry(
                esNiQualifiers,
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                19578L, 43L);
        final Set esPaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        final ResourceFileEntry esPaEntry = new ResourceFileEntry(
                esPaQualifiers,
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                19578L, 43L);
        final Set esPeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        final ResourceFileEntry esPeEntry = new ResourceFileEntry(
                esPeQualifiers,
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                19578L, 43L);
        final Set esPrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        final ResourceFileEntry esPrEntry = new ResourceFileEntry(
                esPrQualifiers,
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                19578L, 43L);
        final Set esPyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        final ResourceFileEntry esPyEntry = new ResourceFileEntry(
                esPyQualifiers,
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                19578L, 43L);
        final Set esSvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        final ResourceFileEntry esSvEntry = new ResourceFileEntry(
                esSvQualifiers,
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                19578L, 43L);
        final Set esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        final ResourceFileEntry esUsEntry = new ResourceFileEntry(
                esUsQualifiers,
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                19578L, 43L);
        final Set esUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        final ResourceFileEntry esUyEntry = new ResourceFileEntry(
                esUyQualifiers,
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                19578L, 43L);
        final Set esVeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        final ResourceFileEntry esVeEntry = new ResourceFileEntry(
                esVeQualifiers,
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                19578L, 43L);
        // In lineEndResource, plain es differed from the regional files only in the first value.
        // Here both values differ: 19570 and 35 against 19578 and 43.
        final Set esQualifiers = LanguageSets.of("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/foundation/values-es/strings.commonMain.cvr",
                19570L, 35L);
        final Set frQualifiers = LanguageSets.of("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                20074L, 43L);
        // Hindi again has the largest pair, 33590 and 75, with Thai next at 32506 and 71.
        final Set hiQualifiers = LanguageSets.of("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                33590L, 75L);
        final Set idQualifiers = LanguageSets.of("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/foundation/values-id/strings.commonMain.cvr",
                18874L, 35L);
        // The in entry repeats the id pair, 18874 and 35, just as the two Indonesian entries match
        // in lineEndResource.
        final Set inQualifiers = LanguageSets.of("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/foundation/values-in/strings.commonMain.cvr",
                18874L, 35L);
        final Set itQualifiers = LanguageSets.of("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/foundation/values-it/strings.commonMain.cvr",
                19502L, 35L);
        final Set jaQualifiers = LanguageSets.of("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                22546L, 27L);
        final Set koQualifiers = LanguageSets.of("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                20202L, 27L);
        final Set plQualifiers = LanguageSets.of("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                19830L, 35L);
        // pt-BR and plain pt share 19366 and 39 here, keeping the same pairing they have for
        // line_end.
        final Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                19366L, 39L);
        final Set ptQualifiers = LanguageSets.of("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                19366L, 39L);
        final Set thQualifiers = LanguageSets.of("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(
                thQualifiers,
                "composeResources/foundation/values-th/strings.commonMain.cvr",
                32506L, 71L);
        final Set trQualifiers = LanguageSets.of("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                20010L, 47L);
        final Set viQualifiers = LanguageSets.of("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                21626L, 43L);
        // Plain zh again matches Hans, at 17430 and 27.
        final Set zhQualifiers = LanguageSets.of("zh");
        final ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                17430L, 27L);
        // The default entry points at the unsuffixed values folder with 17885 and 35 and, as
        // before, is the only entry without a language qualifier.
        final DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/foundation/values/strings.commonMain.cvr",
                17885L, 35L);
        // The set literal lists the same 43 entries in the same order as in lineEndResource, 18
        // from the array and 25 from locals.
        final Set entrySet = SetFactory.setOf(
                new ResourceFileEntry[]{entries[0], entries[1], entries[2], entries[3], entries[4], entries[5], entries[6],
                        entries[7], entries[8], entries[9], entries[10], entries[11], entries[12], entries[13], entries[14],
                        entries[15], entries[16], entries[17], esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry,
                        esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry,
                        plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // Returned under the id string:line_height with key line_height. Like the first builder,
        // this one keeps no state and rebuilds every qualifier, entry and set on each call.
        return new StringResource("string:line_height", "line_height", entrySet);
    }
}
