/*
 * Builds localized string resource descriptors for two string keys. Each descriptor maps 43
 * qualifier sets to a strings file path and two long numbers. Each private builder constructs its
 * entries one at a time, stores them in a fixed-length array, turns the array into a set through
 * SetFactory.of and wraps that set in a StringResource. The builders never read the $id field and
 * share no state with each other, so each call builds its own entries from scratch. Both builders
 * cover the same 43 qualifier combinations in the same array order and differ only in the key and
 * the numbers.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implementing Kotlin's Function0 lets instances be passed where a no-argument function returning
 * a value is expected. Both builders return Object, which fits the erased return type of that
 * interface.
 */
public final class StringResourceFactory3 implements Function0 {
   /**
    * This field is public and final and is assigned exactly once, in the constructor, so its value
    * cannot change after construction. A byte holds values from -128 to 127. Neither builder reads
    * it.
    */
   public final byte $id;

   /**
    * The constructor only stores the id. No resource is built here, so the entry objects are
    * created only when a builder runs.
    */
   public StringResourceFactory3(byte id) {
      this.$id = id;
   }

   // Lists every localized strings file that holds "your_camera_roll_is_a_feline_frenzy", with its byte offset and length.
   private final Object buildFelineFrenzy() {
      // A language combined with a region is passed to SetFactory.of as a two-element qualifier
      // array. The numeric region "419" uses the b+es+419 folder form, while the two-letter
      // regions further down use the -r folder form, such as values-es-rAR.
      Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The last two arguments are the offset and length. Here they cover bytes 47687 through
      // 47785, because 47687 + 99 - 1 = 47785. Nineteen of the other es regional files in this
      // method carry the same numbers.
      ResourceFileEntry es419Entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 47687L, 99L);
      // The qualifiers local is reused for each entry. Reassigning it does not change entries
      // already constructed, because each constructor call receives the set the variable held at
      // that moment.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // The Hans entry has the same offset and length as the plain zh entry further down (42575,
      // 107). The Hant entry has different numbers (42659, 99).
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 42575L, 107L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 42659L, 99L);
      // Entries with a single language take their set from LanguageSets.ofLanguage rather than
      // from a one-element array passed to SetFactory.of.
      qualifiers = LanguageSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 48571L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // From AR through VE, every es regional entry repeats 47687 and 99 but points at its own
      // file. The numbers are separate literals, so if one of these files changes layout, only
      // that file's entry needs new values.
      ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 47687L, 99L);
      // The array is created partway through construction, but it is filled only after every entry
      // exists. Its length of 43 must equal the number of slots filled, 0 through 42. A larger
      // array would pass null slots to SetFactory.of. A smaller one would throw
      // ArrayIndexOutOfBoundsException at the first assignment past its end.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 47687L, 99L);
      qualifiers = LanguageSets.ofLanguage("es");
      // The plain es file holds this key at 47623, which is 64 bytes earlier than in the regional
      // es files, but with the same length of 99.
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 47623L, 99L);
      qualifiers = LanguageSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 49155L, 107L);
      qualifiers = LanguageSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 83199L, 179L);
      qualifiers = LanguageSets.ofLanguage("id");
      // Both the id and in language codes get their own entries, pointing at separate files with
      // identical numbers (46179, 95).
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 46179L, 95L);
      qualifiers = LanguageSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 46179L, 95L);
      qualifiers = LanguageSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 47447L, 111L);
      qualifiers = LanguageSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 55467L, 115L);
      qualifiers = LanguageSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 50039L, 119L);
      qualifiers = LanguageSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 48499L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR entry and the plain pt entry share offset 47231 and length 103 in different
      // files.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 47231L, 103L);
      qualifiers = LanguageSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 47231L, 103L);
      qualifiers = LanguageSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 79575L, 207L);
      qualifiers = LanguageSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 48907L, 107L);
      qualifiers = LanguageSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 53647L, 123L);
      qualifiers = LanguageSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 42575L, 107L);
      // The default entry uses the shared NoQualifiers.INSTANCE instead of a built qualifier set.
      NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
      // In the default file this key spans bytes 43842 through 43932, because 43842 + 91 - 1 =
      // 43932.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 43842L, 91L);
      // Slots are filled in construction order, with all qualified entries first and the
      // unqualified default last at index 42. Adding a locale means constructing its entry,
      // increasing the array length and assigning the new slot before building the set.
      entries[0] = es419Entry;
      entries[1] = zhHansEntry;
      entries[2] = zhHantEntry;
      entries[3] = deEntry;
      entries[4] = esArEntry;
      entries[5] = esBoEntry;
      entries[6] = esBrEntry;
      entries[7] = esBzEntry;
      entries[8] = esClEntry;
      entries[9] = esCoEntry;
      entries[10] = esCrEntry;
      entries[11] = esCuEntry;
      entries[12] = esDoEntry;
      entries[13] = esEcEntry;
      entries[14] = esGtEntry;
      entries[15] = esHnEntry;
      entries[16] = esJpEntry;
      entries[17] = esMxEntry;
      entries[18] = esNiEntry;
      entries[19] = esPaEntry;
      entries[20] = esPeEntry;
      entries[21] = esPrEntry;
      entries[22] = esPyEntry;
      entries[23] = esSvEntry;
      entries[24] = esUsEntry;
      entries[25] = esUyEntry;
      entries[26] = esVeEntry;
      entries[27] = esEntry;
      entries[28] = frEntry;
      entries[29] = hiEntry;
      entries[30] = idEntry;
      entries[31] = inEntry;
      entries[32] = itEntry;
      entries[33] = jaEntry;
      entries[34] = koEntry;
      entries[35] = plEntry;
      entries[36] = ptBrEntry;
      entries[37] = ptEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = viEntry;
      entries[41] = zhEntry;
      entries[42] = defaultEntry;
      // The full array, including the default entry, becomes the variant set handed to the
      // resource.
      Set variants = SetFactory.of(entries);
      // The first argument is the key prefixed with "string:". The second is the bare key. The
      // method returns the resource typed as Object.
      return new StringResource("string:your_camera_roll_is_a_feline_frenzy", "your_camera_roll_is_a_feline_frenzy", variants);
   }

   // Lists every localized strings file that holds "your_camera_roll_is_overflowing_with_art", with its byte offset and length.
   private final Object buildOverflowingWithArt() {
      // The qualifier combinations and their construction order match the previous method exactly.
      // Only the key and the numbers differ.
      Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // In the numbers given, this key's range begins one byte after the feline_frenzy range ends
      // in the same file. That range spans 47687 + 99 = 47786 exclusive, and this one starts at
      // 47787. The same one-byte step holds for the other entries checked, such as de, es, fr, hi,
      // th, zh-Hans and the default file.
      ResourceFileEntry es419Entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 42683L, 104L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      // As in the previous method, the Hant numbers (42759, 112) differ from the Hans and plain zh
      // numbers, which share 42683 and 104.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 42759L, 112L);
      qualifiers = LanguageSets.ofLanguage("de");
      // For de, the previous range ends before 48571 + 103 = 48674, and this one starts at 48675
      // with a length of 104.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 48675L, 104L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 47787L, 108L);
      // This array has the same length of 43 as in the previous method, and the same rule applies.
      // Its length must match the slots filled, 0 through 42, or a null is passed to SetFactory.of
      // or an index exception is thrown.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      // From NI through VE, the es regional entries repeat 47787 and 108, the same numbers used
      // for es-419 and the earlier regions in this method.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 47787L, 108L);
      qualifiers = LanguageSets.ofLanguage("es");
      // The plain es file again sits 64 bytes before the regional es files, at 47723 versus 47787.
      // The length is 108 here too, and 47623 + 99 + 1 = 47723.
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 47723L, 108L);
      qualifiers = LanguageSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 49263L, 100L);
      qualifiers = LanguageSets.ofLanguage("hi");
      // The hi range here is 160 bytes, shorter than the 179 bytes of the previous key in the same
      // file. It starts at 83379, which is 83199 + 179 + 1.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 83379L, 160L);
      qualifiers = LanguageSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 46275L, 96L);
      qualifiers = LanguageSets.ofLanguage("in");
      // The id and in entries again carry identical numbers (46275, 96) for separate files.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 46275L, 96L);
      qualifiers = LanguageSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 47559L, 116L);
      qualifiers = LanguageSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 55583L, 136L);
      qualifiers = LanguageSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 50159L, 120L);
      qualifiers = LanguageSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 48603L, 116L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR entry and the plain pt entry again share their numbers, 47335 and 116.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 47335L, 116L);
      qualifiers = LanguageSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 47335L, 116L);
      qualifiers = LanguageSets.ofLanguage("th");
      // For th, the previous range ends before 79575 + 207 = 79782, so this one starts at 79783
      // and spans 168 bytes.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 79783L, 168L);
      qualifiers = LanguageSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 49015L, 108L);
      qualifiers = LanguageSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 53771L, 128L);
      qualifiers = LanguageSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 42683L, 104L);
      // The same NoQualifiers.INSTANCE used as the default in the previous method is used again
      // here.
      NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
      // The default entry starts at 43934, one byte past 43842 + 91 = 43933, and spans bytes 43934
      // through 44037.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 43934L, 104L);
      // The slot order is identical to the previous method. The qualified entries come first in
      // construction order, and the default comes last at index 42.
      entries[0] = es419Entry;
      entries[1] = zhHansEntry;
      entries[2] = zhHantEntry;
      entries[3] = deEntry;
      entries[4] = esArEntry;
      entries[5] = esBoEntry;
      entries[6] = esBrEntry;
      entries[7] = esBzEntry;
      entries[8] = esClEntry;
      entries[9] = esCoEntry;
      entries[10] = esCrEntry;
      entries[11] = esCuEntry;
      entries[12] = esDoEntry;
      entries[13] = esEcEntry;
      entries[14] = esGtEntry;
      entries[15] = esHnEntry;
      entries[16] = esJpEntry;
      entries[17] = esMxEntry;
      entries[18] = esNiEntry;
      entries[19] = esPaEntry;
      entries[20] = esPeEntry;
      entries[21] = esPrEntry;
      entries[22] = esPyEntry;
      entries[23] = esSvEntry;
      entries[24] = esUsEntry;
      entries[25] = esUyEntry;
      entries[26] = esVeEntry;
      entries[27] = esEntry;
      entries[28] = frEntry;
      entries[29] = hiEntry;
      entries[30] = idEntry;
      entries[31] = inEntry;
      entries[32] = itEntry;
      entries[33] = jaEntry;
      entries[34] = koEntry;
      entries[35] = plEntry;
      entries[36] = ptBrEntry;
      entries[37] = ptEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = viEntry;
      entries[41] = zhEntry;
      entries[42] = defaultEntry;
      // The variant set is built from all 43 slots once every one of them has been filled.
      Set variants = SetFactory.of(entries);
      // As before, the id is the key prefixed with "string:", the bare key is the second argument
      // and the resource is returned as Object.
      return new StringResource("string:your_camera_roll_is_overflowing_with_art", "your_camera_roll_is_overflowing_with_art",
              variants);
   }
}
