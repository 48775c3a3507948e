/*
 * Builds the lookup descriptions of two localized strings, remove_background and remove_bg, as
 * StringResource objects. Each description pairs an id and a key with a set of ResourceFileEntry
 * records, and each record ties a set of locale qualifiers to one strings.commonMain.cvr file
 * under composeResources/foundation and a byte range inside it. Both builders run the same steps:
 * make a qualifier set, make the entry that uses it, repeat for 43 locale folders, gather every
 * entry into one set and wrap that set with the id and key. Neither builder reads or writes a
 * field or any other shared state, so they can run in any order and any number of times, and each
 * call creates new objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the no-argument function type, and declares no fields; the two
 * private builders share only their layout and their locale list, and are not linked to each
 * other.
 */
public final class StringResourceSupplier8 implements Function0 {
   // Each entry points at a string inside a per-locale resource file by byte offset and length.
   private final Object buildRemoveBackground() {
      // The folder name uses the b+ form, but 419 is passed as a RegionQualifier, the same kind
      // used for the two-letter es-rXX folders below; the language-plus-region pair is what sets
      // this entry apart from the plain es entry.
      Set qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") });
      // This string takes bytes 28144 through 28192 of the file, since 28144 + 49 = 28193 is the
      // first byte past it; remove_bg in the same file starts at 28194, one byte later.
      ResourceFileEntry es419Entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 28144L, 49L);
      // Chinese is split by script rather than region: zh+Hans and zh+Hant each get a
      // ScriptQualifier, while the plain zh entry near the end carries only the language.
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") });
      // Hans and plain zh give the same offset 25028 and length 41, each in its own file, so the
      // two files place this string at the same spot.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 25028L, 41L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") });
      // Hant keeps the length of 41 but starts at 25072, 44 bytes later than in the Hans file, so
      // the content before this string takes 44 more bytes in the Hant file.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 25072L, 41L);
      // QualifierSets.language builds the set for a folder named by language alone, and the result
      // goes into the same Set variable that each step overwrites before building its entry.
      qualifiers = QualifierSets.language("de");
      // The German range runs from 28384 to 28436; remove_bg in this file starts at 28438, one
      // byte past 28384 + 53 = 28437.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 28384L, 53L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
      // Every es region entry from here through es-rVE repeats the es-419 offset 28144 and length
      // 49, so each of these region files keeps this string at the same place; a change to one
      // file's layout means its entry here needs new numbers of its own.
      ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") });
      ResourceFileEntry esBoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") });
      ResourceFileEntry esBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") });
      ResourceFileEntry esBzEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") });
      ResourceFileEntry esClEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") });
      ResourceFileEntry esCoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") });
      ResourceFileEntry esCrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") });
      ResourceFileEntry esCuEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") });
      ResourceFileEntry esDoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") });
      ResourceFileEntry esEcEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") });
      ResourceFileEntry esGtEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") });
      ResourceFileEntry esHnEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") });
      ResourceFileEntry esJpEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") });
      ResourceFileEntry esNiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") });
      ResourceFileEntry esPaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") });
      ResourceFileEntry esPeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") });
      ResourceFileEntry esPrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") });
      ResourceFileEntry esPyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") });
      ResourceFileEntry esSvEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
      ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") });
      ResourceFileEntry esUyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") });
      ResourceFileEntry esVeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 28144L, 49L);
      qualifiers = QualifierSets.language("es");
      // The bare es file places the string 40 bytes earlier, at 28104, with the same length of 49,
      // so the region files hold 40 more bytes ahead of it.
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 28104L, 49L);
      qualifiers = QualifierSets.language("fr");
      // French needs 61 bytes here, and its range ends at 28868; remove_bg in the same file starts
      // at 28870, one byte past 28808 + 61.
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 28808L, 61L);
      qualifiers = QualifierSets.language("hi");
      // The Hindi text is 85 bytes long and starts past 48000, far beyond most other files, so
      // offsets and lengths differ per file and can't be copied from one locale to another.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 48756L, 85L);
      qualifiers = QualifierSets.language("id");
      // id and in both point to offset 27128 with length 53, each in its own folder, and each code
      // gets its own entry in the set.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 27128L, 53L);
      qualifiers = QualifierSets.language("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 27128L, 53L);
      qualifiers = QualifierSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 27916L, 49L);
      qualifiers = QualifierSets.language("ja");
      // The Japanese range is 45 bytes, ending at 32416, and remove_bg in this file starts at
      // 32418.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 32372L, 45L);
      qualifiers = QualifierSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 29088L, 45L);
      qualifiers = QualifierSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 28560L, 45L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      // pt-BR and plain pt share offset 27816 and length 45, each in its own file, just as the es
      // region files share one range.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 27816L, 45L);
      qualifiers = QualifierSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 27816L, 45L);
      qualifiers = QualifierSets.language("th");
      // Thai takes 65 bytes from 46720, and remove_bg in this file starts at 46786, one byte past
      // 46720 + 65.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 46720L, 65L);
      qualifiers = QualifierSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 28736L, 53L);
      qualifiers = QualifierSets.language("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 31236L, 41L);
      qualifiers = QualifierSets.language("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 25028L, 41L);
      // DefaultQualifiers.INSTANCE is one shared object, and the entry built from it is the only
      // entry of the 43 made without a LanguageQualifier or a QualifierSets.language call.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The base values file ends this string at 25776 (25727 + 49), and remove_bg in the same
      // file starts at 25777, keeping the one-byte step found in every other file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 25727L, 49L);
      // The array lists all 43 entries in the order they were built; a locale added above but left
      // out of this array never reaches the returned resource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry};
      // SetFactory.of receives the whole array, and its result goes back into the Set variable
      // that held each step's qualifiers, so from here on that variable holds entries.
      qualifiers = SetFactory.of(entries);
      // The id is the key with the prefix string:, so a rename changes both values together; the
      // result is returned as a plain Object.
      return new StringResource("string:remove_background", "remove_background", qualifiers);
   }

   /**
    * Covers the same 43 locales, in the same order, as buildRemoveBackground, but every range
    * points at the remove_bg text. In each file this range starts one byte past the end of that
    * file's remove_background range: for fr, 28808 + 61 = 28869, so 28870. A locale added to only
    * one of the two builders leaves the two strings with different coverage.
    */
   private final Object buildRemoveBg() {
      Set qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") });
      // Starts at 28194, right after remove_background ends at 28193 with a one-byte gap; the
      // length of 33 is 16 bytes shorter than that string's 49.
      ResourceFileEntry es419Entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") });
      // Hans and plain zh share a range again, offset 25070 and length 33, each one byte past
      // 25028 + 41 = 25069.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 25070L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") });
      // Hant starts at 25114, 44 bytes after the Hans offset, the same gap as for
      // remove_background, so the two Chinese script files differ by the same amount before both
      // strings.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 25114L, 33L);
      qualifiers = QualifierSets.language("de");
      // German drops from 53 bytes for remove_background to 33 here, starting at 28438 = 28384 +
      // 53 + 1.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 28438L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
      // As in the other builder, every es region entry through es-rVE shares one range, here 28194
      // with length 33, matching es-419.
      ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") });
      ResourceFileEntry esBoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") });
      ResourceFileEntry esBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") });
      ResourceFileEntry esBzEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") });
      ResourceFileEntry esClEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") });
      ResourceFileEntry esCoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") });
      ResourceFileEntry esCrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") });
      ResourceFileEntry esCuEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") });
      ResourceFileEntry esDoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") });
      ResourceFileEntry esEcEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") });
      ResourceFileEntry esGtEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") });
      ResourceFileEntry esHnEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") });
      ResourceFileEntry esJpEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") });
      ResourceFileEntry esNiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") });
      ResourceFileEntry esPaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") });
      ResourceFileEntry esPeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") });
      ResourceFileEntry esPrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") });
      ResourceFileEntry esPyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") });
      ResourceFileEntry esSvEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
      ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") });
      ResourceFileEntry esUyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") });
      ResourceFileEntry esVeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 28194L, 33L);
      qualifiers = QualifierSets.language("es");
      // The bare es file stays 40 bytes ahead of its region files: 28154 here against 28194 there,
      // the same difference as 28104 against 28144.
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 28154L, 33L);
      qualifiers = QualifierSets.language("fr");
      // French uses 37 bytes here, four more than the 33 used by es, de and pl.
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 28870L, 37L);
      qualifiers = QualifierSets.language("hi");
      // Hindi needs 77 bytes and starts at 48842, one byte past 48756 + 85 = 48841.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 48842L, 77L);
      qualifiers = QualifierSets.language("id");
      // id and in again share a range, 27182 with length 37, which follows their common
      // remove_background range ending at 27180.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 27182L, 37L);
      qualifiers = QualifierSets.language("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 27182L, 37L);
      qualifiers = QualifierSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 27966L, 37L);
      qualifiers = QualifierSets.language("ja");
      // Japanese starts at 32418 = 32372 + 45 + 1, with 37 bytes.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 32418L, 37L);
      qualifiers = QualifierSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 29134L, 37L);
      qualifiers = QualifierSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 28606L, 33L);
      qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      // pt-BR and plain pt share 27862 with length 37, one byte past 27816 + 45 = 27861.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 27862L, 37L);
      qualifiers = QualifierSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 27862L, 37L);
      qualifiers = QualifierSets.language("th");
      // Thai takes 41 bytes from 46786, while its remove_background range was 65 bytes long.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 46786L, 41L);
      qualifiers = QualifierSets.language("tr");
      // Turkish uses 45 bytes, the most of any entry here except hi, starting at 28790 = 28736 +
      // 53 + 1.
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 28790L, 45L);
      qualifiers = QualifierSets.language("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 31278L, 33L);
      qualifiers = QualifierSets.language("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 25070L, 33L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default range is 29 bytes, shorter than every localized range in this builder, and
      // starts at 25777, one byte past 25727 + 49.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 25777L, 29L);
      // Lists the entries in the same order and count as the array in buildRemoveBackground, so a
      // new locale needs adding in both places to keep the two strings in step.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry};
      qualifiers = SetFactory.of(entries);
      // Built like the other result, with the prefix string: added to the key remove_bg and the
      // gathered entry set as the third argument.
      return new StringResource("string:remove_bg", "remove_bg", qualifiers);
   }
}
