/*
 * Builds StringResource descriptors for two strings, background_color and backward, each pairing
 * 43 locale qualifier sets with a strings.commonMain.cvr file under composeResources/foundation
 * and two long numbers. Each private builder follows the same steps. It first creates the
 * qualifier sets that need a script or the numeric 419 region. It then wraps every locale folder
 * in a ResourceFileEntry, gathers the entries with ArraySets.setOf and passes the set to a new
 * StringResource with a "string:"-prefixed key and the bare name. The two builders share no state:
 * every call allocates fresh qualifier sets, entries and resources, and nothing is kept in a
 * field.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin Function0 implementation whose only per-instance state is the byte given to the
 * constructor; the two resource builders below read no instance state, so their results do not
 * depend on it.
 */
public final class StringResourceSupplier13 implements Function0 {
   /**
    * Public and final, so it is fixed for the life of the instance and readable from outside
    * without an accessor.
    */
   public final byte $processingState;

   /**
    * Stores the byte as given, with no range check, so any value from -128 to 127 is accepted.
    */
   public StringResourceSupplier13(byte processingState) {
      this.$processingState = processingState;
   }

   // Resource entries of every locale variant for the "background_color" string.
   private final Object backgroundColor() {
      // Only the three qualifier sets that the b+ style folders need get their own local; every
      // other entry builds its set inline, so these locals exist just to keep those long
      // constructor calls readable.
      Set latinAmericanSpanish;
      ResourceFileEntry latinAmericanSpanishEntry;
      Set simplifiedChinese;
      ResourceFileEntry simplifiedChineseEntry;
      Set traditionalChinese;
      // Pairs language "es" with the three-digit region "419", whose folder is written
      // values-b+es+419 rather than values-es-r419. When adding a locale, the folder form in the
      // path must match the kind of qualifiers in the set, or the entry describes one locale while
      // pointing at another's file.
      latinAmericanSpanish = ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") });
      // The two Chinese variants differ only by a ScriptQualifier ("Hans" versus "Hant") and carry
      // no region, so they stay distinct from the plain "zh" entry built later, which has only a
      // language.
      simplifiedChinese = ArraySets.setOf(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") });
      traditionalChinese = ArraySets.setOf(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") });
      // Each entry takes a qualifier set, a file path and two long numbers. The es+419 entry has
      // the same numbers (5529, 44) as every es-rXX region entry below, even though the paths
      // differ, so the numbers alone do not identify a file.
      latinAmericanSpanishEntry = new ResourceFileEntry(latinAmericanSpanish, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 5529L, 44L);
      simplifiedChineseEntry = new ResourceFileEntry(simplifiedChinese, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 4793L, 40L);
      ResourceFileEntry traditionalChineseEntry = new ResourceFileEntry(traditionalChinese, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 4829L, 40L);
      // Language-only locales go through LanguageSets.singleLanguage, while language-plus-region
      // or language-plus-script locales build a two-element array through ArraySets.setOf. A new
      // locale should use the helper that matches how many qualifiers it carries.
      ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.singleLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 5601L, 48L);
      // Twenty-three Spanish regional entries follow, from AR to VE, each pairing "es" with a
      // two-letter RegionQualifier and a values-es-rXX path whose suffix repeats that region code.
      // Every one of them carries 5529 and 44.
      ResourceFileEntry esArEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") }), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esBoEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") }), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esBrEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") }), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esBzEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") }), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esClEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") }), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esCoEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") }), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esCrEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") }), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esCuEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") }), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esDoEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") }), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esEcEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") }), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esGtEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") }), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esHnEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") }), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esJpEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") }), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esMxEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esNiEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") }), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esPaEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") }), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esPeEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") }), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esPrEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") }), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esPyEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") }), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esSvEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") }), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esUsEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esUyEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") }), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 5529L, 44L);
      ResourceFileEntry esVeEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") }), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 5529L, 44L);
      // The plain Spanish entry carries 5533 rather than the 5529 shared by the regional Spanish
      // entries, 4 higher, while its second number stays 44. The same gap of 4 recurs in backward
      // (5601 versus 5605), so each folder keeps its own values even when the text is the same.
      ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.singleLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 5533L, 44L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.singleLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 5677L, 44L);
      // Hindi (9609, 76) and Thai (9453, 64) carry the largest numbers in this builder, so the
      // values vary widely between locales and cannot be copied from a neighbouring entry.
      ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.singleLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 9609L, 76L);
      // The "id" and "in" entries point at different folders yet carry identical numbers (5237,
      // 52). Both language codes are listed separately, so a lookup by either code has its own
      // entry.
      ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.singleLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 5237L, 52L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.singleLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 5237L, 52L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.singleLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 5449L, 48L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.singleLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 6185L, 36L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.singleLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 5409L, 44L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.singleLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 5517L, 40L);
      // The Brazilian Portuguese entry and the plain "pt" entry that follows share 5489 and 40.
      // The regional one is a two-element set and the plain one a single-language set, so they
      // remain separate entries.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 5489L, 40L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.singleLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 5489L, 40L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LanguageSets.singleLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 9453L, 64L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.singleLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 5621L, 44L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LanguageSets.singleLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 6065L, 40L);
      // The plain "zh" entry repeats the Simplified script entry's numbers (4793, 40), while the
      // Traditional script entry carries 4829, so "zh" without a script lines up with the Hans
      // values.
      ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.singleLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 4793L, 40L);
      // The one entry whose qualifiers come from DefaultQualifiers.INSTANCE instead of a language
      // set, and the only one whose path is the unqualified values folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 4992L, 48L);
      // Collects all 43 entries: the three b+ entries, German, the 23 Spanish regions, then the
      // remaining language entries and the default last. Because the result is a set, two entries
      // that compare equal would collapse into one, so each entry should stay distinct.
      Set entrySet = ArraySets.setOf(new ResourceFileEntry[] {
         latinAmericanSpanishEntry, simplifiedChineseEntry, traditionalChineseEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry,
         esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry,
         esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry,
         idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry,
         viEntry, zhEntry, defaultEntry
      });
      // The first argument prefixes the name with "string:" and the second is the bare name. Both
      // must name the same string, or the key and the name describe different resources.
      return new StringResource("string:background_color", "background_color", entrySet);
   }

   // Resource entries of every locale variant for the "backward" string.
   private final Object backward() {
      // These three sets are rebuilt here instead of being shared with backgroundColor, so each
      // builder can be changed or called on its own without touching the other's objects.
      Set latinAmericanSpanish;
      Set simplifiedChinese;
      Set traditionalChinese;
      latinAmericanSpanish = ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") });
      simplifiedChinese = ArraySets.setOf(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") });
      traditionalChinese = ArraySets.setOf(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") });
      // Lists the same 43 folders in the same order as backgroundColor but with different numbers.
      // For example, values-de carries 5685 and 32 here against 5601 and 48 there, so each
      // string's entries must carry their own numbers even though the files are the same.
      ResourceFileEntry[] entries = new ResourceFileEntry[] {
         new ResourceFileEntry(latinAmericanSpanish, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(simplifiedChinese, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 4861L, 24L),
         new ResourceFileEntry(traditionalChinese, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 4897L, 24L),
         new ResourceFileEntry(LanguageSets.singleLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 5685L, 32L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") }), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") }), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") }), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") }), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") }), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") }), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") }), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") }), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") }), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") }), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") }), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") }), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") }), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") }), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") }), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") }), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") }), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") }), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") }), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") }), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") }), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 5601L, 28L),
         new ResourceFileEntry(LanguageSets.singleLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 5605L, 28L),
         new ResourceFileEntry(LanguageSets.singleLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 5749L, 36L),
         new ResourceFileEntry(LanguageSets.singleLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 9741L, 32L),
         new ResourceFileEntry(LanguageSets.singleLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 5341L, 24L),
         new ResourceFileEntry(LanguageSets.singleLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 5341L, 24L),
         new ResourceFileEntry(LanguageSets.singleLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 5525L, 28L),
         new ResourceFileEntry(LanguageSets.singleLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 6249L, 28L),
         new ResourceFileEntry(LanguageSets.singleLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 5481L, 24L),
         new ResourceFileEntry(LanguageSets.singleLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 5585L, 28L),
         new ResourceFileEntry(ArraySets.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 5557L, 40L),
         new ResourceFileEntry(LanguageSets.singleLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 5557L, 40L),
         new ResourceFileEntry(LanguageSets.singleLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 9569L, 56L),
         new ResourceFileEntry(LanguageSets.singleLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 5697L, 24L),
         new ResourceFileEntry(LanguageSets.singleLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 6133L, 24L),
         new ResourceFileEntry(LanguageSets.singleLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 4861L, 24L),
         new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 5076L, 28L)
      };
      // Unlike backgroundColor, this builder passes the array straight to ArraySets.setOf and
      // names no set, but the steps and the shape of the resulting StringResource are the same.
      return new StringResource("string:backward", "backward", ArraySets.setOf(entries));
   }
}
