/*
 * Supplies one string resource keyed "create_without_limits" and records where each localized copy
 * of its text lives. The class implements Kotlin's Function0, so an instance can be passed
 * wherever a no-argument function is expected, and it keeps a byte chosen at construction. The
 * private builder makes one qualifier set and one ResourceFileEntry per locale and places the 43
 * entries in a fixed array that ends with the default-qualifier entry. It then converts the array
 * to a set and wraps it in a StringResource. Nothing is cached, so each call builds new objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Function0 is Kotlin's interface for a function that takes no arguments. The class is final and
 * holds no state besides variant.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Only the constructor sets this field, and it is public final, so its value never changes
     * after construction.
     */
    public final byte variant;

    /**
     * Stores the byte exactly as given, with no range check, so zero and negative byte values are
     * accepted.
     */
    public StringResourceFactory(byte variant) {
        this.variant = variant;
    }

    // Builds the "create_without_limits" string resource with one file entry per locale.
    private final Object createWithoutLimits() {
        // Regional and script locales build a two-element set through ArraySets.toSet, pairing a
        // LanguageQualifier with either a RegionQualifier or a ScriptQualifier. Here es with
        // region 419 maps to the values-b+es+419 directory, the same b+ form the zh+Hans and
        // zh+Hant entries use below.
        Set es419Qualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The two numbers are passed through unchanged. es-419 and every es-rXX regional entry
        // below carry the same pair, 9187 and 53, while the plain es entry has 9159 and 53.
        ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 9187L, 53L);
        Set zhHansQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // zh-Hans shares its pair, 8031 and 45, with the plain zh entry, whereas zh-Hant has its
        // own pair, 8027 and 49.
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 8031L, 45L);
        Set zhHantQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 8027L, 49L);
        // Language-only entries build their set with SingleSets.setOf and the bare language code
        // rather than a LanguageQualifier instance, so their sets have a different form from the
        // two-element ones.
        Set deQualifiers = SingleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 9287L, 61L);
        // The es regional entries that follow all use one pattern: region code XX maps to the
        // values-es-rXX directory, so AR gives values-es-rAR.
        Set esARQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esAREntry = new ResourceFileEntry(esARQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 9187L, 53L);
        // The region code BR appears here with es and again later with pt, so the same
        // RegionQualifier code is used under two languages.
        Set esBOQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBOEntry = new ResourceFileEntry(esBOQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 9187L, 53L);
        Set esBRQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBREntry = new ResourceFileEntry(esBRQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 9187L, 53L);
        Set esBZQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 9187L, 53L);
        Set esCLQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esCLEntry = new ResourceFileEntry(esCLQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 9187L, 53L);
        Set esCOQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCOEntry = new ResourceFileEntry(esCOQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 9187L, 53L);
        Set esCRQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCREntry = new ResourceFileEntry(esCRQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 9187L, 53L);
        Set esCUQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCUEntry = new ResourceFileEntry(esCUQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 9187L, 53L);
        Set esDOQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDOEntry = new ResourceFileEntry(esDOQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 9187L, 53L);
        Set esECQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esECEntry = new ResourceFileEntry(esECQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 9187L, 53L);
        Set esGTQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGTEntry = new ResourceFileEntry(esGTQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 9187L, 53L);
        Set esHNQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHNEntry = new ResourceFileEntry(esHNQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 9187L, 53L);
        Set esJPQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJPEntry = new ResourceFileEntry(esJPQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 9187L, 53L);
        Set esMXQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMXEntry = new ResourceFileEntry(esMXQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 9187L, 53L);
        // The array is sized for exactly 43 entries, indices 0 to 42. It is allocated here, but
        // its slots are filled only after every entry exists. Adding or removing a locale means
        // changing this size and the index assignments together. Otherwise a slot is left null, or
        // an assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set esNIQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry esNIEntry = new ResourceFileEntry(esNIQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 9187L, 53L);
        Set esPAQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry esPAEntry = new ResourceFileEntry(esPAQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 9187L, 53L);
        Set esPEQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry esPEEntry = new ResourceFileEntry(esPEQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 9187L, 53L);
        Set esPRQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry esPREntry = new ResourceFileEntry(esPRQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 9187L, 53L);
        Set esPYQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry esPYEntry = new ResourceFileEntry(esPYQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 9187L, 53L);
        Set esSVQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry esSVEntry = new ResourceFileEntry(esSVQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 9187L, 53L);
        Set esUSQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUSEntry = new ResourceFileEntry(esUSQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 9187L, 53L);
        Set esUYQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry esUYEntry = new ResourceFileEntry(esUYQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 9187L, 53L);
        Set esVEQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry esVEEntry = new ResourceFileEntry(esVEQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 9187L, 53L);
        // The plain es entry has its own numbers, 9159 and 53, which differ from the pair shared
        // by the es regional entries.
        Set esQualifiers = SingleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 9159L, 53L);
        Set frQualifiers = SingleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 9439L, 57L);
        Set hiQualifiers = SingleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 15591L, 101L);
        Set idQualifiers = SingleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 8715L, 57L);
        // id and in each point to their own directory, yet both carry the same pair, 8715 and 57.
        Set inQualifiers = SingleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 8715L, 57L);
        Set itQualifiers = SingleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 9079L, 53L);
        Set jaQualifiers = SingleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 10407L, 69L);
        Set koQualifiers = SingleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 9223L, 61L);
        Set plQualifiers = SingleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 9195L, 61L);
        // pt-BR is the only Portuguese regional entry, and it shares its pair, 9083 and 53, with
        // the plain pt entry.
        Set ptBRQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 9083L, 53L);
        Set ptQualifiers = SingleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 9083L, 53L);
        Set thQualifiers = SingleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 15387L, 113L);
        Set trQualifiers = SingleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 9311L, 61L);
        Set viQualifiers = SingleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 10007L, 73L);
        Set zhQualifiers = SingleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 8031L, 45L);
        // DefaultQualifiers.INSTANCE is a shared singleton, not a set built here, and it marks the
        // entry for the unqualified values directory.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 8294L, 57L);
        // Slots follow declaration order. First come es-419, zh-Hans, zh-Hant and de, then the es
        // regions in alphabetical order of region code. Plain es and the remaining languages
        // follow alphabetically, with pt-BR just before pt, and the default entry is last at index
        // 42.
        entries[0] = es419Entry;
        entries[1] = zhHansEntry;
        entries[2] = zhHantEntry;
        entries[3] = deEntry;
        entries[4] = esAREntry;
        entries[5] = esBOEntry;
        entries[6] = esBREntry;
        entries[7] = esBZEntry;
        entries[8] = esCLEntry;
        entries[9] = esCOEntry;
        entries[10] = esCREntry;
        entries[11] = esCUEntry;
        entries[12] = esDOEntry;
        entries[13] = esECEntry;
        entries[14] = esGTEntry;
        entries[15] = esHNEntry;
        entries[16] = esJPEntry;
        entries[17] = esMXEntry;
        entries[18] = esNIEntry;
        entries[19] = esPAEntry;
        entries[20] = esPEEntry;
        entries[21] = esPREntry;
        entries[22] = esPYEntry;
        entries[23] = esSVEntry;
        entries[24] = esUSEntry;
        entries[25] = esUYEntry;
        entries[26] = esVEEntry;
        entries[27] = esEntry;
        entries[28] = frEntry;
        entries[29] = hiEntry;
        entries[30] = idEntry;
        entries[31] = inEntry;
        entries[32] = itEntry;
        entries[33] = jaEntry;
        entries[34] = koEntry;
        entries[35] = plEntry;
        entries[36] = ptBREntry;
        entries[37] = ptEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = viEntry;
        entries[41] = zhEntry;
        entries[42] = defaultEntry;
        // The filled array is converted to a Set before it is passed to StringResource. Every
        // entry has a distinct path, so no two entries share that field.
        Set allEntries = ArraySets.toSet(entries);
        // The identifier is the key with a "string:" prefix, so create_without_limits becomes
        // string:create_without_limits, and renaming the resource means changing both strings
        // together. All 43 entries point to files named strings.commonMain.cvr and differ only in
        // their directory.
        return new StringResource("string:create_without_limits", "create_without_limits", allEntries);
    }
}
