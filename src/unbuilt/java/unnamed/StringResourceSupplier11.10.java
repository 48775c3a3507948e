/*
 * Builds a single StringResource that lists, for one string key, every locale-specific
 * strings.commonMain.cvr file under composeResources/foundation where that key can be found.
 * createStringResources pairs a qualifier set with a file path and two long values in a
 * ResourceFileEntry for each of 43 folders. A qualifier set is a language alone, a language with a
 * region, or a language with a script. The entries go into a fixed-size array in creation order,
 * SetFactory.of turns the array into a set, and that set is passed to the StringResource
 * constructor with the key's prefixed identifier and bare name. The class has no fields and
 * implements Kotlin's no-argument Function0 type, so each call of the method builds new entry and
 * qualifier objects, apart from the shared DefaultQualifiers.kind value.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier11 implements Function0 {

    /**
     * The declared return type is Object, but the result is always the StringResource built at the
     * end. Each qualifier set is created just before the entry that uses it, and every set is used
     * exactly once.
     */
    private final Object createStringResources() {
        // The region here is the numeric code 419. Its folder uses the values-b+es+419 form, while
        // the letter regions further down use the values-es-rXX form, and each path must match its
        // qualifiers.
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The arguments are the qualifier set, the resource path, and two long values. The pair
        // 2918 and 250 recurs on every es regional entry from AR through VE, so an edit to one of
        // these pairs may need to be repeated on the others.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 2918L, 250L);
        // The script qualifiers Hans and Hant keep apart two entries that share the language zh.
        // The Hans entry has the same long values, 2598 and 246, as the plain zh entry built near
        // the end.
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 2598L, 246L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 2610L, 226L);
        // Language-only sets come from QualifierSets.ofLanguage rather than from SetFactory.of
        // with an array of qualifiers.
        Set qualifiers3 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 2994L, 286L);
        // This starts the run of Spanish regional entries. Each one differs from the others only
        // in its region code and its path.
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 2918L, 250L);
        // No variable is named entry7, so qualifiers7 goes with entry8, and entry8 fills array
        // slot 7 further down.
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 2918L, 250L);
        // The array is created partway through building the entries, but it is only filled after
        // all 43 exist. Its length must equal the number of slot assignments that follow. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without assigning the new slot leaves a null element that is passed to SetFactory.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 2918L, 250L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 2918L, 250L);
        // The plain es entry has its own long values, 2926 and 254, which differ from the 2918 and
        // 250 shared by the regional Spanish entries.
        Set qualifiers27 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 2926L, 254L);
        Set qualifiers28 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 3034L, 282L);
        Set qualifiers29 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 5070L, 470L);
        Set qualifiers30 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 2822L, 242L);
        // Both the codes id and in get an entry, with the same path pattern and the same long
        // values, 2822 and 242. A lookup by either code therefore has an entry to match.
        Set qualifiers31 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 2822L, 242L);
        Set qualifiers32 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 2958L, 254L);
        Set qualifiers33 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 3374L, 310L);
        Set qualifiers34 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 2902L, 278L);
        Set qualifiers35 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 2950L, 270L);
        // pt-BR and plain pt carry the same long values, 2922 and 254, but point to different
        // folders.
        Set qualifiers36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 2922L, 254L);
        Set qualifiers37 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 2922L, 254L);
        Set qualifiers38 = QualifierSets.ofLanguage("th");
        // The th and hi entries carry the largest long values in the list, for example 4870 and
        // 530 here, compared with values near 2900 and 250 for most other locales.
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 4870L, 530L);
        Set qualifiers39 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 2974L, 282L);
        Set qualifiers40 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 3142L, 298L);
        Set qualifiers41 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 2598L, 246L);
        // DefaultQualifiers.kind is passed in the qualifier position for the unqualified values
        // folder. It is the only entry with no language qualifier at all.
        DefaultQualifiers kind = DefaultQualifiers.kind;
        ResourceFileEntry entry43 = new ResourceFileEntry(kind, "composeResources/foundation/values/strings.commonMain.cvr", 2661L, 238L);
        // Slots are filled in the same order the entries were created, from es-419 first to the
        // default folder last. Because entry7 does not exist, slot 7 onward holds entries whose
        // number is one higher than the slot index.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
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
        // The default-folder entry takes the last slot, 42, which matches the array length of 43.
        entries[42] = entry43;
        // The whole array goes to SetFactory.of. Despite its name, allQualifiers holds the
        // ResourceFileEntry objects, not bare qualifier sets.
        Set allQualifiers = SetFactory.of(entries);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Renaming the key means changing both strings so they stay in step.
        return new StringResource("string:advanced_ai_creates_more_expressive_stickers_with_smart_prompts_to_bring_your_ideas_to_life_faster",
                "advanced_ai_creates_more_expressive_stickers_with_smart_prompts_to_bring_your_ideas_to_life_faster",
                allQualifiers);
    }
}
