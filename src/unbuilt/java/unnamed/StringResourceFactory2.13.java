/*
 * Describes where the localized text of two string resources sits inside a family of per-locale
 * resource files. Each private builder pairs a qualifier set (language alone, language plus
 * region, language plus script, or the default set) with one file path and an offset and size, and
 * wraps them as a ResourceFileEntry. It then gathers the 43 entries into an array, turns that
 * array into a Set and returns a StringResource carrying the id, the key and that set. The two
 * builders share no state and need no call order; they differ only in key and numbers, and each
 * call constructs a new StringResource.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function type Function0 and declares no fields, so each
 * builder below works only from literal constants and needs no setup before it is called.
 */
public final class StringResourceFactory2 implements Function0 {

   // Builds the "create_seamless_collages" string resource with the offset and size of its text in each localized resource file.
   private final Object seamlessCollagesResource() {
      // A two-qualifier set: language "es" together with region "419". Its directory uses the "b+"
      // naming form, "values-b+es+419", unlike the "-r" form used for the two-letter regions
      // further down.
      Set es419Qualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Each entry binds one qualifier set to one file and one span inside it. Here the text
      // starts at offset 9060 and runs for 68, so it ends at 9060 + 68 = 9128. The same offset and
      // size recur for every Spanish region entry in this method.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 9060L, 68L);
      // Script qualifiers distinguish the two Chinese variants. Both Hans and Hant, and the plain
      // "zh" entry built later, carry offset 7916 and size 56 in this method, though each points
      // at its own file.
      Set zhHansQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 7916L, 56L);
      Set zhHantQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 7916L, 56L);
      // Where the directory name carries only a language, a helper builds the qualifier set from
      // the language code alone. It replaces the explicit two-element array used for region and
      // script variants.
      Set deQualifiers = LanguageSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 9152L, 68L);
      // Every Spanish region entry that follows repeats the same steps: a set of language "es"
      // plus one region, and a path of the form "values-es-r<region>". Each keeps offset 9060 and
      // size 68, so adding a region means copying one pair of lines and also placing the new entry
      // in the array below.
      Set esArQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 9060L, 68L);
      Set esBoQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 9060L, 68L);
      Set esBrQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 9060L, 68L);
      Set esBzQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 9060L, 68L);
      Set esClQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 9060L, 68L);
      Set esCoQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 9060L, 68L);
      Set esCrQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 9060L, 68L);
      Set esCuQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 9060L, 68L);
      Set esDoQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 9060L, 68L);
      Set esEcQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 9060L, 68L);
      Set esGtQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 9060L, 68L);
      Set esHnQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 9060L, 68L);
      Set esJpQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 9060L, 68L);
      Set esMxQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 9060L, 68L);
      // The array is allocated here but filled only after all 43 entries exist, so its position
      // among the constructions has no effect. Its length must equal the number of index
      // assignments below (0 through 42). A new locale needs both a larger length and a new index,
      // or the store throws ArrayIndexOutOfBoundsException, or a null slot is left for
      // SetFactory.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      // The regional Spanish entries continue after the array allocation with the same offset and
      // size, 9060 and 68, as those before it.
      Set esNiQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 9060L, 68L);
      Set esPaQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 9060L, 68L);
      Set esPeQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 9060L, 68L);
      Set esPrQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 9060L, 68L);
      Set esPyQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 9060L, 68L);
      Set esSvQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 9060L, 68L);
      Set esUsQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 9060L, 68L);
      Set esUyQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 9060L, 68L);
      Set esVeQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 9060L, 68L);
      // The plain "es" file differs from the regional ones: its text starts at 9032, which is 28
      // before the 9060 shared by the regional files, though the size stays 68.
      Set esQualifiers = LanguageSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 9032L, 68L);
      Set frQualifiers = LanguageSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 9308L, 68L);
      Set hiQualifiers = LanguageSets.ofLanguage("hi");
      // Sizes vary by language. Here it is 100, compared with 68 for most European entries and 56
      // for Chinese, so a size cannot be assumed from another locale.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 15384L, 100L);
      // Two language codes, "id" and "in", each get their own file and entry, both with offset
      // 8588 and size 64 in this method.
      Set idQualifiers = LanguageSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 8588L, 64L);
      Set inQualifiers = LanguageSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 8588L, 64L);
      Set itQualifiers = LanguageSets.ofLanguage("it");
      // The Italian span starts at 8928 with size 92, so it ends at 8928 + 92 = 9020.
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 8928L, 92L);
      Set jaQualifiers = LanguageSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 10244L, 88L);
      Set koQualifiers = LanguageSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 9080L, 76L);
      Set plQualifiers = LanguageSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 9068L, 68L);
      // Brazilian Portuguese uses the language-plus-region set and the "values-pt-rBR" directory.
      // Its offset 8956 and size 68 match the plain "pt" entry that follows.
      Set ptBrQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 8956L, 68L);
      Set ptQualifiers = LanguageSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 8956L, 68L);
      Set thQualifiers = LanguageSets.ofLanguage("th");
      // Thai has the largest size in this method, 124, and one of the largest offsets, 15144,
      // second only to Hindi's 15384.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 15144L, 124L);
      Set trQualifiers = LanguageSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 9184L, 72L);
      Set viQualifiers = LanguageSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 9852L, 76L);
      Set zhQualifiers = LanguageSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 7916L, 56L);
      // The shared DefaultQualifiers.INSTANCE serves as the qualifier set for the unsuffixed
      // "values" directory. That makes this the one entry here not built from a language code.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default file's span begins at 8159 and runs for 64, ending at 8159 + 64 = 8223.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 8159L, 64L);
      // Slots are filled in the same order the entries were constructed: the "b+" variants and
      // German first, then the 23 Spanish regions at indices 4 to 26, then the language-only and
      // Portuguese entries, with the default entry last at index 42.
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
      // The whole array, all 43 slots filled, is handed to SetFactory.of. Of these, 27 entries use
      // two-qualifier sets, 15 use language-only sets and one uses the default qualifiers.
      Set entrySet = unnamed.SetFactory.of(entries);
      // The id is the key with a "string:" prefix. Both forms are passed and must be changed
      // together if the key is renamed.
      return new StringResource("string:create_seamless_collages", "create_seamless_collages", entrySet);
   }

   // Builds the "create_without_boundaries" string resource with the offset and size of its text in each localized resource file.
   private final Object withoutBoundariesResource() {
      // The steps repeat those of the first builder with the same qualifier sets and paths; only
      // the offsets and sizes differ. Here es-419 starts at 9129 with size 57, where the first
      // builder had 9060 and 68.
      Set es419Qualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The span runs from 9129 for 57, ending at 9129 + 57 = 9186. Every Spanish region entry in
      // this method reuses these two numbers.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 9129L, 57L);
      Set zhHansQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 7973L, 57L);
      // Unlike the first builder, Hans and Hant differ here: both start at 7973, but Hant has size
      // 53 while Hans and plain "zh" have 57.
      Set zhHantQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 7973L, 53L);
      Set deQualifiers = LanguageSets.ofLanguage("de");
      // German starts at 9221 with size 65, ending at 9221 + 65 = 9286.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 9221L, 65L);
      // The Spanish region entries repeat the pattern of the first builder, each with offset 9129
      // and size 57 in its own "values-es-r<region>" file.
      Set esArQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 9129L, 57L);
      Set esBoQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 9129L, 57L);
      Set esBrQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 9129L, 57L);
      Set esBzQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 9129L, 57L);
      Set esClQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 9129L, 57L);
      Set esCoQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 9129L, 57L);
      Set esCrQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 9129L, 57L);
      Set esCuQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 9129L, 57L);
      Set esDoQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 9129L, 57L);
      Set esEcQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 9129L, 57L);
      Set esGtQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 9129L, 57L);
      Set esHnQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 9129L, 57L);
      Set esJpQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 9129L, 57L);
      Set esMxQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 9129L, 57L);
      // As in the first builder, the length 43 must match indices 0 through 42 filled below, and
      // the allocation can sit anywhere before the first store.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      // The remaining Spanish regions keep offset 9129 and size 57.
      Set esNiQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 9129L, 57L);
      Set esPaQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 9129L, 57L);
      Set esPeQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 9129L, 57L);
      Set esPrQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 9129L, 57L);
      Set esPyQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 9129L, 57L);
      Set esSvQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 9129L, 57L);
      Set esUsQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 9129L, 57L);
      Set esUyQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 9129L, 57L);
      Set esVeQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 9129L, 57L);
      // Plain "es" starts at 9101, again 28 before the regional 9129, matching the 9032 to 9060
      // gap in the first builder. Its size, 57, equals the regional size.
      Set esQualifiers = LanguageSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 9101L, 57L);
      Set frQualifiers = LanguageSets.ofLanguage("fr");
      // French size is 61 here; in the first builder it was 68, so each key's size has to be read
      // per locale and per key.
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 9377L, 61L);
      Set hiQualifiers = LanguageSets.ofLanguage("hi");
      // Hindi again has the largest offset, 15485, with size 105.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 15485L, 105L);
      Set idQualifiers = LanguageSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 8653L, 61L);
      // "id" and "in" again share a span, 8653 with size 61.
      Set inQualifiers = LanguageSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 8653L, 61L);
      Set itQualifiers = LanguageSets.ofLanguage("it");
      // Italian shrinks from 92 in the first builder to 57 here, starting at 9021.
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 9021L, 57L);
      Set jaQualifiers = LanguageSets.ofLanguage("ja");
      // Japanese starts at 10333 with size 73, ending at 10333 + 73 = 10406.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 10333L, 73L);
      Set koQualifiers = LanguageSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 9157L, 65L);
      Set plQualifiers = LanguageSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 9137L, 57L);
      // pt-BR and plain "pt" again match each other, both at 9025 with size 57.
      Set ptBrQualifiers = unnamed.SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 9025L, 57L);
      Set ptQualifiers = LanguageSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 9025L, 57L);
      Set thQualifiers = LanguageSets.ofLanguage("th");
      // Thai has the largest size in this method, 117, starting at 15269.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 15269L, 117L);
      Set trQualifiers = LanguageSets.ofLanguage("tr");
      // Turkish size is 53, the same as zh-Hant's in this method.
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 9257L, 53L);
      Set viQualifiers = LanguageSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 9929L, 77L);
      Set zhQualifiers = LanguageSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 7973L, 57L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default file's span is 8224 with size 69, ending at 8224 + 69 = 8293.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 8224L, 69L);
      // The index order is identical to the first builder's, so an entry added to one method
      // belongs at the same index in the other if both keys gain that locale.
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
      // SetFactory.of receives the fully filled array, 43 entries with the same qualifier mix as
      // the first builder.
      Set entrySet = unnamed.SetFactory.of(entries);
      // The key and its "string:"-prefixed id are built from one literal each and must be kept in
      // step when renamed.
      return new StringResource("string:create_without_boundaries", "create_without_boundaries", entrySet);
   }
}
