/*
 * Builds two localized string resource descriptors, one per private method, each from a fixed
 * table of locale variants that all point into files under composeResources/foundation. Each
 * method creates one jg7 per variant from a qualifier set, a file path, an offset and a size. It
 * then passes all 43 jg7 objects to b50.F and hands the result to jw8 together with an id and a
 * key. The methods read no fields and keep no state, and every call constructs new jg7 and jw8
 * objects. Both tables name the same variants and files in the same order, so a locale added to
 * one normally needs a matching entry in the other.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class declares Function0 but holds no fields; its two builders take no arguments and return
 * their jw8 typed as Object.
 */
public final class StringResourceSupplier13 implements Function0 {

   // One entry per locale: qualifiers, resource file, offset and size of the value in that file.
   private final Object invoke$createAllowNotificationsResource() {
      // The local set is reassigned before every jg7 is made; each jg7 receives the set as it
      // stood at that moment, so rebinding the variable afterwards leaves earlier entries
      // untouched. Here b50.F gets dv4("es") and dc7("419"), which match the b+es+419 folder name.
      Set set = b50.F(new h67[]{new dv4("es"), new dc7("419")});
      // Offset 4008 with size 104 covers positions 4008 through 4111 of this file; the other value
      // read from the same file, in the second method, starts at 4159, beyond that end.
      jg7 es419Item = new jg7(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 4008L, 104L);
      // zh-Hans and zh-Hant pass cy7 as their second h67 element, where the regional Spanish
      // entries pass dc7.
      set = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
      jg7 zhHansItem = new jg7(set, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 3508L, 92L);
      set = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
      // zh-Hant reads 92 at 3528 in its own folder, while zh-Hans reads the same size at 3508 in
      // another folder.
      jg7 zhHantItem = new jg7(set, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 3528L, 92L);
      // Entries with a language and no region or script use QualifierSets.language with one
      // argument, instead of a b50.F call with a two-element h67 array.
      set = QualifierSets.language("de");
      jg7 deItem = new jg7(set, "composeResources/foundation/values-de/strings.commonMain.cvr", 4096L, 100L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
      // Each regional Spanish entry from AR through VE has its own folder but repeats the 4008 and
      // 104 of es-419, while plain es reads 4020; changing the value in one of these files means
      // rechecking every entry that repeats its numbers.
      jg7 esArItem = new jg7(set, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
      jg7 esBoItem = new jg7(set, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
      jg7 esBrItem = new jg7(set, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
      jg7 esBzItem = new jg7(set, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
      jg7 esClItem = new jg7(set, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
      jg7 esCoItem = new jg7(set, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
      jg7 esCrItem = new jg7(set, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
      jg7 esCuItem = new jg7(set, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
      jg7 esDoItem = new jg7(set, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
      jg7 esEcItem = new jg7(set, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
      jg7 esGtItem = new jg7(set, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
      jg7 esHnItem = new jg7(set, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
      jg7 esJpItem = new jg7(set, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
      jg7 esMxItem = new jg7(set, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
      jg7 esNiItem = new jg7(set, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
      jg7 esPaItem = new jg7(set, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
      jg7 esPeItem = new jg7(set, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
      jg7 esPrItem = new jg7(set, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
      jg7 esPyItem = new jg7(set, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
      jg7 esSvItem = new jg7(set, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("US")});
      jg7 esUsItem = new jg7(set, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
      jg7 esUyItem = new jg7(set, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 4008L, 104L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
      jg7 esVeItem = new jg7(set, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 4008L, 104L);
      // Plain es comes after all 23 regional Spanish entries and uses the same size, 104, at a
      // different offset, 4020.
      set = QualifierSets.language("es");
      jg7 esItem = new jg7(set, "composeResources/foundation/values-es/strings.commonMain.cvr", 4020L, 104L);
      set = QualifierSets.language("fr");
      jg7 frItem = new jg7(set, "composeResources/foundation/values-fr/strings.commonMain.cvr", 4140L, 112L);
      set = QualifierSets.language("hi");
      // hi has the highest offset in this table, 6932, and its size of 196 is second only to th at
      // 224.
      jg7 hiItem = new jg7(set, "composeResources/foundation/values-hi/strings.commonMain.cvr", 6932L, 196L);
      set = QualifierSets.language("id");
      jg7 idItem = new jg7(set, "composeResources/foundation/values-id/strings.commonMain.cvr", 3808L, 108L);
      // id and in differ only in folder name; both carry offset 3808 and size 108.
      set = QualifierSets.language("in");
      jg7 inItem = new jg7(set, "composeResources/foundation/values-in/strings.commonMain.cvr", 3808L, 108L);
      set = QualifierSets.language("it");
      jg7 itItem = new jg7(set, "composeResources/foundation/values-it/strings.commonMain.cvr", 4036L, 96L);
      set = QualifierSets.language("ja");
      jg7 jaItem = new jg7(set, "composeResources/foundation/values-ja/strings.commonMain.cvr", 4612L, 120L);
      set = QualifierSets.language("ko");
      jg7 koItem = new jg7(set, "composeResources/foundation/values-ko/strings.commonMain.cvr", 3972L, 120L);
      set = QualifierSets.language("pl");
      jg7 plItem = new jg7(set, "composeResources/foundation/values-pl/strings.commonMain.cvr", 4036L, 112L);
      // pt-rBR is built from dv4("pt") and dc7("BR") and, like plain pt, reads 3992 for 116 from
      // its own folder.
      set = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
      jg7 ptBrItem = new jg7(set, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 3992L, 116L);
      set = QualifierSets.language("pt");
      jg7 ptItem = new jg7(set, "composeResources/foundation/values-pt/strings.commonMain.cvr", 3992L, 116L);
      set = QualifierSets.language("th");
      jg7 thItem = new jg7(set, "composeResources/foundation/values-th/strings.commonMain.cvr", 6848L, 224L);
      set = QualifierSets.language("tr");
      jg7 trItem = new jg7(set, "composeResources/foundation/values-tr/strings.commonMain.cvr", 4064L, 116L);
      set = QualifierSets.language("vi");
      jg7 viItem = new jg7(set, "composeResources/foundation/values-vi/strings.commonMain.cvr", 4340L, 104L);
      set = QualifierSets.language("zh");
      jg7 zhItem = new jg7(set, "composeResources/foundation/values-zh/strings.commonMain.cvr", 3508L, 92L);
      // The default entry takes yz2.a where every other entry takes a qualifier set, and reads the
      // unqualified values folder at 3631 for 96, covering 3631 through 3726.
      jg7 defaultItem = new jg7(yz2.a, "composeResources/foundation/values/strings.commonMain.cvr", 3631L, 96L);
      // b50.F receives 43 jg7 objects: es-419, zh-Hans, zh-Hant, de, the 23 regional Spanish
      // variants, then es through zh, with the default last. The local set now refers to jg7
      // objects rather than h67 objects, which compiles only because it is declared as a raw Set.
      set = b50.F(new jg7[]{es419Item, zhHansItem, zhHantItem, deItem, esArItem, esBoItem, esBrItem, esBzItem,
         esClItem, esCoItem, esCrItem, esCuItem, esDoItem, esEcItem, esGtItem, esHnItem, esJpItem, esMxItem, esNiItem, esPaItem, esPeItem, esPrItem, esPyItem,
         esSvItem, esUsItem, esUyItem, esVeItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, plItem, ptBrItem, ptItem,
         thItem, trItem, viItem, zhItem, defaultItem});
      // The id is the key with "string:" in front, so "allow_scrl_to_send_you_notifications"
      // becomes "string:allow_scrl_to_send_you_notifications"; renaming the key means changing
      // both literals together.
      return new jw8("string:allow_scrl_to_send_you_notifications", "allow_scrl_to_send_you_notifications", set);
   }

   // One entry per locale: qualifiers, resource file, offset and size of the value in that file.
   private final Object invoke$createAlreadyHaveAccountResource() {
      Set set = b50.F(new h67[]{new dv4("es"), new dc7("419")});
      // es-419 reads 63 at 4159, covering positions 4159 through 4221, which lies past the end of
      // the first method's value at 4112.
      jg7 es419Item = new jg7(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
      // zh-Hans and plain zh share 3643 and 51 here, while zh-Hant reads 63 at 3663. Their lengths
      // therefore differ in this table, although all three were 92 in the first.
      jg7 zhHansItem = new jg7(set, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 3643L, 51L);
      set = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
      jg7 zhHantItem = new jg7(set, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 3663L, 63L);
      set = QualifierSets.language("de");
      jg7 deItem = new jg7(set, "composeResources/foundation/values-de/strings.commonMain.cvr", 4243L, 55L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
      jg7 esArItem = new jg7(set, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
      jg7 esBoItem = new jg7(set, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
      jg7 esBrItem = new jg7(set, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
      jg7 esBzItem = new jg7(set, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
      jg7 esClItem = new jg7(set, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
      jg7 esCoItem = new jg7(set, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
      jg7 esCrItem = new jg7(set, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
      jg7 esCuItem = new jg7(set, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
      jg7 esDoItem = new jg7(set, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
      jg7 esEcItem = new jg7(set, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
      jg7 esGtItem = new jg7(set, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
      jg7 esHnItem = new jg7(set, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
      jg7 esJpItem = new jg7(set, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
      jg7 esMxItem = new jg7(set, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
      jg7 esNiItem = new jg7(set, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
      jg7 esPaItem = new jg7(set, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
      jg7 esPeItem = new jg7(set, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
      jg7 esPrItem = new jg7(set, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
      jg7 esPyItem = new jg7(set, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
      jg7 esSvItem = new jg7(set, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("US")});
      jg7 esUsItem = new jg7(set, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
      jg7 esUyItem = new jg7(set, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 4159L, 63L);
      set = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
      jg7 esVeItem = new jg7(set, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 4159L, 63L);
      set = QualifierSets.language("es");
      // Plain es reads 4171, twelve past the 4159 used by es-419 and every regional Spanish entry.
      // This repeats the gap of twelve between 4008 and 4020 in the first method.
      jg7 esItem = new jg7(set, "composeResources/foundation/values-es/strings.commonMain.cvr", 4171L, 63L);
      set = QualifierSets.language("fr");
      jg7 frItem = new jg7(set, "composeResources/foundation/values-fr/strings.commonMain.cvr", 4299L, 71L);
      set = QualifierSets.language("hi");
      // hi reads 143 at 7207, the largest size in this table; its value in the first method ended
      // at 6932 + 196 = 7128, so this one starts 79 positions later.
      jg7 hiItem = new jg7(set, "composeResources/foundation/values-hi/strings.commonMain.cvr", 7207L, 143L);
      set = QualifierSets.language("id");
      jg7 idItem = new jg7(set, "composeResources/foundation/values-id/strings.commonMain.cvr", 3963L, 59L);
      set = QualifierSets.language("in");
      jg7 inItem = new jg7(set, "composeResources/foundation/values-in/strings.commonMain.cvr", 3963L, 59L);
      set = QualifierSets.language("it");
      jg7 itItem = new jg7(set, "composeResources/foundation/values-it/strings.commonMain.cvr", 4179L, 59L);
      set = QualifierSets.language("ja");
      jg7 jaItem = new jg7(set, "composeResources/foundation/values-ja/strings.commonMain.cvr", 4779L, 103L);
      set = QualifierSets.language("ko");
      jg7 koItem = new jg7(set, "composeResources/foundation/values-ko/strings.commonMain.cvr", 4135L, 75L);
      set = QualifierSets.language("pl");
      jg7 plItem = new jg7(set, "composeResources/foundation/values-pl/strings.commonMain.cvr", 4199L, 55L);
      set = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
      jg7 ptBrItem = new jg7(set, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 4155L, 55L);
      set = QualifierSets.language("pt");
      // pt-rBR and pt again share both numbers, 4155 and 55, just as id and in share 3963 and 59.
      jg7 ptItem = new jg7(set, "composeResources/foundation/values-pt/strings.commonMain.cvr", 4155L, 55L);
      set = QualifierSets.language("th");
      jg7 thItem = new jg7(set, "composeResources/foundation/values-th/strings.commonMain.cvr", 7151L, 111L);
      set = QualifierSets.language("tr");
      jg7 trItem = new jg7(set, "composeResources/foundation/values-tr/strings.commonMain.cvr", 4227L, 71L);
      set = QualifierSets.language("vi");
      jg7 viItem = new jg7(set, "composeResources/foundation/values-vi/strings.commonMain.cvr", 4499L, 79L);
      set = QualifierSets.language("zh");
      // zh matches zh-Hans exactly, at 3643 for 51, mirroring the first method, where both read
      // 3508 for 92.
      jg7 zhItem = new jg7(set, "composeResources/foundation/values-zh/strings.commonMain.cvr", 3643L, 51L);
      // The default value runs from 3766 through 3828; the first method's default ended at 3631 +
      // 96 = 3727, so 39 positions separate the two.
      jg7 defaultItem = new jg7(yz2.a, "composeResources/foundation/values/strings.commonMain.cvr", 3766L, 63L);
      // The same 43 entries are passed in the same order as in the first method, which lets the
      // two tables be compared entry by entry when offsets change.
      set = b50.F(new jg7[]{es419Item, zhHansItem, zhHantItem, deItem, esArItem, esBoItem, esBrItem, esBzItem,
         esClItem, esCoItem, esCrItem, esCuItem, esDoItem, esEcItem, esGtItem, esHnItem, esJpItem, esMxItem, esNiItem, esPaItem, esPeItem, esPrItem, esPyItem,
         esSvItem, esUsItem, esUyItem, esVeItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, plItem, ptBrItem, ptItem,
         thItem, trItem, viItem, zhItem, defaultItem});
      // The id follows the same rule, "string:" placed before the key "already_have_an_account".
      return new jw8("string:already_have_an_account", "already_have_an_account", set);
   }
}
