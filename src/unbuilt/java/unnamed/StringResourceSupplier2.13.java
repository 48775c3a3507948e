/*
 * Declares two private builders that each assemble one string resource from a fixed table of
 * localized file entries. Each table row pairs a set of language, region or script qualifiers with
 * a path under composeResources/foundation and two literal numbers. The rows go into a 43-slot
 * array, the array is turned into a set, and the set becomes a StringResource with an id and a
 * key. The two builders share no state and use the same paths in the same order, so adding or
 * removing a locale means editing both tables in step.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 type and declares no fields. Each builder creates new
 * qualifier, entry and resource objects on every call, so nothing is shared between calls or
 * between the two builders.
 */
public final class StringResourceSupplier2 implements Function0 {

    // Builds the "error" string resource from its entries in each localized strings file.
    private final Object buildErrorGroup() {
        // The qualifiers in each row mirror its directory name. Here values-b+es+419 becomes
        // LanguageQualifier("es") plus RegionQualifier("419"). Nothing here derives one from the
        // other, so a row whose qualifiers and path disagree would still compile and build.
        Set qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 12643L, 21L);
        // A b+zh+Hans directory maps to a ScriptQualifier, not a RegionQualifier. Its numbers,
        // 11183 and 21, are the same as those of the plain values-zh row near the end of this
        // table. The Hant row that follows carries 11151 and 21.
        Set qualifiers1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 11183L, 21L);
        Set qualifiers2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 11151L, 21L);
        // Rows with only a language get their set from LanguageSets.ofLanguage instead of a
        // two-element Qualifier array. The rows that also carry a region or script build their set
        // explicitly through SetUtils.setOf.
        Set qualifiers3 = LanguageSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 12819L, 21L);
        // Each of the 23 Spanish region rows from AR through VE carries 12643 and 21, the same
        // pair as the b+es+419 row. The plain values-es row below carries 12627. Copying the pair
        // from a neighbouring regional row is therefore correct here, but copying it from plain es
        // is not.
        Set qualifiers4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The variable suffixes stop matching array positions here: entry8 is built from
        // qualifiers7 and later stored at index 7. From this point on, check the assignment block
        // rather than the names to see where an entry ends up.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers14 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 12643L, 21L);
        // The length 43 covers 42 localized rows plus the default row. The array is allocated
        // between constructions, but it is only filled after every entry exists, so its place
        // among the constructions has no effect. Adding a row without raising the length makes the
        // final store throw ArrayIndexOutOfBoundsException. A length larger than the number of
        // stores leaves null slots that are still passed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 12643L, 21L);
        Set qualifiers26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 12643L, 21L);
        // Plain Spanish is listed after all of its regional variants and has its own numbers,
        // 12627 and 21, rather than the 12643 and 21 shared by those variants.
        Set qualifiers27 = LanguageSets.ofLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 12627L, 21L);
        Set qualifiers28 = LanguageSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 12939L, 21L);
        Set qualifiers29 = LanguageSets.ofLanguage("hi");
        // The numbers are literals that vary by locale: hi has 21327 and 37, while de has 12819
        // and 21. Each row needs its own pair and cannot be assumed equal to the row beside it.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 21327L, 37L);
        Set qualifiers30 = LanguageSets.ofLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 11943L, 25L);
        // The in row repeats the numbers of the id row, 11943 and 25, but points at its own
        // values-in directory. Both rows stay in the table as separate entries.
        Set qualifiers31 = LanguageSets.ofLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 11943L, 25L);
        Set qualifiers32 = LanguageSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 12547L, 21L);
        Set qualifiers33 = LanguageSets.ofLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 14547L, 25L);
        Set qualifiers34 = LanguageSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 12871L, 21L);
        Set qualifiers35 = LanguageSets.ofLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 12627L, 21L);
        // Brazilian Portuguese and plain Portuguese both carry 12439 and 21 in this table. They
        // differ only in the extra RegionQualifier("BR") and in the directory.
        Set qualifiers36 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 12439L, 21L);
        Set qualifiers37 = LanguageSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 12439L, 21L);
        Set qualifiers38 = LanguageSets.ofLanguage("th");
        // The th row has the largest second number in this table, 53, next to 20919. No other row
        // in this method shares that pair.
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 20919L, 53L);
        Set qualifiers39 = LanguageSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 12827L, 21L);
        Set qualifiers40 = LanguageSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 13739L, 21L);
        Set qualifiers41 = LanguageSets.ofLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 11183L, 21L);
        // The fallback row uses the shared DefaultQualifiers.kind value in place of a constructed
        // set. Its path has no suffix after values, and it is stored last, at index 42.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
        ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 11350L, 21L);
        // The array is filled in table order. Indices 0 to 41 hold the localized rows as built
        // above, and index 42 holds the default. Every one of the 43 slots is assigned exactly
        // once.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // This is the one place where the index and the variable suffix diverge. Index 7 receives
        // entry8, and each later index n receives entry n+1, up to entries[42] = entry43.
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
        entries[42] = entry43;
        // The filled array is passed straight to SetUtils.setOf. The resulting set is the only way
        // the entries reach the resource, so a row built above but not stored in the array would
        // be dropped.
        Set entrySet = SetUtils.setOf(entries);
        // The id is the key prefixed with "string:", so "error" becomes "string:error". The
        // method's declared return type is Object, so a caller that needs StringResource must cast
        // the result.
        return new StringResource("string:error", "error", entrySet);
    }

    // Builds the "how_to" string resource from its entries in each localized strings file.
    private final Object buildHowToGroup() {
        // The table mirrors buildErrorGroup row for row, with the same 43 paths in the same order.
        // Only the number pairs and the id and key change. Here b+es+419 carries 16862 and 22,
        // where the error table has 12643 and 21.
        Set qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // Simplified Chinese carries 14938 and 22, the same pair used by the plain values-zh row
        // at the end of this table. That repeats the Hans-to-zh match seen in the error table.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 14938L, 22L);
        Set qualifiers2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // Unlike the error table, where Hans and Hant both end in 21, the two scripts differ in
        // both numbers here: Hant has 14878 and 30. Each table's numbers must be read from its own
        // rows.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 14878L, 30L);
        Set qualifiers3 = LanguageSets.ofLanguage("de");
        // German carries 17086 and 30 in this table, against 12819 and 21 for the error string.
        // The same directory therefore appears with a different pair in each builder.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 17086L, 30L);
        // All 23 Spanish region rows from AR to VE again share one pair, 16862 and 22, which
        // matches b+es+419. Plain es below uses 16838 and 22.
        Set qualifiers4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers14 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 16862L, 22L);
        // The same rule applies as in the error table: 43 slots for 42 localized rows plus the
        // default. The length must change together with the number of assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 16862L, 22L);
        Set qualifiers27 = LanguageSets.ofLanguage("es");
        // Plain Spanish differs from its regional variants here too: 16838 against their shared
        // 16862, with the second number, 22, equal across all of them.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 16838L, 22L);
        Set qualifiers28 = LanguageSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 17170L, 22L);
        Set qualifiers29 = LanguageSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 28746L, 30L);
        Set qualifiers30 = LanguageSets.ofLanguage("id");
        // id and in share 16142 and 26 in this table, just as they share one pair in the error
        // table, while still pointing at separate directories.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 16142L, 26L);
        Set qualifiers31 = LanguageSets.ofLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 16142L, 26L);
        Set qualifiers32 = LanguageSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 16750L, 26L);
        Set qualifiers33 = LanguageSets.ofLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 19462L, 26L);
        Set qualifiers34 = LanguageSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 17246L, 22L);
        Set qualifiers35 = LanguageSets.ofLanguage("pl");
        // Polish has 30 as its second number here but 21 in the error table. Similar pairings
        // across the two tables cannot be used to predict each other.
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 16998L, 30L);
        // pt-rBR and pt share 16678 and 22, keeping the same pairing the error table shows for
        // those two rows with 12439 and 21.
        Set qualifiers36 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 16678L, 22L);
        Set qualifiers37 = LanguageSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 16678L, 22L);
        Set qualifiers38 = LanguageSets.ofLanguage("th");
        // Thai again has the largest second number in its table, here 42 next to 28010.
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 28010L, 42L);
        Set qualifiers39 = LanguageSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 17274L, 38L);
        Set qualifiers40 = LanguageSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 18482L, 34L);
        Set qualifiers41 = LanguageSets.ofLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 14938L, 22L);
        // The default row uses DefaultQualifiers.kind and the unsuffixed values directory, with
        // 15244 and 22. It goes into the last slot, index 42, as in the error table.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
        ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 15244L, 22L);
        // The array is filled in the same order as in the error table, so a given locale sits at
        // the same index in both arrays. For example, plain es is at index 27 in each.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Index 7 receives entry8 here as well, and the one-step offset between index and suffix
        // holds up to entries[42] = entry43.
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
        entries[42] = entry43;
        // The filled array becomes the entry set for this resource. As in the error builder, only
        // rows stored in the array reach the resource.
        Set entrySet = SetUtils.setOf(entries);
        // The key how_to becomes the id "string:how_to" by the same prefix rule used for "error".
        // The result is again returned as Object.
        return new StringResource("string:how_to", "how_to", entrySet);
    }
}
