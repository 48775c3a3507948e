/*
 * Describes two localized string resources, each as an entry that ties a resource key and a name
 * to the set of compiled string files holding its translations. Each file item pairs a set of
 * locale qualifiers (a language, a language with a region or script, or no qualifier at all) with
 * a path under composeResources/foundation and two numbers that vary by file and by string. The
 * two builders share no state and create new qualifier, item and entry objects on each call. Both
 * list the same locale folders in the same order, so a folder added to one list is absent from the
 * other until it is added there too.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Final and typed as Kotlin's Function0, the no-argument function interface, so an instance can be
 * handed to code that takes a zero-argument producer. It declares no fields, so the private
 * builders below depend only on their literal data and return a newly built entry each time they
 * run. Nothing is cached between calls.
 */
public final class StringResourceSupplier2 implements Function0 {
    /**
     * Builds the entry for the string named group_related_projects_for_easier_management by
     * gathering one file item per locale folder and wrapping the set in a StringResourceEntry. The
     * declared return type is Object, so a caller gets the entry without its static type and must
     * cast to use it as a StringResourceEntry.
     */
    private final Object buildGroupRelatedProjectsString() {
        // A locale needing two qualifiers builds a ResourceQualifier array, such as language "es"
        // with region "419" or language "zh" with script "Hans", and ArraySets.toSet turns it into
        // a set. A bare language goes through LanguageSets.forLanguage, and the plain values
        // folder uses NoQualifiers.INSTANCE. Each folder name spells the same qualifiers: b+es+419
        // and b+zh+Hans use the b+ form, es-rAR the r-prefixed region. Items that share folder
        // content share numbers: every es-region item and es-419 carry 15820 and 132, zh and
        // zh-Hans 14020 and 100, id and in 15060 and 136, while plain es has 15792 and 136.
        Set items = ArraySets.toSet(new ResourceFileItem[]{
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 14020L, 100L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13984L, 100L),
                new ResourceFileItem(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 16024L, 136L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 15820L, 132L),
                new ResourceFileItem(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 15792L, 136L),
                new ResourceFileItem(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 16108L, 132L),
                new ResourceFileItem(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 26908L, 240L),
                new ResourceFileItem(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 15060L, 136L),
                new ResourceFileItem(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 15060L, 136L),
                new ResourceFileItem(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 15744L, 132L),
                new ResourceFileItem(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 18316L, 156L),
                new ResourceFileItem(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 16132L, 144L),
                new ResourceFileItem(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 15928L, 128L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 15624L, 132L),
                new ResourceFileItem(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 15624L, 132L),
                new ResourceFileItem(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 26424L, 264L),
                new ResourceFileItem(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 16172L, 140L),
                new ResourceFileItem(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 17264L, 124L),
                new ResourceFileItem(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 14020L, 100L),
                new ResourceFileItem(NoQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 14318L, 112L)});
        // The key is "string:" followed by the name, so this entry pairs
        // "string:group_related_projects_for_easier_management" with
        // "group_related_projects_for_easier_management". Keeping that prefix and name in step
        // matters, because the two arguments are separate literals and nothing here derives one
        // from the other. The item set built above is passed in directly, and the new entry is
        // returned typed as Object.
        return new StringResourceEntry("string:group_related_projects_for_easier_management", "group_related_projects_for_easier_management", items);
    }

    /**
     * Builds the entry for the string named height in the same way as the builder above, from the
     * same locale folders and file paths in the same order. Only the two numbers in each item
     * differ from the first list, so comparing the two methods line by line shows at once whether
     * a folder was added to one but not the other. Like the first builder, it returns the entry
     * typed as Object.
     */
    private final Object buildHeightString() {
        // For this string, the second number is 22 in most folders and larger in a few: 26 in fr
        // and it, 30 in pl, tr and vi, 34 in hi and 42 in th. As in the first list, folders with
        // matching content still share numbers. Every es-region item and es-419 carry 15953, zh
        // and zh-Hans carry 14121, pt and pt-BR carry 15757, and id and in carry 15197. zh-Hant
        // stands apart at 14085, as it does in the first list.
        Set items = ArraySets.toSet(new ResourceFileItem[]{
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 14121L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 14085L, 22L),
                new ResourceFileItem(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 16161L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 15953L, 22L),
                new ResourceFileItem(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 15929L, 22L),
                new ResourceFileItem(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 16241L, 26L),
                new ResourceFileItem(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 27149L, 34L),
                new ResourceFileItem(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 15197L, 22L),
                new ResourceFileItem(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 15197L, 22L),
                new ResourceFileItem(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 15877L, 26L),
                new ResourceFileItem(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 18473L, 22L),
                new ResourceFileItem(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 16277L, 22L),
                new ResourceFileItem(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 16057L, 30L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 15757L, 22L),
                new ResourceFileItem(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 15757L, 22L),
                new ResourceFileItem(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 26689L, 42L),
                new ResourceFileItem(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 16313L, 30L),
                new ResourceFileItem(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 17389L, 30L),
                new ResourceFileItem(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 14121L, 22L),
                new ResourceFileItem(NoQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 14431L, 22L)});
        // Uses the same key scheme as the first builder: the key "string:height" pairs with the
        // name "height", and the item set built above goes to the constructor unchanged. A rename
        // of this string has to change both literals here, and the result is again handed back
        // typed as Object.
        return new StringResourceEntry("string:height", "height", items);
    }
}
