/*
 * Builds localized string resource descriptors for two keys, day_free_trial and
 * day_free_trial_no_payment_before. Each descriptor pairs an id of the form "string:" plus the key
 * with the bare key and a set of ResourceFileEntry records. Each record ties one set of qualifiers
 * to one strings.commonMain.cvr path under composeResources/foundation and to two long literals.
 * The qualifier set is a language alone, a language with a region or script, or the default set.
 * The two builders read no fields and share no state, so they can be called in any order and any
 * number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Declared final and implementing Kotlin's no-argument Function0 interface, so instances can be
 * passed wherever a Kotlin () -> R value is expected. Both builders below are private, so code
 * outside this class can reach them only through this class's own members. The class holds no
 * fields, so one instance can serve many calls with nothing to reset between them.
 */
public final class StringResourceFactory4 implements Function0 {

   // Builds the day_free_trial string resource with one file entry per localized values folder.
   private final Object dayFreeTrial() {
      // The entry set covers 43 folders: es-419, zh-Hans and zh-Hant via "b+" folder names, de, 23
      // es-r region folders, plain es, fr, hi, id, in, it, ja, ko, pl, pt-rBR, pt, th, tr, vi, zh,
      // and the unqualified values folder via DefaultQualifiers.INSTANCE. Two-part qualifiers are
      // built as two-element sets from LanguageQualifier plus RegionQualifier or ScriptQualifier.
      // Single-language folders go through LanguageSets.forLanguage. Many paths carry identical
      // number pairs. The es-419 entry and every es-r region carry 10067 and 58, while plain es
      // carries 10039 and 58. The id and in entries both carry 9579 and 54. The pt-rBR and pt
      // entries both carry 9959 and 54. The zh and zh-Hans entries both carry 8847 and 46, while
      // zh-Hant carries 8827 and 46. These numbers are plain literals that nothing here derives
      // from or checks against the file at the path, so editing a listed file leaves them
      // untouched. Every path is distinct, so no two entries collapse into one when the set is
      // built.
      StringResource resource = new StringResource(
         "string:day_free_trial",
         "day_free_trial",
         CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 8847L, 46L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 8827L, 46L),
            new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 10243L, 54L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 10067L, 58L),
            new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 10039L, 58L),
            new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 10331L, 58L),
            new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 17155L, 102L),
            new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 9579L, 54L),
            new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 9579L, 54L),
            new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 9963L, 58L),
            new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 11515L, 66L),
            new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 10195L, 50L),
            new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 10099L, 66L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 9959L, 54L),
            new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 9959L, 54L),
            new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 16851L, 86L),
            new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 10223L, 62L),
            new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 10971L, 66L),
            new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 8847L, 46L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 9086L, 46L)
         })
      );
      // The declared return type is Object, so a caller that needs StringResource members must
      // cast the result. Each call constructs a new StringResource and its whole entry set again,
      // so the returned object is never shared with an earlier call.
      return resource;
   }

   // Builds the day_free_trial_no_payment_before string resource with one file entry per localized values folder.
   private final Object dayFreeTrialNoPaymentBefore() {
      // The identifier and key again differ only by the "string:" prefix. The 43 folders and their
      // qualifier sets match dayFreeTrial entry for entry and in the same order, so adding or
      // dropping a locale means editing both lists. Only the two numbers differ. For every folder,
      // the first number here is lower than in dayFreeTrial and the second is higher. For example,
      // es-419 carries 9950 and 116 here against 10067 and 58 there, and the default folder
      // carries 8989 and 96 against 9086 and 46. The groupings shift slightly from the first list.
      // The es-419 entry and the 23 es-r regions share 9950 and 116, but plain es now carries 9914
      // and 124. The pt-rBR and pt entries share 9842 and 116, and id and in share 9462 and 116.
      // The zh and zh-Hans entries share 8746 and 100, while zh-Hant carries 8726 and 100.
      StringResource resource = new StringResource(
         "string:day_free_trial_no_payment_before",
         "day_free_trial_no_payment_before",
         CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 8746L, 100L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 8726L, 100L),
            new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 10134L, 108L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 9950L, 116L),
            new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 9914L, 124L),
            new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 10218L, 112L),
            new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 16906L, 248L),
            new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 9462L, 116L),
            new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 9462L, 116L),
            new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 9842L, 120L),
            new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 11382L, 132L),
            new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 10086L, 108L),
            new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 9978L, 120L),
            new ResourceFileEntry(CollectionUtils.setOf(new ResourceDirectory[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 9842L, 116L),
            new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 9842L, 116L),
            new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 16654L, 196L),
            new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 10102L, 120L),
            new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 10842L, 128L),
            new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 8746L, 100L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 8989L, 96L)
         })
      );
      // As in dayFreeTrial, the result is returned as Object and is freshly built on each call, so
      // callers cast it and may keep or drop it without affecting later calls.
      return resource;
   }
}
