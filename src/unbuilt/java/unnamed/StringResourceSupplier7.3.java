/*
 * Builds the description of one localized string resource: for a single key, it gathers every
 * compiled string table that can supply a translation and wraps them with the key in a
 * StringResource. Each file entry pairs a set of locale qualifiers with a path under
 * composeResources/foundation and two integers. The class has no fields, so each call to
 * buildStringResource creates all entries and the result anew, and no call order or shared state
 * is involved.
 */
package unnamed;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function type Function0, so an instance can be handed to code
 * that expects a no-argument producer. The class is final and holds no state, which means any
 * number of instances behave alike.
 */
public final class StringResourceSupplier7 implements Function0 {

    // One entry per localized string table that may hold this key; the last one is the default.
    private final Object buildStringResource() {
        // Despite its name, allQualifiers holds the 43 ResourceFileEntry objects rather than bare
        // qualifiers. Qualifier sets come in four shapes: language plus region (for example "es"
        // with "MX" or "419"), language plus script ("zh" with "Hans" or "Hant"), language alone
        // through LanguageSets.of, and DefaultQualifiers.kind for the last entry. Each path's
        // directory name mirrors its qualifiers: "values-es-rMX" for es plus region MX,
        // "values-b+zh+Hant" for zh plus script Hant, and plain "values" for the default. Several
        // entries repeat the same integer pair. Every Spanish entry with a region, including
        // b+es+419, uses 1508 and 146, while plain es uses 1512 and 146. zh-Hans matches zh at
        // 1356 and 118, id and in share 1440 and 130, and pt-rBR matches pt at 1516 and 146.
        Set allQualifiers = SetFactory.of(
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 1356, 118),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 1348, 126),
                new ResourceFileEntry(LanguageSets.of("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 1492, 154),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 1508, 146),
                new ResourceFileEntry(LanguageSets.of("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 1512, 146),
                new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 1476, 146),
                new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 2576, 266),
                new ResourceFileEntry(LanguageSets.of("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 1440, 130),
                new ResourceFileEntry(LanguageSets.of("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 1440, 130),
                new ResourceFileEntry(LanguageSets.of("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 1516, 138),
                new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 1616, 178),
                new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 1380, 146),
                new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 1548, 142),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 1516, 146),
                new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 1516, 146),
                new ResourceFileEntry(LanguageSets.of("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 2364, 242),
                new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 1540, 162),
                new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 1620, 138),
                new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 1356, 118),
                new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 1395, 134)
        );
        // The first argument is the key with a "string:" prefix, so the key
        // a_wide_range_of_original_and_creative_frames_and_grids yields the id
        // string:a_wide_range_of_original_and_creative_frames_and_grids. Both are written as
        // separate literals, so renaming the key means editing both strings together, or the id
        // and key will no longer agree. The third argument is the full set of file entries built
        // above, passed unchanged.
        return new StringResource("string:a_wide_range_of_original_and_creative_frames_and_grids", "a_wide_range_of_original_and_creative_frames_and_grids", allQualifiers);
    }
}
