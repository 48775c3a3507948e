/*
 * Builds two string resource descriptors, each through its own private factory method that creates
 * one StringResource from 43 ResourceFileEntry records. Each record pairs a qualifier set (a
 * language alone, a language with a region or script, or the default marker) with a path of the
 * form composeResources/foundation/values-<qualifiers>/strings.commonMain.cvr and two long values.
 * Both methods use the same 43 qualifier sets, the same paths and the same array order, and differ
 * only in the two long values and in the resource id and key. The methods share no state: each
 * call creates fresh qualifier sets, entries and an array, and returns the StringResource with
 * Object as the declared type.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface without type arguments, so a value
 * obtained through that interface is typed as Object, just as the two factory methods below
 * declare Object as their return type.
 */
public final class StringResourceProvider4 implements Function0 {

    /**
     * Creates the select_ratio resource from 43 entries in this order: es-419, zh-Hans, zh-Hant,
     * de, 23 regional Spanish variants from AR to VE, then es, fr, hi, id, in, it, ja, ko, pl,
     * pt-BR, pt, th, tr, vi, zh, and finally the default entry; the locals are collected into an
     * array, turned into a set and wrapped with the id and key.
     */
    private final Object createSelectRatioResource() {
        // The es-419 set pairs a LanguageQualifier with a RegionQualifier holding the three-digit
        // code 419, and its folder uses the b+es+419 form rather than the -r<REGION> form used by
        // the two-letter regions further down.
        Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Each entry passes the qualifier set, the file path and then two long values; here they
        // are 31267 and 64, the same pair every regional es entry below carries, while the
        // language-only es entry uses 31239 with 64.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 31267L, 64L);
        // Chinese variants are distinguished by a ScriptQualifier instead of a RegionQualifier;
        // the Hans entry carries 27895 and 36, the same pair as the language-only zh entry near
        // the end, but keeps its own values-b+zh+Hans folder.
        Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 27895L, 36L);
        Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 27963L, 36L);
        // Sets that hold only a language come from QualifierSets.languageOnly, while sets with two
        // qualifiers are built inline through SetFactory.setOf over a Qualifier array; both forms
        // go in as the first constructor argument.
        Set set3 = QualifierSets.languageOnly("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 31615L, 48L);
        // Starts the run of 23 regional Spanish entries, AR through VE, each built from the es
        // language plus one two-letter region and pointing at its own values-es-r<REGION> folder,
        // all with the pair 31267 and 64.
        Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 31267L, 64L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 31267L, 64L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 31267L, 64L);
        Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The local names skip entry7 from here onward, so every later entryN is stored at
        // entries[N-1]; keep that offset in mind when inserting or removing an entry, or one slot
        // is filled twice and another left null.
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 31267L, 64L);
        Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 31267L, 64L);
        Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 31267L, 64L);
        Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 31267L, 64L);
        Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 31267L, 64L);
        Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 31267L, 64L);
        Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 31267L, 64L);
        Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 31267L, 64L);
        Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 31267L, 64L);
        Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 31267L, 64L);
        Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 31267L, 64L);
        // The array is allocated partway through construction, but nothing is written to it until
        // all 43 entries exist; its length has to equal the number of assignments below, indices 0
        // through 42, or a slot stays null or an assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 31267L, 64L);
        Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 31267L, 64L);
        Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 31267L, 64L);
        Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 31267L, 64L);
        Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 31267L, 64L);
        Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 31267L, 64L);
        Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 31267L, 64L);
        Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 31267L, 64L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 31267L, 64L);
        // The language-only es entry follows all regional es entries in the array and differs from
        // them only in its first long value, 31239 against 31267, and in its plain values-es
        // folder.
        Set set27 = QualifierSets.languageOnly("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 31239L, 64L);
        Set set28 = QualifierSets.languageOnly("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 32135L, 40L);
        Set set29 = QualifierSets.languageOnly("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 54039L, 84L);
        Set set30 = QualifierSets.languageOnly("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 30131L, 36L);
        // Both id and in get their own language-only entry with separate folders but the same pair
        // 30131 and 36, so a locale reported under either code is covered by an entry.
        Set set31 = QualifierSets.languageOnly("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 30131L, 36L);
        Set set32 = QualifierSets.languageOnly("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 31135L, 44L);
        Set set33 = QualifierSets.languageOnly("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 35987L, 40L);
        Set set34 = QualifierSets.languageOnly("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 32331L, 40L);
        Set set35 = QualifierSets.languageOnly("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 31767L, 44L);
        // The pt-BR entry combines language and region and shares 30951 and 52 with the plain pt
        // entry that follows, while each keeps its own folder path.
        Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 30951L, 52L);
        Set set37 = QualifierSets.languageOnly("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 30951L, 52L);
        Set set38 = QualifierSets.languageOnly("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 52031L, 76L);
        Set set39 = QualifierSets.languageOnly("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 31983L, 36L);
        Set set40 = QualifierSets.languageOnly("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 34507L, 44L);
        Set set41 = QualifierSets.languageOnly("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 27895L, 36L);
        // The fallback entry receives DefaultQualifiers.kind as its qualifier argument in place of
        // a set from languageOnly or setOf, and points at the unqualified values folder with 28570
        // and 36; it is the 43rd and last entry.
        DefaultQualifiers kind = DefaultQualifiers.kind;
        ResourceFileEntry entry43 = new ResourceFileEntry(kind, "composeResources/foundation/values/strings.commonMain.cvr", 28570L, 36L);
        // Slots are filled in the order the entries were created, so es-419 sits at index 0 and
        // the default entry at index 42, matching the list given at the top of the method.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Index 7 takes entry8 because there is no entry7 local; from this line to the end each
        // index is one less than the number in the local's name.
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
        // SetFactory.setOf converts the filled array into a Set, so the StringResource receives
        // its 43 entries as a set rather than as the array itself.
        Set set42 = SetFactory.setOf(entries);
        // The id is the key with the prefix string: in front, so key select_ratio gives id
        // string:select_ratio; both strings are passed together with the entry set.
        return new StringResource("string:select_ratio", "select_ratio", set42);
    }


    /**
     * Builds the scrl_guest_pass_30_days_free resource with the same 43 qualifier sets, folder
     * paths and array order as createSelectRatioResource; only the two long values of each entry
     * and the id and key are different.
     */
    private final Object createScrlGuestPassThirtyDaysFreeResource() {
        Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // In this method es-419 and all regional es entries carry 29758 and 88, while the
        // language-only es entry further down carries 29726 and 88.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 29758L, 88L);
        Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // The zh-Hans entry again matches the language-only zh entry with 26486 and 84, and
        // zh-Hant differs only in its first value, 26570.
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 26486L, 84L);
        Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 26570L, 84L);
        Set set3 = QualifierSets.languageOnly("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 30050L, 84L);
        Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 29758L, 88L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 29758L, 88L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 29758L, 88L);
        Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // As in the first method, the locals skip entry7, so entry8 goes to index 7 and every
        // later entryN to index N-1.
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 29758L, 88L);
        Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 29758L, 88L);
        Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 29758L, 88L);
        Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 29758L, 88L);
        Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 29758L, 88L);
        Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 29758L, 88L);
        Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 29758L, 88L);
        Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 29758L, 88L);
        Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 29758L, 88L);
        Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 29758L, 88L);
        Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 29758L, 88L);
        // Same rule as above: 43 slots, filled only after all entries exist, with indices 0
        // through 42 each assigned exactly once.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 29758L, 88L);
        Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 29758L, 88L);
        Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 29758L, 88L);
        Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 29758L, 88L);
        Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 29758L, 88L);
        Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 29758L, 88L);
        Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 29758L, 88L);
        Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 29758L, 88L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 29758L, 88L);
        Set set27 = QualifierSets.languageOnly("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 29726L, 88L);
        Set set28 = QualifierSets.languageOnly("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 30538L, 88L);
        Set set29 = QualifierSets.languageOnly("hi");
        // The second long value varies more per language in this method, from 76 for the default
        // entry to 120 for hi, which also has the largest first value, 51486.
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 51486L, 120L);
        Set set30 = QualifierSets.languageOnly("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 28710L, 80L);
        // The id and in entries share 28710 and 80 here, so both language codes are covered by
        // entries with identical numbers.
        Set set31 = QualifierSets.languageOnly("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 28710L, 80L);
        Set set32 = QualifierSets.languageOnly("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 29558L, 88L);
        Set set33 = QualifierSets.languageOnly("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 34122L, 88L);
        Set set34 = QualifierSets.languageOnly("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 30682L, 84L);
        Set set35 = QualifierSets.languageOnly("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 30182L, 92L);
        Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and plain pt again share one pair, 29386 and 92, while keeping separate folder
        // paths.
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 29386L, 92L);
        Set set37 = QualifierSets.languageOnly("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 29386L, 92L);
        Set set38 = QualifierSets.languageOnly("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 49358L, 92L);
        Set set39 = QualifierSets.languageOnly("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 30446L, 92L);
        Set set40 = QualifierSets.languageOnly("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 32902L, 88L);
        Set set41 = QualifierSets.languageOnly("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 26486L, 84L);
        // The default entry uses DefaultQualifiers.kind again, with 27161 and 76 for the
        // unqualified values folder.
        DefaultQualifiers kind = DefaultQualifiers.kind;
        ResourceFileEntry entry43 = new ResourceFileEntry(kind, "composeResources/foundation/values/strings.commonMain.cvr", 27161L, 76L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Index 7 takes entry8, keeping the same one-off mapping between local names and indices
        // as in the first method.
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
        // The array becomes the entry set passed to StringResource, exactly as in
        // createSelectRatioResource.
        Set set42 = SetFactory.setOf(entries);
        // The id is string: followed by the key, giving string:scrl_guest_pass_30_days_free; the
        // key uses the digits 30, not the word form in the method name.
        return new StringResource("string:scrl_guest_pass_30_days_free", "scrl_guest_pass_30_days_free", set42);
    }
}
