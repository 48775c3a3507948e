/*
 * Builds descriptors for two localized strings, each tying a resource id and key to 43 per-folder
 * file entries under composeResources/foundation. Each of the two private methods creates one
 * ResourceFileEntry per folder, pairing a qualifier set with a file path and two long values. It
 * then copies the entries into a 43-slot array in a fixed order, passes that array to
 * SetFactory.of and wraps the result in a StringResource. The methods share no fields and can be
 * called in any order, and each call constructs its entries anew. Because the class is declared as
 * a Kotlin Function0, an instance can be passed wherever a no-argument function is expected.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Holds no fields, so what each builder returns depends only on the literals written inside it.
 */
public final class StringResourceProvider3 implements Function0 {

    /**
     * Produces the StringResource with id string:reactivate and key reactivate in three phases:
     * build 43 entries, copy them into the array by index, then hand the array to SetFactory.of
     * and wrap the set. The declared return type is Object, so a caller has to cast the result to
     * StringResource before using it.
     */
    private final Object reactivateStringResource() {
        // The es-419 entry carries its language and its numeric region 419 as two separate
        // qualifiers in one set from SetFactory.of, although its folder name uses the joined
        // b+es+419 form.
        Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The two long arguments are literal values given per folder. In this method every Spanish
        // regional folder from es-419 through es-VE gets the same pair, 27966 and 30, so changing
        // one Spanish file's pair means editing each of those lines separately.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 27966L, 30L);
        // The Chinese variants are split by script rather than region: Hans and Hant each get a
        // ScriptQualifier. values-b+zh+Hans shares its pair, 24858 and 34, with plain values-zh
        // further down.
        Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 24858L, 34L);
        Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 24902L, 34L);
        // Folders whose names have no region or script part get their qualifier set from
        // LanguageSets.forLanguage rather than from an explicit Qualifier array; every
        // language-only entry in this file follows that pattern.
        Set qualifiers3 = LanguageSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 28198L, 34L);
        // From here to es-VE, each Spanish region repeats the same shape: a LanguageQualifier es,
        // a two-letter RegionQualifier and a path of the form values-es-rXX.
        Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The local names jump from entry6 to entry8 here. The array slots below still run without
        // a gap, so from this entry on, the number in a variable name no longer matches its array
        // index.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 27966L, 30L);
        // Exactly 43 slots, one per entry built in this method. The array is allocated here but
        // filled only after all entries exist, so its position among the constructor calls has no
        // effect. Adding or removing a folder means changing this size and the index list
        // together; otherwise a slot stays null, or an assignment runs past the end and throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 27966L, 30L);
        Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 27966L, 30L);
        // Plain Spanish uses the language-only form, like de above, rather than the two-qualifier
        // form of its regional siblings.
        Set qualifiers27 = LanguageSets.forLanguage("es");
        // Plain es differs from the regional Spanish folders: it gets 27926 and 30, against 27966
        // and 30 for every values-es-rXX folder.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 27926L, 30L);
        Set qualifiers28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 28618L, 34L);
        Set qualifiers29 = LanguageSets.forLanguage("hi");
        // Hindi has the largest pair in this method, 48386 and 78; Thai follows with 46358 and 90.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 48386L, 78L);
        Set qualifiers30 = LanguageSets.forLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 26926L, 42L);
        // Both id and in get their own entry and folder with identical values, 26926 and 42, so
        // each of the two language codes has an entry of its own.
        Set qualifiers31 = LanguageSets.forLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 26926L, 42L);
        Set qualifiers32 = LanguageSets.forLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 27730L, 30L);
        Set qualifiers33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 32170L, 34L);
        Set qualifiers34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 28882L, 42L);
        Set qualifiers35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 28338L, 42L);
        // pt-BR is the only region-qualified entry outside Spanish. It holds the same pair, 27646
        // and 30, as plain values-pt two lines below.
        Set qualifiers36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 27646L, 30L);
        Set qualifiers37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 27646L, 30L);
        Set qualifiers38 = LanguageSets.forLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 46358L, 90L);
        Set qualifiers39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 28534L, 46L);
        Set qualifiers40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 31026L, 42L);
        Set qualifiers41 = LanguageSets.forLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 24858L, 34L);
        // The base values folder takes DefaultQualifiers.INSTANCE, a single shared object, where
        // every other entry takes a set built for a language; it is the only entry here without a
        // language code.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // Its path has no suffix after values, unlike the 42 other folders, and its pair is 25557
        // and 34.
        ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 25557L, 34L);
        // Indices follow the construction order. The order is Spanish 419, the two Chinese
        // scripts, de, the 23 Spanish regions from AR to VE in slots 4 to 26, then plain es and
        // the remaining languages, with the default folder last.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Slot 7 takes entry8, the BZ entry; from here through slot 42 each index is one less than
        // the number in the variable name.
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
        // The default entry occupies slot 42, the last valid index of the 43-slot array, so every
        // slot has now been assigned.
        entries[42] = entry43;
        // SetFactory.of receives the whole entry array, so despite the variable name the resource
        // is given a set of ResourceFileEntry objects, not of qualifiers. Each of the 43 entries
        // has a distinct path, so no two are literal repeats.
        Set allQualifiers = SetFactory.of(entries);
        // Both the id and the key are string literals, and the id is the key with a string:
        // prefix. open_settings below uses the same pattern, so a new builder modelled on these
        // keeps the two in step.
        return new StringResource("string:reactivate", "reactivate", allQualifiers);
    }

    /**
     * Builds the open_settings StringResource from the same 43 folders, in the same order, as
     * reactivate. Only the two long values per entry and the id and key differ, so the two methods
     * can be compared line by line.
     */
    private final Object openSettingsStringResource() {
        Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Here every Spanish regional folder gets 24091 and 49 while plain values-es gets 24063
        // and 41, so the regional pairs again agree among themselves but not with the base Spanish
        // one.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // zh-Hans and plain zh share 21431 and 37 in this method, while zh-Hant has 21411 and 37;
        // none of the pairs from reactivate carry over.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 21431L, 37L);
        Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 21411L, 37L);
        Set qualifiers3 = LanguageSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 24311L, 49L);
        Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // As in reactivate, the names skip entry7, and entries[7] below receives this BZ entry.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 24091L, 49L);
        // The same 43-slot array as in reactivate; its size must stay equal to the number of slots
        // assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 24091L, 49L);
        Set qualifiers27 = LanguageSets.forLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 24063L, 41L);
        Set qualifiers28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 24611L, 53L);
        Set qualifiers29 = LanguageSets.forLanguage("hi");
        // Hindi and Thai again have the largest pairs, 41743 and 77, and 40091 and 77.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 41743L, 77L);
        Set qualifiers30 = LanguageSets.forLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 23203L, 41L);
        // id and in share 23203 and 41 here, matching each other just as they do in reactivate
        // with a different pair.
        Set qualifiers31 = LanguageSets.forLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 23203L, 41L);
        Set qualifiers32 = LanguageSets.forLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 23931L, 45L);
        Set qualifiers33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 27907L, 41L);
        Set qualifiers34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 24995L, 41L);
        Set qualifiers35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 24415L, 45L);
        Set qualifiers36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and plain pt share 23767 and 49, as they share 27646 and 30 in reactivate.
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 23767L, 49L);
        Set qualifiers37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 23767L, 49L);
        Set qualifiers38 = LanguageSets.forLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 40091L, 77L);
        Set qualifiers39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 24559L, 41L);
        Set qualifiers40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 26703L, 45L);
        Set qualifiers41 = LanguageSets.forLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 21431L, 37L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default values folder closes the list with DefaultQualifiers.INSTANCE and the pair
        // 21902 and 41.
        ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 21902L, 41L);
        // Filling runs slot by slot from 0 to 42 in construction order. Every slot must be
        // assigned before SetFactory.of reads the array, or it would receive null elements.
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
        entries[42] = entry43;
        // The array is local to this call and goes to SetFactory.of right after its last slot is
        // filled; nothing else writes to it.
        Set allQualifiers = SetFactory.of(entries);
        // Returned as Object like reactivate; open_settings appears bare as the key and, with the
        // string: prefix, as the id.
        return new StringResource("string:open_settings", "open_settings", allQualifiers);
    }
}
