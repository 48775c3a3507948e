/*
 * Builds the descriptors for two localized strings, search_templates and see_more. Each builder
 * pairs every locale's qualifier set (a language alone, a language with a region, a language with
 * a script, or the default set) with a ResourceFileEntry naming that locale's strings file and a
 * byte range in it. The 43 entries go into an array, the array becomes a Set, and the Set is
 * passed to StringResource with the key and an id made of "string:" plus the key. The two builders
 * share no fields, and each call creates new objects. In every file listed, the see_more range
 * starts one byte past the end of the search_templates range, so the numbers in the two methods
 * depend on each other.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 is the zero-argument function interface, and its result is typed Object after
 * erasure. Both builders here also take no arguments and return Object. The class has no fields,
 * so the two methods can be called in any order and as often as needed without affecting each
 * other.
 */
public final class StringResourceProvider4 implements Function0 {
   // Each entry points at the byte offset and length of the string inside a localized values file.
   private final Object searchTemplatesResource() {
      // Builds the search_templates resource. Sets with more than one qualifier are made with
      // SetUtil.setOf over a Qualifier array, and single-language sets with LanguageSets.of. The
      // region code "419" is passed as a string in the same way as the two-letter region codes
      // further down.
      Set es419Qualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The folder uses the "b+es+419" form, while the two-letter regions below use "es-rXX". The
      // range 30792 with length 48 is the same as in every es regional entry, so the string ends
      // just before byte 30840 in each of those files.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 30792L, 48L);
      // Script variants pair a LanguageQualifier with a ScriptQualifier instead of a
      // RegionQualifier, so zh-Hans and zh-Hant are separate qualifier sets that point to separate
      // files.
      Set zhHansQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // zh-Hans uses the same range, 27440 with length 40, as the plain zh entry built near the
      // end. zh-Hant starts at 27524 instead, so the two script files do not share a layout.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 27440L, 40L);
      Set zhHantQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 27524L, 40L);
      // LanguageSets.of builds the one-language set that matches the plain values-de folder. It is
      // assigned to a raw Set, like the results of SetUtil.setOf.
      Set deQualifiers = LanguageSets.of("de");
      // The German string takes 52 bytes from offset 31096, ending at 31148. The see_more builder
      // starts its German range at 31149, one byte later.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 31096L, 52L);
      // Region sets pair LanguageQualifier("es") with a two-letter RegionQualifier. The folder
      // name repeats the pair with "-r" before the region, as in values-es-rAR.
      Set esARQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esAREntry = new ResourceFileEntry(esARQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 30792L, 48L);
      Set esBOQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBOEntry = new ResourceFileEntry(esBOQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 30792L, 48L);
      Set esBRQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBREntry = new ResourceFileEntry(esBRQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 30792L, 48L);
      Set esBZQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 30792L, 48L);
      Set esCLQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esCLEntry = new ResourceFileEntry(esCLQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 30792L, 48L);
      Set esCOQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCOEntry = new ResourceFileEntry(esCOQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 30792L, 48L);
      Set esCRQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCREntry = new ResourceFileEntry(esCRQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 30792L, 48L);
      Set esCUQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCUEntry = new ResourceFileEntry(esCUQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 30792L, 48L);
      Set esDOQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDOEntry = new ResourceFileEntry(esDOQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 30792L, 48L);
      Set esECQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esECEntry = new ResourceFileEntry(esECQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 30792L, 48L);
      Set esGTQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGTEntry = new ResourceFileEntry(esGTQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 30792L, 48L);
      Set esHNQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHNEntry = new ResourceFileEntry(esHNQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 30792L, 48L);
      // The 23 es regional entries, from AR to VE and including JP, differ only in their region
      // code and folder. Each one uses offset 30792 and length 48.
      Set esJPQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJPEntry = new ResourceFileEntry(esJPQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 30792L, 48L);
      Set esMXQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMXEntry = new ResourceFileEntry(esMXQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 30792L, 48L);
      // The array is declared here, but nothing is written to it until every entry exists, so
      // where it is declared does not matter. Its size, 43, must equal the assignments below: 4
      // leading entries, 23 es regions and 16 others. Adding a locale means increasing the size
      // and adding an index, otherwise the write throws ArrayIndexOutOfBoundsException. A slot
      // that is never written stays null and is passed to setOf as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set esNIQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNIEntry = new ResourceFileEntry(esNIQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 30792L, 48L);
      Set esPAQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPAEntry = new ResourceFileEntry(esPAQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 30792L, 48L);
      Set esPEQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPEEntry = new ResourceFileEntry(esPEQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 30792L, 48L);
      Set esPRQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPREntry = new ResourceFileEntry(esPRQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 30792L, 48L);
      Set esPYQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPYEntry = new ResourceFileEntry(esPYQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 30792L, 48L);
      Set esSVQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSVEntry = new ResourceFileEntry(esSVQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 30792L, 48L);
      Set esUSQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUSEntry = new ResourceFileEntry(esUSQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 30792L, 48L);
      Set esUYQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUYEntry = new ResourceFileEntry(esUYQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 30792L, 48L);
      Set esVEQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVEEntry = new ResourceFileEntry(esVEQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 30792L, 48L);
      Set esQualifiers = LanguageSets.of("es");
      // Plain es is its own file. Its range starts at 30764, 28 bytes before the regional offset
      // 30792, with the same length of 48. Offsets therefore cannot be copied from a regional file
      // to the base file.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 30764L, 48L);
      Set frQualifiers = LanguageSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 31620L, 56L);
      Set hiQualifiers = LanguageSets.of("hi");
      // Hindi has the largest offset and length in this method, 53236 and 84. Thai, at 51196 with
      // length 72, is next. So range sizes differ per language, not only offsets.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 53236L, 84L);
      Set idQualifiers = LanguageSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 29680L, 44L);
      Set inQualifiers = LanguageSets.of("in");
      // The in entry has its own folder and qualifier but the same range as id, 29680 with length
      // 44. The two files put this string at the same position.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 29680L, 44L);
      Set itQualifiers = LanguageSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 30664L, 44L);
      Set jaQualifiers = LanguageSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 35404L, 60L);
      Set koQualifiers = LanguageSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 31828L, 48L);
      Set plQualifiers = LanguageSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 31268L, 48L);
      Set ptBRQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR and plain pt share the range 30468 with length 48, although they are separate files
      // with separate qualifier sets.
      ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 30468L, 48L);
      Set ptQualifiers = LanguageSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 30468L, 48L);
      Set thQualifiers = LanguageSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 51196L, 72L);
      Set trQualifiers = LanguageSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 31504L, 40L);
      Set viQualifiers = LanguageSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 33984L, 48L);
      Set zhQualifiers = LanguageSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 27440L, 40L);
      // DefaultQualifiers.INSTANCE is a single shared object that stands for the unqualified
      // values folder. It is used instead of an empty language set.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback file's range starts at 28123 with length 48 and ends at 28171. The see_more
      // fallback range starts at 28172.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 28123L, 48L);
      // The indices follow the order in which the entries were created: es-419, then the two zh
      // scripts and de, then the es regions, the remaining languages, and the default entry in the
      // last slot, 42.
      entries[0] = es419Entry;
      entries[1] = zhHansEntry;
      entries[2] = zhHantEntry;
      entries[3] = deEntry;
      entries[4] = esAREntry;
      entries[5] = esBOEntry;
      entries[6] = esBREntry;
      entries[7] = esBZEntry;
      entries[8] = esCLEntry;
      entries[9] = esCOEntry;
      entries[10] = esCREntry;
      entries[11] = esCUEntry;
      entries[12] = esDOEntry;
      entries[13] = esECEntry;
      entries[14] = esGTEntry;
      entries[15] = esHNEntry;
      entries[16] = esJPEntry;
      entries[17] = esMXEntry;
      entries[18] = esNIEntry;
      entries[19] = esPAEntry;
      entries[20] = esPEEntry;
      entries[21] = esPREntry;
      entries[22] = esPYEntry;
      entries[23] = esSVEntry;
      entries[24] = esUSEntry;
      entries[25] = esUYEntry;
      entries[26] = esVEEntry;
      entries[27] = esEntry;
      entries[28] = frEntry;
      entries[29] = hiEntry;
      entries[30] = idEntry;
      entries[31] = inEntry;
      entries[32] = itEntry;
      entries[33] = jaEntry;
      entries[34] = koEntry;
      entries[35] = plEntry;
      entries[36] = ptBREntry;
      entries[37] = ptEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = viEntry;
      entries[41] = zhEntry;
      entries[42] = defaultEntry;
      // Every one of the 43 slots has been filled by this point. setOf receives the whole array
      // and produces the Set that StringResource keeps as its candidate files.
      Set entrySet = SetUtil.setOf(entries);
      // The id is the "string:" prefix followed by the key given as the second argument. If the
      // key is renamed, both literals have to change together.
      return new StringResource("string:search_templates", "search_templates", entrySet);
   }

   /**
    * Builds the see_more resource using the same 43 qualifier sets, the same folders and the same
    * indices as search_templates. Each offset is the search_templates offset plus its length plus
    * one. For example, es regional 30792+48+1 gives 30841, Hindi 53236+84+1 gives 53321, and the
    * default 28123+48+1 gives 28172. Changing a search_templates length therefore moves this
    * offset too.
    */
   private final Object seeMoreResource() {
      Set es419Qualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Each es regional entry here is 28 bytes long, shorter than the 48 bytes used for
      // search_templates, and starts at 30841.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 30841L, 28L);
      Set zhHansQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // 27440+40+1 gives 27481. This is also the plain zh offset used further down, so zh-Hans and
      // zh stay aligned for both strings.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 27481L, 32L);
      Set zhHantQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      // zh-Hant: 27524+40+1 gives 27565, and the length here is 32.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 27565L, 32L);
      Set deQualifiers = LanguageSets.of("de");
      // German: 31096+52+1 gives 31149. The 32-byte range ends at 31181.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 31149L, 32L);
      Set esARQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esAREntry = new ResourceFileEntry(esARQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 30841L, 28L);
      Set esBOQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBOEntry = new ResourceFileEntry(esBOQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 30841L, 28L);
      Set esBRQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBREntry = new ResourceFileEntry(esBRQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 30841L, 28L);
      Set esBZQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 30841L, 28L);
      Set esCLQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esCLEntry = new ResourceFileEntry(esCLQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 30841L, 28L);
      Set esCOQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCOEntry = new ResourceFileEntry(esCOQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 30841L, 28L);
      Set esCRQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCREntry = new ResourceFileEntry(esCRQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 30841L, 28L);
      Set esCUQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCUEntry = new ResourceFileEntry(esCUQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 30841L, 28L);
      Set esDOQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDOEntry = new ResourceFileEntry(esDOQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 30841L, 28L);
      Set esECQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esECEntry = new ResourceFileEntry(esECQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 30841L, 28L);
      Set esGTQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGTEntry = new ResourceFileEntry(esGTQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 30841L, 28L);
      Set esHNQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHNEntry = new ResourceFileEntry(esHNQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 30841L, 28L);
      // es-JP follows the same pattern as the other regional entries: offset 30841 and length 28.
      Set esJPQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJPEntry = new ResourceFileEntry(esJPQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 30841L, 28L);
      Set esMXQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMXEntry = new ResourceFileEntry(esMXQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 30841L, 28L);
      // Same size and layout as in search_templates. The 43 assignments below must fill every
      // slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set esNIQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNIEntry = new ResourceFileEntry(esNIQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 30841L, 28L);
      Set esPAQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPAEntry = new ResourceFileEntry(esPAQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 30841L, 28L);
      Set esPEQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPEEntry = new ResourceFileEntry(esPEQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 30841L, 28L);
      Set esPRQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPREntry = new ResourceFileEntry(esPRQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 30841L, 28L);
      Set esPYQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPYEntry = new ResourceFileEntry(esPYQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 30841L, 28L);
      Set esSVQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSVEntry = new ResourceFileEntry(esSVQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 30841L, 28L);
      Set esUSQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUSEntry = new ResourceFileEntry(esUSQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 30841L, 28L);
      Set esUYQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUYEntry = new ResourceFileEntry(esUYQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 30841L, 28L);
      Set esVEQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVEEntry = new ResourceFileEntry(esVEQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 30841L, 28L);
      Set esQualifiers = LanguageSets.of("es");
      // Plain es: 30764+48+1 gives 30813. This is again 28 bytes before the regional offset 30841,
      // the same gap as for search_templates.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 30813L, 28L);
      Set frQualifiers = LanguageSets.of("fr");
      // French: 31620+56+1 gives 31677, with a range length of 36.
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 31677L, 36L);
      Set hiQualifiers = LanguageSets.of("hi");
      // Hindi: 53321 with length 48. Hindi still has the largest offset of any file here.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 53321L, 48L);
      Set idQualifiers = LanguageSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 29725L, 40L);
      Set inQualifiers = LanguageSets.of("in");
      // in still matches id, at 29725 with length 40, so the two files stay aligned for this
      // string too.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 29725L, 40L);
      Set itQualifiers = LanguageSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 30709L, 32L);
      Set jaQualifiers = LanguageSets.of("ja");
      // Japanese: 35404+60+1 gives 35465, with length 36.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 35465L, 36L);
      Set koQualifiers = LanguageSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 31877L, 32L);
      Set plQualifiers = LanguageSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 31317L, 36L);
      Set ptBRQualifiers = SetUtil.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 30517L, 28L);
      Set ptQualifiers = LanguageSets.of("pt");
      // pt and pt-BR both use 30517 with length 28, which is 30468+48+1.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 30517L, 28L);
      Set thQualifiers = LanguageSets.of("th");
      // Thai: 51196+72+1 gives 51269. Its length of 60 is the longest in this method.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 51269L, 60L);
      Set trQualifiers = LanguageSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 31545L, 36L);
      Set viQualifiers = LanguageSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 34033L, 28L);
      Set zhQualifiers = LanguageSets.of("zh");
      // Plain zh: 27481 with length 32, the same as the zh-Hans entry above.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 27481L, 32L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Fallback range: 28172 with length 28.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 28172L, 28L);
      // Each locale keeps the same index as in search_templates, with es-419 at 0 and the default
      // at 42.
      entries[0] = es419Entry;
      entries[1] = zhHansEntry;
      entries[2] = zhHantEntry;
      entries[3] = deEntry;
      entries[4] = esAREntry;
      entries[5] = esBOEntry;
      entries[6] = esBREntry;
      entries[7] = esBZEntry;
      entries[8] = esCLEntry;
      entries[9] = esCOEntry;
      entries[10] = esCREntry;
      entries[11] = esCUEntry;
      entries[12] = esDOEntry;
      entries[13] = esECEntry;
      entries[14] = esGTEntry;
      entries[15] = esHNEntry;
      entries[16] = esJPEntry;
      entries[17] = esMXEntry;
      entries[18] = esNIEntry;
      entries[19] = esPAEntry;
      entries[20] = esPEEntry;
      entries[21] = esPREntry;
      entries[22] = esPYEntry;
      entries[23] = esSVEntry;
      entries[24] = esUSEntry;
      entries[25] = esUYEntry;
      entries[26] = esVEEntry;
      entries[27] = esEntry;
      entries[28] = frEntry;
      entries[29] = hiEntry;
      entries[30] = idEntry;
      entries[31] = inEntry;
      entries[32] = itEntry;
      entries[33] = jaEntry;
      entries[34] = koEntry;
      entries[35] = plEntry;
      entries[36] = ptBREntry;
      entries[37] = ptEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = viEntry;
      entries[41] = zhEntry;
      entries[42] = defaultEntry;
      // The finished array becomes the entry set. Every slot is non-null here.
      Set entrySet = SetUtil.setOf(entries);
      // The id "string:see_more" is the "string:" prefix plus the key "see_more".
      return new StringResource("string:see_more", "see_more", entrySet);
   }
}
