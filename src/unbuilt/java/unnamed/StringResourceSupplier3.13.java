/*
 * Builds descriptors for two localized strings, "library" and "line_color". Each method creates
 * one ResourceItem per locale variant. Each item pairs a qualifier set (language, plus an optional
 * region or script) with the path of a strings.commonMain.cvr file under
 * composeResources/foundation and two literal long values. The method gathers these items, plus
 * one unqualified default item, into a set and returns them wrapped in a StringResource whose id
 * is "string:" followed by the key. The class has no fields, so each call builds a fresh,
 * independent set of objects, and neither method depends on the other being called first.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function interface Function0, so an instance can be passed
 * wherever a Function0 supplier is expected. It holds no state.
 */
public final class StringResourceSupplier3 implements Function0 {

    /**
     * Creates 42 qualified items (item through item42), then adds a 43rd item with no qualifiers
     * as the last array element, and wraps all of them in a StringResource keyed "library". The
     * declared return type is Object, so a caller that needs the StringResource must cast it.
     */
    private final Object buildLibraryStrings() {
        // The folder name values-b+es+419 becomes a LanguageQualifier "es" plus a RegionQualifier
        // "419". This item's two long values, 19470 and 27, are the same as those of every es-r*
        // item below.
        Set set = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceItem item = new ResourceItem(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 19470L, 27L);
        // Two zh variants are told apart only by their ScriptQualifier, "Hans" here and "Hant" in
        // set3. The plain zh entry (item42) has no script and repeats this item's values, 17342
        // and 27.
        Set set2 = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17342L, 27L);
        Set set3 = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17262L, 27L);
        // Language-only variants get their qualifier set from QualifierSets.ofLanguage. Variants
        // with two qualifiers build an explicit Qualifier array and pass it to Sets.setOf.
        Set set4 = QualifierSets.ofLanguage("de");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/foundation/values-de/strings.commonMain.cvr", 19778L, 35L);
        // item5 through item27 are regional Spanish variants that repeat the same literals, 19470
        // and 27. Because every entry holds its own copy of the numbers, changing them means
        // editing each entry one by one.
        Set set5 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 19470L, 27L);
        Set set6 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 19470L, 27L);
        Set set7 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 19470L, 27L);
        Set set8 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 19470L, 27L);
        Set set9 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 19470L, 27L);
        Set set10 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 19470L, 27L);
        Set set11 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 19470L, 27L);
        Set set12 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 19470L, 27L);
        Set set13 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 19470L, 27L);
        Set set14 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 19470L, 27L);
        Set set15 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 19470L, 27L);
        Set set16 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 19470L, 27L);
        // Regions are taken as written from the folder suffix after "-r". Here "JP" is paired with
        // language "es" just like the Latin American codes around it.
        Set set17 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 19470L, 27L);
        Set set18 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 19470L, 27L);
        Set set19 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 19470L, 27L);
        Set set20 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 19470L, 27L);
        Set set21 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 19470L, 27L);
        Set set22 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 19470L, 27L);
        Set set23 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 19470L, 27L);
        Set set24 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 19470L, 27L);
        Set set25 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 19470L, 27L);
        Set set26 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceItem item26 = new ResourceItem(set26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 19470L, 27L);
        Set set27 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 19470L, 27L);
        // Plain Spanish has its own values, 19466 and 27. Its first number is 4 lower than the
        // 19470 shared by the regional es entries.
        Set set28 = QualifierSets.ofLanguage("es");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/foundation/values-es/strings.commonMain.cvr", 19466L, 27L);
        Set set29 = QualifierSets.ofLanguage("fr");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 19962L, 35L);
        Set set30 = QualifierSets.ofLanguage("hi");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 33422L, 51L);
        // Indonesian appears twice, under "id" here and under "in" in set32, each with its own
        // folder path but the same values, 18782 and 23. Java's Locale has historically reported
        // Indonesian as "in", so listing both codes lets either one find an item.
        Set set31 = QualifierSets.ofLanguage("id");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/foundation/values-id/strings.commonMain.cvr", 18782L, 23L);
        Set set32 = QualifierSets.ofLanguage("in");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/foundation/values-in/strings.commonMain.cvr", 18782L, 23L);
        Set set33 = QualifierSets.ofLanguage("it");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/foundation/values-it/strings.commonMain.cvr", 19410L, 27L);
        Set set34 = QualifierSets.ofLanguage("ja");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 22454L, 35L);
        Set set35 = QualifierSets.ofLanguage("ko");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 20102L, 35L);
        Set set36 = QualifierSets.ofLanguage("pl");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 19730L, 31L);
        // The pt-rBR entry carries exactly the same values, 19266 and 31, as the plain "pt" entry
        // in item38.
        Set set37 = Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item37 = new ResourceItem(set37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 19266L, 31L);
        Set set38 = QualifierSets.ofLanguage("pt");
        ResourceItem item38 = new ResourceItem(set38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 19266L, 31L);
        Set set39 = QualifierSets.ofLanguage("th");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/foundation/values-th/strings.commonMain.cvr", 32346L, 47L);
        Set set40 = QualifierSets.ofLanguage("tr");
        ResourceItem item40 = new ResourceItem(set40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 19910L, 31L);
        Set set41 = QualifierSets.ofLanguage("vi");
        ResourceItem item41 = new ResourceItem(set41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 21518L, 31L);
        Set set42 = QualifierSets.ofLanguage("zh");
        ResourceItem item42 = new ResourceItem(set42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 17342L, 27L);
        // The shared EmptyQualifierSet.INSTANCE marks the default entry, whose file sits in the
        // unsuffixed values folder.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The array lists all 43 items, with the default built inline as the last element. Any new
        // locale needs both a construction line above and a place in this array, or it is silently
        // left out.
        Set items = Sets.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, new ResourceItem(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 17793L, 27L)});
        // The id is the prefix "string:" joined to the key "library". If the key is renamed, both
        // arguments must be changed to keep them in step.
        return new StringResource("string:library", "library", items);
    }

    /**
     * Follows the same layout as buildLibraryStrings: the same 42 qualifier sets in the same
     * order, the same file paths and a default last item. It returns a StringResource keyed
     * "line_color" as an Object. Only the two long values differ for each entry.
     */
    private final Object buildLineColorStrings() {
        Set set = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // For es-419 the values here are 19498 and 42, against 19470 and 27 for "library" in the
        // same file. That gives a first-value gap of 19498 − 19470 = 28. The gap is not the same
        // in every file: for de it is 19814 − 19778 = 36.
        ResourceItem item = new ResourceItem(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 19498L, 42L);
        Set set2 = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17370L, 34L);
        Set set3 = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17290L, 34L);
        Set set4 = QualifierSets.ofLanguage("de");
        // The German entry's second value, 34, equals its value for "library" minus 1 (35 − 1),
        // unlike the es entries whose second value rises from 27 to 42. The per-file numbers
        // therefore cannot be derived from one another by a fixed rule and must be copied as they
        // stand.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/foundation/values-de/strings.commonMain.cvr", 19814L, 34L);
        // item5 through item27 again share one pair of literals, 19498 and 42, the same pair as
        // the b+es+419 entry above.
        Set set5 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 19498L, 42L);
        Set set6 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 19498L, 42L);
        Set set7 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 19498L, 42L);
        Set set8 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 19498L, 42L);
        Set set9 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 19498L, 42L);
        Set set10 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 19498L, 42L);
        Set set11 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 19498L, 42L);
        Set set12 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 19498L, 42L);
        Set set13 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 19498L, 42L);
        Set set14 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 19498L, 42L);
        Set set15 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 19498L, 42L);
        Set set16 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 19498L, 42L);
        Set set17 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 19498L, 42L);
        Set set18 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 19498L, 42L);
        Set set19 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 19498L, 42L);
        Set set20 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 19498L, 42L);
        Set set21 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 19498L, 42L);
        Set set22 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 19498L, 42L);
        Set set23 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 19498L, 42L);
        Set set24 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 19498L, 42L);
        Set set25 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 19498L, 42L);
        Set set26 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceItem item26 = new ResourceItem(set26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 19498L, 42L);
        Set set27 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 19498L, 42L);
        Set set28 = QualifierSets.ofLanguage("es");
        // Plain Spanish uses 19494 and 38, so both of its numbers differ from the regional pair
        // (19498 and 42). Only the first differed in the "library" version (19466 against 19470).
        ResourceItem item28 = new ResourceItem(set28, "composeResources/foundation/values-es/strings.commonMain.cvr", 19494L, 38L);
        Set set29 = QualifierSets.ofLanguage("fr");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 19998L, 42L);
        Set set30 = QualifierSets.ofLanguage("hi");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 33474L, 50L);
        Set set31 = QualifierSets.ofLanguage("id");
        // The "id" and "in" entries again carry identical values, 18806 and 34, and stay separate
        // items with separate paths.
        ResourceItem item31 = new ResourceItem(set31, "composeResources/foundation/values-id/strings.commonMain.cvr", 18806L, 34L);
        Set set32 = QualifierSets.ofLanguage("in");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/foundation/values-in/strings.commonMain.cvr", 18806L, 34L);
        Set set33 = QualifierSets.ofLanguage("it");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/foundation/values-it/strings.commonMain.cvr", 19438L, 34L);
        Set set34 = QualifierSets.ofLanguage("ja");
        // Japanese has a second value of 30 here but 35 for "library". The second value can go
        // down as well as up between the two strings in the same file.
        ResourceItem item34 = new ResourceItem(set34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 22490L, 30L);
        Set set35 = QualifierSets.ofLanguage("ko");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 20138L, 34L);
        Set set36 = QualifierSets.ofLanguage("pl");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 19762L, 34L);
        Set set37 = Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item37 = new ResourceItem(set37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 19298L, 34L);
        Set set38 = QualifierSets.ofLanguage("pt");
        ResourceItem item38 = new ResourceItem(set38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 19298L, 34L);
        Set set39 = QualifierSets.ofLanguage("th");
        // Thai has the largest second value in this method, 54. Together with Hindi's 33474 and
        // 50, these are the largest numbers listed for "line_color".
        ResourceItem item39 = new ResourceItem(set39, "composeResources/foundation/values-th/strings.commonMain.cvr", 32394L, 54L);
        Set set40 = QualifierSets.ofLanguage("tr");
        ResourceItem item40 = new ResourceItem(set40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 19942L, 34L);
        Set set41 = QualifierSets.ofLanguage("vi");
        ResourceItem item41 = new ResourceItem(set41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 21550L, 34L);
        Set set42 = QualifierSets.ofLanguage("zh");
        // The plain zh entry repeats the zh-Hans values, 17370 and 34, just as the "library"
        // version repeats 17342 and 27 for that pair.
        ResourceItem item42 = new ResourceItem(set42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 17370L, 34L);
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default item uses 17821 and 34, compared with 17793 and 27 for "library". The set
        // holds 43 items, ending with the unqualified one.
        Set items = Sets.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, new ResourceItem(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 17821L, 34L)});
        // Returns the descriptor with id "string:line_color" and key "line_color". As in
        // buildLibraryStrings, the id is the key with the "string:" prefix.
        return new StringResource("string:line_color", "line_color", items);
    }
}
