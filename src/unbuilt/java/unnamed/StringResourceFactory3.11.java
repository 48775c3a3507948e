/*
 * Supplies, for two localized messages, the list of locale-specific string resource files under
 * composeResources/foundation, each path paired with two numbers. Each of the two private methods
 * creates one ResourceFileEntry per locale folder. It collects the entries through b50.F into a
 * Set, then wraps that set, a key and an id in a jw8 object that it returns typed only as Object.
 * The two methods share no state and need no call order. They list the same 43 folders in the same
 * order, and they differ only in the numbers passed with each path and in the key.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class declares no fields. Every call of either method therefore builds fresh qualifier sets
 * and entries from constants alone, and its result never depends on an earlier call or on the
 * other method.
 */
public final class StringResourceFactory3 implements Function0 {

  // Builds the localized string resource entries for the "countries visited this year" message.
  private final Object visitedCountriesString() {
    // Regional and script variants get their qualifier set by passing an h67 array of two elements
    // to b50.F. Here that is a dv4 given "es" and a dc7 given "419", matching the values-b+es+419
    // folder named in the path below.
    Set es419Qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
    // The folder in each path mirrors the strings in the qualifier set beside it, here "es" and
    // "419" against values-b+es+419. Changing one side without the other leaves the entry's
    // qualifiers and its file out of step, so edit both together.
    ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 47007L, 142L);
    // Script variants use a ScriptQualifier instead of a dc7 as the second element. This gives
    // separate entries for "Hans" and "Hant" next to the plain zh entry near the end of the
    // method.
    Set zhHansQualifiers = b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hans")});
    // The pair 41891 and 150 here is the same pair the plain zh entry uses further down, while the
    // Hant entry just below gets 41943 and 158.
    ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 41891L, 150L);
    Set zhHantQualifiers = b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 41943L, 158L);
    // Language-only folders build their qualifier set with QualifierSetsKt.ofLanguage and the
    // language string alone, rather than through an h67 array. The de entry is the first of these.
    Set deQualifiers = QualifierSetsKt.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 47831L, 166L);
    // Each of the 23 es regional entries, from AR through VE, follows one template: the string
    // "es", a two-letter region string passed to dc7, the folder values-es-r plus that region, and
    // the same pair 47007 and 142 as the 419 entry.
    Set esArQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
    // Because every es regional entry repeats 47007 and 142, a change to one of those two numbers
    // for this message has to be made in all 24 es variant entries, the 419 one included, to keep
    // them consistent.
    ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 47007L, 142L);
    Set esBoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
    ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 47007L, 142L);
    Set esBrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
    ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 47007L, 142L);
    Set esBzQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
    ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 47007L, 142L);
    Set esClQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
    ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 47007L, 142L);
    Set esCoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
    ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 47007L, 142L);
    Set esCrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
    ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 47007L, 142L);
    Set esCuQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
    ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 47007L, 142L);
    Set esDoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
    ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 47007L, 142L);
    Set esEcQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
    ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 47007L, 142L);
    Set esGtQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
    ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 47007L, 142L);
    Set esHnQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
    ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 47007L, 142L);
    Set esJpQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
    ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 47007L, 142L);
    Set esMxQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
    ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 47007L, 142L);
    Set esNiQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
    ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 47007L, 142L);
    Set esPaQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
    ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 47007L, 142L);
    Set esPeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
    ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 47007L, 142L);
    Set esPrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
    ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 47007L, 142L);
    Set esPyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
    ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 47007L, 142L);
    Set esSvQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
    ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 47007L, 142L);
    Set esUsQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
    ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 47007L, 142L);
    Set esUyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
    ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 47007L, 142L);
    Set esVeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
    ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 47007L, 142L);
    // The plain es entry is the only es entry whose first number differs, 46943 instead of 47007,
    // a gap of 64. Its second number, 142, matches that of the regional entries.
    Set esQualifiers = QualifierSetsKt.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 46943L, 142L);
    Set frQualifiers = QualifierSetsKt.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 48451L, 150L);
    Set hiQualifiers = QualifierSetsKt.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 81987L, 282L);
    Set idQualifiers = QualifierSetsKt.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 45411L, 162L);
    // The in folder repeats the id entry's pair, 45411 and 162. The two language strings therefore
    // point at separate files with the same numbers.
    Set inQualifiers = QualifierSetsKt.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 45411L, 162L);
    Set itQualifiers = QualifierSetsKt.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 46747L, 154L);
    Set jaQualifiers = QualifierSetsKt.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 54623L, 178L);
    Set koQualifiers = QualifierSetsKt.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 49223L, 178L);
    Set plQualifiers = QualifierSetsKt.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 47807L, 146L);
    // Apart from es, only pt gets a regional entry. It is built like the es regions, with dv4
    // given "pt" and dc7 given "BR", and pt-rBR shares 46555 and 134 with plain pt below.
    Set ptBrQualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 46555L, 134L);
    Set ptQualifiers = QualifierSetsKt.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 46555L, 134L);
    // The th and hi entries carry the largest numbers in this method. th has 78215 with 354 and hi
    // has 81987 with 282, so th has the largest second number here.
    Set thQualifiers = QualifierSetsKt.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 78215L, 354L);
    Set trQualifiers = QualifierSetsKt.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 48187L, 150L);
    Set viQualifiers = QualifierSetsKt.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 52775L, 206L);
    // Plain zh uses 41891 and 150, the same pair as the zh-Hans entry built near the top of the
    // method.
    Set zhQualifiers = QualifierSetsKt.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 41891L, 150L);
    // The default entry uses the shared DefaultQualifiers.INSTANCE object instead of a set built
    // here. Its path is the values folder, which has no locale suffix.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 43182L, 150L);
    // The 43 entries go into one array in a fixed order: the three b+ folders, de, the 23 es
    // regions, then es and the other languages, with default last. To add a locale, create its
    // qualifier set and entry above and also add the entry to this array, or the entry never
    // reaches the returned set.
    Set entries = b50.F(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
    // The first argument is the second with "string:" prepended, and both name the countries
    // message. The result is declared as Object, so callers receive the jw8 without its type.
    return new jw8("string:you_visited_1_s_countries_this_year_quite_the_globetrotter", "you_visited_1_s_countries_this_year_quite_the_globetrotter", entries);
  }

  // Builds the localized string resource entries for the "states visited this year" message.
  private final Object visitedStatesString() {
    // This method uses the same 43 folders and qualifier sets as visitedCountriesString, but every
    // number pair differs, so no entry can be shared between the two. Here the 419 entry and all
    // 23 es regional entries use 47150 and 164.
    Set es419Qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
    ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 47150L, 164L);
    Set zhHansQualifiers = b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hans")});
    // zh-Hans again matches plain zh, with both using 42042 and 136, while zh-Hant gets 42102 and
    // 144.
    ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 42042L, 136L);
    Set zhHantQualifiers = b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 42102L, 144L);
    // The pair for each file differs from the countries method's pair for the same file. For de,
    // the first number goes from 47831 there to 47998 here, a step of 167, and the second goes
    // from 166 to 168.
    Set deQualifiers = QualifierSetsKt.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 47998L, 168L);
    Set esArQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
    ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 47150L, 164L);
    Set esBoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
    ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 47150L, 164L);
    Set esBrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
    ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 47150L, 164L);
    Set esBzQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
    ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 47150L, 164L);
    Set esClQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
    ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 47150L, 164L);
    Set esCoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
    ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 47150L, 164L);
    Set esCrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
    ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 47150L, 164L);
    Set esCuQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
    ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 47150L, 164L);
    Set esDoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
    ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 47150L, 164L);
    Set esEcQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
    ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 47150L, 164L);
    Set esGtQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
    ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 47150L, 164L);
    Set esHnQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
    ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 47150L, 164L);
    Set esJpQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
    ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 47150L, 164L);
    Set esMxQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
    ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 47150L, 164L);
    Set esNiQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
    ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 47150L, 164L);
    Set esPaQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
    ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 47150L, 164L);
    Set esPeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
    ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 47150L, 164L);
    Set esPrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
    ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 47150L, 164L);
    Set esPyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
    ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 47150L, 164L);
    Set esSvQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
    ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 47150L, 164L);
    Set esUsQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
    ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 47150L, 164L);
    Set esUyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
    ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 47150L, 164L);
    Set esVeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
    ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 47150L, 164L);
    // Plain es again sits 64 below its regional variants in the first number, 47086 against 47150.
    // That is the same gap as 46943 against 47007 in the countries method, and the second number,
    // 164, again matches that of the regions.
    Set esQualifiers = QualifierSetsKt.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 47086L, 164L);
    Set frQualifiers = QualifierSetsKt.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 48602L, 164L);
    Set hiQualifiers = QualifierSetsKt.ofLanguage("hi");
    // In this method hi has both the largest first number, 82270, and the largest second number,
    // 308. In the countries method th held the largest second number, 354.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 82270L, 308L);
    Set idQualifiers = QualifierSetsKt.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 45574L, 180L);
    // in again mirrors id, with both using 45574 and 180, just as the two shared a pair in the
    // countries method.
    Set inQualifiers = QualifierSetsKt.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 45574L, 180L);
    Set itQualifiers = QualifierSetsKt.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 46902L, 156L);
    Set jaQualifiers = QualifierSetsKt.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 54802L, 176L);
    Set koQualifiers = QualifierSetsKt.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 49402L, 168L);
    Set plQualifiers = QualifierSetsKt.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 47954L, 156L);
    // pt-rBR and plain pt share 46690 and 152. This repeats the pattern of the countries method,
    // where the two also shared one pair.
    Set ptBrQualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 46690L, 152L);
    Set ptQualifiers = QualifierSetsKt.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 46690L, 152L);
    Set thQualifiers = QualifierSetsKt.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 78570L, 296L);
    Set trQualifiers = QualifierSetsKt.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 48338L, 168L);
    Set viQualifiers = QualifierSetsKt.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 52982L, 196L);
    Set zhQualifiers = QualifierSetsKt.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 42042L, 136L);
    // The default entry again uses DefaultQualifiers.INSTANCE and the suffix-free values folder,
    // here with 43333 and 144. These numbers belong to this message alone.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 43333L, 144L);
    // The array order is identical to the one in visitedCountriesString. When a locale is added,
    // it must be added to both arrays so that both messages cover the same folders.
    Set entries = b50.F(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
    // Only the key differs from the countries method's return value. The id is again "string:"
    // followed by the key, which here names the states message.
    return new jw8("string:you_visited_1_s_states_this_year_quite_a_state_collector", "you_visited_1_s_states_this_year_quite_a_state_collector", entries);
  }
}
