/*
 * Builds a StringResource for each of two string keys, listing every localized file that holds
 * that string. Each of the two private methods creates one ResourceFileEntry per locale variant.
 * An entry pairs a qualifier set (a language alone, a language plus region, or a language plus
 * script) with a path under composeResources/foundation and two long values. The method gathers
 * its 43 entries into an array, turns the array into a set and wraps the set with an id and a
 * name. The methods share no state and differ only in their key strings and long values, so they
 * can be called in any order, and each call builds fresh objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 from the Kotlin standard library, the interface for a function that takes
 * no arguments. The class declares no fields, so nothing is cached between calls: each call to
 * either builder allocates a new StringResource, a new array and 43 new entries.
 */
public final class StringResourceSupplier15 implements Function0 {

    /**
     * Builds the resource for the key update_required. Entries are created in the alphabetical
     * order of their path strings: the b+ script and numeric-region directories first, then de,
     * the es-r regional directories, plain es, the remaining single languages, and last the
     * unqualified values directory. The array index of each entry follows that same order.
     */
    private final Object updateRequiredStrings() {
        // The b+es+419 directory uses the same LanguageQualifier plus RegionQualifier pair as the
        // es-r entries below, but its region code is the three-digit 419 rather than two letters.
        Set qualifiers0 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // This path is different from every es-r path below, yet each of those entries carries
        // this same pair, 43020 and 59. Only the plain values-es entry has a different pair, 42968
        // and 59, among the Spanish files.
        ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 43020L, 59L);
        // Script variants use a ScriptQualifier in place of a RegionQualifier. Hans and Hant each
        // get their own directory and their own entry.
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // The pair 38228 and 39 recurs on the plain values-zh entry near the end. The Hant entry
        // that follows differs in its first value, 38256.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 38228L, 39L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 38256L, 39L);
        // A language with no region or script is built through QualifierSets.languageSet instead
        // of an explicit two-element array. The same form is used for es, fr, hi, id, in, it, ja,
        // ko, pl, pt, th, tr, vi and zh.
        Set qualifiers3 = QualifierSets.languageSet("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 43692L, 59L);
        // Each Spanish regional entry from here on repeats one pattern: es plus a two-letter
        // RegionQualifier, a values-es-r path with that code, and the pair 43020 and 59. Each is
        // constructed separately, so editing one region's line leaves the others unchanged.
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The variable suffix skips 7 here, because qualifiers7 feeds entry8. From this point on,
        // each entryN is stored at array index N minus 1, as the assignments further down show;
        // for example, entry8 lands in slot 7 and entry43 in slot 42.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 43020L, 59L);
        // The array length is exactly 43, one slot per entry, and it is filled by explicit index
        // only after all entries exist. Allocating it here, between constructor calls, therefore
        // has no effect on the result. Adding or removing a file means changing this length and
        // the index assignments together. Otherwise an assignment throws
        // ArrayIndexOutOfBoundsException, or a slot stays null when setOf reads it.
        ResourceFileEntry[] resources = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 43020L, 59L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 43020L, 59L);
        // The bare values-es entry follows every es-r entry because the hyphen in values-es-r
        // sorts before the slash in values-es/. For the same reason, values/ sorts after every
        // values- path.
        Set qualifiers27 = QualifierSets.languageSet("es");
        // Its pair, 42968 and 59, is the only one among the Spanish files that differs from the
        // 43020 and 59 shared by the regional ones.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 42968L, 59L);
        Set qualifiers28 = QualifierSets.languageSet("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 44348L, 51L);
        Set qualifiers29 = QualifierSets.languageSet("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 74884L, 79L);
        // id and in are separate language codes with separate directories. Their two entries still
        // carry the identical pair, 41308 and 51.
        Set qualifiers30 = QualifierSets.languageSet("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 41308L, 51L);
        Set qualifiers31 = QualifierSets.languageSet("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 41308L, 51L);
        Set qualifiers32 = QualifierSets.languageSet("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 42860L, 55L);
        Set qualifiers33 = QualifierSets.languageSet("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 49856L, 51L);
        Set qualifiers34 = QualifierSets.languageSet("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 44868L, 67L);
        Set qualifiers35 = QualifierSets.languageSet("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 43772L, 51L);
        // pt-rBR comes before plain pt for the same sorting reason as the es entries. In this
        // method both carry 42544 and 59.
        Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 42544L, 59L);
        Set qualifiers37 = QualifierSets.languageSet("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 42544L, 59L);
        Set qualifiers38 = QualifierSets.languageSet("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 71656L, 87L);
        Set qualifiers39 = QualifierSets.languageSet("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 44064L, 51L);
        Set qualifiers40 = QualifierSets.languageSet("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 48056L, 55L);
        Set qualifiers41 = QualifierSets.languageSet("zh");
        // The plain zh entry repeats the pair of the b+zh+Hans entry, 38228 and 39, while pointing
        // at its own values-zh path.
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 38228L, 39L);
        // The final entry takes the shared DefaultQualifiers.INSTANCE in place of a language set
        // and points at the values directory, which has no suffix. It is stored in the last slot,
        // index 42.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 39467L, 43L);
        // The entries are copied into the array in creation order, with entry0 through entry6 at
        // matching indexes and the shifted numbering after that. setOf must stay below all 43
        // assignments, since moving it up would pass an array with unfilled null slots.
        resources[0] = entry0;
        resources[1] = entry1;
        resources[2] = entry2;
        resources[3] = entry3;
        resources[4] = entry4;
        resources[5] = entry5;
        resources[6] = entry6;
        resources[7] = entry8;
        resources[8] = entry9;
        resources[9] = entry10;
        resources[10] = entry11;
        resources[11] = entry12;
        resources[12] = entry13;
        resources[13] = entry14;
        resources[14] = entry15;
        resources[15] = entry16;
        resources[16] = entry17;
        resources[17] = entry18;
        resources[18] = entry19;
        resources[19] = entry20;
        resources[20] = entry21;
        resources[21] = entry22;
        resources[22] = entry23;
        resources[23] = entry24;
        resources[24] = entry25;
        resources[25] = entry26;
        resources[26] = entry27;
        resources[27] = entry28;
        resources[28] = entry29;
        resources[29] = entry30;
        resources[30] = entry31;
        resources[31] = entry32;
        resources[32] = entry33;
        resources[33] = entry34;
        resources[34] = entry35;
        resources[35] = entry36;
        resources[36] = entry37;
        resources[37] = entry38;
        resources[38] = entry39;
        resources[39] = entry40;
        resources[40] = entry41;
        resources[41] = entry42;
        resources[42] = entry43;
        // Holds the 43 ResourceFileEntry objects from the array, not Qualifier instances, and is
        // the complete list of localized files for this key.
        Set qualifiers42 = SetFactory.setOf(resources);
        // The id is the name with a string: prefix, here string:update_required for the name
        // update_required. The method's return type is Object, so callers get the StringResource
        // without its static type.
        return new StringResource("string:update_required", "update_required", qualifiers42);
    }

    /**
     * Builds the resource for the key upgrade from the same 43 paths and qualifier sets, in the
     * same alphabetical path order and with the same skipped entry7 numbering as the method above.
     * Only the key strings and the two long values per file differ. For example, every Spanish
     * regional file carries 43166 and 27 here instead of 43020 and 59.
     */
    private final Object upgradeStrings() {
        Set qualifiers0 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // As in the method above, this b+es+419 entry and every es-r entry below share one pair,
        // in this method 43166 and 27.
        ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // The Hans pair, 38342 and 23, recurs on the plain values-zh entry further down. The Hant
        // entry differs only in its first value, 38370.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 38342L, 23L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 38370L, 23L);
        // German keeps the languageSet form. Its pair in this method is 43842 and 27, against
        // 43692 and 59 for update_required.
        Set qualifiers3 = QualifierSets.languageSet("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 43842L, 27L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The suffix gap repeats here: qualifiers7 feeds entry8, which the assignments below place
        // at index 7.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 43166L, 27L);
        // The array must again hold exactly 43 entries, one per file. Any file added to this
        // method needs a matching entry, a larger length and an index assignment, kept in step
        // with the method above if both keys are meant to cover the same locales.
        ResourceFileEntry[] resources = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 43166L, 27L);
        Set qualifiers27 = QualifierSets.languageSet("es");
        // The bare values-es entry again differs from the regional Spanish pair, here with 43114
        // and 27.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 43114L, 27L);
        Set qualifiers28 = QualifierSets.languageSet("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 44486L, 35L);
        Set qualifiers29 = QualifierSets.languageSet("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 75102L, 63L);
        Set qualifiers30 = QualifierSets.languageSet("id");
        // id and in again share one pair, 41442 and 31, while keeping their separate directories.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 41442L, 31L);
        Set qualifiers31 = QualifierSets.languageSet("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 41442L, 31L);
        Set qualifiers32 = QualifierSets.languageSet("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 42990L, 27L);
        Set qualifiers33 = QualifierSets.languageSet("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 50010L, 43L);
        Set qualifiers34 = QualifierSets.languageSet("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 45042L, 35L);
        Set qualifiers35 = QualifierSets.languageSet("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 43914L, 31L);
        // pt-rBR and pt share 42690 and 27 in this method, mirroring how they share a pair in the
        // update_required method.
        Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 42690L, 27L);
        Set qualifiers37 = QualifierSets.languageSet("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 42690L, 27L);
        Set qualifiers38 = QualifierSets.languageSet("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 71866L, 43L);
        Set qualifiers39 = QualifierSets.languageSet("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 44202L, 27L);
        Set qualifiers40 = QualifierSets.languageSet("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 48202L, 31L);
        Set qualifiers41 = QualifierSets.languageSet("zh");
        // The plain zh entry carries the same 38342 and 23 as the Hans entry at the top of this
        // method.
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 38342L, 23L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry again takes DefaultQualifiers.INSTANCE and goes into slot 42. Its pair
        // here is 39585 and 27.
        ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 39585L, 27L);
        // The index mapping repeats the one above: slots 0 to 6 take entry0 to entry6, then entry8
        // to entry43 fill slots 7 to 42. All 43 slots are set before setOf reads the array.
        resources[0] = entry0;
        resources[1] = entry1;
        resources[2] = entry2;
        resources[3] = entry3;
        resources[4] = entry4;
        resources[5] = entry5;
        resources[6] = entry6;
        resources[7] = entry8;
        resources[8] = entry9;
        resources[9] = entry10;
        resources[10] = entry11;
        resources[11] = entry12;
        resources[12] = entry13;
        resources[13] = entry14;
        resources[14] = entry15;
        resources[15] = entry16;
        resources[16] = entry17;
        resources[17] = entry18;
        resources[18] = entry19;
        resources[19] = entry20;
        resources[20] = entry21;
        resources[21] = entry22;
        resources[22] = entry23;
        resources[23] = entry24;
        resources[24] = entry25;
        resources[25] = entry26;
        resources[26] = entry27;
        resources[27] = entry28;
        resources[28] = entry29;
        resources[29] = entry30;
        resources[30] = entry31;
        resources[31] = entry32;
        resources[32] = entry33;
        resources[33] = entry34;
        resources[34] = entry35;
        resources[35] = entry36;
        resources[36] = entry37;
        resources[37] = entry38;
        resources[38] = entry39;
        resources[39] = entry40;
        resources[40] = entry41;
        resources[41] = entry42;
        resources[42] = entry43;
        // Wraps the filled array into the set of all file entries for the upgrade key, built the
        // same way as in the update_required method.
        Set qualifiers42 = SetFactory.setOf(resources);
        // The id string:upgrade is the name upgrade with the string: prefix. Like the method
        // above, the result is returned as Object.
        return new StringResource("string:upgrade", "upgrade", qualifiers42);
    }
}
