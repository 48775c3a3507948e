/*
 * Builds string resource descriptors for two keys, each gathering the places a translated value
 * can be read from. Each of the two private builders creates one ResourceFileEntry per locale
 * variant, pairing a qualifier set with a path under composeResources/foundation, an offset and a
 * size. The entries go into one set that is wrapped in a StringResource named after the key. Both
 * builders list the same 43 locale variants in the same order and differ only in the key and in
 * the offset and size numbers. The public variant byte is the only instance state, and neither
 * builder reads it.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the no-argument Kotlin function type, so an instance can be handed to code that wants
 * a lazily called producer of a value. The two builders below keep no shared state between calls:
 * each call allocates fresh qualifier sets, entries and a new StringResource. Calling one twice
 * therefore yields two separate but equal-looking descriptors.
 */
public final class StringResourceFactory4 implements Function0 {
   // Selects which resource this instance builds.
   public final byte variant;

   /**
    * Produces the descriptor for the code_expired_new_code_emailed key. It walks the locale
    * variants one at a time, building each entry as soon as its qualifiers, offset and size are
    * set. It then collects all 43 entries into one set. The return type is Object rather than
    * StringResource, so a caller holding this value must cast it to reach the descriptor.
    */
   private final Object buildCodeExpiredResources() {
      // The first variant uses a numeric region, 419, next to the es language. Its folder name
      // uses the b+ form, values-b+es+419, instead of the values-es-rXX form used for letter
      // regions further down.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The qualifiers, offset and size locals are reused for every entry. Reassign all three
      // before each constructor call, or an entry picks up values left over from the one before.
      int offset = 7628;
      int size = 125;
      // Offset and size are held as int and widened to long for the constructor. For this entry
      // the span starts at byte 7628 and covers 125 bytes, so it ends just before 7753 within the
      // values-b+es+419 strings file.
      ResourceFileEntry es419Entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", (long)offset, (long)size);
      // Script qualifiers tell the Simplified and Traditional Chinese folders apart, b+zh+Hans and
      // b+zh+Hant. Their offsets differ by four, 6700 against 6696, while both sizes are 121.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      offset = 6700;
      size = 121;
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      offset = 6696;
      size = 121;
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", (long)offset, (long)size);
      // Languages without a region or script take their qualifier set from LanguageSets.ofLanguage
      // rather than from an explicit array, as the German entry here shows.
      qualifiers = LanguageSets.ofLanguage("de");
      offset = 7740;
      size = 101;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", (long)offset, (long)size);
      // From here through the VE entry, each Spanish regional variant has its own folder,
      // values-es-rAR, values-es-rBO and so on. All of them, like the es-419 entry, use offset
      // 7628 and size 125. The numbers match because they point into files laid out alike. The
      // entries are still distinct, since each path names a different file.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esBoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esBzEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esClEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esCoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esCrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esCuEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esDoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esEcEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esGtEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esHnEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", (long)offset, (long)size);
      // The region code follows the same pattern as the Latin American entries around it. The
      // qualifier set and the folder name agree on JP, so a lookup that matches on that region
      // lands on values-es-rJP.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esJpEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esNiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esPaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esPeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esPrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esPyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esSvEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esUyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      offset = 7628;
      size = 125;
      ResourceFileEntry esVeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", (long)offset, (long)size);
      // Plain Spanish, with no region, sits at offset 7608 rather than 7628, which is 20 bytes
      // earlier. The size is the same 125, so its file is not simply a copy of the regional ones.
      qualifiers = LanguageSets.ofLanguage("es");
      offset = 7608;
      size = 125;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("fr");
      offset = 7868;
      size = 101;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", (long)offset, (long)size);
      // The Hindi span, 233 bytes from 13008 and ending just before 13241, is the largest in this
      // builder. It is also placed much later in its file than most other languages.
      qualifiers = LanguageSets.ofLanguage("hi");
      offset = 13008;
      size = 233;
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("id");
      offset = 7240;
      size = 113;
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", (long)offset, (long)size);
      // The in language gets its own entry next to id, with the same offset 7240 and size 113 but
      // in a separate values-in file. A lookup keyed on either code finds a match.
      qualifiers = LanguageSets.ofLanguage("in");
      offset = 7240;
      size = 113;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("it");
      offset = 7592;
      size = 101;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("ja");
      offset = 8520;
      size = 169;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("ko");
      offset = 7516;
      size = 149;
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("pl");
      offset = 7660;
      size = 101;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", (long)offset, (long)size);
      // Brazilian Portuguese and plain Portuguese both use offset 7568 and size 105, read from
      // values-pt-rBR and values-pt respectively.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      offset = 7568;
      size = 105;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("pt");
      offset = 7568;
      size = 105;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("th");
      offset = 12808;
      size = 197;
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("tr");
      offset = 7772;
      size = 109;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("vi");
      offset = 8372;
      size = 121;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", (long)offset, (long)size);
      // The region-free zh entry reuses the numbers of the Hans entry, 6700 and 121, from its own
      // values-zh file. Traditional Chinese is the one of the three that sits four bytes earlier.
      qualifiers = LanguageSets.ofLanguage("zh");
      offset = 6700;
      size = 121;
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", (long)offset, (long)size);
      // The fallback entry carries the DefaultQualifiers.EMPTY set and reads from the unqualified
      // values folder. It is the only entry whose offset is odd, 6919, and its size, 81, is the
      // smallest in this builder.
      qualifiers = DefaultQualifiers.EMPTY;
      offset = 6919;
      size = 81;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", (long)offset, (long)size);
      // All 43 local entries are passed in one array, and no entry built above is left out. Adding
      // a locale means building its entry and also appending it here, or it never reaches the
      // descriptor.
      Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The first argument is the key with a string: prefix and the second is the bare key. Both
      // must name the same key as the other builder's pair does for its own key.
      return new StringResource("string:code_expired_new_code_emailed", "code_expired_new_code_emailed", allEntries);
   }

   /**
    * Produces the descriptor for the current_plan key using the same 43 locale variants, in the
    * same order, and the same folder paths as the builder above. Only the offsets and sizes
    * differ. This mirrors the first builder step for step, so a new locale added to one should get
    * an entry in the other too.
    */
   private final Object buildCurrentPlanResources() {
      // As in the first builder, es-419 and the regional Spanish entries that follow share one
      // pair of numbers, here offset 9450 and size 36. Each still names its own file.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      int offset = 9450;
      int size = 36;
      // Worked example: offset 9450 with size 36 covers bytes 9450 through 9485 of the
      // values-b+es+419 strings file.
      ResourceFileEntry es419Entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      offset = 8286;
      size = 36;
      // Simplified Chinese is again four bytes past Traditional Chinese, 8286 against 8282, with
      // size 36 for both. That matches the four-byte gap seen for the other key.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      offset = 8282;
      size = 36;
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", (long)offset, (long)size);
      // German uses a 40-byte span here, four more than the Spanish and Chinese variants. The same
      // 40 appears for French, Indonesian, Italian, Korean and Polish below.
      qualifiers = LanguageSets.ofLanguage("de");
      offset = 9590;
      size = 40;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esBoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esBzEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esClEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esCoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esCrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esCuEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esDoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esEcEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esGtEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esHnEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esJpEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esNiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esPaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esPeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esPrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esPyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esSvEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esUyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      offset = 9450;
      size = 36;
      ResourceFileEntry esVeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", (long)offset, (long)size);
      // Plain Spanish is at 9422, 28 bytes before the regional offset of 9450. For the other key
      // the gap was 20 bytes, so the distance between the two layouts is not a fixed constant.
      qualifiers = LanguageSets.ofLanguage("es");
      offset = 9422;
      size = 36;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("fr");
      offset = 9718;
      size = 40;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", (long)offset, (long)size);
      // Hindi and Thai have the highest offsets here, 16066 and 15870, and the largest sizes, 72
      // and 64, just as they do in the first builder.
      qualifiers = LanguageSets.ofLanguage("hi");
      offset = 16066;
      size = 72;
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("id");
      offset = 8986;
      size = 40;
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", (long)offset, (long)size);
      // As above, id and in share offset 8986 and size 40 but read from separate files.
      qualifiers = LanguageSets.ofLanguage("in");
      offset = 8986;
      size = 40;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("it");
      offset = 9330;
      size = 40;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("ja");
      offset = 10766;
      size = 44;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("ko");
      offset = 9546;
      size = 40;
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("pl");
      offset = 9482;
      size = 40;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", (long)offset, (long)size);
      // Brazilian and plain Portuguese share offset 9342 and size 36.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      offset = 9342;
      size = 36;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("pt");
      offset = 9342;
      size = 36;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("th");
      offset = 15870;
      size = 64;
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("tr");
      offset = 9606;
      size = 36;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", (long)offset, (long)size);
      qualifiers = LanguageSets.ofLanguage("vi");
      offset = 10326;
      size = 44;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", (long)offset, (long)size);
      // Region-free Chinese again repeats the Hans numbers, 8286 and 36, from the values-zh file.
      qualifiers = LanguageSets.ofLanguage("zh");
      offset = 8286;
      size = 36;
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", (long)offset, (long)size);
      // The default entry keeps the empty qualifier set. Here its offset, 8561, is odd once more,
      // and its size of 36 matches the most common size in this builder.
      qualifiers = DefaultQualifiers.EMPTY;
      offset = 8561;
      size = 36;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", (long)offset, (long)size);
      // The set holds the same 43 entries in the same order as the set built for the other key, so
      // the two lists should be changed together.
      Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // Wraps the entries under the current_plan key, with the string: prefixed form as the first
      // argument, following the same pattern as the other builder.
      return new StringResource("string:current_plan", "current_plan", allEntries);
   }
}
