/*
 * Two private methods each build one StringResource from an id, a key and a set of
 * ResourceFileEntry records. Each record pairs a qualifier set with the path of a
 * strings.commonMain.cvr file under composeResources/foundation and two long numbers, an offset
 * and a size. A qualifier set is a language with a region or script, a language alone via
 * QualifierSets.languageOnly, or DefaultQualifiers.INSTANCE. Each directory name matches its
 * qualifiers: values-es-rAR holds es plus AR, values-b+zh+Hans holds zh plus Hans. Neither method
 * reads fields or shared state, and both list the same directories in the same order, ending with
 * the default entry.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds the string resources for the corner and corner radius strings, each with its
// per-locale resource file entries (qualifiers, file path, offset and size).
public final class StringResourceFactory2 implements Function0 {

    /**
     * Returns the "string:corner" resource typed as Object, so callers must cast to StringResource
     * to reach its entries. The offset and size belong to this string inside each file, not to the
     * file as a whole. The same es-419 file gives corner_radius offset 8249, while this method
     * gives corner 8323. Adding or removing a directory here does not change the list in the
     * corner_radius method, so the two stay in step only if both are edited.
     */
    private final Object cornerResource() {
        // Many entries repeat the same numbers across different files. The es-419 entry and all 23
        // es regional entries use 8323 and 26, while the plain es file uses 8303 and 26, 20 lower.
        // zh and zh-Hans both use 7327 and 22, id and in share 7911 and 22, and pt and pt-rBR
        // share 8231 and 22. Each pair is tied to its own path, so updating one file's numbers
        // means changing only that file's entry, even where values now coincide. The entry with no
        // language uses 7538 and 22; for es-419, offset plus size gives 8323 + 26 = 8349.
        return new StringResource(
                "string:corner", "corner", CollectionSets.setOf(new ResourceFileEntry[]{
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("419")}),
                        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                                new ScriptQualifier("Hans")}),
                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                        7327L, 22L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                                new ScriptQualifier("Hant")}),
                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                        7319L, 22L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("de"),
                        "composeResources/foundation/values-de/strings.commonMain.cvr",
                        8411L, 30L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("AR")}),
                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("BO")}),
                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("BR")}),
                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("BZ")}),
                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("CL")}),
                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("CO")}),
                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("CR")}),
                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("CU")}),
                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("DO")}),
                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("EC")}),
                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("GT")}),
                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("HN")}),
                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("JP")}),
                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("MX")}),
                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("NI")}),
                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                        8323L, 26L)), (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("PA")}),
                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("PE")}),
                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("PR")}),
                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("PY")}),
                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("SV")}),
                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("US")}),
                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("UY")}),
                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("VE")}),
                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                        8323L, 26L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("es"),
                        "composeResources/foundation/values-es/strings.commonMain.cvr",
                        8303L, 26L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("fr"),
                        "composeResources/foundation/values-fr/strings.commonMain.cvr",
                        8567L, 22L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("hi"),
                        "composeResources/foundation/values-hi/strings.commonMain.cvr",
                        14199L, 30L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("id"),
                        "composeResources/foundation/values-id/strings.commonMain.cvr",
                        7911L, 22L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("in"),
                        "composeResources/foundation/values-in/strings.commonMain.cvr",
                        7911L, 22L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("it"),
                        "composeResources/foundation/values-it/strings.commonMain.cvr",
                        8235L, 22L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("ja"),
                        "composeResources/foundation/values-ja/strings.commonMain.cvr",
                        9327L, 18L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("ko"),
                        "composeResources/foundation/values-ko/strings.commonMain.cvr",
                        8259L, 26L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("pl"),
                        "composeResources/foundation/values-pl/strings.commonMain.cvr",
                        8331L, 22L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                        8231L, 22L)), (new ResourceFileEntry(
                        QualifierSets.languageOnly("pt"),
                        "composeResources/foundation/values-pt/strings.commonMain.cvr",
                        8231L, 22L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("th"),
                        "composeResources/foundation/values-th/strings.commonMain.cvr",
                        13947L, 26L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("tr"),
                        "composeResources/foundation/values-tr/strings.commonMain.cvr",
                        8495L, 22L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("vi"),
                        "composeResources/foundation/values-vi/strings.commonMain.cvr",
                        9131L, 22L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("zh"),
                        "composeResources/foundation/values-zh/strings.commonMain.cvr",
                        7327L, 22L)), (new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/foundation/values/strings.commonMain.cvr",
                        7538L, 22L))}));
    }

    /**
     * Builds the "string:corner_radius" resource in the same shape and directory order as the
     * corner method, also returned as Object. In every directory listed, this string has a lower
     * offset and a larger size than corner. For example, de has 8349 and 37 here against 8411 and
     * 30 for corner, and 8349 + 37 = 8386 is still below 8411. The hi entry has the largest size
     * in either list, 73, against 30 for corner. Keeping these pairs consistent with each file's
     * contents matters because both strings are read from the same file for each qualifier set.
     */
    private final Object cornerRadiusResource() {
        // The same sharing pattern holds with different numbers. The es-419 and regional es
        // entries all use 8249 and 45, and the plain es entry uses 8229 and 45, the same gap of 20
        // seen for corner. zh and zh-Hans share 7265 and 37, id and in share 7845 and 41, and pt
        // and pt-rBR share 8165 and 41. The it entry also starts at 8165 but sits in its own file
        // with size 45, so it is not linked to the pt entries. zh-Hant starts 8 lower than
        // zh-Hans, 7257 against 7265, as it does for corner. The default entry uses 7468 and 41.
        return new StringResource(
                "string:corner_radius", "corner_radius", CollectionSets.setOf(new ResourceFileEntry[]{
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("419")}),
                        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                                new ScriptQualifier("Hans")}),
                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                        7265L, 37L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                                new ScriptQualifier("Hant")}),
                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                        7257L, 37L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("de"),
                        "composeResources/foundation/values-de/strings.commonMain.cvr",
                        8349L, 37L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("AR")}),
                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("BO")}),
                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("BR")}),
                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("BZ")}),
                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("CL")}),
                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("CO")}),
                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("CR")}),
                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("CU")}),
                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("DO")}),
                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("EC")}),
                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("GT")}),
                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("HN")}),
                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("JP")}),
                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("MX")}),
                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("NI")}),
                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                        8249L, 45L)), (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("PA")}),
                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("PE")}),
                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("PR")}),
                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("PY")}),
                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("SV")}),
                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("US")}),
                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("UY")}),
                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("VE")}),
                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                        8249L, 45L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("es"),
                        "composeResources/foundation/values-es/strings.commonMain.cvr",
                        8229L, 45L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("fr"),
                        "composeResources/foundation/values-fr/strings.commonMain.cvr",
                        8501L, 41L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("hi"),
                        "composeResources/foundation/values-hi/strings.commonMain.cvr",
                        14093L, 73L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("id"),
                        "composeResources/foundation/values-id/strings.commonMain.cvr",
                        7845L, 41L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("in"),
                        "composeResources/foundation/values-in/strings.commonMain.cvr",
                        7845L, 41L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("it"),
                        "composeResources/foundation/values-it/strings.commonMain.cvr",
                        8165L, 45L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("ja"),
                        "composeResources/foundation/values-ja/strings.commonMain.cvr",
                        9249L, 45L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("ko"),
                        "composeResources/foundation/values-ko/strings.commonMain.cvr",
                        8189L, 41L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("pl"),
                        "composeResources/foundation/values-pl/strings.commonMain.cvr",
                        8257L, 49L)),
                (new ResourceFileEntry(
                        CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                        8165L, 41L)), (new ResourceFileEntry(
                        QualifierSets.languageOnly("pt"),
                        "composeResources/foundation/values-pt/strings.commonMain.cvr",
                        8165L, 41L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("th"),
                        "composeResources/foundation/values-th/strings.commonMain.cvr",
                        13865L, 53L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("tr"),
                        "composeResources/foundation/values-tr/strings.commonMain.cvr",
                        8421L, 45L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("vi"),
                        "composeResources/foundation/values-vi/strings.commonMain.cvr",
                        9061L, 41L)),
                (new ResourceFileEntry(
                        QualifierSets.languageOnly("zh"),
                        "composeResources/foundation/values-zh/strings.commonMain.cvr",
                        7265L, 37L)), (new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/foundation/values/strings.commonMain.cvr",
                        7468L, 41L))}));
    }
}
