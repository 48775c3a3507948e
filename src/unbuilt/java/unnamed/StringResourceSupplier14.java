/*
 * Describes the localized string resource cancel_anytime_from_the_app as a collection of
 * per-locale file entries. Each entry pairs a qualifier set (a language alone, a language plus
 * region or script, or the default set) with a path under composeResources/foundation and two long
 * values. The private builder creates all 43 entries, the default among them, and wraps them in
 * one StringResource under the key cancel_anytime_from_the_app. The class is a Kotlin Function0
 * that carries a single byte, kind, fixed in the constructor. Nothing is cached, so each call to
 * the builder allocates new qualifier, entry and resource objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implementing Function0 lets an instance be passed wherever a Kotlin no-argument function is
 * expected. The builder below is private, so it can only be reached through code inside this
 * class.
 */
public final class StringResourceSupplier14 implements Function0 {
    /**
     * Public and final: it is set once by the constructor, stays the same for the object's
     * lifetime, and any caller can read it. As a byte it holds values from -128 to 127.
     */
    public final byte kind;

    /**
     * Stores the argument as given, with no range check, so any byte value is accepted.
     */
    public StringResourceSupplier14(byte kind) {
        this.kind = kind;
    }

    // Builds the "cancel_anytime_from_the_app" string resource with one file entry per locale variant.
    private final Object cancelAnytimeFromTheApp() {
        // The region 419 is numeric, so its folder uses the b+language+region form
        // (values-b+es+419) rather than the -r prefix used for the letter regions such as AR
        // below. The qualifier set is built from a two-element array holding the language and then
        // the region.
        ResourceFileEntry es419Entry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 6635L, 75L);
        // Script qualifiers keep the two Chinese variants apart. Hans and Hant each have their own
        // folder and number pair (5811/71 and 5831/75), and the plain zh entry further down reuses
        // the Hans pair exactly.
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 5811L, 71L);
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 5831L, 75L);
        // Entries that need only a language use the QualifierSets.ofLanguage helper instead of
        // building a one-element array through SetBuilders.setOf.
        ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 6715L, 59L);
        // Every Spanish regional entry from here through VE, 23 in all, carries the same pair 6635
        // and 75 as es-419 and plain es. Only the region qualifier and the folder name change from
        // line to line, so a new Spanish region follows the same pattern.
        ResourceFileEntry esArEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esBoEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esBrEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esBzEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esClEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esCoEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esCrEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esCuEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esDoEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esEcEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esGtEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esHnEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esJpEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esMxEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esNiEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esPaEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esPeEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esPrEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esPyEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esSvEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esUsEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esUyEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry esVeEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 6635L, 75L);
        // The plain Spanish entry has a language-only qualifier set. It shares its two numbers
        // with all 24 region-specific Spanish entries above it.
        ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 6635L, 75L);
        ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 6815L, 67L);
        // The hi and th pairs (11307/127 and 11159/119) are far larger than the others in this
        // method, which mostly fall between 5811 and 7327.
        ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 11307L, 127L);
        ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 6303L, 79L);
        // Both language codes id and in are listed, each with the identical pair 6303 and 79 and
        // its own folder, so either code on the qualifier side gets the same numbers.
        ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 6303L, 79L);
        ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 6583L, 87L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 7327L, 87L);
        ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 6499L, 83L);
        ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 6647L, 83L);
        // Brazilian Portuguese uses the -rBR region form like the Spanish regions. Its pair 6599
        // and 71 equals that of plain pt on the next line.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 6599L, 71L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 6599L, 71L);
        ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 11159L, 119L);
        ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 6727L, 91L);
        ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 7299L, 95L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 5811L, 71L);
        // DefaultQualifiers.INSTANCE tags the entry whose folder is plain values, with no locale
        // suffix. Its pair 6026 and 71 differs from every localized entry's pair in this method.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 6026L, 71L);
        // The first argument is the key with a string: prefix and the second is the bare key. The
        // set is built from an array listing all 43 local entries exactly once, from es-419 to the
        // default entry. Each has a distinct qualifier set and path, so none duplicates another.
        // The result is returned as Object.
        return new StringResource("string:cancel_anytime_from_the_app", "cancel_anytime_from_the_app", SetBuilders.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }
}
