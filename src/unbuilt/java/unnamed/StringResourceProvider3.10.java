/*
 * Assembles one multi-locale string resource. The method pairs each locale's qualifier set with
 * the path of a compiled strings file and two numeric values, gathers all 43 entries into an
 * array, and wraps the resulting set in a StringResource that carries a fixed id and key.
 * Qualifier sets come from three sources: SetFactory.setOf for language-plus-region or
 * language-plus-script pairs, LanguageSets.languageSet for a single language, and
 * DefaultQualifiers.kind for the unqualified fallback file. No state is kept between calls, so
 * each call builds fresh qualifier, entry and resource objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Because the class implements Kotlin's Function0, an instance can be handed around as a
 * no-argument function. The resource-building logic shown lives in the private
 * buildPurchaseIntentItem method, which takes no input and depends only on constant strings and
 * numbers.
 */
public final class StringResourceProvider3 implements Function0 {
    // Builds the purchase-intent string resource with one entry per localized resource file.
    private final Object buildPurchaseIntentItem() {
        // Every local is declared up front and assigned later, and each qualifier set feeds
        // exactly one entry with the same prefix. Adding, removing or renaming a locale means
        // touching the declaration pair, the construction pair and the array slot together.
        Set esLatam419Qualifiers;
        ResourceFileEntry esLatam419Entry;
        Set zhHansQualifiers;
        ResourceFileEntry zhHansEntry;
        Set zhHantQualifiers;
        ResourceFileEntry zhHantEntry;
        Set deQualifiers;
        ResourceFileEntry deEntry;
        Set esARQualifiers;
        ResourceFileEntry esAREntry;
        Set esBOQualifiers;
        ResourceFileEntry esBOEntry;
        Set esBRQualifiers;
        ResourceFileEntry esBREntry;
        Set esBZQualifiers;
        ResourceFileEntry esBZEntry;
        Set esCLQualifiers;
        ResourceFileEntry esCLEntry;
        Set esCOQualifiers;
        ResourceFileEntry esCOEntry;
        Set esCRQualifiers;
        ResourceFileEntry esCREntry;
        Set esCUQualifiers;
        ResourceFileEntry esCUEntry;
        Set esDOQualifiers;
        ResourceFileEntry esDOEntry;
        Set esECQualifiers;
        ResourceFileEntry esECEntry;
        Set esGTQualifiers;
        ResourceFileEntry esGTEntry;
        Set esHNQualifiers;
        ResourceFileEntry esHNEntry;
        Set esJPQualifiers;
        ResourceFileEntry esJPEntry;
        Set esMXQualifiers;
        ResourceFileEntry esMXEntry;
        // This array is declared among the per-locale locals but only allocated further down. Its
        // length must equal the number of entries stored into it, which is currently 43.
        ResourceFileEntry[] resourceFileEntryArr;
        Set esNIQualifiers;
        ResourceFileEntry esNIEntry;
        Set esPAQualifiers;
        ResourceFileEntry esPAEntry;
        Set esPEQualifiers;
        ResourceFileEntry esPEEntry;
        Set esPRQualifiers;
        ResourceFileEntry esPREntry;
        Set esPYQualifiers;
        ResourceFileEntry esPYEntry;
        Set esSVQualifiers;
        ResourceFileEntry esSVEntry;
        Set esUSQualifiers;
        ResourceFileEntry esUSEntry;
        Set esUYQualifiers;
        ResourceFileEntry esUYEntry;
        Set esVEQualifiers;
        ResourceFileEntry esVEEntry;
        Set esQualifiers;
        ResourceFileEntry esEntry;
        Set frQualifiers;
        ResourceFileEntry frEntry;
        Set hiQualifiers;
        ResourceFileEntry hiEntry;
        Set idQualifiers;
        ResourceFileEntry idEntry;
        Set inQualifiers;
        ResourceFileEntry inEntry;
        Set itQualifiers;
        ResourceFileEntry itEntry;
        Set jaQualifiers;
        ResourceFileEntry jaEntry;
        Set koQualifiers;
        ResourceFileEntry koEntry;
        Set plQualifiers;
        ResourceFileEntry plEntry;
        Set ptBRQualifiers;
        ResourceFileEntry ptBREntry;
        Set ptQualifiers;
        ResourceFileEntry ptEntry;
        Set thQualifiers;
        ResourceFileEntry thEntry;
        Set trQualifiers;
        ResourceFileEntry trEntry;
        Set viQualifiers;
        ResourceFileEntry viEntry;
        Set zhQualifiers;
        ResourceFileEntry zhEntry;
        // This local holds the qualifier marker for the base file. Unlike the other qualifier
        // locals it is typed DefaultQualifiers rather than Set, yet ResourceFileEntry accepts it
        // in the same position.
        DefaultQualifiers defaultQualifiers;
        ResourceFileEntry baseEntry;
        // Region "419" is numeric, so its directory uses the b+language+region form
        // (values-b+es+419) instead of the values-es-rXX form used by the two-letter regions
        // below.
        esLatam419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Each entry takes a qualifier set, a resource file path and two long values. Several
        // entries share the same pair: every es region entry, this one included, uses 27458 and
        // 106, while the plain es entry uses 27418 and 106.
        esLatam419Entry = new ResourceFileEntry(esLatam419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 27458L, 106L);
        // Chinese variants are told apart by a ScriptQualifier rather than a region, giving the
        // zh+Hans and zh+Hant directories. The Hans entry shares its numbers, 24386 and 106, with
        // the plain zh entry further down, while Hant uses 24398.
        zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 24386L, 106L);
        zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 24398L, 106L);
        // A single-language locale needs no region, so its qualifier set comes from
        // LanguageSets.languageSet instead of a two-element array built by hand.
        deQualifiers = LanguageSets.languageSet("de");
        // The second value is not shared across all files: de uses 114, whereas the es entries use
        // 106. Each pair therefore belongs to its own entry and should change together with its
        // path.
        deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 27654L, 114L);
        // Two-letter regions use the values-language-rREGION directory naming. The RegionQualifier
        // value matches the letters after "r" in the path, and the two must be kept in step when
        // editing.
        esARQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        esAREntry = new ResourceFileEntry(esARQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 27458L, 106L);
        esBOQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        esBOEntry = new ResourceFileEntry(esBOQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 27458L, 106L);
        esBRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        esBREntry = new ResourceFileEntry(esBRQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 27458L, 106L);
        esBZQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        esBZEntry = new ResourceFileEntry(esBZQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 27458L, 106L);
        esCLQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        esCLEntry = new ResourceFileEntry(esCLQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 27458L, 106L);
        esCOQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        esCOEntry = new ResourceFileEntry(esCOQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 27458L, 106L);
        esCRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        esCREntry = new ResourceFileEntry(esCRQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 27458L, 106L);
        esCUQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        esCUEntry = new ResourceFileEntry(esCUQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 27458L, 106L);
        esDOQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        esDOEntry = new ResourceFileEntry(esDOQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 27458L, 106L);
        esECQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        esECEntry = new ResourceFileEntry(esECQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 27458L, 106L);
        esGTQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        esGTEntry = new ResourceFileEntry(esGTQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 27458L, 106L);
        esHNQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        esHNEntry = new ResourceFileEntry(esHNQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 27458L, 106L);
        esJPQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        esJPEntry = new ResourceFileEntry(esJPQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 27458L, 106L);
        esMXQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        esMXEntry = new ResourceFileEntry(esMXQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 27458L, 106L);
        // The allocation sits in the middle of entry construction, but its position has no effect
        // because the array is only written after every entry exists. A size of 43 matches indices
        // 0 through 42 filled below. Adding an entry without enlarging the array throws
        // ArrayIndexOutOfBoundsException, and enlarging it without filling the new slot leaves a
        // null element in what is passed to SetFactory.setOf.
        resourceFileEntryArr = new ResourceFileEntry[43];
        esNIQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        esNIEntry = new ResourceFileEntry(esNIQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 27458L, 106L);
        esPAQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        esPAEntry = new ResourceFileEntry(esPAQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 27458L, 106L);
        esPEQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        esPEEntry = new ResourceFileEntry(esPEQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 27458L, 106L);
        esPRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        esPREntry = new ResourceFileEntry(esPRQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 27458L, 106L);
        esPYQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        esPYEntry = new ResourceFileEntry(esPYQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 27458L, 106L);
        esSVQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        esSVEntry = new ResourceFileEntry(esSVQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 27458L, 106L);
        esUSQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        esUSEntry = new ResourceFileEntry(esUSQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 27458L, 106L);
        esUYQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        esUYEntry = new ResourceFileEntry(esUYQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 27458L, 106L);
        esVEQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        esVEEntry = new ResourceFileEntry(esVEQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 27458L, 106L);
        // The plain es set covers Spanish with no region, alongside the region-specific Spanish
        // entries built above.
        esQualifiers = LanguageSets.languageSet("es");
        // Its first number, 27418, differs from the 27458 shared by the es region entries, so this
        // entry's numbers cannot be copied from theirs.
        esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 27418L, 106L);
        frQualifiers = LanguageSets.languageSet("fr");
        frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 28074L, 114L);
        hiQualifiers = LanguageSets.languageSet("hi");
        // The hi entry carries the largest numbers in the group, 47518 and 166; th is next at
        // 45602 and 118.
        hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 47518L, 166L);
        idQualifiers = LanguageSets.languageSet("id");
        idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 26414L, 114L);
        // The "id" and "in" codes each get an entry pointing at a separate directory, with
        // identical numbers 26414 and 114, so a lookup using either language code has a file to
        // match.
        inQualifiers = LanguageSets.languageSet("in");
        inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 26414L, 114L);
        itQualifiers = LanguageSets.languageSet("it");
        itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 27254L, 102L);
        jaQualifiers = LanguageSets.languageSet("ja");
        jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 31622L, 126L);
        koQualifiers = LanguageSets.languageSet("ko");
        koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 28302L, 114L);
        plQualifiers = LanguageSets.languageSet("pl");
        plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 27814L, 114L);
        // Portuguese with region BR gets its own entry, even though its numbers (27110 and 114)
        // equal those of the plain pt entry that follows.
        ptBRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 27110L, 114L);
        ptQualifiers = LanguageSets.languageSet("pt");
        ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 27110L, 114L);
        thQualifiers = LanguageSets.languageSet("th");
        thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 45602L, 118L);
        trQualifiers = LanguageSets.languageSet("tr");
        trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 28042L, 106L);
        viQualifiers = LanguageSets.languageSet("vi");
        viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 30454L, 122L);
        zhQualifiers = LanguageSets.languageSet("zh");
        // The unqualified zh entry is placed after every region- and script-specific entry in the
        // array.
        zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 24386L, 106L);
        // DefaultQualifiers.kind marks the entry that has no locale qualifier. It is the only
        // entry not built from a language qualifier.
        defaultQualifiers = DefaultQualifiers.kind;
        // The base file under composeResources/foundation/values uses 25081 and 106, a first value
        // that no localized entry here repeats.
        baseEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 25081L, 106L);
        // Slots follow the construction order. The b+ and script variants come first, then de,
        // then the es regions in alphabetical order, then plain es, then the remaining languages
        // alphabetically, with the base entry last at index 42.
        resourceFileEntryArr[0] = esLatam419Entry;
        resourceFileEntryArr[1] = zhHansEntry;
        resourceFileEntryArr[2] = zhHantEntry;
        resourceFileEntryArr[3] = deEntry;
        resourceFileEntryArr[4] = esAREntry;
        resourceFileEntryArr[5] = esBOEntry;
        resourceFileEntryArr[6] = esBREntry;
        resourceFileEntryArr[7] = esBZEntry;
        resourceFileEntryArr[8] = esCLEntry;
        resourceFileEntryArr[9] = esCOEntry;
        resourceFileEntryArr[10] = esCREntry;
        resourceFileEntryArr[11] = esCUEntry;
        resourceFileEntryArr[12] = esDOEntry;
        resourceFileEntryArr[13] = esECEntry;
        resourceFileEntryArr[14] = esGTEntry;
        resourceFileEntryArr[15] = esHNEntry;
        resourceFileEntryArr[16] = esJPEntry;
        resourceFileEntryArr[17] = esMXEntry;
        resourceFileEntryArr[18] = esNIEntry;
        resourceFileEntryArr[19] = esPAEntry;
        resourceFileEntryArr[20] = esPEEntry;
        resourceFileEntryArr[21] = esPREntry;
        resourceFileEntryArr[22] = esPYEntry;
        resourceFileEntryArr[23] = esSVEntry;
        resourceFileEntryArr[24] = esUSEntry;
        resourceFileEntryArr[25] = esUYEntry;
        resourceFileEntryArr[26] = esVEEntry;
        resourceFileEntryArr[27] = esEntry;
        resourceFileEntryArr[28] = frEntry;
        resourceFileEntryArr[29] = hiEntry;
        resourceFileEntryArr[30] = idEntry;
        resourceFileEntryArr[31] = inEntry;
        resourceFileEntryArr[32] = itEntry;
        resourceFileEntryArr[33] = jaEntry;
        resourceFileEntryArr[34] = koEntry;
        resourceFileEntryArr[35] = plEntry;
        resourceFileEntryArr[36] = ptBREntry;
        resourceFileEntryArr[37] = ptEntry;
        resourceFileEntryArr[38] = thEntry;
        resourceFileEntryArr[39] = trEntry;
        resourceFileEntryArr[40] = viEntry;
        resourceFileEntryArr[41] = zhEntry;
        resourceFileEntryArr[42] = baseEntry;
        // The set is built from the whole array in one call, so every slot from 0 to 42 must
        // already be filled when this line runs.
        Set allEntries = SetFactory.setOf(resourceFileEntryArr);
        // The first argument is the key prefixed with "string:", and the second is the same key
        // without the prefix. The entry set supplies one file per qualifier combination, including
        // the unqualified base file.
        return new StringResource("string:purchaseintent_are_you_interested_in_nscrl_premium", "purchaseintent_are_you_interested_in_nscrl_premium", allEntries);
    }
}
