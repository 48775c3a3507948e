/*
 * Builds lookup descriptors for two localized strings, manage_subscription and manage_your_layers.
 * Each private method pairs 43 locale qualifier sets with a strings file path, an offset and a
 * size. It then gathers those entries into a set and wraps them, with an id and a key, in a
 * StringResource. The methods read no fields and share no state, so they can run in any order.
 * Every value they use is a literal constant, and nothing here opens or checks the files the paths
 * name.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declared as Kotlin's no-argument Function0, and holds no fields. What the two builders return
 * depends only on the constants written inside them, so each call builds new entry objects with
 * identical contents.
 */
public final class StringResourceSupplier4 implements Function0 {
   // Each entry gives the locale qualifiers, the resource file, and the offset and size of the string in it.
   private final Object manageSubscriptionResource() {
      // Two-part qualifier sets are built by SetFactory.of from a LocaleQualifier array. Here
      // language es plus region 419 matches the b+es+419 folder in the path. This entry's offset
      // and size, 20015 and 59, are repeated by every regional es-rXX entry below. The plain es
      // entry at its own file uses 19991 instead.
      Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 20015L, 59L);
      // Chinese variants are told apart by a ScriptQualifier rather than a region. The Hans span,
      // 17807 and 43, is the same pair the plain zh entry uses further down, though the two live
      // in different folders.
      Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17807L, 43L);
      // Hant has the same size as Hans, 43, but its own offset, 17731, so the two spans end at
      // 17773 and 17849 respectively.
      Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17731L, 43L);
      // Sets holding only a language come from QualifierSets.ofLanguage instead of SetFactory.of.
      // The de span runs from 20299 for 55, ending at 20353.
      Set set3 = QualifierSets.ofLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 20299L, 55L);
      // Start of the regional Spanish run: each entry pairs language es with one RegionQualifier
      // code and the matching es-rXX folder. Every one of them repeats 20015 and 59, so a change
      // for one region has to be made to that entry alone.
      Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 20015L, 59L);
      Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 20015L, 59L);
      Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 20015L, 59L);
      Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // There is no entry7 variable: entry8 is built from set7. From here on each entry variable's
      // number is one above its set's number, and one above the array index it is stored at.
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 20015L, 59L);
      Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 20015L, 59L);
      Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 20015L, 59L);
      Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 20015L, 59L);
      Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 20015L, 59L);
      Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 20015L, 59L);
      Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 20015L, 59L);
      Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 20015L, 59L);
      Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 20015L, 59L);
      Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 20015L, 59L);
      Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 20015L, 59L);
      // The array is allocated midway through the list, but nothing is stored in it until every
      // entry exists. Its length of 43 matches indexes 0 to 42 filled below. Adding an entry means
      // raising this length or the new store throws ArrayIndexOutOfBoundsException, and a slot
      // left unassigned stays null.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 20015L, 59L);
      Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 20015L, 59L);
      Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 20015L, 59L);
      Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 20015L, 59L);
      Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 20015L, 59L);
      Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 20015L, 59L);
      Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 20015L, 59L);
      Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 20015L, 59L);
      Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 20015L, 59L);
      // The unqualified es folder has its own file, so its offset of 19991 is separate from the
      // 20015 shared by the regional folders. The size, 59, is the same.
      Set set27 = QualifierSets.ofLanguage("es");
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 19991L, 59L);
      Set set28 = QualifierSets.ofLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 20523L, 55L);
      Set set29 = QualifierSets.ofLanguage("hi");
      // Hindi's span is the largest in this method: 107 starting at 34287, ending at 34393.
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 34287L, 107L);
      Set set30 = QualifierSets.ofLanguage("id");
      // Both id and in are listed, each with its own folder, and both point to offset 19271 with
      // size 51.
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 19271L, 51L);
      Set set31 = QualifierSets.ofLanguage("in");
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 19271L, 51L);
      Set set32 = QualifierSets.ofLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 19899L, 55L);
      Set set33 = QualifierSets.ofLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 23011L, 75L);
      Set set34 = QualifierSets.ofLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 20647L, 47L);
      Set set35 = QualifierSets.ofLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 20247L, 59L);
      // Brazilian Portuguese and plain pt carry the same offset and size, 19791 and 55, in
      // separate folders.
      Set set36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 19791L, 55L);
      Set set37 = QualifierSets.ofLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 19791L, 55L);
      Set set38 = QualifierSets.ofLanguage("th");
      // Thai, like Hindi, has a size of 107, starting at 33143.
      ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 33143L, 107L);
      Set set39 = QualifierSets.ofLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 20467L, 51L);
      Set set40 = QualifierSets.ofLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 22083L, 63L);
      Set set41 = QualifierSets.ofLanguage("zh");
      // Plain zh repeats the zh-Hans span, 17807 and 43, not the Hant one.
      ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 17807L, 43L);
      // DefaultQualifiers.INSTANCE is passed in the qualifier position where every other entry
      // passes a Set. It marks the entry for the values folder, which has no locale suffix.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback entry's span is 18270 for 55.
      ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 18270L, 55L);
      // Slots are filled in the order the entries were built: the b+ folders, de, the regional es
      // folders, plain es, the remaining languages alphabetically, and the default last at index
      // 42.
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      // Index 7 receives entry8, as the variable numbering skips entry7.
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
      // The full array goes to SetFactory.of as is, so all 43 slots must be assigned before this
      // call.
      Set set42 = SetFactory.of(entries);
      // The id is the key with a string: prefix, and the set of 43 entries supplies the per-locale
      // file spans for that key.
      return new StringResource("string:manage_subscription", "manage_subscription", set42);
   }

   /**
    * Builds manage_your_layers with the same 43 qualifier sets and paths in the same order as
    * manage_subscription, but different offsets and sizes. In every entry the offset is one past
    * the end of that file's manage_subscription span. For example, de ends at 20299 plus 55 minus
    * 1, which is 20353, and its next offset here is 20355. The offsets and sizes here do not
    * depend on each other across entries.
    */
   private final Object manageYourLayersResource() {
      // 20015 plus 59 is 20074, so this span starts at 20075, with size 50. The regional es
      // entries below repeat the same pair.
      Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 20075L, 50L);
      // Unlike the first method, Hans and Hant differ in size here: 42 for Hans and 50 for Hant.
      // The offsets are 17851, which is 17807 plus 43 plus 1, and 17775.
      Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17851L, 42L);
      Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17775L, 50L);
      Set set3 = QualifierSets.ofLanguage("de");
      // de moves to 20355 and grows to 62, the same size as pl below.
      ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 20355L, 62L);
      // Regional es entries again share one pair, 20075 and 50, matching es-419.
      Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 20075L, 50L);
      Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 20075L, 50L);
      Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 20075L, 50L);
      Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // entry8 is built from set7 again, so the numbering offset is the same as in the first
      // method.
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 20075L, 50L);
      Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 20075L, 50L);
      Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 20075L, 50L);
      Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 20075L, 50L);
      Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 20075L, 50L);
      Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 20075L, 50L);
      Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 20075L, 50L);
      Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 20075L, 50L);
      Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 20075L, 50L);
      Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 20075L, 50L);
      Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 20075L, 50L);
      // Same 43-slot array as in the first method, filled only after all entries exist.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 20075L, 50L);
      Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 20075L, 50L);
      Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 20075L, 50L);
      Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 20075L, 50L);
      Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 20075L, 50L);
      Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 20075L, 50L);
      Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 20075L, 50L);
      Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 20075L, 50L);
      Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 20075L, 50L);
      Set set27 = QualifierSets.ofLanguage("es");
      // Plain es is at 20051, which is 19991 plus 59 plus 1, still 24 below the regional offset.
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 20051L, 50L);
      Set set28 = QualifierSets.ofLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 20579L, 50L);
      Set set29 = QualifierSets.ofLanguage("hi");
      // 34287 plus 107 plus 1 gives 34395, and the size grows to 126.
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 34395L, 126L);
      Set set30 = QualifierSets.ofLanguage("id");
      // id and in again share a span, 19323, which is 19271 plus 51 plus 1, with size 42.
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 19323L, 42L);
      Set set31 = QualifierSets.ofLanguage("in");
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 19323L, 42L);
      Set set32 = QualifierSets.ofLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 19955L, 58L);
      Set set33 = QualifierSets.ofLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 23087L, 50L);
      Set set34 = QualifierSets.ofLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 20695L, 50L);
      Set set35 = QualifierSets.ofLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 20307L, 62L);
      Set set36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR and pt still match each other: 19847, from 19791 plus 55 plus 1, with size 54.
      ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 19847L, 54L);
      Set set37 = QualifierSets.ofLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 19847L, 54L);
      Set set38 = QualifierSets.ofLanguage("th");
      // Thai starts at 33251, from 33143 plus 107 plus 1, with size 102.
      ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 33251L, 102L);
      Set set39 = QualifierSets.ofLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 20519L, 62L);
      Set set40 = QualifierSets.ofLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 22147L, 70L);
      Set set41 = QualifierSets.ofLanguage("zh");
      // Plain zh again mirrors zh-Hans, 17851 and 42.
      ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 17851L, 42L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback moves to 18326, from 18270 plus 55 plus 1, with size 50.
      ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 18326L, 50L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      // As before, index 7 holds entry8.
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
      // The default entry fills the last index, 42, completing the array.
      entries[42] = entry43;
      Set set42 = SetFactory.of(entries);
      // Same id scheme as manage_subscription: the string: prefix plus the key, with the 43
      // entries for that key.
      return new StringResource("string:manage_your_layers", "manage_your_layers", set42);
   }
}
