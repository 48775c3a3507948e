/*
 * Produces the string resource keyed "string:weekly" by pairing each localized strings file with
 * the qualifier set that selects it. The single method builds one qualifier set per locale. It
 * wraps each set with a file path and two long numbers in a ResourceFileEntry, stores the 43
 * entries in a fixed-size array, and passes that array to SetFactory.of before constructing the
 * StringResource. Language-only locales get their set from LanguageSets.of, locales with a region
 * or script get one from SetFactory.of over an explicit Qualifier array, and the unqualified
 * values folder uses DefaultQualifiers.INSTANCE. Each call allocates new entries and a new
 * StringResource.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin zero-argument function type so an instance can be handed wherever a
 * Function0 is expected; the class declares no fields, so every instance behaves the same.
 */
public final class StringResourceFactory2 implements Function0 {

   // Builds the "weekly" string resource with one entry per localized strings file.
   private final Object buildResources() {
      // Region locales need two qualifiers, so the set is built from an explicit array holding a
      // LanguageQualifier and a RegionQualifier. Here the region is the numeric code 419 rather
      // than a two-letter one, and the folder uses the values-b+es+419 form.
      Set es419Qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Every file lives under composeResources/foundation and is named strings.commonMain.cvr, so
      // only the values folder varies. The es-419 pair 44373 and 26 is repeated unchanged by all
      // 23 es-r regional entries, so those entries differ only in their qualifiers and folder.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 44373L, 26L);
      // Chinese variants use a ScriptQualifier instead of a region, which gives separate entries
      // for the Hans and Hant scripts alongside the plain zh entry further down.
      Set zhHansQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 39461L, 22L);
      Set zhHantQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 39489L, 22L);
      // A single language qualifier is enough here, so LanguageSets.of builds the set from the
      // language code alone; the same helper serves every language-only entry below.
      Set deQualifiers = LanguageSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 45133L, 30L);
      Set esArQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 44373L, 26L);
      Set esBoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 44373L, 26L);
      Set esBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 44373L, 26L);
      Set esBzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 44373L, 26L);
      Set esClQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 44373L, 26L);
      Set esCoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 44373L, 26L);
      Set esCrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 44373L, 26L);
      Set esCuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 44373L, 26L);
      Set esDoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 44373L, 26L);
      Set esEcQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 44373L, 26L);
      Set esGtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 44373L, 26L);
      Set esHnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 44373L, 26L);
      // A Spanish entry for region JP is built exactly like the others; nothing here checks that a
      // language and a region belong together.
      Set esJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 44373L, 26L);
      Set esMxQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 44373L, 26L);
      // The array is sized for exactly 43 entries, and every index from 0 to 42 is assigned below,
      // so no slot is null when the array reaches SetFactory.of. Adding a locale means raising
      // this size and adding an assignment. A missing size bump throws
      // ArrayIndexOutOfBoundsException at the new index, while a missing assignment leaves a null
      // slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set esNiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 44373L, 26L);
      Set esPaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 44373L, 26L);
      Set esPeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 44373L, 26L);
      Set esPrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 44373L, 26L);
      Set esPyQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 44373L, 26L);
      Set esSvQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 44373L, 26L);
      Set esUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 44373L, 26L);
      Set esUyQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 44373L, 26L);
      Set esVeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 44373L, 26L);
      // The plain es entry carries 44317 rather than the 44373 shared by the regional Spanish
      // entries, so it is the only Spanish entry that does not repeat the es-419 values.
      Set esQualifiers = LanguageSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 44317L, 26L);
      Set frQualifiers = LanguageSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 45737L, 30L);
      Set hiQualifiers = LanguageSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 77385L, 50L);
      Set idQualifiers = LanguageSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 42709L, 26L);
      // The id and in entries have identical numbers, 42709 and 26, but separate folders, so each
      // of the two language codes gets its own entry.
      Set inQualifiers = LanguageSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 42709L, 26L);
      Set itQualifiers = LanguageSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 44217L, 30L);
      Set jaQualifiers = LanguageSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 51409L, 22L);
      Set koQualifiers = LanguageSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 46277L, 22L);
      Set plQualifiers = LanguageSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 45125L, 30L);
      // The pt-BR and plain pt entries carry the same pair, 43941 and 26, just as zh and zh-Hans
      // both carry 39461 and 22.
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 43941L, 26L);
      Set ptQualifiers = LanguageSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 43941L, 26L);
      Set thQualifiers = LanguageSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 73873L, 54L);
      Set trQualifiers = LanguageSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 45481L, 26L);
      Set viQualifiers = LanguageSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 49689L, 30L);
      Set zhQualifiers = LanguageSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 39461L, 22L);
      // The fallback entry points at the unqualified values folder and takes the shared
      // DefaultQualifiers.INSTANCE object in place of a newly built qualifier set.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 40720L, 22L);
      // Each locale is stored exactly once. Index 0 holds es-419, indexes 1 and 2 hold the two
      // Chinese scripts, indexes 4 through 26 hold the 23 regional Spanish entries, and index 42
      // holds the default.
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
      // The complete array, with all 43 slots assigned, becomes the resource's set of entries.
      Set items = SetFactory.of(entries);
      // The first argument is the prefixed key "string:weekly" and the second is the bare name
      // "weekly". The method's declared return type is Object, so callers receive the
      // StringResource without its static type.
      return new StringResource("string:weekly", "weekly", items);
   }
}
