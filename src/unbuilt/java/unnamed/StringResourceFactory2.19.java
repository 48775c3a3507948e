/*
 * Builds two string resource descriptors, and each one maps a key to a set of file entries. Each
 * entry pairs a set of qualifiers with a path under composeResources/foundation and two long
 * values. Each private method creates its entries inline, gathers them with SetUtils.setOf and
 * hands the set to a new StringResource along with an id and a key. The class has no fields and
 * the methods read no shared state, so they are independent and can be called in any order. The
 * class implements the raw kotlin Function0 type, so any value it produces is typed as Object.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resources for the "export succeeded" messages, one resource file entry
 * per supported locale plus the default entry.
 */
public final class StringResourceFactory2 implements Function0 {

    /**
     * Returns a newly built StringResource on each call, typed as Object, and stores nothing, so
     * two calls give two separate instances. The set holds 43 entries. 27 of them use a
     * two-qualifier set built with SetUtils.setOf: one es plus region 419, two zh plus the scripts
     * Hans and Hant, 23 es plus a two-letter region, and pt plus BR. Fifteen more use
     * QualifierSets.forLanguage with a single language code, and the last uses
     * DefaultQualifiers.INSTANCE for the values folder that has no suffix.
     */
    private final Object buildExportSuccessResources() {
        // The first string is the key with "string:" in front, and the second string is the bare
        // key, so renaming the key means changing both strings together. In this resource every es
        // regional entry, from es-rAR through es-rVE, repeats the pair of b+es+419, which is 49680
        // and 140. The plain values-es entry has 49616 and 140 instead. Some other pairs also
        // match across paths: id and in both carry 48064 and 112, pt-rBR and pt both carry 49168
        // and 148, and zh and b+zh+Hans both carry 44400 and 128.
        return new StringResource(
                "string:your_scrl_has_been_successfully_exported_to_your_camera_roll",
                "your_scrl_has_been_successfully_exported_to_your_camera_roll",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                44400L, 128L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                44476L, 136L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/foundation/values-de/strings.commonMain.cvr",
                                50484L, 136L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                49680L, 140L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr",
                                49616L, 140L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                51156L, 140L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                86748L, 276L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr",
                                48064L, 112L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr",
                                48064L, 112L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr",
                                49468L, 164L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                57908L, 168L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                52292L, 152L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                50524L, 152L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                49168L, 148L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                49168L, 148L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr",
                                82944L, 248L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                50824L, 140L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                56004L, 180L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                44400L, 128L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/foundation/values/strings.commonMain.cvr",
                                45675L, 152L),
                }));
    }

    /**
     * Builds the same kind of descriptor for the key with an added _1 suffix. It lists the same 43
     * paths with the same qualifier sets in the same order as buildExportSuccessResources. For
     * every path, though, the first long value differs from the one in the other method. For
     * example, the default values entry has 45520 here and 45675 there, and values-de has 50333
     * here and 50484 there. Because of this, an edit to one method cannot be copied to the other
     * by changing only the key.
     */
    private final Object buildExportSuccessResources_1() {
        // The id and key follow the same pattern as the other method: "string:" plus the key, then
        // the bare key, both ending in _1. The es regional entries all share 49525 and 154 with
        // b+es+419, and the plain values-es entry has 49461 and 154. The pairs that match in the
        // other method also match here: id and in have 47921 and 142, pt-rBR and pt have 49013 and
        // 154, and zh and b+zh+Hans have 44269 and 130. The second long value does not move by a
        // fixed amount from one method to the other: for hi it goes from 276 to 286, for th from
        // 248 to 282, and for vi it drops from 180 to 170. Each value therefore has to be kept
        // exactly as written.
        return new StringResource(
                "string:your_scrl_has_been_successfully_exported_to_your_camera_roll_1",
                "your_scrl_has_been_successfully_exported_to_your_camera_roll_1",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                44269L, 130L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                44333L, 142L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/foundation/values-de/strings.commonMain.cvr",
                                50333L, 150L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                49525L, 154L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr",
                                49461L, 154L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                51001L, 154L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                86461L, 286L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr",
                                47921L, 142L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr",
                                47921L, 142L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr",
                                49309L, 158L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                57721L, 186L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                52121L, 170L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                50361L, 162L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                49013L, 154L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                49013L, 154L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr",
                                82661L, 282L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                50669L, 154L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                55833L, 170L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                44269L, 130L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/foundation/values/strings.commonMain.cvr",
                                45520L, 154L),
                }));
    }

}
