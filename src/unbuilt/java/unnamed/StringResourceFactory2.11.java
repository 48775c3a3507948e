/*
 * Builds the lookup tables for two localized strings, each mapping a locale's qualifiers to a byte
 * range inside a compiled strings file under composeResources/foundation. Each builder fills a
 * fixed 43-slot array of ResourceItem values, one per qualifier set, and wraps them in a
 * StringResource with a "string:"-prefixed id and the bare key. The two builders share no state
 * and can run in any order, and each call creates new objects. Their data is linked, though: in
 * every file both list, the create_folder offset equals the other string's offset plus its size
 * plus one. So a change to one file's contents usually means updating entries in both methods.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class has no fields and implements Kotlin's zero-argument Function0 interface. Both builders
 * are private, so they can only be reached from code inside this class, and their static return
 * type is Object even though the value they build is always a StringResource.
 */
public final class StringResourceFactory2 implements Function0 {

   // Each item points at the string's offset and size inside one localized resource file.
   private final Object buildCreateProjectFirstToContinueItem() {
      // The array length must match the number of assignments below, which fill indices 0 through
      // 42. A slot left unassigned stays null and would go into the set, and an assignment past
      // index 42 throws ArrayIndexOutOfBoundsException.
      ResourceItem[] items = new ResourceItem[43];
      // The local qualifiers is reassigned before every item, so each ResourceItem gets its own
      // set. Here the region is the numeric code 419 instead of a two-letter country, and the
      // matching folder uses the b+es+419 naming form.
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Worked range: offset 8880 and size 94 cover bytes 8880 through 8973 of the es-419 file,
      // and create_folder's entry for the same file starts at 8975.
      items[0] = new ResourceItem(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 8880L, 94L);
      // The Chinese entries pair the language with a ScriptQualifier, Hans or Hant, instead of a
      // region. Their ranges differ (7748 and 86 here, 7744 and 90 next), so the two script files
      // do not have the same layout.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      items[1] = new ResourceItem(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 7748L, 86L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      items[2] = new ResourceItem(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 7744L, 90L);
      // Language-only sets come from QualifierSets.languageOnly, while sets with two qualifiers
      // are built inline with SetsKt.setOf.
      qualifiers = QualifierSets.languageOnly("de");
      items[3] = new ResourceItem(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 8948L, 110L);
      // From this index through 26, every Spanish regional file uses the same offset 8880 and size
      // 94 as es-419, but each entry names its own path. The plain es file below sits at 8852, so
      // these regional entries point at a different position than the language-only Spanish entry.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      items[4] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      items[5] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      items[6] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      items[7] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      items[8] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      items[9] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      items[10] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      items[11] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      items[12] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      items[13] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      items[14] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      items[15] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 8880L, 94L);
      // JP is passed as the region here exactly like the other Spanish regional codes, and its
      // file holds this string at the same 8880 and 94.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      items[16] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      items[17] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      items[18] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      items[19] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      items[20] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      items[21] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      items[22] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      items[23] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      items[24] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      items[25] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      items[26] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 8880L, 94L);
      qualifiers = QualifierSets.languageOnly("es");
      // Plain Spanish: offset 8852 and size 94 give bytes 8852 through 8945, which is 28 bytes
      // earlier than the regional Spanish files.
      items[27] = new ResourceItem(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 8852L, 94L);
      qualifiers = QualifierSets.languageOnly("fr");
      items[28] = new ResourceItem(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 9120L, 94L);
      qualifiers = QualifierSets.languageOnly("hi");
      // Sizes vary by locale; this one is 186 bytes, covering 15048 through 15233. A size cannot
      // be copied from one file's entry to another's.
      items[29] = new ResourceItem(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 15048L, 186L);
      qualifiers = QualifierSets.languageOnly("id");
      items[30] = new ResourceItem(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 8408L, 102L);
      // The codes in and id each get their own entry, with the same offset 8408 and size 102 but
      // separate paths.
      qualifiers = QualifierSets.languageOnly("in");
      items[31] = new ResourceItem(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 8408L, 102L);
      qualifiers = QualifierSets.languageOnly("it");
      items[32] = new ResourceItem(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 8748L, 94L);
      qualifiers = QualifierSets.languageOnly("ja");
      items[33] = new ResourceItem(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 9992L, 142L);
      qualifiers = QualifierSets.languageOnly("ko");
      items[34] = new ResourceItem(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 8852L, 130L);
      qualifiers = QualifierSets.languageOnly("pl");
      items[35] = new ResourceItem(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 8880L, 102L);
      // pt-BR carries a language and a region qualifier, but its range, 8780 and 94, is identical
      // to the plain pt entry two lines down.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      items[36] = new ResourceItem(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 8780L, 94L);
      qualifiers = QualifierSets.languageOnly("pt");
      items[37] = new ResourceItem(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 8780L, 94L);
      qualifiers = QualifierSets.languageOnly("th");
      items[38] = new ResourceItem(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 14820L, 178L);
      qualifiers = QualifierSets.languageOnly("tr");
      items[39] = new ResourceItem(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 8984L, 110L);
      qualifiers = QualifierSets.languageOnly("vi");
      items[40] = new ResourceItem(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 9640L, 122L);
      qualifiers = QualifierSets.languageOnly("zh");
      // Plain zh shares offset 7748 and size 86 with the Hans entry at index 1, not with Hant.
      items[41] = new ResourceItem(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 7748L, 86L);
      // The last entry uses the shared DefaultQualifiers.INSTANCE instead of a freshly built set.
      // It is the only item in the array without a language qualifier, which makes it the entry
      // for the unqualified values folder.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Worked range: 7983 plus 90 covers bytes 7983 through 8072 of the default file.
      items[42] = new ResourceItem(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 7983L, 90L);
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Kotlin's setOf turns the array into a read-only set that iterates in array order, so index
      // order is kept.
      return new StringResource("string:create_a_project_first_to_continue", "create_a_project_first_to_continue", SetsKt.setOf(items));
   }

   /**
    * Uses the same 43 locales in the same index order as the builder above, so index i names the
    * same qualifier set and path in both methods. Only the offsets, the sizes and the key differ.
    */
   private final Object buildCreateFolderItem() {
      // Every size here is smaller than the same file's size in the other builder, ranging from 37
      // to 73 bytes.
      ResourceItem[] items = new ResourceItem[43];
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Worked range: 8975 plus 41 covers bytes 8975 through 9015 of es-419. The offset 8975
      // equals 8880 + 94 + 1, taken from the other builder's entry for this file.
      items[0] = new ResourceItem(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // Both Chinese script files land on 7835 even though their earlier ranges differ: 7748 + 86
      // + 1 and 7744 + 90 + 1 both give 7835.
      items[1] = new ResourceItem(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 7835L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      items[2] = new ResourceItem(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 7835L, 41L);
      qualifiers = QualifierSets.languageOnly("de");
      // German: 8948 + 110 + 1 = 9059, so this entry follows the larger 110-byte entry from the
      // other builder.
      items[3] = new ResourceItem(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 9059L, 45L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // The Spanish regional entries again all share one range, 8975 and 41, matching es-419 and
      // unlike plain es at 8947.
      items[4] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      items[5] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      items[6] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      items[7] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      items[8] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      items[9] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      items[10] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      items[11] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      items[12] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      items[13] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      items[14] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      items[15] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      items[16] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      items[17] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      items[18] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      items[19] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      items[20] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      items[21] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      items[22] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      items[23] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      items[24] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      items[25] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      items[26] = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 8975L, 41L);
      qualifiers = QualifierSets.languageOnly("es");
      // Plain Spanish: 8852 + 94 + 1 = 8947, which is 28 bytes before the regional Spanish files,
      // the same gap as in the other builder.
      items[27] = new ResourceItem(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 8947L, 41L);
      qualifiers = QualifierSets.languageOnly("fr");
      items[28] = new ResourceItem(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 9215L, 45L);
      qualifiers = QualifierSets.languageOnly("hi");
      // 15235 = 15048 + 186 + 1. Its size of 69 is the largest in this builder.
      items[29] = new ResourceItem(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 15235L, 69L);
      qualifiers = QualifierSets.languageOnly("id");
      items[30] = new ResourceItem(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 8511L, 37L);
      // As with id above, the in entry shares offset 8511 and size 37, giving bytes 8511 through
      // 8547.
      qualifiers = QualifierSets.languageOnly("in");
      items[31] = new ResourceItem(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 8511L, 37L);
      qualifiers = QualifierSets.languageOnly("it");
      items[32] = new ResourceItem(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 8843L, 41L);
      qualifiers = QualifierSets.languageOnly("ja");
      items[33] = new ResourceItem(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 10135L, 49L);
      qualifiers = QualifierSets.languageOnly("ko");
      items[34] = new ResourceItem(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 8983L, 45L);
      qualifiers = QualifierSets.languageOnly("pl");
      items[35] = new ResourceItem(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 8983L, 41L);
      // pt-BR and plain pt again share a range, 8875 and 37, which is 8780 + 94 + 1.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      items[36] = new ResourceItem(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 8875L, 37L);
      qualifiers = QualifierSets.languageOnly("pt");
      items[37] = new ResourceItem(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 8875L, 37L);
      qualifiers = QualifierSets.languageOnly("th");
      // 14999 = 14820 + 178 + 1, with a size of 73, the second largest here.
      items[38] = new ResourceItem(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 14999L, 73L);
      qualifiers = QualifierSets.languageOnly("tr");
      items[39] = new ResourceItem(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 9095L, 45L);
      qualifiers = QualifierSets.languageOnly("vi");
      items[40] = new ResourceItem(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 9763L, 45L);
      qualifiers = QualifierSets.languageOnly("zh");
      items[41] = new ResourceItem(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 7835L, 41L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Default file: 7983 + 90 + 1 = 8074, and size 41 covers bytes 8074 through 8114.
      items[42] = new ResourceItem(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 8074L, 41L);
      // The id is "string:create_folder" and the bare key is create_folder. A new StringResource
      // and a new set are built on every call.
      return new StringResource("string:create_folder", "create_folder", SetsKt.setOf(items));
   }
}
