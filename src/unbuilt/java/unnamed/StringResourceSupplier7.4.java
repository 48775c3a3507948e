/*
 * Builds descriptors for strings of the foundation module, each tying a resource key to the
 * compiled string files that carry a value for it. Each private method returns a new
 * StringResource: its first argument is the key with a "string:" prefix, its second is the bare
 * key, and its third is a set of ResourceFileEntry values. Each entry pairs a set of qualifiers
 * with a path under composeResources/foundation and two long numbers. A qualifier set holds a
 * language alone, a language plus a region or script, or nothing at all. The class declares no
 * fields, so each call builds all of its objects afresh with new, and nothing is shared between
 * calls.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Supplies string resources of the foundation module together with the resource files
 * that hold each of them, one entry per set of qualifiers.
 */
public final class StringResourceSupplier7 implements Function0 {

    /**
     * Returns the "about" resource typed as Object, so a caller has to cast it to StringResource
     * to read its key or entries. The set holds 43 entries: 28 Spanish ones (the bare language, 23
     * letter regions and the numeric region 419), Chinese three times (bare, Hans script, Hant
     * script), Portuguese twice (bare and BR), twelve other single languages, and one entry with
     * no qualifiers. Each path appears exactly once.
     */
    private final Object createAbout() {
        // The id string and the key must stay in step, "string:" plus the key, as in
        // "string:about" and "about". Single-language entries get their qualifiers from
        // ResourceQualifiers.ofLanguage. Pairs are built by hand as an array of two Qualifier
        // objects passed to CollectionUtils.setOf. A Spanish region pair holds a
        // LanguageQualifier("es") and a RegionQualifier such as "AR". Script folders named
        // values-b+zh+Hans use a ScriptQualifier instead of a RegionQualifier. The numeric region
        // goes in as the string "419", just like the two-letter codes.
        return new StringResource("string:about", "about", CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 1475L, 21L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 1475L, 21L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("de"),
                        "composeResources/foundation/values-de/strings.commonMain.cvr", 1647L, 21L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 1655L, 25L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("es"),
                        "composeResources/foundation/values-es/strings.commonMain.cvr", 1659L, 25L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("fr"),
                        "composeResources/foundation/values-fr/strings.commonMain.cvr", 1623L, 25L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("hi"),
                        "composeResources/foundation/values-hi/strings.commonMain.cvr", 2843L, 41L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("id"),
                        "composeResources/foundation/values-id/strings.commonMain.cvr", 1571L, 25L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("in"),
                        "composeResources/foundation/values-in/strings.commonMain.cvr", 1571L, 25L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("it"),
                        "composeResources/foundation/values-it/strings.commonMain.cvr", 1655L, 29L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("ja"),
                        "composeResources/foundation/values-ja/strings.commonMain.cvr", 1795L, 21L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("ko"),
                        "composeResources/foundation/values-ko/strings.commonMain.cvr", 1527L, 21L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("pl"),
                        "composeResources/foundation/values-pl/strings.commonMain.cvr", 1691L, 29L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 1663L, 21L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("pt"),
                        "composeResources/foundation/values-pt/strings.commonMain.cvr", 1663L, 21L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("th"),
                        "composeResources/foundation/values-th/strings.commonMain.cvr", 2607L, 49L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("tr"),
                        "composeResources/foundation/values-tr/strings.commonMain.cvr", 1703L, 25L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("vi"),
                        "composeResources/foundation/values-vi/strings.commonMain.cvr", 1759L, 33L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("zh"),
                        "composeResources/foundation/values-zh/strings.commonMain.cvr", 1475L, 21L),
                // default values, without qualifiers
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/foundation/values/strings.commonMain.cvr", 1530L, 21L)
        }));
    }

    /**
     * Returns the "accept_offer" resource, again typed as Object, with the same 43 qualifier sets
     * and the same file paths in the same order as the "about" method. Only the id, the key and
     * the two numbers in each entry differ. Adding or removing a locale therefore means editing
     * both methods, so the two resources keep covering the same files.
     */
    private final Object createAcceptOffer() {
        // These numbers are separate from the "about" ones even where the file is shared. Traced
        // for es+419: "about" gives 1655 and 25, while here it is 1681 and 40. The letter-region
        // Spanish entries match es+419, bare "es" has 1685 and 40, and "ja" has 1817 and 60. Pt-BR
        // and bare pt both carry 1685 and 40, and the unqualified entry carries 1552 and 36. The
        // two numbers have to be taken from this string's own entry in each file, not copied from
        // another string's method.
        return new StringResource("string:accept_offer", "accept_offer", CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 1497L, 36L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 1497L, 36L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("de"),
                        "composeResources/foundation/values-de/strings.commonMain.cvr", 1669L, 44L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 1681L, 40L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("es"),
                        "composeResources/foundation/values-es/strings.commonMain.cvr", 1685L, 40L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("fr"),
                        "composeResources/foundation/values-fr/strings.commonMain.cvr", 1649L, 44L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("hi"),
                        "composeResources/foundation/values-hi/strings.commonMain.cvr", 2885L, 84L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("id"),
                        "composeResources/foundation/values-id/strings.commonMain.cvr", 1597L, 44L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("in"),
                        "composeResources/foundation/values-in/strings.commonMain.cvr", 1597L, 44L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("it"),
                        "composeResources/foundation/values-it/strings.commonMain.cvr", 1685L, 40L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("ja"),
                        "composeResources/foundation/values-ja/strings.commonMain.cvr", 1817L, 60L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("ko"),
                        "composeResources/foundation/values-ko/strings.commonMain.cvr", 1549L, 40L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("pl"),
                        "composeResources/foundation/values-pl/strings.commonMain.cvr", 1721L, 44L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 1685L, 40L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("pt"),
                        "composeResources/foundation/values-pt/strings.commonMain.cvr", 1685L, 40L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("th"),
                        "composeResources/foundation/values-th/strings.commonMain.cvr", 2657L, 60L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("tr"),
                        "composeResources/foundation/values-tr/strings.commonMain.cvr", 1729L, 44L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("vi"),
                        "composeResources/foundation/values-vi/strings.commonMain.cvr", 1793L, 52L),
                new ResourceFileEntry(ResourceQualifiers.ofLanguage("zh"),
                        "composeResources/foundation/values-zh/strings.commonMain.cvr", 1497L, 36L),
                // default values, without qualifiers
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/foundation/values/strings.commonMain.cvr", 1552L, 36L)
        }));
    }
}
