/*
 * Builds two StringResource values, one with id string:off and key off and one with id string:ok
 * and key ok, and each wraps a set of 43 ResourceFileEntry objects. Each entry ties a qualifier
 * set to a strings.commonMain.cvr file under composeResources/foundation and to two long values
 * for that string in that file. A qualifier set is a language, a language plus a region, a
 * language plus a script, or DefaultQualifiers for the base folder. Both builders take the same
 * steps: build every qualifier set and entry, fill a fixed-size array in a fixed order, turn it
 * into a set with SetFactory.of, and wrap that set. Neither method reads or writes a field, so
 * each call creates fresh objects and the two can be called in any order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the interface for a function that takes no arguments and returns
 * a value; the class is final and declares no fields, so an instance carries no state between
 * calls to its two builders.
 */
public final class StringResourceProvider2 implements Function0 {

    /**
     * Returns, typed as Object, the StringResource for key off; each entry's path and qualifier
     * set match the entry at the same index in buildOkResources, but the two numbers differ
     * because they belong to a different string in the same file, e.g. the de file gets 23872 and
     * 15 here but 23905 and 14 for ok.
     */
    private final Object buildOffResources() {
        // The set holds two qualifiers, language es and region 419, and is built with
        // SetFactory.of over an array rather than through QualifierSets.language, which only the
        // language-only entries further down use.
        Set es419Qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The folder name values-b+es+419 uses the b+ form of a qualifier folder; every es region
        // entry below repeats the same two numbers, 23624 and 23, with only the path and region
        // code changing.
        ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 23624L, 23L);
        // Chinese is split by script, Hans and Hant, using ScriptQualifier where the Spanish
        // entries use RegionQualifier; each of these sets holds exactly two qualifiers.
        Set zhHansQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // zh-Hans shares 20968 and 19 with the plain zh entry built near the end, while zh-Hant at
        // 20948 is the only zh entry with a different first number.
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 20968L, 19L);
        // Same shape as the zh-Hans set, differing only in the script code passed to
        // ScriptQualifier.
        Set zhHantQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 20948L, 19L);
        // QualifierSets.language builds the set for a language with no region or script, here de;
        // the resulting entry lands in slot 3 of the array.
        Set deQualifiers = QualifierSets.language("de");
        // Language-only folders are named values- plus the code, with no r-prefixed region part as
        // in values-es-rAR below.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 23872L, 15L);
        // From here down to es-VE each pair differs only in the two-letter region code and the
        // matching r-prefixed folder suffix; the Spanish block covers 23 regions, plus es-419 and
        // plain es, for 25 es entries in all.
        Set esArQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 23624L, 23L);
        Set esBoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 23624L, 23L);
        Set esBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 23624L, 23L);
        Set esBzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 23624L, 23L);
        Set esClQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 23624L, 23L);
        Set esCoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 23624L, 23L);
        Set esCrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 23624L, 23L);
        Set esCuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 23624L, 23L);
        Set esDoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 23624L, 23L);
        Set esEcQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 23624L, 23L);
        Set esGtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 23624L, 23L);
        Set esHnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 23624L, 23L);
        // es-JP follows the same pattern as the other regions, pairing language es with region JP
        // and reusing 23624 and 23.
        Set esJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 23624L, 23L);
        Set esMxQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 23624L, 23L);
        // Allocated partway through the entry builds, but no slot is written until every entry
        // exists, so this position has no effect on the result; the length 43 must equal the
        // assignments below, indices 0 through 42, or a store throws
        // ArrayIndexOutOfBoundsException or a slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set esNiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 23624L, 23L);
        Set esPaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 23624L, 23L);
        Set esPeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 23624L, 23L);
        Set esPrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 23624L, 23L);
        Set esPyQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 23624L, 23L);
        Set esSvQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 23624L, 23L);
        Set esUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 23624L, 23L);
        Set esUyQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 23624L, 23L);
        Set esVeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 23624L, 23L);
        // Plain es is the language-only Spanish entry; its first number, 23596, is 28 below the
        // 23624 of the regional entries, while the second stays 23.
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 23596L, 23L);
        Set frQualifiers = QualifierSets.language("fr");
        // French has the largest second value in this method, 27; every other entry here uses 15,
        // 19 or 23.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 24144L, 27L);
        Set hiQualifiers = QualifierSets.language("hi");
        // Hindi has the largest first number here, 40976, with Thai next at 39312; all other
        // entries in this method sit between 20948 and 27412.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 40976L, 23L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 22756L, 19L);
        // Both the id and in codes get their own qualifier set and folder, and the two entries
        // carry identical numbers, 22756 and 19.
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 22756L, 19L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 23492L, 15L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 27412L, 19L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 24504L, 19L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 23912L, 23L);
        // pt-BR and plain pt use different folders but the same pair, 23312 and 23; pt-BR is built
        // from two qualifiers, pt through QualifierSets.language.
        Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 23312L, 23L);
        // Plain pt lands at index 37, directly after pt-BR at 36.
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 23312L, 23L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 39312L, 23L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 24068L, 23L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 26168L, 19L);
        // Plain zh lands at index 41, after vi; its numbers 20968 and 19 match zh-Hans exactly
        // though the paths differ.
        Set zhQualifiers = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 20968L, 19L);
        // DefaultQualifiers.INSTANCE marks the entry for the base values folder, which has no
        // language qualifier; it is always the last entry, at index 42.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 21483L, 15L);
        // Slot order is es-419, zh-Hans, zh-Hant, de, the 23 es regions in alphabetical order of
        // code, then the language-only entries alphabetically from es to zh with pt-BR just before
        // pt, and the default last; buildOkResources uses the same order index for index.
        entries[0] = es419Entry;
        entries[1] = zhHansEntry;
        entries[2] = zhHantEntry;
        entries[3] = deEntry;
        entries[4] = esArEntry;
        entries[5] = esBoEntry;
        entries[6] = esBrEntry;
        entries[7] = esBzEntry;
        entries[8] = esClEntry;
        entries[9] = esCoEntry;
        entries[10] = esCrEntry;
        entries[11] = esCuEntry;
        entries[12] = esDoEntry;
        entries[13] = esEcEntry;
        entries[14] = esGtEntry;
        entries[15] = esHnEntry;
        entries[16] = esJpEntry;
        entries[17] = esMxEntry;
        entries[18] = esNiEntry;
        entries[19] = esPaEntry;
        entries[20] = esPeEntry;
        entries[21] = esPrEntry;
        entries[22] = esPyEntry;
        entries[23] = esSvEntry;
        entries[24] = esUsEntry;
        entries[25] = esUyEntry;
        entries[26] = esVeEntry;
        // Index 27 is plain es, placed after the 23 region entries at 4 to 26 and after es-419 at
        // 0.
        entries[27] = esEntry;
        entries[28] = frEntry;
        entries[29] = hiEntry;
        entries[30] = idEntry;
        entries[31] = inEntry;
        entries[32] = itEntry;
        entries[33] = jaEntry;
        entries[34] = koEntry;
        entries[35] = plEntry;
        entries[36] = ptBrEntry;
        entries[37] = ptEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = viEntry;
        entries[41] = zhEntry;
        // Index 42 is the final slot of the 43-element array, so after this write no slot is null.
        entries[42] = defaultEntry;
        // SetFactory.of receives the full array; all 43 paths and all 43 qualifier sets differ
        // from one another, so no two entries are alike.
        Set entrySet = SetFactory.of(entries);
        // Wraps the entries under id string:off and key off; the method's return type is Object,
        // so a caller must cast to StringResource to use the result.
        return new StringResource("string:off", "off", entrySet);
    }

    /**
     * Builds the StringResource for key ok with the same 43 qualifier sets, paths and slot order
     * as buildOffResources; only the two numbers per entry change, and each first number is higher
     * than its off counterpart, e.g. default 21516 against 21483.
     */
    private final Object buildOkResources() {
        // Qualifier sets are built anew rather than shared with buildOffResources, so the objects
        // this call returns share no instances with the other builder's.
        Set es419Qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // For ok, es-419 and every es region entry use 23665 and 14; 23665 is 41 above the off
        // value 23624.
        ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 23665L, 14L);
        Set zhHansQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // zh-Hans again matches plain zh, both at 21009 and 18, and zh-Hant stays 20 lower at
        // 20989, the same gap as for off (20968 against 20948).
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 21009L, 18L);
        Set zhHantQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 20989L, 18L);
        Set deQualifiers = QualifierSets.language("de");
        // German moves from 23872 for off to 23905 here, a gap of 33, smaller than the 41 seen for
        // es, so the gap between off and ok is not constant across files.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 23905L, 14L);
        Set esArQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 23665L, 14L);
        Set esBoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 23665L, 14L);
        Set esBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 23665L, 14L);
        Set esBzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 23665L, 14L);
        Set esClQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 23665L, 14L);
        Set esCoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 23665L, 14L);
        Set esCrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 23665L, 14L);
        Set esCuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 23665L, 14L);
        Set esDoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 23665L, 14L);
        Set esEcQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 23665L, 14L);
        Set esGtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 23665L, 14L);
        Set esHnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 23665L, 14L);
        Set esJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 23665L, 14L);
        Set esMxQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 23665L, 14L);
        // Same length and same late allocation as in buildOffResources; the 43 assignments below
        // must stay in step with this size.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set esNiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 23665L, 14L);
        Set esPaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 23665L, 14L);
        Set esPeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 23665L, 14L);
        Set esPrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 23665L, 14L);
        Set esPyQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 23665L, 14L);
        Set esSvQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 23665L, 14L);
        Set esUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 23665L, 14L);
        Set esUyQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 23665L, 14L);
        Set esVeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 23665L, 14L);
        Set esQualifiers = QualifierSets.language("es");
        // Plain es is again 28 below its regional entries, 23637 against 23665.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 23637L, 14L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 24189L, 14L);
        Set hiQualifiers = QualifierSets.language("hi");
        // Hindi carries the largest second value in this method, 34, with Thai and Vietnamese next
        // at 26; all other entries here use 14 or 18.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 41037L, 34L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 22793L, 14L);
        Set inQualifiers = QualifierSets.language("in");
        // id and in stay paired, both at 22793 and 14.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 22793L, 14L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 23525L, 14L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 27449L, 14L);
        Set koQualifiers = QualifierSets.language("ko");
        // Korean's second value is 18 for ok against 19 for off.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 24545L, 18L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 23953L, 14L);
        Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and pt again share numbers, 23353 and 14, each 41 above its off value of 23312.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 23353L, 14L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 23353L, 14L);
        Set thQualifiers = QualifierSets.language("th");
        // Thai's first number, 39365, is 53 above its off value of 39312.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 39365L, 26L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 24113L, 18L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 26217L, 26L);
        Set zhQualifiers = QualifierSets.language("zh");
        // Plain zh matches zh-Hans at 21009 and 18, as it did for off.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 21009L, 18L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry is 33 above its off value, 21516 against 21483, the same gap as for
        // de.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 21516L, 14L);
        // Filled in the same order as buildOffResources, so index n in both methods holds the same
        // qualifier set and path.
        entries[0] = es419Entry;
        entries[1] = zhHansEntry;
        entries[2] = zhHantEntry;
        entries[3] = deEntry;
        entries[4] = esArEntry;
        entries[5] = esBoEntry;
        entries[6] = esBrEntry;
        entries[7] = esBzEntry;
        entries[8] = esClEntry;
        entries[9] = esCoEntry;
        entries[10] = esCrEntry;
        entries[11] = esCuEntry;
        entries[12] = esDoEntry;
        entries[13] = esEcEntry;
        entries[14] = esGtEntry;
        entries[15] = esHnEntry;
        entries[16] = esJpEntry;
        entries[17] = esMxEntry;
        entries[18] = esNiEntry;
        entries[19] = esPaEntry;
        entries[20] = esPeEntry;
        entries[21] = esPrEntry;
        entries[22] = esPyEntry;
        entries[23] = esSvEntry;
        entries[24] = esUsEntry;
        entries[25] = esUyEntry;
        entries[26] = esVeEntry;
        entries[27] = esEntry;
        entries[28] = frEntry;
        entries[29] = hiEntry;
        entries[30] = idEntry;
        entries[31] = inEntry;
        entries[32] = itEntry;
        entries[33] = jaEntry;
        entries[34] = koEntry;
        entries[35] = plEntry;
        entries[36] = ptBrEntry;
        entries[37] = ptEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = viEntry;
        entries[41] = zhEntry;
        entries[42] = defaultEntry;
        // Built from the whole array, the same way as for off.
        Set entrySet = SetFactory.of(entries);
        // Wraps the set under id string:ok and key ok; in both builders the id is string: followed
        // by the key.
        return new StringResource("string:ok", "ok", entrySet);
    }
}
