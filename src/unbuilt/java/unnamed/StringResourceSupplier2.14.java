/*
 * Builds localized string-resource descriptors. Each one pairs a resource id and key with a set of
 * entries that say where every language, script or region variant of the text sits inside a packed
 * .cvr strings file. Both builder methods follow one pattern: construct a StringResource from a
 * "string:"-prefixed id, the bare key and a Kotlin set of ResourceFileEntry objects, then return
 * it typed as Object. The methods read no fields and need no call order, and each call allocates
 * new objects. The two resources point into the same files, and their offsets line up file by
 * file.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument function interface, so an instance can be passed to any Kotlin
 * API that takes a () -> R value. The class is final and declares no fields here, so the two
 * builders below depend only on their literal arguments. Because both return Object, a caller must
 * cast the result to StringResource to use it as one.
 */
public final class StringResourceSupplier2 implements Function0 {
   // Each entry names its qualifiers, the resource file, and the entry's byte offset and size in that file.
   private final Object createHowWasYourExperienceResource() {
      // Describes the how_was_your_experience string across 43 qualifier sets, the last tagged
      // DefaultQualifiers.INSTANCE. It points at the unqualified values folder at bytes 15267 up
      // to 15267 + 63 = 15330, exclusive. Equal numbers in different files are separate per-file
      // positions, not a shared pointer. The es-419 entry and all 23 es-r region entries read
      // 16885/67 from their own files, while values-es keeps the text at 16861. Likewise zh and
      // zh-Hans share 14961/59 but zh-Hant uses 14909, id and in share 16169/63, and pt and pt-BR
      // share 16701/67.
      return new StringResource(
         "string:how_was_your_experience",
         "how_was_your_experience",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                  "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                  "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                  14961L,
                  59L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                  "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                  14909L,
                  59L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("de"),
                  "composeResources/foundation/values-de/strings.commonMain.cvr",
                  17117L,
                  63L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                  "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                  "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                  "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                  "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                  "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                  "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                  "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                  "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                  "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                  "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                  "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                  "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                  "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                  "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                  "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                  "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                  "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                  "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                  "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                  "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                  "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                  "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                  16885L,
                  67L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("es"),
                  "composeResources/foundation/values-es/strings.commonMain.cvr",
                  16861L,
                  67L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("fr"),
                  "composeResources/foundation/values-fr/strings.commonMain.cvr",
                  17193L,
                  79L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("hi"),
                  "composeResources/foundation/values-hi/strings.commonMain.cvr",
                  28777L,
                  99L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("id"),
                  "composeResources/foundation/values-id/strings.commonMain.cvr",
                  16169L,
                  63L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("in"),
                  "composeResources/foundation/values-in/strings.commonMain.cvr",
                  16169L,
                  63L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("it"),
                  "composeResources/foundation/values-it/strings.commonMain.cvr",
                  16777L,
                  75L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("ja"),
                  "composeResources/foundation/values-ja/strings.commonMain.cvr",
                  19489L,
                  83L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("ko"),
                  "composeResources/foundation/values-ko/strings.commonMain.cvr",
                  17269L,
                  63L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("pl"),
                  "composeResources/foundation/values-pl/strings.commonMain.cvr",
                  17029L,
                  79L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                  16701L,
                  67L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("pt"),
                  "composeResources/foundation/values-pt/strings.commonMain.cvr",
                  16701L,
                  67L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("th"),
                  "composeResources/foundation/values-th/strings.commonMain.cvr",
                  28053L,
                  143L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("tr"),
                  "composeResources/foundation/values-tr/strings.commonMain.cvr",
                  17313L,
                  63L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("vi"),
                  "composeResources/foundation/values-vi/strings.commonMain.cvr",
                  18517L,
                  83L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("zh"),
                  "composeResources/foundation/values-zh/strings.commonMain.cvr",
                  14961L,
                  59L
               ),
               new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 15267L, 63L)
            }
         )
      );
   }

   /**
    * Builds the hundreds_of_original_social_media_templates resource with the same shape as the
    * method above. It uses the same 43 qualifier sets, in the same order and mapped to the same
    * file paths, ending with the DefaultQualifiers.INSTANCE entry. Kotlin's setOf keeps insertion
    * order, so the entries stay in this written order when iterated. Sizes differ per language
    * because each file stores its own translation: 95 bytes for zh, zh-Hans, zh-Hant, id and in,
    * and up to 199 for th and 179 for hi. Each call returns a new StringResource with no caching
    * here.
    */
   private final Object createHundredsOfTemplatesResource() {
      // In every file listed, this string's offset equals the first method's offset for that file
      // plus its size plus one. For the default file, 15267 + 63 + 1 = 15331. For th, 28053 + 143
      // + 1 = 28197. For the es region files, 16885 + 67 + 1 = 16953. The two methods therefore
      // describe neighbouring bytes of each file. When either method is edited by hand, check its
      // numbers against the other method for the same path. Entries that share numbers, such as
      // the es region files or pt and pt-BR, must be kept together.
      return new StringResource(
         "string:hundreds_of_original_social_media_templates",
         "hundreds_of_original_social_media_templates",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                  "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                  "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                  15021L,
                  95L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                  "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                  14969L,
                  95L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("de"),
                  "composeResources/foundation/values-de/strings.commonMain.cvr",
                  17181L,
                  107L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                  "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                  "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                  "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                  "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                  "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                  "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                  "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                  "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                  "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                  "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                  "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                  "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                  "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                  "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                  "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                  "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                  "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                  "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                  "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                  "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                  "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                  "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                  16953L,
                  123L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("es"),
                  "composeResources/foundation/values-es/strings.commonMain.cvr",
                  16929L,
                  123L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("fr"),
                  "composeResources/foundation/values-fr/strings.commonMain.cvr",
                  17273L,
                  135L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("hi"),
                  "composeResources/foundation/values-hi/strings.commonMain.cvr",
                  28877L,
                  179L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("id"),
                  "composeResources/foundation/values-id/strings.commonMain.cvr",
                  16233L,
                  95L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("in"),
                  "composeResources/foundation/values-in/strings.commonMain.cvr",
                  16233L,
                  95L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("it"),
                  "composeResources/foundation/values-it/strings.commonMain.cvr",
                  16853L,
                  119L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("ja"),
                  "composeResources/foundation/values-ja/strings.commonMain.cvr",
                  19573L,
                  151L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("ko"),
                  "composeResources/foundation/values-ko/strings.commonMain.cvr",
                  17333L,
                  123L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("pl"),
                  "composeResources/foundation/values-pl/strings.commonMain.cvr",
                  17109L,
                  131L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                  16769L,
                  115L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("pt"),
                  "composeResources/foundation/values-pt/strings.commonMain.cvr",
                  16769L,
                  115L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("th"),
                  "composeResources/foundation/values-th/strings.commonMain.cvr",
                  28197L,
                  199L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("tr"),
                  "composeResources/foundation/values-tr/strings.commonMain.cvr",
                  17377L,
                  103L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("vi"),
                  "composeResources/foundation/values-vi/strings.commonMain.cvr",
                  18601L,
                  107L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("zh"),
                  "composeResources/foundation/values-zh/strings.commonMain.cvr",
                  15021L,
                  95L
               ),
               new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 15331L, 111L)
            }
         )
      );
   }
}
