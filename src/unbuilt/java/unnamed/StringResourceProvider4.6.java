/*
 * Supplies two localized string resources, search_stickers and save_as_discount_weekly, as
 * StringResource objects. Each builder method creates one ResourceFileEntry per
 * strings.commonMain.cvr file under composeResources/foundation. Each entry pairs that folder's
 * qualifier set with its path and two numeric values. The method then collects all 43 entries into
 * one set and wraps it with the resource id and key. The two methods share no state and can be
 * called in any order, and each call allocates fresh qualifier and entry objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Holds no fields, so instances carry no state between calls. Both builders are private and
 * declared to return Object, so whatever receives their value sees only Object and must cast it to
 * use it as a StringResource.
 */
public final class StringResourceProvider4 implements Function0 {
   // Builds the "search_stickers" string resource with one entry per localized strings file.
   private final Object buildSearchStickersItem() {
      // The b+ folder form carries a qualifier that the values-ll-rRR form cannot express, here
      // the numeric region 419. The qualifier set therefore pairs a LanguageQualifier with a
      // RegionQualifier built from the string "419".
      var es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The two numbers after the path belong to this string in this file. This pair, 30748 and
      // 43, recurs unchanged in every es regional entry below, while the plain values-es entry has
      // 30716 and 47. Matching numbers between sibling folders are therefore not a rule to rely on
      // when editing; each entry carries its own pair.
      var es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 30748L, 43L);
      // Script subtags such as Hans use a ScriptQualifier instead of a RegionQualifier. So zh-Hans
      // and zh-Hant differ only in that second qualifier, and their first numbers differ too
      // (27400 against 27484, both with 39).
      var zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      var zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 27400L, 39L);
      var zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      var zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 27484L, 39L);
      // Folders with only a language code get their qualifier set from LanguageSets.of, which
      // takes just the code string. Folders that add a region or script instead build a
      // two-element Qualifier array and pass it to SetFactory.setOf.
      var deQualifiers = LanguageSets.of("de");
      var deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 31052L, 43L);
      // From here to the VE entry, each Spanish regional folder follows one pattern: language es
      // plus a RegionQualifier whose two-letter code is the rXX part of the folder name. Adding a
      // region means creating both the qualifier set and the entry, and also listing the entry in
      // the array near the end.
      var esArQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      var esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 30748L, 43L);
      var esBoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      var esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 30748L, 43L);
      var esBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      var esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 30748L, 43L);
      var esBzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      var esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 30748L, 43L);
      var esClQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      var esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 30748L, 43L);
      var esCoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      var esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 30748L, 43L);
      var esCrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      var esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 30748L, 43L);
      var esCuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      var esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 30748L, 43L);
      var esDoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      var esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 30748L, 43L);
      var esEcQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      var esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 30748L, 43L);
      var esGtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      var esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 30748L, 43L);
      var esHnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      var esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 30748L, 43L);
      // The JP region is built exactly like the Latin American regions; nothing in this code
      // restricts which region codes may follow es.
      var esJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      var esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 30748L, 43L);
      var esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      var esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 30748L, 43L);
      var esNiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      var esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 30748L, 43L);
      var esPaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      var esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 30748L, 43L);
      var esPeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      var esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 30748L, 43L);
      var esPrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      var esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 30748L, 43L);
      var esPyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      var esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 30748L, 43L);
      var esSvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      var esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 30748L, 43L);
      var esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      var esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 30748L, 43L);
      var esUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      var esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 30748L, 43L);
      var esVeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      var esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 30748L, 43L);
      // The plain values-es entry is built separately from the regional ones, and its numbers
      // differ (30716/47 here against 30748/43 for each region). The regional entries are not
      // derived from it.
      var esQualifiers = LanguageSets.of("es");
      var esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 30716L, 47L);
      var frQualifiers = LanguageSets.of("fr");
      var frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 31560L, 59L);
      var hiQualifiers = LanguageSets.of("hi");
      var hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 53164L, 71L);
      var idQualifiers = LanguageSets.of("id");
      var idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 29640L, 39L);
      // Both id and in are listed as separate language codes pointing at separate folders. In this
      // method the two entries carry the same pair, 29640 and 39, and both appear in the final
      // array.
      var inQualifiers = LanguageSets.of("in");
      var inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 29640L, 39L);
      var itQualifiers = LanguageSets.of("it");
      var itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 30620L, 43L);
      var jaQualifiers = LanguageSets.of("ja");
      var jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 35348L, 55L);
      var koQualifiers = LanguageSets.of("ko");
      var koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 31780L, 47L);
      var plQualifiers = LanguageSets.of("pl");
      var plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 31224L, 43L);
      // pt-BR uses the rBR folder form rather than b+, and it is listed before plain pt in the
      // array. In this method both entries carry 30416/51.
      var ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 30416L, 51L);
      var ptQualifiers = LanguageSets.of("pt");
      var ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 30416L, 51L);
      var thQualifiers = LanguageSets.of("th");
      var thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 51116L, 79L);
      var trQualifiers = LanguageSets.of("tr");
      var trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 31452L, 51L);
      var viQualifiers = LanguageSets.of("vi");
      var viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 33940L, 43L);
      // The plain zh entry carries the same pair as zh-Hans (27400/39). It is still a distinct
      // entry with its own LanguageSets.of qualifier set and folder path.
      var zhQualifiers = LanguageSets.of("zh");
      var zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 27400L, 39L);
      // DefaultQualifiers.INSTANCE is a shared singleton rather than a newly built set. It is the
      // only entry here without any language, region or script qualifier.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default path is composeResources/foundation/values with no qualifier suffix, and this
      // entry has its own pair, 28079 and 43.
      var defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 28079L, 43L);
      // The array fixes the order in which entries reach SetFactory.setOf. It has 43 elements:
      // es-419, zh-Hans, zh-Hant and de, then 23 es regions, then 15 entries from es through zh,
      // then the default last. An entry built above has no effect on the resource unless it is
      // also listed here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry};
      // All entries go into one set, which becomes the StringResource's item collection. Its
      // iteration order and handling of equal entries depend on SetFactory.setOf.
      var items = SetFactory.setOf(entries);
      // Both string arguments name the same resource. The id is the key with a "string:" prefix,
      // so "search_stickers" becomes "string:search_stickers".
      var resource = new StringResource("string:search_stickers", "search_stickers", items);
      // Nothing here caches the result, so each call builds a full new set of 43 entries and a new
      // StringResource.
      return resource;
   }

   // Builds the "save_as_discount_weekly" string resource with one entry per localized strings file.
   private final Object buildSaveAsDiscountWeeklyItem() {
      // Uses the same folder layout and qualifier construction as the search_stickers builder, but
      // every number pair is specific to this string. For example, es-419 has 29352/47 here
      // instead of 30748/43, so pairs cannot be reused across strings.
      var es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      var es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 29352L, 47L);
      // zh-Hans and zh-Hant share the second number 47 here but differ in the first (26104 against
      // 26180), just as their first numbers split 27400/27484 in search_stickers.
      var zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      var zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 26104L, 47L);
      var zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      var zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 26180L, 47L);
      // German uses the language-only form, and its pair 29600/47 differs from the es-419 pair.
      var deQualifiers = LanguageSets.of("de");
      var deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 29600L, 47L);
      // The 23 Spanish regional entries again each repeat the es-419 pair, here 29352 and 47.
      var esArQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      var esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 29352L, 47L);
      var esBoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      var esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 29352L, 47L);
      var esBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      var esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 29352L, 47L);
      var esBzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      var esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 29352L, 47L);
      var esClQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      var esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 29352L, 47L);
      var esCoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      var esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 29352L, 47L);
      var esCrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      var esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 29352L, 47L);
      var esCuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      var esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 29352L, 47L);
      var esDoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      var esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 29352L, 47L);
      var esEcQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      var esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 29352L, 47L);
      var esGtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      var esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 29352L, 47L);
      var esHnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      var esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 29352L, 47L);
      var esJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      var esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 29352L, 47L);
      var esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      var esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 29352L, 47L);
      var esNiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      var esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 29352L, 47L);
      var esPaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      var esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 29352L, 47L);
      var esPeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      var esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 29352L, 47L);
      var esPrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      var esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 29352L, 47L);
      var esPyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      var esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 29352L, 47L);
      var esSvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      var esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 29352L, 47L);
      var esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      var esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 29352L, 47L);
      var esUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      var esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 29352L, 47L);
      var esVeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      var esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 29352L, 47L);
      var esQualifiers = LanguageSets.of("es");
      // values-es again differs from its regions: 29316/47 against 29352/47. In search_stickers
      // the gap between those first numbers was 32 (30748 minus 30716), and here it is 36 (29352
      // minus 29316), so no fixed offset links the two.
      var esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 29316L, 47L);
      var frQualifiers = LanguageSets.of("fr");
      var frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 30044L, 55L);
      var hiQualifiers = LanguageSets.of("hi");
      // hi and th carry the largest first numbers in both methods: 50784 and 48612 here, and 53164
      // and 51116 in search_stickers.
      var hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 50784L, 67L);
      var idQualifiers = LanguageSets.of("id");
      var idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 28308L, 47L);
      var inQualifiers = LanguageSets.of("in");
      // id and in again share one pair, here 28308 and 47.
      var inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 28308L, 47L);
      var itQualifiers = LanguageSets.of("it");
      var itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 29152L, 51L);
      var jaQualifiers = LanguageSets.of("ja");
      var jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 33688L, 47L);
      var koQualifiers = LanguageSets.of("ko");
      var koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 30280L, 47L);
      var plQualifiers = LanguageSets.of("pl");
      var plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 29772L, 51L);
      var ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR and pt share 29000/51 here, as they shared 30416/51 in search_stickers.
      var ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 29000L, 51L);
      var ptQualifiers = LanguageSets.of("pt");
      var ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 29000L, 51L);
      var thQualifiers = LanguageSets.of("th");
      var thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 48612L, 67L);
      var trQualifiers = LanguageSets.of("tr");
      var trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 30024L, 51L);
      var viQualifiers = LanguageSets.of("vi");
      var viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 32452L, 55L);
      var zhQualifiers = LanguageSets.of("zh");
      // zh again matches zh-Hans, both at 26104/47.
      var zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 26104L, 47L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Uses the same singleton and unsuffixed path as the default entry in search_stickers, with
      // this string's own pair 26803/43.
      var defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 26803L, 43L);
      // Lists the same 43 folders in the same order as the search_stickers array. The two methods
      // build their arrays independently, so a folder added to one is not added to the other.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry};
      var items = SetFactory.setOf(entries);
      // The id follows the same "string:" prefix rule as the other resource, giving
      // "string:save_as_discount_weekly".
      var resource = new StringResource("string:save_as_discount_weekly", "save_as_discount_weekly", items);
      // Returned as Object like the other builder, and each call allocates a new resource with
      // fresh entries.
      return resource;
   }
}
