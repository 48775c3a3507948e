/*
 * Builds the localized string tables for two keys, "stars" and "start_2025_recap", each listing
 * the resource files a string can be read from. Each private builder creates one ResourceFileEntry
 * per locale variant. An entry pairs a qualifier set with a path under composeResources/foundation
 * and two numbers. The qualifier set is one of four kinds: language alone, language plus region,
 * language plus script, or the shared default set. The builder gathers the entries with
 * SetFactory.setOf and wraps them in a StringResource with an id and a key. The two builders share
 * no state, can be called in any order, and create fresh entry objects on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the foundation string resources, each listing its resource file per locale.
public final class StringResourceFactory implements Function0 {

   /**
    * Builds the resource for the "stars" key. The declared return type is Object, so a caller must
    * cast the result to StringResource to use it as one. Each locale is built the same way: first
    * its qualifier set, then its ResourceFileEntry. Every entry points at a strings.commonMain.cvr
    * file whose folder name encodes the same qualifiers. Adding a locale means adding both an
    * entry here and that entry to the final array; an entry left out of the array is built but
    * never reaches the StringResource.
    */
   private final Object buildStarsResource() {
      // Latin American Spanish uses the numeric region value "419" rather than a two-letter code.
      // Its folder follows the b+language+region form ("values-b+es+419"). The two-letter regions
      // below use the "values-es-rXX" form instead, so the folder naming has to match the
      // qualifier kind chosen here.
      var es419Qualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}
      );
      // Within this builder, this entry and all 23 two-letter regional Spanish entries carry the
      // same pair of numbers, 34045 and 25, while each points at its own folder. When one of these
      // pairs changes, compare it with the others to see whether they are meant to stay alike.
      var es419Entry = new ResourceFileEntry(
         es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 34045L, 25L
      );
      // Chinese variants are told apart by a ScriptQualifier rather than a region. "Hans" and
      // "Hant" are the ISO 15924 script codes for Simplified and Traditional Han. As with es-419,
      // the folder takes the b+language+script form, here "values-b+zh+Hans".
      var zhHansQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}
      );
      // The numbers 30325 and 21 are the same as those of the plain "zh" entry near the end of
      // this builder, though the two entries name different folders. Traditional Chinese below has
      // its own pair, 30377 and 21.
      var zhHansEntry = new ResourceFileEntry(
         zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 30325L, 21L
      );
      var zhHantQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}
      );
      var zhHantEntry = new ResourceFileEntry(
         zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 30377L, 21L
      );
      // A locale that needs only a language goes through LanguageQualifiers.languageSetOf with a
      // bare code. Those that add a region or script build an explicit Qualifier array for
      // SetFactory.setOf. Both paths yield the set of qualifiers that ResourceFileEntry takes
      // first.
      var deQualifiers = LanguageQualifiers.languageSetOf("de");
      var deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 34309L, 21L);
      // The run of Spanish regions from AR to VE is alphabetical by region code, and each follows
      // the same two-statement pattern. Every one is a LanguageQualifier "es" plus a
      // RegionQualifier with the two-letter code, and a path "values-es-r" plus that code.
      var esArQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
      );
      var esArEntry = new ResourceFileEntry(
         esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 34045L, 25L
      );
      var esBoQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}
      );
      var esBoEntry = new ResourceFileEntry(
         esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 34045L, 25L
      );
      var esBrQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}
      );
      var esBrEntry = new ResourceFileEntry(
         esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 34045L, 25L
      );
      var esBzQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}
      );
      var esBzEntry = new ResourceFileEntry(
         esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 34045L, 25L
      );
      var esClQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}
      );
      var esClEntry = new ResourceFileEntry(
         esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 34045L, 25L
      );
      var esCoQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}
      );
      var esCoEntry = new ResourceFileEntry(
         esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 34045L, 25L
      );
      var esCrQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}
      );
      var esCrEntry = new ResourceFileEntry(
         esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 34045L, 25L
      );
      var esCuQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}
      );
      var esCuEntry = new ResourceFileEntry(
         esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 34045L, 25L
      );
      var esDoQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}
      );
      var esDoEntry = new ResourceFileEntry(
         esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 34045L, 25L
      );
      var esEcQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}
      );
      var esEcEntry = new ResourceFileEntry(
         esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 34045L, 25L
      );
      var esGtQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}
      );
      var esGtEntry = new ResourceFileEntry(
         esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 34045L, 25L
      );
      var esHnQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}
      );
      var esHnEntry = new ResourceFileEntry(
         esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 34045L, 25L
      );
      // The region code is passed exactly as written. The code applies no check that a region
      // belongs with the language, so this pairing is kept like any other and gets its own folder
      // and entry.
      var esJpQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}
      );
      var esJpEntry = new ResourceFileEntry(
         esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 34045L, 25L
      );
      var esMxQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
      );
      var esMxEntry = new ResourceFileEntry(
         esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 34045L, 25L
      );
      var esNiQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}
      );
      var esNiEntry = new ResourceFileEntry(
         esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 34045L, 25L
      );
      var esPaQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}
      );
      var esPaEntry = new ResourceFileEntry(
         esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 34045L, 25L
      );
      var esPeQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}
      );
      var esPeEntry = new ResourceFileEntry(
         esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 34045L, 25L
      );
      var esPrQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}
      );
      var esPrEntry = new ResourceFileEntry(
         esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 34045L, 25L
      );
      var esPyQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}
      );
      var esPyEntry = new ResourceFileEntry(
         esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 34045L, 25L
      );
      var esSvQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}
      );
      var esSvEntry = new ResourceFileEntry(
         esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 34045L, 25L
      );
      var esUsQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}
      );
      var esUsEntry = new ResourceFileEntry(
         esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 34045L, 25L
      );
      var esUyQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}
      );
      var esUyEntry = new ResourceFileEntry(
         esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 34045L, 25L
      );
      var esVeQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}
      );
      var esVeEntry = new ResourceFileEntry(
         esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 34045L, 25L
      );
      // Plain Spanish, with no region, has the numbers 34025 and 25. Its first number is 20 lower
      // than the 34045 shared by es-419 and every two-letter regional Spanish entry, while the
      // second number is the same.
      var esQualifiers = LanguageQualifiers.languageSetOf("es");
      var esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 34025L, 25L);
      var frQualifiers = LanguageQualifiers.languageSetOf("fr");
      var frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 34937L, 25L);
      var hiQualifiers = LanguageQualifiers.languageSetOf("hi");
      // Hindi has the largest first number in this builder, 58793. Thai follows with 56557, and
      // its 37 is the largest second number here; every other entry has a first number between
      // 30325 and 39181.
      var hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 58793L, 29L);
      var idQualifiers = LanguageQualifiers.languageSetOf("id");
      var idEntry = new ResourceFileEntry(
         idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 32649L, 25L
      );
      // "in" is the older ISO 639 code for Indonesian, listed beside "id". The two entries use
      // separate folders but the same numbers, 32649 and 25, so a lookup under either code has a
      // matching file.
      var inQualifiers = LanguageQualifiers.languageSetOf("in");
      var inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 32649L, 25L
      );
      var itQualifiers = LanguageQualifiers.languageSetOf("it");
      var itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 33777L, 21L);
      var jaQualifiers = LanguageQualifiers.languageSetOf("ja");
      var jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 39181L, 25L);
      var koQualifiers = LanguageQualifiers.languageSetOf("ko");
      var koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 35205L, 17L);
      var plQualifiers = LanguageQualifiers.languageSetOf("pl");
      var plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 34549L, 25L);
      // Brazilian Portuguese uses the two-letter region form and has the same numbers, 33617 and
      // 25, as the plain "pt" entry. The regional and generic Portuguese entries differ only in
      // qualifiers and folder.
      var ptBrQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
      );
      var ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 33617L, 25L
      );
      var ptQualifiers = LanguageQualifiers.languageSetOf("pt");
      var ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 33617L, 25L);
      var thQualifiers = LanguageQualifiers.languageSetOf("th");
      var thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 56557L, 37L);
      var trQualifiers = LanguageQualifiers.languageSetOf("tr");
      var trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 34805L, 29L);
      var viQualifiers = LanguageQualifiers.languageSetOf("vi");
      var viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 37577L, 33L);
      var zhQualifiers = LanguageQualifiers.languageSetOf("zh");
      // Plain Chinese shares 30325 and 21 with the zh-Hans entry near the top. Zh-Hant, at 30377
      // and 21, is the only Chinese entry with different numbers.
      var zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 30325L, 21L);
      // The default entry takes the shared DefaultQualifiers.INSTANCE set instead of building one.
      // Its folder is plain "values" with no qualifier suffix, unlike every other entry in this
      // builder. Its numbers are 31004 and 21.
      var defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 31004L, 21L
      );
      // Collects 43 entries: es-419, the two Chinese script variants, German, 23 regional Spanish
      // entries, plain Spanish, the plain languages from fr to vi with pt-BR ahead of pt, plain
      // Chinese and finally the default. A new entry must also be listed here to take part.
      var entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            es419Entry,
            zhHansEntry,
            zhHantEntry,
            deEntry,
            esArEntry,
            esBoEntry,
            esBrEntry,
            esBzEntry,
            esClEntry,
            esCoEntry,
            esCrEntry,
            esCuEntry,
            esDoEntry,
            esEcEntry,
            esGtEntry,
            esHnEntry,
            esJpEntry,
            esMxEntry,
            esNiEntry,
            esPaEntry,
            esPeEntry,
            esPrEntry,
            esPyEntry,
            esSvEntry,
            esUsEntry,
            esUyEntry,
            esVeEntry,
            esEntry,
            frEntry,
            hiEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            thEntry,
            trEntry,
            viEntry,
            zhEntry,
            defaultEntry
         }
      );
      // The id is the key with a "string:" prefix, here "string:stars" for key "stars". The start
      // recap builder follows the same pattern, so a new key should keep id and key in step.
      return new StringResource("string:stars", "stars", entries);
   }

   /**
    * Builds the resource for the "start_2025_recap" key with the same 43 locales, qualifiers and
    * paths as the stars builder; only the numbers and the key differ. For every locale, its first
    * number is the stars entry's first number plus its second number plus one. For es-419, 34045 +
    * 25 + 1 = 34071. For Hindi, 58793 + 29 + 1 = 58823. For the default entry, 31004 + 21 + 1 =
    * 31026.
    */
   private final Object buildStartRecapResource() {
      var es419Qualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}
      );
      // As in the stars builder, es-419 and all 23 two-letter regional Spanish entries share one
      // pair of numbers, here 34071 and 56. Plain Spanish has 34051 and 56, again 20 lower in the
      // first number.
      var es419Entry = new ResourceFileEntry(
         es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 34071L, 56L
      );
      var zhHansQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}
      );
      // Zh-Hans again matches plain "zh", at 30347 and 52, which is 30325 + 21 + 1 from the stars
      // values. Zh-Hant's first number, 30399, follows the same rule: 30377 + 21 + 1.
      var zhHansEntry = new ResourceFileEntry(
         zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 30347L, 52L
      );
      var zhHantQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}
      );
      // Here zh-Hant's second number, 48, differs from the 52 shared by zh-Hans and plain zh. This
      // builder therefore gives the Traditional Chinese entry its own pair instead of sharing one.
      var zhHantEntry = new ResourceFileEntry(
         zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 30399L, 48L
      );
      var deQualifiers = LanguageQualifiers.languageSetOf("de");
      // German moves from 34309 and 21 to 34331 and 52. The first number is 34309 + 21 + 1,
      // following the same relation across the two builders as every other locale.
      var deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 34331L, 52L);
      var esArQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
      );
      var esArEntry = new ResourceFileEntry(
         esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 34071L, 56L
      );
      var esBoQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}
      );
      var esBoEntry = new ResourceFileEntry(
         esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 34071L, 56L
      );
      var esBrQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}
      );
      var esBrEntry = new ResourceFileEntry(
         esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 34071L, 56L
      );
      var esBzQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}
      );
      var esBzEntry = new ResourceFileEntry(
         esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 34071L, 56L
      );
      var esClQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}
      );
      var esClEntry = new ResourceFileEntry(
         esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 34071L, 56L
      );
      var esCoQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}
      );
      var esCoEntry = new ResourceFileEntry(
         esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 34071L, 56L
      );
      var esCrQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}
      );
      var esCrEntry = new ResourceFileEntry(
         esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 34071L, 56L
      );
      var esCuQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}
      );
      var esCuEntry = new ResourceFileEntry(
         esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 34071L, 56L
      );
      var esDoQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}
      );
      var esDoEntry = new ResourceFileEntry(
         esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 34071L, 56L
      );
      var esEcQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}
      );
      var esEcEntry = new ResourceFileEntry(
         esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 34071L, 56L
      );
      var esGtQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}
      );
      var esGtEntry = new ResourceFileEntry(
         esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 34071L, 56L
      );
      var esHnQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}
      );
      var esHnEntry = new ResourceFileEntry(
         esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 34071L, 56L
      );
      var esJpQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}
      );
      var esJpEntry = new ResourceFileEntry(
         esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 34071L, 56L
      );
      var esMxQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
      );
      var esMxEntry = new ResourceFileEntry(
         esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 34071L, 56L
      );
      var esNiQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}
      );
      var esNiEntry = new ResourceFileEntry(
         esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 34071L, 56L
      );
      var esPaQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}
      );
      var esPaEntry = new ResourceFileEntry(
         esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 34071L, 56L
      );
      var esPeQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}
      );
      var esPeEntry = new ResourceFileEntry(
         esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 34071L, 56L
      );
      var esPrQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}
      );
      var esPrEntry = new ResourceFileEntry(
         esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 34071L, 56L
      );
      var esPyQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}
      );
      var esPyEntry = new ResourceFileEntry(
         esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 34071L, 56L
      );
      var esSvQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}
      );
      var esSvEntry = new ResourceFileEntry(
         esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 34071L, 56L
      );
      var esUsQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}
      );
      var esUsEntry = new ResourceFileEntry(
         esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 34071L, 56L
      );
      var esUyQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}
      );
      var esUyEntry = new ResourceFileEntry(
         esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 34071L, 56L
      );
      var esVeQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}
      );
      var esVeEntry = new ResourceFileEntry(
         esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 34071L, 56L
      );
      var esQualifiers = LanguageQualifiers.languageSetOf("es");
      var esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 34051L, 56L);
      var frQualifiers = LanguageQualifiers.languageSetOf("fr");
      var frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 34963L, 64L);
      var hiQualifiers = LanguageQualifiers.languageSetOf("hi");
      // Hindi has the largest second number in this builder, 100, against 29 for the same locale
      // under "stars". Its first number, 58823, is again 58793 + 29 + 1.
      var hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 58823L, 100L);
      var idQualifiers = LanguageQualifiers.languageSetOf("id");
      var idEntry = new ResourceFileEntry(
         idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 32675L, 44L
      );
      // As in the stars builder, "in" and "id" carry identical numbers, here 32675 and 44. That
      // keeps both Indonesian codes pointing at matching data in their own folders.
      var inQualifiers = LanguageQualifiers.languageSetOf("in");
      var inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 32675L, 44L
      );
      var itQualifiers = LanguageQualifiers.languageSetOf("it");
      var itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 33799L, 52L);
      var jaQualifiers = LanguageQualifiers.languageSetOf("ja");
      var jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 39207L, 72L);
      var koQualifiers = LanguageQualifiers.languageSetOf("ko");
      var koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 35223L, 48L);
      var plQualifiers = LanguageQualifiers.languageSetOf("pl");
      var plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 34575L, 56L);
      var ptBrQualifiers = SetFactory.setOf(
         new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
      );
      // Brazilian Portuguese and plain Portuguese again share numbers, here 33643 and 72. The 72
      // matches Japanese and is the second largest value in this builder after Hindi's 100.
      var ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 33643L, 72L
      );
      var ptQualifiers = LanguageQualifiers.languageSetOf("pt");
      var ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 33643L, 72L);
      var thQualifiers = LanguageQualifiers.languageSetOf("th");
      var thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 56595L, 56L);
      var trQualifiers = LanguageQualifiers.languageSetOf("tr");
      var trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 34835L, 52L);
      var viQualifiers = LanguageQualifiers.languageSetOf("vi");
      var viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 37611L, 64L);
      var zhQualifiers = LanguageQualifiers.languageSetOf("zh");
      // Plain zh repeats zh-Hans's pair, 30347 and 52, mirroring the sharing in the stars builder.
      var zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 30347L, 52L);
      // The default entry has 31026 and 48 and, as before, uses DefaultQualifiers.INSTANCE with
      // the unsuffixed "values" folder.
      var defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 31026L, 48L
      );
      // Lists the same 43 entries in the same order as the stars builder. The two arrays are
      // written out separately, so adding or removing a locale in one builder does not change the
      // other. Both need the same edit when a locale is added or removed.
      var entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            es419Entry,
            zhHansEntry,
            zhHantEntry,
            deEntry,
            esArEntry,
            esBoEntry,
            esBrEntry,
            esBzEntry,
            esClEntry,
            esCoEntry,
            esCrEntry,
            esCuEntry,
            esDoEntry,
            esEcEntry,
            esGtEntry,
            esHnEntry,
            esJpEntry,
            esMxEntry,
            esNiEntry,
            esPaEntry,
            esPeEntry,
            esPrEntry,
            esPyEntry,
            esSvEntry,
            esUsEntry,
            esUyEntry,
            esVeEntry,
            esEntry,
            frEntry,
            hiEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            thEntry,
            trEntry,
            viEntry,
            zhEntry,
            defaultEntry
         }
      );
      // Builds the id the same way as for stars: "string:" followed by the key, so the id is
      // "string:start_2025_recap".
      return new StringResource("string:start_2025_recap", "start_2025_recap", entries);
   }

}
