/*
 * Builds descriptors for two localized string entries, keyed "stickers" and
 * "stickers_could_not_be_generated". Each descriptor is a StringResource holding one ResourceItem
 * per locale variant. Each item pairs a qualifier set with the path of a strings.commonMain.cvr
 * file under composeResources/foundation and with two integers. The qualifier set is language
 * alone, language plus region, language plus script, or the default set. The two builders share no
 * state, and both list the same 43 variants in the same order, differing only in the key and in
 * the integers passed to each item.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implementing Kotlin's no-argument function interface lets an instance be passed wherever Kotlin
 * code expects a Function0. The descriptor data sits in the two private builders below, which
 * allocate everything fresh on each call and keep nothing in fields.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Returns the descriptor whose id is "string:stickers". The declared return type is Object, so
     * a caller must cast to StringResource before reading the key or items. Each call allocates
     * new qualifier objects, new items and a new set, so two calls return distinct objects.
     */
    private final Object createStickersResource() {
        // The folder name values-b+es+419 uses the b+ form because the region here is the numeric
        // code 419 rather than a two-letter code. Its integers, 34833 and 32, are the same pair
        // passed by every es-r regional entry below, while the language-only es entry near the end
        // passes 34801 and 28.
        ResourceItem under_development_planned_features = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("419")
        ), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 34833, 32);
        // Chinese entries are qualified by script instead of region. Hans passes 31001 and 24, the
        // same pair as the language-only zh entry near the end of the set.
        ResourceItem under_development_planned_features2 = new ResourceItem(ArraySets.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hans")), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 31001, 24);
        // Hant passes 31037 and 24. Its first integer differs from the Hans and zh entries, while
        // the second integer stays at 24 for all three.
        ResourceItem under_development_planned_features3 = new ResourceItem(ArraySets.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hant")), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 31037, 24);
        // Language-only entries are built with LanguageSets.forLanguage rather than a one-element
        // ArraySets.setOf. German passes 35145 and 28, a pair no other entry in this method
        // shares.
        ResourceItem under_development_planned_features4 = new ResourceItem(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 35145, 28);
        // Each regional Spanish item names its region twice: once in the RegionQualifier and once
        // after the r in the values-es-rXX folder. Editing one without the other leaves the
        // qualifier set and the path in the same item disagreeing.
        ResourceItem under_development_planned_features5 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("AR")
        ), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 34833, 32);
        ResourceItem under_development_planned_features6 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("BO")
        ), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 34833, 32);
        ResourceItem under_development_planned_features7 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("BR")
        ), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 34833, 32);
        ResourceItem under_development_planned_features8 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("BZ")
        ), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 34833, 32);
        ResourceItem under_development_planned_features9 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("CL")
        ), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 34833, 32);
        ResourceItem under_development_planned_features10 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("CO")
        ), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 34833, 32);
        ResourceItem under_development_planned_features11 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("CR")
        ), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 34833, 32);
        ResourceItem under_development_planned_features12 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("CU")
        ), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 34833, 32);
        ResourceItem under_development_planned_features13 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("DO")
        ), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 34833, 32);
        ResourceItem under_development_planned_features14 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("EC")
        ), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 34833, 32);
        ResourceItem under_development_planned_features15 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("GT")
        ), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 34833, 32);
        ResourceItem under_development_planned_features16 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("HN")
        ), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 34833, 32);
        ResourceItem under_development_planned_features17 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("JP")
        ), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 34833, 32);
        ResourceItem under_development_planned_features18 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        ), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 34833, 32);
        // Gathers the 18 named locals and 25 further items built inline into one set of 43
        // entries; the locals are read only here. Worked example: es-rNI, es-rUS and es-rVE pass
        // 34833 and 32 like the named es-r entries, while values-es passes 34801 and 28, so
        // changing the Spanish base entry does not carry over to the regional ones. Other equal
        // pairs: id and in both pass 33325 and 24, and pt-rBR and pt both pass 34389 and 28. The
        // last item uses DefaultQualifiers.kind for the suffix-free values folder, passing 31700
        // and 28.
        Set<ResourceItem> items = ArraySets.setOf(
                under_development_planned_features,
                under_development_planned_features2,
                under_development_planned_features3,
                under_development_planned_features4,
                under_development_planned_features5,
                under_development_planned_features6,
                under_development_planned_features7,
                under_development_planned_features8,
                under_development_planned_features9,
                under_development_planned_features10,
                under_development_planned_features11,
                under_development_planned_features12,
                under_development_planned_features13,
                under_development_planned_features14,
                under_development_planned_features15,
                under_development_planned_features16,
                under_development_planned_features17,
                under_development_planned_features18,
                new ResourceItem(ArraySets.setOf(
                        new LanguageQualifier("es"),
                        new RegionQualifier("NI")
                ), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 34833, 32),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("es"), new RegionQualifier("PA")), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 34833, 32),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("es"), new RegionQualifier("PE")), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 34833, 32),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("es"), new RegionQualifier("PR")), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 34833, 32),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("es"), new RegionQualifier("PY")), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 34833, 32),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("es"), new RegionQualifier("SV")), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 34833, 32),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 34833, 32),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("es"), new RegionQualifier("UY")), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 34833, 32),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("es"), new RegionQualifier("VE")), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 34833, 32),
                new ResourceItem(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 34801, 28),
                new ResourceItem(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 35781, 32),
                new ResourceItem(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 60237, 48),
                new ResourceItem(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 33325, 24),
                new ResourceItem(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 33325, 24),
                new ResourceItem(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 34541, 28),
                new ResourceItem(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 40113, 36),
                new ResourceItem(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 35957, 32),
                new ResourceItem(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 35353, 28),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 34389, 28),
                new ResourceItem(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 34389, 28),
                new ResourceItem(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 57825, 52),
                new ResourceItem(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 35561, 36),
                new ResourceItem(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 38473, 32),
                new ResourceItem(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 31001, 24),
                new ResourceItem(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 31700, 28)
        );
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both are literals, so renaming the entry means editing both here.
        return new StringResource("string:stickers", "stickers", items);
    }

    /**
     * Same layout as the stickers builder, but for key "stickers_could_not_be_generated". Each
     * item points at the same .cvr path as its counterpart there, but with different integers. For
     * example, values-de passes 35053 and 91 here against 35145 and 28 in the stickers method.
     * Like that method, it is typed to return Object.
     */
    private final Object createStickersCouldNotBeGeneratedResource() {
        // In this method, the es 419 entry and every es-r regional entry pass 34741 and 91. The
        // language-only es entry passes 34709 and 91, so all Spanish items share the second
        // integer and differ only in the first.
        ResourceItem under_development_planned_features = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("419")
        ), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 34741, 91);
        // As in the stickers method, Hans and the language-only zh entry share one pair, here
        // 30933 and 67.
        ResourceItem under_development_planned_features2 = new ResourceItem(ArraySets.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hans")), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 30933, 67);
        // Hant again differs from Hans only in the first integer: 30969 here against 30933, with
        // both passing 67 as the second.
        ResourceItem under_development_planned_features3 = new ResourceItem(ArraySets.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hant")), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 30969, 67);
        // German passes 35053 and 91. Its second integer equals the Spanish entries' here, though
        // in the stickers method the two differed (28 against 32).
        ResourceItem under_development_planned_features4 = new ResourceItem(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 35053, 91);
        // The regional Spanish items here repeat the region list and folder names of the stickers
        // method exactly. Adding or removing a region in one builder without the other leaves the
        // two keys with different locale coverage.
        ResourceItem under_development_planned_features5 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("AR")
        ), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 34741, 91);
        ResourceItem under_development_planned_features6 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("BO")
        ), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 34741, 91);
        ResourceItem under_development_planned_features7 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("BR")
        ), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 34741, 91);
        ResourceItem under_development_planned_features8 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("BZ")
        ), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 34741, 91);
        ResourceItem under_development_planned_features9 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("CL")
        ), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 34741, 91);
        ResourceItem under_development_planned_features10 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("CO")
        ), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 34741, 91);
        ResourceItem under_development_planned_features11 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("CR")
        ), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 34741, 91);
        ResourceItem under_development_planned_features12 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("CU")
        ), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 34741, 91);
        ResourceItem under_development_planned_features13 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("DO")
        ), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 34741, 91);
        ResourceItem under_development_planned_features14 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("EC")
        ), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 34741, 91);
        ResourceItem under_development_planned_features15 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("GT")
        ), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 34741, 91);
        ResourceItem under_development_planned_features16 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("HN")
        ), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 34741, 91);
        ResourceItem under_development_planned_features17 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("JP")
        ), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 34741, 91);
        ResourceItem under_development_planned_features18 = new ResourceItem(ArraySets.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        ), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 34741, 91);
        // Collects the same 43 variants in the same order as the stickers set. Among the inline
        // items, id and in both pass 33249 and 75, and pt-rBR and pt both pass 34297 and 91,
        // repeating the pairings seen in the stickers method. The second integers vary more here,
        // ranging from 67 for the zh entries to 143 for th. The default-qualifier item comes last
        // with 31616 and 83.
        Set<ResourceItem> items = ArraySets.setOf(
                under_development_planned_features,
                under_development_planned_features2,
                under_development_planned_features3,
                under_development_planned_features4,
                under_development_planned_features5,
                under_development_planned_features6,
                under_development_planned_features7,
                under_development_planned_features8,
                under_development_planned_features9,
                under_development_planned_features10,
                under_development_planned_features11,
                under_development_planned_features12,
                under_development_planned_features13,
                under_development_planned_features14,
                under_development_planned_features15,
                under_development_planned_features16,
                under_development_planned_features17,
                under_development_planned_features18,
                new ResourceItem(ArraySets.setOf(
                        new LanguageQualifier("es"),
                        new RegionQualifier("NI")
                ), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 34741, 91),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("es"), new RegionQualifier("PA")), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 34741, 91),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("es"), new RegionQualifier("PE")), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 34741, 91),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("es"), new RegionQualifier("PR")), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 34741, 91),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("es"), new RegionQualifier("PY")), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 34741, 91),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("es"), new RegionQualifier("SV")), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 34741, 91),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 34741, 91),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("es"), new RegionQualifier("UY")), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 34741, 91),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("es"), new RegionQualifier("VE")), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 34741, 91),
                new ResourceItem(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 34709, 91),
                new ResourceItem(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 35677, 103),
                new ResourceItem(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 60097, 139),
                new ResourceItem(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 33249, 75),
                new ResourceItem(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 33249, 75),
                new ResourceItem(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 34457, 83),
                new ResourceItem(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 40005, 107),
                new ResourceItem(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 35861, 95),
                new ResourceItem(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 35261, 91),
                new ResourceItem(ArraySets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 34297, 91),
                new ResourceItem(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 34297, 91),
                new ResourceItem(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 57681, 143),
                new ResourceItem(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 35477, 83),
                new ResourceItem(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 38393, 79),
                new ResourceItem(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 30933, 67),
                new ResourceItem(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 31616, 83)
        );
        // The key string appears twice, with and without the "string:" prefix, matching the
        // convention of the stickers builder. The returned set is the one assembled just above,
        // with no further copying here.
        return new StringResource("string:stickers_could_not_be_generated", "stickers_could_not_be_generated", items);
    }
}
