/*
 * Describes two string resources, keyed "aspect_ratio" and "auto", as StringResource values. Each
 * pairs an id of the form "string:" plus the key with a set of 43 ResourceFileEntry records. Each
 * record ties a set of locale qualifiers to a strings.commonMain.cvr path under
 * composeResources/foundation and to two long numbers. Both builder methods list the same 43 paths
 * in the same order and share no state, so every call allocates a fresh, independent
 * StringResource. The class is declared as a Kotlin Function0, a zero-argument function type, and
 * both builders return their result typed as Object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The class has no fields, so the two builders depend only on the literals written inside them and
 * can be called any number of times and in any order without affecting each other.
 */
public final class StringResourceSupplier13 implements Function0 {

   // Builds the "aspect_ratio" string resource with one entry per localized strings file.
   private final Object createAspectRatioResource() {
      // The local is assigned exactly once and returned unchanged. The id passed first is the key
      // passed second with a "string:" prefix, so renaming the resource means editing both
      // literals together.
      StringResource resource;
      // Three shapes of qualifier set appear in this list. One is a language plus a
      // RegionQualifier, used for the es regions, the numeric "419" and pt-BR. Another is a
      // language plus a ScriptQualifier, used for zh with Hans or Hant. The third is
      // QualifierSets.forLanguage for language-only directories. DefaultQualifiers.kind is used
      // only on the unsuffixed values directory. Directory names mirror the qualifiers: a "b+"
      // prefix with "+" separators for the 419 and script variants, and an "r" before the region
      // code elsewhere. Entries can share numbers. All 23 es-r region files and values-b+es+419
      // carry 5459 and 48, while plain values-es carries 5455 and 48. pt-rBR matches pt, in
      // matches id, and zh matches zh-Hans.
      resource = new StringResource("string:aspect_ratio", "aspect_ratio",
         SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 4739L, 32L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 4775L, 32L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 5535L, 44L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 5459L, 48L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 5455L, 48L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 5611L, 40L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 9499L, 64L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 5175L, 36L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 5175L, 36L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 5379L, 48L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 6119L, 44L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 5355L, 32L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 5447L, 44L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 5411L, 48L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 5411L, 48L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 9335L, 68L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 5555L, 40L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 5987L, 48L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 4739L, 32L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 4934L, 36L
            )
         })
      );
      // The StringResource is handed back under the declared Object type, so a caller that needs
      // its StringResource members must cast the result.
      return resource;
   }

   // Builds the "auto" string resource with one entry per localized strings file.
   private final Object createAutoResource() {
      // For every one of the 43 paths, the first number in this method equals the aspect_ratio
      // entry's first number plus its second number plus one for the same path. For example,
      // values-de gives 5535 + 44 + 1 = 5580, and the unsuffixed values directory gives 4934 + 36
      // + 1 = 4971. Changing one method's numbers for a path breaks this relation unless the other
      // method is changed to match.
      StringResource resource;
      // The qualifier sets and paths repeat the aspect_ratio list entry for entry and in the same
      // order, so a locale added to one builder needs a matching entry in the other to keep both
      // resources covering the same files. The second number is 20 for most entries but varies by
      // file, reaching 44 for values-hi and 48 for values-th, so it cannot be copied from one path
      // to another. values-es differs from the es region files in both numbers: 5504 and 28,
      // against 5508 and 20.
      resource = new StringResource("string:auto", "auto",
         SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 4772L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 4808L, 20L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 5580L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 5508L, 20L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 5504L, 28L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 5652L, 24L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 9564L, 44L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 5212L, 24L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 5212L, 24L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 5428L, 20L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 6164L, 20L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 5388L, 20L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 5492L, 24L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 5460L, 28L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 5460L, 28L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 9404L, 48L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 5596L, 24L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 6036L, 28L
            ),
            new ResourceFileEntry(
               QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 4772L, 20L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 4971L, 20L
            )
         })
      );
      // As in the aspect_ratio builder, nothing is cached between calls. Each call constructs and
      // returns a separate StringResource instance built from the same literals.
      return resource;
   }
}
