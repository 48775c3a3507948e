/*
 * Builds one string resource description, chosen by the byte stored in index, each time invoke()
 * is called. The switch in invoke() handles three cases inline: 0, 1 and the default branch each
 * construct a StringResource from an id, a key and a set of ResourceFileEntry values. Cases 2
 * through 28 are handed to helper methods of this class, one per case. Each inline entry ties a
 * qualifier set (a language, optionally with a region or script, or DefaultQualifiers.INSTANCE) to
 * a strings file under composeResources/foundation and two long values. The only state is the
 * final index field, so one instance always takes the same branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin no-argument function type, so an instance can be passed wherever a
 * Function0 is expected, and calling invoke() yields the resource for its index. Because Function0
 * is used raw here, callers receive a plain Object and must cast it to StringResource themselves.
 * The inline branches build new objects on each call rather than returning a stored one. A caller
 * that needs a single shared instance has to keep the first result itself.
 */
public final class StringResourceSupplier15 implements Function0 {
    // Selects which string resource this supplier builds
    public final byte index;

    /**
     * Overrides the single abstract method of Function0, which takes no arguments. Its whole
     * result depends on the index field. No input is read at call time, so repeated calls on one
     * instance follow the same branch every time.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so its full range of -128 to 127 can arrive
        // here. Only 0 to 28 have their own branch; every other value, for example 29, 100 or -1,
        // falls through to the default branch and yields the width_2x resource. Because of that,
        // an out-of-range index does not fail; it quietly produces width_2x.
        switch (this.index) {
            // Case 0 yields the tap_to_edit string. Its id is the key prefixed with "string:", the
            // same pattern that case 1 and the default branch follow.
            case 0:
                // The entries form one set: the unqualified values file with
                // DefaultQualifiers.INSTANCE comes last, after the language-qualified files.
                // Region and script variants are built with SetFactory.of over explicit qualifier
                // objects, while plain languages use QualifierSets.ofLanguage. Entries that share
                // numbers may differ only in their qualifiers. For example, b+es+419 and es-rAR
                // through es-rVE all carry 36665 and 43, while values-es carries 36625 and 43.
                // Likewise zh and b+zh+Hans share 32637 and 35, id and in share 35121 and 47, and
                // pt and pt-rBR share 36197 and 43.
                return new StringResource("string:tap_to_edit", "tap_to_edit", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                32637L, 35L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                32693L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                                "composeResources/foundation/values-de/strings.commonMain.cvr",
                                37069L, 47L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                36665L, 43L), new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr",
                                36625L, 43L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                37745L, 47L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                63409L, 119L), new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr",
                                35121L, 47L), new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr",
                                35121L, 47L), new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr",
                                36377L, 47L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                42229L, 47L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                37889L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                37277L, 51L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                36197L, 43L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                36197L, 43L), new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr",
                                60893L, 71L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                37457L, 55L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                40609L, 55L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                32637L, 35L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/foundation/values/strings.commonMain.cvr",
                                33420L, 35L)}));
            // Case 1 yields the string keyed
            // unlimited_photos_and_slides_video_integration_and_much_more. It lists the same 43
            // file paths in the same order as case 0 and the default branch, but with its own pair
            // of numbers for each path.
            case 1:
                // The two long values belong to the pairing of this string with a file, not to the
                // file alone. For instance, values-de carries 37069 and 47 in case 0, 43272 and
                // 151 here, and 46065 and 28 in the default branch. An entry copied from another
                // case therefore needs both numbers changed. Here, too, the Spanish regional files
                // and b+es+419 share one pair (42592, 159), which differs from plain values-es
                // (42540, 159) only in the first value.
                return new StringResource("string:unlimited_photos_and_slides_video_integration_and_much_more",
                        "unlimited_photos_and_slides_video_integration_and_much_more", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                37864L, 139L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                37880L, 147L), new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                                "composeResources/foundation/values-de/strings.commonMain.cvr",
                                43272L, 151L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                42592L, 159L), new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr",
                                42540L, 159L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                43896L, 171L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                74172L, 251L), new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr",
                                40904L, 147L), new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr",
                                40904L, 147L), new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr",
                                42444L, 163L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                49372L, 179L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                44416L, 163L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                43328L, 167L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                42120L, 151L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                42120L, 151L), new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr",
                                70944L, 271L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                43632L, 163L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                47564L, 179L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                37864L, 139L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/foundation/values/strings.commonMain.cvr",
                                39071L, 151L)}));
            // From case 2 onward, each branch delegates to a helper whose name carries its case
            // number, so the index-to-resource mapping lives partly here and partly in those
            // helpers. When adding a resource, both the new case label and its helper are needed.
            // The helper must also return a value that fits callers expecting the same kind of
            // object as the inline cases.
            case 2:
                // The result of the helper is returned unchanged. Whatever it returns, including a
                // new or a reused object, reaches the caller exactly as built.
                return initResourceForCase2();
            case 3:
                return initResourceForCase3();
            case 4:
                return initResourceForCase4();
            case 5:
                return initResourceForCase5();
            // Cases 2 through 28 differ only in which helper they call. Renumbering one label
            // without renaming its helper would leave the names and the selected resource out of
            // step.
            case 6:
                return initResourceForCase6();
            case 7:
                return initResourceForCase7();
            case 8:
                return initResourceForCase8();
            case 9:
                return initResourceForCase9();
            case 10:
                return initResourceForCase10();
            case 11:
                return initResourceForCase11();
            case 12:
                return initResourceForCase12();
            case 13:
                return initResourceForCase13();
            case 14:
                return initResourceForCase14();
            // As with the other delegating branches, index 15 maps to initResourceForCase15.
            // Nothing in this switch checks that the helper returns a StringResource, because
            // invoke() is typed to return Object.
            case 15:
                return initResourceForCase15();
            case 16:
                return initResourceForCase16();
            case 17:
                return initResourceForCase17();
            case 18:
                return initResourceForCase18();
            case 19:
                return initResourceForCase19();
            case 20:
                return initResourceForCase20();
            case 21:
                return initResourceForCase21();
            case 22:
                return initResourceForCase22();
            case 23:
                return initResourceForCase23();
            case 24:
                return initResourceForCase24();
            case 25:
                return initResourceForCase25();
            case 26:
                return initResourceForCase26();
            case 27:
                return initResourceForCase27();
            // Case 28 is the highest index with its own branch. Index 29 and above, and every
            // negative index, reach the default branch below instead of a helper.
            case 28:
                // The last delegating branch returns whatever initResourceForCase28 builds. Adding
                // an index 29 would mean adding a label before default, since default currently
                // absorbs that value and returns width_2x.
                return initResourceForCase28();
            // The default branch serves two roles: it is the resource for every index not listed
            // above, and it also catches invalid indexes. Reaching it therefore does not show that
            // the intended resource was width_2x; a wrong index gives the same result.
            default:
                // Builds the width_2x resource with the same path list and order as cases 0 and 1,
                // ending with the unqualified values file under DefaultQualifiers.INSTANCE. Its
                // Spanish regional entries and b+es+419 all carry 45281 and 32, against 45217 and
                // 32 for values-es. Shared pairs again appear for zh and b+zh+Hans (40277, 28), id
                // and in (43617, 28), and pt and pt-rBR (44845, 32). Any new language added to the
                // other inline cases needs a matching entry here to keep the three lists aligned.
                return new StringResource("string:width_2x", "width_2x", SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                40277L, 28L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                40313L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                                "composeResources/foundation/values-de/strings.commonMain.cvr",
                                46065L, 28L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                45281L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr",
                                45217L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                46673L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                78921L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr",
                                43617L, 28L), new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr",
                                43617L, 28L), new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr",
                                45097L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                52413L, 28L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                47277L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                46001L, 36L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                44845L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                44845L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr",
                                75357L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                46393L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                50685L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                40277L, 28L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/foundation/values/strings.commonMain.cvr",
                                41552L, 28L)}));
        }
    }
}
