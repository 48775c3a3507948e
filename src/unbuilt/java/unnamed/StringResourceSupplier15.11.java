/*
 * Builds the localized string descriptors for two keys, "vibrance" and "video", from fixed tables
 * of per-locale compiled strings files. Each builder pairs a qualifier set with a file path and
 * two long values to make one ResourceItem. It does this for 43 directories: the default one and
 * 42 qualified by language, region or script. It collects those items into a set and wraps the set
 * in a StringResource whose id is "string:" followed by the key. The two builders list the same
 * directories in the same order and differ only in the numbers, so a change to the locale list
 * must be made in both. Nothing is cached or shared between calls, and every call builds new
 * objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function type, whose invoke result is typed Object. That is
 * why both builders below return Object rather than StringResource.
 */
public final class StringResourceSupplier15 implements Function0 {

    /**
     * Builds the descriptor for the "vibrance" key. It creates all 43 items first, then copies
     * them into an array in a fixed order, then turns that array into a set. Each call allocates
     * new qualifier, item and set objects, so callers that need one shared instance have to keep
     * the result themselves.
     */
    private final Object vibranceResource() {
        // The "b+" directory form takes a language plus a second qualifier. Here that is a region,
        // given as the numeric code "419" exactly as written. Because the qualifiers go through a
        // set, their order in the array does not matter.
        Set qualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});

        // The last two arguments after the path are the long values this key has in that file. In
        // the Compose resources API they are the byte offset and size of the entry. All 23 Spanish
        // regional items later in this method carry the same 43313/32 pair, each under its own
        // path. So the numbers must be correct per file and must not be assumed from the directory
        // name.
        ResourceItem item = new ResourceItem(
            qualifiers,
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            43313L,
            32L
        );

        // This directory uses a script qualifier ("Hans") instead of a region, so it is built with
        // ScriptQualifier and not RegionQualifier.
        Set qualifiers2 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});

        // Holds the same 38473/36 pair as the plain "zh" item further down, but in a different
        // file. The pair alone does not identify an item; the path and qualifiers do.
        ResourceItem item2 = new ResourceItem(
            qualifiers2,
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            38473L,
            36L
        );

        // The other script variant, "Hant". Its offset 38493 is 20 above the "Hans" offset, so the
        // two files are not byte-identical at this entry.
        Set qualifiers3 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});

        // The length here is 28, compared with 36 for "Hans". Translations of one key can differ
        // in encoded size between files.
        ResourceItem item3 = new ResourceItem(
            qualifiers3,
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            38493L,
            28L
        );

        // Language-only directories get their set from a helper that takes just the language code.
        // Two-qualifier directories build the array directly.
        Set qualifiers4 = QualifierSets.languageOnly("de");

        // German entry. Its offset, 43989, differs from the Spanish ones, so offsets are
        // file-specific and cannot be reused across languages.
        ResourceItem item4 = new ResourceItem(
            qualifiers4,
            "composeResources/foundation/values-de/strings.commonMain.cvr",
            43989L,
            36L
        );

        // This starts the run of Spanish region directories, items 5 through 27. They all share
        // the shape language "es" plus a two-letter RegionQualifier.
        Set qualifiers5 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});

        // Same 43313/32 pair as the "b+es+419" item. That is consistent with these regional files
        // holding identical content up to this entry.
        ResourceItem item5 = new ResourceItem(
            qualifiers5,
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers6 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});

        ResourceItem item6 = new ResourceItem(
            qualifiers6,
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers7 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});

        ResourceItem item7 = new ResourceItem(
            qualifiers7,
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers8 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});

        ResourceItem item8 = new ResourceItem(
            qualifiers8,
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers9 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});

        ResourceItem item9 = new ResourceItem(
            qualifiers9,
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers10 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});

        ResourceItem item10 = new ResourceItem(
            qualifiers10,
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers11 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});

        ResourceItem item11 = new ResourceItem(
            qualifiers11,
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers12 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});

        ResourceItem item12 = new ResourceItem(
            qualifiers12,
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers13 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});

        ResourceItem item13 = new ResourceItem(
            qualifiers13,
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers14 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});

        ResourceItem item14 = new ResourceItem(
            qualifiers14,
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});

        ResourceItem item15 = new ResourceItem(
            qualifiers15,
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});

        ResourceItem item16 = new ResourceItem(
            qualifiers16,
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            43313L,
            32L
        );

        // The region code is taken exactly as the directory name gives it. The qualifier and the
        // path must agree, so both have to change together if either is edited.
        Set qualifiers17 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});

        ResourceItem item17 = new ResourceItem(
            qualifiers17,
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers18 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});

        ResourceItem item18 = new ResourceItem(
            qualifiers18,
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers19 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});

        ResourceItem item19 = new ResourceItem(
            qualifiers19,
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers20 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});

        ResourceItem item20 = new ResourceItem(
            qualifiers20,
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers21 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});

        ResourceItem item21 = new ResourceItem(
            qualifiers21,
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers22 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});

        ResourceItem item22 = new ResourceItem(
            qualifiers22,
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers23 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});

        ResourceItem item23 = new ResourceItem(
            qualifiers23,
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers24 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});

        ResourceItem item24 = new ResourceItem(
            qualifiers24,
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            43313L,
            32L
        );

        // Region "US" paired with language "es". Like its neighbours, it is a separate item
        // because its qualifier set differs, even though its numbers are the same.
        Set qualifiers25 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});

        ResourceItem item25 = new ResourceItem(
            qualifiers25,
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers26 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});

        ResourceItem item26 = new ResourceItem(
            qualifiers26,
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            43313L,
            32L
        );

        Set qualifiers27 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});

        ResourceItem item27 = new ResourceItem(
            qualifiers27,
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            43313L,
            32L
        );

        // Plain Spanish without a region. Its offset, 43261, is 52 lower than the regional 43313
        // while the length is unchanged at 32. Something 52 bytes long comes before this entry in
        // the regional files but not in this one.
        Set qualifiers28 = QualifierSets.languageOnly("es");

        ResourceItem item28 = new ResourceItem(
            qualifiers28,
            "composeResources/foundation/values-es/strings.commonMain.cvr",
            43261L,
            32L
        );

        Set qualifiers29 = QualifierSets.languageOnly("fr");

        // French. Its length of 28 is shorter than the 32 used for Spanish, so lengths vary per
        // language.
        ResourceItem item29 = new ResourceItem(
            qualifiers29,
            "composeResources/foundation/values-fr/strings.commonMain.cvr",
            44653L,
            28L
        );

        Set qualifiers30 = QualifierSets.languageOnly("hi");

        // Hindi has the largest offset and length in this method, 75389 and 52. Both values grow
        // with the encoded size of the text in that file.
        ResourceItem item30 = new ResourceItem(
            qualifiers30,
            "composeResources/foundation/values-hi/strings.commonMain.cvr",
            75389L,
            52L
        );

        Set qualifiers31 = QualifierSets.languageOnly("id");

        // "id" and "in" below hold identical numbers, 41593/32, under different paths. They stay
        // two items because their language qualifiers differ.
        ResourceItem item31 = new ResourceItem(
            qualifiers31,
            "composeResources/foundation/values-id/strings.commonMain.cvr",
            41593L,
            32L
        );

        Set qualifiers32 = QualifierSets.languageOnly("in");

        // A distinct LanguageQualifier("in") with its own directory. Removing it would leave that
        // language code without a match of its own.
        ResourceItem item32 = new ResourceItem(
            qualifiers32,
            "composeResources/foundation/values-in/strings.commonMain.cvr",
            41593L,
            32L
        );

        Set qualifiers33 = QualifierSets.languageOnly("it");

        ResourceItem item33 = new ResourceItem(
            qualifiers33,
            "composeResources/foundation/values-it/strings.commonMain.cvr",
            43125L,
            28L
        );

        Set qualifiers34 = QualifierSets.languageOnly("ja");

        ResourceItem item34 = new ResourceItem(
            qualifiers34,
            "composeResources/foundation/values-ja/strings.commonMain.cvr",
            50189L,
            32L
        );

        Set qualifiers35 = QualifierSets.languageOnly("ko");

        // Korean has the shortest length in this method, 24.
        ResourceItem item35 = new ResourceItem(
            qualifiers35,
            "composeResources/foundation/values-ko/strings.commonMain.cvr",
            45185L,
            24L
        );

        Set qualifiers36 = QualifierSets.languageOnly("pl");

        ResourceItem item36 = new ResourceItem(
            qualifiers36,
            "composeResources/foundation/values-pl/strings.commonMain.cvr",
            44061L,
            28L
        );

        Set qualifiers37 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        // Portuguese for region "BR" and plain "pt" share 42837/32. Their qualifier sets differ,
        // one with language and region and one with language only, so both stay in the final set.
        ResourceItem item37 = new ResourceItem(
            qualifiers37,
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            42837L,
            32L
        );

        Set qualifiers38 = QualifierSets.languageOnly("pt");

        ResourceItem item38 = new ResourceItem(
            qualifiers38,
            "composeResources/foundation/values-pt/strings.commonMain.cvr",
            42837L,
            32L
        );

        Set qualifiers39 = QualifierSets.languageOnly("th");

        // Thai, with the second-largest offset here and length 40.
        ResourceItem item39 = new ResourceItem(
            qualifiers39,
            "composeResources/foundation/values-th/strings.commonMain.cvr",
            72069L,
            40L
        );

        Set qualifiers40 = QualifierSets.languageOnly("tr");

        ResourceItem item40 = new ResourceItem(
            qualifiers40,
            "composeResources/foundation/values-tr/strings.commonMain.cvr",
            44341L,
            32L
        );

        Set qualifiers41 = QualifierSets.languageOnly("vi");

        // Vietnamese, with length 44.
        ResourceItem item41 = new ResourceItem(
            qualifiers41,
            "composeResources/foundation/values-vi/strings.commonMain.cvr",
            48369L,
            44L
        );

        Set qualifiers42 = QualifierSets.languageOnly("zh");

        // Plain Chinese reuses the "b+zh+Hans" pair 38473/36 but points at its own file.
        ResourceItem item42 = new ResourceItem(
            qualifiers42,
            "composeResources/foundation/values-zh/strings.commonMain.cvr",
            38473L,
            36L
        );

        // Default (unqualified) resource file
        EmptyQualifierSet qualifiers43 = EmptyQualifierSet.INSTANCE;

        // Unlike every other item, this one is built on the shared empty qualifier singleton. Its
        // numbers are 39716/28.
        ResourceItem item43 = new ResourceItem(
            qualifiers43,
            "composeResources/foundation/values/strings.commonMain.cvr",
            39716L,
            28L
        );

        // The array size must equal the number of items assigned below. Adding a locale without
        // growing it throws ArrayIndexOutOfBoundsException. Growing it without an assignment
        // leaves a null slot.
        ResourceItem[] items = new ResourceItem[43];
        // Each index is the item's number minus one, for example item at index 0 and item2 at
        // index 1. This keeps the array in the same order the items were declared.
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        // Plain "es" goes at index 27, right after the 23 regional Spanish items at indices 4
        // through 26.
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        items[33] = item34;
        items[34] = item35;
        items[35] = item36;
        items[36] = item37;
        items[37] = item38;
        items[38] = item39;
        items[39] = item40;
        items[40] = item41;
        items[41] = item42;
        // The default item goes last, at index 42. Its position in the array carries no meaning
        // once it is in the set.
        items[42] = item43;
        // Every item has a distinct path, so no two can be equal and the set holds all 43 entries.
        Set itemSet = CollectionUtils.toSet(items);

        // The first argument is "string:" followed by the key, and the second is the bare key.
        // Both must change together if the key is renamed.
        Object resource = new StringResource("string:vibrance", "vibrance", itemSet);
        return resource;
    }

    /**
     * Builds the "video" descriptor with the same 43 directories in the same order as the vibrance
     * builder. Only the two long values per file differ.
     */
    private final Object videoResource() {
        Set qualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});

        // Offset 43387 and length 21 for the Spanish "419" file. This length of 21 repeats for
        // most languages in this method.
        ResourceItem item = new ResourceItem(
            qualifiers,
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers2 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});

        // Shares 38547/21 with the plain "zh" item, as in the vibrance builder, where the two also
        // shared a pair.
        ResourceItem item2 = new ResourceItem(
            qualifiers2,
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            38547L,
            21L
        );

        Set qualifiers3 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});

        // The "Hant" offset, 38555, is 8 above "Hans". The gap is not the same as the vibrance gap
        // of 20, so differences cannot be carried from one key to the other.
        ResourceItem item3 = new ResourceItem(
            qualifiers3,
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            38555L,
            21L
        );

        Set qualifiers4 = QualifierSets.languageOnly("de");

        // German, at offset 44063 with length 21.
        ResourceItem item4 = new ResourceItem(
            qualifiers4,
            "composeResources/foundation/values-de/strings.commonMain.cvr",
            44063L,
            21L
        );

        Set qualifiers5 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});

        // Starts the regional Spanish run again. Each of items 5 through 27 uses 43387/21.
        ResourceItem item5 = new ResourceItem(
            qualifiers5,
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers6 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});

        ResourceItem item6 = new ResourceItem(
            qualifiers6,
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers7 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});

        ResourceItem item7 = new ResourceItem(
            qualifiers7,
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers8 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});

        ResourceItem item8 = new ResourceItem(
            qualifiers8,
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers9 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});

        ResourceItem item9 = new ResourceItem(
            qualifiers9,
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers10 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});

        ResourceItem item10 = new ResourceItem(
            qualifiers10,
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers11 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});

        ResourceItem item11 = new ResourceItem(
            qualifiers11,
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers12 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});

        ResourceItem item12 = new ResourceItem(
            qualifiers12,
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers13 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});

        ResourceItem item13 = new ResourceItem(
            qualifiers13,
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers14 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});

        ResourceItem item14 = new ResourceItem(
            qualifiers14,
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});

        ResourceItem item15 = new ResourceItem(
            qualifiers15,
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});

        ResourceItem item16 = new ResourceItem(
            qualifiers16,
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers17 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});

        // Region "JP" with language "es", kept in step with the matching vibrance entry.
        ResourceItem item17 = new ResourceItem(
            qualifiers17,
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers18 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});

        ResourceItem item18 = new ResourceItem(
            qualifiers18,
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers19 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});

        ResourceItem item19 = new ResourceItem(
            qualifiers19,
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers20 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});

        ResourceItem item20 = new ResourceItem(
            qualifiers20,
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers21 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});

        ResourceItem item21 = new ResourceItem(
            qualifiers21,
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers22 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});

        ResourceItem item22 = new ResourceItem(
            qualifiers22,
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers23 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});

        ResourceItem item23 = new ResourceItem(
            qualifiers23,
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers24 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});

        ResourceItem item24 = new ResourceItem(
            qualifiers24,
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers25 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});

        ResourceItem item25 = new ResourceItem(
            qualifiers25,
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers26 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});

        ResourceItem item26 = new ResourceItem(
            qualifiers26,
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers27 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});

        ResourceItem item27 = new ResourceItem(
            qualifiers27,
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            43387L,
            21L
        );

        Set qualifiers28 = QualifierSets.languageOnly("es");

        // Plain Spanish at 43335, again 52 below the regional 43387. This is the same gap seen for
        // vibrance, 43313 minus 43261.
        ResourceItem item28 = new ResourceItem(
            qualifiers28,
            "composeResources/foundation/values-es/strings.commonMain.cvr",
            43335L,
            21L
        );

        Set qualifiers29 = QualifierSets.languageOnly("fr");

        ResourceItem item29 = new ResourceItem(
            qualifiers29,
            "composeResources/foundation/values-fr/strings.commonMain.cvr",
            44723L,
            21L
        );

        Set qualifiers30 = QualifierSets.languageOnly("hi");

        // Hindi has length 37, one of the few entries in this method whose length is not 21.
        ResourceItem item30 = new ResourceItem(
            qualifiers30,
            "composeResources/foundation/values-hi/strings.commonMain.cvr",
            75511L,
            37L
        );

        Set qualifiers31 = QualifierSets.languageOnly("id");

        ResourceItem item31 = new ResourceItem(
            qualifiers31,
            "composeResources/foundation/values-id/strings.commonMain.cvr",
            41667L,
            21L
        );

        Set qualifiers32 = QualifierSets.languageOnly("in");

        // "in" repeats the 41667/21 pair of "id" under its own directory and qualifier.
        ResourceItem item32 = new ResourceItem(
            qualifiers32,
            "composeResources/foundation/values-in/strings.commonMain.cvr",
            41667L,
            21L
        );

        Set qualifiers33 = QualifierSets.languageOnly("it");

        ResourceItem item33 = new ResourceItem(
            qualifiers33,
            "composeResources/foundation/values-it/strings.commonMain.cvr",
            43191L,
            21L
        );

        Set qualifiers34 = QualifierSets.languageOnly("ja");

        ResourceItem item34 = new ResourceItem(
            qualifiers34,
            "composeResources/foundation/values-ja/strings.commonMain.cvr",
            50271L,
            21L
        );

        Set qualifiers35 = QualifierSets.languageOnly("ko");

        // Korean has length 25 here. For vibrance its length was 24, the shortest in that method.
        ResourceItem item35 = new ResourceItem(
            qualifiers35,
            "composeResources/foundation/values-ko/strings.commonMain.cvr",
            45259L,
            25L
        );

        Set qualifiers36 = QualifierSets.languageOnly("pl");

        ResourceItem item36 = new ResourceItem(
            qualifiers36,
            "composeResources/foundation/values-pl/strings.commonMain.cvr",
            44131L,
            21L
        );

        Set qualifiers37 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        // Portuguese-Brazil and plain Portuguese share 42915/21, matching the sharing pattern from
        // the vibrance builder.
        ResourceItem item37 = new ResourceItem(
            qualifiers37,
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            42915L,
            21L
        );

        Set qualifiers38 = QualifierSets.languageOnly("pt");

        ResourceItem item38 = new ResourceItem(
            qualifiers38,
            "composeResources/foundation/values-pt/strings.commonMain.cvr",
            42915L,
            21L
        );

        Set qualifiers39 = QualifierSets.languageOnly("th");

        // Thai has length 37, the same as Hindi in this method.
        ResourceItem item39 = new ResourceItem(
            qualifiers39,
            "composeResources/foundation/values-th/strings.commonMain.cvr",
            72183L,
            37L
        );

        Set qualifiers40 = QualifierSets.languageOnly("tr");

        ResourceItem item40 = new ResourceItem(
            qualifiers40,
            "composeResources/foundation/values-tr/strings.commonMain.cvr",
            44419L,
            21L
        );

        Set qualifiers41 = QualifierSets.languageOnly("vi");

        ResourceItem item41 = new ResourceItem(
            qualifiers41,
            "composeResources/foundation/values-vi/strings.commonMain.cvr",
            48451L,
            21L
        );

        Set qualifiers42 = QualifierSets.languageOnly("zh");

        // Plain "zh" reuses the "Hans" pair 38547/21.
        ResourceItem item42 = new ResourceItem(
            qualifiers42,
            "composeResources/foundation/values-zh/strings.commonMain.cvr",
            38547L,
            21L
        );

        // Default (unqualified) resource file
        EmptyQualifierSet qualifiers43 = EmptyQualifierSet.INSTANCE;

        // The default file's entry for this key is at 39782 with length 21. This offset is 66
        // above the vibrance default offset.
        ResourceItem item43 = new ResourceItem(
            qualifiers43,
            "composeResources/foundation/values/strings.commonMain.cvr",
            39782L,
            21L
        );

        // Same fixed size of 43 as the vibrance builder. The two arrays must grow together when a
        // locale is added.
        ResourceItem[] items = new ResourceItem[43];
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        items[33] = item34;
        items[34] = item35;
        items[35] = item36;
        items[36] = item37;
        items[37] = item38;
        items[38] = item39;
        items[39] = item40;
        items[40] = item41;
        items[41] = item42;
        // Plain "zh" at index 41, just before the default.
        items[42] = item43;
        // All 43 paths are distinct here as well, so the set keeps every item.
        Set itemSet = CollectionUtils.toSet(items);

        // The id and key are built the same way as for vibrance: "string:" plus "video", and then
        // "video".
        Object resource = new StringResource("string:video", "video", itemSet);
        return resource;
    }
}
