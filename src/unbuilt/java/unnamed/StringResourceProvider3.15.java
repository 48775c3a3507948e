/*
 * Assembles two localized string entries, each a StringResource whose set of 43 ResourceItems maps
 * locale qualifiers to a position inside a per-locale cvr file. The two private builders share no
 * state and cache nothing: every call constructs new qualifier sets, items, an array and a
 * resource. Each builder follows the same order. It creates one qualifier set and one ResourceItem
 * per locale, fills a 43-slot array with them, turns the array into a set with SetUtils.asSet, and
 * wraps that set with an id and a key.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds StringResource instances from pre-generated data. Each StringResource describes the
// localizations that exist for one entry of a strings file: a key and one ResourceItem per
// locale, holding the locale qualifiers, the cvr file path, and the offset and size of the
// entry within that file.
public final class StringResourceProvider3 implements Function0 {
    public final byte selector;

    /**
     * Builds the entry keyed "outside" and returns it typed as Object. For every locale, its item
     * pairs a cvr path with the offset and size at which this entry sits in that path's file.
     */
    private final Object buildOutside() {
        // Language plus region form: SetUtils.asSet gathers a language qualifier and a region
        // qualifier into one set, so this item carries both es and 419. The language-only items
        // further down get their set from QualifierSets.ofLanguage with just the language code.
        Set es419Qualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Offset 24724 and size 23 place the entry in the es-419 file, ending before 24747. The
        // same pair repeats for each es regional file below, AR through VE, while plain es uses
        // 24684.
        ResourceItem es419Item = new ResourceItem(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 24724L, 23L);
        // Script form: zh is narrowed by the Hans script rather than by a region. This item uses
        // 21972 and 23, the same pair as the zh-only item near the end, though each points into a
        // different file.
        Set zhHansQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceItem zhHansItem = new ResourceItem(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 21972L, 23L);
        // Hant sits at 21956, 16 before Hans, so an offset is tied to its own path and cannot be
        // reused for another file.
        Set zhHantQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceItem zhHantItem = new ResourceItem(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 21956L, 23L);
        // Language-only set for de; the entry spans 27 from 24948, so the next position after it
        // is 24975.
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 24948L, 27L);
        Set esArQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceItem esArItem = new ResourceItem(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 24724L, 23L);
        Set esBoQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceItem esBoItem = new ResourceItem(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 24724L, 23L);
        Set esBrQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceItem esBrItem = new ResourceItem(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 24724L, 23L);
        Set esBzQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceItem esBzItem = new ResourceItem(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 24724L, 23L);
        Set esClQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceItem esClItem = new ResourceItem(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 24724L, 23L);
        Set esCoQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceItem esCoItem = new ResourceItem(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 24724L, 23L);
        Set esCrQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceItem esCrItem = new ResourceItem(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 24724L, 23L);
        Set esCuQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceItem esCuItem = new ResourceItem(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 24724L, 23L);
        Set esDoQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceItem esDoItem = new ResourceItem(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 24724L, 23L);
        Set esEcQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceItem esEcItem = new ResourceItem(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 24724L, 23L);
        Set esGtQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceItem esGtItem = new ResourceItem(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 24724L, 23L);
        Set esHnQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceItem esHnItem = new ResourceItem(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 24724L, 23L);
        Set esJpQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceItem esJpItem = new ResourceItem(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 24724L, 23L);
        Set esMxQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxItem = new ResourceItem(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 24724L, 23L);
        // Sized for exactly 43 items, matching the stores to indices 0 through 42 below. Adding or
        // removing a locale means changing this size and those indices together; otherwise a slot
        // stays null, or a store runs past the end and throws ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[43];
        Set esNiQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceItem esNiItem = new ResourceItem(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 24724L, 23L);
        Set esPaQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceItem esPaItem = new ResourceItem(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 24724L, 23L);
        Set esPeQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceItem esPeItem = new ResourceItem(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 24724L, 23L);
        Set esPrQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceItem esPrItem = new ResourceItem(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 24724L, 23L);
        Set esPyQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceItem esPyItem = new ResourceItem(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 24724L, 23L);
        Set esSvQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceItem esSvItem = new ResourceItem(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 24724L, 23L);
        Set esUsQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem esUsItem = new ResourceItem(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 24724L, 23L);
        Set esUyQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceItem esUyItem = new ResourceItem(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 24724L, 23L);
        Set esVeQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceItem esVeItem = new ResourceItem(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 24724L, 23L);
        // Plain es carries only the language, at 24684, which is 40 before the 24724 used by its
        // regional variants.
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 24684L, 23L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 25324L, 23L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 42868L, 31L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 23816L, 27L);
        // in and id both name Indonesian, in being the older ISO 639 code. The two items point at
        // separate files but share offset 23816 and size 27.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 23816L, 27L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 24580L, 23L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        // Sizes range from 19 for ja and ko up to 43 for th further down, so no single size can be
        // assumed across locales.
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 28620L, 19L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 25608L, 19L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 25084L, 31L);
        // pt-BR and plain pt both use 24420 and 23, each within its own file.
        Set ptBrQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 24420L, 23L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 24420L, 23L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 41204L, 43L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 25228L, 27L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 27444L, 31L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 21972L, 23L);
        // The unqualified entry uses the shared EmptyQualifierSet.INSTANCE instead of building a
        // set, so it carries no locale qualifier at all.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // The path has no locale suffix. The entry spans 27 from 22503, ending before 22530.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 22503L, 27L);
        // Index 0 to 2 hold es-419, zh-Hans and zh-Hant, and 3 holds de. Index 4 to 26 hold the 23
        // es regional variants, 27 to 41 the entries from es through zh with pt-BR at 36, and 42
        // the unqualified item.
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
        // This 43rd store fills the last slot, so the array reaches SetUtils.asSet with no null
        // element.
        items[42] = defaultItem;
        // SetUtils.asSet turns the filled array into the Set the resource keeps. Each of the 43
        // items has a different path, so even field-by-field equality would find no two equal and
        // none would merge as duplicates.
        Set itemSet = SetUtils.asSet(items);
        // The id is the key prefixed with "string:", here "string:outside" beside the bare
        // "outside". The two strings are written out separately, so a rename has to touch both.
        return new StringResource("string:outside", "outside", itemSet);
    }

    /**
     * Builds the "premium_frames_grids" entry using the same 43 locales, qualifier forms and array
     * order as buildOutside. Only the offsets and sizes differ, because this entry sits at another
     * position in the same files.
     */
    private final Object buildPremiumFramesGrids() {
        Set es419Qualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // es-419 and each es regional file place this entry at 26624 with size 68. That is 1900
        // further in than the outside entry at 24724.
        ResourceItem es419Item = new ResourceItem(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 26624L, 68L);
        Set zhHansQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // zh-Hans and the zh-only item again share a pair, here 23656 and 56.
        ResourceItem zhHansItem = new ResourceItem(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 23656L, 56L);
        Set zhHantQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // Here Hant sits 4 past Hans, whereas for outside it sat 16 before. The script files are
        // therefore not related by a fixed shift, and each offset must be taken from its own file.
        ResourceItem zhHantItem = new ResourceItem(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 23660L, 56L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 26856L, 60L);
        Set esArQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceItem esArItem = new ResourceItem(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 26624L, 68L);
        Set esBoQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceItem esBoItem = new ResourceItem(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 26624L, 68L);
        Set esBrQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceItem esBrItem = new ResourceItem(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 26624L, 68L);
        Set esBzQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceItem esBzItem = new ResourceItem(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 26624L, 68L);
        Set esClQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceItem esClItem = new ResourceItem(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 26624L, 68L);
        Set esCoQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceItem esCoItem = new ResourceItem(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 26624L, 68L);
        Set esCrQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceItem esCrItem = new ResourceItem(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 26624L, 68L);
        Set esCuQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceItem esCuItem = new ResourceItem(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 26624L, 68L);
        Set esDoQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceItem esDoItem = new ResourceItem(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 26624L, 68L);
        Set esEcQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceItem esEcItem = new ResourceItem(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 26624L, 68L);
        Set esGtQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceItem esGtItem = new ResourceItem(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 26624L, 68L);
        Set esHnQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceItem esHnItem = new ResourceItem(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 26624L, 68L);
        Set esJpQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceItem esJpItem = new ResourceItem(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 26624L, 68L);
        Set esMxQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxItem = new ResourceItem(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 26624L, 68L);
        // Same 43-slot rule as in buildOutside: the size and the 0 to 42 stores must change
        // together.
        ResourceItem[] items = new ResourceItem[43];
        Set esNiQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceItem esNiItem = new ResourceItem(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 26624L, 68L);
        Set esPaQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceItem esPaItem = new ResourceItem(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 26624L, 68L);
        Set esPeQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceItem esPeItem = new ResourceItem(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 26624L, 68L);
        Set esPrQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceItem esPrItem = new ResourceItem(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 26624L, 68L);
        Set esPyQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceItem esPyItem = new ResourceItem(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 26624L, 68L);
        Set esSvQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceItem esSvItem = new ResourceItem(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 26624L, 68L);
        Set esUsQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem esUsItem = new ResourceItem(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 26624L, 68L);
        Set esUyQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceItem esUyItem = new ResourceItem(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 26624L, 68L);
        Set esVeQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceItem esVeItem = new ResourceItem(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 26624L, 68L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        // Plain es is at 26584, 40 before the 26624 of its regional variants. That is the same 40
        // gap seen for outside, where the offsets were 24684 and 24724.
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 26584L, 68L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 27244L, 64L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        // hi has the largest size here, 124, so the entry ends before 46292; th follows with 108.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 46168L, 124L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 25632L, 60L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        // in and id again share a pair, 25632 and 60, across their two files.
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 25632L, 60L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 26460L, 64L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 30612L, 84L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 27428L, 76L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 27016L, 60L);
        Set ptBrQualifiers = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and plain pt share 26304 and 60, just as they shared one pair for outside.
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 26304L, 60L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 26304L, 60L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 44268L, 108L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 27220L, 72L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 29556L, 64L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        // zh repeats zh-Hans's 23656 and 56, matching the pattern in buildOutside.
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 23656L, 56L);
        // The same shared empty set marks the unqualified item, so both resources refer to one
        // EmptyQualifierSet instance.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // Spans 60 from 24295 and ends before 24355, while outside's unqualified entry ended
        // before 22530 in the same file.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 24295L, 60L);
        // Indices mirror buildOutside, so a given index names the same locale in both resources.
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
        // The unqualified item again takes the final slot, completing all 43 stores.
        items[42] = defaultItem;
        // Builds the Set from the complete array exactly as in buildOutside; every path differs,
        // so all 43 items stay distinct.
        Set itemSet = SetUtils.asSet(items);
        // Same id rule as outside: "string:" plus the key, with the bare key passed beside it.
        return new StringResource("string:premium_frames_grids", "premium_frames_grids", itemSet);
    }
}
