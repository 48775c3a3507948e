/*
 * Describes where two localized strings, all_features_and_templates and all_in_one, are stored
 * inside per-locale string files, and returns each description as a StringResource. Each of the
 * two private builders creates one ResourceFileEntry per locale directory. An entry pairs a set of
 * locale qualifiers (language alone, language plus region, language plus script, or none for the
 * default directory) with a file path and a byte range. The builder then gathers its 43 entries
 * into a set and passes it to StringResource along with an id and a key. The builders share no
 * state, can run in any order and create new objects on every call. In every file, the all_in_one
 * range starts exactly one byte after the all_features_and_templates range ends.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument function interface. The class declares no fields, so both
 * builders depend only on the constants written into them.
 */
public final class StringResourceSupplier11 implements Function0 {
   /**
    * Builds the StringResource for the key all_features_and_templates. The declared return type is
    * Object even though the value is always a StringResource, so callers must cast. Every entry
    * gets its own freshly built qualifier set. All entries are placed in one array in the order
    * they were constructed, and that array is then turned into a set.
    */
   private final Object createAllFeaturesAndTemplates() {
      // Each entry: locale qualifiers, resource file, byte offset and byte length of the string in that file.
      Set set = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 3633L, 70L);
      // Script variants use ScriptCode instead of RegionCode. zh-Hans and plain zh both point at
      // offset 3213 with length 62, while zh-Hant starts at 3217. Offsets are therefore specific
      // to each file and cannot be copied from a sibling locale.
      Set set1 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
      ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 3213L, 62L);
      Set set2 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 3217L, 62L);
      // Language-only locales get their qualifier set from QualifierSets.ofLanguage instead of an
      // explicit LanguageCode array.
      Set set3 = QualifierSets.ofLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 3725L, 74L);
      // Begins the run of 23 Spanish regional entries, AR through VE, all using offset 3633 and
      // length 70 in their own files. To add a region, copy one pair and change the region code in
      // both the RegionCode and the directory name.
      Set set4 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 3633L, 70L);
      Set set5 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 3633L, 70L);
      Set set6 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 3633L, 70L);
      Set set7 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
      // No variable named entry7 exists: entry8 follows entry6. From here on, each variable's
      // number is one higher than the array slot it fills, for example entry8 goes into slot 7.
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 3633L, 70L);
      Set set8 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 3633L, 70L);
      Set set9 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 3633L, 70L);
      Set set10 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 3633L, 70L);
      Set set11 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 3633L, 70L);
      Set set12 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 3633L, 70L);
      Set set13 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 3633L, 70L);
      Set set14 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 3633L, 70L);
      Set set15 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 3633L, 70L);
      Set set16 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 3633L, 70L);
      Set set17 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 3633L, 70L);
      // Sized for exactly 43 entries, with one assignment per slot below. The array is created
      // here, but slots are filled only after every entry exists. When adding or removing a
      // locale, update this size and the slot assignments together. A missing assignment leaves a
      // slot null, and one extra assignment throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set set18 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 3633L, 70L);
      Set set19 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 3633L, 70L);
      Set set20 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 3633L, 70L);
      Set set21 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 3633L, 70L);
      Set set22 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 3633L, 70L);
      Set set23 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 3633L, 70L);
      Set set24 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 3633L, 70L);
      Set set25 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 3633L, 70L);
      Set set26 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 3633L, 70L);
      Set set27 = QualifierSets.ofLanguage("es");
      // The language-only Spanish file uses offset 3645, twelve bytes later than the regional
      // Spanish files, although the length is the same 70. This shows the byte layout differs from
      // file to file.
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 3645L, 70L);
      Set set28 = QualifierSets.ofLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 3765L, 78L);
      Set set29 = QualifierSets.ofLanguage("hi");
      // Hindi has the longest range here: 130 bytes starting at 6321. Thai, two entries below, has
      // 114 bytes at 6221. Lengths vary by locale, so none can be derived from another locale's
      // entry.
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 6321L, 130L);
      Set set30 = QualifierSets.ofLanguage("id");
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 3473L, 66L);
      Set set31 = QualifierSets.ofLanguage("in");
      // Both "id" and "in" get an entry, each in its own directory but with the identical range
      // 3473 and 66.
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 3473L, 66L);
      Set set32 = QualifierSets.ofLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 3661L, 82L);
      Set set33 = QualifierSets.ofLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 4173L, 106L);
      Set set34 = QualifierSets.ofLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 3609L, 70L);
      Set set35 = QualifierSets.ofLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 3661L, 74L);
      Set set36 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      // Brazilian Portuguese and plain pt use the same range (3625, 74) in their separate files.
      ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 3625L, 74L);
      Set set37 = QualifierSets.ofLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 3625L, 74L);
      Set set38 = QualifierSets.ofLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 6221L, 114L);
      Set set39 = QualifierSets.ofLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 3693L, 74L);
      Set set40 = QualifierSets.ofLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 3917L, 78L);
      Set set41 = QualifierSets.ofLanguage("zh");
      ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 3213L, 62L);
      // Default (unqualified) strings file.
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      // The default values directory uses the shared EmptyQualifierSet.INSTANCE instead of a built
      // set. Its range is offset 3304 with length 70.
      ResourceFileEntry entry43 = new ResourceFileEntry(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 3304L, 70L);
      // Slot layout: 0 holds es-419, 1 and 2 the Chinese script variants, 3 de, 4 through 26 the
      // Spanish regions, 27 through 41 the language-level locales plus pt-BR, and 42 the default
      // entry.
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
      // The last slot takes the default entry. The array has 43 slots, indices 0 through 42, and
      // each one is assigned exactly once.
      entries[42] = entry43;
      // The array is not used after this; StringResource receives only the set.
      Set set42 = SetUtils.setOf(entries);
      // The first argument is the key prefixed with "string:". The second is the bare key.
      return new StringResource("string:all_features_and_templates", "all_features_and_templates", set42);
   }

   /**
    * Builds the StringResource for all_in_one. It uses the same 43 locales, paths, slot order and
    * variable names as the builder above. Each offset equals the matching offset above plus its
    * length plus one. For example, for es-419: 3633 + 70 + 1 = 3704.
    */
   private final Object createAllInOne() {
      // Each entry: locale qualifiers, resource file, byte offset and byte length of the string in that file.
      Set set = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
      // With length 34, this range covers bytes 3704 through 3737 of the es-419 file.
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 3704L, 34L);
      Set set1 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
      ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 3276L, 30L);
      Set set2 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
      // zh-Hant has length 38 here, while zh-Hans has 30. Both had 62 for the other string, so a
      // length shared by two locales for one string does not carry over to another string.
      ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 3280L, 38L);
      Set set3 = QualifierSets.ofLanguage("de");
      // 3800 = 3725 + 74 + 1, following the previous German range.
      ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 3800L, 34L);
      Set set4 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 3704L, 34L);
      Set set5 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 3704L, 34L);
      Set set6 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 3704L, 34L);
      Set set7 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 3704L, 34L);
      Set set8 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 3704L, 34L);
      Set set9 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 3704L, 34L);
      Set set10 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 3704L, 34L);
      Set set11 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 3704L, 34L);
      Set set12 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 3704L, 34L);
      Set set13 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 3704L, 34L);
      Set set14 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 3704L, 34L);
      Set set15 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 3704L, 34L);
      Set set16 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 3704L, 34L);
      Set set17 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 3704L, 34L);
      // Must likewise hold exactly 43 entries. The same rules about matching the assignments below
      // apply.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set set18 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 3704L, 34L);
      Set set19 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 3704L, 34L);
      Set set20 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 3704L, 34L);
      Set set21 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 3704L, 34L);
      Set set22 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 3704L, 34L);
      Set set23 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 3704L, 34L);
      Set set24 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 3704L, 34L);
      Set set25 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 3704L, 34L);
      Set set26 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 3704L, 34L);
      Set set27 = QualifierSets.ofLanguage("es");
      // Plain Spanish again sits apart from the regional Spanish files: 3716 = 3645 + 70 + 1,
      // against 3704 for the regions.
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 3716L, 34L);
      Set set28 = QualifierSets.ofLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 3844L, 34L);
      Set set29 = QualifierSets.ofLanguage("hi");
      // 6452 = 6321 + 130 + 1. Hindi's range shrinks to 46 bytes for this string.
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 6452L, 46L);
      Set set30 = QualifierSets.ofLanguage("id");
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 3540L, 30L);
      Set set31 = QualifierSets.ofLanguage("in");
      // The "id" and "in" entries both move to 3540 = 3473 + 66 + 1 and keep a shared length of
      // 30.
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 3540L, 30L);
      Set set32 = QualifierSets.ofLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 3744L, 34L);
      Set set33 = QualifierSets.ofLanguage("ja");
      // 4280 = 4173 + 106 + 1 for Japanese, now with length 46.
      ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 4280L, 46L);
      Set set34 = QualifierSets.ofLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 3680L, 30L);
      Set set35 = QualifierSets.ofLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 3736L, 42L);
      Set set36 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      // The pt-BR and pt pair both start at 3700 = 3625 + 74 + 1 with length 34.
      ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 3700L, 34L);
      Set set37 = QualifierSets.ofLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 3700L, 34L);
      Set set38 = QualifierSets.ofLanguage("th");
      // 6336 = 6221 + 114 + 1. Thai keeps the largest length for this string, 94 bytes.
      ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 6336L, 94L);
      Set set39 = QualifierSets.ofLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 3768L, 42L);
      Set set40 = QualifierSets.ofLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 3996L, 50L);
      Set set41 = QualifierSets.ofLanguage("zh");
      // Plain zh matches zh-Hans here too: 3276 = 3213 + 62 + 1, length 30.
      ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 3276L, 30L);
      // Default (unqualified) strings file.
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      // The default file entry starts at 3375 = 3304 + 70 + 1, so it also follows the one-byte gap
      // rule.
      ResourceFileEntry entry43 = new ResourceFileEntry(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 3375L, 34L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      // As above, slot 7 takes entry8 because no entry7 exists.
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
      // As in the other builder, only this set reaches the StringResource. The array is dropped
      // afterward.
      Set set42 = SetUtils.setOf(entries);
      // The id "string:all_in_one" and the key "all_in_one" follow the same prefix convention as
      // all_features_and_templates.
      return new StringResource("string:all_in_one", "all_in_one", set42);
   }
}
