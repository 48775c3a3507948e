/*
 * Describes two localized strings as StringResource values, each built from a full key, a bare
 * name and a set of ResourceFileEntry objects. Each entry pairs a qualifier set (a language alone,
 * a language with a region or script, or the default set) with a strings file under
 * composeResources/foundation and two numbers that are passed through unchanged. The two builders
 * share no state and need no call order. They list the same paths in the same order, so a strings
 * file added or removed under foundation has to be added to or removed from both lists.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 but no invoke method is visible here, so the shown class only holds the two
 * private builders; each returns a fresh StringResource on every call and keeps no cached copy.
 */
public final class StringResourceProvider2 implements Function0 {
    // Builds the keep_premium string resource from its per-locale string files.
    private final Object createKeepPremiumResource() {
        // The key is the bare name with a "string:" prefix, so both arguments must change together
        // on a rename. Every regional "es" entry, including "419", carries 18946 and 44, while
        // plain "es" carries 18942 and 44. Plain "zh" repeats the "Hans" pair 16882 and 40, "id"
        // and "in" share 18266 and 48, and both "pt" entries share 18742 and 40. Single-language
        // sets come from QualifierSets.ofLanguage, and combined sets come from SetFactory.of over
        // a Qualifier array. The last entry is the only one using DefaultQualifiers.INSTANCE,
        // pointing at the unqualified values file.
        return new StringResource("string:keep_premium", "keep_premium", SetFactory.of(
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 16882L, 40L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 16814L, 40L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 19254L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 18946L, 44L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 18942L, 44L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 19410L, 44L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 32558L, 88L),
                new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 18266L, 48L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 18266L, 48L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 18894L, 44L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 21922L, 60L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 19578L, 48L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 19194L, 44L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 18742L, 40L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 18742L, 40L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 31542L, 68L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 19406L, 44L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 20974L, 40L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 16882L, 40L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 17317L, 36L)
        ));
    }

    // Builds the now_to_the_destinations_that_defined_your_year string resource from its per-locale string files.
    private final Object createNowToTheDestinationsResource() {
        // This list walks the same paths as keep_premium, but every first number here is larger
        // for the same file. For example, the default file has 20817 against 17317, a gap of 3500,
        // and plain "es" has 22850 against 18942, a gap of 3908. Second numbers run from 114
        // ("es", "pt") to 250 ("hi"), with "th" at 222. The sharing pattern still holds: regional
        // "es" entries carry 22878 and 114, "zh" matches "Hans" at 20318 and 122, "id" and "in"
        // share 22038, and both "pt" entries share 22546. Numbers cannot be copied between the two
        // methods.
        return new StringResource("string:now_to_the_destinations_that_defined_your_year", "now_to_the_destinations_that_defined_your_year", SetFactory.of(
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 20318L, 122L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 20270L, 122L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 23134L, 122L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 22878L, 114L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 22850L, 114L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 23418L, 130L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 39310L, 250L),
                new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 22038L, 122L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 22038L, 122L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 22702L, 126L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 26522L, 130L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 23746L, 122L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 23158L, 118L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 22546L, 114L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 22546L, 114L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 37998L, 222L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 23298L, 118L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 25258L, 158L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 20318L, 122L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 20817L, 118L)
        ));
    }

}
