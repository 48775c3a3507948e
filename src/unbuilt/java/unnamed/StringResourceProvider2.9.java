/*
 * Builds descriptors that tie two string keys to the locale-specific files holding their text.
 * Each of the two private methods constructs a fresh StringResources from a prefixed id, a plain
 * key and a set of ResourceFileEntry values. Each entry pairs a qualifier set with a folder path
 * and two long literals. Qualifier sets come from three places: explicit LanguageQualifier,
 * RegionQualifier or ScriptQualifier arrays passed to SetFactory.setOf, LanguageSets.invoke for a
 * bare language code, and DefaultQualifiers.INSTANCE for the unqualified "values" folder. The
 * methods share no state and can be called in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The class holds no fields, so every call to either method allocates a new StringResources and
 * new sets, and nothing is kept between calls. It is declared as a Kotlin Function0, a function
 * that takes no arguments. Both methods return Object rather than StringResources, so a caller
 * that needs the typed value must cast it. Both methods list the same 43 folder paths in the same
 * order, ascending by path string. That ordering is why "values-es-rAR" comes before "values-es":
 * the hyphen sorts before the slash. For the same reason, the plain "values" folder comes last.
 */
public final class StringResourceProvider2 implements Function0 {

   // Localized resource file entries for the "length" string.
   private final Object createLengthResources() {
      // Returns the descriptor for the key "length". Its id, "string:length", is the key with the
      // "string:" prefix. The two longs in each entry are literals set per folder, and nothing
      // here derives them. Every Spanish regional folder, including "b+es+419", carries 19300 and
      // 26, while plain "values-es" carries 19296 and 26. "values-id" and "values-in" share 18632
      // and 26, and "values-pt-rBR" and "values-pt" share 19096 and 30. "values-zh" matches
      // "values-b+zh+Hans" at 17200 and 22, and the default folder has 17639 and 22. Regional and
      // script entries pair a LanguageQualifier with a RegionQualifier or a ScriptQualifier.
      return new StringResources(
         "string:length",
         "length",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("419")
               }),
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("zh"), new ScriptQualifier("Hans")
               }),
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
               17200L,
               22L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("zh"), new ScriptQualifier("Hant")
               }),
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
               17128L,
               22L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("de"),
               "composeResources/foundation/values-de/strings.commonMain.cvr",
               19620L,
               22L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("AR")
               }),
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("BO")
               }),
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("BR")
               }),
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("BZ")
               }),
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("CL")
               }),
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("CO")
               }),
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("CR")
               }),
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("CU")
               }),
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("DO")
               }),
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("EC")
               }),
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("GT")
               }),
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("HN")
               }),
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("JP")
               }),
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("MX")
               }),
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("NI")
               }),
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("PA")
               }),
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("PE")
               }),
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("PR")
               }),
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("PY")
               }),
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("SV")
               }),
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("US")
               }),
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("UY")
               }),
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("VE")
               }),
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
               19300L,
               26L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("es"),
               "composeResources/foundation/values-es/strings.commonMain.cvr",
               19296L,
               26L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("fr"),
               "composeResources/foundation/values-fr/strings.commonMain.cvr",
               19792L,
               26L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("hi"),
               "composeResources/foundation/values-hi/strings.commonMain.cvr",
               33144L,
               34L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("id"),
               "composeResources/foundation/values-id/strings.commonMain.cvr",
               18632L,
               26L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("in"),
               "composeResources/foundation/values-in/strings.commonMain.cvr",
               18632L,
               26L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("it"),
               "composeResources/foundation/values-it/strings.commonMain.cvr",
               19240L,
               26L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("ja"),
               "composeResources/foundation/values-ja/strings.commonMain.cvr",
               22292L,
               22L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("ko"),
               "composeResources/foundation/values-ko/strings.commonMain.cvr",
               19944L,
               22L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("pl"),
               "composeResources/foundation/values-pl/strings.commonMain.cvr",
               19556L,
               30L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("pt"), new RegionQualifier("BR")
               }),
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
               19096L,
               30L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("pt"),
               "composeResources/foundation/values-pt/strings.commonMain.cvr",
               19096L,
               30L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("th"),
               "composeResources/foundation/values-th/strings.commonMain.cvr",
               32096L,
               42L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("tr"),
               "composeResources/foundation/values-tr/strings.commonMain.cvr",
               19756L,
               26L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("vi"),
               "composeResources/foundation/values-vi/strings.commonMain.cvr",
               21332L,
               30L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("zh"),
               "composeResources/foundation/values-zh/strings.commonMain.cvr",
               17200L,
               22L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/foundation/values/strings.commonMain.cvr",
               17639L,
               22L
            )
         })
      );
   }

   // Localized resource file entries for the "now_to_the_states_that_defined_your_year" string.
   private final Object createNowToTheStatesResources() {
      // Returns the descriptor for the key "now_to_the_states_that_defined_your_year", with that
      // key prefixed by "string:" as its id. It names the same 43 paths and qualifier sets as the
      // "length" method, but with its own literal pair per path. For example, "values-fr" gets
      // 23549 and 116 here, against 19792 and 26 there. The same groupings hold: Spanish regional
      // folders share 22993 and 108, and plain Spanish has 22965 and 108. "id" and "in" share
      // 22161 and 124, "pt" and "pt-rBR" share 22661 and 108, and "zh" matches "b+zh+Hans" at
      // 20441 and 104. For every path, the first long here is larger than in the "length" method.
      return new StringResources(
         "string:now_to_the_states_that_defined_your_year",
         "now_to_the_states_that_defined_your_year",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("419")
               }),
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("zh"), new ScriptQualifier("Hans")
               }),
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
               20441L,
               104L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("zh"), new ScriptQualifier("Hant")
               }),
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
               20393L,
               104L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("de"),
               "composeResources/foundation/values-de/strings.commonMain.cvr",
               23257L,
               116L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("AR")
               }),
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("BO")
               }),
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("BR")
               }),
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("BZ")
               }),
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("CL")
               }),
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("CO")
               }),
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("CR")
               }),
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("CU")
               }),
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("DO")
               }),
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("EC")
               }),
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("GT")
               }),
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("HN")
               }),
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("JP")
               }),
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("MX")
               }),
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("NI")
               }),
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("PA")
               }),
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("PE")
               }),
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("PR")
               }),
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("PY")
               }),
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("SV")
               }),
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("US")
               }),
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("UY")
               }),
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("es"), new RegionQualifier("VE")
               }),
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
               22993L,
               108L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("es"),
               "composeResources/foundation/values-es/strings.commonMain.cvr",
               22965L,
               108L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("fr"),
               "composeResources/foundation/values-fr/strings.commonMain.cvr",
               23549L,
               116L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("hi"),
               "composeResources/foundation/values-hi/strings.commonMain.cvr",
               39561L,
               248L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("id"),
               "composeResources/foundation/values-id/strings.commonMain.cvr",
               22161L,
               124L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("in"),
               "composeResources/foundation/values-in/strings.commonMain.cvr",
               22161L,
               124L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("it"),
               "composeResources/foundation/values-it/strings.commonMain.cvr",
               22829L,
               112L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("ja"),
               "composeResources/foundation/values-ja/strings.commonMain.cvr",
               26653L,
               116L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("ko"),
               "composeResources/foundation/values-ko/strings.commonMain.cvr",
               23869L,
               108L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("pl"),
               "composeResources/foundation/values-pl/strings.commonMain.cvr",
               23277L,
               116L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{
                  new LanguageQualifier("pt"), new RegionQualifier("BR")
               }),
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
               22661L,
               108L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("pt"),
               "composeResources/foundation/values-pt/strings.commonMain.cvr",
               22661L,
               108L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("th"),
               "composeResources/foundation/values-th/strings.commonMain.cvr",
               38221L,
               172L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("tr"),
               "composeResources/foundation/values-tr/strings.commonMain.cvr",
               23417L,
               108L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("vi"),
               "composeResources/foundation/values-vi/strings.commonMain.cvr",
               25417L,
               148L
            ),
            new ResourceFileEntry(
               LanguageSets.invoke("zh"),
               "composeResources/foundation/values-zh/strings.commonMain.cvr",
               20441L,
               104L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/foundation/values/strings.commonMain.cvr",
               20936L,
               108L
            )
         })
      );
   }
}
