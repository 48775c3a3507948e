/*
 * Builds two string-resource descriptors. Each pairs a key with per-locale entries that point into
 * compiled strings files under composeResources/foundation. Each builder makes one jg7 per locale
 * folder from a qualifier set, the file path and two long values. It gathers the 43 jg7 objects
 * with b50.F and wraps them, with a prefixed key and a bare name, in a jw8 returned as Object. The
 * two builders share no state but read the same files: in every folder, the second builder's
 * offset equals the first builder's offset plus its length plus one.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin Function0 interface but holds no fields, so each builder call creates
 * fresh qualifier sets, fresh entries and a new jw8, and nothing is reused between calls.
 */
public final class StringResourceProvider4
implements Function0 {

    // Each entry: locale qualifiers, resource file, then offset and length of the string inside that file.
    private final Object buildSelectOneOrMoreOptionsResource() {
        // Region-qualified folders get a two-element qualifier set built by b50.F from a dv4
        // holding the language code and a dc7 holding the region code, here "es" and "419" for the
        // values-b+es+419 folder.
        Set es419Qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
        // This folder's string is at offset 31108 with length 106. Every values-es-r regional
        // entry below repeats exactly this pair while naming its own file path, so editing one of
        // them alone would make those entries disagree.
        jg7 es419Entry = new jg7(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 31108L, 106L);
        // Script-qualified folders pair dv4("zh") with a cy7 rather than a dc7. Hans and Hant get
        // separate entries with different numbers, 27752/102 here against 27824/98 next.
        Set zhHansQualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
        // The offset 27752 and length 102 here match the plain values-zh entry further down.
        jg7 zhHansEntry = new jg7(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 27752L, 102L);
        Set zhHantQualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
        jg7 zhHantEntry = new jg7(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 27824L, 98L);
        // Language-only folders build their qualifier set through fu7.v from the bare code, not
        // b50.F over an array, so their sets are made from one argument rather than two objects.
        Set deQualifiers = fu7.v("de");
        jg7 deEntry = new jg7(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 31444L, 118L);
        // From here to esVeEntry, each regional Spanish entry follows the same pattern: dv4("es")
        // plus a dc7 with the two-letter region, a values-es-rXX path, and the pair 31108/106.
        Set esArQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
        jg7 esArEntry = new jg7(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 31108L, 106L);
        Set esBoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
        jg7 esBoEntry = new jg7(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 31108L, 106L);
        Set esBrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
        jg7 esBrEntry = new jg7(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 31108L, 106L);
        Set esBzQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
        jg7 esBzEntry = new jg7(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 31108L, 106L);
        Set esClQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
        jg7 esClEntry = new jg7(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 31108L, 106L);
        Set esCoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
        jg7 esCoEntry = new jg7(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 31108L, 106L);
        Set esCrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
        jg7 esCrEntry = new jg7(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 31108L, 106L);
        Set esCuQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
        jg7 esCuEntry = new jg7(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 31108L, 106L);
        Set esDoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
        jg7 esDoEntry = new jg7(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 31108L, 106L);
        Set esEcQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
        jg7 esEcEntry = new jg7(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 31108L, 106L);
        Set esGtQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
        jg7 esGtEntry = new jg7(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 31108L, 106L);
        Set esHnQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
        jg7 esHnEntry = new jg7(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 31108L, 106L);
        // The region code here is used as written, the same way as the other regional entries,
        // with the same offset and length.
        Set esJpQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
        jg7 esJpEntry = new jg7(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 31108L, 106L);
        Set esMxQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
        jg7 esMxEntry = new jg7(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 31108L, 106L);
        Set esNiQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
        jg7 esNiEntry = new jg7(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 31108L, 106L);
        Set esPaQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
        jg7 esPaEntry = new jg7(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 31108L, 106L);
        Set esPeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
        jg7 esPeEntry = new jg7(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 31108L, 106L);
        Set esPrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
        jg7 esPrEntry = new jg7(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 31108L, 106L);
        Set esPyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
        jg7 esPyEntry = new jg7(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 31108L, 106L);
        Set esSvQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
        jg7 esSvEntry = new jg7(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 31108L, 106L);
        Set esUsQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
        jg7 esUsEntry = new jg7(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 31108L, 106L);
        Set esUyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
        jg7 esUyEntry = new jg7(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 31108L, 106L);
        Set esVeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
        jg7 esVeEntry = new jg7(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 31108L, 106L);
        // The plain es folder is a language-only entry with its own offset, 31080, which is 28
        // lower than the regional entries' 31108, while the length stays 106.
        Set esQualifiers = fu7.v("es");
        jg7 esEntry = new jg7(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 31080L, 106L);
        Set frQualifiers = fu7.v("fr");
        jg7 frEntry = new jg7(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 31976L, 98L);
        // Lengths differ per file, for example hi at 190 and th at 218 against 98 for the base
        // folder, so each pair is read from its own file layout and none can be derived from
        // another entry.
        Set hiQualifiers = fu7.v("hi");
        jg7 hiEntry = new jg7(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 53756L, 190L);
        // The id and in folders get separate entries with identical numbers, 29984 and 106, so a
        // lookup through either code reaches matching data.
        Set idQualifiers = fu7.v("id");
        jg7 idEntry = new jg7(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 29984L, 106L);
        Set inQualifiers = fu7.v("in");
        jg7 inEntry = new jg7(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 29984L, 106L);
        Set itQualifiers = fu7.v("it");
        jg7 itEntry = new jg7(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 30980L, 106L);
        Set jaQualifiers = fu7.v("ja");
        jg7 jaEntry = new jg7(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 35772L, 154L);
        Set koQualifiers = fu7.v("ko");
        jg7 koEntry = new jg7(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 32184L, 94L);
        Set plQualifiers = fu7.v("pl");
        jg7 plEntry = new jg7(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 31604L, 114L);
        // The pt-rBR and plain pt entries share offset 30788 and length 110, differing only in
        // qualifier set and path.
        Set ptBrQualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
        jg7 ptBrEntry = new jg7(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 30788L, 110L);
        Set ptQualifiers = fu7.v("pt");
        jg7 ptEntry = new jg7(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 30788L, 110L);
        Set thQualifiers = fu7.v("th");
        jg7 thEntry = new jg7(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 51736L, 218L);
        Set trQualifiers = fu7.v("tr");
        jg7 trEntry = new jg7(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 31820L, 118L);
        Set viQualifiers = fu7.v("vi");
        jg7 viEntry = new jg7(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 34336L, 126L);
        // This plain zh entry repeats the zh-Hans numbers 27752/102, while zh-Hant keeps its own
        // 27824/98.
        Set zhQualifiers = fu7.v("zh");
        jg7 zhEntry = new jg7(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 27752L, 102L);
        // The unqualified values folder uses yz2.a directly as its qualifier set instead of
        // building one, which makes it the one entry not tied to a locale code.
        jg7 baseEntry = new jg7(yz2.a, "composeResources/foundation/values/strings.commonMain.cvr", 28427L, 98L);
        // Collects all 43 entries into one set. The array lists the script and region folders with
        // the language-only ones and puts the base entry last; every entry built above must be
        // added here, or it is dropped.
        Set entries = b50.F(new jg7[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, baseEntry});
        // The first argument carries the "string:" prefix before the name, and the second is the
        // bare name. Both strings must change together when the resource is renamed.
        return new jw8("string:select_one_or_more_options_to_continue", "select_one_or_more_options_to_continue", entries);
    }

    // Each entry: locale qualifiers, resource file, then offset and length of the string inside that file.
    private final Object buildSelectProjectsResource() {
        // Uses the same folders, qualifier sets and entry order as
        // buildSelectOneOrMoreOptionsResource, with offsets and lengths that point at the next
        // string in each file.
        Set es419Qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
        // For example, 31215 equals 31108 + 106 + 1, the previous string's offset plus its length
        // plus one. This relation holds for every folder across the two builders, so changing a
        // length in the first builder breaks it here unless the offset is changed too.
        jg7 es419Entry = new jg7(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 31215L, 51L);
        Set zhHansQualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
        // For zh-Hans, 27752 + 102 + 1 gives 27855, the same offset used by the plain zh entry
        // below, and both share length 39.
        jg7 zhHansEntry = new jg7(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 27855L, 39L);
        Set zhHantQualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
        // For zh-Hant, 27824 + 98 + 1 gives 27923, so it again differs from zh-Hans even though
        // the lengths match at 39.
        jg7 zhHantEntry = new jg7(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 27923L, 39L);
        Set deQualifiers = fu7.v("de");
        // For de, 31444 + 118 + 1 gives 31563, and the length drops to 51.
        jg7 deEntry = new jg7(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 31563L, 51L);
        Set esArQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
        // As in the first builder, each regional Spanish entry repeats one pair, here 31215/51,
        // across its own values-es-rXX path.
        jg7 esArEntry = new jg7(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 31215L, 51L);
        Set esBoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
        jg7 esBoEntry = new jg7(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 31215L, 51L);
        Set esBrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
        jg7 esBrEntry = new jg7(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 31215L, 51L);
        Set esBzQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
        jg7 esBzEntry = new jg7(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 31215L, 51L);
        Set esClQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
        jg7 esClEntry = new jg7(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 31215L, 51L);
        Set esCoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
        jg7 esCoEntry = new jg7(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 31215L, 51L);
        Set esCrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
        jg7 esCrEntry = new jg7(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 31215L, 51L);
        Set esCuQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
        jg7 esCuEntry = new jg7(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 31215L, 51L);
        Set esDoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
        jg7 esDoEntry = new jg7(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 31215L, 51L);
        Set esEcQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
        jg7 esEcEntry = new jg7(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 31215L, 51L);
        Set esGtQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
        jg7 esGtEntry = new jg7(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 31215L, 51L);
        Set esHnQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
        jg7 esHnEntry = new jg7(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 31215L, 51L);
        Set esJpQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
        jg7 esJpEntry = new jg7(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 31215L, 51L);
        Set esMxQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
        jg7 esMxEntry = new jg7(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 31215L, 51L);
        Set esNiQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
        jg7 esNiEntry = new jg7(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 31215L, 51L);
        Set esPaQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
        jg7 esPaEntry = new jg7(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 31215L, 51L);
        Set esPeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
        jg7 esPeEntry = new jg7(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 31215L, 51L);
        Set esPrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
        jg7 esPrEntry = new jg7(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 31215L, 51L);
        Set esPyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
        jg7 esPyEntry = new jg7(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 31215L, 51L);
        Set esSvQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
        jg7 esSvEntry = new jg7(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 31215L, 51L);
        Set esUsQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
        jg7 esUsEntry = new jg7(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 31215L, 51L);
        Set esUyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
        jg7 esUyEntry = new jg7(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 31215L, 51L);
        Set esVeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
        jg7 esVeEntry = new jg7(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 31215L, 51L);
        Set esQualifiers = fu7.v("es");
        // For plain es, 31080 + 106 + 1 gives 31187, which stays 28 below the regional 31215, the
        // same gap as in the first builder.
        jg7 esEntry = new jg7(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 31187L, 51L);
        Set frQualifiers = fu7.v("fr");
        // For fr, 31976 + 98 + 1 gives 32075. At length 59 this is longer than the es and de
        // strings.
        jg7 frEntry = new jg7(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 32075L, 59L);
        Set hiQualifiers = fu7.v("hi");
        // For hi, 53756 + 190 + 1 gives 53947, with length 91.
        jg7 hiEntry = new jg7(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 53947L, 91L);
        Set idQualifiers = fu7.v("id");
        // The id and in entries again share numbers, here 30091 (29984 + 106 + 1) and 39.
        jg7 idEntry = new jg7(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 30091L, 39L);
        Set inQualifiers = fu7.v("in");
        jg7 inEntry = new jg7(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 30091L, 39L);
        Set itQualifiers = fu7.v("it");
        jg7 itEntry = new jg7(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 31087L, 47L);
        Set jaQualifiers = fu7.v("ja");
        // For ja, 35772 + 154 + 1 gives 35927, with length 59.
        jg7 jaEntry = new jg7(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 35927L, 59L);
        Set koQualifiers = fu7.v("ko");
        jg7 koEntry = new jg7(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 32279L, 51L);
        Set plQualifiers = fu7.v("pl");
        jg7 plEntry = new jg7(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 31719L, 47L);
        Set ptBrQualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
        // pt-rBR and pt both move to 30899 (30788 + 110 + 1) and keep a shared length of 51.
        jg7 ptBrEntry = new jg7(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 30899L, 51L);
        Set ptQualifiers = fu7.v("pt");
        jg7 ptEntry = new jg7(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 30899L, 51L);
        Set thQualifiers = fu7.v("th");
        // For th, 51736 + 218 + 1 gives 51955, with length 75.
        jg7 thEntry = new jg7(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 51955L, 75L);
        Set trQualifiers = fu7.v("tr");
        jg7 trEntry = new jg7(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 31939L, 43L);
        Set viQualifiers = fu7.v("vi");
        jg7 viEntry = new jg7(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 34463L, 43L);
        Set zhQualifiers = fu7.v("zh");
        // The plain zh entry matches zh-Hans once more at 27855/39.
        jg7 zhEntry = new jg7(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 27855L, 39L);
        // The base entry moves to 28526, from 28427 + 98 + 1, and still uses yz2.a as its
        // qualifier set.
        jg7 baseEntry = new jg7(yz2.a, "composeResources/foundation/values/strings.commonMain.cvr", 28526L, 43L);
        // Gathers the same 43 entries in the same array order as the first builder, so a folder
        // added to one builder has to be added to this array too.
        Set entries = b50.F(new jg7[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, baseEntry});
        // Uses the same prefixed-key and bare-name form as the first builder, here for
        // select_projects.
        return new jw8("string:select_projects", "select_projects", entries);
    }
}
