/*
 * Builds two localized string resource descriptors, one keyed "string:grids" and one keyed
 * "string:erase". Each one lists where its text lives for 42 qualified locale variants plus an
 * unqualified default. Each private factory method pairs a qualifier set (a language, sometimes
 * with a region or script) with a path under composeResources/foundation and two long values. It
 * collects the 43 entries into an array, turns that into a set, and wraps the set in a
 * StringResource together with the key and the short name. The two methods share no state and
 * follow the same layout, so either can run alone and in any order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument function interface. The class declares no fields, so both
 * factory methods depend only on the literal data written inside them.
 */
public final class StringResourceSupplier2 implements Function0 {

  /**
   * Produces the "grids" string resource. It returns Object even though the value built is a
   * StringResource, so a caller must cast the result to use it as one. The 43 entries come in a
   * fixed order: three entries from b+ directories, then German, then 23 Spanish regional variants
   * and bare Spanish. The remaining bare languages follow, with Brazilian Portuguese just ahead of
   * bare Portuguese, then bare Chinese, and the unqualified default comes last.
   */
  private final Object createGridsResource() {
    // Two-qualifier sets are built from an explicit Qualifier array. The b+es+419 directory maps
    // to language "es" plus a region qualifier "419" rather than a script qualifier.
    final Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
    // Each entry ties a qualifier set to one resource file and two long values. The same path
    // appears in createEraseResource with 12621 and 21 instead of 15761 and 29, so the numbers
    // vary per resource and not per file.
    final ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 15761L, 29L);
    // Chinese entries use a script qualifier rather than a region. The Hans entry carries 13977
    // and 21, the same pair as the bare zh entry near the end of the list, while the Hant entry
    // below carries 13933 and 29.
    final Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
    final ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 13977L, 21L);
    final Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
    final ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13933L, 29L);
    // Language-only qualifier sets come from LanguageSets.ofLanguage rather than an explicit
    // array. Every bare-language directory in this method is built this way.
    final Set set4 = LanguageSets.ofLanguage("de");
    final ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-de/strings.commonMain.cvr", 15981L, 21L);
    // The Spanish regional variants run from AR to VE in alphabetical order of region, 23 entries
    // in all. Each one carries 15761 and 29, the same pair as the es+419 entry above.
    final Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    final ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 15761L, 29L);
    final Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
    final ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 15761L, 29L);
    final Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
    final ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 15761L, 29L);
    final Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
    final ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 15761L, 29L);
    final Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
    final ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 15761L, 29L);
    final Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
    final ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 15761L, 29L);
    final Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
    final ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 15761L, 29L);
    final Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
    final ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 15761L, 29L);
    final Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
    final ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 15761L, 29L);
    final Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
    final ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 15761L, 29L);
    final Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
    final ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 15761L, 29L);
    final Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
    final ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 15761L, 29L);
    // The JP region entry follows the same pattern as its neighbours, with language "es", its own
    // values-es-rJP path, and the shared pair 15761 and 29.
    final Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
    final ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 15761L, 29L);
    final Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    final ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 15761L, 29L);
    final Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
    final ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 15761L, 29L);
    final Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
    final ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 15761L, 29L);
    final Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
    final ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 15761L, 29L);
    final Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
    final ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 15761L, 29L);
    final Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
    final ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 15761L, 29L);
    final Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
    final ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 15761L, 29L);
    final Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    final ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 15761L, 29L);
    final Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
    final ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 15761L, 29L);
    final Set set27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
    final ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 15761L, 29L);
    // Bare Spanish comes after all of its regional variants and carries 15733 and 29. This differs
    // from the 15761 shared by the 24 Spanish entries that have a region.
    final Set set28 = LanguageSets.ofLanguage("es");
    final ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/foundation/values-es/strings.commonMain.cvr", 15733L, 29L);
    final Set set29 = LanguageSets.ofLanguage("fr");
    // The second value is not constant across entries. In this method it ranges from 21 (for
    // example de, id, pl and zh) to 49 (th), and French carries 25.
    final ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 16061L, 25L);
    final Set set30 = LanguageSets.ofLanguage("hi");
    final ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 26833L, 41L);
    final Set set31 = LanguageSets.ofLanguage("id");
    final ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/foundation/values-id/strings.commonMain.cvr", 15017L, 21L);
    // "in" gets its own language entry and directory. Its numbers repeat those of the "id" entry
    // just above, 15017 and 21, and the erase method pairs these two codes the same way with 11921
    // and 21.
    final Set set32 = LanguageSets.ofLanguage("in");
    final ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/foundation/values-in/strings.commonMain.cvr", 15017L, 21L);
    final Set set33 = LanguageSets.ofLanguage("it");
    final ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/foundation/values-it/strings.commonMain.cvr", 15693L, 25L);
    final Set set34 = LanguageSets.ofLanguage("ja");
    final ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 18249L, 37L);
    final Set set35 = LanguageSets.ofLanguage("ko");
    final ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 16081L, 25L);
    final Set set36 = LanguageSets.ofLanguage("pl");
    final ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 15885L, 21L);
    // Brazilian Portuguese uses a language-plus-region set and shares 15581 and 21 with the bare
    // pt entry that follows it.
    final Set set37 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    final ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 15581L, 21L);
    final Set set38 = LanguageSets.ofLanguage("pt");
    final ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 15581L, 21L);
    final Set set39 = LanguageSets.ofLanguage("th");
    // Thai carries the largest pair in this method, 26345 and 49. Hindi comes next with 26833 and
    // 41, which has the larger first value but the smaller second one.
    final ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/foundation/values-th/strings.commonMain.cvr", 26345L, 49L);
    final Set set40 = LanguageSets.ofLanguage("tr");
    final ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 16125L, 25L);
    final Set set41 = LanguageSets.ofLanguage("vi");
    final ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 17213L, 25L);
    // Bare Chinese is the last language entry before the default, and its pair matches the zh+Hans
    // entry.
    final Set set42 = LanguageSets.ofLanguage("zh");
    final ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 13977L, 21L);
    // default values, without qualifiers
    final DefaultQualifiers set43 = DefaultQualifiers.kind;
    // The default entry uses the shared DefaultQualifiers.kind value instead of a newly built set.
    // Its path is the plain values directory with no suffix.
    final ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/foundation/values/strings.commonMain.cvr", 14275L, 21L);
    // The array length is fixed at 43 to match entry1 through entry43. Adding a locale means
    // raising this size and adding an index assignment. Otherwise the new entry is never stored,
    // or a slot stays null, and writing past index 42 throws ArrayIndexOutOfBoundsException.
    final ResourceFileEntry[] entries = new ResourceFileEntry[43];
    // Each entryN goes into slot N-1, so the slot order mirrors the construction order. For
    // example, slot 0 holds es+419, slot 27 holds bare Spanish (entry28), and slot 42 holds the
    // default.
    entries[0] = entry1;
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
    // The default entry fills the final slot, index 42, after every qualified variant.
    entries[42] = entry43;
    // The filled array is passed to SetFactory.of, which produces the entry set that the
    // StringResource carries.
    final Set set44 = SetFactory.of(entries);
    // The key is the name with a "string:" prefix, so "grids" gives "string:grids". Both strings
    // must be changed together if the resource is renamed.
    return new StringResource("string:grids", "grids", set44);
  }

  /**
   * Produces the "erase" string resource using the same 43 qualifier sets, paths and order as
   * createGridsResource; only the two long values in each entry differ. A locale added to one
   * method is not present in the other unless it is added there as well.
   */
  private final Object createEraseResource() {
    // The qualifier set is built exactly as in the grids method: language "es" with region "419".
    final Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
    // In this method the es+419 entry and all 23 Spanish regional entries carry 12621 and 21,
    // while bare values-es carries 12605 and 21.
    final ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 12621L, 21L);
    final Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
    // zh+Hans again matches bare zh, with 11161 and 21, while zh+Hant carries 11129 and 21.
    final ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 11161L, 21L);
    final Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
    final ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 11129L, 21L);
    final Set set4 = LanguageSets.ofLanguage("de");
    final ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-de/strings.commonMain.cvr", 12793L, 25L);
    final Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    final ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 12621L, 21L);
    final Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
    final ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 12621L, 21L);
    final Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
    final ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 12621L, 21L);
    final Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
    final ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 12621L, 21L);
    final Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
    final ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 12621L, 21L);
    final Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
    final ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 12621L, 21L);
    final Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
    final ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 12621L, 21L);
    final Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
    final ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 12621L, 21L);
    final Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
    final ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 12621L, 21L);
    final Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
    final ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 12621L, 21L);
    final Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
    final ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 12621L, 21L);
    final Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
    final ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 12621L, 21L);
    final Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
    final ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 12621L, 21L);
    final Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    final ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 12621L, 21L);
    final Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
    final ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 12621L, 21L);
    final Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
    final ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 12621L, 21L);
    final Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
    final ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 12621L, 21L);
    final Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
    final ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 12621L, 21L);
    final Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
    final ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 12621L, 21L);
    final Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
    final ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 12621L, 21L);
    final Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    final ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 12621L, 21L);
    final Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
    final ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 12621L, 21L);
    final Set set27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
    final ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 12621L, 21L);
    final Set set28 = LanguageSets.ofLanguage("es");
    // Bare Spanish is again placed after its 23 regional variants, at slot 27 of the array.
    final ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/foundation/values-es/strings.commonMain.cvr", 12605L, 21L);
    final Set set29 = LanguageSets.ofLanguage("fr");
    final ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 12913L, 25L);
    final Set set30 = LanguageSets.ofLanguage("hi");
    // Hindi carries 21289 and 37, the largest second value in this method. Second values here
    // range from 17 (tr) up to 37.
    final ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 21289L, 37L);
    final Set set31 = LanguageSets.ofLanguage("id");
    final ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/foundation/values-id/strings.commonMain.cvr", 11921L, 21L);
    final Set set32 = LanguageSets.ofLanguage("in");
    // "in" repeats the "id" pair 11921 and 21, mirroring the pairing used in the grids method.
    final ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/foundation/values-in/strings.commonMain.cvr", 11921L, 21L);
    final Set set33 = LanguageSets.ofLanguage("it");
    final ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/foundation/values-it/strings.commonMain.cvr", 12521L, 25L);
    final Set set34 = LanguageSets.ofLanguage("ja");
    final ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 14517L, 29L);
    final Set set35 = LanguageSets.ofLanguage("ko");
    final ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 12845L, 25L);
    final Set set36 = LanguageSets.ofLanguage("pl");
    final ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 12601L, 25L);
    final Set set37 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // Brazilian Portuguese shares 12417 and 21 with the bare pt entry, the same relationship as in
    // the grids method.
    final ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 12417L, 21L);
    final Set set38 = LanguageSets.ofLanguage("pt");
    final ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 12417L, 21L);
    final Set set39 = LanguageSets.ofLanguage("th");
    // Thai carries 20897 and 21 here, whereas in the grids method its second value was 49. So the
    // second value of a locale changes between resources too.
    final ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/foundation/values-th/strings.commonMain.cvr", 20897L, 21L);
    final Set set40 = LanguageSets.ofLanguage("tr");
    // Turkish carries 12809 and 17, the smallest second value among all entries in both methods.
    final ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 12809L, 17L);
    final Set set41 = LanguageSets.ofLanguage("vi");
    final ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 13717L, 21L);
    final Set set42 = LanguageSets.ofLanguage("zh");
    final ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 11161L, 21L);
    // default values, without qualifiers
    final DefaultQualifiers set43 = DefaultQualifiers.kind;
    // The default entry carries 11328 and 21 here, against 14275 and 21 in the grids method.
    final ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/foundation/values/strings.commonMain.cvr", 11328L, 21L);
    // The same fixed size of 43 applies as in the grids method. Its index assignments must stay in
    // step with entry1 through entry43.
    final ResourceFileEntry[] entries = new ResourceFileEntry[43];
    entries[0] = entry1;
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
    // The default entry takes the final slot, index 42, matching its position in the grids method.
    entries[42] = entry43;
    // The filled array is converted into the entry set through SetFactory.of, exactly as in the
    // grids method.
    final Set set44 = SetFactory.of(entries);
    // Produces the key "string:erase" and the name "erase". The result is returned typed as
    // Object, just as in the grids method.
    return new StringResource("string:erase", "erase", set44);
  }
}
