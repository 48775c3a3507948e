/*
 * Builds string-resource descriptors for two keys, rate_now and ratio. Each key points at a .cvr
 * values file per locale under composeResources/foundation. Each private builder pairs a qualifier
 * set with a file path and two long values. The qualifier set is language alone, language plus
 * region, language plus script, or empty for the default file. The builder collects these
 * StringResourceItem objects into a set and returns a new StringResource holding an id, a key and
 * that set. Both builders list the same qualifier sets and paths in the same order, share no
 * mutable state, cache nothing, and allocate a fresh descriptor graph on every call.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declared with the raw Kotlin Function0 type, the no-argument function interface from the Kotlin
 * standard library, so an instance can be passed where Kotlin code expects a () -> R function
 * value. The class is final and its only field is an immutable byte. Both builders return Object
 * rather than StringResource, so a caller needs a cast before using StringResource members. Every
 * call to a builder constructs new qualifier, item and resource objects, so callers that compare
 * descriptors by identity will see a different object each time.
 */
public final class StringResourceProvider3 implements Function0 {
    /**
     * Public and final, so other code can read it and it never changes after construction. Any
     * byte value from -128 to 127 is stored exactly as passed, with no range check or mapping.
     */
    public final byte $arrayVariant;

    /**
     * Performs no validation and no other setup. Constructing an instance never builds a
     * descriptor or touches the resource files; that work happens only when a builder method runs.
     */
    public StringResourceProvider3(byte variant) {
        $arrayVariant = variant;
    }

    // "rate_now" string, with one entry per bundled locale and the default values file last.
    private final Object buildRateNowResource() {
        // Region 419 is the numeric UN M.49 area code for Latin America and the Caribbean. It does
        // not fit the two-letter -rXX folder form, so the path below uses the b+es+419 folder
        // naming. The Spanish country entries further down use names such as values-es-rAR.
        // Language plus region sets here are built with CollectionUtils.setOf over an array of two
        // qualifiers. Language-only sets come from QualifierSets.ofLanguage instead.
        Set set = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Built into a local first and then placed at the head of the item array. Its number pair,
        // 27899 and 36, is identical to that of every es-rXX country entry below, from AR through
        // VE. The plain values-es entry has 27859 and 36. The regional Spanish files and the plain
        // Spanish file therefore differ only in the first number, by 27899 − 27859 = 40, and the
        // same gap of 40 shows up in buildRatioResource.
        StringResourceItem raw = new StringResourceItem(
                set,
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                27899L, 36L
        );
        // The id is the key prefixed with string:, and the key is passed separately as rate_now.
        // Several distinct files carry identical number pairs. values-b+zh+Hans and values-zh both
        // have 24803 and 32, while values-b+zh+Hant has 24847 and 32. values-id and values-in both
        // have 26867 and 36, and values-pt-rBR and values-pt both have 27579 and 36. Listing both
        // id and in covers Indonesian under either code, since java.util.Locale has historically
        // reported that language as in. The default entry uses EmptyQualifierSet.INSTANCE rather
        // than an empty set built here.
        return new StringResource(
                "string:rate_now",
                "rate_now",
                CollectionUtils.setOf(
                        new StringResourceItem[]{
                                raw,
                                new StringResourceItem(
                                        CollectionUtils.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new ScriptQualifier("Hans")
                                                }
                                        ),
                                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                        24803L, 32L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                        24847L, 32L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr",
                                        28131L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                        27899L, 36L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr",
                                        27859L, 36L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                        28555L, 40L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                        48291L, 56L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr",
                                        26867L, 36L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr",
                                        26867L, 36L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr",
                                        27671L, 32L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                        32111L, 36L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                        28815L, 44L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                        28279L, 32L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                        27579L, 36L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                        27579L, 36L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr",
                                        46235L, 72L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                        28475L, 36L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                        30959L, 40L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                        24803L, 32L
                                ),
                                new StringResourceItem(
                                        EmptyQualifierSet.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 25506L,
                                        28L
                                )
                        }
                )
        );
    }

    // "ratio" string, with one entry per bundled locale and the default values file last.
    private final Object buildRatioResource() {
        // Same qualifier set as the es-419 entry in buildRateNowResource. Both methods list
        // identical qualifier sets and paths in the same order. They differ only in the id, the
        // key and the two numbers of each item. Keeping the two locale lists in step therefore
        // means editing both methods whenever an entry is added, removed or renamed. A locale
        // present in only one of them would leave the other key without an item for that locale.
        Set set = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // For every file listed, the first number here equals the rate_now entry's first number
        // plus its second number plus one. For es-419 that is 27899 + 36 + 1 = 27936. For
        // values-hi it is 48291 + 56 + 1 = 48348, for values-th 46235 + 72 + 1 = 46308, and for
        // the default file 25506 + 28 + 1 = 25535. Changing a pair in one method without the
        // matching pair in the other breaks this relationship, so recomputing it is a quick
        // consistency check after any edit.
        StringResourceItem raw = new StringResourceItem(
                set,
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                27936L, 29L
        );
        // Second numbers here are 21 for zh, zh-Hans, zh-Hant, fr, id, in, ja, ko, tr and the
        // default file. They are 25 for it, pl and vi, and 29 for de, es, es-419, every es-rXX
        // entry, pt and pt-rBR. hi has 37 and th has 49. The sharing seen in rate_now holds again.
        // zh-Hans and zh both start at 24836, id and in at 26904, and pt-rBR and pt at 27616.
        // Every es-rXX entry matches es-419 at 27936, while plain es has 27896, again 40 lower.
        return new StringResource(
                "string:ratio",
                "ratio",
                CollectionUtils.setOf(
                        new StringResourceItem[]{
                                raw,
                                new StringResourceItem(
                                        CollectionUtils.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new ScriptQualifier("Hans")
                                                }
                                        ),
                                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                        24836L, 21L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                        24880L, 21L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr",
                                        28168L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                        27936L, 29L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr",
                                        27896L, 29L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                        28596L, 21L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                        48348L, 37L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr",
                                        26904L, 21L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr",
                                        26904L, 21L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr",
                                        27704L, 25L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                        32148L, 21L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                        28860L, 21L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                        28312L, 25L
                                ),
                                new StringResourceItem(
                                        CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                        27616L, 29L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                        27616L, 29L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr",
                                        46308L, 49L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                        28512L, 21L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                        31000L, 25L
                                ),
                                new StringResourceItem(
                                        QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                        24836L, 21L
                                ),
                                new StringResourceItem(
                                        EmptyQualifierSet.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 25535L,
                                        21L
                                )
                        }
                )
        );
    }
}
