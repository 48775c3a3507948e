/*
 * Builds the lookup records for two localized strings, keyed
 * "from_north_to_south_and_east_to_west" and "front", each as one StringResourceEntry that carries
 * a Set of per-locale ResourceVariant objects. Both builders follow the same steps: make a
 * qualifier set for a locale, pair it with a strings file path under composeResources/foundation
 * and two long numbers, then gather all 43 variants into one Set, including a default variant with
 * NoQualifiers.INSTANCE. The methods share no state and need no call order, and each call creates
 * fresh objects. Both list the same 43 locales and file paths in the same order, so each file
 * covered by one method is also covered by the other.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 interface, and both builders below declare Object as their return
 * type even though each returns a StringResourceEntry, so a caller must cast to reach the entry's
 * own type.
 */
public final class StringResourceSupplier implements Function0 {

   // Each variant holds its locale qualifiers, the resource file path, and the entry's byte offset and size in that file.
   private final Object buildFromNorthToSouthResource() {
      // The "b+" directory form holds a language plus a second qualifier; here the region "419" is
      // passed as a plain string in the same way as the two-letter regions further down.
      Set es419Qualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("419")});
      // The numbers 15088 and 88 recur in all 23 "es-r" variants below, though each variant names
      // a different file; the plain es file uses 15084, four lower, so these numbers belong to one
      // file each and must be checked per path rather than copied.
      ResourceVariant es419Item = new ResourceVariant(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 15088L, 88L);
      // A script qualifier, not a region, tells this variant apart from zhHant; both share the
      // language "zh".
      Set zhHansQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("zh"), new ResourceScript("Hans")});
      // Same numbers, 13364 and 100, as the plain zh variant near the end of this method, but in
      // the "b+zh+Hans" file.
      ResourceVariant zhHansItem = new ResourceVariant(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 13364L, 100L);
      // Built the same way as zhHans with the script "Hant", so the two sets differ only in the
      // script value.
      Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("zh"), new ResourceScript("Hant")});
      // Size matches zhHans at 100, but the first number is 13328, 36 lower than the Hans and
      // plain zh files.
      ResourceVariant zhHantItem = new ResourceVariant(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13328L, 100L);
      // Single-language variants get their qualifier set from QualifierSets.languageOnly, while
      // the multi-qualifier ones above build an explicit LocaleQualifier array through
      // SetUtils.setOf.
      Set deQualifiers = QualifierSets.languageOnly("de");
      // Its size of 108 matches the default variant's size further down, though the first numbers
      // differ, 15300 against 13650.
      ResourceVariant deItem = new ResourceVariant(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 15300L, 108L);
      // First of 23 Spanish regional variants, from AR through VE, each pairing
      // ResourceLanguage("es") with one ResourceRegion and its own "values-es-rXX" directory.
      Set esArQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("AR")});
      // Same numbers as es-419, 15088 and 88, but in the "es-rAR" file.
      ResourceVariant esArItem = new ResourceVariant(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 15088L, 88L);
      Set esBoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("BO")});
      ResourceVariant esBoItem = new ResourceVariant(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 15088L, 88L);
      Set esBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("BR")});
      ResourceVariant esBrItem = new ResourceVariant(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 15088L, 88L);
      // Region codes are passed as upper-case two-letter strings, matching the "rBZ" suffix of the
      // directory name.
      Set esBzQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("BZ")});
      ResourceVariant esBzItem = new ResourceVariant(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 15088L, 88L);
      Set esClQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("CL")});
      ResourceVariant esClItem = new ResourceVariant(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 15088L, 88L);
      Set esCoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("CO")});
      ResourceVariant esCoItem = new ResourceVariant(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 15088L, 88L);
      Set esCrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("CR")});
      ResourceVariant esCrItem = new ResourceVariant(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 15088L, 88L);
      Set esCuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("CU")});
      ResourceVariant esCuItem = new ResourceVariant(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 15088L, 88L);
      // Every regional variable name ends in "Item" and is listed again by name in the set below;
      // a new region needs both a line here and an entry there.
      Set esDoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("DO")});
      ResourceVariant esDoItem = new ResourceVariant(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 15088L, 88L);
      Set esEcQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("EC")});
      ResourceVariant esEcItem = new ResourceVariant(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 15088L, 88L);
      Set esGtQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("GT")});
      ResourceVariant esGtItem = new ResourceVariant(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 15088L, 88L);
      Set esHnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("HN")});
      ResourceVariant esHnItem = new ResourceVariant(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 15088L, 88L);
      // The "JP" region is paired with Spanish like every other region in this run, and its
      // numbers are the same 15088 and 88.
      Set esJpQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("JP")});
      ResourceVariant esJpItem = new ResourceVariant(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 15088L, 88L);
      Set esMxQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("MX")});
      ResourceVariant esMxItem = new ResourceVariant(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 15088L, 88L);
      Set esNiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("NI")});
      ResourceVariant esNiItem = new ResourceVariant(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 15088L, 88L);
      Set esPaQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("PA")});
      ResourceVariant esPaItem = new ResourceVariant(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 15088L, 88L);
      Set esPeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("PE")});
      ResourceVariant esPeItem = new ResourceVariant(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 15088L, 88L);
      // Kept in the same alphabetical run as its neighbours; the set below lists the variants in
      // this same order.
      Set esPrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("PR")});
      ResourceVariant esPrItem = new ResourceVariant(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 15088L, 88L);
      Set esPyQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("PY")});
      ResourceVariant esPyItem = new ResourceVariant(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 15088L, 88L);
      Set esSvQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("SV")});
      ResourceVariant esSvItem = new ResourceVariant(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 15088L, 88L);
      // The "US" region pairs with Spanish exactly as the others do; nothing marks it as a default
      // for "es".
      Set esUsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("US")});
      ResourceVariant esUsItem = new ResourceVariant(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 15088L, 88L);
      Set esUyQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("UY")});
      ResourceVariant esUyItem = new ResourceVariant(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 15088L, 88L);
      // Last of the 23 regional variants; the plain language-only "es" variant follows.
      Set esVeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("VE")});
      ResourceVariant esVeItem = new ResourceVariant(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 15088L, 88L);
      // Language-only Spanish variant, separate from the regional ones above; it carries no region
      // qualifier at all.
      Set esQualifiers = QualifierSets.languageOnly("es");
      // Its first number is 15084, four below the 15088 used by the es-419 and every "es-r" file,
      // while the size stays 88.
      ResourceVariant esItem = new ResourceVariant(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 15084L, 88L);
      Set frQualifiers = QualifierSets.languageOnly("fr");
      ResourceVariant frItem = new ResourceVariant(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 15380L, 88L);
      // Hindi variant; the strings directory follows the same "values-xx" naming as the other
      // language-only entries.
      Set hiQualifiers = QualifierSets.languageOnly("hi");
      // The largest size in this method after th, 168, with the first number 25724, far above the
      // 13000 to 17000 range most files use.
      ResourceVariant hiItem = new ResourceVariant(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 25724L, 168L);
      Set idQualifiers = QualifierSets.languageOnly("id");
      // Shares both numbers, 14360 and 100, with the "in" variant below, though the two name
      // different directories.
      ResourceVariant idItem = new ResourceVariant(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 14360L, 100L);
      Set inQualifiers = QualifierSets.languageOnly("in");
      // Matches the id variant's 14360 and 100; both get a separate language-only qualifier set.
      ResourceVariant inItem = new ResourceVariant(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 14360L, 100L);
      Set itQualifiers = QualifierSets.languageOnly("it");
      ResourceVariant itItem = new ResourceVariant(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 15020L, 88L);
      Set jaQualifiers = QualifierSets.languageOnly("ja");
      // Size 88 like es and fr, but the first number 17516 is higher than any other file except hi
      // and th.
      ResourceVariant jaItem = new ResourceVariant(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 17516L, 88L);
      Set koQualifiers = QualifierSets.languageOnly("ko");
      // Size 96, a value no other variant in this method uses.
      ResourceVariant koItem = new ResourceVariant(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 15416L, 96L);
      Set plQualifiers = QualifierSets.languageOnly("pl");
      // Size 112, the third largest here after hi at 168 and th at 192.
      ResourceVariant plItem = new ResourceVariant(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 15196L, 112L);

      // Region qualifiers are built explicitly here, as for Spanish, because this variant has both
      // a language and a region.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("pt"), new ResourceRegion("BR")});
      // Same numbers, 14916 and 92, as the plain pt variant that follows.
      ResourceVariant ptBrItem = new ResourceVariant(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 14916L, 92L);
      Set ptQualifiers = QualifierSets.languageOnly("pt");
      // Language-only Portuguese, kept after pt-BR, mirroring how es-419 and the es regions come
      // before plain es.
      ResourceVariant ptItem = new ResourceVariant(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 14916L, 92L);
      Set thQualifiers = QualifierSets.languageOnly("th");
      // Largest size in this method, 192, at 25192.
      ResourceVariant thItem = new ResourceVariant(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 25192L, 192L);
      Set trQualifiers = QualifierSets.languageOnly("tr");
      // Size 92, equal to the pt and pt-BR variants.
      ResourceVariant trItem = new ResourceVariant(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 15464L, 92L);
      Set viQualifiers = QualifierSets.languageOnly("vi");
      // First number 16496 with size 100, the same size as id, in, zh and both zh script variants.
      ResourceVariant viItem = new ResourceVariant(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 16496L, 100L);
      Set zhQualifiers = QualifierSets.languageOnly("zh");
      // Plain Chinese variant with no script; its numbers equal the zhHans variant's.
      ResourceVariant zhItem = new ResourceVariant(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 13364L, 100L);
      // The default variant takes NoQualifiers.INSTANCE in place of a built Set, and points at the
      // "values" directory with no locale suffix; its numbers are 13650 and 108.
      ResourceVariant defaultItem = new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 13650L, 108L);
      // Gathers the 43 variants: 3 "b+" variants, de, 23 es regions, 9 language-only variants from
      // es to pl, pt-BR, pt, th, tr, vi, zh and the default. Each array element is a different
      // variable with its own path, so no two collide.
      Set items = SetUtils.setOf(new ResourceVariant[]{es419Item, zhHansItem, zhHantItem, deItem, esArItem, esBoItem, esBrItem, esBzItem, esClItem, esCoItem, esCrItem, esCuItem, esDoItem, esEcItem, esGtItem, esHnItem, esJpItem, esMxItem, esNiItem, esPaItem, esPeItem, esPrItem, esPyItem, esSvItem, esUsItem, esUyItem, esVeItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, plItem, ptBrItem, ptItem, thItem, trItem, viItem, zhItem, defaultItem});
      // The first argument is the key prefixed with "string:", here
      // "string:from_north_to_south_and_east_to_west", and the second is the bare key.
      return new StringResourceEntry("string:from_north_to_south_and_east_to_west", "from_north_to_south_and_east_to_west", items);
   }

   /**
    * Builds the "front" entry with the same locales, paths and order as the method above, changing
    * only the two numbers per variant. In every file this method's first number equals the other
    * method's first number plus its size plus one, such as 15088 + 88 + 1 = 15177 for the es
    * regional files and 13650 + 108 + 1 = 13759 for the default file.
    */
   private final Object buildFrontResource() {
      Set es419Qualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("419")});
      // All "es-r" variants below share 15177 and 21 with this one, just as they shared 15088 and
      // 88 above.
      ResourceVariant es419Item = new ResourceVariant(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 15177L, 21L);
      Set zhHansQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("zh"), new ResourceScript("Hans")});
      // 13364 + 100 + 1 = 13465, the same value the plain zh variant uses at the end of this
      // method.
      ResourceVariant zhHansItem = new ResourceVariant(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 13465L, 21L);
      Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("zh"), new ResourceScript("Hant")});
      // Size 25 here against 21 for zhHans; the first number follows the same rule, 13328 + 100 +
      // 1 = 13429.
      ResourceVariant zhHantItem = new ResourceVariant(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13429L, 25L);
      Set deQualifiers = QualifierSets.languageOnly("de");
      // 15300 + 108 + 1 = 15409, with size 21.
      ResourceVariant deItem = new ResourceVariant(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 15409L, 21L);
      Set esArQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("AR")});
      // Same numbers as es-419 above, 15177 and 21, in the "es-rAR" file.
      ResourceVariant esArItem = new ResourceVariant(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 15177L, 21L);
      Set esBoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("BO")});
      ResourceVariant esBoItem = new ResourceVariant(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 15177L, 21L);
      Set esBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("BR")});
      ResourceVariant esBrItem = new ResourceVariant(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 15177L, 21L);
      Set esBzQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("BZ")});
      ResourceVariant esBzItem = new ResourceVariant(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 15177L, 21L);
      Set esClQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("CL")});
      ResourceVariant esClItem = new ResourceVariant(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 15177L, 21L);
      Set esCoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("CO")});
      ResourceVariant esCoItem = new ResourceVariant(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 15177L, 21L);
      Set esCrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("CR")});
      ResourceVariant esCrItem = new ResourceVariant(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 15177L, 21L);
      Set esCuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("CU")});
      ResourceVariant esCuItem = new ResourceVariant(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 15177L, 21L);
      Set esDoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("DO")});
      ResourceVariant esDoItem = new ResourceVariant(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 15177L, 21L);
      Set esEcQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("EC")});
      ResourceVariant esEcItem = new ResourceVariant(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 15177L, 21L);
      Set esGtQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("GT")});
      ResourceVariant esGtItem = new ResourceVariant(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 15177L, 21L);
      Set esHnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("HN")});
      ResourceVariant esHnItem = new ResourceVariant(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 15177L, 21L);
      Set esJpQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("JP")});
      // The "JP" region keeps the shared 15177 and 21 values like every other Spanish region.
      ResourceVariant esJpItem = new ResourceVariant(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 15177L, 21L);
      Set esMxQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("MX")});
      ResourceVariant esMxItem = new ResourceVariant(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 15177L, 21L);
      Set esNiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("NI")});
      ResourceVariant esNiItem = new ResourceVariant(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 15177L, 21L);
      Set esPaQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("PA")});
      ResourceVariant esPaItem = new ResourceVariant(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 15177L, 21L);
      Set esPeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("PE")});
      ResourceVariant esPeItem = new ResourceVariant(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 15177L, 21L);
      Set esPrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("PR")});
      ResourceVariant esPrItem = new ResourceVariant(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 15177L, 21L);
      Set esPyQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("PY")});
      ResourceVariant esPyItem = new ResourceVariant(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 15177L, 21L);
      Set esSvQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("SV")});
      ResourceVariant esSvItem = new ResourceVariant(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 15177L, 21L);
      Set esUsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("US")});
      ResourceVariant esUsItem = new ResourceVariant(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 15177L, 21L);
      Set esUyQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("UY")});
      ResourceVariant esUyItem = new ResourceVariant(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 15177L, 21L);
      Set esVeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("es"), new ResourceRegion("VE")});
      // Last of the 23 regional variants in this method, still at 15177 and 21.
      ResourceVariant esVeItem = new ResourceVariant(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 15177L, 21L);
      Set esQualifiers = QualifierSets.languageOnly("es");
      // 15084 + 88 + 1 = 15173, which keeps the plain es file four below the regional files, as in
      // the other method.
      ResourceVariant esItem = new ResourceVariant(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 15173L, 21L);
      Set frQualifiers = QualifierSets.languageOnly("fr");
      // 15380 + 88 + 1 = 15469, with size 21.
      ResourceVariant frItem = new ResourceVariant(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 15469L, 21L);
      Set hiQualifiers = QualifierSets.languageOnly("hi");
      // 25724 + 168 + 1 = 25893, with size 33.
      ResourceVariant hiItem = new ResourceVariant(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 25893L, 33L);
      Set idQualifiers = QualifierSets.languageOnly("id");
      ResourceVariant idItem = new ResourceVariant(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 14461L, 21L);
      Set inQualifiers = QualifierSets.languageOnly("in");
      // Same numbers as the id variant, 14461 and 21, since both follow from the shared 14360 and
      // 100 above.
      ResourceVariant inItem = new ResourceVariant(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 14461L, 21L);
      Set itQualifiers = QualifierSets.languageOnly("it");
      // 15020 + 88 + 1 = 15109, with size 25.
      ResourceVariant itItem = new ResourceVariant(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 15109L, 25L);
      Set jaQualifiers = QualifierSets.languageOnly("ja");
      // Size 37, the second largest here after th; 17516 + 88 + 1 = 17605.
      ResourceVariant jaItem = new ResourceVariant(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 17605L, 37L);
      Set koQualifiers = QualifierSets.languageOnly("ko");
      // Size 17 is the smallest in either method; 15416 + 96 + 1 = 15513.
      ResourceVariant koItem = new ResourceVariant(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 15513L, 17L);
      Set plQualifiers = QualifierSets.languageOnly("pl");
      // 15196 + 112 + 1 = 15309, with size 25.
      ResourceVariant plItem = new ResourceVariant(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 15309L, 25L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new ResourceLanguage("pt"), new ResourceRegion("BR")});
      // Same numbers as plain pt, 15009 and 21, because both came from 14916 and 92 above.
      ResourceVariant ptBrItem = new ResourceVariant(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 15009L, 21L);
      Set ptQualifiers = QualifierSets.languageOnly("pt");
      ResourceVariant ptItem = new ResourceVariant(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 15009L, 21L);
      Set thQualifiers = QualifierSets.languageOnly("th");
      // Largest size in this method, 45; 25192 + 192 + 1 = 25385.
      ResourceVariant thItem = new ResourceVariant(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 25385L, 45L);
      Set trQualifiers = QualifierSets.languageOnly("tr");
      // 15464 + 92 + 1 = 15557, with size 21.
      ResourceVariant trItem = new ResourceVariant(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 15557L, 21L);
      Set viQualifiers = QualifierSets.languageOnly("vi");
      // 16496 + 100 + 1 = 16597, with size 25.
      ResourceVariant viItem = new ResourceVariant(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 16597L, 25L);
      Set zhQualifiers = QualifierSets.languageOnly("zh");
      // 13465 and 21, equal to the zhHans variant's numbers in this method.
      ResourceVariant zhItem = new ResourceVariant(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 13465L, 21L);
      // Default variant again uses NoQualifiers.INSTANCE and the unsuffixed "values" directory,
      // now at 13759 with size 21.
      ResourceVariant defaultItem = new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 13759L, 21L);
      // Lists the same 43 variables in the same order as the set in the other method.
      Set items = SetUtils.setOf(new ResourceVariant[]{es419Item, zhHansItem, zhHantItem, deItem, esArItem, esBoItem, esBrItem, esBzItem, esClItem, esCoItem, esCrItem, esCuItem, esDoItem, esEcItem, esGtItem, esHnItem, esJpItem, esMxItem, esNiItem, esPaItem, esPeItem, esPrItem, esPyItem, esSvItem, esUsItem, esUyItem, esVeItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, plItem, ptBrItem, ptItem, thItem, trItem, viItem, zhItem, defaultItem});
      // Follows the same key pattern as the other entry: "string:front" as the first argument and
      // "front" as the second.
      return new StringResourceEntry("string:front", "front", items);
   }
}
