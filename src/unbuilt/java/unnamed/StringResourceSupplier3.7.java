/*
 * Builds descriptors for two localized strings. Each descriptor is a StringResource holding an
 * identifier, a key and a set of ResourceFileEntry values, and each entry ties a set of qualifiers
 * to a .cvr file path and two long numbers. The two private builders share no state and do not
 * call each other. Each call allocates a fresh descriptor and fresh qualifier objects. Both
 * builders list the same 43 qualifier sets against the same 43 paths, in the same order, and
 * differ only in the identifier, the key and the numbers.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements kotlin Function0, the zero-argument function type, so an instance can be passed
 * wherever a no-argument function returning a value is expected. The class has no fields and both
 * builders read only literals, so calling them repeatedly or in any order builds equal-looking
 * results anew each time rather than reusing one.
 */
public final class StringResourceSupplier3 implements Function0 {
   /**
    * Builds the descriptor for the key individual_corners. The return type is Object even though
    * the value is always a StringResource, so a caller that needs StringResource members must cast
    * the result.
    */
   private final Object individualCornersResource() {
      // The identifier is "string:" followed by the key, and innerDepthResource follows the same
      // rule. Three qualifier shapes appear. The first is language plus region: 24 Spanish
      // variants, including the numeric region 419 in the b+ directory form, plus pt with BR. The
      // second is language plus script: zh with Hans or with Hant. The third is a language alone,
      // built by LanguageSets.of. The last entry uses DefaultQualifiers.INSTANCE with the plain
      // values directory and is the only one not keyed to a language. Several entries repeat the
      // same numbers. Every Spanish region entry carries 18141 and 54, while plain es has 18137
      // and 54. zh-Hans matches zh at 16137 and 42, but zh-Hant differs at 16065. id matches in at
      // 17465 and 46, and pt-BR matches pt at 17913 and 54.
      return new StringResource("string:individual_corners", "individual_corners", CollectionHelpers.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 16137L, 42L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 16065L, 42L),
         new ResourceFileEntry(LanguageSets.of("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 18413L, 50L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 18141L, 54L),
         new ResourceFileEntry(LanguageSets.of("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 18137L, 54L),
         new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 18565L, 50L),
         new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 31093L, 82L),
         new ResourceFileEntry(LanguageSets.of("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 17465L, 46L),
         new ResourceFileEntry(LanguageSets.of("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 17465L, 46L),
         new ResourceFileEntry(LanguageSets.of("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 18065L, 50L),
         new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 20993L, 62L),
         new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 18705L, 46L),
         new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 18349L, 50L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 17913L, 54L),
         new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 17913L, 54L),
         new ResourceFileEntry(LanguageSets.of("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 30293L, 70L),
         new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 18609L, 50L),
         new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 20069L, 54L),
         new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 16137L, 42L),
         new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 16483L, 50L)}));
   }

   /**
    * Builds the descriptor for the key inner_depth and returns it as Object, like
    * individualCornersResource. Its qualifier sets and paths appear in the same order as in that
    * builder. A locale added to one builder is not picked up by the other, so the two lists can
    * drift apart if only one is edited.
    */
   private final Object innerDepthResource() {
      // For every path, the first number here equals the first number plus the second number plus
      // one from the individual_corners entry for the same path. For example, values-de gives
      // 18413 + 50 + 1 = 18464, values-hi gives 31093 + 82 + 1 = 31176, and the default values
      // file gives 16483 + 50 + 1 = 16534. Changing the first builder's numbers for a file breaks
      // this relation unless the matching numbers here change with them. The sharing seen there
      // carries over. Every Spanish region entry uses 18196 and 47, while plain es has 18192.
      // zh-Hans matches zh at 16180 and 35, id matches in at 17512 and 39, and pt-BR matches pt at
      // 17968 and 47. Second numbers vary more here than in the first builder, from 35 for de, zh
      // and the default file up to 67 for hi and th.
      return new StringResource("string:inner_depth", "inner_depth", CollectionHelpers.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 16180L, 35L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 16108L, 35L),
         new ResourceFileEntry(LanguageSets.of("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 18464L, 35L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 18196L, 47L),
         new ResourceFileEntry(LanguageSets.of("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 18192L, 47L),
         new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 18616L, 51L),
         new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 31176L, 67L),
         new ResourceFileEntry(LanguageSets.of("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 17512L, 39L),
         new ResourceFileEntry(LanguageSets.of("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 17512L, 39L),
         new ResourceFileEntry(LanguageSets.of("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 18116L, 47L),
         new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 21056L, 39L),
         new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 18752L, 43L),
         new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 18400L, 55L),
         new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 17968L, 47L),
         new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 17968L, 47L),
         new ResourceFileEntry(LanguageSets.of("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 30364L, 67L),
         new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 18660L, 39L),
         new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 20124L, 47L),
         new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 16180L, 35L),
         new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 16534L, 35L)}));
   }
}
