/*
 * Builds lookup tables for two translated strings, "round" and "rounded_ends". Each table is a
 * StringResource holding one ResourceFileEntry per strings file under composeResources/foundation.
 * Both builders follow the same path: build a qualifier set (language alone, language plus region,
 * or language plus script), pair it with a .cvr file path and two long values, collect all 43
 * entries into a Kotlin set, and wrap that set with an id and a key. The builders share no fields
 * and need no call order, and every call allocates fresh qualifier, entry and resource objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class implements Kotlin's Function0, so an instance can go wherever a zero-argument Kotlin
 * function is expected. It declares no fields, so instances carry no state between calls to the
 * two private builders.
 */
public final class StringResourceSupplier8 implements Function0 {
   /**
    * Returns the "round" resource typed only as Object, so a caller that reads its id, key or
    * entries must cast it to StringResource. Each call rebuilds all 43 entries from scratch, so
    * two calls give two separate objects with the same contents.
    */
   private final Object buildRoundStringItem() {
      // The language and subtag locals are reused by every block below. Each block assigns newly
      // constructed qualifiers, and setOf has already taken the previous pair, so reassigning the
      // variables never changes a set built earlier.
      LocaleQualifier language = new LanguageQualifier("es");
      LocaleQualifier subtag = new RegionQualifier("419");
      // Kotlin's setOf over an array keeps insertion order and drops any element equal to an
      // earlier one. This set therefore iterates the language qualifier first, then the region
      // qualifier.
      Set esLatamQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      // The folder name carries the same qualifiers as the set, written in the b+ tag form; the
      // two-letter regions further down use the -r form instead. Keep the set and the folder name
      // in step when editing either. The long pair here is 29131 and 21.
      ResourceFileEntry esLatamEntry = new ResourceFileEntry(esLatamQualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 29131L, 21L);
      // The two Chinese entries are told apart by script qualifiers, not region qualifiers,
      // matching their b+zh+Hans and b+zh+Hant folders.
      language = new LanguageQualifier("zh");
      subtag = new ScriptQualifier("Hans");
      Set zhHansQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      // This Hans entry has the same long pair, 25899 and 21, as the language-only zh entry near
      // the end of the array, though the paths differ; the Hant entry uses 25963 and 29.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 25899L, 21L);
      language = new LanguageQualifier("zh");
      subtag = new ScriptQualifier("Hant");
      Set zhHantQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 25963L, 29L);
      // Language-only entries get their qualifier set from ResourceModuleKt.languageQualifiers
      // instead of an inline setOf. Only a code string is passed, so no region or script qualifier
      // is attached.
      Set deQualifiers = ResourceModuleKt.languageQualifiers("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 29387L, 21L);
      // From here each es regional block repeats one pattern: a LanguageQualifier "es", a
      // two-letter RegionQualifier and a values-es-rXX path. To add a region, copy a block and
      // also add its entry to the array, because a block whose entry is left out of the array has
      // no effect on the result.
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("AR");
      Set esArQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      // Every two-letter es region entry repeats the es-419 pair of 29131 and 21, although each
      // names its own file. The language-only es entry uses a different pair, 29091 and 25.
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 29131L, 21L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("BO");
      Set esBoQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 29131L, 21L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("BR");
      Set esBrQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 29131L, 21L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("BZ");
      Set esBzQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 29131L, 21L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("CL");
      Set esClQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 29131L, 21L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("CO");
      Set esCoQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 29131L, 21L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("CR");
      Set esCrQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 29131L, 21L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("CU");
      Set esCuQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 29131L, 21L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("DO");
      Set esDoQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 29131L, 21L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("EC");
      Set esEcQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 29131L, 21L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("GT");
      Set esGtQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 29131L, 21L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("HN");
      Set esHnQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 29131L, 21L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("JP");
      Set esJpQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 29131L, 21L);
      // The MX qualifier set is built here, but its entry is constructed inside the array literal,
      // as are all entries after it. Both styles produce the same kind of element.
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("MX");
      Set esMxQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      // Array order: es-419, the two Chinese scripts, de, the 23 two-letter es regions, then
      // language-only entries from es to zh with pt-BR just before pt, and last the entry for the
      // unqualified values folder. That last entry passes the DefaultQualifiers singleton where
      // the others pass a built set. The id and in entries name different folders but share 28099
      // and 21, and pt-BR and pt share 28787 and 21.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{esLatamEntry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 29131L, 21L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 29131L, 21L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 29131L, 21L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 29131L, 21L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 29131L, 21L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 29131L, 21L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 29131L, 21L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 29131L, 21L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 29131L, 21L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 29131L, 21L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 29091L, 25L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 29815L, 21L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 50475L, 25L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 28099L, 21L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 28099L, 21L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 28927L, 25L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 33471L, 29L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 30083L, 25L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 29555L, 21L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 28787L, 21L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 28787L, 21L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 48291L, 25L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 29799L, 21L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 32235L, 21L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 25899L, 21L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 26602L, 21L)};
      // Turning the array into a Kotlin set keeps the order above when iterated. Whether two
      // entries would collapse into one depends on ResourceFileEntry's equals, so changing that
      // class can change how many entries survive here.
      Set entrySet = SetsKt.setOf(entries);
      // The first argument is the id, which is "string:" followed by the key, and the second is
      // the bare key. The same scheme holds in both builders, so changing one argument alone
      // breaks that pattern.
      return new StringResource("string:round", "round", entrySet);
   }

   /**
    * Builds the "rounded_ends" resource from the same 43 locales, in the same order and over the
    * same file paths as buildRoundStringItem. Only the two long values in each entry differ, and
    * the local variable reuse follows the same pattern as there.
    */
   private final Object buildRoundedEndsStringItem() {
      LocaleQualifier language = new LanguageQualifier("es");
      LocaleQualifier subtag = new RegionQualifier("419");
      Set esLatamQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      // For the same es-419 file the pair is 29052 and 48, against 29131 and 21 in the other
      // builder. The two longs therefore depend on which string is being described, not only on
      // which file is named.
      ResourceFileEntry esLatamEntry = new ResourceFileEntry(esLatamQualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 29052L, 48L);
      language = new LanguageQualifier("zh");
      subtag = new ScriptQualifier("Hans");
      Set zhHansQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      // The Hans pair, 25836 and 36, is again shared with the language-only zh entry at the end of
      // the array. Hant gets its own pair, 25900 and 36.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 25836L, 36L);
      language = new LanguageQualifier("zh");
      subtag = new ScriptQualifier("Hant");
      Set zhHantQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 25900L, 36L);
      // As in the other builder, the de entry takes its qualifier set from languageQualifiers
      // rather than from an inline setOf.
      Set deQualifiers = ResourceModuleKt.languageQualifiers("de");
      // The de pair for this string is 29316 and 40, against 29387 and 21 for "round" in the same
      // file.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 29316L, 40L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("AR");
      Set esArQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      // Every two-letter es region entry below repeats the es-419 pair, here 29052 and 48. The
      // language-only es entry uses 29012 and 48, so the regional files and the plain es file
      // differ only in the first value for this string.
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 29052L, 48L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("BO");
      Set esBoQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 29052L, 48L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("BR");
      Set esBrQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 29052L, 48L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("BZ");
      Set esBzQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 29052L, 48L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("CL");
      Set esClQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 29052L, 48L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("CO");
      Set esCoQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 29052L, 48L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("CR");
      Set esCrQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 29052L, 48L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("CU");
      Set esCuQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 29052L, 48L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("DO");
      Set esDoQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 29052L, 48L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("EC");
      Set esEcQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 29052L, 48L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("GT");
      Set esGtQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 29052L, 48L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("HN");
      Set esHnQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 29052L, 48L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("JP");
      Set esJpQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 29052L, 48L);
      // The MX set again feeds an entry built inside the array literal, and all later regions
      // build their qualifier sets inline there too.
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("MX");
      Set esMxQualifiers = SetsKt.setOf(new LocaleQualifier[]{language, subtag});
      // Apart from the long values, this array matches the one in buildRoundStringItem entry for
      // entry. When a locale is added or removed, both arrays need the same change to keep the two
      // strings in the same locales. Shared pairs recur here: id and in use 28024 and 40, pt-BR
      // and pt use 28692 and 56, and the unqualified values entry, last again, uses 26535 and 36.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{esLatamEntry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 29052L, 48L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 29052L, 48L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 29052L, 48L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 29052L, 48L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 29052L, 48L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 29052L, 48L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 29052L, 48L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 29052L, 48L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 29052L, 48L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 29052L, 48L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 29012L, 48L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 29732L, 52L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 50368L, 68L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 28024L, 40L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 28024L, 40L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 28840L, 52L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 33412L, 32L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 30016L, 36L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 29468L, 48L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 28692L, 56L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 28692L, 56L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 48200L, 44L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 29712L, 52L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 32160L, 40L), new ResourceFileEntry(ResourceModuleKt.languageQualifiers("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 25836L, 36L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 26535L, 36L)};
      // Same conversion as in the other builder: iteration follows array order, and duplicates are
      // dropped only as ResourceFileEntry's equals decides.
      Set entrySet = SetsKt.setOf(entries);
      // The id is "string:rounded_ends", the key with the "string:" prefix, the same scheme as
      // "string:round". The result is returned as Object, like the other builder's.
      return new StringResource("string:rounded_ends", "rounded_ends", entrySet);
   }
}
