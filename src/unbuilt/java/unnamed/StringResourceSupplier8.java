/*
 * Builds descriptors for two localized strings, "right" and "rotate", each pairing a key and a
 * name with the set of 43 resource files that hold a translation of it. Each private builder makes
 * one qualifier set and one ResourceFile per locale variant, puts the files into a 43-slot array
 * in a fixed order, wraps the array with SetHelpers.setOf and returns a new LocalizedString typed
 * as Object. The two builders share no state and allocate fresh objects on every call, so nothing
 * is cached here. The byte passed to the constructor is kept in a public final field that neither
 * builder reads.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the string resources of the foundation module. Each builder lists one resource
 * file per language, region and script, with the offset and length of the string in that file.
 */
public final class StringResourceSupplier8 implements Function0 {
    /**
     * Set once in the constructor and never changed; neither builder reads it, so it has no effect
     * on which files or numbers they produce.
     */
    public final byte kind;

    /**
     * Only stores the given byte; it does no other setup, so both builders work the same no matter
     * which value is passed.
     */
    public StringResourceSupplier8(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns the "right" descriptor. Every call builds 43 new qualifier sets and files. Within
     * each file, its two numbers sit just before the ones the rotate builder gives for that same
     * path. Take the de file: 29271 plus 21 is 29292, and rotate's de entry starts at 29293.
     * Changing a number here without checking rotate's entry for the same path breaks that
     * pattern.
     */
    private final Object buildRightString() {
        // A region of "419" is a three-digit code, not a two-letter country code. The path on the
        // next line uses the "b+" folder form, unlike the "-r" form the two-letter regions use
        // below.
        Set es419Qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
        // All 24 Spanish files with a region, this one and the 23 country ones below, carry the
        // same pair 29003 and 25. Only plain "es" differs.
        ResourceFile es419File = new ResourceFile(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 29003L, 25L);
        // Chinese variants are told apart by a ScriptCode rather than a RegionCode. Both script
        // files use the "b+" folder form in their paths.
        Set zhHansQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
        // The Hans file shares the pair 25791 and 21 with the plain "zh" file further down, so
        // both point at the same place in their own files.
        ResourceFile zhHansFile = new ResourceFile(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 25791L, 21L);
        Set zhHantQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        // The Hant file has its own pair, 25859 and 17, which differs from both Hans and plain zh.
        ResourceFile zhHantFile = new ResourceFile(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 25859L, 17L);
        // Languages without a region or script get their set from QualifierSets.forLanguage with a
        // bare code, not from SetHelpers.setOf with a one-element array.
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 29271L, 21L);
        // From here through VE, each Spanish country entry repeats the same two-element qualifier
        // pattern: the "es" language code plus a two-letter RegionCode. The path follows the
        // "values-es-rXX" form.
        Set esArQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
        ResourceFile esArFile = new ResourceFile(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 29003L, 25L);
        Set esBoQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
        ResourceFile esBoFile = new ResourceFile(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 29003L, 25L);
        Set esBrQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
        ResourceFile esBrFile = new ResourceFile(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 29003L, 25L);
        Set esBzQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
        ResourceFile esBzFile = new ResourceFile(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 29003L, 25L);
        Set esClQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
        ResourceFile esClFile = new ResourceFile(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 29003L, 25L);
        Set esCoQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
        ResourceFile esCoFile = new ResourceFile(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 29003L, 25L);
        Set esCrQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
        ResourceFile esCrFile = new ResourceFile(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 29003L, 25L);
        Set esCuQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
        ResourceFile esCuFile = new ResourceFile(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 29003L, 25L);
        Set esDoQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
        ResourceFile esDoFile = new ResourceFile(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 29003L, 25L);
        Set esEcQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
        ResourceFile esEcFile = new ResourceFile(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 29003L, 25L);
        Set esGtQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
        ResourceFile esGtFile = new ResourceFile(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 29003L, 25L);
        Set esHnQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
        ResourceFile esHnFile = new ResourceFile(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 29003L, 25L);
        // JP and BR appear among the Spanish regions like the rest. They are treated no
        // differently and use the shared 29003 and 25 pair.
        Set esJpQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
        ResourceFile esJpFile = new ResourceFile(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 29003L, 25L);
        Set esMxQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFile esMxFile = new ResourceFile(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 29003L, 25L);
        // The array is allocated partway through the building steps. That is harmless, since
        // nothing is stored in it until all 43 files exist. Its size must match the highest index
        // used below plus one. Here slot 42 is last, so the size is 43.
        ResourceFile[] files = new ResourceFile[43];
        // The remaining country entries, NI through VE, follow the same pattern and numbers as the
        // ones before the array was allocated.
        Set esNiQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
        ResourceFile esNiFile = new ResourceFile(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 29003L, 25L);
        Set esPaQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
        ResourceFile esPaFile = new ResourceFile(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 29003L, 25L);
        Set esPeQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
        ResourceFile esPeFile = new ResourceFile(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 29003L, 25L);
        Set esPrQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
        ResourceFile esPrFile = new ResourceFile(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 29003L, 25L);
        Set esPyQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
        ResourceFile esPyFile = new ResourceFile(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 29003L, 25L);
        Set esSvQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
        ResourceFile esSvFile = new ResourceFile(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 29003L, 25L);
        Set esUsQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
        ResourceFile esUsFile = new ResourceFile(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 29003L, 25L);
        Set esUyQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
        ResourceFile esUyFile = new ResourceFile(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 29003L, 25L);
        Set esVeQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
        ResourceFile esVeFile = new ResourceFile(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 29003L, 25L);
        // Plain Spanish is the one es entry with a different pair. Its 28963 is 40 less than the
        // regional 29003, while the length of 25 is the same.
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 28963L, 25L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 29675L, 21L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        // Hindi has the largest first number of the right entries, 50299, and the longest length,
        // 29.
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 50299L, 29L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 27979L, 21L);
        // The "in" file carries the same pair as "id", 27979 and 21. Both codes point at matching
        // positions in their own files.
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 27979L, 21L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 28791L, 21L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 33363L, 17L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 29959L, 25L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 29415L, 25L);
        // pt-BR is the only Portuguese entry with a region. It shares 28635 and 25 with plain "pt"
        // on the lines below.
        Set ptBrQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 28635L, 25L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 28635L, 25L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        // Thai has 48143, the second largest first number after Hindi's 50299.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 48143L, 25L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 29663L, 21L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 32115L, 21L);
        // Plain "zh" repeats the Hans pair, 25791 and 21, rather than the Hant one.
        Set zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 25791L, 21L);
        // The default file is the one entry with no qualifiers. The other 42 each carry at least a
        // language code.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // Its path is the bare "values" folder with no suffix. Its pair is 26490 and 21.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 26490L, 21L);
        // Slots are filled in a fixed order: the three "b+" variants first, then de, the 23
        // Spanish countries, plain es, the other languages, and the default in the last slot.
        files[0] = es419File;
        files[1] = zhHansFile;
        files[2] = zhHantFile;
        files[3] = deFile;
        files[4] = esArFile;
        files[5] = esBoFile;
        files[6] = esBrFile;
        files[7] = esBzFile;
        files[8] = esClFile;
        files[9] = esCoFile;
        files[10] = esCrFile;
        files[11] = esCuFile;
        files[12] = esDoFile;
        files[13] = esEcFile;
        files[14] = esGtFile;
        files[15] = esHnFile;
        files[16] = esJpFile;
        files[17] = esMxFile;
        files[18] = esNiFile;
        files[19] = esPaFile;
        files[20] = esPeFile;
        files[21] = esPrFile;
        files[22] = esPyFile;
        files[23] = esSvFile;
        files[24] = esUsFile;
        files[25] = esUyFile;
        files[26] = esVeFile;
        // Plain Spanish comes right after the 23 regional Spanish slots (4 through 26). Inserting
        // a new region means shifting these indices and growing the array.
        files[27] = esFile;
        files[28] = frFile;
        files[29] = hiFile;
        files[30] = idFile;
        files[31] = inFile;
        files[32] = itFile;
        files[33] = jaFile;
        files[34] = koFile;
        files[35] = plFile;
        files[36] = ptBrFile;
        files[37] = ptFile;
        files[38] = thFile;
        files[39] = trFile;
        files[40] = viFile;
        files[41] = zhFile;
        // Every slot from 0 to 42 gets a value, so the array passed on holds no null.
        files[42] = defaultFile;
        // The whole array goes to SetHelpers.setOf. Whether the slot order survives in the set
        // depends on that helper.
        Set allFiles = SetHelpers.setOf(files);
        // The first argument is the "string:" prefixed key and the second is the bare name. Both
        // must agree with "right", and the file set travels with them.
        return new LocalizedString("string:right", "right", allFiles);
    }

    /**
     * Returns the "rotate" descriptor, built in the same shape and slot order as the right
     * builder. Each entry's first number is one past the end of the right entry for the same path.
     * For es-419, 29003 plus 25 is 29028, so this entry starts at 29029.
     */
    private final Object buildRotateString() {
        Set es419Qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
        // Like in the right builder, all 24 regional Spanish files share one pair, here 29029 and
        // 22.
        ResourceFile es419File = new ResourceFile(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 29029L, 22L);
        Set zhHansQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
        // Hans again matches plain zh, both at 25813 and 22. That follows from 25791 plus 21 plus
        // one.
        ResourceFile zhHansFile = new ResourceFile(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 25813L, 22L);
        Set zhHantQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        // Hant: 25859 plus 17 is 25876, so this entry starts at 25877. Its length of 22 matches
        // Hans here, although the right lengths were 21 and 17.
        ResourceFile zhHantFile = new ResourceFile(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 25877L, 22L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        // de: 29271 plus 21 plus one gives 29293.
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 29293L, 22L);
        Set esArQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
        ResourceFile esArFile = new ResourceFile(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 29029L, 22L);
        Set esBoQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
        ResourceFile esBoFile = new ResourceFile(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 29029L, 22L);
        Set esBrQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
        ResourceFile esBrFile = new ResourceFile(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 29029L, 22L);
        Set esBzQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
        ResourceFile esBzFile = new ResourceFile(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 29029L, 22L);
        Set esClQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
        ResourceFile esClFile = new ResourceFile(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 29029L, 22L);
        Set esCoQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
        ResourceFile esCoFile = new ResourceFile(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 29029L, 22L);
        Set esCrQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
        ResourceFile esCrFile = new ResourceFile(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 29029L, 22L);
        Set esCuQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
        ResourceFile esCuFile = new ResourceFile(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 29029L, 22L);
        Set esDoQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
        ResourceFile esDoFile = new ResourceFile(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 29029L, 22L);
        Set esEcQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
        ResourceFile esEcFile = new ResourceFile(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 29029L, 22L);
        Set esGtQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
        ResourceFile esGtFile = new ResourceFile(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 29029L, 22L);
        Set esHnQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
        ResourceFile esHnFile = new ResourceFile(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 29029L, 22L);
        Set esJpQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
        ResourceFile esJpFile = new ResourceFile(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 29029L, 22L);
        Set esMxQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFile esMxFile = new ResourceFile(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 29029L, 22L);
        // Allocated at the same point and with the same 43 slots as in the right builder, and
        // filled only after all files exist.
        ResourceFile[] files = new ResourceFile[43];
        Set esNiQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
        ResourceFile esNiFile = new ResourceFile(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 29029L, 22L);
        Set esPaQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
        ResourceFile esPaFile = new ResourceFile(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 29029L, 22L);
        Set esPeQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
        ResourceFile esPeFile = new ResourceFile(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 29029L, 22L);
        Set esPrQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
        ResourceFile esPrFile = new ResourceFile(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 29029L, 22L);
        Set esPyQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
        ResourceFile esPyFile = new ResourceFile(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 29029L, 22L);
        Set esSvQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
        ResourceFile esSvFile = new ResourceFile(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 29029L, 22L);
        Set esUsQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
        ResourceFile esUsFile = new ResourceFile(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 29029L, 22L);
        Set esUyQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
        ResourceFile esUyFile = new ResourceFile(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 29029L, 22L);
        Set esVeQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
        ResourceFile esVeFile = new ResourceFile(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 29029L, 22L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        // Plain es: 28963 plus 25 plus one gives 28989, again 40 below the regional 29029.
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 28989L, 22L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        // French has a length of 34 here against 21 for right, so lengths differ per language and
        // per string rather than being shared.
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 29697L, 34L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        // Hindi: 50299 plus 29 plus one gives 50329, with a length of 38, the longest of the
        // rotate entries.
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 50329L, 38L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 28001L, 22L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        // "in" mirrors "id" again at 28001 and 22, matching 27979 plus 21 plus one.
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 28001L, 22L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 28813L, 26L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        // Japanese: 33363 plus 17 plus one gives 33381. Its length grows from 17 to 30.
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 33381L, 30L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 29985L, 30L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 29441L, 26L);
        Set ptBrQualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        // pt-BR and pt both read 28661 and 30. That follows from their shared right pair, 28635
        // plus 25 plus one.
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 28661L, 30L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 28661L, 30L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        // Thai: 48143 plus 25 plus one gives 48169.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 48169L, 30L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 29685L, 26L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 32137L, 22L);
        Set zhQualifiers = QualifierSets.forLanguage("zh");
        // zh keeps matching Hans here, as in the right builder.
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 25813L, 22L);
        // Uses the same shared empty qualifier instance as the right builder, so the default file
        // is the one entry that carries no qualifiers.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // Default: 26490 plus 21 plus one gives 26512.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 26512L, 22L);
        // Same slot order as in the right builder, so a given index names the same locale in both
        // descriptors.
        files[0] = es419File;
        files[1] = zhHansFile;
        files[2] = zhHantFile;
        files[3] = deFile;
        files[4] = esArFile;
        files[5] = esBoFile;
        files[6] = esBrFile;
        files[7] = esBzFile;
        files[8] = esClFile;
        files[9] = esCoFile;
        files[10] = esCrFile;
        files[11] = esCuFile;
        files[12] = esDoFile;
        files[13] = esEcFile;
        files[14] = esGtFile;
        files[15] = esHnFile;
        files[16] = esJpFile;
        files[17] = esMxFile;
        files[18] = esNiFile;
        files[19] = esPaFile;
        files[20] = esPeFile;
        files[21] = esPrFile;
        files[22] = esPyFile;
        files[23] = esSvFile;
        files[24] = esUsFile;
        files[25] = esUyFile;
        files[26] = esVeFile;
        files[27] = esFile;
        files[28] = frFile;
        files[29] = hiFile;
        files[30] = idFile;
        files[31] = inFile;
        files[32] = itFile;
        files[33] = jaFile;
        files[34] = koFile;
        files[35] = plFile;
        files[36] = ptBrFile;
        files[37] = ptFile;
        files[38] = thFile;
        files[39] = trFile;
        files[40] = viFile;
        files[41] = zhFile;
        // The default stays in the last slot. All 43 slots are filled before the set is built.
        files[42] = defaultFile;
        // Built from the array in the same way as in the right builder.
        Set allFiles = SetHelpers.setOf(files);
        // Key "string:rotate" and name "rotate" must stay paired, just as the right descriptor
        // pairs its key and name.
        return new LocalizedString("string:rotate", "rotate", allFiles);
    }
}
