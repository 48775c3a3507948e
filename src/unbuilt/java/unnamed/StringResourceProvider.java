/*
 * Builds localized string descriptors for two keys. Each pairs one key with a set of file entries,
 * and each entry ties a locale qualifier set to a path under composeResources/foundation and two
 * long values. Both private builders construct the same 43 qualifier combinations over the same
 * file paths, listed in the same order. Only the long values and the key differ between them.
 * Every call allocates new qualifier sets, entries and a new LocalizedString; nothing is cached or
 * stored on the instance. The byte held by the instance is not read by either builder.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 and carries a byte chosen at construction. The two builders take no
 * arguments and read no fields, so their output is the same whatever that byte holds.
 */
public final class StringResourceProvider implements Function0 {
   /**
    * Public and final, so callers can read it directly but it cannot change after construction.
    * The constructor does no range check, so any of the 256 byte values is accepted as given.
    */
   public final byte kind;

   /**
    * Stores the caller's byte unchanged and does no other work; all resource objects are built
    * later, inside the builder methods.
    */
   public StringResourceProvider(byte kind) {
      this.kind = kind;
   }

   /**
    * Constructs, in sequence, one qualifier set and one ResourceFileEntry per locale variant. It
    * then gathers all 43 entries into one set and wraps that set in a LocalizedString for the
    * folder_name key. The result is declared as Object, so callers must cast to use it as a
    * LocalizedString.
    */
   private final Object getFolderName() {
      // The region here is the numeric code "419", yet it is wrapped in RegionCode exactly like
      // the two-letter regions below. Together with the language it forms a two-element qualifier
      // set.
      Set es419Qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
      // Arguments are the qualifier set, a path whose folder part names the same language and
      // region, and two long values. Every Spanish region entry in this method repeats 13971 and
      // 47.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 13971L, 47L);
      // Unlike the Spanish variants, the second qualifier here is a ScriptCode rather than a
      // RegionCode, so the Hans and Hant variants are told apart by script under the same language
      // zh.
      Set zhHansQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
      // Uses 12355 and 39, the same pair given to the plain zh entry near the end of this method,
      // although the two entries name different file paths.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 12355L, 39L);
      Set zhHantQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
      // Hant gets its own values, 12311 and 39, distinct from the Hans pair above.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 12311L, 39L);
      // A language-only qualifier set comes from LanguageSets.ofLanguage rather than from
      // SetHelpers.setOf with a one-element array. Region and script variants use the array form
      // with two qualifiers.
      Set deQualifiers = LanguageSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 14191L, 35L);
      Set esARQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
      // Each of the 23 regional Spanish entries from AR through VE has its own file path. All of
      // them carry 13971 and 47, the same pair as the es-419 entry, so a change to one of those
      // values must be repeated across every regional line to keep them equal.
      ResourceFileEntry esAREntry = new ResourceFileEntry(esARQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 13971L, 47L);
      Set esBOQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
      ResourceFileEntry esBOEntry = new ResourceFileEntry(esBOQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 13971L, 47L);
      Set esBRQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
      ResourceFileEntry esBREntry = new ResourceFileEntry(esBRQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 13971L, 47L);
      Set esBZQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
      ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 13971L, 47L);
      Set esCLQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
      ResourceFileEntry esCLEntry = new ResourceFileEntry(esCLQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 13971L, 47L);
      Set esCOQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
      ResourceFileEntry esCOEntry = new ResourceFileEntry(esCOQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 13971L, 47L);
      Set esCRQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
      ResourceFileEntry esCREntry = new ResourceFileEntry(esCRQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 13971L, 47L);
      Set esCUQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
      ResourceFileEntry esCUEntry = new ResourceFileEntry(esCUQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 13971L, 47L);
      Set esDOQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
      ResourceFileEntry esDOEntry = new ResourceFileEntry(esDOQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 13971L, 47L);
      Set esECQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
      ResourceFileEntry esECEntry = new ResourceFileEntry(esECQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 13971L, 47L);
      Set esGTQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
      ResourceFileEntry esGTEntry = new ResourceFileEntry(esGTQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 13971L, 47L);
      Set esHNQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
      ResourceFileEntry esHNEntry = new ResourceFileEntry(esHNQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 13971L, 47L);
      Set esJPQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
      // JP sits in the Spanish regional list with the same shape and values as every other region;
      // the list is written out one region at a time rather than derived from any rule in this
      // code.
      ResourceFileEntry esJPEntry = new ResourceFileEntry(esJPQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 13971L, 47L);
      Set esMXQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
      ResourceFileEntry esMXEntry = new ResourceFileEntry(esMXQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 13971L, 47L);
      Set esNIQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
      ResourceFileEntry esNIEntry = new ResourceFileEntry(esNIQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 13971L, 47L);
      Set esPAQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
      ResourceFileEntry esPAEntry = new ResourceFileEntry(esPAQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 13971L, 47L);
      Set esPEQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
      ResourceFileEntry esPEEntry = new ResourceFileEntry(esPEQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 13971L, 47L);
      Set esPRQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
      ResourceFileEntry esPREntry = new ResourceFileEntry(esPRQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 13971L, 47L);
      Set esPYQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
      ResourceFileEntry esPYEntry = new ResourceFileEntry(esPYQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 13971L, 47L);
      Set esSVQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
      ResourceFileEntry esSVEntry = new ResourceFileEntry(esSVQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 13971L, 47L);
      Set esUSQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
      // The US region entry follows the same two-qualifier pattern, and like BR and JP it is an
      // ordinary member of the Spanish regional list.
      ResourceFileEntry esUSEntry = new ResourceFileEntry(esUSQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 13971L, 47L);
      Set esUYQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
      ResourceFileEntry esUYEntry = new ResourceFileEntry(esUYQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 13971L, 47L);
      Set esVEQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
      ResourceFileEntry esVEEntry = new ResourceFileEntry(esVEQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 13971L, 47L);
      Set esQualifiers = LanguageSets.ofLanguage("es");
      // The language-only Spanish entry uses 13955 instead of 13971 while keeping 47, so plain es
      // is the one Spanish variant in this method whose first value differs.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 13955L, 47L);
      Set frQualifiers = LanguageSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 14295L, 39L);
      Set hiQualifiers = LanguageSets.ofLanguage("hi");
      // Hindi here and Thai further down have the largest values in this method, 23659 and 23327,
      // and both have 67 as their second value.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 23659L, 67L);
      Set idQualifiers = LanguageSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 13195L, 35L);
      Set inQualifiers = LanguageSets.ofLanguage("in");
      // The codes id and in get separate qualifier sets and separate paths, but both carry 13195
      // and 35, so the two language codes are given matching values.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 13195L, 35L);
      Set itQualifiers = LanguageSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 13875L, 47L);
      Set jaQualifiers = LanguageSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 16239L, 43L);
      Set koQualifiers = LanguageSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 14267L, 39L);
      Set plQualifiers = LanguageSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 13939L, 39L);
      Set ptBRQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      // The Brazilian Portuguese entry and the plain pt entry that follows both carry 13759 and
      // 39, while each points to its own folder.
      ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 13759L, 39L);
      Set ptQualifiers = LanguageSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 13759L, 39L);
      Set thQualifiers = LanguageSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 23327L, 67L);
      Set trQualifiers = LanguageSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 14231L, 35L);
      Set viQualifiers = LanguageSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 15179L, 39L);
      Set zhQualifiers = LanguageSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 12355L, 39L);
      // The default entry uses the shared DefaultQualifiers.INSTANCE object instead of a freshly
      // built set. Its path uses the bare values folder with no language suffix.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 12631L, 35L);
      // Only entries listed in this array reach the LocalizedString. Adding a locale therefore
      // needs both its construction lines above and a slot here; an entry built but not listed is
      // simply dropped. The array holds 43 elements: four script or region variants at the start,
      // 23 Spanish regions, 15 language-only entries and the default last.
      Set entries = SetHelpers.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esAREntry, esBOEntry, esBREntry, esBZEntry, esCLEntry, esCOEntry, esCREntry, esCUEntry, esDOEntry, esECEntry, esGTEntry, esHNEntry, esJPEntry, esMXEntry, esNIEntry, esPAEntry, esPEEntry, esPREntry, esPYEntry, esSVEntry, esUSEntry, esUYEntry, esVEEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBREntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The first argument joins the prefix "string:" to the key, and the second is the bare key
      // "folder_name". The built entry set is handed over as the third argument.
      LocalizedString resource = new LocalizedString("string:folder_name", "folder_name", entries);
      // Each call returns a distinct LocalizedString, so two calls give equal content but not the
      // same object.
      return resource;
   }

   /**
    * Mirrors the folder name builder line for line: same qualifier combinations, same paths, same
    * entry order. Only the two long values per entry and the key passed at the end differ. For
    * example, de gets 14227 and 23 here against 14191 and 35 in the other builder, which shows the
    * values belong to a key and file pair rather than to a file alone.
    */
   private final Object foldersResource() {
      Set es419Qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
      // Every Spanish regional entry in this method, like es-419, carries 14019 and 27.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 14019L, 27L);
      Set zhHansQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
      // As in the other builder, the Hans pair, 12395 and 27, matches the plain zh entry further
      // down.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 12395L, 27L);
      Set zhHantQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 12351L, 27L);
      Set deQualifiers = LanguageSets.ofLanguage("de");
      // German gets 23 as its second value here, lower than the 27 used by most entries in this
      // method.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 14227L, 23L);
      Set esARQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
      ResourceFileEntry esAREntry = new ResourceFileEntry(esARQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 14019L, 27L);
      Set esBOQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
      ResourceFileEntry esBOEntry = new ResourceFileEntry(esBOQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 14019L, 27L);
      Set esBRQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
      ResourceFileEntry esBREntry = new ResourceFileEntry(esBRQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 14019L, 27L);
      Set esBZQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
      ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 14019L, 27L);
      Set esCLQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
      ResourceFileEntry esCLEntry = new ResourceFileEntry(esCLQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 14019L, 27L);
      Set esCOQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
      ResourceFileEntry esCOEntry = new ResourceFileEntry(esCOQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 14019L, 27L);
      Set esCRQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
      ResourceFileEntry esCREntry = new ResourceFileEntry(esCRQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 14019L, 27L);
      Set esCUQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
      ResourceFileEntry esCUEntry = new ResourceFileEntry(esCUQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 14019L, 27L);
      Set esDOQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
      ResourceFileEntry esDOEntry = new ResourceFileEntry(esDOQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 14019L, 27L);
      Set esECQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
      ResourceFileEntry esECEntry = new ResourceFileEntry(esECQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 14019L, 27L);
      Set esGTQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
      ResourceFileEntry esGTEntry = new ResourceFileEntry(esGTQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 14019L, 27L);
      Set esHNQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
      ResourceFileEntry esHNEntry = new ResourceFileEntry(esHNQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 14019L, 27L);
      Set esJPQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
      // The JP region follows the same pattern and values as the other Spanish regions in this
      // builder, 14019 and 27.
      ResourceFileEntry esJPEntry = new ResourceFileEntry(esJPQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 14019L, 27L);
      Set esMXQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
      ResourceFileEntry esMXEntry = new ResourceFileEntry(esMXQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 14019L, 27L);
      Set esNIQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
      ResourceFileEntry esNIEntry = new ResourceFileEntry(esNIQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 14019L, 27L);
      Set esPAQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
      ResourceFileEntry esPAEntry = new ResourceFileEntry(esPAQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 14019L, 27L);
      Set esPEQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
      ResourceFileEntry esPEEntry = new ResourceFileEntry(esPEQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 14019L, 27L);
      Set esPRQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
      ResourceFileEntry esPREntry = new ResourceFileEntry(esPRQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 14019L, 27L);
      Set esPYQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
      ResourceFileEntry esPYEntry = new ResourceFileEntry(esPYQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 14019L, 27L);
      Set esSVQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
      ResourceFileEntry esSVEntry = new ResourceFileEntry(esSVQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 14019L, 27L);
      Set esUSQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
      ResourceFileEntry esUSEntry = new ResourceFileEntry(esUSQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 14019L, 27L);
      Set esUYQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
      ResourceFileEntry esUYEntry = new ResourceFileEntry(esUYQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 14019L, 27L);
      Set esVEQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
      ResourceFileEntry esVEEntry = new ResourceFileEntry(esVEQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 14019L, 27L);
      Set esQualifiers = LanguageSets.ofLanguage("es");
      // Plain es again stands apart from its regional siblings, with 14003 against their 14019.
      // The second value, 27, is shared.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 14003L, 27L);
      Set frQualifiers = LanguageSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 14335L, 27L);
      Set hiQualifiers = LanguageSets.ofLanguage("hi");
      // Hindi and Thai keep the largest values in this method too, 23727 and 23395, each with 47
      // as the second value.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 23727L, 47L);
      Set idQualifiers = LanguageSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 13231L, 23L);
      Set inQualifiers = LanguageSets.ofLanguage("in");
      // As in the other builder, id and in carry identical values, 13231 and 23, on separate
      // paths.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 13231L, 23L);
      Set itQualifiers = LanguageSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 13923L, 27L);
      Set jaQualifiers = LanguageSets.ofLanguage("ja");
      // Japanese has 35 as its second value here, one of the few entries in this method above the
      // common 27.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 16283L, 35L);
      Set koQualifiers = LanguageSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 14307L, 27L);
      Set plQualifiers = LanguageSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 13979L, 27L);
      Set ptBRQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      // Brazilian Portuguese and plain pt again share their values, 13799 and 23, while naming
      // different folders.
      ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 13799L, 23L);
      Set ptQualifiers = LanguageSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 13799L, 23L);
      Set thQualifiers = LanguageSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 23395L, 47L);
      Set trQualifiers = LanguageSets.ofLanguage("tr");
      // Turkish has 31 as its second value, unlike the 27 or 23 seen on most other language-only
      // entries in this builder.
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 14267L, 31L);
      Set viQualifiers = LanguageSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 15219L, 27L);
      Set zhQualifiers = LanguageSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 12395L, 27L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default entry reuses the same DefaultQualifiers singleton as the other builder but
      // gets its own values, 12667 and 27.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 12667L, 27L);
      // Lists the same 43 entries in the same order as the other builder. Keeping both arrays in
      // step matters, because a locale added to only one builder would leave the two keys with
      // different locale coverage.
      Set entries = SetHelpers.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esAREntry, esBOEntry, esBREntry, esBZEntry, esCLEntry, esCOEntry, esCREntry, esCUEntry, esDOEntry, esECEntry, esGTEntry, esHNEntry, esJPEntry, esMXEntry, esNIEntry, esPAEntry, esPEEntry, esPREntry, esPYEntry, esSVEntry, esUSEntry, esUYEntry, esVEEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBREntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // Pairs the id "string:folders" with the bare key "folders". This text is the only
      // non-numeric difference between the two builders.
      LocalizedString resource = new LocalizedString("string:folders", "folders", entries);
      // Returns a fresh descriptor on every call; nothing is kept on the instance between calls.
      return resource;
   }
}
