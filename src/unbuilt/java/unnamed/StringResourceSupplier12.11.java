/*
 * Builds descriptors for two localized strings, each a StringResource made from an id, a key and a
 * set of per-locale file entries. Every entry pairs a qualifier set with a path under
 * composeResources/foundation and two long values that locate the string in that file. The
 * qualifier set is one of three kinds: a language alone, a language plus a region or script, or
 * the default marker. The two builder methods share no state and allocate new objects on every
 * call, so they can run in any order. Both build the same 43 locale variants in the same order and
 * differ only in the numeric pairs and the resource name.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class implements the raw Kotlin Function0 interface, whose invoke result erases to Object;
 * both builders likewise declare Object as their return type even though each returns a
 * StringResource.
 */
public final class StringResourceSupplier12 implements Function0 {

  // Each entry points at the localized strings file together with the offset and size of this string in it.
  private final Object buildTiktokCarouselStringResource() {
    // Region 419 is a numeric area code, so its directory uses the b+es+419 form rather than the
    // es-r plus region form of the two-letter regional entries below. Its qualifier set holds two
    // elements, the language followed by the region.
    ResourceFileEntry es419Entry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 40211L, 150L);

    // Chinese is split by script qualifiers instead of regions. Here Hans reads 150 bytes at
    // 35803, the same pair as the plain zh entry near the end of this method. Hant, on the next
    // entry, uses 35799 and 142, so the two script files do not line up at this string.
    ResourceFileEntry zhHansEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 35803L, 150L);

    ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 35799L, 142L);

    // Entries for a bare language pass a single code to LanguageSets.ofLanguage. The region and
    // script entries instead build a two-element qualifier set through SetFactory.setOf.
    ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 40751L, 186L);

    // All 23 es-r regional entries from here through VE, plus es-419, carry the pair 40211 and
    // 150. Read as offset and size, each one covers bytes 40211 through 40360 of its own file. If
    // one of those files changes layout, only that file's entry needs new numbers.
    ResourceFileEntry esArEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esBoEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esBrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esBzEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esClEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esCoEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esCrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esCuEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esDoEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esEcEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esGtEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esHnEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esJpEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esMxEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esNiEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esPaEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esPeEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esPrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esPyEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esSvEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esUsEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esUyEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 40211L, 150L);

    ResourceFileEntry esVeEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 40211L, 150L);

    // The plain Spanish entry starts at 40167, which is 44 bytes before the regional Spanish
    // offset of 40211, while its size of 150 matches theirs.
    ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 40167L, 150L);

    ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 41435L, 174L);

    // Sizes vary with the translation: Hindi takes 326 here and Thai 250, against 150 for Spanish,
    // so a pair copied from another language would read the wrong span.
    ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 70019L, 326L);

    ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 38635L, 162L);

    // The in and id entries point at separate directories, yet both carry the pair 38635 and 162.
    ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 38635L, 162L);

    ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 40063L, 154L);

    ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 46623L, 214L);

    ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 41875L, 186L);

    ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 40935L, 158L);

    // Brazilian Portuguese and plain pt share the pair 39755 and 158, while each keeps its own
    // directory path.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 39755L, 158L);

    ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 39755L, 158L);

    ResourceFileEntry thEntry = new ResourceFileEntry(LanguageSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 66939L, 250L);

    ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 41215L, 186L);

    ResourceFileEntry viEntry = new ResourceFileEntry(LanguageSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 44791L, 166L);

    ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 35803L, 150L);

    // DefaultQualifiers.INSTANCE stands where the other entries pass a qualifier set, and its path
    // is the values directory with no suffix. Its pair, 36877 and 166, matches none of the
    // localized entries above.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 36877L, 166L);

    // An entry becomes part of the resource only once it is listed in this array, so a new locale
    // needs both a declaration above and a place here. The array holds all 43 variables in the
    // order they were declared.
    Set entries = SetFactory.setOf(new ResourceFileEntry[] { es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry });
    // The id is the key prefixed with string:, so renaming the string means changing both
    // arguments together.
    return new StringResource("string:tiktok_does_not_support_carousels_combining_both_photos_and_videos", "tiktok_does_not_support_carousels_combining_both_photos_and_videos", entries);
  }

  // Each entry points at the localized strings file together with the offset and size of this string in it.
  private final Object buildSystemStringResource() {
    // In this method the pair 36508 and 26 recurs for es-419 and for every es-r regional entry, so
    // each of those 24 entries reads 26 bytes starting at 36508 in its own file. In every file
    // shared with the carousel string, this string's offset is the lower one: es-419, for example,
    // has 36508 here against 40211 there.
    ResourceFileEntry es419Entry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry zhHansEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 32488L, 22L);

    // Here Hant's offset, 32540, is 52 higher than Hans's 32488, and both sizes are 22. In the
    // carousel method Hant came first instead, so the order of strings differs between the two
    // script files.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 32540L, 22L);

    // Sizes in this method run from 22, as for German, up to 38 for Hindi, with 26 for Spanish and
    // 30 for Japanese, Thai and Vietnamese.
    ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 36900L, 22L);

    ResourceFileEntry esArEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esBoEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esBrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esBzEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esClEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esCoEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esCrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esCuEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esDoEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esEcEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esGtEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esHnEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esJpEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esMxEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esNiEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esPaEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esPeEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esPrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esPyEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esSvEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esUsEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esUyEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 36508L, 26L);

    ResourceFileEntry esVeEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 36508L, 26L);

    // The plain Spanish offset, 36468, sits 40 bytes before the regional 36508, whereas the
    // carousel string had a 44-byte gap. Each pair therefore has to be taken from its own file
    // rather than derived from another entry.
    ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 36468L, 26L);

    ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 37576L, 26L);

    // Hindi has the largest size in this method, 38, and one of the highest offsets, 63072, along
    // with Thai at 60636.
    ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 63072L, 38L);

    ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 34964L, 22L);

    // As in the carousel method, in and id share one pair, here 34964 and 22.
    ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 34964L, 22L);

    ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 36228L, 26L);

    ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 42048L, 30L);

    ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 37736L, 26L);

    ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 37112L, 22L);

    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 36020L, 26L);

    // Plain pt repeats the Brazilian pair 36020 and 26.
    ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 36020L, 26L);

    ResourceFileEntry thEntry = new ResourceFileEntry(LanguageSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 60636L, 30L);

    ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 37300L, 22L);

    ResourceFileEntry viEntry = new ResourceFileEntry(LanguageSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 40400L, 30L);

    // The plain zh pair, 32488 and 22, is the same as zh-Hans and differs from zh-Hant's 32540.
    ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 32488L, 22L);

    // The default entry's offset, 33279, is lower than its carousel counterpart, 36877, consistent
    // with every localized file.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 33279L, 22L);

    // The array lists the same 43 variables in the same order as the carousel method. A locale
    // added to one resource and not the other leaves the two sets with different coverage.
    Set entries = SetFactory.setOf(new ResourceFileEntry[] { es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry });
    // The id string:system is again the key with the string: prefix, built the same way as the
    // carousel resource.
    return new StringResource("string:system", "system", entries);
  }
}
