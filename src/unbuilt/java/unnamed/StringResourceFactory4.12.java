/*
 * Builds two localized string resource descriptors, one for the key "delete" and one for
 * "delete_edit". Each private method creates 43 ResourceFileEntry objects. Each entry pairs a
 * qualifier set with a strings.commonMain.cvr path under composeResources/foundation and two long
 * numbers. The method gathers the entries into a Set through SetFactory.of and wraps that set in a
 * new StringResource with an id and a key. The methods share no state, so they can run in any
 * order or more than once, and both list the same folders in the same order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface. Both builder methods are parameterless,
 * are declared to return Object, and in fact hand back a StringResource. No argument or field
 * affects either result, so every call yields a descriptor with the same literal content.
 */
public final class StringResourceFactory4 implements Function0 {
   /**
    * Returns the descriptor for the "delete" string. Each entry below fixes three things for one
    * locale folder: the qualifiers that identify the folder, the path of that folder's strings
    * file, and a pair of numbers tied to this string. A maintainer changing this string's data
    * edits the numbers here. A maintainer adding a locale adds a declaration here and also lists
    * it in the array before the return.
    */
   private final Object createDeleteResource() {
      // This folder uses the "b+" form with a numeric region. Its qualifier set is built by hand
      // from a LanguageQualifier and a RegionQualifier, because QualifierSets.ofLanguage only
      // takes a language. Its numbers, 10573 and 22, match every values-es-rXX entry further down.
      ResourceFileEntry es419Entry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 10573L, 22L);
      // Script variants use a ScriptQualifier in place of a RegionQualifier. zh-Hans carries 9281
      // and 22, the same pair as the plain zh entry near the end of this method. zh-Hant on the
      // next line differs, with 9249.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 9281L, 22L);
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 9249L, 22L);
      // Language-only folders go through QualifierSets.ofLanguage with just the language code, so
      // no region or script qualifier is attached. German carries 26 as its second number, where
      // most entries in this method carry 22.
      ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 10721L, 26L);
      // This line begins 23 Spanish regional entries, AR through VE. Each follows the same
      // pattern: a language "es" plus region qualifier set, a values-es-rXX folder, and the
      // identical pair 10573 and 22. When this string's numbers change for regional Spanish, every
      // one of these lines and the "419" line above must change together, or the regions will
      // disagree.
      ResourceFileEntry esArEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esBoEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esBrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esBzEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esClEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esCoEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esCrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esCuEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esDoEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esEcEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esGtEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esHnEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 10573L, 22L);
      // JP appears in the Spanish region list and is built exactly like its neighbours. Nothing in
      // this method treats it differently.
      ResourceFileEntry esJpEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esMxEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esNiEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esPaEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esPeEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esPrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esPyEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esSvEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esUsEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esUyEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 10573L, 22L);
      ResourceFileEntry esVeEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 10573L, 22L);
      // Plain Spanish is the only Spanish entry whose first number differs. It has 10557 against
      // 10573 for the regional folders, while the second number is 22 in both cases.
      ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 10557L, 22L);
      ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 10861L, 26L);
      // Hindi carries 17913 and 34, the largest pair in this method. Thai, a few lines down, is
      // the next largest first number at 17553, with a second number of 22.
      ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 17913L, 34L);
      ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 10009L, 22L);
      // The "in" and "id" entries point at separate folders but carry the identical pair 10009 and
      // 22. Because each is its own entry with its own path, editing one leaves the other
      // unchanged.
      ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 10009L, 22L);
      ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 10469L, 26L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 12165L, 22L);
      ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 10701L, 22L);
      ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 10569L, 22L);
      // Brazilian Portuguese is built with an explicit language plus region set, like the Spanish
      // regions. It carries 10409 and 26, the same pair as the plain pt entry on the next line.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 10409L, 26L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 10409L, 26L);
      ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 17553L, 22L);
      // Turkish carries 18 as its second number, the smallest second number in this method.
      ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 10705L, 18L);
      ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 11465L, 22L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 9281L, 22L);
      // The default entry uses DefaultQualifiers.INSTANCE instead of a built qualifier set and
      // points at the unsuffixed values folder. Its pair is 9508 and 22.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 9508L, 22L);
      // Collects all 43 declared entries into one Set. The array must name every variable above.
      // An entry that is declared but left out of this array is simply not part of the resource,
      // and the compiler gives no error for that.
      Set entries = SetFactory.of(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The first argument is the "string:" prefix followed by the key, and the second is the bare
      // key. Both are literals, so renaming the key means changing both strings.
      return new StringResource("string:delete", "delete", entries);
   }

   /**
    * Returns the descriptor for the "delete_edit" string. It uses the same 43 folders in the same
    * order as createDeleteResource, and only the numbers, id and key differ. Adding or removing a
    * locale folder means editing both methods if both strings are to cover it.
    */
   private final Object createDeleteEditResource() {
      // For this string, es-419 and all 23 values-es-rXX regional entries carry 10267 and 43. Both
      // values differ from the "delete" string, where they were 10573 and 22.
      ResourceFileEntry es419Entry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 9011L, 43L);
      // zh-Hant carries 8983 and 39. zh-Hans on the line above has 9011 and 43, which again
      // matches the plain zh entry further down.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 8983L, 39L);
      ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 10431L, 47L);
      ResourceFileEntry esArEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esBoEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esBrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esBzEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esClEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esCoEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esCrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esCuEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esDoEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esEcEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esGtEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esHnEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esJpEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esMxEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esNiEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esPaEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esPeEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esPrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esPyEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esSvEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esUsEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esUyEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 10267L, 43L);
      ResourceFileEntry esVeEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 10267L, 43L);
      // Plain Spanish again differs from the regional folders only in the first number: 10251
      // against 10267, with 43 in both.
      ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 10251L, 43L);
      ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 10531L, 55L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 17447L, 59L);
      // "id" and "in" once more share a pair, here 9747 and 35, mirroring the equality seen in
      // createDeleteResource.
      ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 9747L, 35L);
      ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 9747L, 35L);
      ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 10147L, 43L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 11731L, 59L);
      ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 10359L, 39L);
      ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 10291L, 39L);
      // pt-BR and plain pt share 10131 and 43, just as they shared a pair in the "delete" string.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 10131L, 43L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 10131L, 43L);
      // Thai carries 63, the largest second number in this method. Hindi and Japanese follow with
      // 59 each.
      ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 17127L, 63L);
      ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 10423L, 43L);
      ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 11179L, 47L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 9011L, 43L);
      // The default folder entry for this string carries 9246 and 35.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 9246L, 35L);
      // Lists the same 43 variables as the array in createDeleteResource, with the same rule: an
      // entry missing from this array is dropped from the resource without any error.
      Set entries = SetFactory.of(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The id "string:delete_edit" and the key "delete_edit" must stay consistent with each
      // other, as in the "delete" descriptor.
      return new StringResource("string:delete_edit", "delete_edit", entries);
   }
}
