/*
 * Builds descriptors for two localized strings, each as a StringResource that pairs an id and a
 * name with a set of per-locale file entries. Each method creates qualifiers for a locale: a
 * LanguageQualifier alone, or one combined with a RegionQualifier or ScriptQualifier. It wraps
 * them in a ResourceFileEntry with a .cvr path under composeResources/foundation and two long
 * values, collects 43 such entries in an array and turns the array into a set with SetFactory.of.
 * The class holds no fields, so the two methods share no state, need no call order and build fresh
 * objects on every call. Both methods cover the same 43 locale directories in the same order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declared final and typed as Kotlin's zero-argument Function0. The two private builders below
 * each return their StringResource typed as Object, so any code using their result sees it
 * untyped.
 */
public final class StringResourceSupplier6 implements Function0 {

    /**
     * Builds the StringResource for per_year_1. It only assembles the entries and does not pick
     * one locale over another. Each entry in the resulting set names one locale directory's
     * strings.commonMain.cvr file, together with that file's two long values for this string.
     */
    private final Object createPerYear1Item() {
        // The Latin American Spanish entry uses the numeric region code 419, and its path uses the
        // b+es+419 directory form rather than the -r form used for two-letter regions such as
        // values-es-rAR below. Nothing here checks that the qualifier set and the path describe
        // the same locale, so the two must be kept in agreement by hand.
        Set es419Qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Every ResourceFileEntry in both methods takes the same four arguments in the same order:
        // the qualifier set, the path of the locale's strings file, then two long values for this
        // string in that file.
        ResourceFileEntry es419Item = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 25178L, 34L);
        // The two Chinese script variants pair a LanguageQualifier with a ScriptQualifier instead
        // of a region. The Hans entry carries the same numbers, 22362 and 30, as the plain zh
        // entry further down. Hant's first value is 22354, so the two scripts point into different
        // files with different values.
        Set zhHansQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry zhHansItem = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 22362L, 30L);
        Set zhHantQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 22354L, 30L);
        // Language-only locales take their qualifier set from LanguageSets.forLanguage with just
        // the language code. Every locale with a region or script instead builds its own
        // two-element Qualifier array through SetFactory.of.
        Set deQualifiers = LanguageSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 25410L, 34L);
        // All 23 regional Spanish entries from here through es-rVE, plus b+es+419, carry the
        // identical pair 25178 and 34. The plain values-es file at index 27 uses 25138 instead.
        // Each regional path is still a separate file, so changing the pair for one region leaves
        // the other regions untouched.
        Set esArQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArItem = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 25178L, 34L);
        Set esBoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBoItem = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 25178L, 34L);
        Set esBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBrItem = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 25178L, 34L);
        Set esBzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBzItem = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 25178L, 34L);
        Set esClQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esClItem = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 25178L, 34L);
        Set esCoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCoItem = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 25178L, 34L);
        Set esCrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCrItem = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 25178L, 34L);
        Set esCuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCuItem = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 25178L, 34L);
        Set esDoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDoItem = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 25178L, 34L);
        Set esEcQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esEcItem = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 25178L, 34L);
        Set esGtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGtItem = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 25178L, 34L);
        Set esHnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHnItem = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 25178L, 34L);
        // Region codes are passed exactly as they appear after the r in the directory name,
        // including JP and BR next to the Latin American codes; the RegionQualifier and the path
        // spell each code the same way.
        Set esJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJpItem = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 25178L, 34L);
        Set esMxQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxItem = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 25178L, 34L);
        // The array is sized to exactly 43 before the remaining entries are created and is filled
        // only at the end, slots 0 through 42. Adding or removing a locale means changing this
        // size and the index assignments together. A slot left unassigned stays null and would be
        // handed to SetFactory.of, and an index of 43 or more throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] items = new ResourceFileEntry[43];
        Set esNiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry esNiItem = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 25178L, 34L);
        Set esPaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry esPaItem = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 25178L, 34L);
        Set esPeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry esPeItem = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 25178L, 34L);
        Set esPrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry esPrItem = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 25178L, 34L);
        Set esPyQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry esPyItem = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 25178L, 34L);
        Set esSvQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry esSvItem = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 25178L, 34L);
        Set esUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsItem = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 25178L, 34L);
        Set esUyQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry esUyItem = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 25178L, 34L);
        Set esVeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry esVeItem = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 25178L, 34L);
        // Plain Spanish, with the language-only qualifier set, comes after all the regional
        // Spanish entries. Its first value, 25138, differs from the regional 25178, while its
        // second value, 34, matches theirs.
        Set esQualifiers = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 25138L, 34L);
        Set frQualifiers = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 25794L, 30L);
        Set hiQualifiers = LanguageSets.forLanguage("hi");
        // Hindi and Thai carry the largest values in this method, 43638 with 62 and 41894 with 42,
        // against first values between 22354 and 29022 for every other locale.
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 43638L, 62L);
        Set idQualifiers = LanguageSets.forLanguage("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 24262L, 34L);
        // Both id and in are listed as separate languages, each pointing at its own directory, and
        // both entries carry 24262 and 34, so each code has an entry of its own.
        Set inQualifiers = LanguageSets.forLanguage("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 24262L, 34L);
        Set itQualifiers = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 25038L, 34L);
        Set jaQualifiers = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 29022L, 26L);
        Set koQualifiers = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 26026L, 26L);
        Set plQualifiers = LanguageSets.forLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 25534L, 34L);
        // Brazilian Portuguese and plain pt carry the same pair, 24870 and 34, yet remain separate
        // entries with separate qualifier sets and paths.
        Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 24870L, 34L);
        Set ptQualifiers = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 24870L, 34L);
        Set thQualifiers = LanguageSets.forLanguage("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 41894L, 42L);
        Set trQualifiers = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 25682L, 34L);
        Set viQualifiers = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 27910L, 38L);
        Set zhQualifiers = LanguageSets.forLanguage("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 22362L, 30L);
        // The default entry passes the shared DefaultQualifiers.INSTANCE object in place of a
        // built qualifier set. It points at the unsuffixed values directory and is placed last, at
        // index 42.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 22929L, 34L);
        // Indices follow the order in which the entries were created above, not the point where
        // the array was declared. Each of the 43 slots receives exactly one entry, and no entry
        // variable is assigned twice.
        items[0] = es419Item;
        items[1] = zhHansItem;
        items[2] = zhHantItem;
        items[3] = deItem;
        items[4] = esArItem;
        items[5] = esBoItem;
        items[6] = esBrItem;
        items[7] = esBzItem;
        items[8] = esClItem;
        items[9] = esCoItem;
        items[10] = esCrItem;
        items[11] = esCuItem;
        items[12] = esDoItem;
        items[13] = esEcItem;
        items[14] = esGtItem;
        items[15] = esHnItem;
        items[16] = esJpItem;
        items[17] = esMxItem;
        items[18] = esNiItem;
        items[19] = esPaItem;
        items[20] = esPeItem;
        items[21] = esPrItem;
        items[22] = esPyItem;
        items[23] = esSvItem;
        items[24] = esUsItem;
        items[25] = esUyItem;
        items[26] = esVeItem;
        items[27] = esItem;
        items[28] = frItem;
        items[29] = hiItem;
        items[30] = idItem;
        items[31] = inItem;
        items[32] = itItem;
        items[33] = jaItem;
        items[34] = koItem;
        items[35] = plItem;
        items[36] = ptBrItem;
        items[37] = ptItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = viItem;
        items[41] = zhItem;
        items[42] = defaultItem;
        // SetFactory.of receives the filled array directly. Every slot is filled, and each entry
        // has a different path string.
        Set itemSet = SetFactory.of(items);
        // The id is the name with a string: prefix, here string:per_year_1 for per_year_1. The
        // second method follows the same pattern, so a string built this way keeps both arguments
        // in step.
        return new StringResource("string:per_year_1", "per_year_1", itemSet);
    }

    /**
     * Builds the StringResource for per_year_per_month from the same 43 locale files, in the same
     * order and with the same qualifiers as createPerYear1Item. Only the two long values per
     * entry, the id and the name differ.
     */
    private final Object createPerYearPerMonthItem() {
        Set es419Qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // For every path, this method's first value is one more than the sum of the two values for
        // the same path in createPerYear1Item. For b+es+419, 25178 + 34 + 1 = 25213, and for hi,
        // 43638 + 62 + 1 = 43701. The numbers the two methods hold for a given file therefore move
        // together, and editing one method's pair without the other breaks that relation.
        ResourceFileEntry es419Item = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 25213L, 58L);
        Set zhHansQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry zhHansItem = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 22393L, 58L);
        Set zhHantQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 22385L, 58L);
        Set deQualifiers = LanguageSets.forLanguage("de");
        // Second values vary more here than in createPerYear1Item. de, id, in and the default
        // carry 62, pl 66, hi 110, th 90, vi 70, ja 50 and ko 46, while every other entry carries
        // 58.
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 25445L, 62L);
        // As in the other method, every regional Spanish entry and b+es+419 share one pair, here
        // 25213 and 58, while plain es has 25173 and 58.
        Set esArQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArItem = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 25213L, 58L);
        Set esBoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBoItem = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 25213L, 58L);
        Set esBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBrItem = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 25213L, 58L);
        Set esBzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBzItem = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 25213L, 58L);
        Set esClQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esClItem = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 25213L, 58L);
        Set esCoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCoItem = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 25213L, 58L);
        Set esCrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCrItem = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 25213L, 58L);
        Set esCuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCuItem = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 25213L, 58L);
        Set esDoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDoItem = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 25213L, 58L);
        Set esEcQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esEcItem = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 25213L, 58L);
        Set esGtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGtItem = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 25213L, 58L);
        Set esHnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHnItem = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 25213L, 58L);
        Set esJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJpItem = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 25213L, 58L);
        Set esMxQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxItem = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 25213L, 58L);
        // This is the same 43-slot array as in createPerYear1Item, created midway and filled only
        // at the end. Its size and the index assignments below must change together, because an
        // unassigned slot stays null.
        ResourceFileEntry[] items = new ResourceFileEntry[43];
        Set esNiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry esNiItem = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 25213L, 58L);
        Set esPaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry esPaItem = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 25213L, 58L);
        Set esPeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry esPeItem = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 25213L, 58L);
        Set esPrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry esPrItem = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 25213L, 58L);
        Set esPyQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry esPyItem = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 25213L, 58L);
        Set esSvQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry esSvItem = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 25213L, 58L);
        Set esUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsItem = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 25213L, 58L);
        Set esUyQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry esUyItem = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 25213L, 58L);
        Set esVeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry esVeItem = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 25213L, 58L);
        Set esQualifiers = LanguageSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 25173L, 58L);
        Set frQualifiers = LanguageSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 25825L, 58L);
        Set hiQualifiers = LanguageSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 43701L, 110L);
        Set idQualifiers = LanguageSets.forLanguage("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 24297L, 62L);
        // in and id again carry identical values, here 24297 and 62, just as they share 24262 and
        // 34 in the first method.
        Set inQualifiers = LanguageSets.forLanguage("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 24297L, 62L);
        Set itQualifiers = LanguageSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 25073L, 58L);
        Set jaQualifiers = LanguageSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 29049L, 50L);
        Set koQualifiers = LanguageSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 26053L, 46L);
        Set plQualifiers = LanguageSets.forLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 25569L, 66L);
        // pt-rBR and pt share 24905 and 58 here, matching the pair they also share in
        // createPerYear1Item.
        Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 24905L, 58L);
        Set ptQualifiers = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 24905L, 58L);
        Set thQualifiers = LanguageSets.forLanguage("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 41937L, 90L);
        Set trQualifiers = LanguageSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 25717L, 58L);
        Set viQualifiers = LanguageSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 27949L, 70L);
        // Plain zh again carries the same pair as zh-Hans, 22393 and 58, while zh-Hant has 22385.
        Set zhQualifiers = LanguageSets.forLanguage("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 22393L, 58L);
        // The default entry's values, 22964 and 62, follow the same relation to its per_year_1
        // pair: 22929 + 34 + 1 = 22964.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 22964L, 62L);
        // Slot assignment mirrors createPerYear1Item index for index, so slot i in both methods
        // refers to the same path and qualifier set.
        items[0] = es419Item;
        items[1] = zhHansItem;
        items[2] = zhHantItem;
        items[3] = deItem;
        items[4] = esArItem;
        items[5] = esBoItem;
        items[6] = esBrItem;
        items[7] = esBzItem;
        items[8] = esClItem;
        items[9] = esCoItem;
        items[10] = esCrItem;
        items[11] = esCuItem;
        items[12] = esDoItem;
        items[13] = esEcItem;
        items[14] = esGtItem;
        items[15] = esHnItem;
        items[16] = esJpItem;
        items[17] = esMxItem;
        items[18] = esNiItem;
        items[19] = esPaItem;
        items[20] = esPeItem;
        items[21] = esPrItem;
        items[22] = esPyItem;
        items[23] = esSvItem;
        items[24] = esUsItem;
        items[25] = esUyItem;
        items[26] = esVeItem;
        items[27] = esItem;
        items[28] = frItem;
        items[29] = hiItem;
        items[30] = idItem;
        items[31] = inItem;
        items[32] = itItem;
        items[33] = jaItem;
        items[34] = koItem;
        items[35] = plItem;
        items[36] = ptBrItem;
        items[37] = ptItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = viItem;
        items[41] = zhItem;
        items[42] = defaultItem;
        // The filled array goes to SetFactory.of exactly as in the first method, with all 43 slots
        // set and each path distinct.
        Set itemSet = SetFactory.of(items);
        // The id and name follow the same string: prefix pattern, giving string:per_year_per_month
        // for per_year_per_month. Nothing is shared between the two builders, so another string
        // built this way would have to repeat all 43 entries.
        return new StringResource("string:per_year_per_month", "per_year_per_month", itemSet);
    }
}
