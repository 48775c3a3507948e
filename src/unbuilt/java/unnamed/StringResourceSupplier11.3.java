/*
 * Builds, for two string keys, a description of every localized copy of that string. Each private
 * method pairs a qualifier set with a ResourceFileItem. The set is one of four kinds: language
 * only, language plus region, language plus script, or empty. Each item names a
 * strings.commonMain.cvr path under composeResources/foundation and carries two long values. Each
 * method gathers its 43 items into one Set and wraps that Set in a StringResourceEntry. The two
 * methods share no state and create new tags, items and entries with new on every call, so they
 * may run in any order and any number of times.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function interface Function0, whose invoke takes nothing and
 * returns a value. Each of the two private builders below produces such a value for one string
 * key, typed as Object.
 */
public final class StringResourceSupplier11 implements Function0 {
   /**
    * A byte kept for the life of the instance; being final it is set once, during construction.
    * Neither builder below reads it, so their results do not depend on it.
    */
   public final byte caseIndex;

   // Locale-specific entries (file, offset, size) of the "_1_s_photos" string.
   private final Object buildPhotosStrings() {
      // Three-part tags use the b+ directory form: language es plus the numeric region 419 maps to
      // values-b+es+419. The qualifier set holds a LanguageTag and a RegionTag, and its two
      // members must be kept in step with the path when either is edited.
      Set es419Qualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("419")});
      ResourceFileItem es419Item = new ResourceFileItem(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 810L, 34L);
      // Script subtags use ScriptTag instead of RegionTag, so zh with Hans maps to
      // values-b+zh+Hans. Its pair (738, 34) equals that of the plain zh item further down,
      // although the two items point at different files.
      Set zhHansQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hans")});
      ResourceFileItem zhHansItem = new ResourceFileItem(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 738L, 34L);
      // The Hant variant differs from Hans in its numbers as well as its path: 734 and 38 here
      // against 738 and 34. Each script keeps its own pair, and one must not be copied over the
      // other.
      Set zhHantQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileItem zhHantItem = new ResourceFileItem(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 734L, 38L);
      // Single-language items get their qualifier set from QualifierSets.forLanguage rather than
      // from a hand-built array. Only regional and script variants build the array explicitly.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFileItem deItem = new ResourceFileItem(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 802L, 34L);
      // From here through the VE item, each Spanish region uses the values-es-r<REGION> form with
      // the same pair (810, 34) as the es-419 item. The plain es file, built after them, has 806,
      // so a regional pair cannot be filled in by copying the base entry's numbers.
      Set esArQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("AR")});
      ResourceFileItem esArItem = new ResourceFileItem(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 810L, 34L);
      Set esBoQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("BO")});
      ResourceFileItem esBoItem = new ResourceFileItem(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 810L, 34L);
      Set esBrQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("BR")});
      ResourceFileItem esBrItem = new ResourceFileItem(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 810L, 34L);
      Set esBzQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("BZ")});
      ResourceFileItem esBzItem = new ResourceFileItem(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 810L, 34L);
      Set esClQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("CL")});
      ResourceFileItem esClItem = new ResourceFileItem(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 810L, 34L);
      Set esCoQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("CO")});
      ResourceFileItem esCoItem = new ResourceFileItem(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 810L, 34L);
      Set esCrQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("CR")});
      ResourceFileItem esCrItem = new ResourceFileItem(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 810L, 34L);
      Set esCuQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("CU")});
      ResourceFileItem esCuItem = new ResourceFileItem(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 810L, 34L);
      Set esDoQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("DO")});
      ResourceFileItem esDoItem = new ResourceFileItem(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 810L, 34L);
      Set esEcQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("EC")});
      ResourceFileItem esEcItem = new ResourceFileItem(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 810L, 34L);
      Set esGtQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("GT")});
      ResourceFileItem esGtItem = new ResourceFileItem(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 810L, 34L);
      Set esHnQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("HN")});
      ResourceFileItem esHnItem = new ResourceFileItem(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 810L, 34L);
      Set esJpQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("JP")});
      ResourceFileItem esJpItem = new ResourceFileItem(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 810L, 34L);
      Set esMxQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("MX")});
      ResourceFileItem esMxItem = new ResourceFileItem(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 810L, 34L);
      Set esNiQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("NI")});
      ResourceFileItem esNiItem = new ResourceFileItem(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 810L, 34L);
      Set esPaQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("PA")});
      ResourceFileItem esPaItem = new ResourceFileItem(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 810L, 34L);
      Set esPeQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("PE")});
      ResourceFileItem esPeItem = new ResourceFileItem(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 810L, 34L);
      Set esPrQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("PR")});
      ResourceFileItem esPrItem = new ResourceFileItem(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 810L, 34L);
      Set esPyQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("PY")});
      ResourceFileItem esPyItem = new ResourceFileItem(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 810L, 34L);
      Set esSvQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("SV")});
      ResourceFileItem esSvItem = new ResourceFileItem(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 810L, 34L);
      Set esUsQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("US")});
      ResourceFileItem esUsItem = new ResourceFileItem(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 810L, 34L);
      Set esUyQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("UY")});
      ResourceFileItem esUyItem = new ResourceFileItem(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 810L, 34L);
      Set esVeQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("VE")});
      ResourceFileItem esVeItem = new ResourceFileItem(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 810L, 34L);
      // The language-only es item comes after all the regional ones, both in construction order
      // and in the final array. Its first long, 806, is 4 less than the 810 shared by the regional
      // files.
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileItem esItem = new ResourceFileItem(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 806L, 34L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileItem frItem = new ResourceFileItem(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 782L, 34L);
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      // Some languages carry larger numbers for the same key. hi uses 1338 and 42, and th further
      // down uses 1250 and 50, against values near 800 and about 34 for most other languages.
      ResourceFileItem hiItem = new ResourceFileItem(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 1338L, 42L);
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFileItem idItem = new ResourceFileItem(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 790L, 30L);
      // The in item repeats id's pair (790, 30) but points at its own values-in file. Both codes
      // are listed, each with its own qualifier set, so a change to one file's numbers does not
      // carry over to the other.
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceFileItem inItem = new ResourceFileItem(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 790L, 30L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFileItem itItem = new ResourceFileItem(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 818L, 30L);
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFileItem jaItem = new ResourceFileItem(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 806L, 34L);
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFileItem koItem = new ResourceFileItem(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 730L, 34L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ResourceFileItem plItem = new ResourceFileItem(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 846L, 34L);
      // Portuguese has one regional variant, pt with region BR in values-pt-rBR. It shares the
      // pair (814, 34) with the plain pt item built next.
      Set ptBrQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileItem ptBrItem = new ResourceFileItem(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 814L, 34L);
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFileItem ptItem = new ResourceFileItem(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 814L, 34L);
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceFileItem thItem = new ResourceFileItem(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 1250L, 50L);
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFileItem trItem = new ResourceFileItem(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 810L, 38L);
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFileItem viItem = new ResourceFileItem(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 862L, 34L);
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFileItem zhItem = new ResourceFileItem(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 738L, 34L);
      // The default item takes the shared EmptyQualifierSet.INSTANCE instead of a built set. It
      // points at the unqualified values directory and is the last of the 43 items.
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      ResourceFileItem defaultItem = new ResourceFileItem(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 746L, 34L);
      // Gathers every item built above into one Set: 27 with two-tag sets, 15 with a single
      // language, and the default. A new locale needs both its qualifier and item lines above and
      // a place in this array. An item left out of the array is still built but never reaches the
      // entry.
      Set items = SetBuilders.setOf(new ResourceFileItem[]{es419Item, zhHansItem, zhHantItem, deItem, esArItem, esBoItem, esBrItem, esBzItem, esClItem, esCoItem, esCrItem, esCuItem, esDoItem, esEcItem, esGtItem, esHnItem, esJpItem, esMxItem, esNiItem, esPaItem, esPeItem, esPrItem, esPyItem, esSvItem, esUsItem, esUyItem, esVeItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, plItem, ptBrItem, ptItem, thItem, trItem, viItem, zhItem, defaultItem});
      // The entry gets the id "string:_1_s_photos", the bare key "_1_s_photos" and the item set.
      // In both builders the id is the key with a "string:" prefix, so the two strings must be
      // edited together.
      return new StringResourceEntry("string:_1_s_photos", "_1_s_photos", items);
   }

   // Locale-specific entries (file, offset, size) of the "add_left" string.
   private final Object buildAddLeftStrings() {
      // Every regional Spanish file again shares one pair, now (2106, 48), while the plain es file
      // has 2110. The 4-unit gap between the base es entry and the regional ones seen for
      // _1_s_photos recurs here, this time with the base value higher.
      Set es419Qualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("419")});
      ResourceFileItem es419Item = new ResourceFileItem(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 2106L, 48L);
      // zh-Hans again matches plain zh, both at (1870, 36), while zh-Hant has 1878 and 32.
      Set zhHansQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hans")});
      ResourceFileItem zhHansItem = new ResourceFileItem(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 1870L, 36L);
      Set zhHantQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileItem zhHantItem = new ResourceFileItem(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 1878L, 32L);
      // German now shares its first long, 2106, with the Spanish regional files, but its second is
      // 40 rather than 48. Pairs therefore stay distinct per file even where one half matches.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFileItem deItem = new ResourceFileItem(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 2106L, 40L);
      Set esArQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("AR")});
      ResourceFileItem esArItem = new ResourceFileItem(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 2106L, 48L);
      Set esBoQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("BO")});
      ResourceFileItem esBoItem = new ResourceFileItem(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 2106L, 48L);
      Set esBrQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("BR")});
      ResourceFileItem esBrItem = new ResourceFileItem(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 2106L, 48L);
      Set esBzQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("BZ")});
      ResourceFileItem esBzItem = new ResourceFileItem(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 2106L, 48L);
      Set esClQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("CL")});
      ResourceFileItem esClItem = new ResourceFileItem(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 2106L, 48L);
      Set esCoQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("CO")});
      ResourceFileItem esCoItem = new ResourceFileItem(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 2106L, 48L);
      Set esCrQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("CR")});
      ResourceFileItem esCrItem = new ResourceFileItem(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 2106L, 48L);
      Set esCuQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("CU")});
      ResourceFileItem esCuItem = new ResourceFileItem(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 2106L, 48L);
      Set esDoQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("DO")});
      ResourceFileItem esDoItem = new ResourceFileItem(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 2106L, 48L);
      Set esEcQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("EC")});
      ResourceFileItem esEcItem = new ResourceFileItem(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 2106L, 48L);
      Set esGtQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("GT")});
      ResourceFileItem esGtItem = new ResourceFileItem(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 2106L, 48L);
      Set esHnQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("HN")});
      ResourceFileItem esHnItem = new ResourceFileItem(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 2106L, 48L);
      Set esJpQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("JP")});
      ResourceFileItem esJpItem = new ResourceFileItem(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 2106L, 48L);
      Set esMxQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("MX")});
      ResourceFileItem esMxItem = new ResourceFileItem(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 2106L, 48L);
      Set esNiQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("NI")});
      ResourceFileItem esNiItem = new ResourceFileItem(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 2106L, 48L);
      Set esPaQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("PA")});
      ResourceFileItem esPaItem = new ResourceFileItem(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 2106L, 48L);
      Set esPeQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("PE")});
      ResourceFileItem esPeItem = new ResourceFileItem(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 2106L, 48L);
      Set esPrQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("PR")});
      ResourceFileItem esPrItem = new ResourceFileItem(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 2106L, 48L);
      Set esPyQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("PY")});
      ResourceFileItem esPyItem = new ResourceFileItem(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 2106L, 48L);
      Set esSvQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("SV")});
      ResourceFileItem esSvItem = new ResourceFileItem(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 2106L, 48L);
      Set esUsQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("US")});
      ResourceFileItem esUsItem = new ResourceFileItem(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 2106L, 48L);
      Set esUyQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("UY")});
      ResourceFileItem esUyItem = new ResourceFileItem(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 2106L, 48L);
      Set esVeQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("VE")});
      ResourceFileItem esVeItem = new ResourceFileItem(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 2106L, 48L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileItem esItem = new ResourceFileItem(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 2110L, 48L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileItem frItem = new ResourceFileItem(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 2122L, 40L);
      // hi and th again hold the largest first values for this key, 3590 and 3462, with second
      // values 60 and 52, the two largest here.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFileItem hiItem = new ResourceFileItem(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 3590L, 60L);
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFileItem idItem = new ResourceFileItem(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 2010L, 32L);
      // id and in share (2010, 32) in their separate files, just as they shared (790, 30) for the
      // other key.
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceFileItem inItem = new ResourceFileItem(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 2010L, 32L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFileItem itItem = new ResourceFileItem(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 2118L, 44L);
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFileItem jaItem = new ResourceFileItem(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 2358L, 32L);
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFileItem koItem = new ResourceFileItem(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 2018L, 36L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ResourceFileItem plItem = new ResourceFileItem(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 2166L, 36L);
      // pt-BR and pt again share one pair, here (2090, 44), so both files must be updated together
      // if the two translations are meant to stay identical.
      Set ptBrQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileItem ptBrItem = new ResourceFileItem(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 2090L, 44L);
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFileItem ptItem = new ResourceFileItem(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 2090L, 44L);
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceFileItem thItem = new ResourceFileItem(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 3462L, 52L);
      Set trQualifiers = QualifierSets.forLanguage("tr");
      // tr's second long is 28, smaller than the 40 of de and fr, so no single second value fits
      // every language for this key.
      ResourceFileItem trItem = new ResourceFileItem(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 2134L, 28L);
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFileItem viItem = new ResourceFileItem(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 2274L, 32L);
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFileItem zhItem = new ResourceFileItem(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 1870L, 36L);
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      // The default file's pair, (1945, 28), matches no localized pair here, so it cannot be
      // inferred from any translation's numbers.
      ResourceFileItem defaultItem = new ResourceFileItem(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 1945L, 28L);
      // The array mirrors the one in buildPhotosStrings item for item, with the same 43 names in
      // the same order. Comparing the two arrays side by side shows at once whether a locale was
      // added to only one key.
      Set items = SetBuilders.setOf(new ResourceFileItem[]{es419Item, zhHansItem, zhHantItem, deItem, esArItem, esBoItem, esBrItem, esBzItem, esClItem, esCoItem, esCrItem, esCuItem, esDoItem, esEcItem, esGtItem, esHnItem, esJpItem, esMxItem, esNiItem, esPaItem, esPeItem, esPrItem, esPyItem, esSvItem, esUsItem, esUyItem, esVeItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, plItem, ptBrItem, ptItem, thItem, trItem, viItem, zhItem, defaultItem});
      // Uses the id "string:add_left" and the key "add_left". As with the other builder, the
      // result is returned as Object, so a caller needs a cast to reach its StringResourceEntry
      // members.
      return new StringResourceEntry("string:add_left", "add_left", items);
   }
}
