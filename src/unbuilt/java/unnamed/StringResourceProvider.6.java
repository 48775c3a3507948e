/*
 * Builds descriptors for localized strings. Each builder method returns a new StringResource that
 * pairs a resource id and key with a table of ResourceFileEntry records. Each record names one
 * strings.commonMain.cvr file under composeResources/foundation, gives the qualifier set for that
 * file, and carries two long values. The class has no fields, so the two builders share no state,
 * and each call allocates fresh qualifier arrays and entries. Both builders list the same
 * qualifier and path pairs in the same order; only the id, the key and the long values differ.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the zero-argument function interface whose single method, invoke,
 * returns Object. The builders below also return Object, so a caller that needs the StringResource
 * type must cast. The class is final and has no fields or constructor arguments, so every instance
 * behaves the same. What a builder produces depends only on the literals written here.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Returns a new StringResource for the key enter_folder_name, backed by 43 entries. The list
     * starts with the three values-b+ directories (es+419, zh+Hans, zh+Hant) and ends with a
     * single DefaultQualifiers.INSTANCE entry that points at the bare values directory. Several
     * entries repeat the same pair of longs. Every one of the 23 Spanish regional entries, and
     * es+419, carries 12228 and 69, while plain es carries 12212 and 69. zh+Hans matches zh
     * (10804, 53), in matches id (11544, 53), and pt-rBR matches pt (12032, 57). zh+Hant has its
     * own pair, 10760 and 53.
     */
    private final Object buildEnterFolderName() {
        // The first argument is the key given second, prefixed with "string:". Single-language
        // entries use LanguageSets.of with one code. Two-part entries pass b50.F an array holding
        // a LanguageQualifier and either a RegionQualifier or a ScriptQualifier. Each directory
        // suffix mirrors its qualifiers. A language with the numeric region 419 or with a script
        // uses the b+ form, as in values-b+es+419 and values-b+zh+Hans. A language with a
        // two-letter region uses -rXX, as in values-es-rMX. A single language uses -xx, as in
        // values-de, and the default entry has no suffix.
        return new StringResource(
                "string:enter_folder_name",
                "enter_folder_name",
                b50.F(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("419")}),
                                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new ScriptQualifier("Hans")}),
                                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                10804L,
                                53L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new ScriptQualifier("Hant")}),
                                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                10760L,
                                53L),
                        new ResourceFileEntry(
                                LanguageSets.of("de"),
                                "composeResources/foundation/values-de/strings.commonMain.cvr",
                                12368L,
                                53L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")}),
                                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BO")}),
                                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BR")}),
                                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BZ")}),
                                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CL")}),
                                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CO")}),
                                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CR")}),
                                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CU")}),
                                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("DO")}),
                                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("EC")}),
                                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("GT")}),
                                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("HN")}),
                                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("JP")}),
                                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("MX")}),
                                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("NI")}),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PA")}),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PE")}),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PR")}),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PY")}),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("SV")}),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("US")}),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("UY")}),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("VE")}),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                12228L,
                                69L),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr",
                                12212L,
                                69L),
                        new ResourceFileEntry(
                                LanguageSets.of("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                12520L,
                                57L),
                        new ResourceFileEntry(
                                LanguageSets.of("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                20648L,
                                97L),
                        new ResourceFileEntry(
                                LanguageSets.of("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr",
                                11544L,
                                53L),
                        new ResourceFileEntry(
                                LanguageSets.of("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr",
                                11544L,
                                53L),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr",
                                12104L,
                                69L),
                        new ResourceFileEntry(
                                LanguageSets.of("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                14024L,
                                85L),
                        new ResourceFileEntry(
                                LanguageSets.of("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                12452L,
                                53L),
                        new ResourceFileEntry(
                                LanguageSets.of("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                12224L,
                                57L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                12032L,
                                57L),
                        new ResourceFileEntry(
                                LanguageSets.of("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                12032L,
                                57L),
                        new ResourceFileEntry(
                                LanguageSets.of("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr",
                                20220L,
                                89L),
                        new ResourceFileEntry(
                                LanguageSets.of("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                12420L,
                                53L),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                13308L,
                                57L),
                        new ResourceFileEntry(
                                LanguageSets.of("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                10804L,
                                53L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/foundation/values/strings.commonMain.cvr",
                                10999L,
                                49L)}));
    }

    /**
     * Returns a new StringResource for the key felt_cute_did_not_delete_later, built like
     * buildEnterFolderName with the same 43 qualifier and path pairs in the same order. For every
     * path, both longs here are larger than the ones buildEnterFolderName gives. For example,
     * values-de goes from 12368 and 53 to 13489 and 110, and the default values file goes from
     * 10999 and 49 to 11948 and 90. Shared pairs follow a similar pattern: es+419 and every
     * Spanish regional entry carry 13285 and 90, plain es carries 13269 and 90, and zh+Hans and zh
     * share 11745 and 94.
     */
    private final Object buildFeltCuteDidNotDeleteLater() {
        // The id and key follow the same prefix rule as the first builder. id and in share 12553
        // and 94, pt-rBR and pt share 13081 and 94, and zh+Hant again has its own pair, 11705 and
        // 86. As in the first builder, es+419 differs from plain es by 16 in the first long (13285
        // against 13269), while the second long matches. Each builder writes out its own literal
        // table, so editing a path or qualifier here leaves buildEnterFolderName unchanged even
        // where both point at the same file. The two tables stay aligned only if both are edited.
        return new StringResource(
                "string:felt_cute_did_not_delete_later",
                "felt_cute_did_not_delete_later",
                b50.F(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("419")}),
                                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new ScriptQualifier("Hans")}),
                                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                11745L,
                                94L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new ScriptQualifier("Hant")}),
                                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                11705L,
                                86L),
                        new ResourceFileEntry(
                                LanguageSets.of("de"),
                                "composeResources/foundation/values-de/strings.commonMain.cvr",
                                13489L,
                                110L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")}),
                                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BO")}),
                                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BR")}),
                                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BZ")}),
                                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CL")}),
                                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CO")}),
                                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CR")}),
                                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CU")}),
                                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("DO")}),
                                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("EC")}),
                                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("GT")}),
                                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("HN")}),
                                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("JP")}),
                                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("MX")}),
                                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("NI")}),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PA")}),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PE")}),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PR")}),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PY")}),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("SV")}),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("US")}),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("UY")}),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("VE")}),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                13285L,
                                90L),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr",
                                13269L,
                                90L),
                        new ResourceFileEntry(
                                LanguageSets.of("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                13549L,
                                138L),
                        new ResourceFileEntry(
                                LanguageSets.of("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                22581L,
                                166L),
                        new ResourceFileEntry(
                                LanguageSets.of("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr",
                                12553L,
                                94L),
                        new ResourceFileEntry(
                                LanguageSets.of("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr",
                                12553L,
                                94L),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr",
                                13177L,
                                102L),
                        new ResourceFileEntry(
                                LanguageSets.of("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                15333L,
                                122L),
                        new ResourceFileEntry(
                                LanguageSets.of("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                13525L,
                                126L),
                        new ResourceFileEntry(
                                LanguageSets.of("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                13241L,
                                106L),
                        new ResourceFileEntry(
                                b50.F(new ResourceQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                13081L,
                                94L),
                        new ResourceFileEntry(
                                LanguageSets.of("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                13081L,
                                94L),
                        new ResourceFileEntry(
                                LanguageSets.of("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr",
                                22097L,
                                154L),
                        new ResourceFileEntry(
                                LanguageSets.of("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                13545L,
                                90L),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                14453L,
                                102L),
                        new ResourceFileEntry(
                                LanguageSets.of("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                11745L,
                                94L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/foundation/values/strings.commonMain.cvr",
                                11948L,
                                90L)}));
    }
}
