/*
 * Describes where two localized strings, named new_layer and new_project, are stored. For each
 * combination of locale qualifiers it names a compiled strings file under
 * composeResources/foundation and gives an offset and length within that file. Each builder method
 * puts its ResourceFileEntry values into a set and wraps that set in a LocalizedStringResource.
 * The class has no fields, so the two builders share no state and can run in any order. Both lists
 * cover the same qualifier combinations and the same files; only the offsets and lengths differ.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the interface for a function that takes no arguments and whose
 * invoke returns an Object. Each call to either builder creates new ResourceFileEntry, qualifier
 * and LocalizedStringResource objects. Nothing is cached in a field.
 */
public final class StringResourceSupplier5 implements Function0 {
   // Lists the string file holding "new_layer" for each locale, with its offset and length.
   private final Object buildNewLayerStrings() {
      // The qualifier sets follow the folder names. QualifierSets.ofLanguage gives a set with only
      // a language. The other sets pair a LanguageCodeQualifier with a RegionCodeQualifier or a
      // ScriptQualifier: values-es-rMX carries es plus MX, values-b+es+419 carries es plus 419,
      // and values-b+zh+Hant carries zh plus Hant. Several files give the same numbers. Every es
      // regional entry, including 419, uses 21108 and 33, while plain es uses 21088 and 33, twenty
      // lower. The id and in entries share 20264 and 33, and pt-rBR and pt share 20856. zh and
      // zh-Hans share 18780, but zh-Hant uses 18748. The last entry is the only one with no
      // qualifiers.
      Set<ResourceFileEntry> resourceFiles = SetHelpers.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("419")}),
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("zh"), new ScriptQualifier("Hans")}),
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            18780L,
            29L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("zh"), new ScriptQualifier("Hant")}),
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            18748L,
            29L
         ),
         new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 21400L, 37L),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("AR")}),
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("BO")}),
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("BR")}),
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("BZ")}),
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("CL")}),
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("CO")}),
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("CR")}),
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("CU")}),
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("DO")}),
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("EC")}),
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("GT")}),
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("HN")}),
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("JP")}),
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("MX")}),
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("NI")}),
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("PA")}),
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("PE")}),
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("PR")}),
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("PY")}),
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("SV")}),
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("US")}),
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("UY")}),
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("VE")}),
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            21108L,
            33L
         ),
         new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 21088L, 33L),
         new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 21628L, 37L),
         new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 36032L, 41L),
         new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 20264L, 33L),
         new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 20264L, 33L),
         new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 20960L, 37L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 24248L, 45L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 21760L, 37L),
         new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 21392L, 33L),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("pt"), new RegionCodeQualifier("BR")}),
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            20856L,
            33L
         ),
         new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 20856L, 33L),
         new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 34896L, 61L),
         new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 21556L, 33L),
         new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 23260L, 33L),
         new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 18780L, 29L),
         new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/foundation/values/strings.commonMain.cvr", 19267L, 29L)
      });
      // Both arguments carry the same name, the first with a string: prefix and the second without
      // it. The new_project builder uses the same pattern. The method's return type is Object, so
      // a caller has to cast the result to use it as a LocalizedStringResource.
      return new LocalizedStringResource("string:new_layer", "new_layer", resourceFiles);
   }

   // Lists the string file holding "new_project" for each locale, with its offset and length.
   private final Object buildNewProjectStrings() {
      // Lists the same files and qualifier sets as the new_layer list, in the same order. In each
      // file, this range starts one position after new_layer's offset plus length. In the default
      // file, 19267 plus 29 is 19296, and new_project starts at 19297. In values-de, 21400 plus 37
      // is 21437, and new_project starts at 21438. In values-th, 34896 plus 61 is 34957, then
      // 34958. Lengths run from 31 for the zh entries up to 71 for hi. The groups that shared
      // numbers in the new_layer list share them here too: every es regional entry uses 21142, and
      // plain es uses 21122.
      Set<ResourceFileEntry> resourceFiles = SetHelpers.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("419")}),
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("zh"), new ScriptQualifier("Hans")}),
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            18810L,
            31L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("zh"), new ScriptQualifier("Hant")}),
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            18778L,
            31L
         ),
         new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 21438L, 39L),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("AR")}),
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("BO")}),
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("BR")}),
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("BZ")}),
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("CL")}),
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("CO")}),
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("CR")}),
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("CU")}),
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("DO")}),
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("EC")}),
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("GT")}),
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("HN")}),
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("JP")}),
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("MX")}),
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("NI")}),
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("PA")}),
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("PE")}),
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("PR")}),
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("PY")}),
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("SV")}),
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("US")}),
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("UY")}),
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("es"), new RegionCodeQualifier("VE")}),
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            21142L,
            39L
         ),
         new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 21122L, 39L),
         new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 21666L, 39L),
         new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 36074L, 71L),
         new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 20298L, 35L),
         new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 20298L, 35L),
         new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 20998L, 39L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 24294L, 51L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 21798L, 43L),
         new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 21426L, 35L),
         new ResourceFileEntry(
            SetHelpers.setOf(new ResourceQualifier[]{new LanguageCodeQualifier("pt"), new RegionCodeQualifier("BR")}),
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            20890L,
            35L
         ),
         new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 20890L, 35L),
         new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 34958L, 63L),
         new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 21590L, 35L),
         new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 23294L, 39L),
         new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 18810L, 31L),
         new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/foundation/values/strings.commonMain.cvr", 19297L, 35L)
      });
      // Builds the resource the same way as the new_layer builder. The key and name carry
      // new_project, and the set built above is passed in unchanged.
      return new LocalizedStringResource("string:new_project", "new_project", resourceFiles);
   }
}
