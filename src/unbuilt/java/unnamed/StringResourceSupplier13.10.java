/*
 * Builds string resource descriptors for the keys "arrange" and "arrow". Each descriptor pairs an
 * id of the form "string:<key>" and the bare key with a set of ResourceFileEntry records. Each
 * record ties a qualifier set to one strings.commonMain.cvr path under composeResources/foundation
 * and to two long numbers. The qualifier set is a language, a language plus region, a language
 * plus script, or DefaultQualifiers.INSTANCE. The two builder methods take no arguments and share
 * no state, so they can run in any order. Each call constructs a new StringResource.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// A Function0 supplier of string resources. Each private helper builds the set of
// locale-specific composeResources files for one string resource and returns it.
public final class StringResourceSupplier13 implements Function0 {
   /**
    * Returns the "arrange" descriptor as a plain Object. It holds 43 file entries, covering the
    * same directories in the same order as the "arrow" builder below. Language-only entries get
    * their qualifiers from LanguageSets.forLanguage. Entries with a second qualifier build a
    * two-element set through SetFactory.of, such as a LanguageQualifier with a RegionQualifier or
    * ScriptQualifier. The last entry uses DefaultQualifiers.INSTANCE for the unqualified values
    * directory. When adding a locale, keep the directory name and the qualifier set in step,
    * because nothing in this method checks that they agree.
    */
   private final Object arrangeStringResource() {
      // Several entries repeat the same numbers. The 23 values-es-r<region> entries and
      // values-b+es+419 all carry 5151 and 27, while plain values-es carries 5147 and 27.
      // values-b+zh+Hans matches values-zh at 4447 and 23. values-id and values-in both carry 4887
      // and 23. values-pt-rBR matches values-pt at 5119 and 27. Each directory suffix spells the
      // qualifiers beside it: for example, values-es-rAR pairs language es with region AR, and
      // values-b+zh+Hant pairs language zh with script Hant. If one of these files changes, every
      // entry that points at it needs new numbers.
      return new StringResource(
         "string:arrange",
         "arrange",
         SetFactory.of(
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("419")),
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("zh"), new ScriptQualifier("Hans")),
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
               4447L,
               23L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("zh"), new ScriptQualifier("Hant")),
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
               4479L,
               23L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 5239L, 27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("AR")),
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BO")),
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BR")),
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BZ")),
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CL")),
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CO")),
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CR")),
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CU")),
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("DO")),
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("EC")),
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("GT")),
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("HN")),
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("JP")),
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX")),
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("NI")),
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PA")),
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PE")),
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PR")),
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PY")),
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("SV")),
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US")),
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("UY")),
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("VE")),
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
               5151L,
               27L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 5147L, 27L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 5275L, 31L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 8975L, 71L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 4887L, 23L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 4887L, 23L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 5083L, 27L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 5799L, 23L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 5055L, 23L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 5127L, 31L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
               5119L,
               27L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 5119L, 27L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 8891L, 47L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 5263L, 27L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 5619L, 31L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 4447L, 23L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 4666L, 27L
            )
         )
      );
   }

   /**
    * Returns the "arrow" descriptor as a plain Object. Its 43 entries follow the same directory
    * list and order as arrangeStringResource, and each entry is built with the same qualifier
    * construction. Only the two numbers per entry differ from the "arrange" builder. The shared
    * groups still hold within this method. The values-es-r<region> entries and values-b+es+419 all
    * carry 5179 and 21, and values-b+zh+Hans matches values-zh at 4471 and 21. values-id and
    * values-in share 4911 and 21, and values-pt-rBR matches values-pt at 5147 and 21.
    */
   private final Object arrowStringResource() {
      // For every file listed, the first number here equals the "arrange" entry's first number
      // plus its second number plus one. Examples are values-b+es+419 (5151 + 27 + 1 = 5179),
      // values-hi (8975 + 71 + 1 = 9047) and the default values file (4666 + 27 + 1 = 4694).
      // Editing the "arrange" numbers for a file without adjusting the matching entry here breaks
      // this relation. The second numbers do not follow a shared pattern: values-b+zh+Hant uses
      // 29, values-th 33 and values-tr 17.
      return new StringResource(
         "string:arrow",
         "arrow",
         SetFactory.of(
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("419")),
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("zh"), new ScriptQualifier("Hans")),
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
               4471L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("zh"), new ScriptQualifier("Hant")),
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
               4503L,
               29L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("de"),
               "composeResources/foundation/values-de/strings.commonMain.cvr",
               5267L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("AR")),
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BO")),
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BR")),
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BZ")),
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CL")),
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CO")),
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CR")),
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CU")),
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("DO")),
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("EC")),
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("GT")),
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("HN")),
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("JP")),
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX")),
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("NI")),
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PA")),
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PE")),
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PR")),
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PY")),
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("SV")),
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US")),
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("UY")),
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("VE")),
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
               5179L,
               21L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 5175L, 21L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 5307L, 25L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 9047L, 25L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 4911L, 21L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 4911L, 21L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 5111L, 25L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 5823L, 21L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 5079L, 25L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 5159L, 25L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
               5147L,
               21L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 5147L, 21L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 8939L, 33L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 5291L, 17L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 5651L, 25L
            ),
            new ResourceFileEntry(
               LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 4471L, 21L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 4694L, 21L
            )
         )
      );
   }
}
