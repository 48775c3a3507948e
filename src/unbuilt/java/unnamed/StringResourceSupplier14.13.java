/*
 * Builds the localized string-resource descriptors for two keys, "cancel" and
 * "cancel_any_time_from_the_app". Each private builder creates one ResourceFileEntry per qualifier
 * set: language alone, language plus region, language plus script, or the empty default set. Each
 * entry pairs that set with a strings file path under composeResources/foundation and two long
 * values. The builder then gathers all 43 entries into a set and returns a StringResource whose id
 * is "string:" followed by the key. The two builders share no fields, and each call allocates
 * fresh qualifiers, entries and a fresh StringResource, so separate calls never hand back the same
 * object.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface as a raw type, so anything obtained
 * through it is typed as Object; both builders likewise declare Object rather than StringResource
 * as their return type.
 */
public final class StringResourceSupplier14 implements Function0 {

    // Builds the "cancel" string resource with one entry per localized strings file.
    private final Object buildCancelIndex() {
        // The region here is the numeric code 419 rather than a two-letter country code. The
        // matching folder name uses the b+es+419 form, while the two-letter regions further down
        // use the values-es-rXX form, so the path must be written by hand to match whichever form
        // the folder really has.
        Set es419Qualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("419")});
        // Its two numbers, 6796 and 26, are the same as those on every other Spanish entry in this
        // method. Each entry still carries its own copy, so a change to one Spanish file must be
        // mirrored by editing that entry's literals directly, not by relying on a shared value.
        ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 6796L, 26L);
        // Chinese is split by script rather than by region, using the ISO 15924 codes Hans and
        // Hant. This entry's numbers, 5956 and 22, match the plain zh entry at the end of the
        // list.
        Set zhHansQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 5956L, 22L);
        // The Hant entry differs from Hans only in its first number, 5980 against 5956, with the
        // same 22; each script's file is listed separately even where the values nearly coincide.
        Set zhHantQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 5980L, 22L);
        // Entries keyed by a language alone take their qualifier set from
        // QualifierSets.languageSet. Entries that add a region or script build an explicit
        // two-element Qualifier array through SetUtils.setOf instead.
        Set deQualifiers = QualifierSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 6864L, 26L);
        // From here to the VE entry, twenty-three Spanish regional entries follow one fixed
        // pattern: LocaleQualifier("es") plus a two-letter RegionQualifier, a values-es-rXX path,
        // and the numbers 6796 and 26. Adding a region means copying both lines of one pair and
        // also listing the new variable in the entries array below.
        Set esArQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 6796L, 26L);
        Set esBoQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 6796L, 26L);
        Set esBrQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 6796L, 26L);
        Set esBzQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 6796L, 26L);
        Set esClQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 6796L, 26L);
        Set esCoQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 6796L, 26L);
        Set esCrQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 6796L, 26L);
        Set esCuQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 6796L, 26L);
        Set esDoQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 6796L, 26L);
        Set esEcQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 6796L, 26L);
        Set esGtQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 6796L, 26L);
        Set esHnQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 6796L, 26L);
        Set esJpQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 6796L, 26L);
        Set esMxQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 6796L, 26L);
        Set esNiQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 6796L, 26L);
        Set esPaQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 6796L, 26L);
        Set esPeQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 6796L, 26L);
        Set esPrQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 6796L, 26L);
        Set esPyQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 6796L, 26L);
        Set esSvQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 6796L, 26L);
        Set esUsQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 6796L, 26L);
        Set esUyQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 6796L, 26L);
        Set esVeQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 6796L, 26L);
        // The language-only Spanish entry sits after every regional one and repeats their numbers.
        // Counting es-419, the Spanish entries total twenty-five of the method's forty-three.
        Set esQualifiers = QualifierSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 6796L, 26L);
        Set frQualifiers = QualifierSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 6972L, 26L);
        Set hiQualifiers = QualifierSets.languageSet("hi");
        // The Hindi pair, 11592 and 50, is well above the roughly 6000 to 7500 and 22 to 34 seen
        // for most other files. The numbers are specific to each file and must not be copied from
        // a neighbouring entry.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 11592L, 50L);
        // Indonesian appears twice, as "id" here and as the older ISO 639 code "in" below, which
        // Java's Locale has historically reported. Both point to their own folders with identical
        // numbers, 6468 and 22, so a lookup keyed by either code has an entry to match.
        Set idQualifiers = QualifierSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 6468L, 22L);
        Set inQualifiers = QualifierSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 6468L, 22L);
        Set itQualifiers = QualifierSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 6756L, 26L);
        Set jaQualifiers = QualifierSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 7532L, 34L);
        Set koQualifiers = QualifierSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 6660L, 22L);
        Set plQualifiers = QualifierSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 6816L, 22L);
        // Brazilian Portuguese uses the same locale-plus-region shape as the Spanish regional
        // entries. Its numbers, 6756 and 26, equal those of the plain pt entry that follows and
        // also those of the Italian entry.
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 6756L, 26L);
        Set ptQualifiers = QualifierSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 6756L, 26L);
        Set thQualifiers = QualifierSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 11444L, 38L);
        Set trQualifiers = QualifierSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 6912L, 26L);
        Set viQualifiers = QualifierSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 7480L, 30L);
        Set zhQualifiers = QualifierSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 5956L, 22L);
        // The fallback entry uses DefaultQualifiers.EMPTY instead of building a set and points at
        // the unqualified values folder. Its numbers, 6183 and 22, are unlike any localized entry,
        // and it is always the last element of the array.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/foundation/values/strings.commonMain.cvr", 6183L, 22L);
        // Lists all 43 entries in the order they were built: 27 in the first three rows, 11 in the
        // fourth, 5 in the last. A variable created above but left out of this array never reaches
        // the StringResource, so adding a locale takes both a new entry and a new slot here.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry,
            esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry,
            esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry,
            esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry,
            thEntry, trEntry, viEntry, zhEntry, defaultEntry
        };
        // The first argument is the key prefixed with "string:", and the second is the bare key;
        // keep the two in step when renaming. The entries array becomes the resource's set of
        // variants through SetUtils.setOf.
        return new StringResource(
            "string:cancel",
            "cancel",
            SetUtils.setOf(entries)
        );
    }

    // Builds the "cancel_any_time_from_the_app" string resource with one entry per localized strings file.
    private final Object buildCancelAnyTimeIndex() {
        // Same Spanish layout as the "cancel" builder, but with this key's numbers, 6530 and 104,
        // which again every Spanish entry in this method shares. The same file path therefore
        // carries a different pair for each key, so values are never reused across builders.
        Set es419Qualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 6530L, 104L);
        Set zhHansQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new ScriptQualifier("Hans")});
        // As in the first builder, the Hans entry and the plain zh entry share their numbers, here
        // 5734 and 76, while Hant differs.
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 5734L, 76L);
        Set zhHantQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new ScriptQualifier("Hant")});
        // Hant differs from Hans in both numbers here, 5746 and 84 against 5734 and 76, whereas in
        // the "cancel" builder only the first number differed.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 5746L, 84L);
        Set deQualifiers = QualifierSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 6638L, 76L);
        Set esArQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 6530L, 104L);
        Set esBoQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 6530L, 104L);
        Set esBrQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 6530L, 104L);
        Set esBzQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 6530L, 104L);
        Set esClQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 6530L, 104L);
        Set esCoQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 6530L, 104L);
        Set esCrQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 6530L, 104L);
        Set esCuQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 6530L, 104L);
        Set esDoQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 6530L, 104L);
        Set esEcQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 6530L, 104L);
        Set esGtQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 6530L, 104L);
        Set esHnQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 6530L, 104L);
        Set esJpQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 6530L, 104L);
        Set esMxQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 6530L, 104L);
        Set esNiQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 6530L, 104L);
        Set esPaQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 6530L, 104L);
        Set esPeQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 6530L, 104L);
        Set esPrQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 6530L, 104L);
        Set esPyQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 6530L, 104L);
        Set esSvQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 6530L, 104L);
        Set esUsQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 6530L, 104L);
        Set esUyQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 6530L, 104L);
        Set esVeQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 6530L, 104L);
        Set esQualifiers = QualifierSets.languageSet("es");
        // Plain Spanish again repeats the regional pair, 6530 and 104, so all twenty-five Spanish
        // entries in this method carry identical literals.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 6530L, 104L);
        Set frQualifiers = QualifierSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 6718L, 96L);
        Set hiQualifiers = QualifierSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 11190L, 116L);
        Set idQualifiers = QualifierSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 6218L, 84L);
        Set inQualifiers = QualifierSets.languageSet("in");
        // As before, the "in" entry mirrors the "id" entry exactly, 6218 and 84, keeping both
        // Indonesian codes resolvable for this key.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 6218L, 84L);
        Set itQualifiers = QualifierSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 6494L, 88L);
        Set jaQualifiers = QualifierSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 7214L, 112L);
        Set koQualifiers = QualifierSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 6398L, 100L);
        Set plQualifiers = QualifierSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 6558L, 88L);
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        // Brazilian and plain Portuguese share 6502 and 96 here. Unlike the first builder, Italian
        // does not share their values, with 6494 and 88.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 6502L, 96L);
        Set ptQualifiers = QualifierSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 6502L, 96L);
        Set thQualifiers = QualifierSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 11026L, 132L);
        Set trQualifiers = QualifierSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 6610L, 116L);
        Set viQualifiers = QualifierSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 7202L, 96L);
        Set zhQualifiers = QualifierSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 5734L, 76L);
        // The fallback entry for this key uses 5949 and 76 in the same unqualified strings file
        // whose "cancel" entry used 6183 and 22. It is again built from DefaultQualifiers.EMPTY
        // and placed last.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/foundation/values/strings.commonMain.cvr", 5949L, 76L);
        // Same 43-entry order as the first builder. Keeping the two arrays aligned line for line
        // makes a missing or extra locale in one builder easy to spot by comparison.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry,
            esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry,
            esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry,
            esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry,
            thEntry, trEntry, viEntry, zhEntry, defaultEntry
        };
        // Produces the id "string:cancel_any_time_from_the_app" with the matching bare key. A new
        // StringResource and entry set are built on every call, with no caching between calls.
        return new StringResource(
            "string:cancel_any_time_from_the_app",
            "cancel_any_time_from_the_app",
            SetUtils.setOf(entries)
        );
    }

}
