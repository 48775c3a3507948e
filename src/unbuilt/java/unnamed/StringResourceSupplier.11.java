/*
 * Builds localized string descriptors for two string keys, "generate_link" and
 * "generate_stickers", each wrapping a set of per-locale file entries in a StringResource. Each
 * private method returns one fresh StringResource, built on every call. Both methods walk the same
 * ordered list of resource folders: regional and script variants first, then plain languages, then
 * the unqualified default folder. Within each file, the stickers string starts one byte after the
 * link string ends, so the offsets in the two methods depend on each other.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Holds no fields and shares no state; the two builders are independent apart from the byte layout
 * their offsets assume in the shared .cvr files.
 */
public final class StringResourceSupplier implements Function0 {

    // Each entry gives the locale qualifiers, the strings file and the offset and length of the string in it.
    private final Object generateLinkResources() {
        // The first argument is the key prefixed with "string:" and the second is the bare key;
        // keep the two in step when renaming. Each entry's qualifier set mirrors its folder
        // suffix: values-es-rAR pairs LanguageQualifier("es") with RegionQualifier("AR"),
        // values-b+es+419 uses RegionQualifier("419"), and values-b+zh+Hans uses
        // ScriptQualifier("Hans"). Single-language folders go through QualifierSets.ofLanguage.
        // The last entry uses DefaultQualifiers.INSTANCE for the unqualified values folder. A
        // mismatched qualifier would make a locale read bytes from a file laid out for a different
        // locale.
        return new StringResource(
                "string:generate_link",
                "generate_link",
                SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 13554, 37),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13514, 37),
                        new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 15494, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 15270, 41),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 15266, 41),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 15562, 45),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 26030, 77),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 14550, 41),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 14550, 41),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 15206, 41),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 17718, 45),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 15590, 41),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 15402, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 15098, 37),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 15098, 37),
                        new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 25558, 61),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 15646, 49),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 16714, 45),
                        new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 13554, 37),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 13832, 41)
                })
        );
    }

    /**
     * Mirrors the link builder for the "generate_stickers" key, using the same folders in the same
     * order. In every file the offset here is the link entry's offset plus its length plus one.
     * For values-de, 15494 + 41 + 1 = 15536; for values-hi, 26030 + 77 + 1 = 26108; for the
     * default folder, 13832 + 41 + 1 = 13874. If a link string's length changes in any file, the
     * matching sticker offset here must move by the same amount, or the read will start
     * mid-string.
     */
    private final Object generateStickersResources() {
        // Offsets and lengths are per file and cannot be copied between folders, because the text
        // before each string differs in size. For example, values-es starts at 15308 while every
        // values-es-r* region folder and values-b+es+419 start at 15312. Lengths also vary by
        // language, from 41 in the zh folders to 81 in values-th. Pairs of folders that hold
        // identical layouts carry identical numbers. Both id and in use 14592 with length 41, and
        // pt-rBR and pt use 15136 with length 45. In the zh group, Hans and plain zh share 13592,
        // while Hant sits at 13552.
        return new StringResource(
                "string:generate_stickers",
                "generate_stickers",
                SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 13592, 41),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13552, 41),
                        new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 15536, 49),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 15312, 53),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 15308, 49),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 15608, 61),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 26108, 73),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 14592, 41),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 14592, 41),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 15248, 45),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 17764, 57),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 15632, 49),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 15444, 49),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 15136, 45),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 15136, 45),
                        new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 25620, 81),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 15696, 53),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 16760, 49),
                        new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 13592, 41),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 13874, 49)
                })
        );
    }
}
