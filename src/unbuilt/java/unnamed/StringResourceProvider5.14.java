/*
 * Describes two localized strings, try_for_free and try_premium, as StringResource values whose id
 * is the key prefixed with "string:". Each method builds a new resource on every call. The
 * resource lists, for each qualifier set, a strings.commonMain.cvr path under
 * composeResources/foundation and the byte offset and length of the value in that file. The
 * methods share no state and need no call order. They use the same qualifier sets and paths in the
 * same order, and their offsets are tied: in every listed file, the try_premium value starts one
 * byte past the end of the try_for_free value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the localized resource-file entries and string resources for the
// try-for-free and try-premium strings.
public final class StringResourceProvider5 implements Function0 {

    /**
     * Builds the entry for the "try_for_free" key. The set pairs each qualifier set with the .cvr
     * file that holds that locale's value, plus the byte offset and byte length of the value
     * inside that file. Each offset/length pair depends on the file's exact layout, so
     * regenerating any strings.commonMain.cvr file can shift offsets for every key in it, and
     * these numbers must be updated together with that file.
     */
    private final Object buildTryForFreeStrings() {
        // Several qualifier sets point to files laid out alike for this key. es-419 and every es
        // regional directory use 41531/40, while plain es sits at 41483/40, which is 48 bytes
        // earlier. id and in share 39919/44, pt-rBR and pt share 41059/48, and zh-Hans and zh
        // share 36979/40, while zh-Hant is at 36975. Offsets are per path, so after regenerating
        // one file, update only the entries naming that path. Qualifiers.languageSet builds the
        // single-language sets, the two-part sets pair a language with a region or script
        // qualifier, and DefaultQualifiers.INSTANCE marks the unqualified values directory.
        return new StringResource("string:try_for_free", "try_for_free", Sets.setOf(
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("419")), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hans")), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 36979, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hant")), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 36975, 40),
                new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 42143, 44),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("BO")), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("BR")), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("BZ")), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("CL")), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("CO")), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("CR")), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("CU")), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("DO")), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("EC")), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("GT")), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("HN")), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("JP")), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("NI")), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("PA")), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("PE")), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("PR")), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("PY")), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("SV")), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("UY")), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("VE")), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 41531, 40),
                new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 41483, 40),
                new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 42811, 44),
                new ResourceFileEntry(Qualifiers.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 72291, 68),
                new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 39919, 44),
                new ResourceFileEntry(Qualifiers.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 39919, 44),
                new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 41387, 40),
                new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 48171, 40),
                new ResourceFileEntry(Qualifiers.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 43247, 48),
                new ResourceFileEntry(Qualifiers.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 42263, 44),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 41059, 48),
                new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 41059, 48),
                new ResourceFileEntry(Qualifiers.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 69071, 84),
                new ResourceFileEntry(Qualifiers.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 42547, 40),
                new ResourceFileEntry(Qualifiers.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 46323, 52),
                new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 36979, 40),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 38089, 36)
        ));
    }

    /**
     * Builds the entry for the "try_premium" key with the same qualifier sets and file paths as
     * buildTryForFreeStrings, in the same order. Only the offsets and lengths differ, because this
     * value sits at another position in each file.
     */
    private final Object buildTryPremiumStrings() {
        // For the same file, each offset here equals the try_for_free offset plus its length plus
        // one. For example, de gives 42143 + 44 + 1 = 42188, hi gives 72291 + 68 + 1 = 72360, and
        // the default file gives 38089 + 36 + 1 = 38126. So if the try_for_free value in a file
        // changes its byte length, the try_premium offset for that path moves by the same amount.
        // The lengths differ by locale because each counts the bytes of that file's value, for
        // instance 31 for de and es but 59 for hi.
        return new StringResource("string:try_premium", "try_premium", Sets.setOf(
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("419")), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hans")), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 37020, 39),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hant")), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 37016, 39),
                new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 42188, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("BO")), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("BR")), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("BZ")), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("CL")), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("CO")), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("CR")), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("CU")), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("DO")), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("EC")), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("GT")), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("HN")), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("JP")), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("NI")), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("PA")), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("PE")), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("PR")), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("PY")), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("SV")), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("UY")), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("VE")), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 41572, 31),
                new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 41524, 31),
                new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 42856, 31),
                new ResourceFileEntry(Qualifiers.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 72360, 59),
                new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 39964, 35),
                new ResourceFileEntry(Qualifiers.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 39964, 35),
                new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 41428, 39),
                new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 48212, 51),
                new ResourceFileEntry(Qualifiers.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 43296, 47),
                new ResourceFileEntry(Qualifiers.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 42308, 43),
                new ResourceFileEntry(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 41108, 31),
                new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 41108, 31),
                new ResourceFileEntry(Qualifiers.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 69156, 51),
                new ResourceFileEntry(Qualifiers.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 42588, 39),
                new ResourceFileEntry(Qualifiers.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 46376, 47),
                new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 37020, 39),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 38126, 35)
        ));
    }
}
