/*
 * Builds two localized string resource descriptors. Each is a StringResource holding a key, a name
 * and a set of 43 ResourceFileEntry values. Each entry pairs a qualifier set with a path under
 * composeResources/foundation and two long values. The qualifier set is a language alone, a
 * language plus a region, a language plus a script, or DefaultQualifiers.INSTANCE. The two methods
 * share no state: on every call each rebuilds its own qualifier sets and entries and returns a new
 * object typed as Object. They differ only in the key, the name and the numeric pairs, while their
 * qualifier and path lists match entry for entry.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Final and field-free, and it implements Kotlin's zero-argument function interface. Because no
 * state is kept between calls, the builder methods depend only on their literals and can run in
 * any order or repeatedly with the same result.
 */
public final class StringResourceFactory4 implements Function0 {

  /**
   * Assembles the descriptor for d_free_template_left_to_export. It creates one entry per locale
   * folder, gathers all 43 into a set and wraps that set with the key and name. The declared
   * return type is Object, so a caller that needs the StringResource itself must cast.
   */
  private final Object freeTemplateLeftToExport() {
    // The local qualifiers is reused for most entries. It is reassigned just before each
    // constructor call, so every entry takes the set built on the line directly above it. If a
    // reassignment moved below its constructor, that entry would pick up the previous locale's
    // qualifiers and be filed under the wrong path.
    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
    // The "b+es+419" folder is matched by language "es" plus region "419". Its pair, 9747 and 102,
    // is the same pair every es-r region entry below carries. It differs from the plain "es"
    // entry, which has 9719 and 94.
    ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 9747L, 102L);
    // These two Chinese entries build their qualifier sets inline and pair "zh" with a
    // ScriptQualifier instead of a RegionQualifier. Hans carries 8559 and 94, the same pair as the
    // plain "zh" entry near the end. Hant carries 8547 and 94.
    ResourceFileEntry file_0 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 8559L, 94L);
    ResourceFileEntry file_1 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 8547L, 94L);
    // Single-language entries take their set from LanguageSets.of with only the language code. The
    // region and script variants instead pass a two-element Qualifier array to SetFactory.setOf.
    qualifiers = LanguageSets.of("de");
    ResourceFileEntry file_2 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 9915L, 114L);
    // From here through file_25 come 23 Spanish regional entries. Each builds a two-element set of
    // "es" plus one region code and points at values-es-r followed by that code. All 23 carry 9747
    // and 102. A change that affects one region's numbers therefore likely has to be repeated
    // across the whole group to keep them uniform.
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry file_3 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
    ResourceFileEntry file_4 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
    ResourceFileEntry file_5 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
    ResourceFileEntry file_6 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
    ResourceFileEntry file_7 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
    ResourceFileEntry file_8 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
    ResourceFileEntry file_9 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
    ResourceFileEntry file_10 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
    ResourceFileEntry file_11 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
    ResourceFileEntry file_12 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
    ResourceFileEntry file_13 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
    ResourceFileEntry file_14 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
    ResourceFileEntry file_15 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry file_16 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
    ResourceFileEntry file_17 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
    ResourceFileEntry file_18 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
    ResourceFileEntry file_19 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
    ResourceFileEntry file_20 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
    ResourceFileEntry file_21 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
    ResourceFileEntry file_22 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry file_23 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
    ResourceFileEntry file_24 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 9747L, 102L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
    ResourceFileEntry file_25 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 9747L, 102L);
    // The plain "es" entry is the only Spanish entry here whose pair (9719 and 94) differs from
    // the regional group above.
    qualifiers = LanguageSets.of("es");
    ResourceFileEntry file_26 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 9719L, 94L);
    qualifiers = LanguageSets.of("fr");
    ResourceFileEntry file_27 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 10031L, 90L);
    // The "hi" and "th" entries carry the largest pairs in this method: 16527 with 174, and 16335
    // with 142.
    qualifiers = LanguageSets.of("hi");
    ResourceFileEntry file_28 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 16527L, 174L);
    qualifiers = LanguageSets.of("id");
    ResourceFileEntry file_29 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 9263L, 102L);
    // The "in" and "id" entries point at separate folders but carry identical numbers, 9263 and
    // 102. When either one changes, check whether the other should follow.
    qualifiers = LanguageSets.of("in");
    ResourceFileEntry file_30 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 9263L, 102L);
    qualifiers = LanguageSets.of("it");
    ResourceFileEntry file_31 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 9651L, 94L);
    qualifiers = LanguageSets.of("ja");
    ResourceFileEntry file_32 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 11119L, 130L);
    qualifiers = LanguageSets.of("ko");
    ResourceFileEntry file_33 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 9871L, 106L);
    qualifiers = LanguageSets.of("pl");
    ResourceFileEntry file_34 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 9771L, 94L);
    // Portuguese has a Brazilian variant (pt plus region BR) and a plain pt entry. Both carry 9643
    // and 94 here.
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry file_35 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 9643L, 94L);
    qualifiers = LanguageSets.of("pt");
    ResourceFileEntry file_36 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 9643L, 94L);
    qualifiers = LanguageSets.of("th");
    ResourceFileEntry file_37 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 16335L, 142L);
    qualifiers = LanguageSets.of("tr");
    ResourceFileEntry file_38 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 9879L, 106L);
    qualifiers = LanguageSets.of("vi");
    ResourceFileEntry file_39 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 10659L, 90L);
    qualifiers = LanguageSets.of("zh");
    ResourceFileEntry file_40 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 8559L, 94L);
    // This last entry uses DefaultQualifiers.INSTANCE instead of a built set, and its path is the
    // unqualified values folder. It is the only entry in the method without a language code.
    ResourceFileEntry file_41 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 8822L, 82L);
    // The array lists the 43 entries in the order they were built and feeds them straight into the
    // set. A new locale must be both constructed above and appended here; a variable that is built
    // but left out of this array never reaches the resource.
    ResourceFileEntry[] files = new ResourceFileEntry[]{file, file_0, file_1, file_2, file_3, file_4, file_5, file_6, file_7, file_8, file_9, file_10, file_11, file_12, file_13, file_14, file_15, file_16, file_17, file_18, file_19, file_20, file_21, file_22, file_23, file_24, file_25, file_26, file_27, file_28, file_29, file_30, file_31, file_32, file_33, file_34, file_35, file_36, file_37, file_38, file_39, file_40, file_41};
    // The resulting set is the only collection StringResource receives. Whatever SetFactory.setOf
    // does with duplicates or ordering decides what the resource holds. All 43 paths here are
    // distinct.
    Set fileSet = SetFactory.setOf(files);
    // The key is the name with "string:" in front. The two literals are written separately, so a
    // rename must edit both to keep them consistent.
    String key = "string:d_free_template_left_to_export";
    String name = "d_free_template_left_to_export";
    // StringResource receives the key, the name and the entry set in that order.
    return new StringResource(key, name, fileSet);
  }

  /**
   * Builds the descriptor for d_free_templates_left_to_export. It uses the same 43 qualifier sets
   * and paths, in the same order, as the method above; only the numeric pairs, the key and the
   * name differ. Adding or removing a locale folder therefore means editing both methods in step.
   */
  private final Object freeTemplatesLeftToExport() {
    // Qualifier reuse follows the same rule as in the first method: each reassignment must come
    // before the constructor that reads it.
    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
    // In this method the b+es+419 entry and each es-r region entry carry 9850 and 99. The plain
    // "es" entry at file_26 differs with 9814 and 99.
    ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 9850L, 99L);
    // Hans again shares its pair, 8654 and 91, with the plain "zh" entry. Hant has 8642 and 83, so
    // its second number differs here, unlike in the first method.
    ResourceFileEntry file_0 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 8654L, 91L);
    ResourceFileEntry file_1 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 8642L, 83L);
    // German entry. Like the other single-language entries, it gets its qualifiers from
    // LanguageSets.of.
    qualifiers = LanguageSets.of("de");
    ResourceFileEntry file_2 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 10030L, 103L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry file_3 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
    ResourceFileEntry file_4 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
    ResourceFileEntry file_5 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
    ResourceFileEntry file_6 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
    ResourceFileEntry file_7 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
    ResourceFileEntry file_8 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
    ResourceFileEntry file_9 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
    ResourceFileEntry file_10 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
    ResourceFileEntry file_11 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
    ResourceFileEntry file_12 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
    ResourceFileEntry file_13 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
    ResourceFileEntry file_14 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
    ResourceFileEntry file_15 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry file_16 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
    ResourceFileEntry file_17 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
    ResourceFileEntry file_18 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
    ResourceFileEntry file_19 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
    ResourceFileEntry file_20 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
    ResourceFileEntry file_21 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
    ResourceFileEntry file_22 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry file_23 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
    ResourceFileEntry file_24 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
    ResourceFileEntry file_25 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 9850L, 99L);
    qualifiers = LanguageSets.of("es");
    ResourceFileEntry file_26 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 9814L, 99L);
    qualifiers = LanguageSets.of("fr");
    ResourceFileEntry file_27 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 10122L, 95L);
    // Hindi and Thai again hold the largest pairs, 16702 with 203 and 16478 with 175.
    qualifiers = LanguageSets.of("hi");
    ResourceFileEntry file_28 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 16702L, 203L);
    qualifiers = LanguageSets.of("id");
    ResourceFileEntry file_29 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 9366L, 95L);
    // As in the first method, "in" mirrors "id" exactly, here with 9366 and 95.
    qualifiers = LanguageSets.of("in");
    ResourceFileEntry file_30 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 9366L, 95L);
    qualifiers = LanguageSets.of("it");
    ResourceFileEntry file_31 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 9746L, 95L);
    qualifiers = LanguageSets.of("ja");
    ResourceFileEntry file_32 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 11250L, 131L);
    qualifiers = LanguageSets.of("ko");
    ResourceFileEntry file_33 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 9978L, 107L);
    qualifiers = LanguageSets.of("pl");
    ResourceFileEntry file_34 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 9866L, 111L);
    // The pt-rBR and plain pt entries again share a pair, 9738 and 103.
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry file_35 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 9738L, 103L);
    qualifiers = LanguageSets.of("pt");
    ResourceFileEntry file_36 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 9738L, 103L);
    qualifiers = LanguageSets.of("th");
    ResourceFileEntry file_37 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 16478L, 175L);
    qualifiers = LanguageSets.of("tr");
    ResourceFileEntry file_38 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 9986L, 115L);
    qualifiers = LanguageSets.of("vi");
    ResourceFileEntry file_39 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 10750L, 91L);
    qualifiers = LanguageSets.of("zh");
    ResourceFileEntry file_40 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 8654L, 91L);
    // The DefaultQualifiers entry for this string carries 8905 and 83. It is the only entry whose
    // qualifiers are a shared instance rather than a newly built set.
    ResourceFileEntry file_41 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 8905L, 83L);
    // The array must list the same 43 variables as the first method. If one is omitted, that
    // locale drops out of this resource only.
    ResourceFileEntry[] files = new ResourceFileEntry[]{file, file_0, file_1, file_2, file_3, file_4, file_5, file_6, file_7, file_8, file_9, file_10, file_11, file_12, file_13, file_14, file_15, file_16, file_17, file_18, file_19, file_20, file_21, file_22, file_23, file_24, file_25, file_26, file_27, file_28, file_29, file_30, file_31, file_32, file_33, file_34, file_35, file_36, file_37, file_38, file_39, file_40, file_41};
    // Same wrapping as the first method: the 43-entry array goes through SetFactory.setOf and the
    // result is passed unchanged to StringResource.
    Set fileSet = SetFactory.setOf(files);
    // The key again prefixes the name with "string:". It must stay distinct from the first
    // method's key, which differs only by the plural "templates".
    String key = "string:d_free_templates_left_to_export";
    String name = "d_free_templates_left_to_export";
    // Returns a new StringResource each call. Two calls give separate objects built from equal
    // literals.
    return new StringResource(key, name, fileSet);
  }
}
