/*
 * Builds two string-resource descriptors, "align" and "all", each as a StringResource whose key is
 * its name prefixed with "string:". Each resource holds one entry per strings file under
 * composeResources/foundation. Each of the two private methods constructs 43 ResourceFileEntry
 * objects and pairs each one with a qualifier set. A set is built inline from LanguageQualifier
 * plus a RegionQualifier or ScriptQualifier, taken from QualifierSets.forLanguage, or taken from
 * DefaultQualifiers.INSTANCE for the unqualified directory. The entries are copied into a
 * fixed-size array that SetFactory.setOf turns into a set. The methods share no fields and neither
 * calls the other, so they can run in any order, and every call creates new objects. Both list the
 * same 43 paths in the same order and differ only in the resource name and in the two long
 * arguments of each entry.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class declares no fields, so neither builder keeps anything between calls. Both builders
 * declare their return type as Object even though they create a StringResource, so a caller must
 * cast before using the result as a StringResource.
 */
public final class StringResourceSupplier11 implements Function0 {
  // Builds the "align" string resource with one entry per localized strings file.
  private final Object buildAlignStrings() {
      // For the b+es+419 directory, the language is combined with a RegionQualifier carrying the
      // three-character value "419". That is the same qualifier type used for the two-letter
      // Spanish regions further down, not a ScriptQualifier.
      Set<Qualifier> esSp419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The path and the qualifier set are passed to the constructor together, so each entry's
      // directory name (here values-b+es+419) has to stay consistent with the qualifiers built on
      // the line above. Nothing in this method checks that the two agree.
      ResourceFileEntry esSp419File = new ResourceFileEntry(esSp419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 3498L, 25L);
      // Script variants use ScriptQualifier instead of RegionQualifier. Hans and Hant therefore
      // give two distinct two-element sets that share only the "zh" language qualifier.
      Set<Qualifier> zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // The long arguments here, 3102 and 21, are the same as those of the plain values-zh entry
      // further down, while the Hant entry below passes 3106 and 21. These values are therefore
      // not unique per entry and can repeat across different paths.
      ResourceFileEntry zhHansFile = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 3102L, 21L);
      Set<Qualifier> zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 3106L, 21L);
      // Entries with only a language take their set from QualifierSets.forLanguage rather than
      // from SetFactory.setOf. How a single-language set is built is therefore decided in that
      // helper and is shared by every such entry in both methods.
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 3602L, 29L);
      // Every Spanish regional entry from AR through VE follows the same pattern: a two-element
      // set of LanguageQualifier("es") and one RegionQualifier, and the same long arguments 3498
      // and 25. Adding a region means copying this pair of lines with its own region code and
      // directory, and also giving it a slot in the array below.
      Set<Qualifier> esArQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArFile = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esBoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoFile = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrFile = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esBzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzFile = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esClQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClFile = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esCoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoFile = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esCrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrFile = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esCuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuFile = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esDoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoFile = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esEcQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcFile = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esGtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtFile = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esHnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnFile = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpFile = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxFile = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 3498L, 25L);
      
      // The array is sized by hand to 43, the exact number of entries built in this method.
      // Allocating it here, partway through construction, has no effect because no slot is written
      // until every entry exists. Adding an entry without raising the size throws
      // ArrayIndexOutOfBoundsException at its assignment. Raising the size without filling the new
      // slot leaves a null element in the array handed to SetFactory.setOf.
      ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[43];
      
      Set<Qualifier> esNiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiFile = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esPaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaFile = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esPeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeFile = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esPrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrFile = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esPyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyFile = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esSvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvFile = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsFile = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyFile = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> esVeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeFile = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 3498L, 25L);
      // The plain es entry passes 3510 and 25, so its first argument is twelve more than the 3498
      // shared by every es regional entry (3510 − 3498 = 12). The regional entries carry their own
      // arguments and are not copies of this one.
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 3510L, 25L);
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 3638L, 25L);
      Set<Qualifier> hiQualifiers = QualifierSets.forLanguage("hi");
      // In this method, hi and th pass the largest second arguments, 37 and 53. Every other entry
      // here passes a second argument between 21 and 29.
      ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 6158L, 37L);
      Set<Qualifier> idQualifiers = QualifierSets.forLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 3358L, 21L);
      // The "in" language gets its own entry and directory, separate from the id entry above,
      // although both pass the same long arguments, 3358 and 21. Removing either entry would leave
      // its language code with no entry built for it in this resource.
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 3358L, 21L);
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 3538L, 25L);
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 4038L, 21L);
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 3486L, 21L);
      Set<Qualifier> plQualifiers = QualifierSets.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 3534L, 25L);
      // pt-BR is built the same way as the Spanish regions, from the language plus
      // RegionQualifier("BR"). Its long arguments, 3498 and 25, match those of the plain pt entry
      // that follows.
      Set<Qualifier> ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 3498L, 25L);
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 6006L, 53L);
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 3578L, 21L);
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 3762L, 29L);
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      // The plain zh entry repeats 3102 and 21 from the zh-Hans entry, so those two paths carry
      // identical long arguments in this resource.
      ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 3102L, 21L);
      // The default entry uses the shared DefaultQualifiers.INSTANCE object in place of a newly
      // built set, and its path is the unqualified values directory. In this method its arguments
      // are 3189 and 21.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 3189L, 21L);
      
      // Slots are filled in the order the entries were created, from es-419 at index 0 through zh
      // at index 41, with the default entry last at index 42. Every index from 0 to 42 is written
      // exactly once, so none of the 43 slots is left null.
      resourceFileEntryArray[0] = esSp419File;
      resourceFileEntryArray[1] = zhHansFile;
      resourceFileEntryArray[2] = zhHantFile;
      resourceFileEntryArray[3] = deFile;
      resourceFileEntryArray[4] = esArFile;
      resourceFileEntryArray[5] = esBoFile;
      resourceFileEntryArray[6] = esBrFile;
      resourceFileEntryArray[7] = esBzFile;
      resourceFileEntryArray[8] = esClFile;
      resourceFileEntryArray[9] = esCoFile;
      resourceFileEntryArray[10] = esCrFile;
      resourceFileEntryArray[11] = esCuFile;
      resourceFileEntryArray[12] = esDoFile;
      resourceFileEntryArray[13] = esEcFile;
      resourceFileEntryArray[14] = esGtFile;
      resourceFileEntryArray[15] = esHnFile;
      resourceFileEntryArray[16] = esJpFile;
      resourceFileEntryArray[17] = esMxFile;
      resourceFileEntryArray[18] = esNiFile;
      resourceFileEntryArray[19] = esPaFile;
      resourceFileEntryArray[20] = esPeFile;
      resourceFileEntryArray[21] = esPrFile;
      resourceFileEntryArray[22] = esPyFile;
      resourceFileEntryArray[23] = esSvFile;
      resourceFileEntryArray[24] = esUsFile;
      resourceFileEntryArray[25] = esUyFile;
      resourceFileEntryArray[26] = esVeFile;
      resourceFileEntryArray[27] = esFile;
      resourceFileEntryArray[28] = frFile;
      resourceFileEntryArray[29] = hiFile;
      resourceFileEntryArray[30] = idFile;
      resourceFileEntryArray[31] = inFile;
      resourceFileEntryArray[32] = itFile;
      resourceFileEntryArray[33] = jaFile;
      resourceFileEntryArray[34] = koFile;
      resourceFileEntryArray[35] = plFile;
      resourceFileEntryArray[36] = ptBrFile;
      resourceFileEntryArray[37] = ptFile;
      resourceFileEntryArray[38] = thFile;
      resourceFileEntryArray[39] = trFile;
      resourceFileEntryArray[40] = viFile;
      resourceFileEntryArray[41] = zhFile;
      resourceFileEntryArray[42] = resourceFileEntry;
      
      // SetFactory.setOf runs only after all 43 slots hold an entry, and nothing touches the array
      // after this call. Any entry added above has to be placed in the array before this point, or
      // it never reaches the resource.
      Set<ResourceFileEntry> qualifiedResources = SetFactory.setOf(resourceFileEntryArray);
      // The first argument is the second one prefixed with "string:", which gives "string:align".
      // Renaming the resource means changing both literals together.
      return new StringResource("string:align", "align", qualifiedResources);
   }
   
   // Builds the "all" string resource with one entry per localized strings file.
   private final Object buildAllStrings() {
      // Builds the same qualifier sets and paths as buildAlignStrings, in the same sequence. Only
      // the two long arguments of each entry change, for example 4139 and 19 here instead of 3498
      // and 25.
      Set<Qualifier> esSp419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry esSp419File = new ResourceFileEntry(esSp419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // As in the other method, zh-Hans shares its long arguments with the plain zh entry, here
      // 3623 and 19. zh-Hant again differs, with 3643 and 19.
      ResourceFileEntry zhHansFile = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 3623L, 19L);
      Set<Qualifier> zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 3643L, 19L);
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 4223L, 19L);
      // Every Spanish regional entry in this method passes 4139 and 19. The plain es entry further
      // down differs from them only in its first argument.
      Set<Qualifier> esArQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArFile = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esBoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoFile = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrFile = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esBzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzFile = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esClQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClFile = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esCoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoFile = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esCrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrFile = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esCuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuFile = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esDoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoFile = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esEcQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcFile = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esGtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtFile = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esHnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnFile = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpFile = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxFile = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 4139L, 19L);
      
      // This array is also sized to exactly 43 and is separate from the one in buildAlignStrings.
      // Adding a locale to one method does not add it to the other, and each size must be updated
      // on its own.
      ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[43];
      
      Set<Qualifier> esNiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiFile = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esPaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaFile = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esPeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeFile = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esPrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrFile = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esPyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyFile = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esSvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvFile = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsFile = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyFile = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 4139L, 19L);
      Set<Qualifier> esVeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeFile = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 4139L, 19L);
      // The plain es entry here passes 4151 and 19. That is again twelve more in the first
      // argument than the regional 4139 (4151 − 4139 = 12), the same gap as 3510 against 3498 in
      // buildAlignStrings.
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 4151L, 19L);
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 4279L, 19L);
      Set<Qualifier> hiQualifiers = QualifierSets.forLanguage("hi");
      // In this method, hi, ja, pl, th and vi pass second arguments above 19 (23, 23, 23, 39 and
      // 27). Every other locale entry passes exactly 19.
      ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 7183L, 23L);
      Set<Qualifier> idQualifiers = QualifierSets.forLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 3943L, 19L);
      // id and in again share identical long arguments, here 3943 and 19, just as they share 3358
      // and 21 in the align resource.
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 3943L, 19L);
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 4159L, 19L);
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 4755L, 23L);
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 4115L, 19L);
      Set<Qualifier> plQualifiers = QualifierSets.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 4175L, 23L);
      // pt-BR and pt again pass identical long arguments, 4135 and 19, mirroring how they both
      // pass 3498 and 25 in buildAlignStrings.
      Set<Qualifier> ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 4135L, 19L);
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 4135L, 19L);
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 7111L, 39L);
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 4207L, 19L);
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 4471L, 27L);
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 3623L, 19L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default entry's arguments, 3750 and 15, give the only second value below 19 in this
      // method. It keeps DefaultQualifiers.INSTANCE as its qualifier set and takes the last slot,
      // index 42.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 3750L, 15L);

      // Assignment order and indices mirror buildAlignStrings exactly: index 0 holds es-419 and
      // index 42 holds the default entry. Keeping the two listings parallel means giving a new
      // locale the same index in both methods.
      resourceFileEntryArray[0] = esSp419File;
      resourceFileEntryArray[1] = zhHansFile;
      resourceFileEntryArray[2] = zhHantFile;
      resourceFileEntryArray[3] = deFile;
      resourceFileEntryArray[4] = esArFile;
      resourceFileEntryArray[5] = esBoFile;
      resourceFileEntryArray[6] = esBrFile;
      resourceFileEntryArray[7] = esBzFile;
      resourceFileEntryArray[8] = esClFile;
      resourceFileEntryArray[9] = esCoFile;
      resourceFileEntryArray[10] = esCrFile;
      resourceFileEntryArray[11] = esCuFile;
      resourceFileEntryArray[12] = esDoFile;
      resourceFileEntryArray[13] = esEcFile;
      resourceFileEntryArray[14] = esGtFile;
      resourceFileEntryArray[15] = esHnFile;
      resourceFileEntryArray[16] = esJpFile;
      resourceFileEntryArray[17] = esMxFile;
      resourceFileEntryArray[18] = esNiFile;
      resourceFileEntryArray[19] = esPaFile;
      resourceFileEntryArray[20] = esPeFile;
      resourceFileEntryArray[21] = esPrFile;
      resourceFileEntryArray[22] = esPyFile;
      resourceFileEntryArray[23] = esSvFile;
      resourceFileEntryArray[24] = esUsFile;
      resourceFileEntryArray[25] = esUyFile;
      resourceFileEntryArray[26] = esVeFile;
      resourceFileEntryArray[27] = esFile;
      resourceFileEntryArray[28] = frFile;
      resourceFileEntryArray[29] = hiFile;
      resourceFileEntryArray[30] = idFile;
      resourceFileEntryArray[31] = inFile;
      resourceFileEntryArray[32] = itFile;
      resourceFileEntryArray[33] = jaFile;
      resourceFileEntryArray[34] = koFile;
      resourceFileEntryArray[35] = plFile;
      resourceFileEntryArray[36] = ptBrFile;
      resourceFileEntryArray[37] = ptFile;
      resourceFileEntryArray[38] = thFile;
      resourceFileEntryArray[39] = trFile;
      resourceFileEntryArray[40] = viFile;
      resourceFileEntryArray[41] = zhFile;
      resourceFileEntryArray[42] = resourceFileEntry;

      // As in the align builder, the set is created only once the array is fully populated. Every
      // one of the 43 entries built above is passed in.
      Set<ResourceFileEntry> qualifiedResources = SetFactory.setOf(resourceFileEntryArray);
      // Produces the key "string:all" for the name "all". This method and buildAlignStrings return
      // distinct StringResource objects built from separately constructed entries, so no
      // ResourceFileEntry instance is shared between them even where the paths coincide.
      return new StringResource("string:all", "all", qualifiedResources);
   }
}
