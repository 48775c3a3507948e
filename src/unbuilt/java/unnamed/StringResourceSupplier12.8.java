/*
 * Builds localized string resource descriptors, one per resource key, each linking that key to the
 * locale-specific strings files it can be read from. Each private builder makes a qualifier set
 * for each locale, wraps it in a ResourceFileEntry together with a file path and two long values,
 * and fills a 43-slot array with those entries. It then turns the array into a set and returns a
 * StringResource holding a prefixed id, the bare key and that set. The two builders read no fields
 * and share no state, so they can be called in any order and any number of times. Both use the
 * same 43 folders with the same qualifiers in the same order; only the key strings and the two
 * numbers per entry differ.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declared as the raw Kotlin Function0, a zero-argument function type, so callers see its result
 * as Object; the builders below likewise return Object even though each one constructs a
 * StringResource.
 */
public final class StringResourceSupplier12 implements Function0 {
   /**
    * Descriptor for the key these_were_your_furthest_visited_points_in_each_direction. It takes no
    * arguments, so every call builds the same 43 entries again. Each entry pairs a qualifier set
    * with a path under composeResources/foundation and two long values, which are passed to the
    * entry exactly as written.
    */
   private final Object createFurthestPointsResource() {
      // Two-element set of a language and a region. The folder uses the b+ spelling
      // (values-b+es+419), yet it is modeled with the same LanguageQualifier and RegionQualifier
      // pair as the r-spelled folders such as values-es-rAR. Both spellings therefore reduce to a
      // language value plus a region value.
      Set qualifiers0 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("419"))});
      // es-419 and every es-r regional entry in this builder carry the same pair, 39561 and 153.
      // The plain es entry, whose path is values-es, carries 39517 and 153 instead, so the
      // regional folders are not numeric copies of the plain es folder.
      ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 39561L, 153L);
      // The script variants use ScriptQualifier rather than RegionQualifier, so Hans and Hant are
      // told apart by script, not by region. zh-Hans carries the same pair as plain zh (35189,
      // 137), while zh-Hant has its own pair (35201, 133).
      Set qualifiers1 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new ScriptQualifier("Hans"))});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 35189L, 137L);
      Set qualifiers2 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new ScriptQualifier("Hant"))});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 35201L, 133L);
      // Locales that have only a language get their set from LanguageSets.ofLanguage instead of
      // SetFactory.setOf. Only the language code is passed, with no region or script qualifier.
      Set qualifiers3 = LanguageSets.ofLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 40069L, 149L);
      Set qualifiers4 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("AR"))});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers5 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BO"))});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers6 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BR"))});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers7 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BZ"))});
      // The variable numbering skips entry7: entry8 holds the BZ locale and is stored at index 7.
      // From here on each entryN lands at index N minus 1, while entry0 through entry6 sit at
      // their own indexes. Keep this offset in mind when inserting or removing a locale.
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers8 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CL"))});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers9 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CO"))});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers10 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CR"))});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers11 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CU"))});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers12 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("DO"))});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers13 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("EC"))});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers14 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("GT"))});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers15 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("HN"))});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers16 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("JP"))});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers17 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("MX"))});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 39561L, 153L);
      // The array is allocated here but written only after all entries exist. Its length of 43
      // must match the 43 assignments below (indexes 0 to 42), because any slot left unset stays
      // null and would be passed to SetFactory.setOf along with the real entries.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set qualifiers18 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("NI"))});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers19 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PA"))});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers20 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PE"))});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers21 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PR"))});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers22 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PY"))});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers23 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("SV"))});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers24 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("US"))});
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers25 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("UY"))});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 39561L, 153L);
      Set qualifiers26 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("VE"))});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 39561L, 153L);
      // Plain es comes after all 23 es-r regional entries. The full path values-es-rAR/... sorts
      // before values-es/... because the hyphen character is ordered before the slash.
      Set qualifiers27 = LanguageSets.ofLanguage("es");
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 39517L, 153L);
      Set qualifiers28 = LanguageSets.ofLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 40757L, 157L);
      Set qualifiers29 = LanguageSets.ofLanguage("hi");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 68797L, 293L);
      Set qualifiers30 = LanguageSets.ofLanguage("id");
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 37957L, 145L);
      // The id and in folders are separate entries with identical numbers in both builders (37957
      // and 145 here, 38103 and 29 for thickness), so the two language codes carry the same pair.
      Set qualifiers31 = LanguageSets.ofLanguage("in");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 37957L, 145L);
      Set qualifiers32 = LanguageSets.ofLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 39369L, 153L);
      Set qualifiers33 = LanguageSets.ofLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 45825L, 157L);
      Set qualifiers34 = LanguageSets.ofLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 41129L, 173L);
      Set qualifiers35 = LanguageSets.ofLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 40281L, 149L);
      // pt-BR uses a language and a region, and it carries the same pair as plain pt (39069, 157).
      // By the same hyphen-before-slash path order, it is placed just before plain pt.
      Set qualifiers36 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 39069L, 157L);
      Set qualifiers37 = LanguageSets.ofLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 39069L, 157L);
      Set qualifiers38 = LanguageSets.ofLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 65785L, 241L);
      Set qualifiers39 = LanguageSets.ofLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 40533L, 137L);
      Set qualifiers40 = LanguageSets.ofLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 43969L, 161L);
      // Plain zh shares its pair with the zh-Hans script variant rather than with zh-Hant.
      Set qualifiers41 = LanguageSets.ofLanguage("zh");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 35189L, 137L);
      // The default entry passes DefaultQualifiers.kind in the qualifier position with no language
      // code. Its folder is the bare values directory, and its path sorts after every values-…
      // path because the slash follows the hyphen.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
      ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 36180L, 141L);
      // The copy order fixes array positions: 0 to 2 hold es-419, zh-Hans and zh-Hant, 3 holds de,
      // 4 to 26 hold the 23 es regional variants, 27 holds es, 28 to 41 hold the other languages
      // with pt-BR before pt, and 42 holds the default. This matches ascending order of the full
      // path strings.
      entries[0] = entry0;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      // First index whose entry variable number is one higher than the index.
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
      // Last slot filled; every index from 0 to 42 now holds a non-null entry.
      entries[42] = entry43;
      // Converting only after the final assignment is what keeps nulls out. Each of the 43 entries
      // has a distinct path and qualifier set, so no two of them agree on both.
      Set resourceSet = SetFactory.setOf(entries);
      // The id is "string:" followed by the same text passed as the second argument. Nothing here
      // derives one string from the other, so renaming the key means editing both literals
      // together.
      return new StringResource("string:these_were_your_furthest_visited_points_in_each_direction", "these_were_your_furthest_visited_points_in_each_direction", resourceSet);
   }

   /**
    * Builds the descriptor for the key thickness using the same 43 folders, qualifier sets and
    * index order as the other builder; only the key strings and the two long values per entry
    * differ. For every path, the first value here is higher than in the other builder. For
    * example, the default folder has 36322 here and 36180 there, a gap of 142, while es-419 has
    * 39715 and 39561, a gap of 154.
    */
   private final Object createThicknessResource() {
      Set qualifiers0 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("419"))});
      // In this builder es-419 and every es-r regional entry share 39715 and 25, while plain es
      // has 39671 and 25. This mirrors the split seen in the other builder.
      ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers1 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new ScriptQualifier("Hans"))});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 35327L, 25L);
      Set qualifiers2 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new ScriptQualifier("Hant"))});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 35335L, 25L);
      // de is a single-language entry like the other plain folders, yet it sits at index 3 because
      // values-de sorts right after the b+ folders.
      Set qualifiers3 = LanguageSets.ofLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 40219L, 25L);
      Set qualifiers4 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("AR"))});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers5 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BO"))});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers6 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BR"))});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers7 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BZ"))});
      // The same skipped entry7 numbering applies here: entry8 is the BZ locale and goes to index
      // 7.
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers8 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CL"))});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers9 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CO"))});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers10 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CR"))});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers11 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CU"))});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers12 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("DO"))});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers13 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("EC"))});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers14 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("GT"))});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers15 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("HN"))});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers16 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("JP"))});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers17 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("MX"))});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 39715L, 25L);
      // Same length rule as the other builder: 43 slots, filled only after entry43 is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set qualifiers18 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("NI"))});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers19 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PA"))});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers20 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PE"))});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers21 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PR"))});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers22 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PY"))});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers23 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("SV"))});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers24 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("US"))});
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers25 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("UY"))});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers26 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("VE"))});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 39715L, 25L);
      Set qualifiers27 = LanguageSets.ofLanguage("es");
      // Plain es again differs from the regional Spanish pair in its first value only, not its
      // second.
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 39671L, 25L);
      Set qualifiers28 = LanguageSets.ofLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 40915L, 29L);
      Set qualifiers29 = LanguageSets.ofLanguage("hi");
      // In this builder the second value varies by locale. It is 25 for all Spanish entries, the
      // three Chinese entries, de, ja and ko. It is 29 for fr, id, in, it, pl, pt-BR, pt and the
      // default. It is 33 for tr and vi, 45 for th and 57 for hi.
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 69091L, 57L);
      Set qualifiers30 = LanguageSets.ofLanguage("id");
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 38103L, 29L);
      Set qualifiers31 = LanguageSets.ofLanguage("in");
      // in repeats id's pair (38103, 29), just as it does in the other builder.
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 38103L, 29L);
      Set qualifiers32 = LanguageSets.ofLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 39523L, 29L);
      Set qualifiers33 = LanguageSets.ofLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 45983L, 25L);
      Set qualifiers34 = LanguageSets.ofLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 41303L, 25L);
      Set qualifiers35 = LanguageSets.ofLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 40431L, 29L);
      Set qualifiers36 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 39227L, 29L);
      Set qualifiers37 = LanguageSets.ofLanguage("pt");
      // pt repeats pt-BR's pair (39227, 29). Here, as in the other builder, the pairs id and in,
      // pt and pt-BR, and zh and zh-Hans each stay equal.
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 39227L, 29L);
      Set qualifiers38 = LanguageSets.ofLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 66027L, 45L);
      Set qualifiers39 = LanguageSets.ofLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 40671L, 33L);
      Set qualifiers40 = LanguageSets.ofLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 44131L, 33L);
      Set qualifiers41 = LanguageSets.ofLanguage("zh");
      // zh equals zh-Hans (35327, 25) in this builder too, while zh-Hant differs with 35335.
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 35327L, 25L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
      // The default folder entry is built last and stored at index 42, as in the other builder.
      ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 36322L, 29L);
      entries[0] = entry0;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      // entry8 goes to index 7, keeping the one-off offset that holds for every later index.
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
      // Final assignment; the array is complete, with no null slots, before it is converted.
      entries[42] = entry43;
      // The set is built from the fully populated array, so it holds all 43 locale entries for
      // this key.
      Set resourceSet = SetFactory.setOf(entries);
      // The id "string:thickness" is the bare key thickness with the prefix added; keep the two
      // literals in step if the key changes.
      return new StringResource("string:thickness", "thickness", resourceSet);
   }
}
