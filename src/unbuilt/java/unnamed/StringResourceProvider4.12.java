/*
 * Builds descriptors for two localized string keys, "selected" and "send", each tying the key to
 * one entry per translation file under composeResources/foundation. Both builder methods follow
 * the same steps: create a qualifier set per locale, wrap it with a file path and two long values
 * in a ResourceFileEntry, collect all 43 entries in a fixed-size array, turn the array into a set,
 * and pass that set with the key to a new StringResource. The two methods list the same 43 paths
 * in the same order and differ only in the key strings and in the long values passed for each
 * file. The class declares no fields, so calls share no state and each call allocates fresh
 * objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Final class with no fields; implementing Function0 makes it usable where a no-argument Kotlin
 * function is expected, and the two private builders below produce the descriptors.
 */
public final class StringResourceProvider4 implements Function0 {

    /**
     * Returns the descriptor for the key "selected", with entries for 43 files. The declared
     * return type is Object, so code holding the result must cast it to StringResource to use it.
     * Each call rebuilds every qualifier set and entry from scratch.
     */
    private final Object buildSelectedStrings() {
        // Qualifier sets mirror the directory names in the paths. Here language "es" with region
        // "419" matches values-b+es+419, and the next two pair language "zh" with a script
        // qualifier instead of a region, matching the b+ directory form.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Each entry takes the qualifier set, the file path and two long values specific to this
        // key in this file. Every es regional file passes 31332 and 32, while plain values-es
        // below passes 31304 and 32, so the numbers must be copied for each file rather than for
        // each language.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 27932L, 24L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // The zh-Hant file passes 28000 and 28, which differs from the 27932 and 24 of zh-Hans
        // above, so the two script variants cannot share one entry.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 28000L, 28L);
        // Single-language files build their set through LanguageSets.forLanguage with just the
        // language code. Files that add a region or a script build an explicit two-element
        // Qualifier array through SetFactory.setOf.
        Set qualifiers3 = LanguageSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 31664L, 32L);
        // The es regional entries run alphabetically by region code from AR through VE, 23 files
        // in all, and each passes the same two long values. Adding a region means adding both a
        // variable here and an array slot below, and growing the array length to match.
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The variable names skip entry7: entry8 holds the BZ file and goes into slot 7 below, so
        // the slot index, not the variable suffix, gives the position.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 31332L, 32L);
        // The array is allocated partway through building the entries, but nothing writes to it
        // until all 43 entries exist. Its length of 43 must equal the number of stores below. A
        // smaller array would throw ArrayIndexOutOfBoundsException at the last store, and a larger
        // one would leave null slots that are then passed to SetFactory.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 31332L, 32L);
        Set qualifiers27 = LanguageSets.forLanguage("es");
        // The generic values-es file is a separate entry from the 23 regional files and the
        // b+es+419 file, and it carries its own numbers: 31304 and 32 here, against 31332 and 32
        // for the regional files.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 31304L, 32L);
        Set qualifiers28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 32176L, 36L);
        Set qualifiers29 = LanguageSets.forLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 54124L, 36L);
        Set qualifiers30 = LanguageSets.forLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 30168L, 28L);
        Set qualifiers31 = LanguageSets.forLanguage("in");
        // Both "id" and "in" are listed, each with its own path, and both pass 30168 and 28. The
        // two files therefore appear as separate entries even though their numbers match for this
        // key.
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 30168L, 28L);
        Set qualifiers32 = LanguageSets.forLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 31180L, 32L);
        Set qualifiers33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 36028L, 32L);
        Set qualifiers34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 32372L, 28L);
        Set qualifiers35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 31812L, 28L);
        // pt with region BR gets its own entry ahead of plain pt. For this key both pass 31004 and
        // 32, yet each is listed with its own path.
        Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 31004L, 32L);
        Set qualifiers37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 31004L, 32L);
        Set qualifiers38 = LanguageSets.forLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 52108L, 52L);
        Set qualifiers39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 32020L, 28L);
        Set qualifiers40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 34552L, 32L);
        Set qualifiers41 = LanguageSets.forLanguage("zh");
        // The plain zh entry passes 27932 and 24, the same pair as the zh-Hans entry at the top,
        // while zh-Hant uses 28000 and 28.
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 27932L, 24L);
        // The unqualified values directory takes the shared DefaultQualifiers.kind object in place
        // of a newly built set. It is the only entry in this method whose qualifiers are not built
        // through LanguageSets or SetFactory.
        DefaultQualifiers kind = DefaultQualifiers.kind;
        // The path has nothing after "values", matching the default qualifiers rather than a
        // language or region.
        ResourceFileEntry entry43 = new ResourceFileEntry(kind, "composeResources/foundation/values/strings.commonMain.cvr", 28607L, 28L);
        // Slots are filled in the same order the entries were built, from index 0 for b+es+419
        // through index 42 for the unqualified values file, so each slot from 0 to 42 receives
        // exactly one entry.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Slot 7 takes entry8, the BZ file, which keeps the array in the alphabetical region order
        // of the construction above.
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        // The last slot takes the unqualified file, so it is the final element of the array handed
        // on.
        entries[42] = entry43;
        // The filled array goes to SetFactory.setOf as a whole. An unassigned slot would reach it
        // as null, which is why every index up to 42 is set first.
        Set allEntries = SetFactory.setOf(entries);
        // The id is the key prefixed with "string:", the same pattern the "send" builder below
        // uses.
        return new StringResource("string:selected", "selected", allEntries);
    }

    /**
     * Returns the descriptor for the key "send" by the same steps as the "selected" builder, over
     * the same 43 paths in the same order. Only the long values and the key strings differ. Like
     * its sibling, it returns Object and builds everything anew on each call.
     */
    private final Object buildSendStrings() {
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // For "send", b+es+419 and all the es regional files pass 31494 and 20, whereas under
        // "selected" they passed 31332 and 32. Each key therefore needs its own table of numbers,
        // even for the same file.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 28070L, 20L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 28142L, 20L);
        // The de file passes 28 as its second value, while most files in this method, including
        // all 23 es regional files, pass 20.
        Set qualifiers3 = LanguageSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 31822L, 28L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // As in the other builder, entry8 holds the BZ file; no entry7 exists, and the next array
        // store maps it to slot 7.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 31494L, 20L);
        // The same sizing rule applies as in the "selected" builder: the length 43 matches the 43
        // stores below, and the array stays unfilled until every entry has been built.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 31494L, 20L);
        Set qualifiers27 = LanguageSets.forLanguage("es");
        // Plain es passes 31466 and 20, which is 28 below the regional 31494. This is the same gap
        // as under "selected", where 31332 minus 31304 is also 28.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 31466L, 20L);
        Set qualifiers28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 32358L, 24L);
        Set qualifiers29 = LanguageSets.forLanguage("hi");
        // The numbers are not ordered by path. hi, with 54342, sits between fr at 32358 and id at
        // 30310, so nothing here depends on sorted values.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 54342L, 32L);
        Set qualifiers30 = LanguageSets.forLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 30310L, 20L);
        Set qualifiers31 = LanguageSets.forLanguage("in");
        // id and in again share one pair, 30310 and 20, under separate paths.
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 30310L, 20L);
        Set qualifiers32 = LanguageSets.forLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 31334L, 20L);
        Set qualifiers33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 36202L, 20L);
        Set qualifiers34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 32530L, 24L);
        Set qualifiers35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 31970L, 24L);
        Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR and pt share 31166 and 20, and later zh and zh-Hans share 28070 and 20, mirroring
        // the pairings under "selected".
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 31166L, 20L);
        Set qualifiers37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 31166L, 20L);
        Set qualifiers38 = LanguageSets.forLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 52342L, 24L);
        Set qualifiers39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 32178L, 24L);
        Set qualifiers40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 34702L, 20L);
        Set qualifiers41 = LanguageSets.forLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 28070L, 20L);
        // The unqualified file again uses DefaultQualifiers.kind. It passes 28745 and 20 here,
        // which is 138 above the 28607 used for "selected"; zh likewise moves from 27932 to 28070,
        // also a difference of 138.
        DefaultQualifiers kind = DefaultQualifiers.kind;
        ResourceFileEntry entry43 = new ResourceFileEntry(kind, "composeResources/foundation/values/strings.commonMain.cvr", 28745L, 20L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Slot 7 again gets entry8, and the whole index order matches the "selected" builder
        // exactly, so position i names the same file in both arrays.
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        // The unqualified values file closes the array here as well, at index 42.
        entries[42] = entry43;
        // This set holds the 43 "send" entries and is independent of the "selected" set, since
        // each method creates its own array and entries.
        Set allEntries = SetFactory.setOf(entries);
        // The id "string:send" is the key "send" with the "string:" prefix, following the pattern
        // of the "selected" descriptor.
        return new StringResource("string:send", "send", allEntries);
    }
}
