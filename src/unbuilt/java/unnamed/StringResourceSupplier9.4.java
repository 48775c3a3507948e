/*
 * Builds two localized string resources. Each one is a StringResource that holds a key, a name and
 * a set of 43 ResourceFileEntry values. Each entry pairs a set of locale qualifiers with the path
 * of a per-locale strings.commonMain.cvr file and two long values. The qualifiers are a language
 * alone, a language plus region, or a language plus script, and one final entry uses
 * DefaultQualifiers.kind for the unsuffixed values folder. Both builders follow the same order:
 * create every qualifier set and entry, fill a fixed-size array by index, convert it with
 * SetFactory.setOf, then wrap it. They share no fields, and each call constructs new objects and
 * returns them typed as Object.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declared final and as a kotlin Function0, so instances can be passed wherever that zero-argument
 * function type is accepted; both builders below are private, take no arguments and return Object.
 */
public final class StringResourceSupplier9 implements Function0
{
    // Locale variants of the "share your design as a template" string.
    private final Object buildShareTemplateString()
    {
      // The es-419 locale is expressed as language es plus a RegionQualifier whose value is the
      // digit string 419 rather than a two-letter code, which matches the b+es+419 folder form
      // used in the path on the next line.
      Set es419Qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The two long arguments go to ResourceFileEntry unchanged; here they are 31947 and 311, and
      // every es-rXX entry below repeats exactly this pair in its own folder path.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 31947L, 311L);
      // Chinese variants are told apart by a ScriptQualifier (Hans or Hant) instead of a region,
      // and like es-419 their folders use the b+ form with plus signs between the parts.
      Set zhHansQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // zh+Hans carries 28451 and 291, the same pair passed later for the plain zh entry, while
      // the zh+Hant entry below uses 28523 and 299.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 28451L, 291L);
      Set zhHantQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 28523L, 299L);
      // Single-language locales use QualifierSets.forLanguage instead of building a one-element
      // qualifier array; the resulting set is passed the same way as the two-element sets.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 32239L, 287L);
      // From here each Spanish regional variant follows one pattern: a two-element set of language
      // es and a region code, with a path of the form values-es-rXX where XX is that same code.
      // The region string and the folder suffix must be kept in step, since that is what ties each
      // entry to its file.
      Set esArQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 31947L, 311L);
      Set esBoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 31947L, 311L);
      Set esBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 31947L, 311L);
      Set esBzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 31947L, 311L);
      Set esClQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 31947L, 311L);
      Set esCoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 31947L, 311L);
      Set esCrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 31947L, 311L);
      Set esCuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 31947L, 311L);
      Set esDoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 31947L, 311L);
      Set esEcQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 31947L, 311L);
      Set esGtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 31947L, 311L);
      Set esHnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 31947L, 311L);
      // Built exactly like the other es-rXX entries, with region JP and the values-es-rJP folder.
      Set esJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 31947L, 311L);
      Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 31947L, 311L);
      // The array holds 43 slots: 42 qualified entries at indices 0 to 41 and the default entry at
      // 42. Allocating it here, between entry constructions, does not affect the result, because
      // nothing is stored until every entry exists. Adding or removing a locale means changing
      // this size and the index assignments together, or an assignment goes out of bounds or a
      // slot stays null when the array is converted.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set esNiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 31947L, 311L);
      Set esPaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 31947L, 311L);
      Set esPeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 31947L, 311L);
      Set esPrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 31947L, 311L);
      Set esPyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 31947L, 311L);
      Set esSvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 31947L, 311L);
      Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 31947L, 311L);
      Set esUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 31947L, 311L);
      Set esVeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 31947L, 311L);
      // The plain es entry has only the language qualifier and differs from the regional ones in
      // its first value, 31927 against 31947, with the same 311 second value.
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 31927L, 311L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      // French uses 32819 and 319; each single-language entry below has its own pair except where
      // noted.
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 32819L, 319L);
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      // Hindi carries 55123 and 595, and Thai further down carries 53031 and 527. These are the
      // largest pairs in this method, and they are passed through with no check in this code.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 55123L, 595L);
      // id and in are separate entries with separate folders but identical values, 30723 and 315,
      // so each language code has an entry of its own.
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 30723L, 315L);
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 30723L, 315L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      // Italian, Japanese, Korean and Polish each follow the same one-language pattern, with the
      // folder suffix equal to the language code.
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 31775L, 287L);
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 36683L, 363L);
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 32971L, 327L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 32455L, 287L);
      // Portuguese has two entries: language pt plus region BR in values-pt-rBR, and plain pt in
      // values-pt, both with 31639 and 295.
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 31639L, 295L);
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 31639L, 295L);
      // Thai, Turkish, Vietnamese and plain Chinese close the qualified list, each with a
      // one-language qualifier set and its own values-xx folder.
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 53031L, 527L);
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 32615L, 319L);
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 35199L, 387L);
      // Plain zh, without a script, repeats the zh+Hans pair 28451 and 291 under the values-zh
      // folder.
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 28451L, 291L);
      // DefaultQualifiers.kind is passed where the other entries pass a Set of qualifiers, and it
      // pairs with the unsuffixed values folder path, so ResourceFileEntry's first parameter
      // accepts both.
      DefaultQualifiers defaults = DefaultQualifiers.kind;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 29138L, 267L);
      // Slots are filled in a fixed order. The b+ folder variants come first (es-419, zh+Hans,
      // zh+Hant), then de, then the Spanish regions alphabetically from AR to VE at indices 4 to
      // 26. Plain es follows at 27, then fr through zh at 28 to 41, and the default last.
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
      // Plain es sits right after the regional Spanish entries, at index 27.
      entries[27] = esEntry;
      entries[28] = frEntry;
      entries[29] = hiEntry;
      entries[30] = idEntry;
      // in follows id, at index 31, matching the order in which they were constructed.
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
      // The default entry takes the last slot, index 42, so every slot from 0 to 42 is filled
      // before conversion.
      entries[42] = defaultEntry;
      // SetFactory.setOf receives the whole array at once, so the array must be fully populated
      // before this call; any change to the locale list has to keep that true.
      Set entrySet = SetFactory.setOf(entries);
      // The first argument is the resource name with a string: prefix and the second is the bare
      // name, so both must change together when the string is renamed. The third argument is the
      // full 43-entry set.
      return new StringResource("string:share_your_design_as_a_template_anyone_with_the_link_gets_an_editable_copy_in_the_scrl_app_a_how_it_works_a",
                         "share_your_design_as_a_template_anyone_with_the_link_gets_an_editable_copy_in_the_scrl_app_a_how_it_works_a",
                         entrySet);
    }
  
    // Locale variants of the "share your feedback here" string.
    private final Object buildShareFeedbackString()
    {
      // Builds the same qualifier sets, folder paths and slot order as the template string above.
      // Only the two long values passed to each ResourceFileEntry differ.
      Set es419Qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // es-419 and every es-rXX entry in this method share 32259 and 72, just as they shared 31947
      // and 311 in the first method.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 32259L, 72L);
      Set zhHansQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // zh+Hans again matches plain zh, both with 28743 and 68. zh+Hant has the same second value,
      // 68, but a different first value, 28823.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 28743L, 68L);
      Set zhHantQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 28823L, 68L);
      Set deQualifiers = QualifierSets.forLanguage("de");
      // German uses 32527 and 72; the language set again comes from QualifierSets.forLanguage.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 32527L, 72L);
      Set esArQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 32259L, 72L);
      Set esBoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 32259L, 72L);
      Set esBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 32259L, 72L);
      Set esBzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 32259L, 72L);
      Set esClQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 32259L, 72L);
      Set esCoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 32259L, 72L);
      Set esCrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 32259L, 72L);
      Set esCuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 32259L, 72L);
      Set esDoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 32259L, 72L);
      Set esEcQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 32259L, 72L);
      Set esGtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 32259L, 72L);
      Set esHnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 32259L, 72L);
      Set esJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 32259L, 72L);
      Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 32259L, 72L);
      // Same 43-slot array as in the first method: 42 qualified entries plus the default. Its
      // position among the constructions again has no effect, because every assignment comes after
      // the last entry is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set esNiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 32259L, 72L);
      Set esPaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 32259L, 72L);
      Set esPeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 32259L, 72L);
      Set esPrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 32259L, 72L);
      Set esPyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 32259L, 72L);
      Set esSvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 32259L, 72L);
      Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 32259L, 72L);
      Set esUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 32259L, 72L);
      Set esVeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 32259L, 72L);
      // As in the first method, plain es differs from the regional Spanish entries only in its
      // first value, 32239 here against 32259.
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 32239L, 72L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 33139L, 76L);
      // Hindi's pair here is 55719 and 152, and Thai's is 53559 and 144. These second values are
      // about double the 72 used by the Spanish entries and are passed through unchanged.
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 55719L, 152L);
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 31039L, 72L);
      // in and id again share identical values, 31039 and 72, under their separate folder paths.
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 31039L, 72L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 32063L, 76L);
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      // Japanese and Korean both use 88 as the second value, with different first values, 37047
      // and 33299.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 37047L, 88L);
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 33299L, 88L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 32743L, 80L);
      // pt-rBR and plain pt share 31935 and 76, mirroring how they shared one pair in the first
      // method.
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 31935L, 76L);
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 31935L, 76L);
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 53559L, 144L);
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 32935L, 88L);
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 35587L, 100L);
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      // Plain zh repeats the zh+Hans pair, 28743 and 68, under values-zh.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 28743L, 68L);
      // The default entry again uses DefaultQualifiers.kind with the unsuffixed values folder,
      // here with 29406 and 68.
      DefaultQualifiers defaults = DefaultQualifiers.kind;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 29406L, 68L);
      // Slot order matches the first method index for index, so a locale added to one builder can
      // be added to the other at the same position.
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
      // The default entry fills the last slot, index 42, completing the array before conversion.
      entries[42] = defaultEntry;
      Set entrySet = SetFactory.setOf(entries);
      // The key is the bare name share_your_feedback_here with the string: prefix, the same scheme
      // as the template string's key.
      return new StringResource("string:share_your_feedback_here", "share_your_feedback_here", entrySet);
    }
}
