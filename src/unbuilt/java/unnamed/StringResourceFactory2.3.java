/*
 * Describes two localized string resources, copy_edits and copy_settings, each as a table that
 * maps a set of locale qualifiers to a strings file under composeResources/foundation plus two
 * numbers for the string's entry in that file. Each builder method creates 43 ResourceFileEntry
 * objects, one per locale folder, stores them in a fixed-size array in declaration order, turns
 * the array into a set with SetFactory.setOf and wraps that set in a StringResource. The two
 * methods share no fields and build fresh objects on every call, so they can run in any order.
 * Their numbers line up: in each file, the copy_settings offset is the copy_edits offset plus its
 * length plus one, for example 8135 + 42 + 1 = 8178 for the Spanish regional files.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 interface and is final; the builders below take no
 * input and return Object, with a StringResource as the actual value.
 */
public final class StringResourceFactory2 implements Function0 {

    // Builds the "copy_edits" string resource with the offset and length of its entry in each localized strings file.
    private final Object buildCopyEditsResource() {
        // Language-plus-region sets are built inline from two qualifier objects, while
        // language-only sets further down come from LanguageSets.forLanguage; the folder name in
        // each path describes the same locale as its set, so edit the path and the set together.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The pair 8135, 42 is shared by this entry and all 23 es-rXX entries that follow, while
        // the plain es file uses 8115 with the same length 42, so a change to the Spanish text may
        // need the same edit in up to 25 entries.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 8135L, 42L);
        // The Chinese variants are told apart by a ScriptQualifier rather than a region; Hans
        // gives 7171, 34 and Hant gives 7163, 34, so the two files differ in offset but not in
        // length.
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 7171L, 34L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 7163L, 34L);
        // German is the first language-only entry; its length, 50, is larger than the Spanish 42,
        // so lengths are per file and can't be copied from one locale to another.
        Set qualifiers3 = LanguageSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 8219L, 50L);
        // The es-rXX entries from AR through VE all repeat the pair 8135, 42 and differ only in
        // the region code and the folder name.
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The variable after entry6 is named entry8, and it is the one stored at index 7, so the
        // assignments further down, not the digits in the names, fix each entry's place in the
        // array.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 8135L, 42L);
        // The array is sized for exactly 43 entries, matching indices 0 through 42 assigned below;
        // adding a locale means raising this size and adding an assignment, or a write past the
        // end throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 8135L, 42L);
        Set qualifiers27 = LanguageSets.forLanguage("es");
        // Plain es sits 20 below the regional Spanish files, 8115 against 8135, with the same
        // length, so it is the one Spanish entry whose offset must be kept apart from the others.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 8115L, 42L);
        Set qualifiers28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 8379L, 46L);
        Set qualifiers29 = LanguageSets.forLanguage("hi");
        // Hindi has the largest numbers in this method, 13867 and 86, and Thai is close behind
        // with 13667 and 74; the offsets differ widely from file to file.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 13867L, 86L);
        Set qualifiers30 = LanguageSets.forLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 7743L, 34L);
        Set qualifiers31 = LanguageSets.forLanguage("in");
        // The in and id entries point at two separate folders but carry the same pair 7743, 34, so
        // a change to one file's layout should be checked against the other.
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 7743L, 34L);
        Set qualifiers32 = LanguageSets.forLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 8059L, 38L);
        Set qualifiers33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 9135L, 42L);
        Set qualifiers34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 8087L, 38L);
        Set qualifiers35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 8151L, 38L);
        Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 8043L, 46L);
        Set qualifiers37 = LanguageSets.forLanguage("pt");
        // pt-rBR and plain pt also share 8043, 46 across their two folders, the same way the
        // Chinese Hans and plain zh entries share 7171, 34.
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 8043L, 46L);
        Set qualifiers38 = LanguageSets.forLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 13667L, 74L);
        Set qualifiers39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 8299L, 50L);
        Set qualifiers40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 8935L, 50L);
        Set qualifiers41 = LanguageSets.forLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 7171L, 34L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry uses DefaultQualifiers.INSTANCE in place of a built set and points at
        // the folder with no suffix, with 7370, 34; it is the only entry not tied to a language.
        ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 7370L, 34L);
        // Slots are filled in the same order the entries were declared, so the set built from the
        // array receives German, the Spanish regions, the other languages and the default in this
        // order.
        resourceFiles[0] = entry;
        resourceFiles[1] = entry1;
        resourceFiles[2] = entry2;
        resourceFiles[3] = entry3;
        resourceFiles[4] = entry4;
        resourceFiles[5] = entry5;
        resourceFiles[6] = entry6;
        resourceFiles[7] = entry8;
        resourceFiles[8] = entry9;
        resourceFiles[9] = entry10;
        resourceFiles[10] = entry11;
        resourceFiles[11] = entry12;
        resourceFiles[12] = entry13;
        resourceFiles[13] = entry14;
        resourceFiles[14] = entry15;
        resourceFiles[15] = entry16;
        resourceFiles[16] = entry17;
        resourceFiles[17] = entry18;
        resourceFiles[18] = entry19;
        resourceFiles[19] = entry20;
        resourceFiles[20] = entry21;
        resourceFiles[21] = entry22;
        resourceFiles[22] = entry23;
        resourceFiles[23] = entry24;
        resourceFiles[24] = entry25;
        resourceFiles[25] = entry26;
        resourceFiles[26] = entry27;
        resourceFiles[27] = entry28;
        resourceFiles[28] = entry29;
        resourceFiles[29] = entry30;
        resourceFiles[30] = entry31;
        resourceFiles[31] = entry32;
        resourceFiles[32] = entry33;
        resourceFiles[33] = entry34;
        resourceFiles[34] = entry35;
        resourceFiles[35] = entry36;
        resourceFiles[36] = entry37;
        resourceFiles[37] = entry38;
        resourceFiles[38] = entry39;
        resourceFiles[39] = entry40;
        resourceFiles[40] = entry41;
        resourceFiles[41] = entry42;
        // Index 42 takes the default entry, which fills the last of the 43 slots, so no slot is
        // left null when the array is handed on.
        resourceFiles[42] = entry43;
        // The whole array is passed to SetFactory.setOf in one call, so the resource gets one set
        // holding the 43 entries rather than a set per locale.
        Set resources = SetFactory.setOf(resourceFiles);
        // The id is the key with "string:" in front, here "string:copy_edits", and the value is
        // returned as Object.
        return new StringResource("string:copy_edits", "copy_edits", resources);
    }

    // Builds the "copy_settings" string resource with the offset and length of its entry in each localized strings file.
    private final Object buildCopySettingsResource() {
        // Each copy_settings offset follows the copy_edits entry in the same file: for
        // Latin-American Spanish, 8135 + 42 + 1 = 8178, and this entry's own length is 49.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // For Hans, 7171 + 34 + 1 = 7206, and for Hant on the next entry, 7163 + 34 + 1 = 7198;
        // both keep length 37 here against 34 for copy_edits.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 7206L, 37L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 7198L, 37L);
        Set qualifiers3 = LanguageSets.forLanguage("de");
        // German follows the same rule, 8219 + 50 + 1 = 8270, and its length grows to 53, so
        // lengths are not the same between the two strings.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 8270L, 53L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        // As in the copy_edits method, every es-rXX entry repeats one pair, here 8178, 49, so they
        // move together when the Spanish text changes.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 8178L, 49L);
        // Sized at 43 for the same reason as in the copy_edits method; the count and the order of
        // locales must match the assignments below.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 8178L, 49L);
        Set qualifiers27 = LanguageSets.forLanguage("es");
        // Plain es gives 8115 + 42 + 1 = 8158, still 20 below the regional 8178, so the gap
        // between plain and regional Spanish is the same in both methods.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 8158L, 49L);
        Set qualifiers28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 8426L, 53L);
        Set qualifiers29 = LanguageSets.forLanguage("hi");
        // Hindi gives 13867 + 86 + 1 = 13954, the largest offset in this method, with length 89.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 13954L, 89L);
        Set qualifiers30 = LanguageSets.forLanguage("id");
        // id and in again share one pair, 7778, 45, where copy_edits had 7743, 34, and 7743 + 34 +
        // 1 = 7778.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 7778L, 45L);
        Set qualifiers31 = LanguageSets.forLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 7778L, 45L);
        Set qualifiers32 = LanguageSets.forLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 8098L, 45L);
        Set qualifiers33 = LanguageSets.forLanguage("ja");
        // Japanese gives 9135 + 42 + 1 = 9178, keeping length 45; Korean on the next entry gives
        // 8087 + 38 + 1 = 8126.
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 9178L, 45L);
        Set qualifiers34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 8126L, 41L);
        Set qualifiers35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 8190L, 45L);
        Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR and pt share 8090, 53, which is 8043 + 46 + 1.
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 8090L, 53L);
        Set qualifiers37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 8090L, 53L);
        Set qualifiers38 = LanguageSets.forLanguage("th");
        // Thai gives 13667 + 74 + 1 = 13742 with length 85, and Turkish below gives 8299 + 50 + 1
        // = 8350.
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 13742L, 85L);
        Set qualifiers39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 8350L, 45L);
        Set qualifiers40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 8986L, 49L);
        Set qualifiers41 = LanguageSets.forLanguage("zh");
        // zh gives 7206, the same as the Hans entry, because both start from 7171 + 34 + 1 in
        // copy_edits.
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 7206L, 37L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default file gives 7370 + 34 + 1 = 7405, with length 41 against 34 for copy_edits.
        ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 7405L, 41L);
        resourceFiles[0] = entry;
        resourceFiles[1] = entry1;
        resourceFiles[2] = entry2;
        resourceFiles[3] = entry3;
        resourceFiles[4] = entry4;
        resourceFiles[5] = entry5;
        resourceFiles[6] = entry6;
        // Index 7 takes entry8 here as well, keeping the array in the same locale order as the
        // copy_edits method.
        resourceFiles[7] = entry8;
        resourceFiles[8] = entry9;
        resourceFiles[9] = entry10;
        resourceFiles[10] = entry11;
        resourceFiles[11] = entry12;
        resourceFiles[12] = entry13;
        resourceFiles[13] = entry14;
        resourceFiles[14] = entry15;
        resourceFiles[15] = entry16;
        resourceFiles[16] = entry17;
        resourceFiles[17] = entry18;
        resourceFiles[18] = entry19;
        resourceFiles[19] = entry20;
        resourceFiles[20] = entry21;
        resourceFiles[21] = entry22;
        resourceFiles[22] = entry23;
        resourceFiles[23] = entry24;
        resourceFiles[24] = entry25;
        resourceFiles[25] = entry26;
        resourceFiles[26] = entry27;
        resourceFiles[27] = entry28;
        resourceFiles[28] = entry29;
        resourceFiles[29] = entry30;
        resourceFiles[30] = entry31;
        resourceFiles[31] = entry32;
        resourceFiles[32] = entry33;
        resourceFiles[33] = entry34;
        resourceFiles[34] = entry35;
        resourceFiles[35] = entry36;
        resourceFiles[36] = entry37;
        resourceFiles[37] = entry38;
        resourceFiles[38] = entry39;
        resourceFiles[39] = entry40;
        resourceFiles[40] = entry41;
        resourceFiles[41] = entry42;
        // The default entry again closes the array at index 42, so all 43 slots hold an entry
        // before the set is built.
        resourceFiles[42] = entry43;
        Set resources = SetFactory.setOf(resourceFiles);
        // Uses the key copy_settings and the id "string:copy_settings", built the same way as for
        // copy_edits.
        return new StringResource("string:copy_settings", "copy_settings", resources);
    }
}
