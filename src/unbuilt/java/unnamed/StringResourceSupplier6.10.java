/*
 * Builds two string-resource descriptors, each pairing a resource key with the set of localized
 * files that carry a value for it. Each builder follows the same path: it makes a qualifier set
 * for every locale, wraps it with a file path and two long values in a ResourceFileEntry, fills a
 * 43-slot array in a fixed order, turns that array into a set, and returns a StringResource built
 * from an identifier, a key and that set. The two builders share no state; each makes its own
 * qualifier objects and entries on every call. Both name the same 43 files under
 * composeResources/foundation, but every file carries different long values in each builder, so
 * editing one builder never updates the other.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin no-argument function interface Function0. The class is final and keeps no
 * fields, so the builders below depend only on their own literals and on the factories they call.
 */
public final class StringResourceSupplier6 implements Function0 {

   /**
    * Returns a StringResource for the key
    * place_your_photos_freely_and_spread_them_across_multiple_slides, typed as Object. A new set
    * of 43 file entries is built on every call, with nothing cached between calls. Forty-two
    * entries carry locale qualifiers, and the last one carries DefaultQualifiers.INSTANCE and
    * points at the unsuffixed values folder.
    */
   private final Object buildPlaceYourPhotosEntry() {
    // A combined locale is written as one set holding two qualifier objects, language "es" plus
    // region "419". The folder name in the path below, values-b+es+419, uses the b+ form, while
    // the regional Spanish entries further down use the -r form, as in values-es-rAR.
    Set es419Qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
    // Each ResourceFileEntry takes a qualifier set, a file path and two long literals. Every
    // regional Spanish entry in this method, from 419 through VE, uses the same pair 25827 and 163
    // while pointing at its own file. A change to that pair for one region leaves all the others
    // as they are.
    ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 25827L, 163L);
    // The script qualifier is held in a local variable and then placed in the set beside
    // LanguageQualifier("zh"). The Hant entry below repeats the same two steps with its own
    // ScriptQualifier instance.
    ScriptQualifier hansScript = new ScriptQualifier("Hans");
    Set zhHansQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), hansScript});
    // The zh-Hans file and the plain zh file further down both carry 22963 and 151. The zh-Hant
    // entry shares 22963 but carries 139, so the three Chinese entries cannot be treated as one
    // value pair.
    ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 22963L, 151L);
    ScriptQualifier hantScript = new ScriptQualifier("Hant");
    Set zhHantQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), hantScript});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 22963L, 139L);
    // Entries with only a language are built through QualifierSets.forLanguage, with no explicit
    // LocaleQualifier array. The language-plus-region and language-plus-script entries build their
    // sets directly with SetFactory.setOf.
    Set deQualifiers = QualifierSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 26035L, 167L);
    // From here through VE, each regional Spanish variant repeats the same two steps: a
    // two-element set of language "es" and a RegionQualifier code, then an entry whose folder name
    // carries that code after -r. Adding a region means adding both lines and also giving the
    // entry a slot in the array below.
    Set esArQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 25827L, 163L);
    Set esBoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
    ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 25827L, 163L);
    Set esBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
    ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 25827L, 163L);
    Set esBzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
    ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 25827L, 163L);
    Set esClQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
    ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 25827L, 163L);
    Set esCoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
    ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 25827L, 163L);
    Set esCrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
    ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 25827L, 163L);
    Set esCuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
    ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 25827L, 163L);
    Set esDoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
    ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 25827L, 163L);
    Set esEcQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
    ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 25827L, 163L);
    Set esGtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
    ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 25827L, 163L);
    Set esHnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
    ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 25827L, 163L);
    Set esJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
    ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 25827L, 163L);
    Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 25827L, 163L);
    // The array is allocated partway through the entry construction, but no slot is written until
    // every entry exists, so where this line sits does not matter. Its length of 43 must match the
    // number of slot assignments below. A longer array would leave trailing null slots, which then
    // go into SetFactory.setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[43];
    Set esNiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
    ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 25827L, 163L);
    Set esPaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
    ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 25827L, 163L);
    Set esPeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
    ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 25827L, 163L);
    Set esPrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
    ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 25827L, 163L);
    Set esPyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
    ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 25827L, 163L);
    Set esSvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
    ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 25827L, 163L);
    Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 25827L, 163L);
    Set esUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
    ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 25827L, 163L);
    Set esVeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
    ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 25827L, 163L);
    // The language-only "es" file carries 25787, not the 25827 used by every regional Spanish
    // file, while all of them share the second value 163.
    Set esQualifiers = QualifierSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 25787L, 163L);
    Set frQualifiers = QualifierSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 26463L, 163L);
    Set hiQualifiers = QualifierSets.forLanguage("hi");
    // The "hi" entry carries the largest pair in this method, 44779 and 307. "th" follows with
    // 42935 and 267. All other entries fall between 22963 and 29695 for the first value and
    // between 139 and 187 for the second.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 44779L, 307L);
    Set idQualifiers = QualifierSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 24895L, 155L);
    // "in" and "id" are separate qualifier sets with separate paths, values-in and values-id, yet
    // both carry 24895 and 155.
    Set inQualifiers = QualifierSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 24895L, 155L);
    Set itQualifiers = QualifierSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 25683L, 167L);
    Set jaQualifiers = QualifierSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 29695L, 187L);
    Set koQualifiers = QualifierSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 26627L, 179L);
    Set plQualifiers = QualifierSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 26219L, 163L);
    // Portuguese follows the same pattern as Spanish: a pt plus region BR set pointing at
    // values-pt-rBR, next to a language-only "pt" entry. Both carry 25527 and 155 here.
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 25527L, 155L);
    Set ptQualifiers = QualifierSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 25527L, 155L);
    Set thQualifiers = QualifierSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 42935L, 267L);
    Set trQualifiers = QualifierSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 26391L, 159L);
    Set viQualifiers = QualifierSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 28691L, 171L);
    Set zhQualifiers = QualifierSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 22963L, 151L);
    // The default entry passes the DefaultQualifiers singleton where the other entries pass a Set,
    // and its path has no locale suffix, only values/strings.commonMain.cvr.
    DefaultQualifiers kind = DefaultQualifiers.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(kind, "composeResources/foundation/values/strings.commonMain.cvr", 23546L, 159L);
    // The slot order is fixed: es-419, the two Chinese script variants, de, the Spanish regions in
    // alphabetical order, then the language-only entries from es to zh, and the default entry last
    // in slot 42. Every slot from 0 to 42 is written exactly once, so no null reaches
    // SetFactory.setOf.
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
    entries[18] = esNiEntry;
    entries[19] = esPaEntry;
    entries[20] = esPeEntry;
    entries[21] = esPrEntry;
    entries[22] = esPyEntry;
    entries[23] = esSvEntry;
    entries[24] = esUsEntry;
    entries[25] = esUyEntry;
    entries[26] = esVeEntry;
    entries[27] = esEntry;
    entries[28] = frEntry;
    entries[29] = hiEntry;
    entries[30] = idEntry;
    entries[31] = inEntry;
    entries[32] = itEntry;
    entries[33] = jaEntry;
    entries[34] = koEntry;
    entries[35] = plEntry;
    entries[36] = ptBrEntry;
    entries[37] = ptEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = viEntry;
    entries[41] = zhEntry;
    entries[42] = defaultEntry;
    // All 43 slots are handed to SetFactory.setOf in one call. Each ResourceFileEntry here is a
    // separate object with its own path, and the set is the only collection that leaves the
    // method.
    Set allEntries = SetFactory.setOf(entries);
    // The first argument is the key with the prefix "string:" added, and the second is the bare
    // key. Both strings must change together if the key is renamed, or the identifier and the key
    // will disagree.
    return new StringResource("string:place_your_photos_freely_and_spread_them_across_multiple_slides", "place_your_photos_freely_and_spread_them_across_multiple_slides", allEntries);
   }

   /**
    * Returns a StringResource for the key plan, with the same 43 qualifier sets, paths and array
    * order as the builder above. Only the long values differ, and only the two resource strings
    * change at the end. It shares no objects with the other builder, because every qualifier and
    * entry is built again inside this method.
    */
   private final Object buildPlanEntry() {
    Set es419Qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
    // Same file as the matching entry above, with different numbers. For es-419 the first value is
    // 25991 here against 25827 there, and the second is 20 here against 163 there. Most entries in
    // this method carry 20 as the second value.
    ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 25991L, 20L);
    ScriptQualifier hansScript = new ScriptQualifier("Hans");
    Set zhHansQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), hansScript});
    // Here the three Chinese first values split: zh-Hans and plain zh carry 23115, while zh-Hant
    // carries 23103. All three carry 20 as the second value.
    ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 23115L, 20L);
    ScriptQualifier hantScript = new ScriptQualifier("Hant");
    Set zhHantQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), hantScript});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 23103L, 20L);
    Set deQualifiers = QualifierSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 26203L, 20L);
    // Every regional Spanish entry from AR through VE carries 25991 and 20, the same as es-419.
    // The language-only "es" entry below carries 25951.
    Set esArQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 25991L, 20L);
    Set esBoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
    ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 25991L, 20L);
    Set esBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
    ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 25991L, 20L);
    Set esBzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
    ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 25991L, 20L);
    Set esClQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
    ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 25991L, 20L);
    Set esCoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
    ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 25991L, 20L);
    Set esCrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
    ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 25991L, 20L);
    Set esCuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
    ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 25991L, 20L);
    Set esDoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
    ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 25991L, 20L);
    Set esEcQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
    ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 25991L, 20L);
    Set esGtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
    ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 25991L, 20L);
    Set esHnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
    ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 25991L, 20L);
    Set esJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
    ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 25991L, 20L);
    Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 25991L, 20L);
    // As in the other builder, the array is created before the remaining entries but filled only
    // after all of them exist, and its length of 43 must match the slot assignments that follow.
    ResourceFileEntry[] entries = new ResourceFileEntry[43];
    Set esNiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
    ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 25991L, 20L);
    Set esPaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
    ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 25991L, 20L);
    Set esPeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
    ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 25991L, 20L);
    Set esPrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
    ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 25991L, 20L);
    Set esPyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
    ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 25991L, 20L);
    Set esSvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
    ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 25991L, 20L);
    Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 25991L, 20L);
    Set esUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
    ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 25991L, 20L);
    Set esVeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
    ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 25991L, 20L);
    Set esQualifiers = QualifierSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 25951L, 20L);
    Set frQualifiers = QualifierSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 26627L, 20L);
    Set hiQualifiers = QualifierSets.forLanguage("hi");
    // "hi" is one of only three entries in this method whose second value is not 20. It carries
    // 32, while "ja" and "th" carry 24.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 45087L, 32L);
    Set idQualifiers = QualifierSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 25051L, 20L);
    Set inQualifiers = QualifierSets.forLanguage("in");
    // "in" and "id" again share one pair, 25051 and 20, although they point at different folders.
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 25051L, 20L);
    Set itQualifiers = QualifierSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 25851L, 20L);
    Set jaQualifiers = QualifierSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 29883L, 24L);
    Set koQualifiers = QualifierSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 26807L, 20L);
    Set plQualifiers = QualifierSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 26383L, 20L);
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR and plain pt share 25683 and 20, the same pairing as in the other builder but with new
    // numbers.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 25683L, 20L);
    Set ptQualifiers = QualifierSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 25683L, 20L);
    Set thQualifiers = QualifierSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 43203L, 24L);
    Set trQualifiers = QualifierSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 26551L, 20L);
    Set viQualifiers = QualifierSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 28863L, 20L);
    Set zhQualifiers = QualifierSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 23115L, 20L);
    // The default entry again uses the DefaultQualifiers singleton in place of a qualifier set. It
    // carries 23706 and 20, against 23546 and 159 in the other builder.
    DefaultQualifiers kind = DefaultQualifiers.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(kind, "composeResources/foundation/values/strings.commonMain.cvr", 23706L, 20L);
    // The slot order matches the other builder exactly, with the default entry last in slot 42. If
    // a locale is added to either builder, keeping both orders the same keeps them easy to
    // compare.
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
    entries[18] = esNiEntry;
    entries[19] = esPaEntry;
    entries[20] = esPeEntry;
    entries[21] = esPrEntry;
    entries[22] = esPyEntry;
    entries[23] = esSvEntry;
    entries[24] = esUsEntry;
    entries[25] = esUyEntry;
    entries[26] = esVeEntry;
    entries[27] = esEntry;
    entries[28] = frEntry;
    entries[29] = hiEntry;
    entries[30] = idEntry;
    entries[31] = inEntry;
    entries[32] = itEntry;
    entries[33] = jaEntry;
    entries[34] = koEntry;
    entries[35] = plEntry;
    entries[36] = ptBrEntry;
    entries[37] = ptEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = viEntry;
    entries[41] = zhEntry;
    entries[42] = defaultEntry;
    // All 43 entries go into one set, as in the other builder.
    Set allEntries = SetFactory.setOf(entries);
    // The identifier is "string:plan" and the key is "plan". The pair follows the same prefix rule
    // as the other StringResource.
    return new StringResource("string:plan", "plan", allEntries);
   }
}
