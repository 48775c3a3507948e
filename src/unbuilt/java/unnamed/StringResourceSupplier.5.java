/*
 * Assembles two StringResource values, keyed "free" and "free_1", each from a fixed table of
 * ResourceItem entries. Every entry pairs a qualifier set with a strings.commonMain.cvr path under
 * composeResources/foundation and two long values. The qualifier set is either a language alone, a
 * language narrowed by a RegionQualifier or ScriptQualifier, or DefaultQualifiers.INSTANCE for the
 * unqualified values folder. Both tables list the same paths in the same order, so only the paired
 * numbers tell the two strings apart within a file. No fields are declared, so neither method
 * depends on shared state or on call order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the two "free" string resources from their qualifier sets and resource file entries.
public final class StringResourceSupplier implements Function0 {

    /**
     * Builds each two-part qualifier set inline by passing an array of LanguageQualifier plus
     * RegionQualifier or ScriptQualifier to SetUtils.setOf. Single-language sets come from
     * QualifierSets.languageQualifiers with just the code. All items are then wrapped by one more
     * SetUtils.setOf call and handed to the StringResource constructor with the id and key. The
     * declared return type is Object even though a StringResource is built, so a caller needing
     * the typed value must cast it. Several distinct folders carry identical numbers here: "in"
     * and "id" both use 14227 and 20, and "pt-rBR" and "pt" both use 14787 and 24.
     */
    private final Object buildFreeStrings() {
        // The id is the key "free" with a "string:" prefix, and the same key is passed separately.
        // The Spanish entries show how the numbers line up: "b+es+419" and every listed "es-r"
        // region folder, from AR to VE, carry 14963 and 20, while plain "values-es" carries 14959
        // and 20. Likewise "b+zh+Hans" and plain "zh" both carry 13239 and 20, while "b+zh+Hant"
        // carries 13203. The last entry is the unqualified "values" folder with
        // DefaultQualifiers.INSTANCE, 13533 and 20. Editing a number changes only this string's
        // entry for that one folder.
        return new StringResource("string:free", "free", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 13239L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13203L, 20L),
            new ResourceItem(QualifierSets.languageQualifiers("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 15175L, 24L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 14963L, 20L),
            new ResourceItem(QualifierSets.languageQualifiers("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 14959L, 20L),
            new ResourceItem(QualifierSets.languageQualifiers("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 15255L, 24L),
            new ResourceItem(QualifierSets.languageQualifiers("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 25515L, 32L),
            new ResourceItem(QualifierSets.languageQualifiers("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 14227L, 20L),
            new ResourceItem(QualifierSets.languageQualifiers("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 14227L, 20L),
            new ResourceItem(QualifierSets.languageQualifiers("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 14891L, 24L),
            new ResourceItem(QualifierSets.languageQualifiers("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 17371L, 20L),
            new ResourceItem(QualifierSets.languageQualifiers("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 15275L, 20L),
            new ResourceItem(QualifierSets.languageQualifiers("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 15051L, 24L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 14787L, 24L),
            new ResourceItem(QualifierSets.languageQualifiers("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 14787L, 24L),
            new ResourceItem(QualifierSets.languageQualifiers("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 24999L, 24L),
            new ResourceItem(QualifierSets.languageQualifiers("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 15339L, 24L),
            new ResourceItem(QualifierSets.languageQualifiers("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 16335L, 28L),
            new ResourceItem(QualifierSets.languageQualifiers("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 13239L, 20L),
            new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 13533L, 20L)
        }));
    }

    /**
     * Follows the same construction as buildFreeStrings, but with different numbers per folder, so
     * each locale's file has a separate entry for "free_1". For example, "values-es-rMX" carries
     * 14963 and 20 for "free" but 14215 and 22 here, and "values-hi" carries 25515 and 32 there
     * against 24043 and 34 here. Because the two tables repeat the same path list in the same
     * order, a folder added to or removed from one table has to be changed in the other as well,
     * or one of the two strings will lack that folder's entry.
     */
    private final Object buildFreeStrings1() {
        // Uses the id "string:free_1" with the key "free_1". The sharing of numbers across folders
        // matches the first table. The "es-r" regions and "b+es+419" all carry 14215 and 22, while
        // plain "es" carries 14203. "id" and "in" both carry 13411 and 22, "pt-rBR" and "pt" both
        // carry 14007 and 26, and "b+zh+Hans" and "zh" both carry 12571 and 22. The closing
        // DefaultQualifiers.INSTANCE entry for the plain "values" folder carries 12869 and 22.
        return new StringResource("string:free_1", "free_1", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 12571L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 12531L, 22L),
            new ResourceItem(QualifierSets.languageQualifiers("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 14411L, 26L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 14215L, 22L),
            new ResourceItem(QualifierSets.languageQualifiers("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 14203L, 22L),
            new ResourceItem(QualifierSets.languageQualifiers("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 14531L, 26L),
            new ResourceItem(QualifierSets.languageQualifiers("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 24043L, 34L),
            new ResourceItem(QualifierSets.languageQualifiers("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 13411L, 22L),
            new ResourceItem(QualifierSets.languageQualifiers("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 13411L, 22L),
            new ResourceItem(QualifierSets.languageQualifiers("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 14119L, 26L),
            new ResourceItem(QualifierSets.languageQualifiers("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 16515L, 22L),
            new ResourceItem(QualifierSets.languageQualifiers("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 14503L, 22L),
            new ResourceItem(QualifierSets.languageQualifiers("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 14175L, 26L),
            new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 14007L, 26L),
            new ResourceItem(QualifierSets.languageQualifiers("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 14007L, 26L),
            new ResourceItem(QualifierSets.languageQualifiers("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 23691L, 26L),
            new ResourceItem(QualifierSets.languageQualifiers("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 14471L, 30L),
            new ResourceItem(QualifierSets.languageQualifiers("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 15443L, 30L),
            new ResourceItem(QualifierSets.languageQualifiers("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 12571L, 22L),
            new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 12869L, 22L)
        }));
    }
}
