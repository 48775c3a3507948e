/*
 * Defines two localized string resources, delete_link and delete_project, as LocalizedString
 * values that each pair a key and a name with a set of file entries. Each entry ties a set of
 * locale qualifiers to a .cvr file under composeResources/foundation and to an offset and size
 * inside that file. The two builders share no state and can run in any order, and each call
 * constructs a new entry set. Both builders list the same 43 qualifier sets and paths and differ
 * only in the key, name, offsets and sizes.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declares no fields, so neither builder reads or changes anything shared, and each call returns a
 * LocalizedString that is independent of earlier calls.
 */
public final class StringResourceFactory4 implements Function0 {

   // Builds the "delete_link" string resource: one file entry (path, offset, size) per locale.
   private final Object createDeleteLinkResource() {
      // Locales with two parts build their qualifier set with CollectionUtils.setOf over
      // LocaleQualifier objects, and single-language locales use LanguageSets.of. The directory
      // name mirrors the qualifiers: values-b+es+419 pairs LanguageCode es with RegionCode 419,
      // values-es-rAR pairs es with AR, and values-b+zh+Hans pairs zh with ScriptCode Hans. Each
      // qualifier set appears once, so no two entries claim the same locale. The offsets and sizes
      // are literals, so any edit to a referenced file that moves or resizes this string needs a
      // matching edit here.
      Set files = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 9101L, 35L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 9069L, 35L),
         new ResourceFileEntry(LanguageSets.of("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 10525L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 10361L, 39L),
         new ResourceFileEntry(LanguageSets.of("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 10345L, 39L),
         new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 10641L, 43L),
         new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 17577L, 59L),
         new ResourceFileEntry(LanguageSets.of("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 9825L, 35L),
         new ResourceFileEntry(LanguageSets.of("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 9825L, 35L),
         new ResourceFileEntry(LanguageSets.of("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 10245L, 39L),
         new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 11865L, 43L),
         new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 10469L, 39L),
         new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 10377L, 35L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 10217L, 35L),
         new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 10217L, 35L),
         new ResourceFileEntry(LanguageSets.of("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 17257L, 47L),
         new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 10509L, 43L),
         new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 11273L, 43L),
         new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 9101L, 35L),
         new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 9324L, 35L)});
      // The key is the resource name with "string:" in front, so a rename must change both
      // arguments together. Worked example: for the es-AR locale, the entry inside files points at
      // values-es-rAR/strings.commonMain.cvr with offset 10361 and size 39. The set is passed
      // straight into the LocalizedString without further checks.
      return new LocalizedString("string:delete_link", "delete_link", files);
   }

   // Builds the "delete_project" string resource: one file entry (path, offset, size) per locale.
   private final Object createDeleteProjectResource() {
      // Uses the same 43 qualifier sets and file paths as createDeleteLinkResource, in the same
      // order. Only the two numbers change, so a locale added to one builder but not the other
      // would resolve for one string and not for the other. The same groups share coordinates
      // here. Es-419 and every es-rXX entry use offset 10453 and size 46, and plain es uses 10437,
      // again 16 earlier. Zh and zh-Hans share 9181 and 42, id and in share 9905 and 42, and pt
      // and pt-BR share 10301 and 46.
      Set files = CollectionUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 9181L, 42L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 9149L, 42L),
         new ResourceFileEntry(LanguageSets.of("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 10613L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 10453L, 46L),
         new ResourceFileEntry(LanguageSets.of("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 10437L, 46L),
         new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 10741L, 50L),
         new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 17729L, 82L),
         new ResourceFileEntry(LanguageSets.of("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 9905L, 42L),
         new ResourceFileEntry(LanguageSets.of("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 9905L, 42L),
         new ResourceFileEntry(LanguageSets.of("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 10337L, 50L),
         new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 11989L, 78L),
         new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 10561L, 50L),
         new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 10461L, 46L),
         new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 10301L, 46L),
         new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 10301L, 46L),
         new ResourceFileEntry(LanguageSets.of("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 17373L, 66L),
         new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 10597L, 38L),
         new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 11361L, 42L),
         new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 9181L, 42L),
         new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 9408L, 42L)});
      // Follows the same key rule as delete_link: "string:" followed by the name, so
      // "string:delete_project" and "delete_project" must stay in step. The files set holds 43
      // entries, one per qualifier set, and the last of them has empty qualifiers.
      return new LocalizedString("string:delete_project", "delete_project", files);
   }
}
