/*
 * Builds, for two localized strings, a StringResource that ties a string key to one file entry per
 * supported locale directory. Each private method creates a qualifier set for every directory,
 * pairs it with that directory's strings.commonMain.cvr path and two long values, gathers the 43
 * entries into an array, turns the array into a Set and returns the resource under a
 * "string:"-prefixed id. The methods share no fields and each call builds fresh objects, so they
 * can run in any order and any number of times. Both list the same directories in the same order
 * and differ only in key and numbers.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the interface for a function that takes no arguments; the
 * builders below likewise take none and return Object, so whoever receives their result gets it
 * untyped and must cast it to StringResource.
 */
public final class StringResourceSupplier3 implements Function0 {

    /**
     * Builds the resource for the key in_d_days in three phases: create 42 qualified entries and
     * one default entry, copy them into slots 0 to 42 of a 43-element array, then pass that array
     * to SetFactory.of. Nothing is cached, so each call returns a new StringResource.
     */
    private final Object createInDDaysResource() {
        // The first directory uses the BCP 47 style name values-b+es+419, and its qualifiers
        // mirror that name piece by piece: LanguageQualifier "es" plus RegionQualifier "419". When
        // adding a directory, build the qualifier set from its name in the same way.
        Set set = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The two longs are specific to this key within this file: the same values-b+es+419 file
        // carries 17965 and 33 here but 17999 and 141 in the next method, so the pair cannot be
        // copied from one key to another.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 17965L, 33L);
        // Chinese variants are told apart by a ScriptQualifier, not a region: Hans and Hant each
        // get their own entry, while plain values-zh further down uses a language-only set. The
        // Hans entry and plain zh carry the same pair, 15937 and 37, whereas Hant has its own,
        // 15873 and 29.
        Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 15937L, 37L);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 15873L, 29L);
        // Directories named by language alone, such as values-de, take their qualifier set from
        // LanguageSets.forLanguage with the directory suffix as the code, instead of an explicit
        // array passed to SetFactory.of.
        Set set3 = LanguageSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 18217L, 33L);
        // Regional directories follow the values-<language>-r<REGION> pattern and drop the "r"
        // when building the RegionQualifier, so values-es-rAR becomes "es" plus "AR". Every
        // regional Spanish entry from AR through VE, along with values-b+es+419, carries the same
        // pair 17965 and 33.
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 17965L, 33L);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 17965L, 33L);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 17965L, 33L);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 17965L, 33L);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 17965L, 33L);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 17965L, 33L);
        Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 17965L, 33L);
        Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 17965L, 33L);
        Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 17965L, 33L);
        Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 17965L, 33L);
        Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 17965L, 33L);
        Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 17965L, 33L);
        Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 17965L, 33L);
        Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 17965L, 33L);
        // The array is allocated between entry17 and entry18, but nothing is stored in it until
        // every entry exists, so where it appears among the constructions does not matter. Its
        // length of 43 must match the slots filled below: 42 qualified entries plus the default.
        // Adding a locale without growing it throws ArrayIndexOutOfBoundsException, and growing it
        // without filling the new slot leaves a null element for SetFactory.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 17965L, 33L);
        Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 17965L, 33L);
        Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 17965L, 33L);
        Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 17965L, 33L);
        Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 17965L, 33L);
        Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 17965L, 33L);
        Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 17965L, 33L);
        Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 17965L, 33L);
        Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 17965L, 33L);
        // Plain values-es is a file of its own, distinct from the regional ones: its pair is 17961
        // and 33, not the 17965 shared by every regional Spanish entry above, so it must not be
        // merged with them.
        Set set27 = LanguageSets.forLanguage("es");
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 17961L, 33L);
        Set set28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 18357L, 37L);
        Set set29 = LanguageSets.forLanguage("hi");
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 30777L, 57L);
        Set set30 = LanguageSets.forLanguage("id");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 17277L, 37L);
        // Both "id" and "in" are listed, each with its own directory and language-only set, and
        // both carry the identical pair 17277 and 37; keeping both gives each code its own
        // qualifier set.
        Set set31 = LanguageSets.forLanguage("in");
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 17277L, 37L);
        Set set32 = LanguageSets.forLanguage("it");
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 17865L, 37L);
        Set set33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 20745L, 29L);
        Set set34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 18489L, 29L);
        Set set35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 18165L, 29L);
        // values-pt-rBR and plain values-pt carry the same pair, 17729 and 33, yet the regional
        // entry is still listed separately with its own RegionQualifier.
        Set set36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 17729L, 33L);
        Set set37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 17729L, 33L);
        Set set38 = LanguageSets.forLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 29945L, 45L);
        Set set39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 18433L, 37L);
        Set set40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 19797L, 37L);
        Set set41 = LanguageSets.forLanguage("zh");
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 15937L, 37L);
        // The last entry uses DefaultQualifiers.INSTANCE instead of a built set and points to the
        // unqualified values directory, with the pair 16303 and 33; it is stored in the final
        // slot, 42.
        DefaultQualifiers qualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 16303L, 33L);
        // Slots 0 to 41 receive entry through entry41 in the order they were created, and the
        // default takes slot 42, so the array holds every entry exactly once.
        entries[0] = entry;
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
        entries[42] = defaultEntry;
        // SetFactory.of takes the filled array as a whole; the array is not touched again after
        // this.
        Set entrySet = SetFactory.of(entries);
        // The id is the key with "string:" in front, so here id "string:in_d_days" pairs with key
        // "in_d_days". Both literals must change together if the key is renamed.
        return new StringResource("string:in_d_days", "in_d_days", entrySet);
    }

    /**
     * Same structure as the method above, for the key
     * in_your_finest_moment_you_took_1_s_selfies_in_one_session. The same 43 directories appear in
     * the same order with the same qualifiers; only the two numbers per entry differ. For example,
     * values-de goes from 17965's neighbour pair 18217 and 33 above to 18251 and 161 here.
     */
    private final Object createFinestMomentResource() {
        Set set = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // As above, the b+es+419 entry and every regional Spanish entry share one pair, here 17999
        // and 141, while plain values-es below has 17995 and 141. That is the same gap of 4 seen
        // in the first method, where the values are 17965 and 17961.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 17999L, 141L);
        Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // Hans and plain zh again share a pair, here 15975 and 161, while Hant differs with 15903
        // and 161.
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 15975L, 161L);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 15903L, 161L);
        Set set3 = LanguageSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 18251L, 161L);
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 17999L, 141L);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 17999L, 141L);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 17999L, 141L);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 17999L, 141L);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 17999L, 141L);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 17999L, 141L);
        Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 17999L, 141L);
        Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 17999L, 141L);
        Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 17999L, 141L);
        Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 17999L, 141L);
        Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 17999L, 141L);
        Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 17999L, 141L);
        Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 17999L, 141L);
        Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 17999L, 141L);
        // Same rule as the first method: 43 slots for 42 qualified entries and one default, filled
        // only after all entries are built.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 17999L, 141L);
        Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 17999L, 141L);
        Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 17999L, 141L);
        Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 17999L, 141L);
        Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 17999L, 141L);
        Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 17999L, 141L);
        Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 17999L, 141L);
        Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 17999L, 141L);
        Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 17999L, 141L);
        // Plain values-es again stands apart from the regional Spanish entries, with 17995 and 141
        // against their 17999 and 141.
        Set set27 = LanguageSets.forLanguage("es");
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 17995L, 141L);
        Set set28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 18395L, 169L);
        Set set29 = LanguageSets.forLanguage("hi");
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 30835L, 257L);
        Set set30 = LanguageSets.forLanguage("id");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 17315L, 149L);
        Set set31 = LanguageSets.forLanguage("in");
        // The "in" entry repeats the "id" entry's pair, 17315 and 149, just as the two share 17277
        // and 37 in the first method.
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 17315L, 149L);
        Set set32 = LanguageSets.forLanguage("it");
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 17903L, 161L);
        Set set33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 20775L, 217L);
        Set set34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 18519L, 185L);
        Set set35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 18195L, 153L);
        // values-pt-rBR and values-pt share 17763 and 149 here, mirroring their shared 17729 and
        // 33 above.
        Set set36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 17763L, 149L);
        Set set37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 17763L, 149L);
        Set set38 = LanguageSets.forLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 29991L, 301L);
        Set set39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 18471L, 137L);
        Set set40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 19835L, 233L);
        // Plain zh carries 15975 and 161, the same pair as values-b+zh+Hans at the top of this
        // method.
        Set set41 = LanguageSets.forLanguage("zh");
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 15975L, 161L);
        // The default entry for this key points to the unqualified values file with 16337 and 145,
        // and goes last in the array as in the first method.
        DefaultQualifiers qualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 16337L, 145L);
        // Slot assignments run from entry in slot 0 to defaultEntry in slot 42, in creation order
        // and matching the first method index for index, so both resources list their directories
        // identically.
        entries[0] = entry;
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
        entries[42] = defaultEntry;
        // The whole array becomes the Set stored in the resource; entries with the same numbers,
        // such as the regional Spanish ones, are still distinct because their qualifier sets and
        // paths differ.
        Set entrySet = SetFactory.of(entries);
        // The id is again "string:" followed by the key, and the key literal is written out twice;
        // both copies must be kept identical apart from the prefix.
        return new StringResource("string:in_your_finest_moment_you_took_1_s_selfies_in_one_session",
                "in_your_finest_moment_you_took_1_s_selfies_in_one_session", entrySet);
    }
}
