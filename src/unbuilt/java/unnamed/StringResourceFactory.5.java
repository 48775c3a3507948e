/*
 * Describes two localized string resources, keyed "spacing" and "square", as fixed tables that
 * pair locale qualifier sets with per-locale strings.commonMain.cvr files under
 * composeResources/foundation. Each private builder assembles one StringResource from an id, a key
 * and a set of ResourceFileEntry values, each holding qualifiers, a file path and two long
 * numbers. Both builders list the same files with the same qualifiers in the same order. A locale
 * added to one table and not the other leaves the two keys covering different locales. No state is
 * shared, and each call allocates new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the spacing and square string resources, each as a set of per-locale resource file entries.
public final class StringResourceFactory implements Function0 {

   /**
    * Returns a new StringResource for key "spacing" on every call, typed as Object, so a caller
    * that needs the resource type has to cast. The id is the key prefixed with "string:". Nothing
    * in the shown code derives one from the other, so a rename must change both strings by hand.
    */
   private final Object buildSpacingResource() {
      // Each entry binds a qualifier set to a file path and two numbers for this key, and the
      // qualifiers mirror the folder name. For example, values-b+es+419 gives LanguageQualifier es
      // plus RegionQualifier 419, values-es-rAR gives es plus AR, and values-b+zh+Hans gives zh
      // plus ScriptQualifier Hans. A bare folder such as values-de uses QualifierSets.ofLanguage,
      // and the plain values folder uses DefaultQualifiers.INSTANCE. Several entries repeat one
      // pair: es-419 and every es regional entry carry 33850 and 27 while plain es has 33830, zh
      // and zh-Hans share 30130 and 23, id and in share 32458 and 23, and pt and pt-BR share 33418
      // and 31.
      return new StringResource(
         "string:spacing",
         "spacing",
         SetFactory.of(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                  "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                  "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                  30130L,
                  23L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                  "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                  30186L,
                  23L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("de"),
                  "composeResources/foundation/values-de/strings.commonMain.cvr",
                  34110L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                  "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                  "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                  "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                  "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                  "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                  "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                  "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                  "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                  "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                  "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                  "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                  "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                  "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                  "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                  "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                  "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                  "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                  "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                  "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                  "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                  "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                  "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                  33850L,
                  27L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("es"),
                  "composeResources/foundation/values-es/strings.commonMain.cvr",
                  33830L,
                  27L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("fr"),
                  "composeResources/foundation/values-fr/strings.commonMain.cvr",
                  34746L,
                  31L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("hi"),
                  "composeResources/foundation/values-hi/strings.commonMain.cvr",
                  58474L,
                  31L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("id"),
                  "composeResources/foundation/values-id/strings.commonMain.cvr",
                  32458L,
                  23L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("in"),
                  "composeResources/foundation/values-in/strings.commonMain.cvr",
                  32458L,
                  23L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("it"),
                  "composeResources/foundation/values-it/strings.commonMain.cvr",
                  33590L,
                  31L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("ja"),
                  "composeResources/foundation/values-ja/strings.commonMain.cvr",
                  38978L,
                  23L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("ko"),
                  "composeResources/foundation/values-ko/strings.commonMain.cvr",
                  34986L,
                  23L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("pl"),
                  "composeResources/foundation/values-pl/strings.commonMain.cvr",
                  34322L,
                  27L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                  33418L,
                  31L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("pt"),
                  "composeResources/foundation/values-pt/strings.commonMain.cvr",
                  33418L,
                  31L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("th"),
                  "composeResources/foundation/values-th/strings.commonMain.cvr",
                  56194L,
                  47L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("tr"),
                  "composeResources/foundation/values-tr/strings.commonMain.cvr",
                  34606L,
                  27L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("vi"),
                  "composeResources/foundation/values-vi/strings.commonMain.cvr",
                  37338L,
                  35L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("zh"),
                  "composeResources/foundation/values-zh/strings.commonMain.cvr",
                  30130L,
                  23L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/foundation/values/strings.commonMain.cvr",
                  30825L,
                  27L
               )
            }
         )
      );
   }

   /**
    * Builds the "square" resource the same way as the spacing builder: same id scheme, same files,
    * same qualifier sets and the same order. Every entry carries its own number pair, so numbers
    * cannot be copied from one table to the other. For example, values-de holds 34110 and 27 for
    * spacing but 34138 and 30 for square, and the default values folder holds 30825 and 27 for
    * spacing but 30853 and 22 here.
    */
   private final Object buildSquareResource() {
      // Pairs repeat here as in the spacing table, with different values. es-419 and every es
      // regional entry carry 33878 and 26, against 33858 for plain es. zh and zh-Hans carry 30154
      // and 26, id and in carry 32482 and 26, and pt and pt-BR carry 33450 and 26. values-th has
      // the largest second number in both tables: 54 here and 47 for spacing. values-hi has the
      // largest first number in both: 58506 here and 58474 for spacing.
      return new StringResource(
         "string:square",
         "square",
         SetFactory.of(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                  "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                  "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                  30154L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                  "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                  30210L,
                  26L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("de"),
                  "composeResources/foundation/values-de/strings.commonMain.cvr",
                  34138L,
                  30L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                  "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                  "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                  "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                  "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                  "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                  "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                  "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                  "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                  "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                  "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                  "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                  "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                  "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                  "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                  "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                  "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                  "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                  "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                  "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                  "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                  "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                  "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                  33878L,
                  26L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("es"),
                  "composeResources/foundation/values-es/strings.commonMain.cvr",
                  33858L,
                  26L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("fr"),
                  "composeResources/foundation/values-fr/strings.commonMain.cvr",
                  34778L,
                  22L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("hi"),
                  "composeResources/foundation/values-hi/strings.commonMain.cvr",
                  58506L,
                  30L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("id"),
                  "composeResources/foundation/values-id/strings.commonMain.cvr",
                  32482L,
                  26L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("in"),
                  "composeResources/foundation/values-in/strings.commonMain.cvr",
                  32482L,
                  26L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("it"),
                  "composeResources/foundation/values-it/strings.commonMain.cvr",
                  33622L,
                  26L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("ja"),
                  "composeResources/foundation/values-ja/strings.commonMain.cvr",
                  39002L,
                  26L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("ko"),
                  "composeResources/foundation/values-ko/strings.commonMain.cvr",
                  35010L,
                  30L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("pl"),
                  "composeResources/foundation/values-pl/strings.commonMain.cvr",
                  34350L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                  33450L,
                  26L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("pt"),
                  "composeResources/foundation/values-pt/strings.commonMain.cvr",
                  33450L,
                  26L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("th"),
                  "composeResources/foundation/values-th/strings.commonMain.cvr",
                  56242L,
                  54L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("tr"),
                  "composeResources/foundation/values-tr/strings.commonMain.cvr",
                  34634L,
                  22L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("vi"),
                  "composeResources/foundation/values-vi/strings.commonMain.cvr",
                  37374L,
                  22L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("zh"),
                  "composeResources/foundation/values-zh/strings.commonMain.cvr",
                  30154L,
                  26L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/foundation/values/strings.commonMain.cvr",
                  30853L,
                  22L
               )
            }
         )
      );
   }
}
