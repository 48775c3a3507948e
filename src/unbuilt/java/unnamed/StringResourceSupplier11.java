/*
 * Builds lookup descriptions for two localized string resources, each pairing one resource name
 * with every locale folder that supplies a translation. Each private method creates qualifier
 * sets, combines each set with a folder path and two numbers into a jg7 item, places 43 items in a
 * fixed array and turns that array into a set with b50.F. It then wraps the set in a jw8 along
 * with a "string:"-prefixed key and the bare name. The two methods share no state and can be
 * called in any order. Each call builds all of its objects again, since this class caches nothing.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 is the zero-argument function type, so an instance can be passed wherever
 * Kotlin code expects a lambda taking no parameters.
 */
public final class StringResourceSupplier11 implements Function0 {
   /**
    * Set once in the constructor and final afterwards, so an instance's value never changes; being
    * a byte, it only holds values from -128 to 127.
    */
   public final byte caseIndex;

   /**
    * Stores the given byte as is; the constructor does no range check and builds no resources, so
    * all the work happens when a builder method runs.
    */
   public StringResourceSupplier11(byte caseIndex) {
      this.caseIndex = caseIndex;
   }

   // Localized variants of the "_1_s_per_month_2_s_per_year" string resource.
   private final Object createPerMonthResource() {
      // Locales that carry a second qualifier are built from an explicit two-element h67 array: a
      // dv4 holding the language code from the folder name, and a second element whose code comes
      // after the second plus sign in the "b+" folder name.
      Set es419Set = b50.F(new h67[]{new dv4("es"), new dc7("419")});
      // Each jg7 pairs a qualifier set with the strings file of one locale folder and two long
      // values. The values for a given folder belong to this resource only; the same folder gets
      // other numbers in the all_projects method.
      jg7 es419Item = new jg7(es419Set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 251L, 74L);
      // The script-qualified Chinese folders use cy7 for their second element instead of dc7.
      // Putting the wrong type here would change the qualifier set that gets stored, even though
      // the folder path would look the same.
      Set zhHansSet = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
      jg7 zhHansItem = new jg7(zhHansSet, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 219L, 74L);
      Set zhHantSet = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
      jg7 zhHantItem = new jg7(zhHantSet, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 211L, 74L);
      // Folders with only a language in their name use QualifierSets.ofLanguage instead of
      // building an explicit array. Both styles produce a Set that jg7 accepts.
      Set deSet = QualifierSets.ofLanguage("de");
      jg7 deItem = new jg7(deSet, "composeResources/foundation/values-de/strings.commonMain.cvr", 243L, 74L);
      // The regional Spanish folders ("values-es-rXX") pair a dv4 with "es" and a dc7 holding the
      // two letters after "r". For this resource, every such folder uses the pair 251 and 74.
      Set esArSet = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
      jg7 esArItem = new jg7(esArSet, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 251L, 74L);
      Set esBoSet = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
      jg7 esBoItem = new jg7(esBoSet, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 251L, 74L);
      Set esBrSet = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
      jg7 esBrItem = new jg7(esBrSet, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 251L, 74L);
      Set esBzSet = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
      jg7 esBzItem = new jg7(esBzSet, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 251L, 74L);
      Set esClSet = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
      jg7 esClItem = new jg7(esClSet, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 251L, 74L);
      Set esCoSet = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
      jg7 esCoItem = new jg7(esCoSet, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 251L, 74L);
      Set esCrSet = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
      jg7 esCrItem = new jg7(esCrSet, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 251L, 74L);
      Set esCuSet = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
      jg7 esCuItem = new jg7(esCuSet, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 251L, 74L);
      Set esDoSet = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
      jg7 esDoItem = new jg7(esDoSet, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 251L, 74L);
      Set esEcSet = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
      jg7 esEcItem = new jg7(esEcSet, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 251L, 74L);
      Set esGtSet = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
      jg7 esGtItem = new jg7(esGtSet, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 251L, 74L);
      Set esHnSet = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
      jg7 esHnItem = new jg7(esHnSet, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 251L, 74L);
      Set esJpSet = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
      jg7 esJpItem = new jg7(esJpSet, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 251L, 74L);
      Set esMxSet = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
      jg7 esMxItem = new jg7(esMxSet, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 251L, 74L);
      // The array length of 43 must equal the number of assignments below. Adding a locale without
      // enlarging it throws ArrayIndexOutOfBoundsException. Enlarging it without assigning the new
      // slot leaves a null element to be passed to b50.F.
      jg7[] items = new jg7[43];
      Set esNiSet = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
      jg7 esNiItem = new jg7(esNiSet, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 251L, 74L);
      Set esPaSet = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
      jg7 esPaItem = new jg7(esPaSet, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 251L, 74L);
      Set esPeSet = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
      jg7 esPeItem = new jg7(esPeSet, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 251L, 74L);
      Set esPrSet = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
      jg7 esPrItem = new jg7(esPrSet, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 251L, 74L);
      Set esPySet = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
      jg7 esPyItem = new jg7(esPySet, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 251L, 74L);
      Set esSvSet = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
      jg7 esSvItem = new jg7(esSvSet, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 251L, 74L);
      Set esUsSet = b50.F(new h67[]{new dv4("es"), new dc7("US")});
      jg7 esUsItem = new jg7(esUsSet, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 251L, 74L);
      Set esUySet = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
      jg7 esUyItem = new jg7(esUySet, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 251L, 74L);
      Set esVeSet = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
      jg7 esVeItem = new jg7(esVeSet, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 251L, 74L);
      Set esSet = QualifierSets.ofLanguage("es");
      // The plain "es" folder uses 251 and 70, not the 251 and 74 shared by its regional variants.
      // The numbers therefore have to be copied per folder, not per language.
      jg7 esItem = new jg7(esSet, "composeResources/foundation/values-es/strings.commonMain.cvr", 251L, 70L);
      Set frSet = QualifierSets.ofLanguage("fr");
      jg7 frItem = new jg7(frSet, "composeResources/foundation/values-fr/strings.commonMain.cvr", 239L, 70L);
      Set hiSet = QualifierSets.ofLanguage("hi");
      // The values for "hi" (395, 122) and "th" (415, 106) are well above those of the other
      // folders, which again shows that each folder's numbers stand on their own.
      jg7 hiItem = new jg7(hiSet, "composeResources/foundation/values-hi/strings.commonMain.cvr", 395L, 122L);
      Set idSet = QualifierSets.ofLanguage("id");
      jg7 idItem = new jg7(idSet, "composeResources/foundation/values-id/strings.commonMain.cvr", 231L, 74L);
      Set inSet = QualifierSets.ofLanguage("in");
      // Both "in" and "id" folders are listed with identical numbers (231, 74), so each language
      // code is matched on its own even though the two entries carry the same data.
      jg7 inItem = new jg7(inSet, "composeResources/foundation/values-in/strings.commonMain.cvr", 231L, 74L);
      Set itSet = QualifierSets.ofLanguage("it");
      jg7 itItem = new jg7(itSet, "composeResources/foundation/values-it/strings.commonMain.cvr", 251L, 74L);
      Set jaSet = QualifierSets.ofLanguage("ja");
      jg7 jaItem = new jg7(jaSet, "composeResources/foundation/values-ja/strings.commonMain.cvr", 295L, 66L);
      Set koSet = QualifierSets.ofLanguage("ko");
      jg7 koItem = new jg7(koSet, "composeResources/foundation/values-ko/strings.commonMain.cvr", 247L, 58L);
      Set plSet = QualifierSets.ofLanguage("pl");
      jg7 plItem = new jg7(plSet, "composeResources/foundation/values-pl/strings.commonMain.cvr", 267L, 78L);
      // "pt-rBR" follows the same dv4-plus-dc7 pattern as the regional Spanish entries, while
      // plain "pt" on the next lines uses QualifierSets.ofLanguage. Both have the values 251 and
      // 74 here.
      Set ptBrSet = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
      jg7 ptBrItem = new jg7(ptBrSet, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 251L, 74L);
      Set ptSet = QualifierSets.ofLanguage("pt");
      jg7 ptItem = new jg7(ptSet, "composeResources/foundation/values-pt/strings.commonMain.cvr", 251L, 74L);
      Set thSet = QualifierSets.ofLanguage("th");
      jg7 thItem = new jg7(thSet, "composeResources/foundation/values-th/strings.commonMain.cvr", 415L, 106L);
      Set trSet = QualifierSets.ofLanguage("tr");
      jg7 trItem = new jg7(trSet, "composeResources/foundation/values-tr/strings.commonMain.cvr", 267L, 70L);
      Set viSet = QualifierSets.ofLanguage("vi");
      jg7 viItem = new jg7(viSet, "composeResources/foundation/values-vi/strings.commonMain.cvr", 275L, 82L);
      Set zhSet = QualifierSets.ofLanguage("zh");
      jg7 zhItem = new jg7(zhSet, "composeResources/foundation/values-zh/strings.commonMain.cvr", 219L, 74L);
      // The unqualified "values" folder takes the shared yz2.a instance as its qualifier set in
      // place of a freshly built one. It is the only entry that does this.
      yz2 defaultSet = yz2.a;
      // The default folder's entry uses 207 and 74, which differs from every localized folder in
      // this method.
      jg7 defaultItem = new jg7(defaultSet, "composeResources/foundation/values/strings.commonMain.cvr", 207L, 74L);
      // The slots are filled only after all 43 items exist: the two Chinese script variants and
      // the Spanish-419 entry come first, then the other locales, with the default at index 42.
      // Allocating the array part-way through the constructions above has no effect on its
      // contents.
      items[0] = es419Item;
      items[1] = zhHansItem;
      items[2] = zhHantItem;
      items[3] = deItem;
      items[4] = esArItem;
      items[5] = esBoItem;
      items[6] = esBrItem;
      items[7] = esBzItem;
      items[8] = esClItem;
      items[9] = esCoItem;
      items[10] = esCrItem;
      items[11] = esCuItem;
      items[12] = esDoItem;
      items[13] = esEcItem;
      items[14] = esGtItem;
      items[15] = esHnItem;
      items[16] = esJpItem;
      items[17] = esMxItem;
      items[18] = esNiItem;
      items[19] = esPaItem;
      items[20] = esPeItem;
      items[21] = esPrItem;
      items[22] = esPyItem;
      items[23] = esSvItem;
      items[24] = esUsItem;
      items[25] = esUyItem;
      items[26] = esVeItem;
      items[27] = esItem;
      items[28] = frItem;
      items[29] = hiItem;
      items[30] = idItem;
      items[31] = inItem;
      items[32] = itItem;
      items[33] = jaItem;
      items[34] = koItem;
      items[35] = plItem;
      items[36] = ptBrItem;
      items[37] = ptItem;
      items[38] = thItem;
      items[39] = trItem;
      items[40] = viItem;
      items[41] = zhItem;
      items[42] = defaultItem;
      // The whole filled array goes to b50.F in one call, the same helper used above for the
      // two-element h67 arrays, so this one call turns the 43 items into the Set that the jw8
      // receives.
      Set itemSet = b50.F(items);
      // The first jw8 argument is the resource name with a "string:" prefix and the second is the
      // bare name. Both are taken from the same literal, so renaming the resource means changing
      // both strings together.
      return new jw8("string:_1_s_per_month_2_s_per_year", "_1_s_per_month_2_s_per_year", itemSet);
   }

   // Localized variants of the "all_projects" string resource.
   private final Object createAllProjectsResource() {
      // Repeats the locale list, qualifier construction and array order of the per-month builder
      // exactly; only the numbers passed to jg7 and the names given to jw8 are different.
      Set es419Set = b50.F(new h67[]{new dv4("es"), new dc7("419")});
      // Here the Spanish-419 folder uses 3739 and 48, while the per-month resource uses 251 and 74
      // for the same folder. This confirms that the numbers depend on both the folder and the
      // resource.
      jg7 es419Item = new jg7(es419Set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 3739L, 48L);
      Set zhHansSet = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
      jg7 zhHansItem = new jg7(zhHansSet, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 3307L, 36L);
      Set zhHantSet = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
      jg7 zhHantItem = new jg7(zhHantSet, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 3319L, 36L);
      Set deSet = QualifierSets.ofLanguage("de");
      jg7 deItem = new jg7(deSet, "composeResources/foundation/values-de/strings.commonMain.cvr", 3835L, 40L);
      Set esArSet = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
      // As in the other method, each regional Spanish folder uses the same pair, here 3739 and 48.
      jg7 esArItem = new jg7(esArSet, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 3739L, 48L);
      Set esBoSet = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
      jg7 esBoItem = new jg7(esBoSet, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 3739L, 48L);
      Set esBrSet = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
      jg7 esBrItem = new jg7(esBrSet, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 3739L, 48L);
      Set esBzSet = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
      jg7 esBzItem = new jg7(esBzSet, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 3739L, 48L);
      Set esClSet = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
      jg7 esClItem = new jg7(esClSet, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 3739L, 48L);
      Set esCoSet = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
      jg7 esCoItem = new jg7(esCoSet, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 3739L, 48L);
      Set esCrSet = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
      jg7 esCrItem = new jg7(esCrSet, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 3739L, 48L);
      Set esCuSet = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
      jg7 esCuItem = new jg7(esCuSet, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 3739L, 48L);
      Set esDoSet = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
      jg7 esDoItem = new jg7(esDoSet, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 3739L, 48L);
      Set esEcSet = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
      jg7 esEcItem = new jg7(esEcSet, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 3739L, 48L);
      Set esGtSet = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
      jg7 esGtItem = new jg7(esGtSet, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 3739L, 48L);
      Set esHnSet = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
      jg7 esHnItem = new jg7(esHnSet, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 3739L, 48L);
      Set esJpSet = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
      jg7 esJpItem = new jg7(esJpSet, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 3739L, 48L);
      Set esMxSet = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
      jg7 esMxItem = new jg7(esMxSet, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 3739L, 48L);
      // Allocated at 43 for the same reason as in the per-month builder. Changing the locale list
      // in one method without changing the other makes the two resources cover different locale
      // sets.
      jg7[] items = new jg7[43];
      Set esNiSet = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
      jg7 esNiItem = new jg7(esNiSet, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 3739L, 48L);
      Set esPaSet = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
      jg7 esPaItem = new jg7(esPaSet, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 3739L, 48L);
      Set esPeSet = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
      jg7 esPeItem = new jg7(esPeSet, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 3739L, 48L);
      Set esPrSet = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
      jg7 esPrItem = new jg7(esPrSet, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 3739L, 48L);
      Set esPySet = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
      jg7 esPyItem = new jg7(esPySet, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 3739L, 48L);
      Set esSvSet = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
      jg7 esSvItem = new jg7(esSvSet, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 3739L, 48L);
      Set esUsSet = b50.F(new h67[]{new dv4("es"), new dc7("US")});
      jg7 esUsItem = new jg7(esUsSet, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 3739L, 48L);
      Set esUySet = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
      jg7 esUyItem = new jg7(esUySet, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 3739L, 48L);
      Set esVeSet = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
      jg7 esVeItem = new jg7(esVeSet, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 3739L, 48L);
      Set esSet = QualifierSets.ofLanguage("es");
      // Unlike the per-month resource, here plain "es" has a different first value (3751) from its
      // regional variants (3739) but shares the second (48). Copying numbers between entries is
      // not a safe shortcut.
      jg7 esItem = new jg7(esSet, "composeResources/foundation/values-es/strings.commonMain.cvr", 3751L, 48L);
      Set frSet = QualifierSets.ofLanguage("fr");
      jg7 frItem = new jg7(frSet, "composeResources/foundation/values-fr/strings.commonMain.cvr", 3879L, 44L);
      Set hiSet = QualifierSets.ofLanguage("hi");
      // "hi" (6499, 76) and "th" (6431, 60) stand well apart from the rest here too, so their
      // values are not a fixed offset from any other folder's.
      jg7 hiItem = new jg7(hiSet, "composeResources/foundation/values-hi/strings.commonMain.cvr", 6499L, 76L);
      Set idSet = QualifierSets.ofLanguage("id");
      jg7 idItem = new jg7(idSet, "composeResources/foundation/values-id/strings.commonMain.cvr", 3571L, 36L);
      Set inSet = QualifierSets.ofLanguage("in");
      // As before, "in" duplicates the numbers of "id" exactly (3571, 36).
      jg7 inItem = new jg7(inSet, "composeResources/foundation/values-in/strings.commonMain.cvr", 3571L, 36L);
      Set itSet = QualifierSets.ofLanguage("it");
      jg7 itItem = new jg7(itSet, "composeResources/foundation/values-it/strings.commonMain.cvr", 3779L, 44L);
      Set jaSet = QualifierSets.ofLanguage("ja");
      jg7 jaItem = new jg7(jaSet, "composeResources/foundation/values-ja/strings.commonMain.cvr", 4327L, 60L);
      Set koSet = QualifierSets.ofLanguage("ko");
      jg7 koItem = new jg7(koSet, "composeResources/foundation/values-ko/strings.commonMain.cvr", 3711L, 48L);
      Set plSet = QualifierSets.ofLanguage("pl");
      jg7 plItem = new jg7(plSet, "composeResources/foundation/values-pl/strings.commonMain.cvr", 3779L, 44L);
      Set ptBrSet = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
      // "pt-rBR" and plain "pt" share 3735 and 44 in this resource, just as they shared their pair
      // in the per-month builder.
      jg7 ptBrItem = new jg7(ptBrSet, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 3735L, 44L);
      Set ptSet = QualifierSets.ofLanguage("pt");
      jg7 ptItem = new jg7(ptSet, "composeResources/foundation/values-pt/strings.commonMain.cvr", 3735L, 44L);
      Set thSet = QualifierSets.ofLanguage("th");
      jg7 thItem = new jg7(thSet, "composeResources/foundation/values-th/strings.commonMain.cvr", 6431L, 60L);
      Set trSet = QualifierSets.ofLanguage("tr");
      jg7 trItem = new jg7(trSet, "composeResources/foundation/values-tr/strings.commonMain.cvr", 3811L, 40L);
      Set viSet = QualifierSets.ofLanguage("vi");
      jg7 viItem = new jg7(viSet, "composeResources/foundation/values-vi/strings.commonMain.cvr", 4047L, 52L);
      Set zhSet = QualifierSets.ofLanguage("zh");
      jg7 zhItem = new jg7(zhSet, "composeResources/foundation/values-zh/strings.commonMain.cvr", 3307L, 36L);
      yz2 defaultSet = yz2.a;
      // The default folder again takes the shared yz2.a qualifier set. Its values here are 3410
      // and 36.
      jg7 defaultItem = new jg7(defaultSet, "composeResources/foundation/values/strings.commonMain.cvr", 3410L, 36L);
      // Index order is identical to the first method, slot for slot. Keeping the two sequences
      // aligned makes a locale that is added or removed easy to spot by comparing them.
      items[0] = es419Item;
      items[1] = zhHansItem;
      items[2] = zhHantItem;
      items[3] = deItem;
      items[4] = esArItem;
      items[5] = esBoItem;
      items[6] = esBrItem;
      items[7] = esBzItem;
      items[8] = esClItem;
      items[9] = esCoItem;
      items[10] = esCrItem;
      items[11] = esCuItem;
      items[12] = esDoItem;
      items[13] = esEcItem;
      items[14] = esGtItem;
      items[15] = esHnItem;
      items[16] = esJpItem;
      items[17] = esMxItem;
      items[18] = esNiItem;
      items[19] = esPaItem;
      items[20] = esPeItem;
      items[21] = esPrItem;
      items[22] = esPyItem;
      items[23] = esSvItem;
      items[24] = esUsItem;
      items[25] = esUyItem;
      items[26] = esVeItem;
      items[27] = esItem;
      items[28] = frItem;
      items[29] = hiItem;
      items[30] = idItem;
      items[31] = inItem;
      items[32] = itItem;
      items[33] = jaItem;
      items[34] = koItem;
      items[35] = plItem;
      items[36] = ptBrItem;
      items[37] = ptItem;
      items[38] = thItem;
      items[39] = trItem;
      items[40] = viItem;
      items[41] = zhItem;
      items[42] = defaultItem;
      // Wraps the completed array into a Set through b50.F, as in the per-month builder.
      Set itemSet = b50.F(items);
      // The key "string:all_projects" and the name "all_projects" are both literals. Any code that
      // looks this resource up by key must use the prefixed form.
      return new jw8("string:all_projects", "all_projects", itemSet);
   }
}
