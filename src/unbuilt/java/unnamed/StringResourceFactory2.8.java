/*
 * Builds, for two string keys, a StringResource that lists every per-locale copy of the shared
 * strings.commonMain.cvr file under composeResources/foundation, together with the qualifier set
 * that selects each copy. Each private method follows the same three steps: make one
 * ResourceFileEntry per locale folder from a qualifier set, a path and two long values, collect
 * all 43 entries in a fixed-size array, then wrap the array in a Set and pass it to the
 * StringResource constructor. The two methods share no state. They differ only in the key strings
 * and in the long values written for each locale.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin sees this class as a zero-argument function because it implements Function0. It has no
 * fields, so each call to either builder makes a new StringResource with new entry objects and
 * keeps nothing between calls.
 */
public final class StringResourceFactory2 implements Function0 {

    // Builds the string resource with one file entry per supported locale.
    private final Object createCouldNotSendEmailResource() {
        // Pairs a LanguageQualifier with a RegionQualifier in one explicit array, unlike the
        // single-language entries further down that come from LanguageSets.forLanguage. Its path
        // uses the b+ folder form, and its two long values (8595, 84) are the same as those of
        // every es-r entry that follows.
        Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 8595L, 84L);
        // Uses a ScriptQualifier in place of a region. The Hans entry's values (7515, 60) match
        // the plain zh entry built near the end of the method, while Hant differs by 4 in the
        // first value (7511). Keep the qualifier set and the folder name in step when editing,
        // because the two are written separately here.
        Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 7515L, 60L);
        Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 7511L, 60L);
        // Locales with only a language code get their qualifier set from LanguageSets.forLanguage
        // rather than from an explicit Qualifier array. Every entry below that has no region or
        // script follows this same form.
        Set set3 = LanguageSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 8671L, 72L);
        // Starts the run of Spanish regional entries, which ends with VE. Each one repeats 8595
        // and 84 unchanged. A new region needs its own set and entry, a slot in the array below,
        // and a larger array length.
        Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 8595L, 84L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 8595L, 84L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 8595L, 84L);
        Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The variable is named entry8 and there is no entry7, so this BZ entry goes into array
        // index 7, not 8. Count by position, not by variable name, when inserting or removing
        // entries.
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 8595L, 84L);
        Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 8595L, 84L);
        Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 8595L, 84L);
        Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 8595L, 84L);
        Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 8595L, 84L);
        Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 8595L, 84L);
        Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 8595L, 84L);
        Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 8595L, 84L);
        Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 8595L, 84L);
        Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 8595L, 84L);
        Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 8595L, 84L);
        Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 8595L, 84L);
        Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 8595L, 84L);
        Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 8595L, 84L);
        Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 8595L, 84L);
        Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 8595L, 84L);
        Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 8595L, 84L);
        Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 8595L, 84L);
        Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 8595L, 84L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 8595L, 84L);
        // The plain es entry has different values (8571, 84) from the regional es entries (8595,
        // 84). The 24 gap in the first value shows that the generic folder and the regional
        // folders are given separate values, not shared ones.
        Set set27 = LanguageSets.forLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 8571L, 84L);
        Set set28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 8835L, 68L);
        Set set29 = LanguageSets.forLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 14631L, 88L);
        Set set30 = LanguageSets.forLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 8147L, 64L);
        // Both id and in get separate entries with the same values (8147, 64). The two are the
        // current and the legacy ISO 639 code for one language, and Java's Locale has reported the
        // legacy code, so either code can be matched.
        Set set31 = LanguageSets.forLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 8147L, 64L);
        Set set32 = LanguageSets.forLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 8483L, 64L);
        Set set33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 9651L, 84L);
        Set set34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 8543L, 80L);
        Set set35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 8587L, 72L);
        // pt with region BR is built explicitly, the same way as the es regional entries. Its
        // values (8499, 72) are the same as those of the plain pt entry that follows.
        Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 8499L, 72L);
        Set set37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 8499L, 72L);
        // The th and hi entries have much larger first values (14347 and 14631) than the other
        // locales. They are copied as given, like every other pair of numbers here.
        Set set38 = LanguageSets.forLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 14347L, 108L);
        Set set39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 8719L, 60L);
        Set set40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 9363L, 60L);
        // The plain zh entry reuses the values of the Hans entry (7515, 60) but has its own folder
        // path.
        Set set41 = LanguageSets.forLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 7515L, 60L);
        // The unqualified base folder takes the DefaultQualifiers.kind singleton as its first
        // constructor argument, where every other entry passes a Set. The constructor's first
        // parameter type must therefore accept both.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
        ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 7754L, 56L);
        // The length must equal the number of entries stored: entry through entry6 is 7, entry8
        // through entry43 is 36, giving 43. If an entry is added without growing the array, the
        // extra store throws ArrayIndexOutOfBoundsException. If the array is grown without storing
        // an entry, a null slot is passed to setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[43];
        // Slots are filled in declaration order, from the b+ entries through the language-only
        // entries to the default folder at index 42. Any lookup that scans the resulting Set
        // cannot rely on this order unless SetFactory.setOf keeps it.
        resourceFileEntryArr[0] = entry;
        resourceFileEntryArr[1] = entry1;
        resourceFileEntryArr[2] = entry2;
        resourceFileEntryArr[3] = entry3;
        resourceFileEntryArr[4] = entry4;
        resourceFileEntryArr[5] = entry5;
        resourceFileEntryArr[6] = entry6;
        resourceFileEntryArr[7] = entry8;
        resourceFileEntryArr[8] = entry9;
        resourceFileEntryArr[9] = entry10;
        resourceFileEntryArr[10] = entry11;
        resourceFileEntryArr[11] = entry12;
        resourceFileEntryArr[12] = entry13;
        resourceFileEntryArr[13] = entry14;
        resourceFileEntryArr[14] = entry15;
        resourceFileEntryArr[15] = entry16;
        resourceFileEntryArr[16] = entry17;
        resourceFileEntryArr[17] = entry18;
        resourceFileEntryArr[18] = entry19;
        resourceFileEntryArr[19] = entry20;
        resourceFileEntryArr[20] = entry21;
        resourceFileEntryArr[21] = entry22;
        resourceFileEntryArr[22] = entry23;
        resourceFileEntryArr[23] = entry24;
        resourceFileEntryArr[24] = entry25;
        resourceFileEntryArr[25] = entry26;
        resourceFileEntryArr[26] = entry27;
        resourceFileEntryArr[27] = entry28;
        resourceFileEntryArr[28] = entry29;
        resourceFileEntryArr[29] = entry30;
        resourceFileEntryArr[30] = entry31;
        resourceFileEntryArr[31] = entry32;
        resourceFileEntryArr[32] = entry33;
        resourceFileEntryArr[33] = entry34;
        resourceFileEntryArr[34] = entry35;
        resourceFileEntryArr[35] = entry36;
        resourceFileEntryArr[36] = entry37;
        resourceFileEntryArr[37] = entry38;
        resourceFileEntryArr[38] = entry39;
        resourceFileEntryArr[39] = entry40;
        resourceFileEntryArr[40] = entry41;
        resourceFileEntryArr[41] = entry42;
        resourceFileEntryArr[42] = entry43;
        // Turns the array into the Set the StringResource constructor takes. Because the result is
        // a Set, any two entries that ResourceFileEntry.equals treats as equal would be stored
        // only once.
        Set set42 = SetFactory.setOf(resourceFileEntryArr);
        // The first argument is the second one with a "string:" prefix, so could_not_send_email
        // appears twice and both copies must be changed together if the key is renamed.
        return new StringResource("string:could_not_send_email", "could_not_send_email", set42);
    }

    // Builds the string resource with one file entry per supported locale.
    private final Object createCouldntGenerateLinkResource() {
        // Same layout and locale order as the first builder. Only the long values and the keys at
        // the end differ, and every es regional entry here, like this b+es+419 one, carries 8680
        // and 70.
        Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 8680L, 70L);
        // As in the first builder, Hans matches the plain zh entry (7576, 54) and Hant is 4 lower
        // in the first value (7572).
        Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 7576L, 54L);
        Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 7572L, 54L);
        Set set3 = LanguageSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 8744L, 78L);
        Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 8680L, 70L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 8680L, 70L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 8680L, 70L);
        Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // Again named entry8 with no entry7, and placed at array index 7. This mirrors the first
        // builder, so the two methods can be compared line by line.
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 8680L, 70L);
        Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 8680L, 70L);
        Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 8680L, 70L);
        Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 8680L, 70L);
        Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 8680L, 70L);
        Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 8680L, 70L);
        Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 8680L, 70L);
        Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 8680L, 70L);
        Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 8680L, 70L);
        Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 8680L, 70L);
        Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 8680L, 70L);
        Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 8680L, 70L);
        Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 8680L, 70L);
        Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 8680L, 70L);
        Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 8680L, 70L);
        Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 8680L, 70L);
        Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 8680L, 70L);
        Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 8680L, 70L);
        Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 8680L, 70L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 8680L, 70L);
        // The plain es first value (8656) is again 24 below the regional value (8680), the same
        // gap as in the first builder (8595 against 8571). The second value, 70, is the same as
        // the regional one.
        Set set27 = LanguageSets.forLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 8656L, 70L);
        Set set28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 8904L, 74L);
        Set set29 = LanguageSets.forLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 14720L, 110L);
        Set set30 = LanguageSets.forLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 8212L, 74L);
        // The id and in entries again share their values (8212, 74), just as they do in the first
        // builder.
        Set set31 = LanguageSets.forLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 8212L, 74L);
        Set set32 = LanguageSets.forLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 8548L, 70L);
        Set set33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 9736L, 86L);
        Set set34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 8624L, 78L);
        Set set35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 8660L, 78L);
        // The pt-rBR entry and the plain pt entry that follows again share their values (8572,
        // 74).
        Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 8572L, 74L);
        Set set37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 8572L, 74L);
        Set set38 = LanguageSets.forLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 14456L, 118L);
        Set set39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 8780L, 66L);
        Set set40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 9424L, 70L);
        Set set41 = LanguageSets.forLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 7576L, 54L);
        // The base folder entry built with DefaultQualifiers.kind is again placed last, at index
        // 42, and has values 7811 and 62 in this builder.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
        ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 7811L, 62L);
        // Also sized 43 for the same count of 7 plus 36, so the array lengths in both builders
        // must change whenever a locale is added to or removed from either one.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[43];
        resourceFileEntryArr[0] = entry;
        resourceFileEntryArr[1] = entry1;
        resourceFileEntryArr[2] = entry2;
        resourceFileEntryArr[3] = entry3;
        resourceFileEntryArr[4] = entry4;
        resourceFileEntryArr[5] = entry5;
        resourceFileEntryArr[6] = entry6;
        resourceFileEntryArr[7] = entry8;
        resourceFileEntryArr[8] = entry9;
        resourceFileEntryArr[9] = entry10;
        resourceFileEntryArr[10] = entry11;
        resourceFileEntryArr[11] = entry12;
        resourceFileEntryArr[12] = entry13;
        resourceFileEntryArr[13] = entry14;
        resourceFileEntryArr[14] = entry15;
        resourceFileEntryArr[15] = entry16;
        resourceFileEntryArr[16] = entry17;
        resourceFileEntryArr[17] = entry18;
        resourceFileEntryArr[18] = entry19;
        resourceFileEntryArr[19] = entry20;
        resourceFileEntryArr[20] = entry21;
        resourceFileEntryArr[21] = entry22;
        resourceFileEntryArr[22] = entry23;
        resourceFileEntryArr[23] = entry24;
        resourceFileEntryArr[24] = entry25;
        resourceFileEntryArr[25] = entry26;
        resourceFileEntryArr[26] = entry27;
        resourceFileEntryArr[27] = entry28;
        resourceFileEntryArr[28] = entry29;
        resourceFileEntryArr[29] = entry30;
        resourceFileEntryArr[30] = entry31;
        resourceFileEntryArr[31] = entry32;
        resourceFileEntryArr[32] = entry33;
        resourceFileEntryArr[33] = entry34;
        resourceFileEntryArr[34] = entry35;
        resourceFileEntryArr[35] = entry36;
        resourceFileEntryArr[36] = entry37;
        resourceFileEntryArr[37] = entry38;
        resourceFileEntryArr[38] = entry39;
        resourceFileEntryArr[39] = entry40;
        resourceFileEntryArr[40] = entry41;
        resourceFileEntryArr[41] = entry42;
        resourceFileEntryArr[42] = entry43;
        // Wraps the 43 entries in a Set, with the same rule as above for entries that compare
        // equal.
        Set set42 = SetFactory.setOf(resourceFileEntryArr);
        // The key couldn_t_generate_link appears both bare and with the "string:" prefix. Both
        // copies, and the matching key in the cvr files, must stay identical for the strings to be
        // looked up.
        return new StringResource("string:couldn_t_generate_link", "couldn_t_generate_link", set42);
    }
}
