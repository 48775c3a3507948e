/*
 * Builds two localized string resources, each one a list of where a single string sits inside
 * per-locale compiled strings files. Each private builder makes 43 ResourceFileEntry records, one
 * per file: a qualifier set naming language, region or script, a file path under
 * composeResources/foundation, a byte offset and a byte length. It wraps them in a StringResource
 * with a key and a "string:"-prefixed id. The builders share no state and can run in any order. In
 * every file, the second string starts one byte after the first one ends.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0 but keeps no fields. Both builders make a new object graph on each
 * call, so callers get separate StringResource instances.
 */
public final class StringResourceFactory2 implements Function0 {

   // One entry per localized strings file, pointing at the string's byte offset and length.
   private final Object buildDeleteEditsResource() {
      // Builds the resource for the "selected edits" warning. All 43 entries are made first and
      // copied into one array afterwards. Changing an offset or length here changes which bytes
      // are read for that locale, and nothing in this method checks the numbers against the file.
      // This first entry pairs a language qualifier with a numeric region code, and its slice
      // (49952, 135) is reused by every es-r region entry below.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 49952L, 135L);
      // A language plus script set. Its offset and length (44636, 107) are the same numbers as the
      // plain values-zh entry further down.
      Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 44636L, 107L);
      // The Hant file uses a different offset (44720) but the same length (107) as Hans, so these
      // two entries can't share one slice.
      Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 44720L, 107L);
      // Language-only locales go through QualifierSets.forLanguage with a single code. Locales
      // that also carry a region or script build a two-element Qualifier array through
      // SetFactory.setOf.
      Set qualifiers3 = QualifierSets.forLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 50748L, 135L);
      // Each es-rXX entry from here through VE has the same offset 49952 and length 135 as the
      // b+es+419 entry, but each names its own file path. Editing one of these numbers without the
      // others makes that region read a different slice.
      Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // The variable numbering skips entry7, so entry8 is the one stored in slot 7 below. Slot
      // indices still run 0 to 42 without a gap.
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 49952L, 135L);
      // The array is allocated partway through the entry list, but nothing is written to it until
      // every entry is built. Where the allocation sits has no effect on the result. The size 43
      // must equal the number of assignments below: one more would leave a null slot, and one
      // fewer would throw on the last index.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 49952L, 135L);
      Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 49952L, 135L);
      // The plain es file is listed after all its regional variants.
      Set qualifiers27 = QualifierSets.forLanguage("es");
      // The generic es slice starts at 49888, which is 64 bytes before the 49952 shared by the
      // regional files. This entry can't be merged with them.
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 49888L, 135L);
      Set qualifiers28 = QualifierSets.forLanguage("fr");
      // French needs 147 bytes here, more than the 135 used by most Latin-script locales in this
      // method.
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 51436L, 147L);
      Set qualifiers29 = QualifierSets.forLanguage("hi");
      // The hi entry has the largest offset and length in this method (87264, 247).
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 87264L, 247L);
      Set qualifiers30 = QualifierSets.forLanguage("id");
      // id and in point at different files but carry the same offset and length (48304, 115).
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 48304L, 115L);
      Set qualifiers31 = QualifierSets.forLanguage("in");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 48304L, 115L);
      Set qualifiers32 = QualifierSets.forLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 49764L, 135L);
      Set qualifiers33 = QualifierSets.forLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 58200L, 123L);
      Set qualifiers34 = QualifierSets.forLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 52572L, 127L);
      Set qualifiers35 = QualifierSets.forLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 50788L, 111L);
      // pt-rBR and plain pt use the same slice (49448, 135) in their own files.
      Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 49448L, 135L);
      Set qualifiers37 = QualifierSets.forLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 49448L, 135L);
      Set qualifiers38 = QualifierSets.forLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 83376L, 183L);
      Set qualifiers39 = QualifierSets.forLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 51088L, 127L);
      Set qualifiers40 = QualifierSets.forLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 56316L, 135L);
      Set qualifiers41 = QualifierSets.forLanguage("zh");
      // Same offset and length as the b+zh+Hans entry, but read from the unqualified zh file.
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 44636L, 107L);
      // The unqualified values file gets the shared DefaultQualifiers.INSTANCE object instead of a
      // set built here.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // 45947 is the only odd offset in this method. This slice covers bytes 45947 up to, but not
      // including, 46066 (45947 + 119).
      ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 45947L, 119L);
      // Slots are filled in the same order the entries were built: language-script and
      // language-region files first, then language-only files in code order, and the default file
      // last in slot 42.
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
      // Turns the 43-element array into the set held by the StringResource. Every entry has a
      // distinct file path.
      Set qualifiers42 = SetFactory.setOf(entries);
      // The first argument is the second one with "string:" in front, so a key rename has to
      // change both literals together.
      StringResource resource = new StringResource("string:your_selected_edits_will_be_permanently_deleted", "your_selected_edits_will_be_permanently_deleted", qualifiers42);
      // The method is declared to return Object, so code using the result as a StringResource must
      // cast it.
      return resource;
   }

   // One entry per localized strings file, pointing at the string's byte offset and length.
   private final Object buildDeleteProjectResource() {
      // Builds the resource for the "selected project" warning with the same 43 files, in the same
      // order and with the same qualifiers as the edits builder. Only the offsets and lengths
      // differ. In every file, this offset equals the edits offset plus the edits length plus one.
      // Here that is 49952 + 135 + 1 = 50088. Moving either string in a file means updating both
      // builders.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // 44636 + 107 + 1 = 44744, following the edits entry for the same Hans file.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 44744L, 109L);
      Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      // Hant follows the same rule: 44720 + 107 + 1 = 44828.
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 44828L, 109L);
      Set qualifiers3 = QualifierSets.forLanguage("de");
      // 50748 + 135 + 1 = 50884. The de length here (129) is shorter than the 137 used by the
      // Spanish files.
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 50884L, 129L);
      // As in the edits builder, every es-rXX entry from AR through VE repeats the b+es+419
      // numbers, here 50088 and 137.
      Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // As above, entry7 is never declared, and entry8 fills slot 7.
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 50088L, 137L);
      // Same as the edits builder: the 43 slots must match the 43 assignments that follow.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 50088L, 137L);
      Set qualifiers27 = QualifierSets.forLanguage("es");
      // Generic es: 49888 + 135 + 1 = 50024. It is still 64 bytes before the regional 50088.
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 50024L, 137L);
      Set qualifiers28 = QualifierSets.forLanguage("fr");
      // 51436 + 147 + 1 = 51584 in the fr file.
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 51584L, 133L);
      Set qualifiers29 = QualifierSets.forLanguage("hi");
      // 87264 + 247 + 1 = 87512. This 261-byte slice is again the longest in the method.
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 87512L, 261L);
      Set qualifiers30 = QualifierSets.forLanguage("id");
      // id and in stay paired at 48420 and 125, which is 48304 + 115 + 1.
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 48420L, 125L);
      Set qualifiers31 = QualifierSets.forLanguage("in");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 48420L, 125L);
      Set qualifiers32 = QualifierSets.forLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 49900L, 133L);
      Set qualifiers33 = QualifierSets.forLanguage("ja");
      // 58200 + 123 + 1 = 58324 in the ja file. Here the length grows from 123 to 141.
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 58324L, 141L);
      Set qualifiers34 = QualifierSets.forLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 52700L, 137L);
      Set qualifiers35 = QualifierSets.forLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 50900L, 113L);
      Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-rBR and pt again share one slice, 49584 = 49448 + 135 + 1.
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 49584L, 133L);
      Set qualifiers37 = QualifierSets.forLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 49584L, 133L);
      Set qualifiers38 = QualifierSets.forLanguage("th");
      // 83376 + 183 + 1 = 83560 in the th file.
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 83560L, 177L);
      Set qualifiers39 = QualifierSets.forLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 51216L, 117L);
      Set qualifiers40 = QualifierSets.forLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 56452L, 133L);
      Set qualifiers41 = QualifierSets.forLanguage("zh");
      // Matches the Hans entry at 44744 and 109, just as the two matched in the edits builder.
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 44744L, 109L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // Default file: 45947 + 119 + 1 = 46067. This slice runs to 46192 (46067 + 125), exclusive.
      ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 46067L, 125L);
      // Slot order mirrors the edits builder, so index i refers to the same file in both
      // resources.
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
      // Wraps the 43 project entries the same way as the edits builder.
      Set qualifiers42 = SetFactory.setOf(entries);
      // The id and key must keep the "string:" prefix relationship. The returned object is a new
      // StringResource on every call.
      StringResource resource = new StringResource("string:your_selected_project_will_be_permanently_deleted", "your_selected_project_will_be_permanently_deleted", qualifiers42);
      return resource;
   }

}
