/*
 * Builds lookup descriptors for two localized strings, each returned as a StringResource that
 * pairs an id and a key with a set of ResourceFileEntry items. Each entry ties a set of locale
 * qualifiers to a strings.commonMain.cvr path under composeResources/foundation and to two
 * numbers. One final entry, built with DefaultQualifiers, covers the plain values folder. The two
 * builders repeat the same qualifier sets and paths, and differ only in those numbers and in the
 * id and key they return. Neither builder reads or writes a field, so they share no state and can
 * run in any order; every call creates new qualifier sets, entries and a new StringResource.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument function type Function0 from kotlin.jvm.functions. Both builders
 * are private and take no arguments, so only code inside this class can call them.
 */
public final class StringResourceFactory implements Function0 {
   /**
    * Produces the descriptor for the key
    * start_adding_templates_to_your_favorites_for_easier_access_later. The declared return type is
    * Object, but the value is always a new StringResource, so a caller has to cast it to use it as
    * one. The method builds one local qualifier set per localized folder, wraps each set in an
    * entry with its path, adds the default entry, and returns the lot.
    */
   private final Object buildAddTemplatesStringItem() {
      // Multi-part qualifier sets are built with SetFactory.setOf over a LocaleQualifier array
      // that holds a language and a second qualifier. The region here is the numeric string "419",
      // passed to RegionQualifier as-is rather than as a two-letter code. Its entry carries the
      // same numbers, 34249 and 196, as every es-r?? regional entry.
      Set es419Qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Chinese variants are told apart by a ScriptQualifier, not a region. The zh-Hans entry
      // carries the same numbers, 30529 and 164, as the plain zh entry. The zh-Hant entry has its
      // own numbers, 30561 and 156.
      Set zhHansQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      Set zhHantQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      // A locale with only a language goes through QualifierSets.forLanguage instead of setOf. Any
      // new single-language folder should follow that pattern so that its set has the same shape
      // as the others.
      Set deQualifiers = QualifierSets.forLanguage("de");
      // Each Spanish region from AR to VE gets its own language-plus-region set. Every one of them
      // carries the numbers 34249 and 196, the same as es-419. The plain es entry differs, with
      // 34229 and 184.
      Set esArQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      Set esBoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      Set esBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      Set esBzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      Set esClQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      Set esCoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      Set esCrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      Set esCuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      Set esDoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      Set esEcQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      Set esGtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      Set esHnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      Set esJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set esNiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      Set esPaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      Set esPeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      Set esPrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      Set esPyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      Set esSvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      Set esUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      Set esVeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      // Set for the language-only es folder. It is a separate entry from the regional sets, so a
      // regional locale that matches one of those has a choice of two entries.
      Set esQualifiers = QualifierSets.forLanguage("es");
      Set frQualifiers = QualifierSets.forLanguage("fr");
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      Set idQualifiers = QualifierSets.forLanguage("id");
      // Both the "id" and "in" language codes get sets, and their entries point to different
      // folders with identical numbers, 32829 and 160. A locale reported under either code
      // therefore reaches the same numbers.
      Set inQualifiers = QualifierSets.forLanguage("in");
      Set itQualifiers = QualifierSets.forLanguage("it");
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      Set koQualifiers = QualifierSets.forLanguage("ko");
      Set plQualifiers = QualifierSets.forLanguage("pl");
      // Portuguese has a Brazil-specific set alongside the plain pt set. Both entries carry 33841
      // and 180, so in this method the two folders give matching numbers.
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      Set thQualifiers = QualifierSets.forLanguage("th");
      Set trQualifiers = QualifierSets.forLanguage("tr");
      Set viQualifiers = QualifierSets.forLanguage("vi");
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      // Takes the shared singleton, not a fresh set. The default entry can then carry a qualifier
      // object with no locale parts, which is what makes the plain values folder the catch-all.
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // Entry used when no locale-specific file matches
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 31200L, 160L);
      // Collects every entry into one set, with defaultEntry as the last element. The folder names
      // follow the Android resource qualifier convention: values-xx for a language, values-xx-rYY
      // for a language with a region, and values-b+xx+ZZ for a script or numeric region. When
      // adding a locale, add its qualifier set, an entry whose path uses the matching folder name,
      // and the same locale to the second builder, which repeats this list.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 30529L, 164L), new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 30561L, 156L), new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 34533L, 220L), new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 34249L, 196L), new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 34229L, 184L), new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 35157L, 196L), new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 59185L, 320L), new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 32829L, 160L), new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 32829L, 160L), new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 33981L, 188L), new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 39449L, 228L), new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 35417L, 172L), new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 34749L, 196L), new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 33841L, 180L), new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 33841L, 180L), new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 56889L, 308L), new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 35025L, 160L), new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 37853L, 196L), new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 30529L, 164L), defaultEntry});
      // Builds the id by adding the "string:" prefix to the key given as the second argument. The
      // two literals are separate, so a rename has to change both. The entry set from the step
      // above is passed in unchanged.
      return new StringResource("string:start_adding_templates_to_your_favorites_for_easier_access_later", "start_adding_templates_to_your_favorites_for_easier_access_later", items);
   }

   /**
    * Same construction as the first builder, but for the key start_day_free_trial. The qualifier
    * sets are built again from scratch instead of being shared with the first method, so the two
    * results hold no common objects created here.
    */
   private final Object buildDayFreeTrialStringItem() {
      // Every qualifier set from here down matches the first builder one for one, including
      // es-419, the Hans and Hant script sets, the twenty-three Spanish regions, and both the id
      // and in codes. Only the numbers in the entries below differ.
      Set es419Qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      Set zhHansQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      Set zhHantQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      Set deQualifiers = QualifierSets.forLanguage("de");
      Set esArQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      Set esBoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      Set esBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      Set esBzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      Set esClQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      Set esCoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      Set esCrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      Set esCuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      Set esDoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      Set esEcQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      Set esGtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      Set esHnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      Set esJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set esNiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      Set esPaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      Set esPeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      Set esPrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      Set esPyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      Set esSvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      Set esUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      Set esVeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      Set esQualifiers = QualifierSets.forLanguage("es");
      Set frQualifiers = QualifierSets.forLanguage("fr");
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      Set idQualifiers = QualifierSets.forLanguage("id");
      Set inQualifiers = QualifierSets.forLanguage("in");
      Set itQualifiers = QualifierSets.forLanguage("it");
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      Set koQualifiers = QualifierSets.forLanguage("ko");
      Set plQualifiers = QualifierSets.forLanguage("pl");
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      Set thQualifiers = QualifierSets.forLanguage("th");
      Set trQualifiers = QualifierSets.forLanguage("tr");
      Set viQualifiers = QualifierSets.forLanguage("vi");
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      // The default entry in this builder points to the same plain values path as in the first
      // builder, but with 31361 and 60. The first number is one more than the sum of the first
      // builder's pair for that path: 31200 + 160 + 1 = 31361.
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // Entry used when no locale-specific file matches
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 31361L, 60L);
      // The same relation holds for each path in this list. For example, es-419 gives 34249 + 196
      // + 1 = 34446, hi gives 59185 + 320 + 1 = 59506, th gives 56889 + 308 + 1 = 57198, and plain
      // es gives 34229 + 184 + 1 = 34414. The pairings also carry over: es-419 matches all the
      // es-r?? regions at 34446 and 80, zh-Hans matches zh at 30694 and 60, id matches in, and
      // pt-BR matches pt. If one builder's numbers are regenerated, the other's should be checked
      // against them.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 30694L, 60L), new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 30718L, 64L), new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 34754L, 88L), new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 34446L, 80L), new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 34414L, 80L), new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 35354L, 80L), new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 59506L, 176L), new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 32990L, 68L), new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 32990L, 68L), new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 34170L, 80L), new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 39678L, 84L), new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 35590L, 64L), new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 34946L, 84L), new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 34022L, 72L), new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 34022L, 72L), new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 57198L, 124L), new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 35186L, 80L), new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 38050L, 88L), new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 30694L, 60L), defaultEntry});
      // Returns a new StringResource with id "string:start_day_free_trial" and the matching bare
      // key. As in the first builder, the declared Object type means a caller has to cast the
      // result.
      return new StringResource("string:start_day_free_trial", "start_day_free_trial", items);
   }
}
