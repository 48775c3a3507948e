/*
 * Assembles, for two string keys, a descriptor that ties the key to one file entry per supported
 * locale plus a default entry. Each of the two private methods builds its entries one at a time.
 * For each entry it makes a qualifier set and passes it, with a path under
 * composeResources/foundation and two long values, to a jg7. It then hands the whole ordered array
 * to b50.F and wraps the result in a jw8 along with the key. The methods share no fields and can
 * be called in any order, and each call creates new objects. Both methods list the same 43 entries
 * in the same order and differ only in the key and in the two numbers per entry.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Builds string resource descriptors together with their per-locale file entries.
 */
public final class StringResourceSupplier11 implements Function0 {
   /**
    * Builds the descriptor for the add_projects key. The body is straight-line: every entry is
    * created before the final call collects them, so nothing depends on earlier descriptors or on
    * the other method.
    */
   private final Object createAddProjectsResource() {
      // Qualifier sets for a language plus a region hold two elements: a dv4 made from the
      // language code and a dc7 made from the region code. Here the region is the numeric 419,
      // which the folder name writes as b+es+419.
      Set qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
      // Each entry takes the current qualifier set, a strings file path whose folder name spells
      // the same qualifiers, and two numbers. Reassigning the qualifiers variable afterwards does
      // not change what this entry received, because Java passes the set reference into the
      // constructor.
      jg7 es419Item = new jg7(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 2253L, 44L);
      // Script-qualified Chinese entries pair the dv4 language with a cy7 built from the script
      // name, Hans or Hant, instead of a dc7 region.
      qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
      jg7 zhHansItem = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 1997L, 36L);
      qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
      jg7 zhHantItem = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 2009L, 36L);
      // Entries with only a language go through LanguageSets.ofLanguage rather than b50.F. Their
      // folder name is values- plus the language code, with no region or script part.
      qualifiers = LanguageSets.ofLanguage("de");
      jg7 deItem = new jg7(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 2265L, 48L);
      // The 23 Spanish regional entries from AR through VE differ only in the region code and
      // folder. In this method they all carry the pair 2253 and 44, while the language-only es
      // entry further down carries 2261 and 44, so regional values cannot be copied from the es
      // line.
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
      jg7 esArItem = new jg7(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
      jg7 esBoItem = new jg7(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
      jg7 esBrItem = new jg7(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
      jg7 esBzItem = new jg7(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
      jg7 esClItem = new jg7(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
      jg7 esCoItem = new jg7(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
      jg7 esCrItem = new jg7(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
      jg7 esCuItem = new jg7(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
      jg7 esDoItem = new jg7(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
      jg7 esEcItem = new jg7(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
      jg7 esGtItem = new jg7(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
      jg7 esHnItem = new jg7(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
      jg7 esJpItem = new jg7(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
      jg7 esMxItem = new jg7(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
      jg7 esNiItem = new jg7(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
      jg7 esPaItem = new jg7(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
      jg7 esPeItem = new jg7(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
      jg7 esPrItem = new jg7(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
      jg7 esPyItem = new jg7(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
      jg7 esSvItem = new jg7(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
      jg7 esUsItem = new jg7(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
      jg7 esUyItem = new jg7(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 2253L, 44L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
      jg7 esVeItem = new jg7(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 2253L, 44L);
      // The language-only es entry sits after all es regional entries. The same pattern holds for
      // pt, where pt-rBR precedes pt, and for zh, whose Hans and Hant entries come first in the
      // list.
      qualifiers = LanguageSets.ofLanguage("es");
      jg7 esItem = new jg7(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 2261L, 44L);
      qualifiers = LanguageSets.ofLanguage("fr");
      jg7 frItem = new jg7(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 2273L, 48L);
      qualifiers = LanguageSets.ofLanguage("hi");
      jg7 hiItem = new jg7(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 3857L, 88L);
      qualifiers = LanguageSets.ofLanguage("id");
      jg7 idItem = new jg7(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 2145L, 40L);
      // Both id and in are present as separate language-only entries pointing at their own
      // folders, and in this method both carry 2145 and 40.
      qualifiers = LanguageSets.ofLanguage("in");
      jg7 inItem = new jg7(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 2145L, 40L);
      qualifiers = LanguageSets.ofLanguage("it");
      jg7 itItem = new jg7(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 2265L, 44L);
      qualifiers = LanguageSets.ofLanguage("ja");
      jg7 jaItem = new jg7(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 2537L, 56L);
      qualifiers = LanguageSets.ofLanguage("ko");
      jg7 koItem = new jg7(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 2149L, 48L);
      qualifiers = LanguageSets.ofLanguage("pl");
      jg7 plItem = new jg7(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 2301L, 40L);
      // Portuguese for region BR follows the same two-element pattern as the Spanish regions. Its
      // numbers, 2233 and 44, equal those of the plain pt entry below.
      qualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
      jg7 ptBrItem = new jg7(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 2233L, 44L);
      qualifiers = LanguageSets.ofLanguage("pt");
      jg7 ptItem = new jg7(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 2233L, 44L);
      qualifiers = LanguageSets.ofLanguage("th");
      jg7 thItem = new jg7(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 3701L, 68L);
      qualifiers = LanguageSets.ofLanguage("tr");
      jg7 trItem = new jg7(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 2273L, 40L);
      qualifiers = LanguageSets.ofLanguage("vi");
      jg7 viItem = new jg7(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 2425L, 40L);
      // The plain zh entry repeats the numbers of the zh-Hans entry, 1997 and 36, while zh-Hant
      // has 2009 and 36.
      qualifiers = LanguageSets.ofLanguage("zh");
      jg7 zhItem = new jg7(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 1997L, 36L);
      // The default entry uses the shared yz2.a in place of a built qualifier set, and its path is
      // the bare values folder with no locale suffix.
      yz2 noQualifiers = yz2.a;
      jg7 defaultItem = new jg7(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 2060L, 36L);
      // The descriptor receives the key twice, once prefixed with string: and once bare, plus the
      // 43 entries in the order they were built, with the default entry last. Adding a locale
      // takes one new qualifier set, one new jg7 and one new array slot; keeping both methods in
      // the same order keeps their lists parallel.
      return new jw8("string:add_projects", "add_projects", b50.F(new jg7[]{es419Item, zhHansItem, zhHantItem, deItem, esArItem, esBoItem, esBrItem, esBzItem, esClItem, esCoItem, esCrItem, esCuItem, esDoItem, esEcItem, esGtItem, esHnItem, esJpItem, esMxItem, esNiItem, esPaItem, esPeItem, esPrItem, esPyItem, esSvItem, esUsItem, esUyItem, esVeItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, plItem, ptBrItem, ptItem, thItem, trItem, viItem, zhItem, defaultItem}));
   }

   /**
    * Builds the descriptor for the add_projects_to_build_your_folder key with the same locales,
    * qualifier construction and entry order as the add_projects method. Only the key strings and
    * the two numbers per entry differ, so edits to the locale list must be made in both places.
    */
   private final Object createAddProjectsToBuildYourFolderResource() {
      // Both numbers differ from the add_projects method for the same locale; for es-419 they are
      // 2155 and 97 here against 2253 and 44 there.
      Set qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
      jg7 es419Item = new jg7(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
      jg7 zhHansItem = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 1907L, 89L);
      qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
      jg7 zhHantItem = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 1911L, 97L);
      qualifiers = LanguageSets.ofLanguage("de");
      jg7 deItem = new jg7(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 2147L, 117L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
      // As in the first method, every Spanish regional entry from AR to VE shares one pair, here
      // 2155 and 97, while the language-only es entry differs with 2159 and 101.
      jg7 esArItem = new jg7(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
      jg7 esBoItem = new jg7(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
      jg7 esBrItem = new jg7(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
      jg7 esBzItem = new jg7(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
      jg7 esClItem = new jg7(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
      jg7 esCoItem = new jg7(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
      jg7 esCrItem = new jg7(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
      jg7 esCuItem = new jg7(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
      jg7 esDoItem = new jg7(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
      jg7 esEcItem = new jg7(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
      jg7 esGtItem = new jg7(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
      jg7 esHnItem = new jg7(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
      jg7 esJpItem = new jg7(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
      jg7 esMxItem = new jg7(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
      jg7 esNiItem = new jg7(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
      jg7 esPaItem = new jg7(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
      jg7 esPeItem = new jg7(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
      jg7 esPrItem = new jg7(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
      jg7 esPyItem = new jg7(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
      jg7 esSvItem = new jg7(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
      jg7 esUsItem = new jg7(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
      jg7 esUyItem = new jg7(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
      jg7 esVeItem = new jg7(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 2155L, 97L);
      qualifiers = LanguageSets.ofLanguage("es");
      jg7 esItem = new jg7(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 2159L, 101L);
      qualifiers = LanguageSets.ofLanguage("fr");
      jg7 frItem = new jg7(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 2163L, 109L);
      qualifiers = LanguageSets.ofLanguage("hi");
      // The values vary per language rather than following a fixed step: hi has 3651 and 205 and
      // th has 3515 and 185. Each pair must be taken as written for its own folder and key.
      jg7 hiItem = new jg7(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 3651L, 205L);
      qualifiers = LanguageSets.ofLanguage("id");
      jg7 idItem = new jg7(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 2043L, 101L);
      qualifiers = LanguageSets.ofLanguage("in");
      jg7 inItem = new jg7(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 2043L, 101L);
      qualifiers = LanguageSets.ofLanguage("it");
      jg7 itItem = new jg7(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 2163L, 101L);
      qualifiers = LanguageSets.ofLanguage("ja");
      jg7 jaItem = new jg7(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 2391L, 145L);
      qualifiers = LanguageSets.ofLanguage("ko");
      jg7 koItem = new jg7(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 2055L, 93L);
      qualifiers = LanguageSets.ofLanguage("pl");
      jg7 plItem = new jg7(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 2203L, 97L);
      // pt-rBR and pt again share one pair, 2135 and 97, just as id and in share 2043 and 101
      // above.
      qualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
      jg7 ptBrItem = new jg7(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 2135L, 97L);
      qualifiers = LanguageSets.ofLanguage("pt");
      jg7 ptItem = new jg7(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 2135L, 97L);
      qualifiers = LanguageSets.ofLanguage("th");
      jg7 thItem = new jg7(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 3515L, 185L);
      qualifiers = LanguageSets.ofLanguage("tr");
      jg7 trItem = new jg7(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 2163L, 109L);
      qualifiers = LanguageSets.ofLanguage("vi");
      jg7 viItem = new jg7(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 2307L, 117L);
      qualifiers = LanguageSets.ofLanguage("zh");
      // zh and zh-Hans share 1907 and 89 in this method, while zh-Hant differs in both numbers
      // with 1911 and 97.
      jg7 zhItem = new jg7(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 1907L, 89L);
      yz2 noQualifiers = yz2.a;
      // The default entry again uses yz2.a and the bare values folder, with 1974 and 85 here
      // against 2060 and 36 for add_projects.
      jg7 defaultItem = new jg7(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 1974L, 85L);
      // The returned jw8 is typed only as Object, so a caller must cast it to use it. The key
      // appears prefixed and bare, just as in the add_projects descriptor.
      return new jw8("string:add_projects_to_build_your_folder", "add_projects_to_build_your_folder", b50.F(new jg7[]{es419Item, zhHansItem, zhHantItem, deItem, esArItem, esBoItem, esBrItem, esBzItem, esClItem, esCoItem, esCrItem, esCuItem, esDoItem, esEcItem, esGtItem, esHnItem, esJpItem, esMxItem, esNiItem, esPaItem, esPeItem, esPrItem, esPyItem, esSvItem, esUsItem, esUyItem, esVeItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, plItem, ptBrItem, ptItem, thItem, trItem, viItem, zhItem, defaultItem}));
   }

}
