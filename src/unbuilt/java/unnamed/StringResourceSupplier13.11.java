/*
 * Builds string-resource descriptors that map one string key to the compiled resource files of
 * each language, region and script variant. Each creator method builds a qualifier set per variant
 * and pairs it with a file path under composeResources/foundation and two long values in a
 * ResourceFileEntry. It then gathers the 43 entries into one set and wraps them with the key in a
 * StringResource. The two methods list the same folders in the same order, so the entry lists
 * differ only in their long values. Neither method reads or writes shared state, so each call
 * builds fresh objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function interface, so an instance can be passed wherever a
 * Function0 is expected; the two private creators below hold the resource tables.
 */
public final class StringResourceSupplier13
implements Function0 {
    /**
     * Returns the StringResource for the key _1_s_per_week_2_s_per_year, typed as Object. Adding a
     * locale needs three edits: a qualifier set, a ResourceFileEntry with its path and two longs,
     * and the new local in the array near the end.
     */
    private final Object createPerWeekString() {
        // Qualifier set for a folder named in the BCP 47 form b+es+419, made of a language
        // qualifier plus a region qualifier. This matches the two parts encoded in the folder
        // name.
        Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The two longs for this key are 364 and 77 in every regional Spanish folder, from this
        // one through values-es-rVE. Only the plain values-es entry departs from them.
        ResourceFileEntry jg = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 364L, 77L);
        // Chinese variants are told apart by a ScriptQualifier (Hans, Hant) rather than a
        // RegionQualifier. Both still pair the script with the zh language qualifier.
        Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry jg1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 332L, 73L);
        Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // The Hant pair (324, 73) differs from the Hans pair (332, 73), so the two script folders
        // are not interchangeable for this key.
        ResourceFileEntry jg2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 324L, 73L);
        // Folders qualified by language alone get their set from LanguageSets.forLanguage instead
        // of an explicit SetFactory.setOf call. The multi-qualifier entries above and below build
        // their sets explicitly.
        Set set3 = LanguageSets.forLanguage("de");
        ResourceFileEntry jg3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 360L, 73L);
        // From here through values-es-rVE each Spanish region has its own entry, 23 in all. Each
        // reuses the es language qualifier and changes only the RegionQualifier code.
        Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry jg4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 364L, 77L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry jg5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 364L, 77L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry jg6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 364L, 77L);
        Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // From this line the local names shift by one: set7 pairs with jg8, set8 with jg9, and so
        // on. The final array therefore has to be checked against the jg names, not the set
        // numbers.
        ResourceFileEntry jg8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 364L, 77L);
        Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry jg9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 364L, 77L);
        Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry jg10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 364L, 77L);
        Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry jg11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 364L, 77L);
        Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry jg12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 364L, 77L);
        Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry jg13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 364L, 77L);
        Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry jg14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 364L, 77L);
        Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry jg15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 364L, 77L);
        Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry jg16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 364L, 77L);
        Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry jg17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 364L, 77L);
        Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry jg18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 364L, 77L);
        Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry jg19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 364L, 77L);
        Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry jg20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 364L, 77L);
        Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry jg21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 364L, 77L);
        Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry jg22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 364L, 77L);
        Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry jg23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 364L, 77L);
        Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry jg24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 364L, 77L);
        Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry jg25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 364L, 77L);
        Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry jg26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 364L, 77L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry jg27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 364L, 77L);
        // The plain es entry carries 360 instead of the 364 used by every regional Spanish entry,
        // while keeping the same second value of 77.
        Set set27 = LanguageSets.forLanguage("es");
        ResourceFileEntry jg28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 360L, 77L);
        Set set28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry jg29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 352L, 73L);
        Set set29 = LanguageSets.forLanguage("hi");
        // Hindi has the largest pair in this method (580, 133); Thai is the next largest at 584
        // with 113. The other folders mostly fall between 324 and 404.
        ResourceFileEntry jg30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 580L, 133L);
        Set set30 = LanguageSets.forLanguage("id");
        ResourceFileEntry jg31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 348L, 77L);
        // Java's Locale has historically reported Indonesian with the legacy code "in". A separate
        // "in" entry next to "id" lets a locale written either way find a file. Both carry the
        // pair 348 and 77.
        Set set31 = LanguageSets.forLanguage("in");
        ResourceFileEntry jg32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 348L, 77L);
        Set set32 = LanguageSets.forLanguage("it");
        ResourceFileEntry jg33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 364L, 81L);
        Set set33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry jg34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 396L, 65L);
        Set set34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry jg35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 344L, 61L);
        Set set35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry jg36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 392L, 77L);
        // Portuguese (Brazil) is qualified by language plus region. Its pair (368, 73) equals that
        // of the plain pt entry just below.
        Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry jg37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 368L, 73L);
        Set set37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry jg38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 368L, 73L);
        Set set38 = LanguageSets.forLanguage("th");
        ResourceFileEntry jg39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 584L, 113L);
        Set set39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry jg40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 380L, 73L);
        Set set40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry jg41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 404L, 81L);
        // The plain zh entry repeats the Hans pair (332, 73), not the Hant one.
        Set set41 = LanguageSets.forLanguage("zh");
        ResourceFileEntry jg42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 332L, 73L);
        // The unqualified values folder is keyed by DefaultQualifiers.kind instead of a built
        // qualifier set. That is what distinguishes it from the 42 language, region or script
        // entries above.
        DefaultQualifiers defaults = DefaultQualifiers.kind;
        ResourceFileEntry jg43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 324L, 73L);
        // Collects all 43 entries; jg7 does not exist, so the array runs jg6 then jg8. An entry
        // created above but left out of this array is built and then dropped.
        Set set42 = SetFactory.setOf(new ResourceFileEntry[]{jg, jg1, jg2, jg3, jg4, jg5, jg6, jg8, jg9, jg10, jg11, jg12, jg13, jg14, jg15, jg16, jg17, jg18, jg19, jg20, jg21, jg22, jg23, jg24, jg25, jg26, jg27, jg28, jg29, jg30, jg31, jg32, jg33, jg34, jg35, jg36, jg37, jg38, jg39, jg40, jg41, jg42, jg43});
        // The resource id is the key with the prefix "string:", so "_1_s_per_week_2_s_per_year"
        // becomes "string:_1_s_per_week_2_s_per_year". The set of file entries travels with it.
        return new StringResource("string:_1_s_per_week_2_s_per_year", "_1_s_per_week_2_s_per_year", set42);
    }

    /**
     * Returns the StringResource for the as_a_final_gift key. It repeats the 43 folders,
     * qualifiers and order of the per-week method, so a locale added there must be added here as
     * well, with its own long values.
     */
    private final Object createRecapString() {
        Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // For this key the regional Spanish entries, from es-419 through es-rVE, all carry 5201
        // and 257.
        ResourceFileEntry jg = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 5201L, 257L);
        Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry jg1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 4493L, 245L);
        Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // Hant again differs from Hans: 4533 and 241 here against 4493 and 245.
        ResourceFileEntry jg2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 4533L, 241L);
        Set set3 = LanguageSets.forLanguage("de");
        ResourceFileEntry jg3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 5289L, 245L);
        Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry jg4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 5201L, 257L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry jg5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 5201L, 257L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry jg6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 5201L, 257L);
        Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // As in the first method, set7 feeds jg8 and every later set feeds the jg one number
        // higher.
        ResourceFileEntry jg8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 5201L, 257L);
        Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry jg9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 5201L, 257L);
        Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry jg10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 5201L, 257L);
        Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry jg11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 5201L, 257L);
        Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry jg12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 5201L, 257L);
        Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry jg13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 5201L, 257L);
        Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry jg14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 5201L, 257L);
        Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry jg15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 5201L, 257L);
        Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry jg16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 5201L, 257L);
        Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry jg17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 5201L, 257L);
        Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry jg18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 5201L, 257L);
        Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry jg19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 5201L, 257L);
        Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry jg20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 5201L, 257L);
        Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry jg21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 5201L, 257L);
        Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry jg22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 5201L, 257L);
        Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry jg23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 5201L, 257L);
        Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry jg24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 5201L, 257L);
        Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry jg25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 5201L, 257L);
        Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry jg26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 5201L, 257L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry jg27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 5201L, 257L);
        Set set27 = LanguageSets.forLanguage("es");
        // Plain es is 4 below the regional Spanish entries in the first value (5197 vs 5201) and
        // matches them in the second (257). This repeats the 360 vs 364 gap of the per-week
        // method.
        ResourceFileEntry jg28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 5197L, 257L);
        Set set28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry jg29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 5333L, 277L);
        Set set29 = LanguageSets.forLanguage("hi");
        // Hindi (9073, 425) and Thai (8973, 361) have the largest pairs for this key, as they do
        // for the per-week key.
        ResourceFileEntry jg30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 9073L, 425L);
        Set set30 = LanguageSets.forLanguage("id");
        ResourceFileEntry jg31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 4933L, 241L);
        Set set31 = LanguageSets.forLanguage("in");
        // The legacy "in" entry copies the "id" pair exactly (4933, 241), so both Indonesian
        // spellings reach the same values.
        ResourceFileEntry jg32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 4933L, 241L);
        Set set32 = LanguageSets.forLanguage("it");
        ResourceFileEntry jg33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 5137L, 241L);
        Set set33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry jg34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 5845L, 273L);
        Set set34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry jg35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 5105L, 249L);
        Set set35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry jg36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 5185L, 261L);
        Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR and pt share 5169 and 241 here, matching their pairing in the first method.
        ResourceFileEntry jg37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 5169L, 241L);
        Set set37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry jg38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 5169L, 241L);
        Set set38 = LanguageSets.forLanguage("th");
        ResourceFileEntry jg39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 8973L, 361L);
        Set set39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry jg40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 5309L, 245L);
        Set set40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry jg41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 5677L, 309L);
        Set set41 = LanguageSets.forLanguage("zh");
        // Plain zh once more copies the Hans pair (4493, 245) rather than the Hant one.
        ResourceFileEntry jg42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 4493L, 245L);
        DefaultQualifiers defaults = DefaultQualifiers.kind;
        // The default, unqualified entry has its own pair (4716, 217), distinct from every
        // qualified folder for this key.
        ResourceFileEntry jg43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 4716L, 217L);
        // Same 43-entry list as the first method, skipping jg7. Keep it in step with the locals
        // above when folders change.
        Set set42 = SetFactory.setOf(new ResourceFileEntry[]{jg, jg1, jg2, jg3, jg4, jg5, jg6, jg8, jg9, jg10, jg11, jg12, jg13, jg14, jg15, jg16, jg17, jg18, jg19, jg20, jg21, jg22, jg23, jg24, jg25, jg26, jg27, jg28, jg29, jg30, jg31, jg32, jg33, jg34, jg35, jg36, jg37, jg38, jg39, jg40, jg41, jg42, jg43});
        // The id is again the key prefixed with "string:". Key and id must stay in step if either
        // is renamed.
        return new StringResource("string:as_a_final_gift_we_have_prepared_some_2025_recap_posts_with_the_highlights_from_your_year", "as_a_final_gift_we_have_prepared_some_2025_recap_posts_with_the_highlights_from_your_year", set42);
    }
}
