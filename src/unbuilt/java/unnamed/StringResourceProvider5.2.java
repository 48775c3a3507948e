/*
 * Builds descriptors for localized strings. Each private builder pairs a qualifier set with the
 * path of one locale's strings file and an offset and length inside that file. The qualifier set
 * holds a language alone, a language plus a region or script, or the shared default qualifiers.
 * Each builder gathers its 43 entries into an array, turns the array into a set with
 * SetFactory.setOf, and wraps that set in a StringResource named after the string's key. The two
 * builders read no fields and share no state, so they can run in any order and any number of
 * times, and each call builds new entry objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implementing the Kotlin zero-argument function interface lets an instance be passed wherever a
 * Function0 is expected. Both builders return Object, which matches the raw interface's result
 * type.
 */
public final class StringResourceProvider5 implements Function0 {
    /**
     * Final, so it is fixed once per instance. Neither builder reads it, so both produce the same
     * resource whatever its value is.
     */
    public final byte variant;

    // Builds the "unlimited_freeform_editing" string resource with its offset and length in each locale file.
    private final Object createUnlimitedFreeformEditing() {
        // Latin American Spanish uses the numeric region 419, and its file lives in the b+es+419
        // folder rather than an es-r folder. Its range, offset 42525 with length 66 (ending at
        // 42591), is identical to every regional Spanish entry below. So this string sits at the
        // same position in each of those files.
        Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry entry0 = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 42525L, 66L);
        // Chinese script variants use ScriptQualifier instead of RegionQualifier. The Hans entry
        // (37805, length 58) matches the plain zh entry near the end of the list. Hant starts 8
        // later, at 37813, and runs 66 long.
        Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 37805L, 58L);
        Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 37813L, 66L);
        // German needs only a language qualifier, so its set comes from QualifierSets.ofLanguage
        // rather than an explicit two-element qualifier array.
        Set set3 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 43197L, 74L);
        // From here through entry26, each Spanish regional variant gets a two-qualifier set,
        // language es plus a two-letter region. Each also gets the same range as the 419 entry,
        // 42525 plus 66.
        Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 42525L, 66L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 42525L, 66L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 42525L, 66L);
        Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 42525L, 66L);
        Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 42525L, 66L);
        Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 42525L, 66L);
        Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 42525L, 66L);
        Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 42525L, 66L);
        Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 42525L, 66L);
        Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 42525L, 66L);
        Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 42525L, 66L);
        Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 42525L, 66L);
        Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 42525L, 66L);
        Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 42525L, 66L);
        // Allocated before the remaining entries exist, but filled only after entry42 is built.
        // Its length of 43 matches entry0 to entry42 one for one. Adding a locale means raising
        // this size and adding an assignment below. Otherwise the new slot stays null, or the
        // extra assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 42525L, 66L);
        Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 42525L, 66L);
        Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 42525L, 66L);
        Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 42525L, 66L);
        Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 42525L, 66L);
        Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 42525L, 66L);
        Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 42525L, 66L);
        Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 42525L, 66L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 42525L, 66L);
        // Plain es differs from the regional Spanish entries. Its offset is 42473, which is 42525
        // − 42473 = 52 earlier, though its length is still 66.
        Set set27 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 42473L, 66L);
        Set set28 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 43825L, 70L);
        Set set29 = QualifierSets.ofLanguage("hi");
        // Hindi and Thai (further down) have the longest ranges in this builder, 118 and 130.
        // Every other entry here falls between 58 and 90.
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 74053L, 118L);
        Set set30 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 40829L, 74L);
        // The id and in language codes each point at their own folder but carry the same range,
        // 40829 with length 74. So both codes record the string at matching positions.
        Set set31 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 40829L, 74L);
        Set set32 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 42373L, 70L);
        Set set33 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 49305L, 66L);
        Set set34 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 44341L, 74L);
        Set set35 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 43253L, 74L);
        // Brazilian Portuguese and plain pt, the next entry, share offset 42037 and length 82.
        // Only the qualifier set and the folder name differ.
        Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 42037L, 82L);
        Set set37 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 42037L, 82L);
        Set set38 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 70813L, 130L);
        Set set39 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 43545L, 86L);
        Set set40 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 47473L, 90L);
        // Plain zh reuses the Hans range, 37805 with length 58. So zh and zh-Hans record the same
        // position, each in its own file.
        Set set41 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 37805L, 58L);
        // The last entry carries no language. It takes the DefaultQualifiers singleton and the
        // unqualified values folder, with offset 39000 and length 70.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 39000L, 70L);
        // Slots are assigned in declaration order, so index i holds entry i. All 43 slots are
        // populated before the array reaches SetFactory.setOf.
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
        // Each of the 43 entries has a distinct qualifier combination and a distinct file path. No
        // two entries duplicate each other by content.
        Set set42 = SetFactory.setOf(entries);
        // The first argument prefixes the key with "string:", giving
        // "string:unlimited_freeform_editing". The second argument is the bare key.
        return new StringResource("string:unlimited_freeform_editing", "unlimited_freeform_editing", set42);
    }

    // Builds the "template_added_to_favorites" string resource with its offset and length in each locale file.
    private final Object createTemplateAddedToFavorites() {
        // In this builder, the 419 entry and all 23 es-r regional entries use offset 36953 and
        // length 79.
        Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry entry0 = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 36953L, 79L);
        // Unlike the first builder, the two Chinese scripts differ in length here, 75 for Hans and
        // 67 for Hant. Hant starts 32973 − 32925 = 48 later. Hans again equals the plain zh entry
        // (32925, 75).
        Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 32925L, 75L);
        Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 32973L, 67L);
        Set set3 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 37393L, 83L);
        Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 36953L, 79L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 36953L, 79L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 36953L, 79L);
        Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 36953L, 79L);
        Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 36953L, 79L);
        Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 36953L, 79L);
        Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 36953L, 79L);
        Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 36953L, 79L);
        Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 36953L, 79L);
        Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 36953L, 79L);
        Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 36953L, 79L);
        Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 36953L, 79L);
        Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 36953L, 79L);
        Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 36953L, 79L);
        // Same 43-slot array as in the first builder. The assignments after entry42 fill every
        // slot before the set is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 36953L, 79L);
        Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 36953L, 79L);
        Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 36953L, 79L);
        Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 36953L, 79L);
        Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 36953L, 79L);
        Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 36953L, 79L);
        Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 36953L, 79L);
        Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 36953L, 79L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 36953L, 79L);
        // Plain es sits 36953 − 36909 = 44 earlier than the regional Spanish entries, at 36909,
        // with the same length of 79.
        Set set27 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 36909L, 79L);
        Set set28 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 38065L, 75L);
        Set set29 = QualifierSets.ofLanguage("hi");
        // Hindi has the largest range in this builder at 187. Thai follows at 143, Japanese at 119
        // and Korean at 103. The rest fall between 67 and 83.
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 63985L, 187L);
        Set set30 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 35417L, 79L);
        // As in the first builder, id and in share one range, here 35417 with length 79.
        Set set31 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 35417L, 79L);
        Set set32 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 36689L, 79L);
        Set set33 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 42581L, 119L);
        Set set34 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 38249L, 103L);
        Set set35 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 37621L, 75L);
        // Brazilian Portuguese and plain pt share offset 36497 and length 79, the same length as
        // the Spanish entries.
        Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 36497L, 79L);
        Set set37 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 36497L, 79L);
        Set set38 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 61401L, 143L);
        Set set39 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 37825L, 71L);
        Set set40 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 41009L, 83L);
        Set set41 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 32925L, 75L);
        // The default entry for the unqualified values folder has offset 33704 and length 75.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 33704L, 75L);
        // Index i receives entry i, so the array mirrors the declaration order above and has no
        // empty slot.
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
        // Converts the fully populated array into the entry set that the resource holds.
        Set set42 = SetFactory.setOf(entries);
        // Produces the id "string:template_added_to_favorites" and the key
        // "template_added_to_favorites", backed by the 43-entry set built just above.
        return new StringResource("string:template_added_to_favorites", "template_added_to_favorites", set42);
    }
}
