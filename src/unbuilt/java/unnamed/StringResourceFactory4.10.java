/*
 * Assembles a single StringResource whose id is "string:default_colors" and whose name is
 * "default_colors", backed by 43 ResourceFileEntry objects. Each entry pairs a set of locale
 * qualifiers with the path of one strings.commonMain.cvr file under composeResources/foundation
 * and two long numbers. The qualifier sets come from three sources: SetFactory.setOf over explicit
 * LanguageQualifier, RegionQualifier or ScriptQualifier objects, LanguageSets.forLanguage for a
 * bare language code, and DefaultQualifiers.INSTANCE for the unsuffixed values folder. The entries
 * are gathered into an array, turned into a set and passed to the StringResource constructor. No
 * fields are read or written, so every call builds new objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the interface for functions that take no arguments. The class
 * holds no fields, and its only member shown is the private builder below.
 */
public final class StringResourceFactory4 implements Function0 {

    // Builds the "default_colors" string resource with one entry per localized strings file.
    private final Object createDefaultColors() {
        // The qualifier set mirrors the folder suffix in the path: values-b+es+419 carries
        // language es plus region 419. A path's qualifiers and its directory name must therefore
        // be changed together.
        Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 10126L, 54L);
        // Script variants use ScriptQualifier rather than RegionQualifier. Hans and Hant both pair
        // with language zh and differ only in the script, matching the b+zh+Hans and b+zh+Hant
        // folders.
        Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 8894L, 38L);
        Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 8874L, 38L);
        // A folder with only a language suffix, such as values-de, takes its qualifier set from
        // LanguageSets.forLanguage with just the language code, instead of building the set by
        // hand.
        Set set3 = LanguageSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 10298L, 42L);
        // Every es-rXX region entry from here through VE repeats the numbers 10126 and 54, the
        // same pair used for the es-419 entry. The plain values-es entry further down uses 10098
        // and 54 instead.
        Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 10126L, 54L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 10126L, 54L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 10126L, 54L);
        Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 10126L, 54L);
        Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 10126L, 54L);
        Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 10126L, 54L);
        Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 10126L, 54L);
        Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 10126L, 54L);
        Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 10126L, 54L);
        Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 10126L, 54L);
        Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 10126L, 54L);
        Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 10126L, 54L);
        Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 10126L, 54L);
        Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 10126L, 54L);
        // The array is sized for exactly 43 entries, matching the 43 ResourceFileEntry objects
        // built in this method. Adding or removing a locale means changing this length and the
        // index assignments below together; otherwise an index falls out of bounds or a slot is
        // left null.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 10126L, 54L);
        Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 10126L, 54L);
        Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 10126L, 54L);
        Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 10126L, 54L);
        Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 10126L, 54L);
        Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 10126L, 54L);
        Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 10126L, 54L);
        Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 10126L, 54L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 10126L, 54L);
        // The plain values-es entry is placed after all of its region variants in the array, at
        // index 27.
        Set set27 = LanguageSets.forLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 10098L, 54L);
        Set set28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 10390L, 50L);
        Set set29 = LanguageSets.forLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 17258L, 70L);
        Set set30 = LanguageSets.forLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 9634L, 42L);
        // Both id and in get their own entries, pointing at separate folders values-id and
        // values-in, with the identical numbers 9634 and 42.
        Set set31 = LanguageSets.forLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 9634L, 42L);
        Set set32 = LanguageSets.forLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 10022L, 46L);
        Set set33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 11582L, 50L);
        Set set34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 10246L, 42L);
        Set set35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 10166L, 46L);
        // pt-BR is the only pt variant with a region. It shares the numbers 10014 and 42 with the
        // plain values-pt entry that follows.
        Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 10014L, 42L);
        Set set37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 10014L, 42L);
        Set set38 = LanguageSets.forLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 16938L, 62L);
        Set set39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 10286L, 50L);
        Set set40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 11038L, 54L);
        // The plain zh entry repeats 8894 and 38 from the zh-Hans entry, while zh-Hant differs
        // with 8874.
        Set set41 = LanguageSets.forLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 8894L, 38L);
        // The last entry has no language suffix in its path. It uses DefaultQualifiers.INSTANCE as
        // its qualifier argument rather than a set built here.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 9133L, 42L);
        // Each entry is stored at a fixed index, and the array order follows the order of
        // construction above, ending with the default entry at index 42.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // The local names skip entry7, so from this slot on, index i holds the variable entryN
        // with N equal to i plus one; for example, index 42 holds entry43.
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
        // SetFactory.setOf receives the whole 43-slot array and turns the per-file entries into
        // the set that the StringResource is built from.
        Set set42 = SetFactory.setOf(entries);
        // The first argument is the name given as the second, with a string: prefix added. The
        // result is returned as Object, so callers must cast it to use it as a StringResource.
        return new StringResource("string:default_colors", "default_colors", set42);
    }
}
