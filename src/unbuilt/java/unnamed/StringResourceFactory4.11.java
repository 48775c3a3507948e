/*
 * Builds two localized string descriptors, each a StringResource that pairs a resource id and key
 * with a set of ResourceFileEntry objects, one per locale folder under
 * composeResources/foundation. Both builder methods follow the same steps. For each locale they
 * make a qualifier set (language alone, language plus region or script, or the default set). They
 * pair it with the path of that folder's strings.commonMain.cvr file and the byte offset and
 * length of the string's record there, then gather every entry into one set. Neither method reads
 * or writes a field, and each call allocates fresh qualifier sets, entries and a new
 * StringResource, so the two can run in any order and any number of times.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Each ResourceFileEntry points at a byte range (offset, size) inside a compiled strings file.
public final class StringResourceFactory4 implements Function0 {
   /**
    * Returns the descriptor for the first of the two keys as a plain Object, though the value is
    * always a StringResource. Its 43 entries are built in a fixed order, and the same order
    * repeats in the array passed to SetFactory.of. Adding a locale therefore takes both a
    * construction step and an array element.
    */
   private final Object buildCameraRollReviewResource() {
      // The qualifiers local is reassigned before every entry. Each ResourceFileEntry receives the
      // set reference when it is constructed, so reassigning the local later leaves earlier
      // entries holding their own set. Here the region is the three-character "419", held in a
      // RegionQualifier like the two-letter codes below, while the folder name uses the b+ form.
      Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Offset 6928 and size 114 cover bytes 6928 through 7041 of the es-419 file (6928 + 114 =
      // 7042, exclusive end). Every es-r regional entry below reuses exactly this pair, each in
      // its own file, so the record sits at the same place in all those regional files.
      ResourceFileEntry es419Entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 6928L, 114L);
      // Script variants use ScriptQualifier rather than RegionQualifier, so zh-Hans and zh-Hant
      // are told apart by script, not by region. Their records start at different offsets (6088
      // and 6096) but share size 118.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 6088L, 118L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 6096L, 118L);
      // Language-only folders get their qualifiers from QualifierSets.ofLanguage instead of an
      // array built by hand, as do es, fr and the other plain languages further down.
      qualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 7012L, 134L);
      // Each Spanish regional entry pairs LanguageQualifier("es") with a two-letter
      // RegionQualifier, and the folder name es-rXX spells the same pair. When adding or editing
      // one, keep the path and the qualifiers describing the same language and region.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 6928L, 114L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 6928L, 114L);
      // The plain es entry shares offset 6928 with the regional Spanish files, but its size is
      // 110, four bytes shorter than their 114. Its record starts at the same place yet ends
      // earlier, at 7038 rather than 7042.
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 6928L, 110L);
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 7116L, 134L);
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 11824L, 194L);
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 6596L, 118L);
      // The id and in folders carry the same offset and size (6596, 118), so both language codes
      // point at records laid out alike in their own files.
      qualifiers = QualifierSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 6596L, 118L);
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 6888L, 142L);
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 7692L, 162L);
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 6804L, 134L);
      qualifiers = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 6944L, 126L);
      // pt-BR is the only Portuguese region given. It and plain pt both read 134 bytes from offset
      // 6884, each in its own file.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 6884L, 134L);
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 6884L, 134L);
      qualifiers = QualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 11696L, 198L);
      qualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 7048L, 118L);
      qualifiers = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 7616L, 130L);
      // Plain zh matches zh-Hans exactly (6088, 118), while zh-Hant, at 6096, does not.
      qualifiers = QualifierSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 6088L, 118L);
      // DefaultQualifiers.INSTANCE is a shared singleton rather than a freshly built set. The
      // entry it labels points at the unqualified values folder, here 114 bytes from offset 6307,
      // so up to 6421 exclusive.
      qualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 6307L, 114L);
      // All 43 entries go into one set: es-419 and the two Chinese scripts, de, 23 Spanish
      // regions, 15 plain or pt-BR folders, and the default. An entry built above but left out of
      // this array would not be part of the returned resource.
      Set entries = SetFactory.of(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The id is the key with a "string:" prefix, so a renamed key needs both arguments changed
      // together.
      return new StringResource("string:check_out_your_2025_camera_roll_review_in_scrl", "check_out_your_2025_camera_roll_review_in_scrl", entries);
   }

   /**
    * Builds the descriptor for the defaults key with the same 43 locales, paths and construction
    * order as the method above. Only the offsets and sizes differ, because this key's record lies
    * elsewhere in each file, so copying a pair from one method into the other would point at the
    * wrong bytes.
    */
   private final Object buildDefaultsResource() {
      Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Here es-419 and every es-r regional entry share offset 10181 and size 36, covering bytes
      // 10181 through 10216 (10181 + 36 = 10217, exclusive).
      ResourceFileEntry es419Entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 8933L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      // Unlike the first method, zh-Hant differs from zh-Hans in size as well as offset: 28 bytes
      // at 8913 against 36 at 8933.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 8913L, 28L);
      qualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 10341L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 10181L, 36L);
      qualifiers = QualifierSets.ofLanguage("es");
      // Plain es here starts earlier and runs longer than its regional variants: 48 bytes from
      // 10153, ending at 10201 exclusive, while the regional records start at 10181.
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 10153L, 48L);
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 10441L, 28L);
      qualifiers = QualifierSets.ofLanguage("hi");
      // hi and th have the two largest offsets in this method (17329 and 17001). th's 60 bytes are
      // its longest record, and hi's 48 ties with plain es.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 17329L, 48L);
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 9677L, 28L);
      qualifiers = QualifierSets.ofLanguage("in");
      // id and in again match each other, at 9677 with 28 bytes; pt-BR and pt below likewise share
      // 10057 and 28.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 9677L, 28L);
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 10069L, 32L);
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 11633L, 36L);
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 10289L, 28L);
      qualifiers = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 10213L, 36L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 10057L, 28L);
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 10057L, 28L);
      qualifiers = QualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 17001L, 60L);
      qualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 10337L, 36L);
      qualifiers = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 11093L, 36L);
      qualifiers = QualifierSets.ofLanguage("zh");
      // Plain zh again equals zh-Hans, at 8933 with 36 bytes.
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 8933L, 36L);
      qualifiers = DefaultQualifiers.INSTANCE;
      // The default entry for the unqualified values folder spans 28 bytes from 9176, up to 9204
      // exclusive.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 9176L, 28L);
      // The array lists the same 43 entries in the same order as in the first method. Keeping the
      // two lists aligned makes it easy to check that both keys cover every locale.
      Set entries = SetFactory.of(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // Produces the id "string:defaults" from the "string:" prefix and the key "defaults", with
      // the set built above as its entries.
      return new StringResource("string:defaults", "defaults", entries);
   }
}
