/*
 * Builds descriptors for two localized strings. Each is a StringResource made of an identifier, a
 * key and a set of 43 ResourceFileEntry records: one per qualifier combination, plus one default.
 * Each record pairs a qualifier set (a language alone, a language with a region, or a language
 * with a script) with the path of a strings.commonMain.cvr file under composeResources/foundation
 * and two long numbers. The two private builders share no state and may run in any order, and each
 * call allocates fresh sets and records. The numbers link the builders: in every file, the second
 * builder's first number equals the first builder's first number plus its second number plus one.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declared as a Kotlin Function0, so instances fit wherever a no-argument Kotlin function is
 * expected; both builders below are private and return their StringResource typed as Object.
 */
public final class StringResourceFactory3 implements Function0 {

    // Builds the "update your app" string resource with one file entry per locale.
    private final Object createUpdateResource() {
        // The Latin American Spanish file uses the b+ directory form, so its qualifier set pairs
        // the language with a numeric region code instead of a two-letter one; SetFactory.of
        // receives the qualifiers as an array.
        Set set = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The pair 46382 and 203 recurs unchanged in every Spanish regional record of this method,
        // while the plain es file has its own pair.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 46382L, 203L);
        // Chinese variants are split by script, not region: Hans and Hant each get a
        // ScriptQualifier next to the language.
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // This pair, 41286 and 179, is the same as the one given to the plain zh file near the
        // end, whereas Hant gets a different pair, 41338 and 191.
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 41286L, 179L);
        Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 41338L, 191L);
        // Records with a single language go through QualifierSets.ofLanguage instead of a
        // one-element array passed to SetFactory.of; German has no regional variants here.
        Set set4 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-de/strings.commonMain.cvr", 47150L, 211L);
        // From here to VE, twenty-three es-rXX records follow one pattern: language es plus a
        // two-letter RegionQualifier, a path naming the matching values-es-rXX directory, and the
        // same two numbers as the es 419 record.
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 46382L, 203L);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 46382L, 203L);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 46382L, 203L);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 46382L, 203L);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 46382L, 203L);
        Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 46382L, 203L);
        Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 46382L, 203L);
        Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 46382L, 203L);
        Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 46382L, 203L);
        Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 46382L, 203L);
        Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 46382L, 203L);
        Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 46382L, 203L);
        // Region codes are used exactly as written, including BR and JP, and each region gets its
        // own path even though all Spanish regional records carry identical numbers.
        Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 46382L, 203L);
        Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 46382L, 203L);
        // The array is sized for exactly the 43 records this method builds; creating it halfway
        // through has no effect on their order, which the index assignments below fix. If a locale
        // is added without growing this size, the extra assignment throws
        // ArrayIndexOutOfBoundsException; a size left too large leaves null slots that are handed
        // to SetFactory.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 46382L, 203L);
        Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 46382L, 203L);
        Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 46382L, 203L);
        Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 46382L, 203L);
        Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 46382L, 203L);
        Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 46382L, 203L);
        Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 46382L, 203L);
        Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 46382L, 203L);
        Set set27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 46382L, 203L);
        // Plain Spanish differs from its regional siblings: its pair is 46318 and 199, which is 64
        // and 4 below the regional pair.
        Set set28 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/foundation/values-es/strings.commonMain.cvr", 46318L, 199L);
        Set set29 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 47746L, 215L);
        Set set30 = QualifierSets.ofLanguage("hi");
        // Hindi has the largest numbers in this method, 80942 and 379, with Thai next at 77178 and
        // 323.
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 80942L, 379L);
        // Both id and in appear as separate languages with separate directories, yet they carry
        // the same pair, 44718 and 203.
        Set set31 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/foundation/values-id/strings.commonMain.cvr", 44718L, 203L);
        Set set32 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/foundation/values-in/strings.commonMain.cvr", 44718L, 203L);
        Set set33 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/foundation/values-it/strings.commonMain.cvr", 46126L, 187L);
        Set set34 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 53790L, 247L);
        Set set35 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 48466L, 207L);
        Set set36 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 47146L, 199L);
        // Brazilian Portuguese is the only region record here outside Spanish, and it shares its
        // pair, 45902 and 199, with the plain pt file that follows.
        Set set37 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 45902L, 199L);
        Set set38 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 45902L, 199L);
        Set set39 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/foundation/values-th/strings.commonMain.cvr", 77178L, 323L);
        Set set40 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 47534L, 199L);
        Set set41 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 52002L, 235L);
        Set set42 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 41286L, 179L);
        // The last record takes DefaultQualifiers.INSTANCE instead of a built set and points at
        // the unsuffixed values directory, making it the only record tied to no language.
        ResourceFileEntry entry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 42577L, 183L);
        // Slots are filled in creation order, slot n holding entry n+1: es 419, the two Chinese
        // scripts, German, the Spanish regions, plain Spanish, then fr through zh, with the
        // default record in slot 42.
        entries[0] = entry;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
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
        // Index 42 is the last slot of the 43-element array, so the default record always sits at
        // the end of the array passed to SetFactory.of.
        entries[42] = entry43;
        // The identifier is the key with a string: prefix, and both carry the same long key text;
        // the 43-record set goes straight into the new StringResource without being kept in a
        // field.
        return new StringResource("string:you_need_to_update_your_scrl_app_to_the_latest_version_to_use_this_template", "you_need_to_update_your_scrl_app_to_the_latest_version_to_use_this_template", SetFactory.of(entries));
    }

    // Builds the "you're almost done" string resource with one file entry per locale.
    private final Object createAlmostDoneResource() {
        // This method uses the same qualifier sets and paths, in the same order, as the builder
        // above; only the two numbers per record change. A locale added to one builder therefore
        // has no counterpart in the other unless it is added there too.
        Set set = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Worked example of the link to the first builder: 46382 + 203 + 1 = 46586, derived from
        // the es 419 record above. The second number, 50, belongs to this string alone.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 46586L, 50L);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // The same rule holds for Simplified Chinese: 41286 + 179 + 1 = 41466, which the plain zh
        // record further down also receives.
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 41466L, 54L);
        Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // Traditional Chinese follows suit: 41338 + 191 + 1 = 41530.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 41530L, 46L);
        Set set4 = QualifierSets.ofLanguage("de");
        // German follows the rule as well: 47150 + 211 + 1 = 47362.
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-de/strings.commonMain.cvr", 47362L, 46L);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        // All twenty-three Spanish regional records again share one pair, 46586 and 50, identical
        // to es 419, because their first-builder pairs were identical too.
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 46586L, 50L);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 46586L, 50L);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 46586L, 50L);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 46586L, 50L);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 46586L, 50L);
        Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 46586L, 50L);
        Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 46586L, 50L);
        Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 46586L, 50L);
        Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 46586L, 50L);
        Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 46586L, 50L);
        Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 46586L, 50L);
        Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 46586L, 50L);
        Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 46586L, 50L);
        Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 46586L, 50L);
        // This array uses the same 43-slot sizing as the first builder, matching the number of
        // records this method constructs.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 46586L, 50L);
        Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 46586L, 50L);
        Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 46586L, 50L);
        Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 46586L, 50L);
        Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 46586L, 50L);
        Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 46586L, 50L);
        Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 46586L, 50L);
        Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 46586L, 50L);
        Set set27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 46586L, 50L);
        // Plain Spanish: 46318 + 199 + 1 = 46518, so it again differs from the regional pair.
        Set set28 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/foundation/values-es/strings.commonMain.cvr", 46518L, 54L);
        Set set29 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 47962L, 54L);
        Set set30 = QualifierSets.ofLanguage("hi");
        // Hindi again has the largest numbers, 81322 and 86, with Thai next at 77502 and 94;
        // second numbers in this method range from 46 to 94.
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 81322L, 86L);
        Set set31 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/foundation/values-id/strings.commonMain.cvr", 44922L, 54L);
        // Both id and in get 44922 and 54, which is 44718 + 203 + 1 from the pair they shared
        // above.
        Set set32 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/foundation/values-in/strings.commonMain.cvr", 44922L, 54L);
        Set set33 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/foundation/values-it/strings.commonMain.cvr", 46314L, 50L);
        Set set34 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 54038L, 62L);
        Set set35 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 48674L, 66L);
        Set set36 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 47346L, 50L);
        // pt-rBR and pt again share a pair, 46102 and 54, since both come from 45902 and 199.
        Set set37 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 46102L, 54L);
        Set set38 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 46102L, 54L);
        Set set39 = QualifierSets.ofLanguage("th");
        // Thai: 77178 + 323 + 1 = 77502.
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/foundation/values-th/strings.commonMain.cvr", 77502L, 94L);
        Set set40 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 47734L, 46L);
        Set set41 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 52238L, 58L);
        Set set42 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 41466L, 54L);
        // The default record follows the same arithmetic: 42577 + 183 + 1 = 42761.
        ResourceFileEntry entry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 42761L, 54L);
        // Slot order matches the first builder exactly, so index n refers to the same file in both
        // resources.
        entries[0] = entry;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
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
        // The key and the identifier again differ only by the string: prefix; this string's second
        // numbers are much smaller than the first builder's, for example 50 against 203 for es
        // 419.
        return new StringResource("string:you_re_almost_done", "you_re_almost_done", SetFactory.of(entries));
    }
}
