/*
 * Builds descriptors for two localized strings, each pairing a resource key with one file entry
 * per locale folder under composeResources/foundation. Each private builder creates 43
 * ResourceFileEntry objects, gathers them with SetFactory.setOf and wraps the set in a
 * StringResource. Each entry holds a qualifier set (plain language, language plus region, language
 * plus script, or the default set), the path of that folder's strings.commonMain.cvr file, and two
 * long numbers. The two builders share no state, so they can be called in any order, and every
 * call constructs new objects. Both builders use the same locale folders and paths; only the key
 * and the numbers differ.
 */
package unnamed;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument function interface, so an instance can be passed wherever a
 * Function0 is expected. Neither builder reads or writes any field, so the class itself keeps no
 * state between calls.
 */
public final class StringResourceSupplier7 implements Function0 {
   /**
    * Assembles the resource whose key is _1_s_day_free_trial. Every entry names the same file name
    * in a different values folder, so adding a locale means adding both an entry here and that
    * entry in the final set literal. Without that second step the new entry is built but never
    * reaches the StringResource.
    */
   private final Object buildDayFreeTrialString() {
      // The b+es+419 folder uses the BCP 47 style folder naming, and 419 is the numeric UN M.49
      // region code for Latin America. It is passed as a RegionQualifier just like the two-letter
      // regions below, and it carries the same numbers, 188 and 62, as each es-r regional entry.
      ResourceFileEntry es419Entry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 188L, 62L);
      // Hans and Hant are ISO 15924 script codes, so Chinese is split by script rather than by
      // region. The Hans entry shares its numbers (164, 54) with the plain zh entry further down,
      // while the Hant entry has 156 and 54.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 164L, 54L);
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 156L, 54L);
      // Plain language entries get their qualifier set from LanguageSets.forLanguage instead of an
      // explicit array. The mixed entries instead build a LanguageQualifier and a second qualifier
      // by hand and pass both to SetFactory.setOf.
      ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 172L, 70L);
      // Each Spanish regional variant from AR through VE follows the same pattern:
      // LanguageQualifier es plus a two-letter RegionQualifier, its own values-es-rXX path, and
      // the numbers 188 and 62. A new region can be added by copying one of these lines and
      // changing the region code in both the qualifier and the path.
      ResourceFileEntry esArEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esBoEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esBrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esBzEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esClEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esCoEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esCrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esCuEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esDoEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esEcEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esGtEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esHnEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 188L, 62L);
      // The region code and the path suffix must match by hand. Nothing here checks that the
      // RegionQualifier value agrees with the folder named in the path.
      ResourceFileEntry esJpEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esMxEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esNiEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esPaEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esPeEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esPrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esPyEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esSvEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esUsEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esUyEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry esVeEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 188L, 62L);
      // The plain es entry has the numbers 184 and 66, unlike the 188 and 62 shared by every
      // regional Spanish entry. The regional folders therefore carry data of their own rather than
      // the same numbers as the base folder.
      ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 184L, 66L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 176L, 62L);
      // Hindi has the largest pair in this builder, 276 and 118, next to Thai at 324 and 90. The
      // numbers are set per folder, so no single pair can be reused across locales.
      ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 276L, 118L);
      // Both id and in are listed with separate folders and identical numbers (168, 62). in is the
      // legacy code Java has used for Indonesian, so keeping both lets either form of the locale
      // match.
      ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 168L, 62L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 168L, 62L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 184L, 66L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 220L, 74L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 192L, 54L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 204L, 62L);
      // pt-BR and plain pt carry the same numbers (188, 62) but point to different folders. Each
      // path is read on its own, so the entries stay distinct even when their numbers agree.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 188L, 62L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 324L, 90L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 200L, 66L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 200L, 74L);
      // The plain zh entry matches the Hans script entry's numbers, 164 and 54.
      ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 164L, 54L);
      // The entry for the unqualified values folder uses DefaultQualifiers.instance instead of a
      // language set. Its numbers are 152 and 54.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.instance, "composeResources/foundation/values/strings.commonMain.cvr", 152L, 54L);
      // All 43 entries go into one set; leaving a variable out of this array silently drops that
      // locale from the resource even though its entry is still constructed above.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The first argument is the second one prefixed with string:, so here the id is
      // string:_1_s_day_free_trial and the key is _1_s_day_free_trial. Both must be changed
      // together if the key is renamed.
      return new StringResource("string:_1_s_day_free_trial", "_1_s_day_free_trial", entries);
   }

   /**
    * Assembles the resource keyed a_7_days_for_free_then_per_week_a_billed_as_per_year over the
    * same 43 folders and in the same order as the first builder. Only the numeric pairs change,
    * for example de moves from 172 and 70 to 1331 and 160. The two builders therefore share paths
    * and qualifiers, but each keeps its own numbers.
    */
   private final Object buildWeeklyTrialString() {
      // The es 419 entry and every es-r regional entry again share one pair, 1351 and 156, here as
      // in the first builder. A change to one Spanish region usually means checking the others as
      // well.
      ResourceFileEntry es419Entry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 1211L, 144L);
      // Hant and Hans share the first number, 1211, but their second numbers differ, 136 against
      // 144. The two script variants therefore cannot be collapsed into one entry.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 1211L, 136L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 1331L, 160L);
      ResourceFileEntry esArEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esBoEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esBrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esBzEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esClEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esCoEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esCrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esCuEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esDoEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esEcEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esGtEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esHnEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esJpEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esMxEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esNiEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esPaEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esPeEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esPrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esPyEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esSvEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esUsEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esUyEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 1351L, 156L);
      ResourceFileEntry esVeEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 1351L, 156L);
      // Plain Spanish has 1355 and 156 here, against 1351 and 156 for the regional variants. The
      // second number matches, but the first still tells the base folder apart from the regional
      // ones.
      ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 1355L, 156L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 1319L, 156L);
      // Hindi again has the largest pair, 2255 and 320, with Thai next at 2079 and 284. By
      // contrast, most other entries here stay between 1211 and 1451 for the first number.
      ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 2255L, 320L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 1283L, 156L);
      // As in the first builder, the id and in entries carry identical numbers, 1283 and 156, each
      // under its own folder path.
      ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 1283L, 156L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 1355L, 160L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 1451L, 164L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 1243L, 136L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 1391L, 156L);
      // pt-BR and pt share 1359 and 156. They are still built as separate entries, each with its
      // own qualifier set and path.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 1359L, 156L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 1359L, 156L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 2079L, 284L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 1363L, 176L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 1447L, 172L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 1211L, 144L);
      // The default folder's pair is 1250 and 144, the same second number as zh and Hans but a
      // different first one.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.instance, "composeResources/foundation/values/strings.commonMain.cvr", 1250L, 144L);
      // The array lists the variables in the same order as the first builder's array. Keeping the
      // two in step makes it easy to compare the two locale lists line by line.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The id is string: followed by the key, giving
      // string:a_7_days_for_free_then_per_week_a_billed_as_per_year. The key and the entry set are
      // passed to the StringResource unchanged.
      return new StringResource("string:a_7_days_for_free_then_per_week_a_billed_as_per_year", "a_7_days_for_free_then_per_week_a_billed_as_per_year", entries);
   }
}
