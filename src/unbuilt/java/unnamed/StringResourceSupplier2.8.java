/*
 * Builds localized string resource descriptors. Each builder method creates one ResourceFileEntry
 * per supported locale. An entry pairs a qualifier set (a language, sometimes with a region or
 * script) with a strings.commonMain.cvr path under composeResources/foundation and two long
 * literals. The builder then gathers its 43 entries into a set and wraps it in a StringResource
 * with a "string:"-prefixed id and the bare key. The builders take no arguments and share no
 * fields, so each call makes fresh objects and the calls can come in any order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Function0 is Kotlin's zero-argument function type; the builders here fit that shape, taking
 * nothing and returning Object.
 */
public final class StringResourceSupplier2 implements Function0 {

    // Locale-specific file entries (path, offset, size) for the feedback prompt string.
    private final Object buildHelpUsImproveResource() {
        // Spanish for Latin America uses region 419, the UN M.49 code, as a language-plus-region
        // set matching the "b+es+419" directory. Its pair 15976, 134 is the same as every es-rXX
        // entry that follows, so those regional variants point at the same offset and size, each
        // in its own file.
        Set qualifiers0 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 15976L, 134L);
        // Chinese variants are told apart by script, not region: Hans and Hant have separate files
        // and different pairs (14144, 114 versus 14108, 126). The Hans pair matches the plain zh
        // entry further down exactly.
        Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 14144L, 114L);
        Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 14108L, 126L);
        // Single-language entries are built through LanguageSets.of with only the code, while the
        // two-qualifier entries build an explicit Qualifier array and pass it to SetFactory.of.
        // Both produce the Set that the ResourceFileEntry constructor takes as its first argument.
        Set qualifiers3 = LanguageSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 16184L, 114L);
        // Each regional Spanish entry from here down to VE follows one pattern: language "es", a
        // region code, the values-es-rXX directory for that same code, and the shared pair 15976,
        // 134. Adding a region means adding the qualifier set, the entry and an array slot.
        Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 15976L, 134L);
        // The region code in the qualifier and the rCO suffix in the path use the same two
        // letters, as every regional entry here does.
        Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 15976L, 134L);
        // JP sits among the Latin American and US regions and is built exactly like them, with the
        // rJP directory and the shared 15976, 134 pair.
        Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 15976L, 134L);
        // The array is allocated partway through building the entries, but nothing is stored until
        // after entry42 exists, so its place in the sequence has no effect. Length 43 covers
        // indices 0 through 42. A new locale needs both a larger length and a new assignment, or
        // the store throws ArrayIndexOutOfBoundsException or a slot is left null.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        // PR, like US further down, gets its own qualifier set and directory even though its
        // numbers are identical to the other regions.
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 15976L, 134L);
        Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 15976L, 134L);
        // The plain es entry breaks from its regional siblings. Its offset is 15952 instead of
        // 15976 and its size is still 134, so the language-only file holds this string 24 bytes
        // earlier than the regional files do.
        Set qualifiers27 = LanguageSets.of("es");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 15952L, 134L);
        Set qualifiers28 = LanguageSets.of("fr");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 16268L, 122L);
        Set qualifiers29 = LanguageSets.of("hi");
        // Hindi's pair 27184, 274 is the largest here; sizes vary by locale and are literals, not
        // computed in this method.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 27184L, 274L);
        Set qualifiers30 = LanguageSets.of("id");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 15220L, 138L);
        // The id and in entries carry the identical pair 15220, 138 and differ only in language
        // code. A locale that reports Indonesian with either the legacy in code or id therefore
        // finds an entry with the same numbers.
        Set qualifiers31 = LanguageSets.of("in");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 15220L, 138L);
        Set qualifiers32 = LanguageSets.of("it");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 15904L, 126L);
        Set qualifiers33 = LanguageSets.of("ja");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 18496L, 150L);
        Set qualifiers34 = LanguageSets.of("ko");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 16300L, 150L);
        Set qualifiers35 = LanguageSets.of("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 16088L, 146L);
        // Brazilian Portuguese is a language-plus-region set, yet its pair 15780, 134 equals the
        // plain pt entry's, each in its own file.
        Set qualifiers36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 15780L, 134L);
        Set qualifiers37 = LanguageSets.of("pt");
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 15780L, 134L);
        Set qualifiers38 = LanguageSets.of("th");
        // Thai's pair 26732, 178 is another per-locale literal; nothing here relates it to the
        // other locales' numbers.
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 26732L, 178L);
        Set qualifiers39 = LanguageSets.of("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 16344L, 162L);
        Set qualifiers40 = LanguageSets.of("vi");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 17420L, 162L);
        Set qualifiers41 = LanguageSets.of("zh");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 14144L, 114L);
        // DefaultQualifiers is a shared singleton instance rather than a freshly built set. Its
        // entry points at the unsuffixed values directory with pair 14454, 126 and is stored last,
        // at index 42.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry42 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 14454L, 126L);
        // Assignments follow construction order one to one, entryN into index N, so the array
        // mirrors the declaration order above.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        // SetFactory.of turns the filled array into the Set passed to StringResource. Every slot
        // is non-null at this point because indices 0 through 42 were each assigned exactly once.
        Set resources = SetFactory.of(entries);
        // The first argument is the key prefixed with "string:" and the second is the bare key, so
        // renaming the key means changing both literals together.
        return new StringResource("string:help_us_improve_the_app_by_giving_us_your_feedback",
                "help_us_improve_the_app_by_giving_us_your_feedback", resources);
    }

    // Locale-specific file entries (path, offset, size) for the featured articles string.
    private final Object buildFeaturedArticlesResource() {
        // Uses the same locales in the same order as the feedback builder, but with this string's
        // own pairs. Here es-419 and every es-rXX entry use 13002, 53.
        Set qualifiers0 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 13002L, 53L);
        // Hans and plain zh again share a pair, 11494, 41, while Hant sits 36 bytes earlier at
        // 11458 with the same size 41.
        Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 11494L, 41L);
        Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 11458L, 41L);
        // German's pair 13194, 53 is unrelated to the feedback entry's 16184, 114 for the same
        // file. Each string has its own offset and size within a per-locale file that several
        // strings share.
        Set qualifiers3 = LanguageSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 13194L, 53L);
        Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 13002L, 53L);
        // As in the feedback builder, the region code and the rCL directory suffix agree, and the
        // pair is the shared regional 13002, 53.
        Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 13002L, 53L);
        // Allocated mid-sequence like its counterpart above, with length 43 for indices 0 through
        // 42. The entry count and the array length have to change together.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 13002L, 53L);
        Set qualifiers27 = LanguageSets.of("es");
        // The plain es offset is 12986, 16 less than the regional 13002, with the same size 53.
        // The matching gap for the feedback string was 24, so offsets cannot be derived from one
        // another.
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 12986L, 53L);
        Set qualifiers28 = LanguageSets.of("fr");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 13274L, 53L);
        Set qualifiers29 = LanguageSets.of("hi");
        // Hindi's pair 22074, 61 is a literal specific to this string and locale, like every pair
        // in this method.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 22074L, 61L);
        Set qualifiers30 = LanguageSets.of("id");
        // The id and in entries again share one pair, 12274, 49, just as they did for the feedback
        // string.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 12274L, 49L);
        Set qualifiers31 = LanguageSets.of("in");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 12274L, 49L);
        Set qualifiers32 = LanguageSets.of("it");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 12874L, 53L);
        Set qualifiers33 = LanguageSets.of("ja");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 14966L, 49L);
        Set qualifiers34 = LanguageSets.of("ko");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 13242L, 45L);
        Set qualifiers35 = LanguageSets.of("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 12966L, 49L);
        // pt-BR and plain pt share 12766, 53, mirroring their shared pair in the feedback builder.
        Set qualifiers36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 12766L, 53L);
        Set qualifiers37 = LanguageSets.of("pt");
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 12766L, 53L);
        Set qualifiers38 = LanguageSets.of("th");
        // Thai uses 21550, 105, the largest size in this builder; the numbers are taken as given,
        // not computed.
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 21550L, 105L);
        Set qualifiers39 = LanguageSets.of("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 13190L, 57L);
        Set qualifiers40 = LanguageSets.of("vi");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 14122L, 57L);
        Set qualifiers41 = LanguageSets.of("zh");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 11494L, 41L);
        // The default entry uses the same DefaultQualifiers singleton and the unsuffixed values
        // path, with pair 11669, 49, and again fills the last index.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry42 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 11669L, 49L);
        // Index N receives entryN, so a reordering above would change the array order but not the
        // contents.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        // The Set is built only after all 43 slots are filled, so no null entry reaches
        // StringResource.
        Set resources = SetFactory.of(entries);
        // The id "string:featured_articles" is the key with the "string:" prefix, matching the
        // convention of the feedback resource.
        return new StringResource("string:featured_articles", "featured_articles", resources);
    }
}
