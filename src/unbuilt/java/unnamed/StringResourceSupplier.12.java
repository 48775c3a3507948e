/*
 * Describes, for two string keys, every localized strings.commonMain.cvr file under
 * composeResources/foundation that holds that key. Each file is given as its path, the qualifier
 * set that selects it, and two long numbers. The two private methods share no state and run the
 * same steps: build 43 ResourceFileEntry objects, copy them in a fixed order into a 43-slot array,
 * wrap that array with SetFactory.create, and return a StringResource that carries a
 * "string:"-prefixed id, the bare key and that set. Both methods list the same folders in the same
 * order, so they differ only in id, key and numbers. One-part folders get their set from
 * LanguageSets.ofLanguage, two-part folders pass a LanguageQualifier plus a RegionQualifier or
 * ScriptQualifier to SetFactory.create, and the unsuffixed values folder uses
 * DefaultQualifiers.kind.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds the string resource entries for the generating-template link and get-started strings,
// one entry per locale file.
public final class StringResourceSupplier implements Function0 {

    /**
     * Returns the generating_template_link resource typed as Object, so a caller must cast it to
     * use it as a StringResource. Nothing is cached: each call builds 43 new ResourceFileEntry
     * objects, their qualifier sets and the wrapping set, so two calls return distinct objects.
     */
    private final Object generatingTemplateLinkResource() {
        // The b+es+419 folder pairs the language es with the three-digit region 419. Because it
        // has two parts, it is built as a two-element Qualifier array for SetFactory.create rather
        // than through LanguageSets.ofLanguage.
        Set qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Each ResourceFileEntry takes the qualifier set, the path of the file inside the packaged
        // resources and two long numbers. For this key, every regional es file, this one included,
        // carries the same pair: 15366 and 76.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 15366L, 76L);
        // Chinese folders are told apart by script, Hans or Hant, through a ScriptQualifier
        // instead of a RegionQualifier. The Hans numbers (13634, 68) equal those of the plain zh
        // entry near the end of the list, while Hant has its own (13594, 64).
        Set qualifiers1 = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 13634L, 68L);
        Set qualifiers2 = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13594L, 64L);
        // A folder with one part, such as values-de, gets its qualifier set from
        // LanguageSets.ofLanguage, given only the language code with no region or script.
        Set qualifiers3 = LanguageSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 15586L, 72L);
        // From AR through VE, every regional es folder follows one pattern: language es plus a
        // two-letter RegionQualifier, a folder named values-es-r followed by that code, and the
        // same numbers as the 419 entry.
        Set qualifiers4 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers5 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers6 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers7 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The local names skip entry7, so from here to entry43 each local's suffix is one more
        // than the array slot it is stored in; this one goes to slot 7.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers8 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers9 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers10 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers11 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers12 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers13 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers14 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers15 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers16 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers17 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 15366L, 76L);
        // The array is sized for exactly 43 entries and allocated here, partway through building
        // them, but no slot is written until every entry exists. All slots from 0 to 42 are filled
        // below, so none is left null when SetFactory.create reads the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers19 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers20 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers21 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers22 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers23 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers24 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers25 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 15366L, 76L);
        Set qualifiers26 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 15366L, 76L);
        // The plain es entry comes after all the regional es entries. Its first number, 15358, is
        // 8 lower than the 15366 the regional ones share, so it cannot be swapped with them when
        // the numbers are edited.
        Set qualifiers27 = LanguageSets.ofLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 15358L, 76L);
        // Every entry from fr to zh is a single-language folder built the same way as de; only the
        // language code, path and the two numbers change.
        Set qualifiers28 = LanguageSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 15670L, 80L);
        Set qualifiers29 = LanguageSets.ofLanguage("hi");
        // The hi and th entries carry the largest numbers in this method: 26182 with 140, and
        // 25702 with 124.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 26182L, 140L);
        Set qualifiers30 = LanguageSets.ofLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 14634L, 84L);
        // The list includes both id and in, each with its own folder but identical numbers, 14634
        // and 84, so either language code has an entry for this key.
        Set qualifiers31 = LanguageSets.ofLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 14634L, 84L);
        Set qualifiers32 = LanguageSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 15294L, 92L);
        Set qualifiers33 = LanguageSets.ofLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 17822L, 88L);
        Set qualifiers34 = LanguageSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 15682L, 72L);
        Set qualifiers35 = LanguageSets.ofLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 15494L, 72L);
        // pt-rBR is the only region-qualified entry outside the es group, and its numbers, 15182
        // and 68, equal those of the plain pt entry that follows.
        Set qualifiers36 = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 15182L, 68L);
        Set qualifiers37 = LanguageSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 15182L, 68L);
        Set qualifiers38 = LanguageSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 25702L, 124L);
        Set qualifiers39 = LanguageSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 15750L, 84L);
        Set qualifiers40 = LanguageSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 16810L, 76L);
        Set qualifiers41 = LanguageSets.ofLanguage("zh");
        // The plain zh entry repeats the numbers of the zh Hans entry, 13634 and 68, while it
        // keeps its own folder path and a language-only qualifier set.
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 13634L, 68L);
        // The unsuffixed values folder is passed DefaultQualifiers.kind instead of a set built
        // from Qualifier objects. Built last, it takes the final slot, 42.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
        ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 13924L, 68L);
        // Slots are filled in the order the entries were built, from es-419 through the default
        // folder. The sibling method keeps this exact order, so a given slot index holds the same
        // folder in both methods.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Slot 7 takes entry8, matching the skipped local name noted above; every later slot pairs
        // with the local whose suffix is one higher.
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
        // This write fills slot 42, the last one. Adding a folder needs both a new entry and a
        // larger array size, because writing to slot 43 would throw
        // ArrayIndexOutOfBoundsException.
        entries[42] = entry43;
        // qualifiers42 is built from the 43-entry array, so its elements are ResourceFileEntry
        // objects rather than Qualifier objects.
        Set qualifiers42 = SetFactory.create(entries);
        // The first argument is the key with the string: prefix, the second is the bare key
        // generating_template_link, and the third is the set of file entries built just above.
        return new StringResource("string:generating_template_link", "generating_template_link", qualifiers42);
    }

    /**
     * Builds the get_started resource with the same steps as the method above: the same 43
     * folders, the same order and the same slots. Only the id, key and numbers change. Like its
     * sibling, it returns Object and rebuilds everything on every call.
     */
    private final Object getStartedResource() {
        // The es-419 qualifiers are rebuilt here rather than shared with the other method, so the
        // two resources hold separate qualifier objects.
        Set qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // For each folder, this entry's first number is one more than the sum of the two numbers
        // the generating_template_link entry has for the same file. Here 15366 + 76 = 15442, and
        // this entry has 15443.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers1 = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // As in the method above, the zh Hans numbers (13703, 35) equal the plain zh entry's,
        // while Hant has its own first number, 13659.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 13703L, 35L);
        Set qualifiers2 = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13659L, 35L);
        Set qualifiers3 = LanguageSets.ofLanguage("de");
        // The de pattern holds too: 15586 + 72 = 15658 in the method above, and this entry starts
        // at 15659.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 15659L, 39L);
        Set qualifiers4 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        // Every regional es entry here again shares one pair, 15443 and 31, the same as the 419
        // entry.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers5 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers6 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers7 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // As above, entry8 is the local that goes to slot 7.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers8 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers9 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers10 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers11 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers12 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers13 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers14 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers15 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers16 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers17 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 15443L, 31L);
        // This is the same 43-slot array as in the other method, and every slot is written before
        // SetFactory.create reads it.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers19 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers20 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers21 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers22 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers23 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers24 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers25 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers26 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 15443L, 31L);
        Set qualifiers27 = LanguageSets.ofLanguage("es");
        // The plain es entry again stands apart from the regional ones: 15435 against 15443, the
        // same gap of 8 seen in the method above.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 15435L, 31L);
        Set qualifiers28 = LanguageSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 15751L, 31L);
        Set qualifiers29 = LanguageSets.ofLanguage("hi");
        // th and hi have the largest second numbers in this method, 63 and 55; th's first number
        // again follows the pattern, 25702 + 124 = 25826 becoming 25827.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 26323L, 55L);
        Set qualifiers30 = LanguageSets.ofLanguage("id");
        // id and in again share their numbers, here 14719 and 27, with separate folder paths.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 14719L, 27L);
        Set qualifiers31 = LanguageSets.ofLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 14719L, 27L);
        Set qualifiers32 = LanguageSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 15387L, 27L);
        Set qualifiers33 = LanguageSets.ofLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 17911L, 35L);
        Set qualifiers34 = LanguageSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 15755L, 35L);
        Set qualifiers35 = LanguageSets.ofLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 15567L, 35L);
        Set qualifiers36 = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR and pt share 15251 and 31, the same pairing the method above uses for these two
        // folders.
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 15251L, 31L);
        Set qualifiers37 = LanguageSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 15251L, 31L);
        Set qualifiers38 = LanguageSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 25827L, 63L);
        Set qualifiers39 = LanguageSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 15835L, 35L);
        Set qualifiers40 = LanguageSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 16887L, 35L);
        Set qualifiers41 = LanguageSets.ofLanguage("zh");
        // Plain zh again repeats the zh Hans numbers, 13703 and 35.
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 13703L, 35L);
        // The default folder again uses DefaultQualifiers.kind and is stored last, in slot 42.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
        // The default entry follows the same cross-method pattern: 13924 + 68 = 13992 above, and
        // 13993 here.
        ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 13993L, 35L);
        // The fill order mirrors the method above slot for slot, so both sets are built from
        // arrays listing the folders identically.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Slot 7 again receives entry8, keeping the offset between local suffix and slot index.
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
        // Slot 42 completes the array, so a new folder here likewise needs the array size raised
        // past 43.
        entries[42] = entry43;
        // The array is wrapped the same way as above; the resulting set holds the 43
        // ResourceFileEntry objects for get_started.
        Set qualifiers42 = SetFactory.create(entries);
        // Returns the resource with id string:get_started and key get_started, typed as Object, so
        // the caller must cast it as with the sibling method.
        return new StringResource("string:get_started", "get_started", qualifiers42);
    }
}
