/*
 * Records where the two localized strings "try_again" and "try_again_when_you_have_a_connection"
 * are stored. Each private method builds one StringResourceSpec from three parts: a key, a bare
 * name and a set of ResourceFileEntry values. Each entry pairs a qualifier set (a language,
 * optionally with a region or script, or the default) with the path of a compiled strings file and
 * the byte offset and length of the text inside it. Both methods list the same 43 qualifier sets
 * and paths in the same order, and only the offsets and lengths differ. Nothing is cached, so
 * every call allocates new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Final class with no fields, so it holds no state of its own and the two builders can be called
 * in any order. It implements Kotlin's zero-argument Function0 interface, which lets an instance
 * stand in wherever a Kotlin lambda of type () -> R is expected.
 */
public final class StringResourceProvider5 implements Function0 {
   // Locale-specific resource files, with byte offset and length, of the "try_again" string.
   private final Object createTryAgainResource() {
      // The key is the name with "string:" in front. The offsets are per file, not shared. The
      // b+es+419 entry and all 23 es-r region entries each point at bytes 41485 to 41529 (41485 +
      // 45 = 41530, exclusive) of their own file. The plain values-es file holds the text at
      // 41441, 41 bytes. Some pairs repeat one position in different files: id and in both use
      // 39889/29, pt and pt-rBR both use 41017/41, and zh and b+zh+Hans both use 36953/25. The
      // default entry uses DefaultQualifiers.INSTANCE and the unqualified values/ path. No code
      // here checks these literals against the files.
      return new StringResourceSpec(
         "string:try_again",
         "try_again",
         SetCollections.setOf(
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")})),
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptQualifier("Hans")})),
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
               36953L,
               25L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptQualifier("Hant")})),
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
               36941L,
               33L
            ),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 42101L, 41L),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")})),
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")})),
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")})),
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")})),
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")})),
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")})),
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")})),
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")})),
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")})),
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")})),
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")})),
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")})),
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")})),
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")})),
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")})),
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")})),
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")})),
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")})),
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")})),
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")})),
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")})),
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")})),
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")})),
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
               41485L,
               45L
            ),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 41441L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 42777L, 33L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 72217L, 73L),
            new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 39889L, 29L),
            new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 39889L, 29L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 41357L, 29L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 48129L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 43209L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 42221L, 41L),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")})),
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
               41017L,
               41L
            ),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 41017L, 41L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 69025L, 45L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 42513L, 33L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 46289L, 33L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 36953L, 25L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 38059L, 29L)
         )
      );
   }

   // Locale-specific resource files, with byte offset and length, of the "try_again_when_you_have_a_connection" string.
   private final Object createTryAgainWhenConnectedResource() {
      // This builder uses the same layout and file list as the try_again builder above, with the
      // key again formed as "string:" plus the name. In every file checked, this record ends one
      // byte before try_again begins. For the es-r entries, 41380 + 104 = 41484, and try_again
      // starts at 41485. For de, 41980 + 120 = 42100 against 42101; for hi, 72056 + 160 = 72216
      // against 72217; for the default file, 37966 + 92 = 38058 against 38059. Lengths vary by
      // language, from 80 bytes (zh, it) to 176 bytes (th). Changing either text therefore shifts
      // both sets of numbers in that file.
      return new StringResourceSpec(
         "string:try_again_when_you_have_a_connection",
         "try_again_when_you_have_a_connection",
         SetCollections.setOf(
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")})),
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptQualifier("Hans")})),
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
               36872L,
               80L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptQualifier("Hant")})),
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
               36856L,
               84L
            ),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 41980L, 120L),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")})),
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")})),
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")})),
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")})),
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")})),
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")})),
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")})),
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")})),
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")})),
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")})),
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")})),
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")})),
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")})),
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")})),
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")})),
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")})),
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")})),
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")})),
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")})),
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")})),
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")})),
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")})),
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")})),
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
               41380L,
               104L
            ),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 41336L, 104L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 42672L, 104L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 72056L, 160L),
            new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 39796L, 92L),
            new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 39796L, 92L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 41276L, 80L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 48008L, 120L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 43112L, 96L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 42104L, 116L),
            new ResourceFileEntry(
               SetCollections.setOf((Object[])(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")})),
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
               40920L,
               96L
            ),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 40920L, 96L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 68848L, 176L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 42412L, 100L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 46184L, 104L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 36872L, 80L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 37966L, 92L)
         )
      );
   }
}
