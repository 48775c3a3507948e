/*
 * Builds lookup descriptors for two localized strings, each pairing a key with one entry per
 * locale variant plus a fallback entry that has no qualifiers. The two private methods work
 * independently and share no state with each other or with any field. Each one creates a qualifier
 * set for every locale, wraps it with a resource file path and two long values into a
 * ResourceEntry, gathers all 43 entries into one set, and passes that set to a
 * StringResourceDescriptor. Both methods name the same 43 resource files, so the long values in
 * one method locate a different span of each file than those in the other. No call order is
 * needed, and each call constructs new entries and a new descriptor.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin Function0 interface, so instances are typed as zero-argument functions.
 * The two builder methods below are private and return their descriptor as Object, so a caller
 * that needs the concrete descriptor type must cast it.
 */
public final class StringResourceFactory2 implements Function0 {

    // Each entry maps a locale's qualifiers to the offset and length of the string in that locale's resource file.
    private final Object buildSelectedEditDeletedString(){
        // Qualifier sets take two forms. Multi-tag sets are built from an array with ArraySets.of
        // and pair a LanguageTag with either a RegionTag or a ScriptTag. Single-language sets come
        // from QualifierSets.languageOnly. The region here is the numeric "419" rather than a
        // two-letter code, and its path uses the "b+es+419" folder form instead of the "-r" form
        // used by the two-letter regions.
        Set es419Qualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("419")});
        // This range runs from byte 49821 up to 49951 (49821 + 130). Every Spanish regional entry
        // in this method, from es-419 through es-VE, repeats the same offset and length, each in
        // its own file. If one of those files is regenerated with a different layout, only its own
        // entry needs new values, but those values must match that file.
        ResourceEntry es419Item = new ResourceEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 49821L, 130L);
        Set zhHansQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hans")});
        // The Simplified script entry has the same offset and length, 44529 and 106, as the plain
        // "zh" entry further down. The Traditional entry starts 84 bytes later, at 44613, with the
        // same length.
        ResourceEntry zhHansItem = new ResourceEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 44529L, 106L);
        Set zhHantQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceEntry zhHantItem = new ResourceEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 44613L, 106L);
        // languageOnly builds the set from the language code alone, so this entry carries one
        // qualifier instead of the two that the region and script entries carry.
        Set deQualifiers = QualifierSets.languageOnly("de");
        ResourceEntry deItem = new ResourceEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 50621L, 126L);
        Set esArQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceEntry esArItem = new ResourceEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 49821L, 130L);
        Set esBoQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("BO")});
        ResourceEntry esBoItem = new ResourceEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 49821L, 130L);
        Set esBrQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("BR")});
        ResourceEntry esBrItem = new ResourceEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 49821L, 130L);
        Set esBzQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("BZ")});
        ResourceEntry esBzItem = new ResourceEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 49821L, 130L);
        Set esClQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("CL")});
        ResourceEntry esClItem = new ResourceEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 49821L, 130L);
        Set esCoQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("CO")});
        ResourceEntry esCoItem = new ResourceEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 49821L, 130L);
        Set esCrQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("CR")});
        ResourceEntry esCrItem = new ResourceEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 49821L, 130L);
        Set esCuQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("CU")});
        ResourceEntry esCuItem = new ResourceEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 49821L, 130L);
        Set esDoQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("DO")});
        ResourceEntry esDoItem = new ResourceEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 49821L, 130L);
        Set esEcQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("EC")});
        ResourceEntry esEcItem = new ResourceEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 49821L, 130L);
        Set esGtQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("GT")});
        ResourceEntry esGtItem = new ResourceEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 49821L, 130L);
        Set esHnQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("HN")});
        ResourceEntry esHnItem = new ResourceEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 49821L, 130L);
        Set esJpQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("JP")});
        ResourceEntry esJpItem = new ResourceEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 49821L, 130L);
        Set esMxQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("MX")});
        ResourceEntry esMxItem = new ResourceEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 49821L, 130L);
        Set esNiQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("NI")});
        ResourceEntry esNiItem = new ResourceEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 49821L, 130L);
        Set esPaQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("PA")});
        ResourceEntry esPaItem = new ResourceEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 49821L, 130L);
        Set esPeQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("PE")});
        ResourceEntry esPeItem = new ResourceEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 49821L, 130L);
        Set esPrQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("PR")});
        ResourceEntry esPrItem = new ResourceEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 49821L, 130L);
        Set esPyQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("PY")});
        ResourceEntry esPyItem = new ResourceEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 49821L, 130L);
        Set esSvQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("SV")});
        ResourceEntry esSvItem = new ResourceEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 49821L, 130L);
        Set esUsQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("US")});
        ResourceEntry esUsItem = new ResourceEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 49821L, 130L);
        Set esUyQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("UY")});
        ResourceEntry esUyItem = new ResourceEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 49821L, 130L);
        Set esVeQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("VE")});
        ResourceEntry esVeItem = new ResourceEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 49821L, 130L);
        // The plain Spanish entry starts at 49757, 64 bytes before the regional entries' 49821,
        // but has the same length, 130.
        Set esQualifiers = QualifierSets.languageOnly("es");
        ResourceEntry esItem = new ResourceEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 49757L, 130L);
        Set frQualifiers = QualifierSets.languageOnly("fr");
        ResourceEntry frItem = new ResourceEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 51297L, 138L);
        Set hiQualifiers = QualifierSets.languageOnly("hi");
        // At 238 bytes the Hindi range is the longest in this method, about twice the default
        // entry's 118. Lengths here run from 106, for the three Chinese entries, up to this one,
        // so code reading these ranges cannot assume a fixed size.
        ResourceEntry hiItem = new ResourceEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 87025L, 238L);
        Set idQualifiers = QualifierSets.languageOnly("id");
        ResourceEntry idItem = new ResourceEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 48177L, 126L);
        // The "in" entry repeats the "id" entry's offset and length, 48177 and 126, each in its
        // own file, so both language codes resolve to a range of the same position and size.
        Set inQualifiers = QualifierSets.languageOnly("in");
        ResourceEntry inItem = new ResourceEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 48177L, 126L);
        Set itQualifiers = QualifierSets.languageOnly("it");
        ResourceEntry itItem = new ResourceEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 49633L, 130L);
        Set jaQualifiers = QualifierSets.languageOnly("ja");
        ResourceEntry jaItem = new ResourceEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 58077L, 122L);
        Set koQualifiers = QualifierSets.languageOnly("ko");
        ResourceEntry koItem = new ResourceEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 52445L, 126L);
        Set plQualifiers = QualifierSets.languageOnly("pl");
        ResourceEntry plItem = new ResourceEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 50677L, 110L);
        // Brazilian Portuguese and plain Portuguese share offset 49317 and length 130 in their
        // separate files. The regional one uses the two-letter "-r" folder form, like the Spanish
        // regions.
        Set ptBrQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry ptBrItem = new ResourceEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 49317L, 130L);
        Set ptQualifiers = QualifierSets.languageOnly("pt");
        ResourceEntry ptItem = new ResourceEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 49317L, 130L);
        Set thQualifiers = QualifierSets.languageOnly("th");
        // The Thai range, 83193 to 83375, and the Hindi range from 87025 begin far past the
        // offsets of the other files in this method, which stay between 44529 and 58077.
        ResourceEntry thItem = new ResourceEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 83193L, 182L);
        Set trQualifiers = QualifierSets.languageOnly("tr");
        ResourceEntry trItem = new ResourceEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 50965L, 122L);
        Set viQualifiers = QualifierSets.languageOnly("vi");
        ResourceEntry viItem = new ResourceEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 56185L, 130L);
        Set zhQualifiers = QualifierSets.languageOnly("zh");
        ResourceEntry zhItem = new ResourceEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 44529L, 106L);
        // The default entry is the only one whose qualifier set is the shared
        // EmptyQualifierSet.INSTANCE rather than a newly built set. Its path is the plain "values"
        // folder with no locale suffix.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceEntry defaultItem = new ResourceEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 45828L, 118L);
        // The array lists all 43 entries in this order: the es-419 and Chinese script entries,
        // German, the 23 two-letter Spanish regions, the language-only and Portuguese entries, and
        // finally the default. An entry built above but left out of this array would never reach
        // the descriptor.
        Set items = ArraySets.of(new ResourceEntry[]{es419Item, zhHansItem, zhHantItem, deItem, esArItem, esBoItem, esBrItem, esBzItem, esClItem, esCoItem, esCrItem, esCuItem, esDoItem, esEcItem, esGtItem, esHnItem, esJpItem, esMxItem, esNiItem, esPaItem, esPeItem, esPrItem, esPyItem, esSvItem, esUsItem, esUyItem, esVeItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, plItem, ptBrItem, ptItem, thItem, trItem, viItem, zhItem, defaultItem});
        // The descriptor receives the key twice: first with a "string:" prefix and then bare. Here
        // the two arguments are "string:your_selected_edit_will_be_permanently_deleted" and
        // "your_selected_edit_will_be_permanently_deleted".
        return new StringResourceDescriptor("string:your_selected_edit_will_be_permanently_deleted", "your_selected_edit_will_be_permanently_deleted", items);
    }


    /**
     * Has the same shape as the method above, with the same 43 qualifier sets and file paths in
     * the same order, but with offsets and lengths for a second key. Its lengths run from 43 to
     * 111 bytes, all shorter than the 106 to 238 of the first method, so the two methods' values
     * cannot be swapped or shared.
     */
    private final Object buildWeddingCrasherString(){
        Set es419Qualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("419")});
        // The es-419 entry and all 23 two-letter Spanish regional entries point at offset 44325
        // with length 47, ending at 44372. Plain Spanish starts 56 bytes earlier, at 44269, with
        // the same length.
        ResourceEntry es419Item = new ResourceEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 44325L, 47L);
        Set zhHansQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hans")});
        // Simplified Chinese and plain Chinese both read 43 bytes from 39417. Traditional starts
        // 28 bytes later, at 39445.
        ResourceEntry zhHansItem = new ResourceEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 39417L, 43L);
        Set zhHantQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceEntry zhHantItem = new ResourceEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 39445L, 43L);
        Set deQualifiers = QualifierSets.languageOnly("de");
        // In the German file this key's range, 45085 to 45132, ends before the other key's range
        // begins at 50621. The two keys therefore use separate, non-overlapping spans of the same
        // file.
        ResourceEntry deItem = new ResourceEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 45085L, 47L);
        Set esArQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceEntry esArItem = new ResourceEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 44325L, 47L);
        Set esBoQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("BO")});
        ResourceEntry esBoItem = new ResourceEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 44325L, 47L);
        Set esBrQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("BR")});
        ResourceEntry esBrItem = new ResourceEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 44325L, 47L);
        Set esBzQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("BZ")});
        ResourceEntry esBzItem = new ResourceEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 44325L, 47L);
        Set esClQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("CL")});
        ResourceEntry esClItem = new ResourceEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 44325L, 47L);
        Set esCoQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("CO")});
        ResourceEntry esCoItem = new ResourceEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 44325L, 47L);
        Set esCrQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("CR")});
        ResourceEntry esCrItem = new ResourceEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 44325L, 47L);
        Set esCuQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("CU")});
        ResourceEntry esCuItem = new ResourceEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 44325L, 47L);
        Set esDoQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("DO")});
        ResourceEntry esDoItem = new ResourceEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 44325L, 47L);
        Set esEcQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("EC")});
        ResourceEntry esEcItem = new ResourceEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 44325L, 47L);
        Set esGtQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("GT")});
        ResourceEntry esGtItem = new ResourceEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 44325L, 47L);
        Set esHnQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("HN")});
        ResourceEntry esHnItem = new ResourceEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 44325L, 47L);
        Set esJpQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("JP")});
        ResourceEntry esJpItem = new ResourceEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 44325L, 47L);
        Set esMxQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("MX")});
        ResourceEntry esMxItem = new ResourceEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 44325L, 47L);
        Set esNiQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("NI")});
        ResourceEntry esNiItem = new ResourceEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 44325L, 47L);
        Set esPaQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("PA")});
        ResourceEntry esPaItem = new ResourceEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 44325L, 47L);
        Set esPeQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("PE")});
        ResourceEntry esPeItem = new ResourceEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 44325L, 47L);
        Set esPrQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("PR")});
        ResourceEntry esPrItem = new ResourceEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 44325L, 47L);
        Set esPyQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("PY")});
        ResourceEntry esPyItem = new ResourceEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 44325L, 47L);
        Set esSvQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("SV")});
        ResourceEntry esSvItem = new ResourceEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 44325L, 47L);
        Set esUsQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("US")});
        ResourceEntry esUsItem = new ResourceEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 44325L, 47L);
        Set esUyQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("UY")});
        ResourceEntry esUyItem = new ResourceEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 44325L, 47L);
        Set esVeQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("VE")});
        ResourceEntry esVeItem = new ResourceEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 44325L, 47L);
        Set esQualifiers = QualifierSets.languageOnly("es");
        // Plain Spanish here ends at 44316 (44269 + 47), 9 bytes before the regional Spanish
        // ranges begin at 44325.
        ResourceEntry esItem = new ResourceEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 44269L, 47L);
        Set frQualifiers = QualifierSets.languageOnly("fr");
        ResourceEntry frItem = new ResourceEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 45685L, 51L);
        Set hiQualifiers = QualifierSets.languageOnly("hi");
        // Hindi is again the longest range, 111 bytes from 77273, ending at 77384. That is still
        // before the other key's Hindi range, which starts at 87025.
        ResourceEntry hiItem = new ResourceEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 77273L, 111L);
        Set idQualifiers = QualifierSets.languageOnly("id");
        // As in the first method, "id" and "in" share their offset and length, here 42657 and 51.
        ResourceEntry idItem = new ResourceEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 42657L, 51L);
        Set inQualifiers = QualifierSets.languageOnly("in");
        ResourceEntry inItem = new ResourceEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 42657L, 51L);
        Set itQualifiers = QualifierSets.languageOnly("it");
        // Italian takes 43 bytes from 44173, ending at 44216. The other key's Italian range starts
        // at 49633.
        ResourceEntry itItem = new ResourceEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 44173L, 43L);
        Set jaQualifiers = QualifierSets.languageOnly("ja");
        ResourceEntry jaItem = new ResourceEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 51337L, 71L);
        Set koQualifiers = QualifierSets.languageOnly("ko");
        ResourceEntry koItem = new ResourceEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 46229L, 47L);
        Set plQualifiers = QualifierSets.languageOnly("pl");
        // The Polish range, 45081 to 45124, sits below the other key's Polish offset of 50677.
        ResourceEntry plItem = new ResourceEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 45081L, 43L);
        Set ptBrQualifiers = ArraySets.of(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // Brazilian Portuguese again mirrors plain Portuguese, with both at offset 43889 and
        // length 51.
        ResourceEntry ptBrItem = new ResourceEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 43889L, 51L);
        Set ptQualifiers = QualifierSets.languageOnly("pt");
        ResourceEntry ptItem = new ResourceEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 43889L, 51L);
        Set thQualifiers = QualifierSets.languageOnly("th");
        // Thai takes 83 bytes from 73789, the second longest range in this method after Hindi.
        ResourceEntry thItem = new ResourceEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 73789L, 83L);
        Set trQualifiers = QualifierSets.languageOnly("tr");
        ResourceEntry trItem = new ResourceEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 45433L, 47L);
        Set viQualifiers = QualifierSets.languageOnly("vi");
        ResourceEntry viItem = new ResourceEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 49617L, 71L);
        Set zhQualifiers = QualifierSets.languageOnly("zh");
        // Plain Chinese copies the Simplified script entry's 39417 and 43, just as the first
        // method pairs these two entries.
        ResourceEntry zhItem = new ResourceEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 39417L, 43L);
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // The fallback range runs from 40676 to 40719. This key's entries in the default file and
        // the other key's entry, which starts at 45828, do not overlap.
        ResourceEntry defaultItem = new ResourceEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 40676L, 43L);
        // Lists the same 43 entries in the same order as the first method's array, so an entry
        // added to or removed from one method must be handled the same way in the other to keep
        // both keys available in the same locales.
        Set items = ArraySets.of(new ResourceEntry[]{es419Item, zhHansItem, zhHantItem, deItem, esArItem, esBoItem, esBrItem, esBzItem, esClItem, esCoItem, esCrItem, esCuItem, esDoItem, esEcItem, esGtItem, esHnItem, esJpItem, esMxItem, esNiItem, esPaItem, esPeItem, esPrItem, esPyItem, esSvItem, esUsItem, esUyItem, esVeItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, plItem, ptBrItem, ptItem, thItem, trItem, viItem, zhItem, defaultItem});
        // The descriptor gets the prefixed key "string:wedding_crasher" first and the bare key
        // "wedding_crasher" second, following the same argument pattern as the first method.
        return new StringResourceDescriptor("string:wedding_crasher", "wedding_crasher", items);
    }
}
