/*
 * Builds the lookup descriptions for two localized strings. Each is a StringResourceDef holding an
 * id of the form "string:" plus the key, the bare key, and a set of 43 ResourceEntry values. Each
 * of the two private builders creates one entry per locale variant. An entry pairs a qualifier set
 * with a path under composeResources/foundation and two numbers that place the string inside that
 * file. The builder collects every entry into a fixed-size array and turns it into a set. The
 * builders share no state, and each call allocates fresh objects, so two calls give two separate
 * definitions.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface and declares no fields, so all of its data
 * lives in the string literals and numbers inside the two builders. Both builders are declared to
 * return Object, although each returns a StringResourceDef.
 */
public final class StringResourceProvider5 implements Function0 {

    // Each entry pairs locale qualifiers with the resource file and the string's position in it.
    private final Object buildTrySearchTermResource() {
        // Qualifier sets come from two sources. SetUtils.setOf over an explicit LocaleQualifier
        // array is used when a variant needs a region or script besides its language.
        // LocaleSets.forLanguage is used when only a language is named. Here "es" is paired with
        // the numeric region "419", which matches the b+es+419 folder in the path on the next
        // line.
        Set es419Qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("419")});
        // The folder name mirrors the qualifier set, so editing one without the other would send
        // that locale to a file meant for another. The pair 41280 and 99 is shared by every
        // regional Spanish entry in this builder, es-419 and es-AR through es-VE alike.
        ResourceEntry es419Entry = new ResourceEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 41280L, 99L);
        // Script variants use LocaleScript rather than LocaleRegion, and their folder takes the b+
        // form (values-b+zh+Hans) instead of the -r form used for the Spanish regions.
        Set zhHansQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hans")});
        // This Hans entry carries the same pair, 36808 and 63, as the plain zh entry further down.
        // The Hant entry that follows carries a different pair, 36788 and 67.
        ResourceEntry zhHansEntry = new ResourceEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 36808L, 63L);
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hant")});
        ResourceEntry zhHantEntry = new ResourceEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 36788L, 67L);
        // A language-only qualifier set. German has no regional or script variant in this list, so
        // this single entry is its only one.
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 41896L, 83L);
        // The 23 Spanish regional entries from AR to VE all follow one pattern: language "es" plus
        // a two-letter region, a values-es-rXX folder, and the pair 41280 and 99. Adding a region
        // means adding a qualifier line and an entry line here, plus a slot and an assignment in
        // the array below.
        Set esArQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")});
        ResourceEntry esArEntry = new ResourceEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 41280L, 99L);
        Set esBoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BO")});
        ResourceEntry esBoEntry = new ResourceEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 41280L, 99L);
        Set esBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BR")});
        ResourceEntry esBrEntry = new ResourceEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 41280L, 99L);
        Set esBzQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BZ")});
        ResourceEntry esBzEntry = new ResourceEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 41280L, 99L);
        Set esClQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CL")});
        ResourceEntry esClEntry = new ResourceEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 41280L, 99L);
        Set esCoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CO")});
        ResourceEntry esCoEntry = new ResourceEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 41280L, 99L);
        Set esCrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CR")});
        ResourceEntry esCrEntry = new ResourceEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 41280L, 99L);
        Set esCuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CU")});
        ResourceEntry esCuEntry = new ResourceEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 41280L, 99L);
        Set esDoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("DO")});
        ResourceEntry esDoEntry = new ResourceEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 41280L, 99L);
        Set esEcQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("EC")});
        ResourceEntry esEcEntry = new ResourceEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 41280L, 99L);
        Set esGtQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("GT")});
        ResourceEntry esGtEntry = new ResourceEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 41280L, 99L);
        Set esHnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("HN")});
        ResourceEntry esHnEntry = new ResourceEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 41280L, 99L);
        // JP is built exactly like the surrounding region codes, and both its qualifier set and
        // its folder name use JP.
        Set esJpQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("JP")});
        ResourceEntry esJpEntry = new ResourceEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 41280L, 99L);
        Set esMxQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("MX")});
        ResourceEntry esMxEntry = new ResourceEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 41280L, 99L);
        // The array is allocated partway through building the entries, but nothing is stored in it
        // until all entries exist, so where this line sits has no effect. Its size must equal the
        // number of assignments below. The count is 4 script, numeric-region and German entries,
        // 23 Spanish regions, plain es, 14 more language entries and the default, which gives 43,
        // indices 0 to 42. A smaller array throws ArrayIndexOutOfBoundsException at the last
        // assignment. A larger one leaves null slots that are passed on to setOf.
        ResourceEntry[] entries = new ResourceEntry[43];
        Set esNiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("NI")});
        ResourceEntry esNiEntry = new ResourceEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 41280L, 99L);
        Set esPaQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PA")});
        ResourceEntry esPaEntry = new ResourceEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 41280L, 99L);
        Set esPeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PE")});
        ResourceEntry esPeEntry = new ResourceEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 41280L, 99L);
        Set esPrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PR")});
        ResourceEntry esPrEntry = new ResourceEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 41280L, 99L);
        Set esPyQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PY")});
        ResourceEntry esPyEntry = new ResourceEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 41280L, 99L);
        Set esSvQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("SV")});
        ResourceEntry esSvEntry = new ResourceEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 41280L, 99L);
        Set esUsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("US")});
        ResourceEntry esUsEntry = new ResourceEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 41280L, 99L);
        Set esUyQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("UY")});
        ResourceEntry esUyEntry = new ResourceEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 41280L, 99L);
        Set esVeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("VE")});
        ResourceEntry esVeEntry = new ResourceEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 41280L, 99L);
        // Plain es uses 41236 rather than the 41280 shared by the regional Spanish files, a gap of
        // 44 with the same second number, 99. The second builder shows the same gap of 44, between
        // 36989 and 37033.
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 41236L, 99L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 42580L, 91L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        // Hindi has the largest first number in this builder, 71936, with Thai next at 68744.
        ResourceEntry hiEntry = new ResourceEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 71936L, 119L);
        // The id and in entries each get their own qualifier set and folder but share the pair
        // 39712 and 83. Both language codes therefore point at the same place within their
        // respective files.
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceEntry idEntry = new ResourceEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 39712L, 83L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceEntry inEntry = new ResourceEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 39712L, 83L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        // Italian has the largest second number in this builder, 143, while its first number,
        // 41132, stays close to the other Latin-script languages.
        ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 41132L, 143L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 47920L, 87L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 43024L, 87L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 42020L, 83L);
        // pt-BR is the only non-Spanish entry with a region qualifier. It shares 40840 and 79 with
        // the plain pt entry built next, just as zh-Hans shares its pair with plain zh.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 40840L, 79L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 40840L, 79L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 68744L, 103L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 42332L, 79L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceEntry viEntry = new ResourceEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 46088L, 95L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 36808L, 63L);
        // The default entry is built from EmptyQualifierSet.INSTANCE instead of a language, region
        // or script, and its path uses the unsuffixed values folder.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 37894L, 71L);
        // Slots are filled in the order the entries were built. Each local variable is stored
        // exactly once, so every one of the 43 slots is filled and none is left null.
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
        // es-MX takes index 17, the last regional Spanish entry built before the array was
        // allocated. The entries built after the allocation continue from index 18.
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
        // The default entry takes index 42, the last index an array of 43 allows.
        entries[42] = defaultEntry;
        // SetUtils.setOf receives the whole array, so which entries reach the definition depends
        // entirely on the assignments above.
        Set entrySet = SetUtils.setOf(entries);
        // The id repeats the key after a "string:" prefix. The two are separate literals, so
        // renaming the key means editing both strings.
        return new StringResourceDef("string:try_a_different_search_term", "try_a_different_search_term", entrySet);
    }

    // Each entry pairs locale qualifiers with the resource file and the string's position in it.
    private final Object buildTemplateExplorerResource() {
        // Same construction as the first builder, with the same qualifier sets and paths in the
        // same order; only the numbers and the key differ. Here every regional Spanish entry,
        // es-419 included, uses 37033 and 57.
        Set es419Qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("419")});
        ResourceEntry es419Entry = new ResourceEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 37033L, 57L);
        Set zhHansQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hans")});
        // Hans again matches plain zh, with 33001 and 53, while Hant differs with 33041 and 45.
        ResourceEntry zhHansEntry = new ResourceEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 33001L, 53L);
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hant")});
        ResourceEntry zhHantEntry = new ResourceEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 33041L, 45L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        // German sits at 37477 and 49, slightly past the regional Spanish value of 37033, a
        // similar ordering to the first builder (41896 against 41280).
        ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 37477L, 49L);
        Set esArQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")});
        ResourceEntry esArEntry = new ResourceEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 37033L, 57L);
        Set esBoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BO")});
        ResourceEntry esBoEntry = new ResourceEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 37033L, 57L);
        Set esBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BR")});
        ResourceEntry esBrEntry = new ResourceEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 37033L, 57L);
        Set esBzQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BZ")});
        ResourceEntry esBzEntry = new ResourceEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 37033L, 57L);
        Set esClQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CL")});
        ResourceEntry esClEntry = new ResourceEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 37033L, 57L);
        Set esCoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CO")});
        ResourceEntry esCoEntry = new ResourceEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 37033L, 57L);
        Set esCrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CR")});
        ResourceEntry esCrEntry = new ResourceEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 37033L, 57L);
        Set esCuQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CU")});
        ResourceEntry esCuEntry = new ResourceEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 37033L, 57L);
        Set esDoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("DO")});
        ResourceEntry esDoEntry = new ResourceEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 37033L, 57L);
        Set esEcQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("EC")});
        ResourceEntry esEcEntry = new ResourceEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 37033L, 57L);
        Set esGtQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("GT")});
        ResourceEntry esGtEntry = new ResourceEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 37033L, 57L);
        Set esHnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("HN")});
        ResourceEntry esHnEntry = new ResourceEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 37033L, 57L);
        Set esJpQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("JP")});
        ResourceEntry esJpEntry = new ResourceEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 37033L, 57L);
        Set esMxQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("MX")});
        ResourceEntry esMxEntry = new ResourceEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 37033L, 57L);
        // As in the first builder, nothing is stored in this array until every entry exists. Its
        // size of 43 must match the assignments below, or the last assignment throws, or null
        // slots reach setOf.
        ResourceEntry[] entries = new ResourceEntry[43];
        Set esNiQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("NI")});
        ResourceEntry esNiEntry = new ResourceEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 37033L, 57L);
        Set esPaQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PA")});
        ResourceEntry esPaEntry = new ResourceEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 37033L, 57L);
        Set esPeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PE")});
        ResourceEntry esPeEntry = new ResourceEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 37033L, 57L);
        Set esPrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PR")});
        ResourceEntry esPrEntry = new ResourceEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 37033L, 57L);
        Set esPyQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PY")});
        ResourceEntry esPyEntry = new ResourceEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 37033L, 57L);
        Set esSvQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("SV")});
        ResourceEntry esSvEntry = new ResourceEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 37033L, 57L);
        Set esUsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("US")});
        ResourceEntry esUsEntry = new ResourceEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 37033L, 57L);
        Set esUyQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("UY")});
        ResourceEntry esUyEntry = new ResourceEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 37033L, 57L);
        Set esVeQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("VE")});
        ResourceEntry esVeEntry = new ResourceEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 37033L, 57L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        // Plain es sits at 36989, 44 below the 37033 used by the regional Spanish files, the same
        // gap as in the first builder.
        ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 36989L, 57L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 38141L, 57L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        // Hindi and Thai again carry the largest first numbers, 64173 and 61545. In this builder
        // Hindi also has the largest second number, 101.
        ResourceEntry hiEntry = new ResourceEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 64173L, 101L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceEntry idEntry = new ResourceEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 35497L, 49L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        // As in the first builder, id and in share one pair, here 35497 and 49, although they name
        // different folders.
        ResourceEntry inEntry = new ResourceEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 35497L, 49L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 36769L, 57L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 42701L, 81L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 38353L, 53L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 37697L, 57L);
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        // pt-BR and plain pt again share a pair, here 36577 and 49.
        ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 36577L, 49L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 36577L, 49L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 61545L, 73L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 37897L, 45L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceEntry viEntry = new ResourceEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 41093L, 57L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 33001L, 53L);
        // The unqualified default entry is built last, as in the first builder.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // The default file places this string at 33780 and 49, below every regional Spanish value
        // in this builder.
        ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 33780L, 49L);
        // The slot layout matches the first builder index for index, so slot k holds the same
        // locale variant in both definitions. For example, slot 16 is es-JP and slot 31 is in in
        // each.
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
        // The default entry again takes index 42, the final slot.
        entries[42] = defaultEntry;
        // The set is built from the completed array, so it holds the 43 entries assigned just
        // above.
        Set entrySet = SetUtils.setOf(entries);
        // Same id pattern as the first builder: the literal key prefixed with "string:", kept as
        // two separate strings that must be edited together.
        return new StringResourceDef("string:template_explorer", "template_explorer", entrySet);
    }
}
