/*
 * Builds string-resource descriptors for two keys, try_these_prompts and try_to_refresh, each tied
 * to a position inside a per-locale strings.commonMain.cvr file under composeResources/foundation.
 * Each private method creates 43 ResourceFileEntry objects from a qualifier set, a file path, a
 * start offset and a span value. It gathers them into an array and then a set, and wraps that set
 * in a StringResource carrying an id and a key. The two methods read no fields and never call each
 * other, so they can run in any order. Both list the same 43 files in the same order. In every
 * file, the second key's start equals the first key's start plus its span plus one, so the numbers
 * in the two methods must be edited together.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Holds no fields, so every value comes from literals inside the methods, and each call builds
 * fresh qualifier, entry and set objects rather than reusing earlier ones.
 */
public final class StringResourceProvider5 implements Function0 {
    // Each entry points at the byte range of the string inside a localized resource file.
    private final Object tryThesePrompts() {
        // Multi-part qualifier sets are built by passing a Qualifier array to SetFactory.setOf.
        // Here the language "es" is paired with the region "419", matching the b+es+419 folder
        // named in the path below.
        Set qualifiers_0 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The span of 53 sets where this string's range ends in the file: 41604 + 53 = 41657. In
        // the same file, tryToRefresh starts at 41658, which is one past that end. Changing either
        // number here means checking the matching entry in the second method.
        long duration_0 = 53L;
        long start_0 = 41604L;
        // Paths follow the pattern composeResources/foundation/<folder>/strings.commonMain.cvr.
        // The folder suffix repeats the qualifiers in the set above, so the set and the path must
        // be kept in step when an entry is added or renamed.
        String path_0 = "composeResources/foundation/values-b+es+419/strings.commonMain.cvr";
        ResourceFileEntry entry_0 = new ResourceFileEntry(qualifiers_0, path_0, start_0, duration_0);
        // A script qualifier ("Hans") is used here instead of a region. Its start of 37060 and
        // span of 57 are the same values as the plain "zh" entry near the end of this method,
        // although the two sit in separate files.
        Set qualifiers_1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        long duration_1 = 57L;
        long start_1 = 37060L;
        String path_1 = "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr";
        ResourceFileEntry entry_1 = new ResourceFileEntry(qualifiers_1, path_1, start_1, duration_1);
        // The "Hant" file has its own layout. The string starts at 37056 with span 53, four
        // positions earlier than in the Hans file, so these numbers cannot be copied from the Hans
        // entry.
        Set qualifiers_2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        long duration_2 = 53L;
        long start_2 = 37056L;
        String path_2 = "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr";
        ResourceFileEntry entry_2 = new ResourceFileEntry(qualifiers_2, path_2, start_2, duration_2);
        // Single-language entries use QualifierSets.forLanguage instead of building an array.
        // German starts at 42220 with span 57, so its range ends at 42277, and tryToRefresh begins
        // at 42278 in the same file.
        Set qualifiers_3 = QualifierSets.forLanguage("de");
        long duration_3 = 57L;
        long start_3 = 42220L;
        String path_3 = "composeResources/foundation/values-de/strings.commonMain.cvr";
        ResourceFileEntry entry_3 = new ResourceFileEntry(qualifiers_3, path_3, start_3, duration_3);
        // From AR through VE, every es-r<region> entry uses start 41604 and span 53, the same as
        // the b+es+419 entry. Each region still points at its own file path, so a change to one
        // file's layout needs only that entry updated.
        Set qualifiers_4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        long duration_4 = 53L;
        long start_4 = 41604L;
        String path_4 = "composeResources/foundation/values-es-rAR/strings.commonMain.cvr";
        ResourceFileEntry entry_4 = new ResourceFileEntry(qualifiers_4, path_4, start_4, duration_4);
        Set qualifiers_5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        long duration_5 = 53L;
        long start_5 = 41604L;
        String path_5 = "composeResources/foundation/values-es-rBO/strings.commonMain.cvr";
        ResourceFileEntry entry_5 = new ResourceFileEntry(qualifiers_5, path_5, start_5, duration_5);
        Set qualifiers_6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        long duration_6 = 53L;
        long start_6 = 41604L;
        String path_6 = "composeResources/foundation/values-es-rBR/strings.commonMain.cvr";
        ResourceFileEntry entry_6 = new ResourceFileEntry(qualifiers_6, path_6, start_6, duration_6);
        Set qualifiers_7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        long duration_7 = 53L;
        long start_7 = 41604L;
        String path_7 = "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr";
        ResourceFileEntry entry_7 = new ResourceFileEntry(qualifiers_7, path_7, start_7, duration_7);
        Set qualifiers_8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        long duration_8 = 53L;
        long start_8 = 41604L;
        String path_8 = "composeResources/foundation/values-es-rCL/strings.commonMain.cvr";
        ResourceFileEntry entry_8 = new ResourceFileEntry(qualifiers_8, path_8, start_8, duration_8);
        Set qualifiers_9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        long duration_9 = 53L;
        long start_9 = 41604L;
        String path_9 = "composeResources/foundation/values-es-rCO/strings.commonMain.cvr";
        ResourceFileEntry entry_9 = new ResourceFileEntry(qualifiers_9, path_9, start_9, duration_9);
        Set qualifiers_10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        long duration_10 = 53L;
        long start_10 = 41604L;
        String path_10 = "composeResources/foundation/values-es-rCR/strings.commonMain.cvr";
        ResourceFileEntry entry_10 = new ResourceFileEntry(qualifiers_10, path_10, start_10, duration_10);
        Set qualifiers_11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        long duration_11 = 53L;
        long start_11 = 41604L;
        String path_11 = "composeResources/foundation/values-es-rCU/strings.commonMain.cvr";
        ResourceFileEntry entry_11 = new ResourceFileEntry(qualifiers_11, path_11, start_11, duration_11);
        Set qualifiers_12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        long duration_12 = 53L;
        long start_12 = 41604L;
        String path_12 = "composeResources/foundation/values-es-rDO/strings.commonMain.cvr";
        ResourceFileEntry entry_12 = new ResourceFileEntry(qualifiers_12, path_12, start_12, duration_12);
        Set qualifiers_13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        long duration_13 = 53L;
        long start_13 = 41604L;
        String path_13 = "composeResources/foundation/values-es-rEC/strings.commonMain.cvr";
        ResourceFileEntry entry_13 = new ResourceFileEntry(qualifiers_13, path_13, start_13, duration_13);
        Set qualifiers_14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        long duration_14 = 53L;
        long start_14 = 41604L;
        String path_14 = "composeResources/foundation/values-es-rGT/strings.commonMain.cvr";
        ResourceFileEntry entry_14 = new ResourceFileEntry(qualifiers_14, path_14, start_14, duration_14);
        Set qualifiers_15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        long duration_15 = 53L;
        long start_15 = 41604L;
        String path_15 = "composeResources/foundation/values-es-rHN/strings.commonMain.cvr";
        ResourceFileEntry entry_15 = new ResourceFileEntry(qualifiers_15, path_15, start_15, duration_15);
        // The region qualifier is taken literally from the folder suffix (rJP gives "JP"). Like
        // its neighbours, it keeps start 41604 and span 53.
        Set qualifiers_16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        long duration_16 = 53L;
        long start_16 = 41604L;
        String path_16 = "composeResources/foundation/values-es-rJP/strings.commonMain.cvr";
        ResourceFileEntry entry_16 = new ResourceFileEntry(qualifiers_16, path_16, start_16, duration_16);
        Set qualifiers_17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        long duration_17 = 53L;
        long start_17 = 41604L;
        String path_17 = "composeResources/foundation/values-es-rMX/strings.commonMain.cvr";
        ResourceFileEntry entry_17 = new ResourceFileEntry(qualifiers_17, path_17, start_17, duration_17);
        Set qualifiers_18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        long duration_18 = 53L;
        long start_18 = 41604L;
        String path_18 = "composeResources/foundation/values-es-rNI/strings.commonMain.cvr";
        ResourceFileEntry entry_18 = new ResourceFileEntry(qualifiers_18, path_18, start_18, duration_18);
        Set qualifiers_19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        long duration_19 = 53L;
        long start_19 = 41604L;
        String path_19 = "composeResources/foundation/values-es-rPA/strings.commonMain.cvr";
        ResourceFileEntry entry_19 = new ResourceFileEntry(qualifiers_19, path_19, start_19, duration_19);
        Set qualifiers_20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        long duration_20 = 53L;
        long start_20 = 41604L;
        String path_20 = "composeResources/foundation/values-es-rPE/strings.commonMain.cvr";
        ResourceFileEntry entry_20 = new ResourceFileEntry(qualifiers_20, path_20, start_20, duration_20);
        Set qualifiers_21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        long duration_21 = 53L;
        long start_21 = 41604L;
        String path_21 = "composeResources/foundation/values-es-rPR/strings.commonMain.cvr";
        ResourceFileEntry entry_21 = new ResourceFileEntry(qualifiers_21, path_21, start_21, duration_21);
        Set qualifiers_22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        long duration_22 = 53L;
        long start_22 = 41604L;
        String path_22 = "composeResources/foundation/values-es-rPY/strings.commonMain.cvr";
        ResourceFileEntry entry_22 = new ResourceFileEntry(qualifiers_22, path_22, start_22, duration_22);
        Set qualifiers_23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        long duration_23 = 53L;
        long start_23 = 41604L;
        String path_23 = "composeResources/foundation/values-es-rSV/strings.commonMain.cvr";
        ResourceFileEntry entry_23 = new ResourceFileEntry(qualifiers_23, path_23, start_23, duration_23);
        Set qualifiers_24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        long duration_24 = 53L;
        long start_24 = 41604L;
        String path_24 = "composeResources/foundation/values-es-rUS/strings.commonMain.cvr";
        ResourceFileEntry entry_24 = new ResourceFileEntry(qualifiers_24, path_24, start_24, duration_24);
        Set qualifiers_25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        long duration_25 = 53L;
        long start_25 = 41604L;
        String path_25 = "composeResources/foundation/values-es-rUY/strings.commonMain.cvr";
        ResourceFileEntry entry_25 = new ResourceFileEntry(qualifiers_25, path_25, start_25, duration_25);
        Set qualifiers_26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        long duration_26 = 53L;
        long start_26 = 41604L;
        String path_26 = "composeResources/foundation/values-es-rVE/strings.commonMain.cvr";
        ResourceFileEntry entry_26 = new ResourceFileEntry(qualifiers_26, path_26, start_26, duration_26);
        // The plain "es" file puts this string at 41556, which is 48 positions before the regional
        // Spanish files (41604 - 41556 = 48). Its span of 53 is the same as in those files.
        Set qualifiers_27 = QualifierSets.forLanguage("es");
        long duration_27 = 53L;
        long start_27 = 41556L;
        String path_27 = "composeResources/foundation/values-es/strings.commonMain.cvr";
        ResourceFileEntry entry_27 = new ResourceFileEntry(qualifiers_27, path_27, start_27, duration_27);
        Set qualifiers_28 = QualifierSets.forLanguage("fr");
        long duration_28 = 61L;
        long start_28 = 42888L;
        String path_28 = "composeResources/foundation/values-fr/strings.commonMain.cvr";
        ResourceFileEntry entry_28 = new ResourceFileEntry(qualifiers_28, path_28, start_28, duration_28);
        // Hindi has the largest start (72420) and span (121) in this method. Its range ends at
        // 72540, and tryToRefresh begins at 72542 in the same file.
        Set qualifiers_29 = QualifierSets.forLanguage("hi");
        long duration_29 = 121L;
        long start_29 = 72420L;
        String path_29 = "composeResources/foundation/values-hi/strings.commonMain.cvr";
        ResourceFileEntry entry_29 = new ResourceFileEntry(qualifiers_29, path_29, start_29, duration_29);
        // The "id" and "in" entries point at two separate folders but carry identical numbers,
        // start 40000 and span 49. Editing one file's layout does not update the other's numbers.
        Set qualifiers_30 = QualifierSets.forLanguage("id");
        long duration_30 = 49L;
        long start_30 = 40000L;
        String path_30 = "composeResources/foundation/values-id/strings.commonMain.cvr";
        ResourceFileEntry entry_30 = new ResourceFileEntry(qualifiers_30, path_30, start_30, duration_30);
        // Same start and span as the "id" entry just above. Only the language code and the folder
        // in the path differ.
        Set qualifiers_31 = QualifierSets.forLanguage("in");
        long duration_31 = 49L;
        long start_31 = 40000L;
        String path_31 = "composeResources/foundation/values-in/strings.commonMain.cvr";
        ResourceFileEntry entry_31 = new ResourceFileEntry(qualifiers_31, path_31, start_31, duration_31);
        Set qualifiers_32 = QualifierSets.forLanguage("it");
        long duration_32 = 53L;
        long start_32 = 41468L;
        String path_32 = "composeResources/foundation/values-it/strings.commonMain.cvr";
        ResourceFileEntry entry_32 = new ResourceFileEntry(qualifiers_32, path_32, start_32, duration_32);
        Set qualifiers_33 = QualifierSets.forLanguage("ja");
        long duration_33 = 97L;
        long start_33 = 48264L;
        String path_33 = "composeResources/foundation/values-ja/strings.commonMain.cvr";
        ResourceFileEntry entry_33 = new ResourceFileEntry(qualifiers_33, path_33, start_33, duration_33);
        Set qualifiers_34 = QualifierSets.forLanguage("ko");
        long duration_34 = 81L;
        long start_34 = 43344L;
        String path_34 = "composeResources/foundation/values-ko/strings.commonMain.cvr";
        ResourceFileEntry entry_34 = new ResourceFileEntry(qualifiers_34, path_34, start_34, duration_34);
        Set qualifiers_35 = QualifierSets.forLanguage("pl");
        long duration_35 = 57L;
        long start_35 = 42352L;
        String path_35 = "composeResources/foundation/values-pl/strings.commonMain.cvr";
        ResourceFileEntry entry_35 = new ResourceFileEntry(qualifiers_35, path_35, start_35, duration_35);
        // The "pt" language is paired with region "BR" here. This entry and the plain "pt" entry
        // both use start 41140 and span 61.
        Set qualifiers_36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long duration_36 = 61L;
        long start_36 = 41140L;
        String path_36 = "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry entry_36 = new ResourceFileEntry(qualifiers_36, path_36, start_36, duration_36);
        // The plain Portuguese entry matches the pt-rBR numbers exactly. Its range ends at 41200,
        // one short of tryToRefresh's start of 41202 in this file.
        Set qualifiers_37 = QualifierSets.forLanguage("pt");
        long duration_37 = 61L;
        long start_37 = 41140L;
        String path_37 = "composeResources/foundation/values-pt/strings.commonMain.cvr";
        ResourceFileEntry entry_37 = new ResourceFileEntry(qualifiers_37, path_37, start_37, duration_37);
        Set qualifiers_38 = QualifierSets.forLanguage("th");
        long duration_38 = 97L;
        long start_38 = 69208L;
        String path_38 = "composeResources/foundation/values-th/strings.commonMain.cvr";
        ResourceFileEntry entry_38 = new ResourceFileEntry(qualifiers_38, path_38, start_38, duration_38);
        Set qualifiers_39 = QualifierSets.forLanguage("tr");
        long duration_39 = 57L;
        long start_39 = 42628L;
        String path_39 = "composeResources/foundation/values-tr/strings.commonMain.cvr";
        ResourceFileEntry entry_39 = new ResourceFileEntry(qualifiers_39, path_39, start_39, duration_39);
        // Vietnamese starts at 46424 with span 61, so its range ends at 46484, and the next key in
        // this file begins at 46486.
        Set qualifiers_40 = QualifierSets.forLanguage("vi");
        long duration_40 = 61L;
        long start_40 = 46424L;
        String path_40 = "composeResources/foundation/values-vi/strings.commonMain.cvr";
        ResourceFileEntry entry_40 = new ResourceFileEntry(qualifiers_40, path_40, start_40, duration_40);
        // The plain "zh" file uses start 37060 and span 57, the same as the zh+Hans entry at the
        // top of the method, while zh+Hant differs.
        Set qualifiers_41 = QualifierSets.forLanguage("zh");
        long duration_41 = 57L;
        long start_41 = 37060L;
        String path_41 = "composeResources/foundation/values-zh/strings.commonMain.cvr";
        ResourceFileEntry entry_41 = new ResourceFileEntry(qualifiers_41, path_41, start_41, duration_41);
        // This is the only entry whose qualifier set is EmptyQualifierSet.INSTANCE, and its path
        // is the unsuffixed values folder. Start 38162 plus span 49 ends at 38210, and
        // tryToRefresh starts at 38212.
        Set qualifiers_42 = EmptyQualifierSet.INSTANCE;
        long duration_42 = 49L;
        long start_42 = 38162L;
        String path_42 = "composeResources/foundation/values/strings.commonMain.cvr";
        ResourceFileEntry entry_42 = new ResourceFileEntry(qualifiers_42, path_42, start_42, duration_42);
        // The array lists entry_0 through entry_42, which is 43 entries in declaration order. A
        // new locale must be declared above and also added here, or it is never included.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry_0, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20, entry_21, entry_22, entry_23, entry_24, entry_25, entry_26, entry_27, entry_28, entry_29, entry_30, entry_31, entry_32, entry_33, entry_34, entry_35, entry_36, entry_37, entry_38, entry_39, entry_40, entry_41, entry_42};
        // The entries array is handed to SetFactory.setOf. The resulting set, not the array, is
        // what reaches the StringResource, despite the variable's name.
        Set filePaths_0 = SetFactory.setOf(entries);
        // The id is the key prefixed with "string:". The key itself is "try_these_prompts". The
        // method is declared to return Object, so callers receive the StringResource without a
        // static type.
        return new StringResource("string:try_these_prompts", "try_these_prompts", filePaths_0);
    }

    // Each entry points at the byte range of the string inside a localized resource file.
    private final Object tryToRefresh() {
        // This method repeats the same 43 locales in the same order as tryThesePrompts. Every
        // start here is derived from that method: the earlier start plus its span plus one. For
        // b+es+419 that gives 41604 + 53 + 1 = 41658.
        Set qualifiers_0 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The span of this key differs per file: 46 here, 42 for zh+Hans, 74 for de, 122 for hi.
        // Each value is independent of the first method's spans.
        long duration_0 = 46L;
        long start_0 = 41658L;
        String path_0 = "composeResources/foundation/values-b+es+419/strings.commonMain.cvr";
        ResourceFileEntry entry_0 = new ResourceFileEntry(qualifiers_0, path_0, start_0, duration_0);
        // The Hans start follows the rule: 37060 + 57 + 1 = 37118. The plain "zh" entry below uses
        // the same start and span.
        Set qualifiers_1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        long duration_1 = 42L;
        long start_1 = 37118L;
        String path_1 = "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr";
        ResourceFileEntry entry_1 = new ResourceFileEntry(qualifiers_1, path_1, start_1, duration_1);
        // The Hant start is derived from its own earlier entry: 37056 + 53 + 1 = 37110. That gives
        // a different position from Hans, and the span is 50 here rather than 42.
        Set qualifiers_2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        long duration_2 = 50L;
        long start_2 = 37110L;
        String path_2 = "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr";
        ResourceFileEntry entry_2 = new ResourceFileEntry(qualifiers_2, path_2, start_2, duration_2);
        // The German start is 42220 + 57 + 1 = 42278. With span 74, German is longer here than in
        // most other files.
        Set qualifiers_3 = QualifierSets.forLanguage("de");
        long duration_3 = 74L;
        long start_3 = 42278L;
        String path_3 = "composeResources/foundation/values-de/strings.commonMain.cvr";
        ResourceFileEntry entry_3 = new ResourceFileEntry(qualifiers_3, path_3, start_3, duration_3);
        // The regional Spanish entries from AR through VE all use start 41658 and span 46, the
        // same values as the b+es+419 entry. Each entry still points at its own folder.
        Set qualifiers_4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        long duration_4 = 46L;
        long start_4 = 41658L;
        String path_4 = "composeResources/foundation/values-es-rAR/strings.commonMain.cvr";
        ResourceFileEntry entry_4 = new ResourceFileEntry(qualifiers_4, path_4, start_4, duration_4);
        Set qualifiers_5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        long duration_5 = 46L;
        long start_5 = 41658L;
        String path_5 = "composeResources/foundation/values-es-rBO/strings.commonMain.cvr";
        ResourceFileEntry entry_5 = new ResourceFileEntry(qualifiers_5, path_5, start_5, duration_5);
        Set qualifiers_6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        long duration_6 = 46L;
        long start_6 = 41658L;
        String path_6 = "composeResources/foundation/values-es-rBR/strings.commonMain.cvr";
        ResourceFileEntry entry_6 = new ResourceFileEntry(qualifiers_6, path_6, start_6, duration_6);
        Set qualifiers_7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        long duration_7 = 46L;
        long start_7 = 41658L;
        String path_7 = "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr";
        ResourceFileEntry entry_7 = new ResourceFileEntry(qualifiers_7, path_7, start_7, duration_7);
        Set qualifiers_8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        long duration_8 = 46L;
        long start_8 = 41658L;
        String path_8 = "composeResources/foundation/values-es-rCL/strings.commonMain.cvr";
        ResourceFileEntry entry_8 = new ResourceFileEntry(qualifiers_8, path_8, start_8, duration_8);
        Set qualifiers_9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        long duration_9 = 46L;
        long start_9 = 41658L;
        String path_9 = "composeResources/foundation/values-es-rCO/strings.commonMain.cvr";
        ResourceFileEntry entry_9 = new ResourceFileEntry(qualifiers_9, path_9, start_9, duration_9);
        Set qualifiers_10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        long duration_10 = 46L;
        long start_10 = 41658L;
        String path_10 = "composeResources/foundation/values-es-rCR/strings.commonMain.cvr";
        ResourceFileEntry entry_10 = new ResourceFileEntry(qualifiers_10, path_10, start_10, duration_10);
        Set qualifiers_11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        long duration_11 = 46L;
        long start_11 = 41658L;
        String path_11 = "composeResources/foundation/values-es-rCU/strings.commonMain.cvr";
        ResourceFileEntry entry_11 = new ResourceFileEntry(qualifiers_11, path_11, start_11, duration_11);
        Set qualifiers_12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        long duration_12 = 46L;
        long start_12 = 41658L;
        String path_12 = "composeResources/foundation/values-es-rDO/strings.commonMain.cvr";
        ResourceFileEntry entry_12 = new ResourceFileEntry(qualifiers_12, path_12, start_12, duration_12);
        Set qualifiers_13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        long duration_13 = 46L;
        long start_13 = 41658L;
        String path_13 = "composeResources/foundation/values-es-rEC/strings.commonMain.cvr";
        ResourceFileEntry entry_13 = new ResourceFileEntry(qualifiers_13, path_13, start_13, duration_13);
        Set qualifiers_14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        long duration_14 = 46L;
        long start_14 = 41658L;
        String path_14 = "composeResources/foundation/values-es-rGT/strings.commonMain.cvr";
        ResourceFileEntry entry_14 = new ResourceFileEntry(qualifiers_14, path_14, start_14, duration_14);
        Set qualifiers_15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        long duration_15 = 46L;
        long start_15 = 41658L;
        String path_15 = "composeResources/foundation/values-es-rHN/strings.commonMain.cvr";
        ResourceFileEntry entry_15 = new ResourceFileEntry(qualifiers_15, path_15, start_15, duration_15);
        Set qualifiers_16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        long duration_16 = 46L;
        long start_16 = 41658L;
        String path_16 = "composeResources/foundation/values-es-rJP/strings.commonMain.cvr";
        ResourceFileEntry entry_16 = new ResourceFileEntry(qualifiers_16, path_16, start_16, duration_16);
        Set qualifiers_17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        long duration_17 = 46L;
        long start_17 = 41658L;
        String path_17 = "composeResources/foundation/values-es-rMX/strings.commonMain.cvr";
        ResourceFileEntry entry_17 = new ResourceFileEntry(qualifiers_17, path_17, start_17, duration_17);
        Set qualifiers_18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        long duration_18 = 46L;
        long start_18 = 41658L;
        String path_18 = "composeResources/foundation/values-es-rNI/strings.commonMain.cvr";
        ResourceFileEntry entry_18 = new ResourceFileEntry(qualifiers_18, path_18, start_18, duration_18);
        Set qualifiers_19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        long duration_19 = 46L;
        long start_19 = 41658L;
        String path_19 = "composeResources/foundation/values-es-rPA/strings.commonMain.cvr";
        ResourceFileEntry entry_19 = new ResourceFileEntry(qualifiers_19, path_19, start_19, duration_19);
        Set qualifiers_20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        long duration_20 = 46L;
        long start_20 = 41658L;
        String path_20 = "composeResources/foundation/values-es-rPE/strings.commonMain.cvr";
        ResourceFileEntry entry_20 = new ResourceFileEntry(qualifiers_20, path_20, start_20, duration_20);
        Set qualifiers_21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        long duration_21 = 46L;
        long start_21 = 41658L;
        String path_21 = "composeResources/foundation/values-es-rPR/strings.commonMain.cvr";
        ResourceFileEntry entry_21 = new ResourceFileEntry(qualifiers_21, path_21, start_21, duration_21);
        Set qualifiers_22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        long duration_22 = 46L;
        long start_22 = 41658L;
        String path_22 = "composeResources/foundation/values-es-rPY/strings.commonMain.cvr";
        ResourceFileEntry entry_22 = new ResourceFileEntry(qualifiers_22, path_22, start_22, duration_22);
        Set qualifiers_23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        long duration_23 = 46L;
        long start_23 = 41658L;
        String path_23 = "composeResources/foundation/values-es-rSV/strings.commonMain.cvr";
        ResourceFileEntry entry_23 = new ResourceFileEntry(qualifiers_23, path_23, start_23, duration_23);
        Set qualifiers_24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        long duration_24 = 46L;
        long start_24 = 41658L;
        String path_24 = "composeResources/foundation/values-es-rUS/strings.commonMain.cvr";
        ResourceFileEntry entry_24 = new ResourceFileEntry(qualifiers_24, path_24, start_24, duration_24);
        Set qualifiers_25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        long duration_25 = 46L;
        long start_25 = 41658L;
        String path_25 = "composeResources/foundation/values-es-rUY/strings.commonMain.cvr";
        ResourceFileEntry entry_25 = new ResourceFileEntry(qualifiers_25, path_25, start_25, duration_25);
        Set qualifiers_26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        long duration_26 = 46L;
        long start_26 = 41658L;
        String path_26 = "composeResources/foundation/values-es-rVE/strings.commonMain.cvr";
        ResourceFileEntry entry_26 = new ResourceFileEntry(qualifiers_26, path_26, start_26, duration_26);
        // The plain Spanish start is 41556 + 53 + 1 = 41610. It stays 48 positions before the
        // regional files' 41658, the same gap as in the first method.
        Set qualifiers_27 = QualifierSets.forLanguage("es");
        long duration_27 = 46L;
        long start_27 = 41610L;
        String path_27 = "composeResources/foundation/values-es/strings.commonMain.cvr";
        ResourceFileEntry entry_27 = new ResourceFileEntry(qualifiers_27, path_27, start_27, duration_27);
        // The French start is 42888 + 61 + 1 = 42950, and its span here is 54.
        Set qualifiers_28 = QualifierSets.forLanguage("fr");
        long duration_28 = 54L;
        long start_28 = 42950L;
        String path_28 = "composeResources/foundation/values-fr/strings.commonMain.cvr";
        ResourceFileEntry entry_28 = new ResourceFileEntry(qualifiers_28, path_28, start_28, duration_28);
        // The Hindi start is 72420 + 121 + 1 = 72542. Its span of 122 is again the largest of the
        // 43 entries.
        Set qualifiers_29 = QualifierSets.forLanguage("hi");
        long duration_29 = 122L;
        long start_29 = 72542L;
        String path_29 = "composeResources/foundation/values-hi/strings.commonMain.cvr";
        ResourceFileEntry entry_29 = new ResourceFileEntry(qualifiers_29, path_29, start_29, duration_29);
        // The "id" start is 40000 + 49 + 1 = 40050, with span 42. As in the first method, the "in"
        // entry below carries identical numbers.
        Set qualifiers_30 = QualifierSets.forLanguage("id");
        long duration_30 = 42L;
        long start_30 = 40050L;
        String path_30 = "composeResources/foundation/values-id/strings.commonMain.cvr";
        ResourceFileEntry entry_30 = new ResourceFileEntry(qualifiers_30, path_30, start_30, duration_30);
        // Same start and span as "id", following the same derivation from the shared 40000 / 49
        // range above.
        Set qualifiers_31 = QualifierSets.forLanguage("in");
        long duration_31 = 42L;
        long start_31 = 40050L;
        String path_31 = "composeResources/foundation/values-in/strings.commonMain.cvr";
        ResourceFileEntry entry_31 = new ResourceFileEntry(qualifiers_31, path_31, start_31, duration_31);
        Set qualifiers_32 = QualifierSets.forLanguage("it");
        long duration_32 = 50L;
        long start_32 = 41522L;
        String path_32 = "composeResources/foundation/values-it/strings.commonMain.cvr";
        ResourceFileEntry entry_32 = new ResourceFileEntry(qualifiers_32, path_32, start_32, duration_32);
        // The Japanese start is 48264 + 97 + 1 = 48362. The Korean start, 43344 + 81 + 1 = 43426,
        // is derived the same way.
        Set qualifiers_33 = QualifierSets.forLanguage("ja");
        long duration_33 = 74L;
        long start_33 = 48362L;
        String path_33 = "composeResources/foundation/values-ja/strings.commonMain.cvr";
        ResourceFileEntry entry_33 = new ResourceFileEntry(qualifiers_33, path_33, start_33, duration_33);
        Set qualifiers_34 = QualifierSets.forLanguage("ko");
        long duration_34 = 58L;
        long start_34 = 43426L;
        String path_34 = "composeResources/foundation/values-ko/strings.commonMain.cvr";
        ResourceFileEntry entry_34 = new ResourceFileEntry(qualifiers_34, path_34, start_34, duration_34);
        Set qualifiers_35 = QualifierSets.forLanguage("pl");
        long duration_35 = 50L;
        long start_35 = 42410L;
        String path_35 = "composeResources/foundation/values-pl/strings.commonMain.cvr";
        ResourceFileEntry entry_35 = new ResourceFileEntry(qualifiers_35, path_35, start_35, duration_35);
        // The pt-rBR start is 41140 + 61 + 1 = 41202. The plain "pt" entry below has the same
        // start and span of 42.
        Set qualifiers_36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long duration_36 = 42L;
        long start_36 = 41202L;
        String path_36 = "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry entry_36 = new ResourceFileEntry(qualifiers_36, path_36, start_36, duration_36);
        Set qualifiers_37 = QualifierSets.forLanguage("pt");
        long duration_37 = 42L;
        long start_37 = 41202L;
        String path_37 = "composeResources/foundation/values-pt/strings.commonMain.cvr";
        ResourceFileEntry entry_37 = new ResourceFileEntry(qualifiers_37, path_37, start_37, duration_37);
        // The Thai start is 69208 + 97 + 1 = 69306. The Turkish start, 42628 + 57 + 1 = 42686, and
        // the Vietnamese start, 46424 + 61 + 1 = 46486, follow the same rule.
        Set qualifiers_38 = QualifierSets.forLanguage("th");
        long duration_38 = 58L;
        long start_38 = 69306L;
        String path_38 = "composeResources/foundation/values-th/strings.commonMain.cvr";
        ResourceFileEntry entry_38 = new ResourceFileEntry(qualifiers_38, path_38, start_38, duration_38);
        Set qualifiers_39 = QualifierSets.forLanguage("tr");
        long duration_39 = 46L;
        long start_39 = 42686L;
        String path_39 = "composeResources/foundation/values-tr/strings.commonMain.cvr";
        ResourceFileEntry entry_39 = new ResourceFileEntry(qualifiers_39, path_39, start_39, duration_39);
        Set qualifiers_40 = QualifierSets.forLanguage("vi");
        long duration_40 = 46L;
        long start_40 = 46486L;
        String path_40 = "composeResources/foundation/values-vi/strings.commonMain.cvr";
        ResourceFileEntry entry_40 = new ResourceFileEntry(qualifiers_40, path_40, start_40, duration_40);
        // The plain "zh" entry again matches zh+Hans exactly, with start 37118 and span 42.
        Set qualifiers_41 = QualifierSets.forLanguage("zh");
        long duration_41 = 42L;
        long start_41 = 37118L;
        String path_41 = "composeResources/foundation/values-zh/strings.commonMain.cvr";
        ResourceFileEntry entry_41 = new ResourceFileEntry(qualifiers_41, path_41, start_41, duration_41);
        // The unqualified entry's start is 38162 + 49 + 1 = 38212. Its span of 42 is the same as
        // the zh, id, in and pt entries.
        Set qualifiers_42 = EmptyQualifierSet.INSTANCE;
        long duration_42 = 42L;
        long start_42 = 38212L;
        String path_42 = "composeResources/foundation/values/strings.commonMain.cvr";
        ResourceFileEntry entry_42 = new ResourceFileEntry(qualifiers_42, path_42, start_42, duration_42);
        // The array order and count (43) mirror the first method. This keeps entry_N referring to
        // the same locale and file in both methods.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry_0, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20, entry_21, entry_22, entry_23, entry_24, entry_25, entry_26, entry_27, entry_28, entry_29, entry_30, entry_31, entry_32, entry_33, entry_34, entry_35, entry_36, entry_37, entry_38, entry_39, entry_40, entry_41, entry_42};
        Set filePaths_0 = SetFactory.setOf(entries);
        // The id again is the key with a "string:" prefix, here "string:try_to_refresh". It wraps
        // the set built just above.
        return new StringResource("string:try_to_refresh", "try_to_refresh", filePaths_0);
    }
}
