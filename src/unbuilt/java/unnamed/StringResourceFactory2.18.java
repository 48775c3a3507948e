/*
 * Builds, on demand, descriptors for two localized strings, each a StringResource that ties a key
 * to a set of ResourceFileEntry records, one per locale variant. Each record pairs a qualifier set
 * (a language alone, a language plus a region, a language plus a script, or the default marker)
 * with the path of a per-locale strings file and two numbers. For every file, the first number
 * differs between the two strings. Both methods follow one pattern: build a qualifier set, wrap it
 * in an entry with its path and numbers, then gather all 43 entries into one set and return it
 * inside a new StringResource. There are no fields, so calls share no state and may run in any
 * order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class holds no fields and its two builder methods take no arguments, so every call builds
 * fresh qualifier sets and entries rather than reusing earlier ones. Both methods are declared to
 * return Object, though each returns a new StringResource.
 */
public final class StringResourceFactory2 implements Function0 {
   /**
    * Produces the resource for the key your_roll_loves_buildings. Language-only qualifier sets
    * come from LanguageSets.forLanguage, while combined sets are built through SetFactory.of from
    * explicit Qualifier arrays. The numbers on each entry belong to this string alone: the same
    * files appear in createOutdoorsStrings with different values, so editing one method never
    * changes the other.
    */
   private final Object createBuildingsStrings() {
      // This variant pairs the es language with a RegionQualifier whose value is the three-digit
      // 419 rather than a two-letter code. Its path uses the values-b+es+419 directory form
      // instead of the values-es-rXX form used by the country variants below.
      Set es419Qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The pair 49382 and 69 is repeated on every Spanish country entry below, es-AR through
      // es-VE, so these 24 Spanish entries share one pair even though they name different files.
      // The plain es entry has 49318.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 49382L, 69L);
      // The Chinese variants are told apart by a ScriptQualifier (Hans or Hant) instead of a
      // region, so these sets pair a language with a script. As with es-419, the path uses the b+
      // directory form.
      Set zhHansQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // The Hans entry carries 44122 and 69, the same pair as the plain zh entry near the end of
      // the method, while Hant below has 44174 and 73.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 44122L, 69L);
      Set zhHantQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 44174L, 73L);
      // The German set comes from LanguageSets.forLanguage rather than from an explicit Qualifier
      // array, so it is whatever that helper returns for the code de. The same helper supplies
      // every other language-only set in both methods.
      Set deQualifiers = LanguageSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 50190L, 69L);
      // Each Spanish country variant repeats one pattern: a two-element set of LanguageQualifier
      // es and a RegionQualifier with the country code, and a path made of values-es-r followed by
      // that code. Adding a country means adding both lines and also adding the new entry to the
      // array passed to SetFactory.of at the end. An entry that is not listed there is built but
      // never returned.
      Set esARQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esAREntry = new ResourceFileEntry(esARQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 49382L, 69L);
      Set esBOQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBOEntry = new ResourceFileEntry(esBOQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 49382L, 69L);
      Set esBRQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBREntry = new ResourceFileEntry(esBRQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 49382L, 69L);
      Set esBZQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 49382L, 69L);
      Set esCLQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esCLEntry = new ResourceFileEntry(esCLQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 49382L, 69L);
      Set esCOQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCOEntry = new ResourceFileEntry(esCOQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 49382L, 69L);
      Set esCRQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCREntry = new ResourceFileEntry(esCRQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 49382L, 69L);
      Set esCUQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCUEntry = new ResourceFileEntry(esCUQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 49382L, 69L);
      Set esDOQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDOEntry = new ResourceFileEntry(esDOQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 49382L, 69L);
      Set esECQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esECEntry = new ResourceFileEntry(esECQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 49382L, 69L);
      Set esGTQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGTEntry = new ResourceFileEntry(esGTQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 49382L, 69L);
      Set esHNQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHNEntry = new ResourceFileEntry(esHNQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 49382L, 69L);
      Set esJPQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJPEntry = new ResourceFileEntry(esJPQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 49382L, 69L);
      Set esMXQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMXEntry = new ResourceFileEntry(esMXQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 49382L, 69L);
      Set esNIQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNIEntry = new ResourceFileEntry(esNIQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 49382L, 69L);
      Set esPAQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPAEntry = new ResourceFileEntry(esPAQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 49382L, 69L);
      Set esPEQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPEEntry = new ResourceFileEntry(esPEQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 49382L, 69L);
      Set esPRQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPREntry = new ResourceFileEntry(esPRQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 49382L, 69L);
      Set esPYQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPYEntry = new ResourceFileEntry(esPYQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 49382L, 69L);
      Set esSVQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSVEntry = new ResourceFileEntry(esSVQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 49382L, 69L);
      Set esUSQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUSEntry = new ResourceFileEntry(esUSQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 49382L, 69L);
      Set esUYQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUYEntry = new ResourceFileEntry(esUYQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 49382L, 69L);
      Set esVEQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVEEntry = new ResourceFileEntry(esVEQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 49382L, 69L);
      // The plain es entry is built after all the country variants. It is the only Spanish entry
      // whose first number (49318) differs from the shared 49382, and its set comes from
      // LanguageSets.forLanguage instead of a two-element array.
      Set esQualifiers = LanguageSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 49318L, 69L);
      Set frQualifiers = LanguageSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 50838L, 81L);
      // Hindi carries the largest pair in this method, 86118 and 153. The next largest first
      // number is Thai's 82410.
      Set hiQualifiers = LanguageSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 86118L, 153L);
      Set idQualifiers = LanguageSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 47762L, 77L);
      // The id and in entries both carry 47762 and 77, so the two differ only in language code and
      // path.
      Set inQualifiers = LanguageSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 47762L, 77L);
      Set itQualifiers = LanguageSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 49154L, 73L);
      Set jaQualifiers = LanguageSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 57506L, 97L);
      Set koQualifiers = LanguageSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 51930L, 93L);
      Set plQualifiers = LanguageSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 50190L, 77L);
      // pt-BR has its own region-qualified entry, but it shares 48878 and 65 with the plain pt
      // entry just below, so the two differ only in qualifiers and path.
      Set ptBRQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 48878L, 65L);
      Set ptQualifiers = LanguageSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 48878L, 65L);
      Set thQualifiers = LanguageSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 82410L, 125L);
      Set trQualifiers = LanguageSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 50526L, 69L);
      Set viQualifiers = LanguageSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 55626L, 93L);
      // zh without a script qualifier carries 44122 and 69, the same pair as zh-Hans at the top,
      // so the script-less and Hans entries differ only in qualifiers and path.
      Set zhQualifiers = LanguageSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 44122L, 69L);
      // The last entry uses the DefaultQualifiers.DEFAULT constant in place of a language set and
      // points at the values directory with no locale suffix. It is the only entry in the method
      // not built from a language code.
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 45373L, 69L);
      // All 43 entries are collected into one set. The array lists three script or numeric-region
      // variants, German, 23 Spanish country variants, and then 16 more ending with the default.
      // The array must name every entry variable, because leaving one out drops that locale from
      // the returned resource without any error.
      Set entries = SetFactory.of(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esAREntry, esBOEntry, esBREntry, esBZEntry, esCLEntry, esCOEntry, esCREntry, esCUEntry, esDOEntry, esECEntry, esGTEntry, esHNEntry, esJPEntry, esMXEntry, esNIEntry, esPAEntry, esPEEntry, esPREntry, esPYEntry, esSVEntry, esUSEntry, esUYEntry, esVEEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBREntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The two literals carry the same key, once with the string: prefix as the resource id and
      // once bare as the key. Changing the key means editing both.
      return new StringResource("string:your_roll_loves_buildings", "your_roll_loves_buildings", entries);
   }

   /**
    * Builds the resource for your_roll_loves_the_outdoors using the same 43 qualifier sets and
    * paths, listed in the same order, as createBuildingsStrings. Only the numbers and the key
    * differ. For every file, the first number here is higher than in the buildings method; for
    * example, es-419 has 49452 here against 49382 there.
    */
   private final Object createOutdoorsStrings() {
      // Here too, es-419 and all the Spanish country entries share one pair, 49452 and 72, while
      // the plain es entry below has 49388.
      Set es419Qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 49452L, 72L);
      Set zhHansQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 44192L, 76L);
      // zh-Hant has 44248 and 84 here, while the Hans and plain zh entries share 44192 and 76.
      Set zhHantQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 44248L, 84L);
      Set deQualifiers = LanguageSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 50260L, 72L);
      Set esARQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esAREntry = new ResourceFileEntry(esARQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 49452L, 72L);
      Set esBOQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBOEntry = new ResourceFileEntry(esBOQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 49452L, 72L);
      Set esBRQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBREntry = new ResourceFileEntry(esBRQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 49452L, 72L);
      Set esBZQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 49452L, 72L);
      Set esCLQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esCLEntry = new ResourceFileEntry(esCLQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 49452L, 72L);
      Set esCOQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCOEntry = new ResourceFileEntry(esCOQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 49452L, 72L);
      Set esCRQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCREntry = new ResourceFileEntry(esCRQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 49452L, 72L);
      Set esCUQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCUEntry = new ResourceFileEntry(esCUQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 49452L, 72L);
      Set esDOQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDOEntry = new ResourceFileEntry(esDOQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 49452L, 72L);
      Set esECQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esECEntry = new ResourceFileEntry(esECQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 49452L, 72L);
      Set esGTQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGTEntry = new ResourceFileEntry(esGTQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 49452L, 72L);
      Set esHNQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHNEntry = new ResourceFileEntry(esHNQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 49452L, 72L);
      Set esJPQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJPEntry = new ResourceFileEntry(esJPQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 49452L, 72L);
      Set esMXQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMXEntry = new ResourceFileEntry(esMXQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 49452L, 72L);
      Set esNIQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNIEntry = new ResourceFileEntry(esNIQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 49452L, 72L);
      Set esPAQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPAEntry = new ResourceFileEntry(esPAQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 49452L, 72L);
      Set esPEQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPEEntry = new ResourceFileEntry(esPEQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 49452L, 72L);
      Set esPRQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPREntry = new ResourceFileEntry(esPRQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 49452L, 72L);
      Set esPYQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPYEntry = new ResourceFileEntry(esPYQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 49452L, 72L);
      Set esSVQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSVEntry = new ResourceFileEntry(esSVQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 49452L, 72L);
      Set esUSQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUSEntry = new ResourceFileEntry(esUSQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 49452L, 72L);
      Set esUYQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUYEntry = new ResourceFileEntry(esUYQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 49452L, 72L);
      Set esVEQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVEEntry = new ResourceFileEntry(esVEQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 49452L, 72L);
      // The plain es entry again stands apart from the 24 other Spanish entries, with 49388
      // against their shared 49452.
      Set esQualifiers = LanguageSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 49388L, 72L);
      Set frQualifiers = LanguageSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 50920L, 80L);
      Set hiQualifiers = LanguageSets.forLanguage("hi");
      // Hindi again carries the largest pair in the method, 86272 and 188.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 86272L, 188L);
      Set idQualifiers = LanguageSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 47840L, 80L);
      // As in the buildings method, id and in carry the same numbers, 47840 and 80, and differ
      // only in language code and path.
      Set inQualifiers = LanguageSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 47840L, 80L);
      Set itQualifiers = LanguageSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 49228L, 80L);
      Set jaQualifiers = LanguageSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 57604L, 116L);
      Set koQualifiers = LanguageSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 52024L, 96L);
      Set plQualifiers = LanguageSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 50268L, 92L);
      // pt-BR and pt share 48944 and 68 here too, so the region entry holds the same pair as the
      // language-only entry.
      Set ptBRQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 48944L, 68L);
      Set ptQualifiers = LanguageSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 48944L, 68L);
      Set thQualifiers = LanguageSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 82536L, 124L);
      Set trQualifiers = LanguageSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 50596L, 72L);
      Set viQualifiers = LanguageSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 55720L, 112L);
      // zh repeats the zh-Hans pair, 44192 and 76, just as it does in the buildings method.
      Set zhQualifiers = LanguageSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 44192L, 76L);
      // The default entry again uses DefaultQualifiers.DEFAULT with the unsuffixed values path,
      // here with 45443 and 76.
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 45443L, 76L);
      // The array lists the entries in the same order as in createBuildingsStrings. A locale added
      // to one method has to be added to both arrays for the two strings to cover the same
      // locales.
      Set entries = SetFactory.of(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esAREntry, esBOEntry, esBREntry, esBZEntry, esCLEntry, esCOEntry, esCREntry, esCUEntry, esDOEntry, esECEntry, esGTEntry, esHNEntry, esJPEntry, esMXEntry, esNIEntry, esPAEntry, esPEEntry, esPREntry, esPYEntry, esSVEntry, esUSEntry, esUYEntry, esVEEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBREntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The id follows the same scheme as the buildings method:
      // string:your_roll_loves_the_outdoors for the key your_roll_loves_the_outdoors.
      return new StringResource("string:your_roll_loves_the_outdoors", "your_roll_loves_the_outdoors", entries);
   }
}
