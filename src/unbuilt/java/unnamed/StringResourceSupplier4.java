/*
 * Builds the resource description for the string key "multiple_items_exported": for each localized
 * variant it pairs a set of locale qualifiers with the path of a compiled strings file and two
 * numbers. The private builder makes 43 ResourceFileEntry objects. Language-plus-region and
 * language-plus-script variants get their qualifier set from SetFactory.setOf, plain languages
 * from QualifierSets.forLanguage, and the unqualified "values" folder from
 * DefaultQualifiers.INSTANCE. It fills a fixed array with them, turns the array into a set and
 * wraps that set in a StringResource. The class implements Kotlin's zero-argument Function0
 * interface and holds one byte that is fixed when it is built.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Final, so the set of entries it builds cannot be changed by subclassing; instances are handed
 * around as a Kotlin Function0.
 */
public final class StringResourceSupplier4 implements Function0 {
    /**
     * Public and final, so it is set once in the constructor and readable by any caller without a
     * getter.
     */
    public final byte kind;

    /**
     * Only stores the given byte; no entries are built here, so making an instance costs nothing
     * until the builder runs.
     */
    public StringResourceSupplier4(byte kind) {
        this.kind = kind;
    }

    // One entry per localized strings file that holds "multiple_items_exported".
    private final Object buildExportedResources() {
        // Qualifiers for Latin American Spanish, made from a LocaleQualifier plus a
        // RegionQualifier; the "b+es+419" path form is used because the region is a number, not a
        // two-letter code.
        Set es419Qualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("419")
        });
        // The two numbers 20711 and 63 are shared by this entry and every "es-r.." regional entry
        // below, while the plain "es" entry uses 20691 and 63, so regional files are not
        // interchangeable with the base file.
        ResourceFileEntry es419Entry = new ResourceFileEntry(
            es419Qualifiers,
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            20711L,
            63L
        );
        // Script variants use ScriptQualifier instead of RegionQualifier, so "zh" with script
        // "Hans" and "zh" with script "Hant" end up as separate qualifier sets.
        Set zhHansQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("zh"),
            new ScriptQualifier("Hans")
        });
        // Passes the same numbers, 18427 and 51, as the plain "zh" entry built near the end of the
        // method, though the path points to the "b+zh+Hans" folder.
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(
            zhHansQualifiers,
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            18427L,
            51L
        );
        Set zhHantQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("zh"),
            new ScriptQualifier("Hant")
        });
        // Unlike the Hans entry, Hant has its own numbers, 18351 and 63, which differ from both
        // the Hans and the plain "zh" entry.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            zhHantQualifiers,
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            18351L,
            63L
        );
        // Language-only qualifier sets come from the QualifierSets.forLanguage helper instead of
        // an explicit array, and so do every other plain language below.
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deQualifiers,
            "composeResources/foundation/values-de/strings.commonMain.cvr",
            21011L,
            63L
        );
        // The region entries that follow all repeat the same pattern: LocaleQualifier "es", a
        // two-letter RegionQualifier, and a path of the form "values-es-r<REGION>".
        Set esArQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("AR")
        });
        // The path embeds the region with an "r" prefix, as in "values-es-rAR", while the
        // RegionQualifier holds the bare code "AR"; keep the two in step when adding a region.
        ResourceFileEntry esArEntry = new ResourceFileEntry(
            esArQualifiers,
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esBoQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("BO")
        });
        ResourceFileEntry esBoEntry = new ResourceFileEntry(
            esBoQualifiers,
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esBrQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("BR")
        });
        ResourceFileEntry esBrEntry = new ResourceFileEntry(
            esBrQualifiers,
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esBzQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("BZ")
        });
        ResourceFileEntry esBzEntry = new ResourceFileEntry(
            esBzQualifiers,
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esClQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("CL")
        });
        ResourceFileEntry esClEntry = new ResourceFileEntry(
            esClQualifiers,
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esCoQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("CO")
        });
        ResourceFileEntry esCoEntry = new ResourceFileEntry(
            esCoQualifiers,
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esCrQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("CR")
        });
        ResourceFileEntry esCrEntry = new ResourceFileEntry(
            esCrQualifiers,
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esCuQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("CU")
        });
        ResourceFileEntry esCuEntry = new ResourceFileEntry(
            esCuQualifiers,
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esDoQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("DO")
        });
        ResourceFileEntry esDoEntry = new ResourceFileEntry(
            esDoQualifiers,
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esEcQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("EC")
        });
        ResourceFileEntry esEcEntry = new ResourceFileEntry(
            esEcQualifiers,
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esGtQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("GT")
        });
        ResourceFileEntry esGtEntry = new ResourceFileEntry(
            esGtQualifiers,
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esHnQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("HN")
        });
        ResourceFileEntry esHnEntry = new ResourceFileEntry(
            esHnQualifiers,
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            20711L,
            63L
        );
        // Region "JP" is paired with Spanish just like the other regions, with the same file
        // numbers 20711 and 63.
        Set esJpQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("JP")
        });
        ResourceFileEntry esJpEntry = new ResourceFileEntry(
            esJpQualifiers,
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("MX")
        });
        ResourceFileEntry esMxEntry = new ResourceFileEntry(
            esMxQualifiers,
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            20711L,
            63L
        );
        // The array size must equal the number of assignments that follow (indices 0 through 42).
        // A smaller size throws ArrayIndexOutOfBoundsException at the last assignment, and a
        // larger one leaves null slots that are passed on to SetFactory.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        // Allocating the array in the middle of the builder has no effect on the result, because
        // no slot is filled until all 43 entries exist.
        Set esNiQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("NI")
        });
        ResourceFileEntry esNiEntry = new ResourceFileEntry(
            esNiQualifiers,
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esPaQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("PA")
        });
        ResourceFileEntry esPaEntry = new ResourceFileEntry(
            esPaQualifiers,
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esPeQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("PE")
        });
        ResourceFileEntry esPeEntry = new ResourceFileEntry(
            esPeQualifiers,
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esPrQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("PR")
        });
        ResourceFileEntry esPrEntry = new ResourceFileEntry(
            esPrQualifiers,
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esPyQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("PY")
        });
        ResourceFileEntry esPyEntry = new ResourceFileEntry(
            esPyQualifiers,
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esSvQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("SV")
        });
        ResourceFileEntry esSvEntry = new ResourceFileEntry(
            esSvQualifiers,
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esUsQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("US")
        });
        ResourceFileEntry esUsEntry = new ResourceFileEntry(
            esUsQualifiers,
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esUyQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("UY")
        });
        ResourceFileEntry esUyEntry = new ResourceFileEntry(
            esUyQualifiers,
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            20711L,
            63L
        );
        Set esVeQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("VE")
        });
        ResourceFileEntry esVeEntry = new ResourceFileEntry(
            esVeQualifiers,
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            20711L,
            63L
        );
        // The language-only Spanish entry is kept separate from the 24 "es-r.." regional entries
        // and from es-419, and it uses different numbers (20691 rather than 20711).
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esQualifiers,
            "composeResources/foundation/values-es/strings.commonMain.cvr",
            20691L,
            63L
        );
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frQualifiers,
            "composeResources/foundation/values-fr/strings.commonMain.cvr",
            21227L,
            63L
        );
        // Hindi has the largest values in the method, 35411 and 103; Thai (34311, 87) is the next
        // largest.
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiQualifiers,
            "composeResources/foundation/values-hi/strings.commonMain.cvr",
            35411L,
            103L
        );
        // The "id" and "in" entries pass identical numbers, 19911 and 55, but point at different
        // folders, so each language code resolves to its own path.
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idQualifiers,
            "composeResources/foundation/values-id/strings.commonMain.cvr",
            19911L,
            55L
        );
        // The "in" entry repeats the "id" numbers, yet it is a separate entry with its own
        // qualifier set and path.
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inQualifiers,
            "composeResources/foundation/values-in/strings.commonMain.cvr",
            19911L,
            55L
        );
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itQualifiers,
            "composeResources/foundation/values-it/strings.commonMain.cvr",
            20591L,
            59L
        );
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaQualifiers,
            "composeResources/foundation/values-ja/strings.commonMain.cvr",
            23711L,
            107L
        );
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koQualifiers,
            "composeResources/foundation/values-ko/strings.commonMain.cvr",
            21323L,
            75L
        );
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plQualifiers,
            "composeResources/foundation/values-pl/strings.commonMain.cvr",
            20979L,
            71L
        );
        // Brazilian Portuguese combines LocaleQualifier "pt" with RegionQualifier "BR", and it
        // shares the numbers 20479 and 59 with the plain "pt" entry built next.
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{
            new LocaleQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrQualifiers,
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            20479L,
            59L
        );
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptQualifiers,
            "composeResources/foundation/values-pt/strings.commonMain.cvr",
            20479L,
            59L
        );
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thQualifiers,
            "composeResources/foundation/values-th/strings.commonMain.cvr",
            34311L,
            87L
        );
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trQualifiers,
            "composeResources/foundation/values-tr/strings.commonMain.cvr",
            21151L,
            67L
        );
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viQualifiers,
            "composeResources/foundation/values-vi/strings.commonMain.cvr",
            22847L,
            59L
        );
        // The plain "zh" entry repeats the Hans numbers, 18427 and 51, with a path to "values-zh".
        Set zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhQualifiers,
            "composeResources/foundation/values-zh/strings.commonMain.cvr",
            18427L,
            51L
        );
        // DefaultQualifiers.INSTANCE is a shared singleton rather than a newly built set, and it
        // is the qualifier object for the unqualified "values" folder.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry has its own numbers, 18926 and 55, and its path has no locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/foundation/values/strings.commonMain.cvr",
            18926L,
            55L
        );
        // The slot order follows the order in which the entries were built: script and region
        // variants, then plain languages, then the default entry last at index 42. Each of the 43
        // paths is distinct, so no two entries share a file.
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
        // Converts the filled array into the Set the StringResource constructor receives; any
        // array slot left unfilled would reach this call as null.
        Set resourceFileEntries = SetFactory.setOf(entries);
        // The id is the key with a "string:" prefix, so the first two arguments must change
        // together if the key is renamed.
        return new StringResource(
            "string:multiple_items_exported",
            "multiple_items_exported",
            resourceFileEntries
        );
    }
}
