/*
 * Assembles, for two string keys, a StringResource that ties the key to one ResourceFileEntry per
 * locale variant of the foundation strings file. Each private builder creates a qualifier set for
 * every variant and pairs it with a commonMain .cvr path and two long values. A bare language gets
 * its set from LanguageSets.forLanguage, while a language with a region or script gets
 * SetFactory.setOf over a LanguageQualifier plus a RegionQualifier or ScriptQualifier. The 43
 * entries, default last, go into an array that SetFactory.setOf turns into a Set for the returned
 * StringResource. Nothing is kept in fields, so the builders share no state, need no call order,
 * and construct new entries on every call.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds string resources together with the resource file entry for each locale.
public final class StringResourceSupplier implements Function0 {

   /**
    * Produces the StringResource for clean_up_completed_successfully. Each entry carries its own
    * pair of long values, and these pairs differ from the ones in createEditPhotosString even
    * where the path is identical. For example, values-de gets 7475 and 103 here but 11603 and 43
    * there, so a pair cannot be copied from one builder to the other.
    */
   private final Object createCleanUpCompletedSuccessfullyString() {
      // The region here is the numeric code 419 rather than a two-letter code, which is why its
      // folder is spelled in the Android b+ form, values-b+es+419, instead of the -r form used for
      // the two-letter Spanish regions below.
      Set es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // All 24 regional Spanish entries in this method carry the same pair, 7367 and 91: this one
      // and es-AR through es-VE. The bare es entry further down has 7347 and 91, so changing one
      // regional pair means checking the 23 others that share it.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 7367L, 91L);
      // Chinese variants are told apart by script, not region: Hans and Hant each get a
      // ScriptQualifier, and their folders use the b+ form because the Android -r form only
      // expresses a region.
      Set zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // This zh-Hans pair, 6483 and 71, equals the bare zh entry's pair near the end. The zh-Hant
      // entry on the next line shares the first value 6483 but has 67 as its second.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 6483L, 71L);
      Set zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 6483L, 67L);
      // Single-language variants take their set from LanguageSets.forLanguage rather than a set
      // built inline, so whatever that helper returns for "de" is the qualifier set this entry
      // carries. Only variants with a region or script are assembled here with SetFactory.setOf.
      Set deQualifiers = LanguageSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 7475L, 103L);
      // From here through es-VE each regional Spanish variant repeats one pattern: a
      // LanguageQualifier "es" plus a two-letter RegionQualifier, stored under values-es-r
      // followed by that region code.
      Set esArQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 7367L, 91L);
      Set esBoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 7367L, 91L);
      Set esBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 7367L, 91L);
      Set esBzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 7367L, 91L);
      Set esClQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 7367L, 91L);
      Set esCoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 7367L, 91L);
      Set esCrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 7367L, 91L);
      Set esCuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 7367L, 91L);
      Set esDoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 7367L, 91L);
      Set esEcQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 7367L, 91L);
      Set esGtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 7367L, 91L);
      Set esHnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 7367L, 91L);
      Set esJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 7367L, 91L);
      Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 7367L, 91L);
      Set esNiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 7367L, 91L);
      Set esPaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 7367L, 91L);
      Set esPeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 7367L, 91L);
      Set esPrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 7367L, 91L);
      Set esPyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 7367L, 91L);
      Set esSvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 7367L, 91L);
      Set esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 7367L, 91L);
      Set esUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 7367L, 91L);
      Set esVeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 7367L, 91L);
      // The bare Spanish entry is built after every regional one, and its set comes from
      // LanguageSets.forLanguage, like the other language-only entries.
      Set esQualifiers = LanguageSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 7347L, 91L);
      Set frQualifiers = LanguageSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 7591L, 95L);
      Set hiQualifiers = LanguageSets.forLanguage("hi");
      // In both builders the hi and th entries carry the largest first values: 12591 and 12423
      // here, against at most 8195 for the remaining entries of this method.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 12591L, 139L);
      // Indonesian gets two entries, under "id" and under "in", each with its own folder and
      // qualifier set but the same pair, 7007 and 87, so a locale tagged with either code has an
      // entry built for it.
      Set idQualifiers = LanguageSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 7007L, 87L);
      Set inQualifiers = LanguageSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 7007L, 87L);
      Set itQualifiers = LanguageSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 7339L, 83L);
      Set jaQualifiers = LanguageSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 8195L, 111L);
      Set koQualifiers = LanguageSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 7283L, 59L);
      Set plQualifiers = LanguageSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 7383L, 87L);
      // pt-BR and bare pt carry the same pair, 7327 and 71, yet they remain two separate entries
      // because their qualifier sets and folder paths differ.
      Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 7327L, 71L);
      Set ptQualifiers = LanguageSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 7327L, 71L);
      Set thQualifiers = LanguageSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 12423L, 143L);
      Set trQualifiers = LanguageSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 7495L, 99L);
      Set viQualifiers = LanguageSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 8103L, 91L);
      Set zhQualifiers = LanguageSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 6483L, 71L);
      // The default entry passes DefaultQualifiers.kind straight to ResourceFileEntry instead of a
      // set built here, and points at the values folder with no qualifier suffix. Its pair in this
      // method is 6698 and 83.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 6698L, 83L);
      // Every entry built above has to appear in this array, 43 in all with the default last; an
      // entry that is constructed but left out never reaches the StringResource. Adding a locale
      // therefore takes a qualifier set, an entry and a slot in this list, repeated in
      // createEditPhotosString if that string should have the locale too.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry,
                                                            esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry,
                                                            esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry,
                                                            esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry,
                                                            frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry,
                                                            ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry};
      // The array is handed to SetFactory.setOf, so the StringResource receives its entries as a
      // Set and not as the array itself.
      Set entrySet = SetFactory.setOf(entries);
      // The first argument is the key with "string:" in front, so
      // "string:clean_up_completed_successfully" goes with clean_up_completed_successfully. The
      // method's declared return type is Object, so a caller has to cast the result to use it as a
      // StringResource.
      return new StringResource("string:clean_up_completed_successfully", "clean_up_completed_successfully", entrySet);
   }

   /**
    * Produces the StringResource for edit_photos from the same 43 paths and qualifier sets as
    * createCleanUpCompletedSuccessfullyString. It differs only in the long pairs and in the two
    * key strings passed at the end.
    */
   private final Object createEditPhotosString() {
      Set es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Every regional Spanish entry in this method has 11439 and 35, and bare es has 11423 and
      // 35. The gap in the first value is 16 here, against 20 in the other builder, so the two
      // methods' numbers follow no common offset.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11439L, 35L);
      Set zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // zh-Hans again matches bare zh exactly, at 10055 and 35, while zh-Hant has 10035 and 35. In
      // this method the script variants therefore differ in the first value, whereas in the other
      // builder they differ in the second.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 10055L, 35L);
      Set zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 10035L, 35L);
      Set deQualifiers = LanguageSets.forLanguage("de");
      // German has 11603 and 43 here, and the ko entry further down shares the first value 11603
      // but pairs it with 39, so equal first values across entries do not mean equal pairs.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 11603L, 43L);
      Set esArQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11439L, 35L);
      Set esBoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11439L, 35L);
      Set esBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11439L, 35L);
      Set esBzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11439L, 35L);
      Set esClQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11439L, 35L);
      Set esCoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11439L, 35L);
      Set esCrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11439L, 35L);
      Set esCuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11439L, 35L);
      Set esDoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11439L, 35L);
      Set esEcQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11439L, 35L);
      Set esGtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11439L, 35L);
      Set esHnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11439L, 35L);
      Set esJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11439L, 35L);
      Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11439L, 35L);
      Set esNiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11439L, 35L);
      Set esPaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11439L, 35L);
      Set esPeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11439L, 35L);
      Set esPrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11439L, 35L);
      Set esPyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11439L, 35L);
      Set esSvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11439L, 35L);
      Set esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11439L, 35L);
      Set esUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11439L, 35L);
      Set esVeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11439L, 35L);
      Set esQualifiers = LanguageSets.forLanguage("es");
      // As in the other builder, the bare Spanish entry is built only after all the regional
      // Spanish entries above it.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 11423L, 35L);
      Set frQualifiers = LanguageSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 11727L, 39L);
      Set hiQualifiers = LanguageSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 19343L, 83L);
      Set idQualifiers = LanguageSets.forLanguage("id");
      // The id and in entries again share one pair, 10851 and 31, while keeping their own folders
      // and qualifier sets.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 10851L, 31L);
      Set inQualifiers = LanguageSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 10851L, 31L);
      Set itQualifiers = LanguageSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 11335L, 39L);
      Set jaQualifiers = LanguageSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 13123L, 39L);
      Set koQualifiers = LanguageSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 11603L, 39L);
      Set plQualifiers = LanguageSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 11423L, 39L);
      Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR and pt again share a pair, here 11283 and 35.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11283L, 35L);
      Set ptQualifiers = LanguageSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 11283L, 35L);
      Set thQualifiers = LanguageSets.forLanguage("th");
      // th and tr both have 51 as the second value but differ in the first, 18855 against 11575,
      // so entries must be checked as whole pairs.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 18855L, 51L);
      Set trQualifiers = LanguageSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 11575L, 51L);
      Set viQualifiers = LanguageSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 12379L, 47L);
      Set zhQualifiers = LanguageSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 10055L, 35L);
      // The default entry again uses DefaultQualifiers.kind and the unsuffixed values folder, and
      // here its pair is 10306 and 35.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 10306L, 35L);
      // This array must list the same entries as the one in the other builder. Dropping a name
      // here, for instance zhHantEntry, would leave edit_photos without a zh-Hant entry while
      // clean_up_completed_successfully kept one.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry,
                                                            esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry,
                                                            esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry,
                                                            esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry,
                                                            frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry,
                                                            ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry};
      // The conversion to a Set is the same as in the other builder, so both resources receive
      // their entries in one form.
      Set entrySet = SetFactory.setOf(entries);
      // Returns the resource with the id "string:edit_photos" and the key "edit_photos". Like the
      // other builder, the id is the key with "string:" in front, and the result is typed as
      // Object.
      return new StringResource("string:edit_photos", "edit_photos", entrySet);
   }
}
