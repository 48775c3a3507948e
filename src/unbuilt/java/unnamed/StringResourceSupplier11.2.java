/*
 * Builds lookup descriptors for two localized strings, keyed "all_states_2025" and "all_styles",
 * each tying one string to the compiled strings.commonMain.cvr file of every locale variant under
 * composeResources/foundation. Each builder wraps a set of ResourceFileEntry values in a new
 * StringResource whose first argument is the key with a "string:" prefix. Each entry pairs a set
 * of qualifiers (language alone, language plus region, language plus script, or the default
 * marker) with a file path and two long numbers. The builders read no fields and share no state,
 * so they can be called in any order and any number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the no-argument function type, so an instance can be passed
 * wherever a parameterless producer is expected. The class declares no fields, and both builders
 * shown are private and stateless, so instances carry no data of their own.
 */
public final class StringResourceSupplier11 implements Function0 {
   /**
    * Returns a new StringResource on every call, typed as Object, describing where the
    * "all_states_2025" text lives for each locale. It lists 42 entries, one per directory under
    * composeResources/foundation, in ascending path order from values-b+es+419 through values-zh
    * and ending with the unqualified values directory. Each entry carries two numbers alongside
    * its path, and the numbers differ from file to file, so each pair belongs to one path and must
    * not be copied onto another.
    */
   private final Object createAllStates2025() {
      // All 22 Spanish regional directories (values-es-rAR through values-es-rVE) repeat the
      // numbers of values-b+es+419, 3788 and 55, while plain values-es has 3800 and 55. Other
      // pairs also match: "id" and "in" share 3608 and 47; "pt" and "pt-rBR" share 3780 and 51;
      // "zh" and "zh" with script "Hans" share 3344 and 43. Multi-qualifier variants are built by
      // passing an array of LanguageQualifier with a RegionQualifier or ScriptQualifier to
      // SetFactory.setOf. Single-language variants use QualifierSets.ofLanguage. The last entry
      // uses DefaultQualifiers.INSTANCE instead of a language set, which marks it as the
      // unqualified values file.
      return new StringResource(
         "string:all_states_2025",
         "all_states_2025",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                  "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                  "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                  3344L,
                  43L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                  "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                  3356L,
                  43L
               ),
               new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 3876L, 55L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                  "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                  "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                  "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                  "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                  "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                  "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                  "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                  "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                  "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                  "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                  "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                  "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                  "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                  "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                  "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                  "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                  "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                  "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                  "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                  "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                  "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                  "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                  3788L,
                  55L
               ),
               new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 3800L, 55L),
               new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 3924L, 55L),
               new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 6576L, 63L),
               new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 3608L, 47L),
               new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 3608L, 47L),
               new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 3824L, 51L),
               new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 4388L, 39L),
               new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 3760L, 43L),
               new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 3824L, 51L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                  3780L,
                  51L
               ),
               new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 3780L, 51L),
               new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 6492L, 71L),
               new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 3852L, 51L),
               new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 4100L, 67L),
               new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 3344L, 43L),
               new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 3447L, 43L)
            }
         )
      );
   }

   /**
    * Returns a new StringResource on every call for the key "all_styles". It lists the same 42
    * directory paths, with the same qualifier sets and in the same order, as createAllStates2025.
    * Only the two numbers differ, so the two methods can be checked against each other line by
    * line. If a locale directory is added or removed, both methods need a matching entry, or one
    * string will have a variant the other lacks.
    */
   private final Object createAllStyles() {
      // As in the states builder, the 22 Spanish regional entries repeat the pair for
      // values-b+es+419, here 3844 and 42, while plain values-es has 3856 and 42. Pairs also match
      // for "id" and "in" (3656, 34), for "pt" and "pt-rBR" (3832, 42), and for "zh" and "zh" with
      // script "Hans" (3388, 34). The entry for "zh" with script "Hant" differs from these, at
      // 3400 and 34. The default entry at the end carries 3491 and 34.
      return new StringResource(
         "string:all_styles",
         "all_styles",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                  "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                  "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                  3388L,
                  34L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                  "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                  3400L,
                  34L
               ),
               new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 3932L, 34L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                  "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                  "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                  "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                  "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                  "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                  "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                  "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                  "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                  "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                  "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                  "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                  "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                  "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                  "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                  "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                  "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                  "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                  "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                  "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                  "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                  "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                  "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                  3844L,
                  42L
               ),
               new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 3856L, 42L),
               new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 3980L, 38L),
               new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 6640L, 62L),
               new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 3656L, 34L),
               new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 3656L, 34L),
               new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 3876L, 38L),
               new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 4428L, 50L),
               new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 3804L, 42L),
               new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 3876L, 38L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                  3832L,
                  42L
               ),
               new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 3832L, 42L),
               new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 6564L, 50L),
               new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 3904L, 34L),
               new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 4168L, 42L),
               new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 3388L, 34L),
               new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 3491L, 34L)
            }
         )
      );
   }
}
