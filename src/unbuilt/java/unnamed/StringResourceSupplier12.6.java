/*
 * Describes where two error-message strings live across the localized strings.commonMain.cvr files
 * under composeResources/foundation, with one private method per message key. Each method builds a
 * qualifier set for every folder and pairs it with the file path and two long values in a
 * ResourceFileEntry. It then passes the 43 entries to b50.F and wraps the result, together with
 * the key, in a jw8 that it returns as a plain Object. The two methods list the same folders in
 * the same order and differ only in the key and in the numeric pair of each entry. There are no
 * fields, so the methods share no state, can run in any order or more than once, and each call
 * creates new objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw kotlin.jvm.functions.Function0 no-argument function type, whose invoke result
 * is an untyped Object. That matches the Object return type of the two builders below.
 */
public final class StringResourceSupplier12 implements Function0 {

   // Builds the localized "there_was_an_error_duplicating_your_draft" string resource.
   private final Object draftDuplicateError_delegate_0() {
      // The values-b+es+419 folder gets a dv4 built from "es" and a dc7 built from "419", the same
      // dc7 type used further down for two-letter region codes such as "AR". b50.F receives the
      // h67 array and returns the Set passed into the entry.
      Set es419Qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
      // The two long values after the path depend on both this file and this key. The same
      // values-b+es+419 file carries 39350 and 104 in the edit method below, so a pair cannot be
      // copied to another key or another path.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 39232L, 117L);
      // Chinese script variants use ScriptQualifier instead of dc7, which keeps "Hans" and "Hant"
      // apart from region codes. Both still start from a dv4 built from "zh".
      Set zhHansQualifiers = b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hans")});
      // Its pair, 34916 and 97, is the same as the plain values-zh entry near the end of the
      // method.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 34916L, 97L);
      Set zhHantQualifiers = b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hant")});
      // The Hant file has its own pair, 34936 and 89, so it is not interchangeable with the Hans
      // or plain zh entries.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 34936L, 89L);
      // Folders that carry only a language get their qualifiers from
      // StringResourceKt.languageQualifiers with just the code. Regional and script entries build
      // an explicit two-element h67 array instead, because they need a second qualifier.
      Set deQualifiers = StringResourceKt.languageQualifiers("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 39668L, 133L);
      // Twenty-three Spanish regional folders follow, from AR to VE, and each is built the same
      // way: dv4("es") plus a dc7 holding the code that follows "-r" in the folder name. Adding a
      // region means creating both the qualifier Set and the entry here, and also listing the
      // entry in the array near the end of the method.
      Set esArQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
      // Every regional Spanish entry in this method carries 39232 and 117, the same pair as the
      // values-b+es+419 entry.
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 39232L, 117L);
      Set esBoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 39232L, 117L);
      Set esBrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 39232L, 117L);
      Set esBzQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 39232L, 117L);
      Set esClQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 39232L, 117L);
      Set esCoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 39232L, 117L);
      Set esCrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 39232L, 117L);
      Set esCuQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 39232L, 117L);
      Set esDoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 39232L, 117L);
      Set esEcQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 39232L, 117L);
      Set esGtQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 39232L, 117L);
      Set esHnQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 39232L, 117L);
      // Built exactly like the surrounding regions; the code gives no region code any special
      // handling.
      Set esJpQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 39232L, 117L);
      Set esMxQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 39232L, 117L);
      Set esNiQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 39232L, 117L);
      Set esPaQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 39232L, 117L);
      Set esPeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 39232L, 117L);
      Set esPrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 39232L, 117L);
      Set esPyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 39232L, 117L);
      Set esSvQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 39232L, 117L);
      Set esUsQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 39232L, 117L);
      Set esUyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 39232L, 117L);
      Set esVeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 39232L, 117L);
      // Plain Spanish comes after all its regional variants and uses the language-only helper. Its
      // first value, 39188, is 44 lower than the regional 39232, while the second value, 117, is
      // the same.
      Set esQualifiers = StringResourceKt.languageQualifiers("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 39188L, 117L);
      Set frQualifiers = StringResourceKt.languageQualifiers("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 40336L, 137L);
      Set hiQualifiers = StringResourceKt.languageQualifiers("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 68180L, 217L);
      // Indonesian appears under two codes. The values-id and values-in folders each get their own
      // entry but share the pair 37628 and 105, so a change to one pair normally goes with the
      // other.
      Set idQualifiers = StringResourceKt.languageQualifiers("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 37628L, 105L);
      Set inQualifiers = StringResourceKt.languageQualifiers("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 37628L, 105L);
      Set itQualifiers = StringResourceKt.languageQualifiers("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 39020L, 113L);
      Set jaQualifiers = StringResourceKt.languageQualifiers("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 45456L, 125L);
      Set koQualifiers = StringResourceKt.languageQualifiers("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 40756L, 125L);
      Set plQualifiers = StringResourceKt.languageQualifiers("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 39928L, 121L);
      // Brazilian Portuguese is the only non-Spanish entry built with a dc7 region qualifier. It
      // shares 38760 and 101 with the plain values-pt entry that follows.
      Set ptBrQualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 38760L, 101L);
      Set ptQualifiers = StringResourceKt.languageQualifiers("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 38760L, 101L);
      Set thQualifiers = StringResourceKt.languageQualifiers("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 65188L, 185L);
      Set trQualifiers = StringResourceKt.languageQualifiers("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 40200L, 113L);
      Set viQualifiers = StringResourceKt.languageQualifiers("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 43584L, 125L);
      // Plain Chinese is listed last among the languages, even though its numbers match the
      // values-b+zh+Hans entry at the top.
      Set zhQualifiers = StringResourceKt.languageQualifiers("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 34916L, 97L);
      // The unqualified values folder uses the DefaultQualifiers singleton directly as its
      // qualifier argument, not a Set from b50.F or languageQualifiers. It is the only entry built
      // this way in each method.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default file's pair is 35871 and 105 for this key. In the edit method the same file
      // carries 35977 and 104.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 35871L, 105L);
      // All 43 entries go into one array in a fixed order: the three b+ folders, German, the
      // twenty-three Spanish regions, plain Spanish, the remaining languages from fr to zh, and
      // finally the default. An entry created above but left out of this array is not part of the
      // returned resource.
      Set entries = b50.F(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // jw8 receives the id, which is the key with a "string:" prefix, then the bare key, then the
      // entry Set from b50.F. A renamed key has to change in both strings.
      return new jw8("string:there_was_an_error_duplicating_your_draft", "there_was_an_error_duplicating_your_draft", entries);
   }

   // Builds the localized "there_was_an_error_duplicating_your_edit" string resource.
   private final Object editDuplicateError_delegate_0() {
      // Uses the same qualifier layout as the draft method, rebuilt here rather than shared. A
      // folder added to one method has to be added to this one separately if both strings should
      // cover it.
      Set es419Qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
      // For the same values-b+es+419 file the pair here is 39350 and 104, against 39232 and 117
      // for the draft key, so the numbers change with the key even when the path is the same.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 39350L, 104L);
      Set zhHansQualifiers = b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hans")});
      // Simplified and plain Chinese again share a pair, 35014 and 88, just as they share 34916
      // and 97 in the draft method.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 35014L, 88L);
      Set zhHantQualifiers = b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hant")});
      // The Hant file has 35026 and 88 for this key, so unlike in the draft method its second
      // value matches the Hans entry while its first does not.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 35026L, 88L);
      Set deQualifiers = StringResourceKt.languageQualifiers("de");
      // German has 39802 and 132 here, compared with 39668 and 133 for the draft key.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 39802L, 132L);
      Set esArQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
      // Every regional Spanish entry in this method shares 39350 and 104 with the es-419 entry.
      // When adding a region, copy the pair from this method, not from the draft method.
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 39350L, 104L);
      Set esBoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 39350L, 104L);
      Set esBrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 39350L, 104L);
      Set esBzQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 39350L, 104L);
      Set esClQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 39350L, 104L);
      Set esCoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 39350L, 104L);
      Set esCrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 39350L, 104L);
      Set esCuQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 39350L, 104L);
      Set esDoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 39350L, 104L);
      Set esEcQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 39350L, 104L);
      Set esGtQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 39350L, 104L);
      Set esHnQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 39350L, 104L);
      Set esJpQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 39350L, 104L);
      Set esMxQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 39350L, 104L);
      Set esNiQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 39350L, 104L);
      Set esPaQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 39350L, 104L);
      Set esPeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 39350L, 104L);
      Set esPrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 39350L, 104L);
      Set esPyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 39350L, 104L);
      Set esSvQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 39350L, 104L);
      Set esUsQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 39350L, 104L);
      Set esUyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 39350L, 104L);
      Set esVeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 39350L, 104L);
      Set esQualifiers = StringResourceKt.languageQualifiers("es");
      // Plain Spanish has 39306 and 104. As in the draft method, its first value is 44 below the
      // regional entries (39350 minus 39306) while its second value is the same.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 39306L, 104L);
      Set frQualifiers = StringResourceKt.languageQualifiers("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 40474L, 140L);
      Set hiQualifiers = StringResourceKt.languageQualifiers("hi");
      // Hindi has the largest first value in this method, 68398, with Thai next at 65374. Both are
      // written as long literals like every other pair.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 68398L, 196L);
      Set idQualifiers = StringResourceKt.languageQualifiers("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 37734L, 112L);
      Set inQualifiers = StringResourceKt.languageQualifiers("in");
      // As with the draft key, the id and in folders share a pair, here 37734 and 112, and both
      // entries stay in the set.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 37734L, 112L);
      Set itQualifiers = StringResourceKt.languageQualifiers("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 39134L, 116L);
      Set jaQualifiers = StringResourceKt.languageQualifiers("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 45582L, 124L);
      Set koQualifiers = StringResourceKt.languageQualifiers("ko");
      // Korean is 40882 and 112 for this key, while the draft key uses 40756 and 125. Numbers from
      // one method carry no meaning for the other.
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 40882L, 112L);
      Set plQualifiers = StringResourceKt.languageQualifiers("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 40050L, 120L);
      Set ptBrQualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
      // Brazilian and plain Portuguese share 38862 and 104, keeping the same pairing as the draft
      // method.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 38862L, 104L);
      Set ptQualifiers = StringResourceKt.languageQualifiers("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 38862L, 104L);
      Set thQualifiers = StringResourceKt.languageQualifiers("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 65374L, 216L);
      Set trQualifiers = StringResourceKt.languageQualifiers("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 40314L, 108L);
      Set viQualifiers = StringResourceKt.languageQualifiers("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 43710L, 128L);
      Set zhQualifiers = StringResourceKt.languageQualifiers("zh");
      // Plain Chinese matches the Hans entry's 35014 and 88, so the two folders stay paired for
      // this key as well.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 35014L, 88L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The unqualified default file uses 35977 and 104 for this key and is again the only entry
      // that takes DefaultQualifiers instead of a Set.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 35977L, 104L);
      // Uses the same 43-entry order as the draft array, so the two methods line up entry for
      // entry. Any folder dropped here alone would be missing only from this string's resource.
      Set entries = b50.F(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The jw8 is returned as Object, so a caller needs a cast to use it as jw8. The id is again
      // the key with the "string:" prefix, matching the bare key passed second.
      return new jw8("string:there_was_an_error_duplicating_your_edit", "there_was_an_error_duplicating_your_edit", entries);
   }
}
