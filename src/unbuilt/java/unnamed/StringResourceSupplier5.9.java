/*
 * Builds two string-resource descriptors, one for the key "no_photo_edits" and one for
 * "no_projects", so that their text can be read from per-locale strings files. Each builder method
 * follows the same steps. It pairs a qualifier set (language, plus a region or script where there
 * is one) with a file path, a byte offset and a byte length, fills a 43-slot array with these
 * entries, turns the array into a set, and wraps it in a StringResource with an id and a key. The
 * two methods share no state, and neither depends on the other having run. They differ only in the
 * offsets, lengths, id and key they use.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument function type. Both builders are private and return the
 * StringResource as a plain Object, so callers see only that type unless they cast.
 */
public final class StringResourceSupplier5 implements Function0 {
   // Lists every localized strings file holding "no_photo_edits" with its byte offset and length.
   private final Object buildNoPhotoEditsResource() {
      // The es-419 set pairs a language qualifier with the region qualifier "419". Its file sits
      // in a "b+" style folder, not the "-r" style used by the other Spanish regions.
      Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The constructor takes the qualifier set, the resource path, the offset and the length, in
      // that order. For this entry the string covers bytes 21508 through 21553 (21508 + 46 - 1) of
      // the es-419 file.
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 21508L, 46L);
      // Simplified and Traditional Chinese are told apart by a ScriptQualifier, not a
      // RegionQualifier. Putting the script into a region qualifier would give a different
      // qualifier set.
      Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // The Hans entry uses the same offset and length (19132, 50) as the plain zh entry near the
      // end of this method. If one of them changes, check the other.
      ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 19132L, 50L);
      Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 19100L, 38L);
      // Locales with only a language take their qualifier set from LanguageSets.forLanguage rather
      // than building one with SetFactory.setOf. The only exception is the default entry.
      Set set3 = LanguageSets.forLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 21784L, 50L);
      // From AR through VE, each Spanish regional entry pairs "es" with a two-letter region. Each
      // points at offset 21508 and length 46, the same range as es-419.
      Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 21508L, 46L);
      Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 21508L, 46L);
      Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 21508L, 46L);
      Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // The variable named entry8 comes right after entry6 and fills slot 7 of the array. Slots
      // are assigned by the explicit indices below, not by the number in the variable name.
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 21508L, 46L);
      Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 21508L, 46L);
      Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 21508L, 46L);
      Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 21508L, 46L);
      Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 21508L, 46L);
      Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 21508L, 46L);
      Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 21508L, 46L);
      Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 21508L, 46L);
      Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 21508L, 46L);
      Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 21508L, 46L);
      Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 21508L, 46L);
      // The array is created partway through the method, but it is only filled after every entry
      // exists. Its size of 43 must equal the number of slot assignments, 0 through 42. Adding a
      // locale without enlarging the array raises ArrayIndexOutOfBoundsException, and enlarging it
      // without filling the new slot leaves a null in the array passed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 21508L, 46L);
      Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 21508L, 46L);
      Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 21508L, 46L);
      Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 21508L, 46L);
      Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 21508L, 46L);
      Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 21508L, 46L);
      Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 21508L, 46L);
      Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 21508L, 46L);
      Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 21508L, 46L);
      Set set27 = LanguageSets.forLanguage("es");
      // The plain Spanish entry starts at 21496, which is 12 bytes before the regional entries'
      // 21508. Its length is the same, 46. The regional files and the base file therefore do not
      // share one offset.
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 21496L, 46L);
      Set set28 = LanguageSets.forLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 22028L, 50L);
      Set set29 = LanguageSets.forLanguage("hi");
      // Lengths vary from file to file. This Hindi entry spans 70 bytes from offset 36716, while
      // the default entry spans 42.
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 36716L, 70L);
      Set set30 = LanguageSets.forLanguage("id");
      // The "id" and "in" entries below both point at offset 20680 and length 50. A lookup with
      // either language code reaches the same byte range in its own file.
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 20680L, 50L);
      Set set31 = LanguageSets.forLanguage("in");
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 20680L, 50L);
      Set set32 = LanguageSets.forLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 21388L, 46L);
      Set set33 = LanguageSets.forLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 24796L, 38L);
      Set set34 = LanguageSets.forLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 22196L, 42L);
      Set set35 = LanguageSets.forLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 21784L, 54L);
      // The pt-BR entry and the plain pt entry that follows it both use 21236 and 46.
      Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 21236L, 46L);
      Set set37 = LanguageSets.forLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 21236L, 46L);
      Set set38 = LanguageSets.forLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 35648L, 74L);
      Set set39 = LanguageSets.forLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 21928L, 42L);
      Set set40 = LanguageSets.forLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 23724L, 54L);
      Set set41 = LanguageSets.forLanguage("zh");
      ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 19132L, 50L);
      // The default entry takes the shared DefaultQualifiers singleton in place of a Set built
      // here. Its path is the bare "values" folder with no locale suffix.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default file holds this string at offset 19623 with length 42.
      ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 19623L, 42L);
      // Slots are filled in the order the entries were built: es-419 first, then the Chinese
      // scripts and the other locales, and the default in slot 42.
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
      // All 43 filled slots are turned into one set of entries. Choosing an entry for the current
      // locale is left to whatever code receives the StringResource.
      Set set42 = SetFactory.setOf(entries);
      // The first argument is the id, which carries the "string:" type prefix. The second is the
      // bare key. When renaming the resource, change both so they keep naming the same string.
      return new StringResource("string:no_photo_edits", "no_photo_edits", set42);
   }

   // Lists every localized strings file holding "no_projects" with its byte offset and length.
   private final Object buildNoProjectsResource() {
      // The steps repeat those of the first method, with this string's own ranges. The es-419
      // entry here uses offset 21607 and length 43.
      Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 21607L, 43L);
      Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // As in the first method, the Hans entry matches the plain zh entry: both use 19223 and 35.
      ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 19223L, 35L);
      Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 19183L, 35L);
      Set set3 = LanguageSets.forLanguage("de");
      // The German entry spans bytes 21887 through 21925 (21887 + 39 - 1).
      ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 21887L, 39L);
      // Each Spanish regional entry from AR through VE again shares the es-419 range, 21607 and
      // 43.
      Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 21607L, 43L);
      Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 21607L, 43L);
      Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 21607L, 43L);
      Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // entry8 fills slot 7 here too. The variable numbers skip 7, but the slot indices do not.
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 21607L, 43L);
      Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 21607L, 43L);
      Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 21607L, 43L);
      Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 21607L, 43L);
      Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 21607L, 43L);
      Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 21607L, 43L);
      Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 21607L, 43L);
      Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 21607L, 43L);
      Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 21607L, 43L);
      Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 21607L, 43L);
      Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 21607L, 43L);
      // The array again holds exactly 43 slots, filled by index once every entry has been built.
      // The same rule holds when adding or removing a locale.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 21607L, 43L);
      Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 21607L, 43L);
      Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 21607L, 43L);
      Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 21607L, 43L);
      Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 21607L, 43L);
      Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 21607L, 43L);
      Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 21607L, 43L);
      Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 21607L, 43L);
      Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 21607L, 43L);
      Set set27 = LanguageSets.forLanguage("es");
      // Plain Spanish starts at 21595, again 12 bytes before the regional offset of 21607, and has
      // the same length of 43.
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 21595L, 43L);
      Set set28 = LanguageSets.forLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 22139L, 39L);
      Set set29 = LanguageSets.forLanguage("hi");
      // At 95 bytes, the Hindi entry is the longest range in this method. It ends at byte 37005
      // (36911 + 95 - 1).
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 36911L, 95L);
      Set set30 = LanguageSets.forLanguage("id");
      // Like "id" and "in" in the first method, these two Indonesian codes share offset 20779 and
      // length 43.
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 20779L, 43L);
      Set set31 = LanguageSets.forLanguage("in");
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 20779L, 43L);
      Set set32 = LanguageSets.forLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 21491L, 39L);
      Set set33 = LanguageSets.forLanguage("ja");
      // The Japanese entry spans 67 bytes here, against 38 for the same language in the first
      // method.
      ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 24915L, 67L);
      Set set34 = LanguageSets.forLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 22311L, 59L);
      Set set35 = LanguageSets.forLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 21883L, 39L);
      Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR entry and the plain pt entry again share a range, 21339 and 35.
      ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 21339L, 35L);
      Set set37 = LanguageSets.forLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 21339L, 35L);
      Set set38 = LanguageSets.forLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 35811L, 67L);
      Set set39 = LanguageSets.forLanguage("tr");
      // At 31 bytes, the Turkish entry is the shortest range in this method.
      ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 22019L, 31L);
      Set set40 = LanguageSets.forLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 23827L, 47L);
      Set set41 = LanguageSets.forLanguage("zh");
      ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 19223L, 35L);
      // The default entry again uses the DefaultQualifiers singleton with the unsuffixed "values"
      // folder.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // In the default file this string starts at offset 19710 and runs for 35 bytes. This is
      // after the 19623 to 19664 range used for no_photo_edits.
      ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 19710L, 35L);
      // The slot order matches the first method, so index k names the same locale in both arrays.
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
      // The 43 entries are collected into the set that the StringResource below keeps for lookup.
      Set set42 = SetFactory.setOf(entries);
      // The id uses the "string:" prefix and the key is the bare name "no_projects". These are the
      // same two forms used for no_photo_edits.
      return new StringResource("string:no_projects", "no_projects", set42);
   }
}
