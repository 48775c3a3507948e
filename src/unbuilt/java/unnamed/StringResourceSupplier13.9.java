/*
 * Builds two string resource descriptors. Each one pairs a resource key with a set of 43 file
 * entries, and each entry ties a locale qualifier set to a compiled strings file under
 * composeResources/foundation. Each private method creates every qualifier set and entry anew on
 * each call, stores them in one array, turns the array into a set through ArraySets.setOf, and
 * wraps that set in a StringResource together with the key and an id prefixed with "string:". The
 * two methods share no fields or state and need no call order. They list the same 43 paths in the
 * same slot order and differ only in the key and in the two numbers given to each entry.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Supplies string resources together with their per-locale resource file entries.
public final class StringResourceSupplier13 implements Function0 {

   /**
    * Builds the descriptor for the discard-edits confirmation key. The declared return type is
    * Object, so a caller must cast the result to StringResource to use it as one.
    */
   private final Object discardEditsResource() {
      // Latin American Spanish uses the numeric region code 419, so its folder takes the
      // values-b+language+region form. Two-letter regions such as AR below use the
      // values-language-rRegion form instead.
      Set esLatAmQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Each ResourceFileEntry is built from its qualifier set, the path of the compiled strings
      // file for that locale, and two long values. The pair 4876 and 123 here is the same pair
      // given to every two-letter Spanish region entry and to the plain es entry in this method.
      ResourceFileEntry esLatAmEntry = new ResourceFileEntry(esLatAmQualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 4876L, 123L);
      // These sets pair a language with a ScriptQualifier rather than a RegionQualifier, which
      // splits Chinese into Hans and Hant. Their folders again use the b+ form.
      Set zhHansQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // Hans receives the same number pair, 4220 and 103, as the language-only zh entry placed in
      // slot 41, while Hant below gets its own pair, 4272 and 91.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 4220L, 103L);
      Set zhHantQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 4272L, 91L);
      // Language-only locales are built by QualifierSetsKt.ofLanguage from the code alone rather
      // than from a qualifier array. Their folder is values- followed by that code, so de gives
      // values-de.
      Set deQualifiers = QualifierSetsKt.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 4952L, 135L);
      // Every Spanish region with a two-letter code follows one pattern: LanguageQualifier es plus
      // a RegionQualifier, and a folder named values-es-r plus the code, so AR gives
      // values-es-rAR. The 23 regions from AR to VE repeat this with only the code changed.
      Set esArQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 4876L, 123L);
      Set esBoQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 4876L, 123L);
      Set esBrQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 4876L, 123L);
      Set esBzQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 4876L, 123L);
      Set esClQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 4876L, 123L);
      Set esCoQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 4876L, 123L);
      Set esCrQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 4876L, 123L);
      Set esCuQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 4876L, 123L);
      Set esDoQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 4876L, 123L);
      Set esEcQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 4876L, 123L);
      Set esGtQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 4876L, 123L);
      Set esHnQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 4876L, 123L);
      Set esJpQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 4876L, 123L);
      Set esMxQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 4876L, 123L);
      // The array holds exactly 43 entries. It is allocated part-way through the constructions but
      // filled only after every entry exists, so where it sits among them has no effect. A new
      // locale needs a larger size here and one more slot assignment. Without the larger size the
      // extra store throws ArrayIndexOutOfBoundsException, and without the assignment a null slot
      // reaches ArraySets.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set esNiQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 4876L, 123L);
      Set esPaQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 4876L, 123L);
      Set esPeQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 4876L, 123L);
      Set esPrQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 4876L, 123L);
      Set esPyQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 4876L, 123L);
      Set esSvQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 4876L, 123L);
      Set esUsQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 4876L, 123L);
      Set esUyQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 4876L, 123L);
      Set esVeQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 4876L, 123L);
      // The plain es entry comes after the 23 regional Spanish entries and receives the same pair,
      // 4876 and 123.
      Set esQualifiers = QualifierSetsKt.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 4876L, 123L);
      Set frQualifiers = QualifierSetsKt.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 5016L, 107L);
      Set hiQualifiers = QualifierSetsKt.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 8492L, 211L);
      // Both id and in are listed, each with its own folder but with the same pair, 4644 and 111,
      // so either language code has an entry.
      Set idQualifiers = QualifierSetsKt.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 4644L, 111L);
      Set inQualifiers = QualifierSetsKt.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 4644L, 111L);
      Set itQualifiers = QualifierSetsKt.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 4844L, 111L);
      Set jaQualifiers = QualifierSetsKt.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 5524L, 111L);
      Set koQualifiers = QualifierSetsKt.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 4796L, 99L);
      Set plQualifiers = QualifierSetsKt.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 4884L, 111L);
      // The pt-BR entry uses the values-pt-rBR folder and shares its pair, 4880 and 115, with the
      // language-only pt entry placed in slot 37.
      Set ptBrQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 4880L, 115L);
      Set ptQualifiers = QualifierSetsKt.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 4880L, 115L);
      Set thQualifiers = QualifierSetsKt.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 8384L, 211L);
      Set trQualifiers = QualifierSetsKt.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 4984L, 131L);
      Set viQualifiers = QualifierSetsKt.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 5320L, 131L);
      Set zhQualifiers = QualifierSetsKt.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 4220L, 103L);
      // The default entry takes the DefaultQualifierSets singleton in place of any locale
      // qualifier.
      DefaultQualifierSets defaultQualifiers = DefaultQualifierSets.INSTANCE;
      // Its path is the bare values folder with no suffix, and it fills the last slot, 42.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 4423L, 111L);
      // Slots follow ascending order of the path strings, because '-' (0x2D) sorts before '/'
      // (0x2F). That rule puts values-b+... first, values-es-rAR before values-es/, values-pt-rBR
      // before values-pt/, and the bare values/ last. A new entry placed by the same rule keeps
      // this array aligned with the one in signOutResource.
      entries[0] = esLatAmEntry;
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
      // Slot 27 holds plain es directly after the last regional entry, es-VE in slot 26, as the
      // path ordering requires.
      entries[27] = esEntry;
      entries[28] = frEntry;
      // Slots 28 to 41 hold the fourteen remaining folders from fr to zh, with pt-BR in slot 36
      // ahead of pt in slot 37.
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
      // Slot 42 is the last index of a 43-element array, so every index from 0 to 42 is now
      // assigned and none is null.
      entries[42] = defaultEntry;
      // All 43 paths passed above are different strings, so no two entries in this array share a
      // path when it is turned into a set.
      Set entrySet = ArraySets.setOf(entries);
      // The first argument is the key with a "string:" prefix, here
      // string:are_you_sure_you_want_to_discard_your_edits. The bare key is second and the entry
      // set is third.
      return new StringResource("string:are_you_sure_you_want_to_discard_your_edits",
            "are_you_sure_you_want_to_discard_your_edits", entrySet);
   }

   /**
    * Builds the descriptor for the sign-out confirmation key with the same 43 paths and slot order
    * as discardEditsResource, again returned as Object. Only the key and the number pairs differ.
    */
   private final Object signOutResource() {
      Set esLatAmQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // In this method the b+es+419 entry and all 23 two-letter Spanish region entries share 5000
      // and 105. The plain es entry further down gets 5000 and 101, so each pair is written per
      // entry and not taken from the language entry.
      ResourceFileEntry esLatAmEntry = new ResourceFileEntry(esLatAmQualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 5000L, 105L);
      Set zhHansQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // Hans again matches the language-only zh entry, here with 4324 and 81.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 4324L, 81L);
      Set zhHantQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      // Hant has its own pair, 4364 and 73, just as it does in discardEditsResource.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 4364L, 73L);
      Set deQualifiers = QualifierSetsKt.ofLanguage("de");
      // The numbers differ from the de entry in discardEditsResource (5088 and 109 here, 4952 and
      // 135 there), although the path is the same.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 5088L, 109L);
      // The two-letter region pattern is repeated unchanged, with the language qualifier es, a
      // RegionQualifier and a values-es-r folder.
      Set esArQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 5000L, 105L);
      Set esBoQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 5000L, 105L);
      Set esBrQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 5000L, 105L);
      Set esBzQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 5000L, 105L);
      Set esClQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 5000L, 105L);
      Set esCoQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 5000L, 105L);
      Set esCrQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 5000L, 105L);
      Set esCuQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 5000L, 105L);
      Set esDoQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 5000L, 105L);
      Set esEcQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 5000L, 105L);
      Set esGtQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 5000L, 105L);
      Set esHnQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 5000L, 105L);
      Set esJpQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 5000L, 105L);
      Set esMxQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 5000L, 105L);
      // The size is 43, the same as in discardEditsResource. Each method lists every folder, so a
      // new folder means one more slot and one more assignment in each of them.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set esNiQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 5000L, 105L);
      Set esPaQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 5000L, 105L);
      Set esPeQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 5000L, 105L);
      Set esPrQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 5000L, 105L);
      Set esPyQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 5000L, 105L);
      Set esSvQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 5000L, 105L);
      Set esUsQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 5000L, 105L);
      Set esUyQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 5000L, 105L);
      Set esVeQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 5000L, 105L);
      Set esQualifiers = QualifierSetsKt.ofLanguage("es");
      // Plain es gets 5000 and 101, while the regional Spanish entries around it use 5000 and 105.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 5000L, 101L);
      Set frQualifiers = QualifierSetsKt.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 5124L, 105L);
      Set hiQualifiers = QualifierSetsKt.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 8704L, 169L);
      // Both id and in again appear with separate folders and the same pair, 4756 and 85.
      Set idQualifiers = QualifierSetsKt.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 4756L, 85L);
      Set inQualifiers = QualifierSetsKt.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 4756L, 85L);
      Set itQualifiers = QualifierSetsKt.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 4956L, 89L);
      Set jaQualifiers = QualifierSetsKt.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 5636L, 109L);
      Set koQualifiers = QualifierSetsKt.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 4896L, 97L);
      Set plQualifiers = QualifierSetsKt.ofLanguage("pl");
      // The pl entry has the same first number as pt and pt-BR, 4996, but its second number is 89
      // rather than 85.
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 4996L, 89L);
      // pt-BR and pt share 4996 and 85, matching how the two folders share a pair in
      // discardEditsResource.
      Set ptBrQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 4996L, 85L);
      Set ptQualifiers = QualifierSetsKt.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 4996L, 85L);
      Set thQualifiers = QualifierSetsKt.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 8596L, 209L);
      Set trQualifiers = QualifierSetsKt.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 5116L, 105L);
      Set viQualifiers = QualifierSetsKt.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 5452L, 113L);
      Set zhQualifiers = QualifierSetsKt.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 4324L, 81L);
      // The default entry again uses the DefaultQualifierSets singleton with the bare values
      // folder, here with 4535 and 89.
      DefaultQualifierSets defaultQualifiers = DefaultQualifierSets.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 4535L, 89L);
      // The slot assignments repeat the path order used in discardEditsResource: the b+ folders,
      // then de, the Spanish regions, plain es, the remaining languages, and the default last.
      entries[0] = esLatAmEntry;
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
      // Slot 27 is plain es, which sorts after all its values-es-r folders because '-' comes
      // before '/'.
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
      // Index 42 completes the array, so the set built next receives 43 non-null entries with 43
      // distinct paths.
      entries[42] = defaultEntry;
      Set entrySet = ArraySets.setOf(entries);
      // The id is string:are_you_sure_you_want_to_sign_out, made of the "string:" prefix and the
      // key passed as the second argument.
      return new StringResource("string:are_you_sure_you_want_to_sign_out", "are_you_sure_you_want_to_sign_out", entrySet);
   }
}
