/*
 * Builds lookup descriptors for two localized strings, each a StringResource that pairs a key and
 * a name with a set of ResourceItem entries. Each entry ties a qualifier set (a language, a
 * language with a region or script, or no qualifiers) to one strings file path and two long
 * values. Both builders list the same 43 files in the same order, so one file sits at the same
 * position in each list. Neither method reads or writes shared state, and each call builds a new
 * descriptor and item set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Declared as a Kotlin Function0, the no-argument function type. The class has no fields, so
 * nothing carries over between calls and call order has no effect on either result. Both builders
 * are declared to return Object rather than StringResource, so a caller that needs the
 * descriptor's own members has to cast the result first.
 */
public final class StringResourceSupplier9 implements Function0 {

    // One entry per localized resource file that holds the "saved" string
    private final Object savedResource() {
        // The key is the name with "string:" in front ("saved" becomes "string:saved"), and the
        // sign-in builder follows the same rule. Language-only entries get their qualifiers from
        // QualifierSets.languageSet. Entries with a region or script build a two-element
        // Sets.setOf array instead. Only the last entry uses EmptySet.INSTANCE, tying the plain
        // values folder to no qualifiers at all. Many paths repeat their numbers. For example,
        // b+es+419 and every es-r region carry 29628L, 25L, while plain values-es carries 29596L,
        // 25L. The pairs zh-Hans/zh, id/in and pt-rBR/pt also match, so editing one number of a
        // pair leaves its twin unchanged.
        return new StringResource("string:saved", "saved", Sets.setOf(new ResourceItem[]{
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 26356L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 26440L, 25L),
                new ResourceItem(QualifierSets.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 29904L, 29L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 29628L, 25L),
                new ResourceItem(QualifierSets.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 29596L, 25L),
                new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 30384L, 29L),
                new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 51240L, 49L),
                new ResourceItem(QualifierSets.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 28580L, 25L),
                new ResourceItem(QualifierSets.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 28580L, 25L),
                new ResourceItem(QualifierSets.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 29420L, 25L),
                new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 33992L, 29L),
                new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 30564L, 25L),
                new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 30048L, 25L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 29264L, 21L),
                new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 29264L, 21L),
                new ResourceItem(QualifierSets.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 49116L, 53L),
                new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 30308L, 29L),
                new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 32748L, 25L),
                new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 26356L, 25L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 27039L, 21L)}));
    }

    // One entry per localized resource file that holds the sign-in hint string
    private final Object signInSyncResource() {
        // The key is built the same way as in the saved builder: "string:" followed by the long
        // name, both passed as literals, so the two must be edited together. The qualifier sets
        // and paths match the saved list entry for entry, but every file gets its own values for
        // this string. For example, b+es+419 and each es-r region share 32732L, 328L, while
        // values-es has 32712L, 328L. The zh-Hans and zh entries share 29136L, 280L, and id and in
        // share 31464L, 312L. For every file, the first value here is larger than in the saved
        // list, such as de at 32980L against 29904L.
        return new StringResource("string:sign_in_to_sync_subscriptions_across_devices_we_ll_check_if_you_have_an_account_and_help_create_one_if_you_don_t",
                "sign_in_to_sync_subscriptions_across_devices_we_ll_check_if_you_have_an_account_and_help_create_one_if_you_don_t",
                Sets.setOf(new ResourceItem[]{
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 29136L, 280L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 29212L, 276L),
                new ResourceItem(QualifierSets.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 32980L, 340L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 32732L, 328L),
                new ResourceItem(QualifierSets.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 32712L, 328L),
                new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 33604L, 348L),
                new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 56568L, 600L),
                new ResourceItem(QualifierSets.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 31464L, 312L),
                new ResourceItem(QualifierSets.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 31464L, 312L),
                new ResourceItem(QualifierSets.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 32516L, 316L),
                new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 37624L, 352L),
                new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 33788L, 312L),
                new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 33220L, 320L),
                new ResourceItem(Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 32392L, 316L),
                new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 32392L, 316L),
                new ResourceItem(QualifierSets.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 54384L, 588L),
                new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 33412L, 364L),
                new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 36148L, 388L),
                new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 29136L, 280L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 29811L, 276L)}));
    }
}
