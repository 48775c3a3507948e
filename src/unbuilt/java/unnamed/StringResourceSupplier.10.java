/*
 * Assembles two string resources, one with the id "string:gap" and one with "string:gap_length",
 * each from a Set of 43 ResourceFileEntry objects. Each entry pairs a qualifier set with a
 * strings.commonMain.cvr path under composeResources/foundation and two long values. Both builder
 * methods take the same steps: build one qualifier Set per locale variant, wrap it in an entry,
 * fill a 43-slot array in a fixed order that ends with the DefaultQualifiers entry, pass the array
 * to b50.F, and hand the resulting Set, with an id and a name, to the jw8 constructor. The methods
 * read and write no fields, so they share no state and need no call order, and each call builds
 * new entry objects. Both list the same locale paths in the same order and differ only in the long
 * values and the two strings given to jw8.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds string resources together with their per-locale resource file entries.
public final class StringResourceSupplier implements Function0 {
   /**
    * Returns the jw8 built for id "string:gap" and name "gap"; the declared return type is Object,
    * so callers must cast to use it. Region and script variants get a two-element qualifier Set,
    * plain languages a one-element Set from LanguageQualifierKt.setOf, and the fallback path gets
    * DefaultQualifiers.INSTANCE.
    */
   private final Object buildGapString() {
      // Region and script qualifier sets come from a two-element h67 array passed to b50.F: a dv4
      // holding the language code, then a dc7 or ScriptQualifier holding the second part, here
      // "419", which matches the values-b+es+419 folder in the path.
      Set esQualifiers419 = b50.F(new h67[]{new dv4("es"), new dc7("419")});
      // The folder in the path and the qualifier set must name the same variant. The long pair
      // 15250 and 19 is repeated by es-419 and by all 23 es region entries built below, while
      // plain es uses 15246 and 19.
      ResourceFileEntry es419Entry = new ResourceFileEntry(esQualifiers419, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 15250L, 19L);
      // Script variants put a ScriptQualifier second instead of a dc7. zh-Hans carries 13526 and
      // 27, the same pair as plain zh built further down, while zh-Hant carries 13494 and 19.
      Set zhHansQualifiers = b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 13526L, 27L);
      Set zhHantQualifiers = b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13494L, 19L);
      // Plain-language entries get their one-qualifier Set from LanguageQualifierKt.setOf with the
      // language code, and that code has to match the values-<code> folder of the path.
      Set deQualifiers = LanguageQualifierKt.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 15474L, 19L);
      // From es-AR through es-VE each entry follows one pattern: dv4("es") plus a dc7 with the
      // two-letter region that also appears as the rXX suffix of the folder name, so a new region
      // needs both spellings to agree.
      Set esARQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
      ResourceFileEntry esAREntry = new ResourceFileEntry(esARQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 15250L, 19L);
      Set esBOQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
      ResourceFileEntry esBOEntry = new ResourceFileEntry(esBOQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 15250L, 19L);
      Set esBRQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
      ResourceFileEntry esBREntry = new ResourceFileEntry(esBRQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 15250L, 19L);
      Set esBZQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
      ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 15250L, 19L);
      Set esCLQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
      ResourceFileEntry esCLEntry = new ResourceFileEntry(esCLQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 15250L, 19L);
      Set esCOQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
      ResourceFileEntry esCOEntry = new ResourceFileEntry(esCOQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 15250L, 19L);
      Set esCRQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
      ResourceFileEntry esCREntry = new ResourceFileEntry(esCRQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 15250L, 19L);
      Set esCUQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
      ResourceFileEntry esCUEntry = new ResourceFileEntry(esCUQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 15250L, 19L);
      Set esDOQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
      ResourceFileEntry esDOEntry = new ResourceFileEntry(esDOQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 15250L, 19L);
      Set esECQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
      ResourceFileEntry esECEntry = new ResourceFileEntry(esECQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 15250L, 19L);
      Set esGTQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
      ResourceFileEntry esGTEntry = new ResourceFileEntry(esGTQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 15250L, 19L);
      Set esHNQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
      ResourceFileEntry esHNEntry = new ResourceFileEntry(esHNQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 15250L, 19L);
      Set esJPQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
      ResourceFileEntry esJPEntry = new ResourceFileEntry(esJPQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 15250L, 19L);
      Set esMXQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
      ResourceFileEntry esMXEntry = new ResourceFileEntry(esMXQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 15250L, 19L);
      // Sized 43 for exactly the entries stored at indexes 0 to 42 below. Allocating it here,
      // partway through building entries, has no effect on the result because no slot is written
      // until every entry exists. Adding or removing a locale means changing this size and the
      // index assignments together; otherwise a slot stays null or an
      // ArrayIndexOutOfBoundsException is thrown.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set esNIQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
      ResourceFileEntry esNIEntry = new ResourceFileEntry(esNIQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 15250L, 19L);
      Set esPAQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
      ResourceFileEntry esPAEntry = new ResourceFileEntry(esPAQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 15250L, 19L);
      Set esPEQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
      ResourceFileEntry esPEEntry = new ResourceFileEntry(esPEQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 15250L, 19L);
      Set esPRQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
      ResourceFileEntry esPREntry = new ResourceFileEntry(esPRQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 15250L, 19L);
      Set esPYQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
      ResourceFileEntry esPYEntry = new ResourceFileEntry(esPYQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 15250L, 19L);
      Set esSVQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
      ResourceFileEntry esSVEntry = new ResourceFileEntry(esSVQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 15250L, 19L);
      Set esUSQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
      ResourceFileEntry esUSEntry = new ResourceFileEntry(esUSQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 15250L, 19L);
      Set esUYQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
      ResourceFileEntry esUYEntry = new ResourceFileEntry(esUYQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 15250L, 19L);
      Set esVEQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
      ResourceFileEntry esVEEntry = new ResourceFileEntry(esVEQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 15250L, 19L);
      // Plain es is built after every es region variant; its third value, 15246, is 4 below the
      // 15250 shared by the region entries, while the fourth value, 19, is the same.
      Set esQualifiers = LanguageQualifierKt.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 15246L, 19L);
      Set frQualifiers = LanguageQualifierKt.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 15534L, 27L);
      Set hiQualifiers = LanguageQualifierKt.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 26002L, 27L);
      // id and in point at different folders but carry identical long values, 14522 and 27, as do
      // pt-rBR and pt further down with 15078 and 19.
      Set idQualifiers = LanguageQualifierKt.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 14522L, 27L);
      Set inQualifiers = LanguageQualifierKt.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 14522L, 27L);
      Set itQualifiers = LanguageQualifierKt.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 15178L, 27L);
      Set jaQualifiers = LanguageQualifierKt.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 17690L, 27L);
      Set koQualifiers = LanguageQualifierKt.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 15574L, 15L);
      Set plQualifiers = LanguageQualifierKt.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 15382L, 19L);
      // pt-BR is the one region variant outside Spanish and is built the same way as the es
      // regions, with dv4("pt") and dc7("BR").
      Set ptBRQualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
      ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 15078L, 19L);
      Set ptQualifiers = LanguageQualifierKt.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 15078L, 19L);
      Set thQualifiers = LanguageQualifierKt.setOf("th");
      // th carries the largest fourth value in this method, 43, and hi the largest third value,
      // 26002.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 25514L, 43L);
      Set trQualifiers = LanguageQualifierKt.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 15622L, 23L);
      Set viQualifiers = LanguageQualifierKt.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 16682L, 31L);
      Set zhQualifiers = LanguageQualifierKt.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 13526L, 27L);
      // The fallback uses the shared DefaultQualifiers.INSTANCE rather than a newly built Set, and
      // its folder is plain values with no language or region suffix.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 13816L, 15L);
      // Slots are filled in a fixed order: es-419, the two zh scripts, de, then the 23 es regions
      // at indexes 4 to 26. Plain languages and pt-rBR follow from es at 27 to zh at 41, and the
      // default goes in the last slot, 42.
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
      // Index 27 is where the region variants end and the single-language entries begin, starting
      // with plain es.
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
      // The default entry in slot 42 completes the 43 elements; writing to index 43 would throw,
      // and leaving 42 empty would leave a null in the array passed to b50.F.
      entries[42] = defaultEntry;
      // The filled array goes to b50.F, and the Set it returns becomes the third argument of jw8.
      Set allEntries = b50.F(entries);
      // The id is the name with a "string:" prefix, so "gap" gives "string:gap";
      // buildGapLengthString follows the same rule with "gap_length".
      return new jw8("string:gap", "gap", allEntries);
   }

   /**
    * Returns the jw8 for id "string:gap_length" and name "gap_length", built like buildGapString
    * from the same 43 paths in the same index order, with different long values per path. For
    * every path, the third value here plus the fourth plus one equals that path's third value in
    * buildGapString: es-419 gives 15199 + 50 + 1 = 15250, and the default gives 13781 + 34 + 1 =
    * 13816. Editing one method's numbers for a path without the other breaks that relation.
    */
   private final Object buildGapLengthString() {
      Set esQualifiers419 = b50.F(new h67[]{new dv4("es"), new dc7("419")});
      // es-419 and each es region share 15199 and 50 here, while plain es has 15195 and 50; the
      // gap of 4 in the third value matches the 15250 versus 15246 gap in buildGapString.
      ResourceFileEntry es419Entry = new ResourceFileEntry(esQualifiers419, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 15199L, 50L);
      Set zhHansQualifiers = b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hans")});
      // zh-Hans again shares its pair, 13487 and 38, with plain zh, and zh-Hant is 32 lower in the
      // third value at 13455 with the same 38.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 13487L, 38L);
      Set zhHantQualifiers = b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13455L, 38L);
      Set deQualifiers = LanguageQualifierKt.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 15431L, 42L);
      Set esARQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
      ResourceFileEntry esAREntry = new ResourceFileEntry(esARQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 15199L, 50L);
      Set esBOQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
      ResourceFileEntry esBOEntry = new ResourceFileEntry(esBOQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 15199L, 50L);
      Set esBRQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
      ResourceFileEntry esBREntry = new ResourceFileEntry(esBRQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 15199L, 50L);
      Set esBZQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
      ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 15199L, 50L);
      Set esCLQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
      ResourceFileEntry esCLEntry = new ResourceFileEntry(esCLQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 15199L, 50L);
      Set esCOQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
      ResourceFileEntry esCOEntry = new ResourceFileEntry(esCOQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 15199L, 50L);
      Set esCRQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
      ResourceFileEntry esCREntry = new ResourceFileEntry(esCRQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 15199L, 50L);
      Set esCUQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
      ResourceFileEntry esCUEntry = new ResourceFileEntry(esCUQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 15199L, 50L);
      Set esDOQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
      ResourceFileEntry esDOEntry = new ResourceFileEntry(esDOQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 15199L, 50L);
      Set esECQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
      ResourceFileEntry esECEntry = new ResourceFileEntry(esECQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 15199L, 50L);
      Set esGTQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
      ResourceFileEntry esGTEntry = new ResourceFileEntry(esGTQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 15199L, 50L);
      Set esHNQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
      ResourceFileEntry esHNEntry = new ResourceFileEntry(esHNQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 15199L, 50L);
      Set esJPQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
      ResourceFileEntry esJPEntry = new ResourceFileEntry(esJPQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 15199L, 50L);
      Set esMXQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
      ResourceFileEntry esMXEntry = new ResourceFileEntry(esMXQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 15199L, 50L);
      // Same 43-slot array as in buildGapString, with the same index layout below; the size and
      // the assignments have to change together.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set esNIQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
      ResourceFileEntry esNIEntry = new ResourceFileEntry(esNIQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 15199L, 50L);
      Set esPAQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
      ResourceFileEntry esPAEntry = new ResourceFileEntry(esPAQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 15199L, 50L);
      Set esPEQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
      ResourceFileEntry esPEEntry = new ResourceFileEntry(esPEQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 15199L, 50L);
      Set esPRQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
      ResourceFileEntry esPREntry = new ResourceFileEntry(esPRQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 15199L, 50L);
      Set esPYQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
      ResourceFileEntry esPYEntry = new ResourceFileEntry(esPYQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 15199L, 50L);
      Set esSVQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
      ResourceFileEntry esSVEntry = new ResourceFileEntry(esSVQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 15199L, 50L);
      Set esUSQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
      ResourceFileEntry esUSEntry = new ResourceFileEntry(esUSQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 15199L, 50L);
      Set esUYQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
      ResourceFileEntry esUYEntry = new ResourceFileEntry(esUYQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 15199L, 50L);
      Set esVEQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
      ResourceFileEntry esVEEntry = new ResourceFileEntry(esVEQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 15199L, 50L);
      // Plain es follows the region entries here too, so slot 27 still marks the switch to
      // single-language entries.
      Set esQualifiers = LanguageQualifierKt.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 15195L, 50L);
      Set frQualifiers = LanguageQualifierKt.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 15491L, 42L);
      Set hiQualifiers = LanguageQualifierKt.setOf("hi");
      // hi and th carry the largest values in this method, 25927 with 74 and 25431 with 82. They
      // keep the plus-one relation: 25927 + 74 + 1 = 26002 and 25431 + 82 + 1 = 25514, the hi and
      // th values in buildGapString.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 25927L, 74L);
      Set idQualifiers = LanguageQualifierKt.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 14483L, 38L);
      Set inQualifiers = LanguageQualifierKt.setOf("in");
      // in shares 14483 and 38 with id here, just as the two share 14522 and 27 in buildGapString.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 14483L, 38L);
      Set itQualifiers = LanguageQualifierKt.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 15135L, 42L);
      Set jaQualifiers = LanguageQualifierKt.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 17643L, 46L);
      Set koQualifiers = LanguageQualifierKt.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 15531L, 42L);
      Set plQualifiers = LanguageQualifierKt.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 15335L, 46L);
      Set ptBRQualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
      // pt-rBR and pt again share one pair, 15031 and 46, while pointing at different folders.
      ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 15031L, 46L);
      Set ptQualifiers = LanguageQualifierKt.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 15031L, 46L);
      Set thQualifiers = LanguageQualifierKt.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 25431L, 82L);
      Set trQualifiers = LanguageQualifierKt.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 15579L, 42L);
      Set viQualifiers = LanguageQualifierKt.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 16623L, 58L);
      Set zhQualifiers = LanguageQualifierKt.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 13487L, 38L);
      // The fallback again uses the shared DefaultQualifiers.INSTANCE with the suffix-less values
      // folder.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 13781L, 34L);
      // Assignment order matches buildGapString slot for slot, so index n refers to the same
      // locale path in both methods.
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
      // The default entry fills the last of the 43 slots, as in buildGapString.
      entries[42] = defaultEntry;
      // b50.F turns the filled array into the Set that becomes the third argument of jw8.
      Set allEntries = b50.F(entries);
      // The id "string:gap_length" is the name "gap_length" with the "string:" prefix.
      return new jw8("string:gap_length", "gap_length", allEntries);
   }
}
