/*
 * Assembles two localized string resources, each as a StringResource holding a set of
 * ResourceFileEntry values with one entry per locale folder under composeResources/foundation.
 * Both builders follow the same steps. They make a qualifier set for each locale and pair it with
 * that folder's strings.commonMain.cvr path and two long values. They then place all 43 entries
 * into a fixed-size array, wrap the array with SetFactory.of, and pass that set with an id and a
 * key to the StringResource constructor. The methods share no fields and do not call each other,
 * so either can run alone and in any order, and nothing is stored between calls.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class keeps no state of its own; its two private builders use the same folders, qualifier
 * sets and order, and differ in the resource id, the key and the numeric pair given for each file.
 */
public final class StringResourceSupplier15 implements Function0 {
  // Builds the "use_template" string resource with one file entry per locale variant.
  private final Object buildUseTemplateResource() {
    // This folder uses the b+ naming form, where the parts after b are joined by plus signs; its
    // qualifier set pairs language es with region 419 rather than coming from
    // LanguageSets.forLanguage.
    Set set = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("419"));
    // Every entry takes the qualifier set first, then the path, then two long values; here they
    // are 43213 and 40, the same pair that all the es region entries in this method carry.
    ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 43213L, 40L);
    // The Chinese variants are told apart by a ScriptQualifier, Hans or Hant, instead of a region;
    // the Hans entry carries the same pair as the plain zh entry near the end of the list, 38385
    // and 36.
    Set set1 = SetFactory.of(new LanguageQualifier("zh"), new ScriptQualifier("Hans"));
    ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 38385L, 36L);
    Set set2 = SetFactory.of(new LanguageQualifier("zh"), new ScriptQualifier("Hant"));
    ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 38409L, 36L);
    // Language-only folders such as de get their qualifier set from LanguageSets.forLanguage
    // instead of SetFactory.of, so no region or script qualifier is added by this code.
    Set set3 = LanguageSets.forLanguage("de");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 43889L, 44L);
    // Each Spanish region from AR through VE gets its own folder, qualifier pair and entry; all of
    // them in this method carry 43213 and 40, while the plain es folder further down carries 43161
    // and 40.
    Set set4 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("AR"));
    ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 43213L, 40L);
    Set set5 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BO"));
    ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 43213L, 40L);
    Set set6 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BR"));
    ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 43213L, 40L);
    Set set7 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BZ"));
    // The local names skip from entry6 to entry8, so array slot 7 takes entry8 and every later
    // slot holds the entry whose number is one higher than the slot index, up to entry43 in slot
    // 42.
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 43213L, 40L);
    Set set8 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CL"));
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 43213L, 40L);
    Set set9 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CO"));
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 43213L, 40L);
    Set set10 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CR"));
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 43213L, 40L);
    Set set11 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CU"));
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 43213L, 40L);
    Set set12 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("DO"));
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 43213L, 40L);
    Set set13 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("EC"));
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 43213L, 40L);
    Set set14 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("GT"));
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 43213L, 40L);
    Set set15 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("HN"));
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 43213L, 40L);
    Set set16 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("JP"));
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 43213L, 40L);
    Set set17 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX"));
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 43213L, 40L);
    // The array is sized 43 before all entries exist; the assignments below fill indices 0 through
    // 42 exactly, so adding or removing a locale means changing this size too, or a slot stays
    // null or an index goes out of bounds.
    ResourceFileEntry[] entries = new ResourceFileEntry[43];
    Set set18 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("NI"));
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 43213L, 40L);
    Set set19 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PA"));
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 43213L, 40L);
    Set set20 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PE"));
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 43213L, 40L);
    Set set21 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PR"));
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 43213L, 40L);
    Set set22 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PY"));
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 43213L, 40L);
    Set set23 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("SV"));
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 43213L, 40L);
    Set set24 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US"));
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 43213L, 40L);
    Set set25 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("UY"));
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 43213L, 40L);
    Set set26 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("VE"));
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 43213L, 40L);
    // The generic es entry is built after every es region entry; its first value 43161 differs
    // from the regional 43213 while the second value stays 40.
    Set set27 = LanguageSets.forLanguage("es");
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 43161L, 40L);
    Set set28 = LanguageSets.forLanguage("fr");
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 44541L, 48L);
    Set set29 = LanguageSets.forLanguage("hi");
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 75189L, 100L);
    Set set30 = LanguageSets.forLanguage("id");
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 41493L, 44L);
    // The id and in entries get the identical pair 41493 and 44 with different folder paths, so a
    // lookup under either language code reaches the same values.
    Set set31 = LanguageSets.forLanguage("in");
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 41493L, 44L);
    Set set32 = LanguageSets.forLanguage("it");
    ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 43033L, 36L);
    Set set33 = LanguageSets.forLanguage("ja");
    ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 50069L, 56L);
    Set set34 = LanguageSets.forLanguage("ko");
    ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 45093L, 44L);
    Set set35 = LanguageSets.forLanguage("pl");
    ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 43969L, 40L);
    // Portuguese has a Brazil-specific folder alongside the plain pt one, and both carry 42737 and
    // 40 for this string.
    Set set36 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 42737L, 40L);
    Set set37 = LanguageSets.forLanguage("pt");
    ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 42737L, 40L);
    Set set38 = LanguageSets.forLanguage("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 71937L, 60L);
    Set set39 = LanguageSets.forLanguage("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 44253L, 40L);
    Set set40 = LanguageSets.forLanguage("vi");
    ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 48253L, 44L);
    Set set41 = LanguageSets.forLanguage("zh");
    ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 38385L, 36L);
    // The unqualified values folder is given the DefaultQualifiers singleton instead of a built
    // qualifier set, making it the only entry here without a language qualifier.
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 39628L, 36L);
    // The slots are filled in the order the entries were built, which is ascending by path string.
    // That order puts the b+ folders first, each es-r folder before plain es, pt-rBR before pt,
    // and the bare values folder last at index 42.
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    // Slot 7 is where the naming offset begins: entry8 goes here because no entry7 is declared.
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
    // Index 42 is the last slot of the 43-element array, so every element has been assigned before
    // the array is wrapped.
    entries[42] = entry43;
    // SetFactory.of receives the whole array, so the resource's entry set is built from all 43
    // entries in a single call.
    Set set42 = SetFactory.of(entries);
    // The id is the key prefixed with string:, and the result is returned typed as Object, so a
    // caller needs a cast to reach StringResource members.
    return new StringResource("string:use_template", "use_template", set42);
  }

  // Builds the "vertically" string resource with one file entry per locale variant.
  private final Object buildVerticallyResource() {
    // The qualifier sets and paths match buildUseTemplateResource in the same order; only the two
    // long values per entry change, for example 43274 and 38 for the es 419 folder here versus
    // 43213 and 40 for use_template.
    Set set = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("419"));
    ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 43274L, 38L);
    // Here Hans and Hant carry different second values, 30 and 26, and the plain zh entry further
    // down again matches Hans with 38442 and 30.
    Set set1 = SetFactory.of(new LanguageQualifier("zh"), new ScriptQualifier("Hans"));
    ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 38442L, 30L);
    Set set2 = SetFactory.of(new LanguageQualifier("zh"), new ScriptQualifier("Hant"));
    ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 38466L, 26L);
    Set set3 = LanguageSets.forLanguage("de");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 43958L, 30L);
    Set set4 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("AR"));
    // Every es region entry from AR through VE in this method carries 43274 and 38, the same as
    // the b+es+419 entry.
    ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 43274L, 38L);
    Set set5 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BO"));
    ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 43274L, 38L);
    Set set6 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BR"));
    ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 43274L, 38L);
    Set set7 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BZ"));
    // As in the first builder, no entry7 is declared, and entry8 is the value later written to
    // slot 7.
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 43274L, 38L);
    Set set8 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CL"));
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 43274L, 38L);
    Set set9 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CO"));
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 43274L, 38L);
    Set set10 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CR"));
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 43274L, 38L);
    Set set11 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CU"));
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 43274L, 38L);
    Set set12 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("DO"));
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 43274L, 38L);
    Set set13 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("EC"));
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 43274L, 38L);
    Set set14 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("GT"));
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 43274L, 38L);
    Set set15 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("HN"));
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 43274L, 38L);
    Set set16 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("JP"));
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 43274L, 38L);
    Set set17 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX"));
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 43274L, 38L);
    // The array has the same fixed size of 43 as in the first builder, and the number of
    // assignments below must stay equal to it.
    ResourceFileEntry[] entries = new ResourceFileEntry[43];
    Set set18 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("NI"));
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 43274L, 38L);
    Set set19 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PA"));
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 43274L, 38L);
    Set set20 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PE"));
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 43274L, 38L);
    Set set21 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PR"));
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 43274L, 38L);
    Set set22 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PY"));
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 43274L, 38L);
    Set set23 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("SV"));
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 43274L, 38L);
    Set set24 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US"));
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 43274L, 38L);
    Set set25 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("UY"));
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 43274L, 38L);
    Set set26 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("VE"));
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 43274L, 38L);
    Set set27 = LanguageSets.forLanguage("es");
    // The plain es folder here uses 43222, which again differs from the regional 43274, while the
    // second value 38 is shared with them.
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 43222L, 38L);
    Set set28 = LanguageSets.forLanguage("fr");
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 44614L, 38L);
    Set set29 = LanguageSets.forLanguage("hi");
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 75342L, 46L);
    Set set30 = LanguageSets.forLanguage("id");
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 41562L, 30L);
    // The id and in entries again share one pair, 41562 and 30, so both language codes lead to the
    // same values for this string.
    Set set31 = LanguageSets.forLanguage("in");
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 41562L, 30L);
    Set set32 = LanguageSets.forLanguage("it");
    ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 43086L, 38L);
    Set set33 = LanguageSets.forLanguage("ja");
    ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 50154L, 34L);
    Set set34 = LanguageSets.forLanguage("ko");
    ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 45158L, 26L);
    Set set35 = LanguageSets.forLanguage("pl");
    ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 44030L, 30L);
    Set set36 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    // The pt-rBR and pt entries share 42798 and 38, the same pattern of identical Portuguese pairs
    // seen in the first builder.
    ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 42798L, 38L);
    Set set37 = LanguageSets.forLanguage("pt");
    ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 42798L, 38L);
    Set set38 = LanguageSets.forLanguage("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 72022L, 46L);
    Set set39 = LanguageSets.forLanguage("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 44314L, 26L);
    Set set40 = LanguageSets.forLanguage("vi");
    ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 48326L, 42L);
    Set set41 = LanguageSets.forLanguage("zh");
    ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 38442L, 30L);
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    // The default folder entry keeps the DefaultQualifiers singleton and closes the list, with
    // 39681 and 34 for this string.
    ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 39681L, 34L);
    // The fill order repeats the first builder's, ascending by path string, so matching indices in
    // the two methods refer to the same folder.
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    // Slot 7 gets entry8, so from here on each slot index is one below the number in the variable
    // name.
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
    // Writing index 42 fills the array completely, leaving no null element to hand to
    // SetFactory.of.
    entries[42] = entry43;
    // All 43 entries are wrapped into one set in a single call, as in the first builder.
    Set set42 = SetFactory.of(entries);
    // Returns the resource typed as Object under the id string:vertically with the key vertically,
    // built from the same folder list as use_template.
    return new StringResource("string:vertically", "vertically", set42);
  }
}
