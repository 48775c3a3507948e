/*
 * Describes two localized strings, yearly and you, as StringResource values. Each value maps
 * locale qualifier sets to a file path and two numbers. Each private method builds its value in a
 * single expression from three parts: a key of the form string:<name>, the bare name, and a set of
 * ResourceFileEntry objects. That set holds one entry per language, language-plus-region or
 * language-plus-script variant, and one more built from DefaultQualifiers.INSTANCE. Both methods
 * list the same qualifier sets and paths in the same order; they differ only in key, name and
 * numbers. Each call constructs new objects from literals only.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the no-argument function interface, so an instance can stand
 * where such a function is expected. The class declares no fields, and both builders read nothing
 * but literals, so their output depends on no instance state.
 */
public final class StringResourceFactory3 implements Function0 {
    /**
     * Returns the StringResource for yearly, typed as Object, so a caller needs a cast to use it
     * as a StringResource. Each entry ties a qualifier set to one path and one pair of numbers,
     * and the pair belongs to that path. For example, every es regional entry carries 45887 and 22
     * while plain values-es carries 45823 and 22, so entries with different paths can still share
     * numbers. When a path or its contents change, the pair beside it has to change with it.
     */
    private final Object createYearlyResource() {
            // Arguments go in the order key, name, entry set. Single-language entries use
            // LanguageSets.languageSet(code); two-qualifier entries pass an explicit Qualifier
            // array to Sets.setOf. Folder names follow the qualifiers written beside them.
            // RegionQualifier("AR") with es pairs with values-es-rAR, while region 419 and the
            // scripts Hans and Hant use the b+ form, such as values-b+es+419. Nothing checks that
            // a qualifier set and its folder agree; the pairing holds only because each line
            // spells both out. Both id and in get entries, each with 44219 and 26.
            return new StringResource(
                "string:yearly",
                "yearly",
                Sets.setOf(
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 40827L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 40875L, 22L),
                    new ResourceFileEntry(LanguageSets.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 46683L, 26L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 45887L, 22L),
                    new ResourceFileEntry(LanguageSets.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 45823L, 22L),
                    new ResourceFileEntry(LanguageSets.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 47255L, 22L),
                    new ResourceFileEntry(LanguageSets.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 80055L, 42L),
                    new ResourceFileEntry(LanguageSets.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 44219L, 26L),
                    new ResourceFileEntry(LanguageSets.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 44219L, 26L),
                    new ResourceFileEntry(LanguageSets.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 45651L, 26L),
                    new ResourceFileEntry(LanguageSets.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 53139L, 22L),
                    new ResourceFileEntry(LanguageSets.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 47943L, 22L),
                    new ResourceFileEntry(LanguageSets.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 46587L, 26L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 45407L, 22L),
                    new ResourceFileEntry(LanguageSets.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 45407L, 22L),
                    new ResourceFileEntry(LanguageSets.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 76355L, 34L),
                    new ResourceFileEntry(LanguageSets.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 47011L, 26L),
                    new ResourceFileEntry(LanguageSets.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 51411L, 30L),
                    new ResourceFileEntry(LanguageSets.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 40827L, 22L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 42106L, 22L)
                )
            );
    }

    /**
     * Builds the StringResource for you with the same shape as createYearlyResource and the same
     * qualifier sets and paths in the same order, so both strings cover the same locales. Only the
     * numbers differ. Here every es regional entry carries 50670 and 15 against 50602 and 15 for
     * plain es. Plain zh and zh-Hans both carry 45242 and 15, while zh-Hant carries 45318 and 15.
     * Both pt-BR and pt carry 50146 and 19.
     */
    private final Object createYouResource() {
            // The key string:you and name you come first, then the entry set. As in the yearly
            // method, the last entry is the only one not built from a language qualifier. It uses
            // DefaultQualifiers.INSTANCE and the plain values folder with 46561 and 15. Some
            // languages share numbers here as well: id and in each hold 48986 and 19, while hi and
            // th hold the largest first numbers, 88562 and 84530. Adding a locale to only one of
            // the two methods would make their lists diverge.
            return new StringResource(
                "string:you",
                "you",
                Sets.setOf(
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 45242L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 45318L, 15L),
                    new ResourceFileEntry(LanguageSets.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 51446L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 50670L, 15L),
                    new ResourceFileEntry(LanguageSets.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 50602L, 15L),
                    new ResourceFileEntry(LanguageSets.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 52182L, 19L),
                    new ResourceFileEntry(LanguageSets.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 88562L, 19L),
                    new ResourceFileEntry(LanguageSets.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 48986L, 19L),
                    new ResourceFileEntry(LanguageSets.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 48986L, 19L),
                    new ResourceFileEntry(LanguageSets.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 50458L, 15L),
                    new ResourceFileEntry(LanguageSets.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 58958L, 23L),
                    new ResourceFileEntry(LanguageSets.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 53322L, 19L),
                    new ResourceFileEntry(LanguageSets.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 51422L, 15L),
                    new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 50146L, 19L),
                    new ResourceFileEntry(LanguageSets.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 50146L, 19L),
                    new ResourceFileEntry(LanguageSets.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 84530L, 23L),
                    new ResourceFileEntry(LanguageSets.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 51770L, 15L),
                    new ResourceFileEntry(LanguageSets.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 57078L, 19L),
                    new ResourceFileEntry(LanguageSets.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 45242L, 15L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 46561L, 15L)
                )
            );
    }
}
