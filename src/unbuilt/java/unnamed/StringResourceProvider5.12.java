/*
 * Describes where two localized strings are stored. Each private method returns a new
 * StringResource that pairs an id with a "string:" prefix and its bare key with a set of
 * ResourceFileEntry values. Each entry names a strings.commonMain.cvr file under
 * composeResources/foundation, the qualifier set for that folder, and two long numbers. Both
 * methods build the same 43 qualifier sets in the same order, ending with
 * DefaultQualifiers.INSTANCE for the unqualified values folder. Nothing is shared or cached, so
 * the two methods are independent, can run in any order, and allocate fresh objects on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the image-load-error and creativity string resources, each with its
// locale-specific resource file entries (path, byte offset and size).
public final class StringResourceProvider5 implements Function0 {
   /**
    * Returns the table for the image-load-error key. Entries that share numbers point at the same
    * position in their own separate files. Every Spanish regional folder, including
    * values-b+es+419, uses 41982 and 267, while plain values-es sits at 41930 with the same 267.
    * values-zh, values-b+zh+Hans and values-b+zh+Hant all use 37358 and 223. values-id and
    * values-in share 40338 and 239, and values-pt and values-pt-rBR share 41514 and 267. The
    * largest sizes belong to values-th at 475 and values-hi at 447.
    */
   private final Object imageLoadErrorResource() {
      // The first constructor argument is the second with "string:" in front, so the id and key
      // must change together if the key is renamed. A folder with a language plus a region or
      // script gets its qualifier set from SetFactory.of over a Qualifier array. For example,
      // LanguageQualifier("es") with RegionQualifier("419") maps to values-b+es+419, and
      // LanguageQualifier("zh") with ScriptQualifier("Hant") maps to values-b+zh+Hant.
      // Single-language folders such as values-de use QualifierSets.ofLanguage instead.
      return new StringResource(
         "string:unfortunately_one_or_more_of_your_images_failed_to_load_please_try_again_or_select_different_images",
         "unfortunately_one_or_more_of_your_images_failed_to_load_please_try_again_or_select_different_images",
         SetFactory.of(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                  "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                  "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                  37358L,
                  223L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                  "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                  37358L,
                  223L
               ),
               new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 42630L, 287L),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                  "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                  "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                  "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                  "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                  "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                  "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                  "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                  "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                  "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                  "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                  "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                  "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                  "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                  "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                  "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                  "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                  "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                  "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                  "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                  "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                  "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                  "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                  41982L,
                  267L
               ),
               new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 41930L, 267L),
               new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 43282L, 283L),
               new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 73114L, 447L),
               new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 40338L, 239L),
               new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 40338L, 239L),
               new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 41858L, 259L),
               new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 48742L, 291L),
               new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 43778L, 287L),
               new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 42734L, 247L),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                  41514L,
                  267L
               ),
               new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 41514L, 267L),
               new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 69786L, 475L),
               new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 42998L, 259L),
               new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 46850L, 291L),
               new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 37358L, 223L),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 38509L, 243L
               )
            }
         )
      );
   }

   /**
    * Returns the table for the creativity key, which is kept exactly as written. In every file
    * checked, its first number sits one past the end of the image-load-error entry in the same
    * file. For values-de, 42630 + 287 = 42917, and this entry starts at 42918. For values-zh,
    * 37358 + 223 = 37581, and this one starts at 37582. For the default values file, 38509 + 243 =
    * 38752, and this one starts at 38753. Editing either method's numbers without the other breaks
    * that spacing.
    */
   private final Object creativityResource() {
      // Unlike the first method, the Chinese script folders differ here. values-zh and
      // values-b+zh+Hans keep 37582 and 102, while values-b+zh+Hant has the same 37582 but a size
      // of 110. The Spanish regional folders again share one pair, 42250 and 122, with plain
      // values-es at 42198 and the same size. The gap of 42250 − 42198 = 52 matches the first
      // method's 41982 − 41930 = 52. values-pt and values-pt-rBR share 41782 and 110, and
      // values-id and values-in share 40578 and 114.
      return new StringResource(
         "string:unleash_your_creativity_nand_inspire_the_world",
         "unleash_your_creativity_nand_inspire_the_world",
         SetFactory.of(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                  "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                  "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                  37582L,
                  102L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                  "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                  37582L,
                  110L
               ),
               new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 42918L, 134L),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                  "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                  "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                  "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                  "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                  "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                  "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                  "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                  "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                  "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                  "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                  "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                  "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                  "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                  "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                  "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                  "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                  "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                  "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                  "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                  "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                  "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                  "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                  42250L,
                  122L
               ),
               new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 42198L, 122L),
               new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 43566L, 118L),
               new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 73562L, 250L),
               new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 40578L, 114L),
               new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 40578L, 114L),
               new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 42118L, 114L),
               new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 49034L, 158L),
               new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 44066L, 130L),
               new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 42982L, 118L),
               new ResourceFileEntry(
                  SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                  41782L,
                  110L
               ),
               new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 41782L, 110L),
               new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 70262L, 278L),
               new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 43258L, 142L),
               new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 47142L, 162L),
               new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 37582L, 102L),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 38753L, 114L
               )
            }
         )
      );
   }
}
