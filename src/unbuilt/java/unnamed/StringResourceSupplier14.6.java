/*
 * Builds localized string-resource descriptors, one per key. Each builder pairs the key with the
 * set of per-locale files that hold its text. For every locale it first makes a qualifier set: a
 * language alone, a language with a region or script, or the default marker for the unqualified
 * folder. It wraps that set in a ResourceFileEntry together with a file path and two long numbers.
 * The 43 entries go into an array, SetUtil.setOf turns the array into a set, and that set goes
 * with the key into the StringResource the builder returns. Both builders walk the same locales in
 * the same order and share no state, so every call allocates all of its objects anew.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declared final and typed against Kotlin's zero-argument function interface Function0, so Kotlin
 * code can hold an instance as a function value that takes no arguments. The builders below are
 * private, so only code inside this class can call them.
 */
public final class StringResourceSupplier14 implements Function0 {

    // Builds the "blur" string resource with one file entry per locale.
    private final Object createBlurString() {
        // Qualifier set for the Latin American Spanish tag: LanguageQualifier "es" plus
        // RegionQualifier "419". The folder name writes this pair in the b+ form, with the tag
        // parts joined by plus signs, rather than the r-prefixed region form the es-rAR style
        // folders use further down.
        Set qualifiers = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Each entry ties a qualifier set to one strings file under composeResources/foundation
        // and to two long numbers. The pair 5897 and 20 given here recurs unchanged in every
        // es-r<REGION> entry below, so for this key all of those regional files carry the same
        // numbers as this one.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 5897L, 20L);
        // Chinese entries pair the language with a ScriptQualifier instead of a region, Hans here
        // and Hant next. Their folder names spell the script in the same b+ form as the 419 entry.
        Set qualifiers1 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // Only the first number differs from the Hans entry, 5173 against 5157. The second number
        // stays 20, and the folder is a separate one.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 5157L, 20L);
        Set qualifiers2 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 5173L, 20L);
        // A language-only locale goes through QualifierSets.ofLanguage rather than a hand-built
        // one-element array. The German entry's second number is 28, not the 20 that most entries
        // for this key carry.
        Set qualifiers3 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 5989L, 28L);
        // From here to the VE entry the same shape repeats for each region code: language "es"
        // plus a two-letter RegionQualifier. The folder is written values-es-r<REGION>, and the
        // numbers are always 5897 and 20.
        Set qualifiers4 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers5 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers6 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers7 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 5897L, 20L);
        // Chile follows the same pattern: qualifiers es + CL, folder values-es-rCL, numbers 5897
        // and 20.
        Set qualifiers8 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers9 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers10 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers11 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers12 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers13 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers14 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers15 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers16 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers17 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 5897L, 20L);
        // The array is sized to 43 before the remaining entries exist. Nothing reads it until
        // every slot is written below, so where it is allocated does not matter. Its size must
        // grow with any locale that is added, or the later index writes throw
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        // The regional Spanish run continues after the array allocation with the same qualifier
        // shape and the same 5897 and 20 pair.
        Set qualifiers18 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers19 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers20 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers21 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers22 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers23 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 5897L, 20L);
        // The United States entry is built like the others: language "es", region "US", folder
        // values-es-rUS.
        Set qualifiers24 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers25 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 5897L, 20L);
        Set qualifiers26 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 5897L, 20L);
        // The plain Spanish entry uses the language-only set. Its first number, 5901, differs from
        // the 5897 shared by the regional entries, while its second number, 20, matches theirs.
        Set qualifiers27 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 5901L, 20L);
        Set qualifiers28 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 6065L, 20L);
        // Hindi, and Thai further down, are the only entries with first numbers above 10000 (10229
        // and 10085). Both also carry 28 as the second number.
        Set qualifiers29 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 10229L, 28L);
        // Both "id" and "in" get their own entry, each pointing at its own folder, and the two
        // entries carry identical numbers, 5629 and 20. Either language code therefore has an
        // entry here.
        Set qualifiers30 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 5629L, 20L);
        Set qualifiers31 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 5629L, 20L);
        // Italian and, after it, Japanese carry 24 as the second number; Japanese's first number
        // is 6537.
        Set qualifiers32 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 5841L, 24L);
        Set qualifiers33 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 6537L, 24L);
        Set qualifiers34 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 5769L, 20L);
        Set qualifiers35 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 5897L, 24L);
        // Brazilian Portuguese gets a language-plus-region set and its own folder. Its numbers,
        // 5857 and 24, are equal to those of the plain "pt" entry that follows.
        Set qualifiers36 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 5857L, 24L);
        Set qualifiers37 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 5857L, 24L);
        Set qualifiers38 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 10085L, 28L);
        Set qualifiers39 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 5989L, 28L);
        Set qualifiers40 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 6513L, 20L);
        // Plain "zh" repeats the numbers of the Hans entry, 5157 and 20, but points at its own
        // values-zh folder.
        Set qualifiers41 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 5157L, 20L);
        // The unqualified values folder is described by DefaultQualifiers.kind, passed in the
        // position where the other entries pass a qualifier set.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
        // The default entry's numbers are 5356 and 20. Its path has no suffix after "values".
        ResourceFileEntry entry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 5356L, 20L);
        // Slots are filled in creation order. Slot 0 is the es+419 entry, 1 and 2 are the Chinese
        // scripts, 3 is German, 4 through 26 are the regional Spanish entries, 27 through 41 are
        // the remaining language-level and Brazilian entries, and 42 is the default. Every index
        // from 0 to 42 is written once, so no slot is still null when the set is built.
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
        entries[42] = entry42;
        // The set handed to the resource is built from all 43 array slots. Adding a locale means
        // creating its entry and also writing it into a new slot, or it will not appear here.
        Set entrySet = SetUtil.setOf(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Renaming the resource means editing both literals.
        return new StringResource("string:blur", "blur", entrySet);
    }

    // Builds the "blur_effect" string resource with one file entry per locale.
    private final Object createBlurEffectString() {
        // Same locales, same order and same folders as the blur builder; only the key and the two
        // numbers differ. For every folder the two builders share, this key's first number is
        // lower than blur's, here 5849 against 5897.
        Set qualifiers = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // This pair, 5849 and 47, is repeated unchanged by every es-r<REGION> entry below.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 5849L, 47L);
        // The Chinese script entries carry 5121 (Hans) and 5137 (Hant), and both carry 35 as the
        // second number.
        Set qualifiers1 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 5121L, 35L);
        Set qualifiers2 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 5137L, 35L);
        // German uses the language-only set with numbers 5945 and 43.
        Set qualifiers3 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 5945L, 43L);
        // The regional Spanish run starts here and runs to the VE entry, each with language "es",
        // a two-letter region and the numbers 5849 and 47.
        Set qualifiers4 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers5 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers6 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers7 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers8 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers9 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers10 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers11 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers12 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers13 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers14 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers15 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers16 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers17 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 5849L, 47L);
        // The same 43-slot array as in the blur builder. Its size must match the number of entries
        // written below, or a write past the end throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        // The regional run continues after the allocation with the same qualifier shape and
        // numbers.
        Set qualifiers18 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers19 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers20 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers21 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers22 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers23 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers24 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers25 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 5849L, 47L);
        Set qualifiers26 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 5849L, 47L);
        // Plain Spanish carries 5853, just off the regional 5849, with the same second number, 47.
        Set qualifiers27 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 5853L, 47L);
        // French carries 6025 and 39. For this key the second numbers spread from 31 to 71 across
        // the locales, rather than clustering at 20 as they do for blur.
        Set qualifiers28 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 6025L, 39L);
        // Hindi, 10157 and 71, and Thai below, 10017 and 67, have the largest numbers of any entry
        // for this key.
        Set qualifiers29 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 10157L, 71L);
        Set qualifiers30 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 5597L, 31L);
        // "in" repeats the "id" numbers, 5597 and 31, in its own folder, as it does for blur.
        Set qualifiers31 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 5597L, 31L);
        Set qualifiers32 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 5797L, 43L);
        Set qualifiers33 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 6497L, 39L);
        Set qualifiers34 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 5729L, 39L);
        Set qualifiers35 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 5857L, 39L);
        // Brazilian and plain Portuguese again share their numbers, here 5817 and 39.
        Set qualifiers36 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 5817L, 39L);
        Set qualifiers37 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 5817L, 39L);
        Set qualifiers38 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 10017L, 67L);
        Set qualifiers39 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 5941L, 47L);
        Set qualifiers40 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 6469L, 43L);
        // Plain "zh" matches the Hans entry, 5121 and 35.
        Set qualifiers41 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 5121L, 35L);
        // The default qualifier marker again stands in for a qualifier set, for the bare values
        // folder.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
        // The default entry's numbers are 5320 and 35.
        ResourceFileEntry entry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 5320L, 35L);
        // Slot layout is identical to the blur builder: index 0 is es+419, 42 is the default, and
        // every index up to 42 is written once.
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
        entries[42] = entry42;
        // The set is built from all 43 slots, exactly as in the blur builder.
        Set entrySet = SetUtil.setOf(entries);
        // The key "blur_effect" appears twice, once prefixed with "string:" and once bare. A
        // rename has to update both literals.
        return new StringResource("string:blur_effect", "blur_effect", entrySet);
    }
}
