/*
 * Builds the string resources `best_value_billed_yearly` and `blank`, each with one file entry per
 * locale folder under `composeResources/foundation`. Each private factory follows the same path:
 * it builds a qualifier set for each locale, wraps it with a `.cvr` path and two long literals in
 * a `ResourceFileEntry`, and places all 43 entries in an array. It then turns that array into a
 * set and passes it, with a prefixed key and a bare name, to a new `StringResource`. The factories
 * share no state, and each call allocates fresh objects. Both list the same folders in the same
 * order and differ only in the key, the name and the numbers.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument `Function0` with an `Object` result. Both factories are private
 * and return their `StringResource` typed as `Object`, so they can only be reached from code
 * inside this class.
 */
public final class StringResourceSupplier14 implements Function0<Object> {

    /**
     * Returns a new `StringResource` for `best_value_billed_yearly`. It builds 43
     * `ResourceFileEntry` objects: 26 with a language plus a region or script qualifier, 16 with a
     * language alone from `QualifierSets.forLanguage`, and one base entry with
     * `DefaultQualifiers.kind`. It stores them in `entries` in lexicographic order of their paths
     * and wraps the array with `SetFactory.setOf`. Nothing is cached, so each call repeats all of
     * this work and returns a distinct object.
     */
    private final Object createBestValueBilledYearly() {
        // A combined qualifier is written inline as a two-element `LocaleQualifier` array passed
        // to `SetFactory.setOf`: a `LanguageQualifier` plus a `RegionQualifier`. The region "419"
        // is numeric, but it is passed as a string just like the two-letter regions further down.
        Set es419Qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The two long literals are fixed per file and per string and are not computed. Every es
        // regional entry from here through es-rVE uses the same pair, 5766 and 56, while the plain
        // es entry uses 5770 and 56. Changing the value for one of these folders therefore means
        // checking each sibling line separately.
        ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 5766L, 56L);
        // The Chinese script variants use a `ScriptQualifier` in place of a `RegionQualifier`. The
        // Hans entry has the same numbers, 5026 and 72, as the plain zh entry further down, though
        // its path is different.
        Set zhHansQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 5026L, 72L);
        // Unlike Hans, the Hant entry has its own pair, 5058 and 56, which matches neither zh nor
        // zh-Hans.
        Set zhHantQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 5058L, 56L);
        // A language-only entry gets its qualifier set from `QualifierSets.forLanguage` with just
        // the language code, instead of an inline array. The folder name is `values-de`, with no
        // `b+` or `-r` part.
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 5858L, 64L);
        // From here the es regional entries repeat one shape: an inline language-and-region set,
        // then an entry whose path uses the `values-es-rXX` form. Adding a region takes three
        // edits: a new pair of lines, a slot in `entries` kept in path order, and a larger array
        // size.
        Set esARQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esAREntry = new ResourceFileEntry(esARQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 5766L, 56L);
        Set esBOQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBOEntry = new ResourceFileEntry(esBOQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 5766L, 56L);
        Set esBRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBREntry = new ResourceFileEntry(esBRQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 5766L, 56L);
        Set esBZQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 5766L, 56L);
        Set esCLQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esCLEntry = new ResourceFileEntry(esCLQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 5766L, 56L);
        Set esCOQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCOEntry = new ResourceFileEntry(esCOQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 5766L, 56L);
        Set esCRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCREntry = new ResourceFileEntry(esCRQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 5766L, 56L);
        Set esCUQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCUEntry = new ResourceFileEntry(esCUQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 5766L, 56L);
        Set esDOQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDOEntry = new ResourceFileEntry(esDOQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 5766L, 56L);
        Set esECQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esECEntry = new ResourceFileEntry(esECQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 5766L, 56L);
        Set esGTQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGTEntry = new ResourceFileEntry(esGTQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 5766L, 56L);
        Set esHNQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHNEntry = new ResourceFileEntry(esHNQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 5766L, 56L);
        // The JP region is handled exactly like the Latin American regions, with the same 5766 and
        // 56 pair. Its index, 16, follows from the path ordering, between es-rHN and es-rMX.
        Set esJPQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJPEntry = new ResourceFileEntry(esJPQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 5766L, 56L);
        Set esMXQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMXEntry = new ResourceFileEntry(esMXQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 5766L, 56L);
        // The array is allocated partway through the construction steps, but no slot is written
        // until every entry exists, so its position has no effect. Its size, 43, must equal the
        // number of assignments, indices 0 to 42. An extra assignment at index 43 would throw
        // `ArrayIndexOutOfBoundsException`, and a larger size would pass a null element to
        // `SetFactory.setOf`.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set esNIQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry esNIEntry = new ResourceFileEntry(esNIQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 5766L, 56L);
        Set esPAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry esPAEntry = new ResourceFileEntry(esPAQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 5766L, 56L);
        Set esPEQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry esPEEntry = new ResourceFileEntry(esPEQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 5766L, 56L);
        Set esPRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry esPREntry = new ResourceFileEntry(esPRQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 5766L, 56L);
        Set esPYQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry esPYEntry = new ResourceFileEntry(esPYQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 5766L, 56L);
        Set esSVQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry esSVEntry = new ResourceFileEntry(esSVQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 5766L, 56L);
        Set esUSQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUSEntry = new ResourceFileEntry(esUSQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 5766L, 56L);
        Set esUYQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry esUYEntry = new ResourceFileEntry(esUYQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 5766L, 56L);
        Set esVEQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry esVEEntry = new ResourceFileEntry(esVEQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 5766L, 56L);
        // The plain Spanish entry has a first number 4 higher than the regional ones (5770 against
        // 5766) and the same second number, 56. It comes after all the `es-r` folders in the array
        // because its path sorts after them.
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 5770L, 56L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        // French uses 5942 and 60. In `createBlank` the French first number is 6003, which is 5942
        // + 60 + 1.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 5942L, 60L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        // Hindi has the largest pair in this method, 9998 and 128. Thai and Vietnamese, 9882 with
        // 84 and 6334 with 108, also stand out from the roughly 5000–6000 range and the second
        // values near 60 that most files share.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 9998L, 128L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 5510L, 64L);
        // The in and id entries point at different folders but carry the same numbers, 5510 and
        // 64. In `createBlank` they again match each other, at 5575 and 21.
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 5510L, 64L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 5710L, 64L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 6422L, 52L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 5634L, 64L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 5770L, 64L);
        // Brazilian Portuguese is the only non-Spanish entry built with an inline region set. It
        // shares its numbers, 5734 and 60, with the plain pt entry two lines below.
        Set ptBRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 5734L, 60L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 5734L, 60L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 9882L, 84L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 5854L, 64L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 6334L, 108L);
        Set zhQualifiers = QualifierSets.forLanguage("zh");
        // The plain zh entry repeats the zh-Hans numbers, 5026 and 72. `createBlank` repeats this
        // sharing, with 5099 and 21 for both.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 5026L, 72L);
        // The base `values` folder gets the `DefaultQualifiers.kind` object directly. It is not
        // wrapped by `SetFactory` or `QualifierSets` like the other 42 entries.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
        // The base entry uses 5229 and 68 and goes last in the array, because `values/` sorts
        // after every `values-` path: '/' comes after '-'.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 5229L, 68L);
        // The indices follow the lexicographic order of the full path strings. That is why the
        // `b+` folders come first, each `values-es-rXX` comes before `values-es/`, `values-pt-rBR`
        // comes before `values-pt`, and `values/` comes last. A new entry should go in at its
        // sorted position, and every later index should move up by one.
        entries[0] = es419Entry;
        entries[1] = zhHansEntry;
        entries[2] = zhHantEntry;
        entries[3] = deEntry;
        entries[4] = esAREntry;
        entries[5] = esBOEntry;
        entries[6] = esBREntry;
        entries[7] = esBZEntry;
        entries[8] = esCLEntry;
        entries[9] = esCOEntry;
        entries[10] = esCREntry;
        entries[11] = esCUEntry;
        entries[12] = esDOEntry;
        entries[13] = esECEntry;
        entries[14] = esGTEntry;
        entries[15] = esHNEntry;
        entries[16] = esJPEntry;
        entries[17] = esMXEntry;
        // Index 18 is the first slot filled by an entry declared after the array, which shows
        // again that the order of declaration does not affect the order of slots.
        entries[18] = esNIEntry;
        entries[19] = esPAEntry;
        entries[20] = esPEEntry;
        entries[21] = esPREntry;
        entries[22] = esPYEntry;
        entries[23] = esSVEntry;
        entries[24] = esUSEntry;
        entries[25] = esUYEntry;
        entries[26] = esVEEntry;
        // The plain es entry sits at index 27, right after the last regional entry, es-rVE, at 26.
        entries[27] = esEntry;
        entries[28] = frEntry;
        entries[29] = hiEntry;
        entries[30] = idEntry;
        entries[31] = inEntry;
        entries[32] = itEntry;
        entries[33] = jaEntry;
        entries[34] = koEntry;
        entries[35] = plEntry;
        entries[36] = ptBREntry;
        entries[37] = ptEntry;
        // Indices 38 to 41 hold th, tr, vi and zh in path order. The base entry fills the last
        // slot, 42.
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = viEntry;
        entries[41] = zhEntry;
        entries[42] = baseEntry;
        // Despite its name, `allQualifiers` holds the 43 `ResourceFileEntry` objects, not
        // qualifier sets. `SetFactory.setOf` receives them in the path order set up above.
        Set allQualifiers = SetFactory.setOf(entries);
        // The first argument is the name with a `string:` prefix and the second is the bare name.
        // For this resource they are "string:best_value_billed_yearly" and
        // "best_value_billed_yearly", and they must stay in step if the resource is renamed.
        return new StringResource("string:best_value_billed_yearly", "best_value_billed_yearly", allQualifiers);
    }

    /**
     * Returns a new `StringResource` for `blank`, built over the same 43 paths, with the same
     * qualifiers and in the same array order as `createBestValueBilledYearly`. Only the long
     * literals and the names differ. For every file, the first number here equals that method's
     * first number plus its second number plus one: for example, de gives 5858 + 64 + 1 = 5923,
     * and the base file gives 5229 + 68 + 1 = 5298.
     */
    private final Object createBlank() {
        Set es419Qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // All es regional entries here share 5823 and 25, which is 5766 + 56 + 1 for the first
        // value. The plain es entry uses 5827 and 25.
        ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 5823L, 25L);
        Set zhHansQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // This is 5026 + 72 + 1 = 5099, and the plain zh entry uses the same 5099 and 21.
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 5099L, 21L);
        Set zhHantQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // This is 5058 + 56 + 1 = 5115, with second value 21. Hant again differs from both zh and
        // zh-Hans.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 5115L, 21L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        // The German entry is 5923 and 21. Most non-Spanish files have 21 as their second value
        // here, while es, es regional and vi have 25, hi and ko have 29, and th has 49.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 5923L, 21L);
        Set esARQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esAREntry = new ResourceFileEntry(esARQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 5823L, 25L);
        Set esBOQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBOEntry = new ResourceFileEntry(esBOQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 5823L, 25L);
        Set esBRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBREntry = new ResourceFileEntry(esBRQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 5823L, 25L);
        Set esBZQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 5823L, 25L);
        Set esCLQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esCLEntry = new ResourceFileEntry(esCLQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 5823L, 25L);
        Set esCOQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCOEntry = new ResourceFileEntry(esCOQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 5823L, 25L);
        Set esCRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCREntry = new ResourceFileEntry(esCRQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 5823L, 25L);
        Set esCUQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCUEntry = new ResourceFileEntry(esCUQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 5823L, 25L);
        Set esDOQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDOEntry = new ResourceFileEntry(esDOQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 5823L, 25L);
        Set esECQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esECEntry = new ResourceFileEntry(esECQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 5823L, 25L);
        Set esGTQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGTEntry = new ResourceFileEntry(esGTQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 5823L, 25L);
        Set esHNQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHNEntry = new ResourceFileEntry(esHNQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 5823L, 25L);
        Set esJPQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJPEntry = new ResourceFileEntry(esJPQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 5823L, 25L);
        Set esMXQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMXEntry = new ResourceFileEntry(esMXQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 5823L, 25L);
        // The same sizing rule holds as in the first factory: 43 slots must be filled, at indices
        // 0 to 42, after all entries are built.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set esNIQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry esNIEntry = new ResourceFileEntry(esNIQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 5823L, 25L);
        Set esPAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry esPAEntry = new ResourceFileEntry(esPAQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 5823L, 25L);
        Set esPEQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry esPEEntry = new ResourceFileEntry(esPEQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 5823L, 25L);
        Set esPRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry esPREntry = new ResourceFileEntry(esPRQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 5823L, 25L);
        Set esPYQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry esPYEntry = new ResourceFileEntry(esPYQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 5823L, 25L);
        Set esSVQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry esSVEntry = new ResourceFileEntry(esSVQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 5823L, 25L);
        Set esUSQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUSEntry = new ResourceFileEntry(esUSQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 5823L, 25L);
        Set esUYQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry esUYEntry = new ResourceFileEntry(esUYQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 5823L, 25L);
        Set esVEQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry esVEEntry = new ResourceFileEntry(esVEQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 5823L, 25L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        // The plain Spanish entry uses 5827 and 25, which is 5770 + 56 + 1, and it still differs
        // by 4 from the regional 5823.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 5827L, 25L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 6003L, 21L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        // Hindi is 10127 and 29, which is 9998 + 128 + 1. This is the only first value here above
        // 10000.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 10127L, 29L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 5575L, 21L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 5575L, 21L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 5775L, 21L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 6475L, 21L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        // Korean is 5699 and 29, which is 5634 + 64 + 1. Its second value is larger than the 21
        // used by most other languages.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 5699L, 29L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 5835L, 21L);
        Set ptBRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and pt again share numbers, 5795 and 21, which is 5734 + 60 + 1.
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 5795L, 21L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 5795L, 21L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        // Thai is 9967 and 49, which is 9882 + 84 + 1. This is the largest second value in this
        // method.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 9967L, 49L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 5919L, 21L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        // Vietnamese is 6443 and 25, which is 6334 + 108 + 1.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 6443L, 25L);
        Set zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 5099L, 21L);
        // As in the first factory, the base entry takes `DefaultQualifiers.kind` directly and goes
        // in the last slot.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 5298L, 21L);
        // The assignments match `createBestValueBilledYearly` index for index. An entry added to
        // one factory should go in at the same sorted index in the other, so the two lists keep
        // the same layout.
        entries[0] = es419Entry;
        entries[1] = zhHansEntry;
        entries[2] = zhHantEntry;
        entries[3] = deEntry;
        entries[4] = esAREntry;
        entries[5] = esBOEntry;
        entries[6] = esBREntry;
        entries[7] = esBZEntry;
        entries[8] = esCLEntry;
        entries[9] = esCOEntry;
        entries[10] = esCREntry;
        entries[11] = esCUEntry;
        entries[12] = esDOEntry;
        entries[13] = esECEntry;
        entries[14] = esGTEntry;
        entries[15] = esHNEntry;
        entries[16] = esJPEntry;
        entries[17] = esMXEntry;
        entries[18] = esNIEntry;
        entries[19] = esPAEntry;
        entries[20] = esPEEntry;
        entries[21] = esPREntry;
        entries[22] = esPYEntry;
        entries[23] = esSVEntry;
        entries[24] = esUSEntry;
        entries[25] = esUYEntry;
        entries[26] = esVEEntry;
        entries[27] = esEntry;
        entries[28] = frEntry;
        entries[29] = hiEntry;
        entries[30] = idEntry;
        entries[31] = inEntry;
        entries[32] = itEntry;
        entries[33] = jaEntry;
        entries[34] = koEntry;
        entries[35] = plEntry;
        entries[36] = ptBREntry;
        entries[37] = ptEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = viEntry;
        entries[41] = zhEntry;
        entries[42] = baseEntry;
        // This wraps the 43 entries for `blank` in the same way as the first factory, again under
        // the name `allQualifiers`.
        Set allQualifiers = SetFactory.setOf(entries);
        // The key is "string:blank" and the name is "blank", following the same
        // prefix-plus-bare-name pattern as the other resource.
        return new StringResource("string:blank", "blank", allQualifiers);
    }
}
