/*
 * Describes one multi-language string table as data, with one StringResource per string key. Each
 * describing method builds, in a fixed order, a ResourceItem for each of 43 locale variants. Each
 * item pairs a set of qualifiers with the path of a strings.commonMain.cvr file under
 * composeResources/foundation and two long numbers. The 43 items are gathered into an array,
 * passed to b50.F, and wrapped in a StringResource that carries both a prefixed id and the bare
 * key. The two methods share no fields and do not call each other, so either can run alone, in any
 * order, any number of times; each call builds new objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declares Function0 but holds no fields, so nothing here depends on earlier calls. Adding another
 * string key means adding one more private method of the same shape, with its own 43 items and its
 * own pair of numbers for each path.
 */
public final class StringResourceSupplier11 implements Function0 {
   /**
    * Returns a new StringResource for the key all_countries_2025 each time it runs. The 43 paths
    * and qualifier sets here match those in buildAllFavorites entry for entry and in the same
    * order; only the two numbers differ. Changing a locale means editing both methods in step.
    */
   private final Object buildAllCountries() {
      // Region variants are built by passing a LanguageQualifier and a RegionQualifier together in
      // one array to b50.F. Here the region is the numeric code 419, matching the values-b+es+419
      // folder name, while other regions below use two-letter codes and the values-es-rXX folder
      // form.
      Set qualifiers0 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Every es regional item in this method, from es-419 through es-VE, carries the same pair
      // 3524 and 58. The plain values-es item uses 3536 with the same 58, so the regional entries
      // are not copies of the base Spanish entry.
      ResourceItem item0 = new ResourceItem(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 3524L, 58L);
      // The two zh script variants pair a LanguageQualifier with a cy7 value holding "Hans" or
      // "Hant". They point at the values-b+zh+Hans and values-b+zh+Hant folders. Hans carries 3124
      // and 50, the same numbers as the plain values-zh item at index 41, while Hant differs by 4
      // in the first number.
      Set qualifiers1 = b50.F(new Qualifier[]{new LanguageQualifier("zh"), new cy7("Hans")});
      ResourceItem item1 = new ResourceItem(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 3124L, 50L);
      Set qualifiers2 = b50.F(new Qualifier[]{new LanguageQualifier("zh"), new cy7("Hant")});
      ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 3128L, 50L);
      // Language-only entries get their qualifier set from LanguageSets.forLanguage instead of
      // building an array. The code chosen must match the folder suffix in the path on the next
      // line, as with de and values-de.
      Set qualifiers3 = LanguageSets.forLanguage("de");
      ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 3632L, 50L);
      // Each regional entry repeats the same two-qualifier pattern with only the region code and
      // folder suffix changing. Any new region added here also needs a matching entry in
      // buildAllFavorites, plus its own slot in the array below.
      Set qualifiers4 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers5 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers6 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers7 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers8 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers9 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers10 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers11 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers12 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers13 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers14 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers15 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers16 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers17 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 3524L, 58L);
      // The array is sized for exactly 43 entries, indices 0 through 42. It is filled only after
      // every item exists, so allocating it here, between item17 and item18, has no effect on the
      // result. Adding or removing a locale means changing this size and the assignments below
      // together, or a slot stays null or an index goes out of bounds.
      ResourceItem[] items = new ResourceItem[43];
      Set qualifiers18 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers19 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers20 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers21 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers22 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers23 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers24 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers25 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 3524L, 58L);
      Set qualifiers26 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 3524L, 58L);
      // The plain values-es entry comes after all 23 regional Spanish entries and has a different
      // first number, 3536, from the regional 3524.
      Set qualifiers27 = LanguageSets.forLanguage("es");
      ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 3536L, 58L);
      Set qualifiers28 = LanguageSets.forLanguage("fr");
      ResourceItem item28 = new ResourceItem(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 3664L, 54L);
      Set qualifiers29 = LanguageSets.forLanguage("hi");
      ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 6196L, 58L);
      Set qualifiers30 = LanguageSets.forLanguage("id");
      ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 3380L, 50L);
      // Both id and in are listed as separate language entries with identical numbers, 3380 and
      // 50, so a lookup under either code reaches data described the same way.
      Set qualifiers31 = LanguageSets.forLanguage("in");
      ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 3380L, 50L);
      Set qualifiers32 = LanguageSets.forLanguage("it");
      ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 3564L, 50L);
      Set qualifiers33 = LanguageSets.forLanguage("ja");
      ResourceItem item33 = new ResourceItem(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 4060L, 54L);
      Set qualifiers34 = LanguageSets.forLanguage("ko");
      ResourceItem item34 = new ResourceItem(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 3508L, 50L);
      Set qualifiers35 = LanguageSets.forLanguage("pl");
      ResourceItem item35 = new ResourceItem(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 3560L, 54L);
      // pt-BR is the one regional entry outside Spanish. Here it carries the same numbers as the
      // plain values-pt entry two lines below, 3524 and 54.
      Set qualifiers36 = b50.F(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item36 = new ResourceItem(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 3524L, 54L);
      Set qualifiers37 = LanguageSets.forLanguage("pt");
      ResourceItem item37 = new ResourceItem(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 3524L, 54L);
      Set qualifiers38 = LanguageSets.forLanguage("th");
      ResourceItem item38 = new ResourceItem(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 6060L, 70L);
      Set qualifiers39 = LanguageSets.forLanguage("tr");
      ResourceItem item39 = new ResourceItem(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 3600L, 50L);
      Set qualifiers40 = LanguageSets.forLanguage("vi");
      ResourceItem item40 = new ResourceItem(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 3792L, 70L);
      Set qualifiers41 = LanguageSets.forLanguage("zh");
      ResourceItem item41 = new ResourceItem(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 3124L, 50L);
      // The last item is the only one with no qualifiers, using EmptySet.INSTANCE, and is tied to
      // the unsuffixed values folder. Its numbers here are 3211 and 50.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem item42 = new ResourceItem(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 3211L, 50L);
      // Slot i always holds item i, so the array order follows creation order: es-419, the zh
      // scripts, de, the es regions, then the language-only entries, and finally the unqualified
      // default at 42.
      items[0] = item0;
      items[1] = item1;
      items[2] = item2;
      items[3] = item3;
      items[4] = item4;
      items[5] = item5;
      items[6] = item6;
      items[7] = item7;
      items[8] = item8;
      items[9] = item9;
      items[10] = item10;
      items[11] = item11;
      items[12] = item12;
      items[13] = item13;
      items[14] = item14;
      items[15] = item15;
      items[16] = item16;
      items[17] = item17;
      items[18] = item18;
      items[19] = item19;
      items[20] = item20;
      items[21] = item21;
      items[22] = item22;
      items[23] = item23;
      items[24] = item24;
      items[25] = item25;
      items[26] = item26;
      items[27] = item27;
      items[28] = item28;
      items[29] = item29;
      items[30] = item30;
      items[31] = item31;
      items[32] = item32;
      items[33] = item33;
      items[34] = item34;
      items[35] = item35;
      items[36] = item36;
      items[37] = item37;
      items[38] = item38;
      items[39] = item39;
      items[40] = item40;
      items[41] = item41;
      items[42] = item42;
      // The filled array goes to b50.F as a whole, the same call used above for two-element
      // qualifier arrays. Its result becomes the item set of the returned resource.
      Set allItems = b50.F(items);
      // The id is the key with a "string:" prefix, "string:all_countries_2025", and the key itself
      // is passed separately as the second argument. Keep the two consistent if the key is
      // renamed.
      return new StringResource("string:all_countries_2025", "all_countries_2025", allItems);
   }

   /**
    * Same structure as buildAllCountries, with the same 43 paths, qualifiers and order, but it
    * returns a StringResource for all_favorites. Every first number here equals the matching
    * all_countries_2025 first number plus that entry's second number plus one. For example, es-419
    * gives 3524 + 58 + 1 = 3583, and the default gives 3211 + 50 + 1 = 3262.
    */
   private final Object buildAllFavorites() {
      Set qualifiers0 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The es regional entries here all share 3583 and 49, mirroring the shared 3524 and 58 in
      // the countries method. The relation holds for this case: 3524 + 58 + 1 = 3583.
      ResourceItem item0 = new ResourceItem(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers1 = b50.F(new Qualifier[]{new LanguageQualifier("zh"), new cy7("Hans")});
      // zh-Hans and zh-Hant keep the 4-apart first numbers seen in the other method, 3175 versus
      // 3179, and share the second number 37, like the plain zh entry.
      ResourceItem item1 = new ResourceItem(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 3175L, 37L);
      Set qualifiers2 = b50.F(new Qualifier[]{new LanguageQualifier("zh"), new cy7("Hant")});
      ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 3179L, 37L);
      Set qualifiers3 = LanguageSets.forLanguage("de");
      // The de entry follows the same relation to the countries method: 3632 + 50 + 1 = 3683.
      ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 3683L, 41L);
      Set qualifiers4 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers5 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers6 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers7 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers8 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers9 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers10 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers11 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers12 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers13 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers14 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers15 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers16 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers17 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 3583L, 49L);
      // As in the other method, 43 slots are allocated mid-sequence and filled only after every
      // item exists. Its size must track the number of entries built here.
      ResourceItem[] items = new ResourceItem[43];
      Set qualifiers18 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers19 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers20 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers21 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers22 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers23 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers24 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers25 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers26 = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 3583L, 49L);
      Set qualifiers27 = LanguageSets.forLanguage("es");
      // The plain Spanish entry keeps its own first number: 3536 + 58 + 1 = 3595, against 3583 for
      // the regional entries.
      ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 3595L, 49L);
      Set qualifiers28 = LanguageSets.forLanguage("fr");
      ResourceItem item28 = new ResourceItem(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 3719L, 45L);
      Set qualifiers29 = LanguageSets.forLanguage("hi");
      // Hindi has one of the larger pairs in this method. It still fits the relation: 6196 + 58 +
      // 1 = 6255.
      ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 6255L, 65L);
      Set qualifiers30 = LanguageSets.forLanguage("id");
      ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 3431L, 41L);
      Set qualifiers31 = LanguageSets.forLanguage("in");
      ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 3431L, 41L);
      Set qualifiers32 = LanguageSets.forLanguage("it");
      ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 3615L, 45L);
      Set qualifiers33 = LanguageSets.forLanguage("ja");
      ResourceItem item33 = new ResourceItem(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 4115L, 57L);
      Set qualifiers34 = LanguageSets.forLanguage("ko");
      ResourceItem item34 = new ResourceItem(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 3559L, 49L);
      Set qualifiers35 = LanguageSets.forLanguage("pl");
      ResourceItem item35 = new ResourceItem(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 3615L, 45L);
      Set qualifiers36 = b50.F(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item36 = new ResourceItem(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 3579L, 45L);
      Set qualifiers37 = LanguageSets.forLanguage("pt");
      ResourceItem item37 = new ResourceItem(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 3579L, 45L);
      Set qualifiers38 = LanguageSets.forLanguage("th");
      // Thai has the largest second number in this method, 89. Its first number follows the
      // relation: 6060 + 70 + 1 = 6131.
      ResourceItem item38 = new ResourceItem(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 6131L, 89L);
      Set qualifiers39 = LanguageSets.forLanguage("tr");
      ResourceItem item39 = new ResourceItem(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 3651L, 41L);
      Set qualifiers40 = LanguageSets.forLanguage("vi");
      ResourceItem item40 = new ResourceItem(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 3863L, 53L);
      Set qualifiers41 = LanguageSets.forLanguage("zh");
      ResourceItem item41 = new ResourceItem(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 3175L, 37L);
      // Again the only item with no qualifiers, bound to the unsuffixed values folder. Its pair is
      // 3262 and 41.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem item42 = new ResourceItem(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 3262L, 41L);
      // The index order repeats buildAllCountries exactly, so position i refers to the same locale
      // file in both methods.
      items[0] = item0;
      items[1] = item1;
      items[2] = item2;
      items[3] = item3;
      items[4] = item4;
      items[5] = item5;
      items[6] = item6;
      items[7] = item7;
      items[8] = item8;
      items[9] = item9;
      items[10] = item10;
      items[11] = item11;
      items[12] = item12;
      items[13] = item13;
      items[14] = item14;
      items[15] = item15;
      items[16] = item16;
      items[17] = item17;
      items[18] = item18;
      items[19] = item19;
      items[20] = item20;
      items[21] = item21;
      items[22] = item22;
      items[23] = item23;
      items[24] = item24;
      items[25] = item25;
      items[26] = item26;
      items[27] = item27;
      items[28] = item28;
      items[29] = item29;
      items[30] = item30;
      items[31] = item31;
      items[32] = item32;
      items[33] = item33;
      items[34] = item34;
      items[35] = item35;
      items[36] = item36;
      items[37] = item37;
      items[38] = item38;
      items[39] = item39;
      items[40] = item40;
      items[41] = item41;
      items[42] = item42;
      // The full 43-item array goes to b50.F the same way as in buildAllCountries.
      Set allItems = b50.F(items);
      // The id again is "string:" followed by the key, here "string:all_favorites", with the key
      // passed on its own as the second argument.
      return new StringResource("string:all_favorites", "all_favorites", allItems);
   }
}
