/*
 * Builds lookup metadata for two localized string resources, "opacity" and "photo_collages", and
 * returns each one as a StringResourceEntry. Each of the two private builder methods runs the same
 * fixed sequence and shares no state with the other. For each of 43 strings.commonMain.cvr files
 * under composeResources/foundation, it pairs a qualifier set (language, optionally with a region
 * or script) with the file path and two long values. It places the 43 entries in an array, turns
 * the array into a set, and wraps that set with a typed key and a plain name. The class implements
 * Kotlin's no-argument Function0 interface and keeps no fields, so every call to a builder creates
 * fresh objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Stateless holder of the two resource builders; it has no constructor logic or fields, so
 * instances are interchangeable and the builders can run in any order or repeatedly with the same
 * result.
 */
public final class StringResourceSupplier6 implements Function0 {

    /**
     * Returns the "opacity" entry typed as Object. Each ResourceFileEntry gets a qualifier set, a
     * path and two long literals, and those literals are specific to this string, not to the file.
     * For example, the default values file gets 21725 and 27 here but 23254 and 42 in
     * buildPhotoCollagesResource, so copying an entry between methods without its numbers would
     * attach the wrong values.
     */
    private final Object buildOpacityResource() {
        // The first entry combines a LanguageCode with a numeric RegionCode, matching the b+ style
        // folder in its path; the numeric region is passed as a string exactly like the two-letter
        // region codes further down.
        Set qualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
        ResourceFileEntry resourceFile = new ResourceFileEntry(qualifiers,
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 23902L, 27L);
        // Script-qualified Chinese entries use ScriptCode rather than RegionCode; the Hans file
        // here carries 21230 and 31, the same pair as the plain zh file near the end, while Hant
        // carries 21210 and 31.
        Set qualifiers1 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
        ResourceFileEntry resourceFile1 = new ResourceFileEntry(qualifiers1,
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 21230L, 31L);
        Set qualifiers2 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(qualifiers2,
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 21210L, 31L);
        // Language-only qualifier sets come from QualifierSets.ofLanguage instead of an explicit
        // qualifier array; the German file gets 24118 and 27.
        Set qualifiers3 = QualifierSets.ofLanguage("de");
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(qualifiers3,
                "composeResources/foundation/values-de/strings.commonMain.cvr", 24118L, 27L);
        // Every Spanish regional variant from here through VE carries the identical pair 23902 and
        // 27, the same as the b+es+419 entry above. The plain es file carries 23874 instead, so
        // the regional pair must not be copied onto that one.
        Set qualifiers4 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(qualifiers4,
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers5 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(qualifiers5,
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers6 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
        ResourceFileEntry resourceFile6 = new ResourceFileEntry(qualifiers6,
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers7 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(qualifiers7,
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers8 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(qualifiers8,
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers9 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(qualifiers9,
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers10 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(qualifiers10,
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers11 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(qualifiers11,
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers12 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(qualifiers12,
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers13 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(qualifiers13,
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers14 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(qualifiers14,
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers15 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(qualifiers15,
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 23902L, 27L);
        // A region code is tied to the language in the same set; "JP" and "US" appear only paired
        // with es in this method, and "BR" appears with both es and pt, so a region alone never
        // identifies the file.
        Set qualifiers16 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(qualifiers16,
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers17 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(qualifiers17,
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 23902L, 27L);
        // The array length of 43 equals the number of ResourceFileEntry locals, 42 qualified ones
        // plus one default. Allocating it midway has no effect on the result, since nothing is
        // stored until the assignment block below.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[43];
        Set qualifiers18 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(qualifiers18,
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers19 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(qualifiers19,
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers20 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(qualifiers20,
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers21 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(qualifiers21,
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers22 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(qualifiers22,
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers23 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(qualifiers23,
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers24 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(qualifiers24,
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers25 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(qualifiers25,
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 23902L, 27L);
        Set qualifiers26 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(qualifiers26,
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 23902L, 27L);
        // Plain Spanish without a region: 23874 and 27 versus 23902 and 27 for every es region
        // file, so the base file and its regional copies differ in the first value by 28.
        Set qualifiers27 = QualifierSets.ofLanguage("es");
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(qualifiers27,
                "composeResources/foundation/values-es/strings.commonMain.cvr", 23874L, 27L);
        Set qualifiers28 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(qualifiers28,
                "composeResources/foundation/values-fr/strings.commonMain.cvr", 24422L, 27L);
        // The Hindi and Thai entries carry larger values than the others in this method (41414 and
        // 59, 39834 and 43), so these pairs do not follow a single per-locale pattern and each
        // must be taken as given.
        Set qualifiers29 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(qualifiers29,
                "composeResources/foundation/values-hi/strings.commonMain.cvr", 41414L, 59L);
        Set qualifiers30 = QualifierSets.ofLanguage("id");
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(qualifiers30,
                "composeResources/foundation/values-id/strings.commonMain.cvr", 23026L, 27L);
        // The "in" and "id" language codes each get their own entry, but both carry 23026 and 27,
        // so a lookup under either code resolves to the same pair of values.
        Set qualifiers31 = QualifierSets.ofLanguage("in");
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(qualifiers31,
                "composeResources/foundation/values-in/strings.commonMain.cvr", 23026L, 27L);
        Set qualifiers32 = QualifierSets.ofLanguage("it");
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(qualifiers32,
                "composeResources/foundation/values-it/strings.commonMain.cvr", 23754L, 27L);
        Set qualifiers33 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(qualifiers33,
                "composeResources/foundation/values-ja/strings.commonMain.cvr", 27718L, 31L);
        Set qualifiers34 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry resourceFile35 = new ResourceFileEntry(qualifiers34,
                "composeResources/foundation/values-ko/strings.commonMain.cvr", 24794L, 27L);
        Set qualifiers35 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry resourceFile36 = new ResourceFileEntry(qualifiers35,
                "composeResources/foundation/values-pl/strings.commonMain.cvr", 24214L, 39L);
        // Brazilian Portuguese and plain Portuguese share 23586 and 27; the two entries differ
        // only in qualifiers and folder name.
        Set qualifiers36 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry resourceFile37 = new ResourceFileEntry(qualifiers36,
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 23586L, 27L);
        Set qualifiers37 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry resourceFile38 = new ResourceFileEntry(qualifiers37,
                "composeResources/foundation/values-pt/strings.commonMain.cvr", 23586L, 27L);
        Set qualifiers38 = QualifierSets.ofLanguage("th");
        ResourceFileEntry resourceFile39 = new ResourceFileEntry(qualifiers38,
                "composeResources/foundation/values-th/strings.commonMain.cvr", 39834L, 43L);
        Set qualifiers39 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry resourceFile40 = new ResourceFileEntry(qualifiers39,
                "composeResources/foundation/values-tr/strings.commonMain.cvr", 24374L, 27L);
        Set qualifiers40 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry resourceFile41 = new ResourceFileEntry(qualifiers40,
                "composeResources/foundation/values-vi/strings.commonMain.cvr", 26518L, 31L);
        Set qualifiers41 = QualifierSets.ofLanguage("zh");
        // Plain zh repeats the b+zh+Hans numbers, 21230 and 31, so a zh request without a script
        // gets the same values as a Hans request.
        ResourceFileEntry resourceFile42 = new ResourceFileEntry(qualifiers41,
                "composeResources/foundation/values-zh/strings.commonMain.cvr", 21230L, 31L);
        // default resources carry no qualifiers
        EmptyQualifierSet emptyQualifiers = EmptyQualifierSet.INSTANCE;
        // The unqualified entry is built last and stored last, at index 42. It sits alongside the
        // qualified entries in one set rather than being held apart.
        ResourceFileEntry resourceFile43 = new ResourceFileEntry(emptyQualifiers,
                "composeResources/foundation/values/strings.commonMain.cvr", 21725L, 27L);
        // Indices 0 to 42 are filled in order of construction; the local named resourceFile7 does
        // not exist, so index 7 receives resourceFile8 and each later index is one below its
        // local's suffix, up to resourceFile43 at 42.
        resourceFiles[0] = resourceFile;
        resourceFiles[1] = resourceFile1;
        resourceFiles[2] = resourceFile2;
        resourceFiles[3] = resourceFile3;
        resourceFiles[4] = resourceFile4;
        resourceFiles[5] = resourceFile5;
        resourceFiles[6] = resourceFile6;
        // From this slot on, the index is one less than the number in the local name, for example
        // resourceFiles[7] = resourceFile8 and resourceFiles[42] = resourceFile43.
        resourceFiles[7] = resourceFile8;
        resourceFiles[8] = resourceFile9;
        resourceFiles[9] = resourceFile10;
        resourceFiles[10] = resourceFile11;
        resourceFiles[11] = resourceFile12;
        resourceFiles[12] = resourceFile13;
        resourceFiles[13] = resourceFile14;
        resourceFiles[14] = resourceFile15;
        resourceFiles[15] = resourceFile16;
        resourceFiles[16] = resourceFile17;
        resourceFiles[17] = resourceFile18;
        resourceFiles[18] = resourceFile19;
        resourceFiles[19] = resourceFile20;
        resourceFiles[20] = resourceFile21;
        resourceFiles[21] = resourceFile22;
        resourceFiles[22] = resourceFile23;
        resourceFiles[23] = resourceFile24;
        resourceFiles[24] = resourceFile25;
        resourceFiles[25] = resourceFile26;
        resourceFiles[26] = resourceFile27;
        resourceFiles[27] = resourceFile28;
        resourceFiles[28] = resourceFile29;
        resourceFiles[29] = resourceFile30;
        resourceFiles[30] = resourceFile31;
        resourceFiles[31] = resourceFile32;
        resourceFiles[32] = resourceFile33;
        resourceFiles[33] = resourceFile34;
        resourceFiles[34] = resourceFile35;
        resourceFiles[35] = resourceFile36;
        resourceFiles[36] = resourceFile37;
        resourceFiles[37] = resourceFile38;
        resourceFiles[38] = resourceFile39;
        resourceFiles[39] = resourceFile40;
        resourceFiles[40] = resourceFile41;
        resourceFiles[41] = resourceFile42;
        // This is the final slot of the 43-element array. Adding a file without enlarging the
        // array makes the next index, 43, throw ArrayIndexOutOfBoundsException. Enlarging the
        // array without a matching assignment leaves a null slot to be passed on.
        resourceFiles[42] = resourceFile43;
        // SetUtils.setOf receives the whole array, so every slot must already be assigned at this
        // point; the resulting set is the only place the entries live after the method returns.
        Set resourceFileSet = SetUtils.setOf(resourceFiles);
        // The key is the name prefixed with "string:", so the two arguments must be kept in step
        // if the resource is renamed.
        return new StringResourceEntry("string:opacity", "opacity", resourceFileSet);
    }

    /**
     * Returns the "photo_collages" entry with the same 43 paths, qualifier sets and order as
     * buildOpacityResource, but with its own numbers for every file. For example, the default
     * values file gets 23254 and 42 here against 21725 and 27 for opacity, so any new locale must
     * be added to both methods, each with its own pair.
     */
    private final Object buildPhotoCollagesResource() {
        // Here b+es+419 carries 25511 and 42, and every es regional entry below repeats that pair
        // up to VE.
        Set qualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
        ResourceFileEntry resourceFile = new ResourceFileEntry(qualifiers,
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 25511L, 42L);
        // Hans and Hant differ here only in the first value, 22663 against 22659, both with 38.
        Set qualifiers1 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
        ResourceFileEntry resourceFile1 = new ResourceFileEntry(qualifiers1,
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 22663L, 38L);
        Set qualifiers2 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(qualifiers2,
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 22659L, 38L);
        // German gets 25747 and 38 for this string; the second value is not constant across
        // locales, for example 46 for fr and 62 for hi.
        Set qualifiers3 = QualifierSets.ofLanguage("de");
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(qualifiers3,
                "composeResources/foundation/values-de/strings.commonMain.cvr", 25747L, 38L);
        Set qualifiers4 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(qualifiers4,
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers5 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(qualifiers5,
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers6 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
        ResourceFileEntry resourceFile6 = new ResourceFileEntry(qualifiers6,
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers7 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(qualifiers7,
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers8 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(qualifiers8,
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers9 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(qualifiers9,
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers10 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(qualifiers10,
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers11 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(qualifiers11,
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers12 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(qualifiers12,
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers13 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(qualifiers13,
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers14 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(qualifiers14,
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers15 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(qualifiers15,
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers16 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(qualifiers16,
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers17 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(qualifiers17,
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 25511L, 42L);
        // The array is again sized 43 to match the 43 locals, including the default entry; nothing
        // is stored before the assignment block, so its position in the method does not matter.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[43];
        Set qualifiers18 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(qualifiers18,
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers19 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(qualifiers19,
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers20 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(qualifiers20,
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers21 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(qualifiers21,
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers22 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(qualifiers22,
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers23 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(qualifiers23,
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers24 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(qualifiers24,
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers25 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(qualifiers25,
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 25511L, 42L);
        Set qualifiers26 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(qualifiers26,
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 25511L, 42L);
        // Plain es carries 25471 and 42, against 25511 and 42 for the regional variants, a
        // difference of 40 in the first value. For opacity the same gap is 28, so the gap cannot
        // be derived from one string and reused for the other.
        Set qualifiers27 = QualifierSets.ofLanguage("es");
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(qualifiers27,
                "composeResources/foundation/values-es/strings.commonMain.cvr", 25471L, 42L);
        Set qualifiers28 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(qualifiers28,
                "composeResources/foundation/values-fr/strings.commonMain.cvr", 26123L, 46L);
        Set qualifiers29 = QualifierSets.ofLanguage("hi");
        // Hindi again carries the largest values in the method, 44267 and 62. Thai follows with
        // 42423 and 58.
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(qualifiers29,
                "composeResources/foundation/values-hi/strings.commonMain.cvr", 44267L, 62L);
        Set qualifiers30 = QualifierSets.ofLanguage("id");
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(qualifiers30,
                "composeResources/foundation/values-id/strings.commonMain.cvr", 24599L, 38L);
        // "in" and "id" share 24599 and 38 here, mirroring how they share a pair in
        // buildOpacityResource.
        Set qualifiers31 = QualifierSets.ofLanguage("in");
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(qualifiers31,
                "composeResources/foundation/values-in/strings.commonMain.cvr", 24599L, 38L);
        Set qualifiers32 = QualifierSets.ofLanguage("it");
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(qualifiers32,
                "composeResources/foundation/values-it/strings.commonMain.cvr", 25379L, 50L);
        Set qualifiers33 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(qualifiers33,
                "composeResources/foundation/values-ja/strings.commonMain.cvr", 29351L, 50L);
        Set qualifiers34 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry resourceFile35 = new ResourceFileEntry(qualifiers34,
                "composeResources/foundation/values-ko/strings.commonMain.cvr", 26307L, 46L);
        Set qualifiers35 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry resourceFile36 = new ResourceFileEntry(qualifiers35,
                "composeResources/foundation/values-pl/strings.commonMain.cvr", 25883L, 42L);
        // pt-rBR and plain pt share 25203 and 54 in this method, and RegionCode("BR") again
        // appears with both es and pt in distinct sets.
        Set qualifiers36 = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry resourceFile37 = new ResourceFileEntry(qualifiers36,
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 25203L, 54L);
        Set qualifiers37 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry resourceFile38 = new ResourceFileEntry(qualifiers37,
                "composeResources/foundation/values-pt/strings.commonMain.cvr", 25203L, 54L);
        Set qualifiers38 = QualifierSets.ofLanguage("th");
        ResourceFileEntry resourceFile39 = new ResourceFileEntry(qualifiers38,
                "composeResources/foundation/values-th/strings.commonMain.cvr", 42423L, 58L);
        Set qualifiers39 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry resourceFile40 = new ResourceFileEntry(qualifiers39,
                "composeResources/foundation/values-tr/strings.commonMain.cvr", 26015L, 50L);
        Set qualifiers40 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry resourceFile41 = new ResourceFileEntry(qualifiers40,
                "composeResources/foundation/values-vi/strings.commonMain.cvr", 28307L, 38L);
        Set qualifiers41 = QualifierSets.ofLanguage("zh");
        // Plain zh copies the Hans pair, 22663 and 38, as in buildOpacityResource, so keeping the
        // two zh entries equal holds for both strings.
        ResourceFileEntry resourceFile42 = new ResourceFileEntry(qualifiers41,
                "composeResources/foundation/values-zh/strings.commonMain.cvr", 22663L, 38L);
        // default resources carry no qualifiers
        EmptyQualifierSet emptyQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry, with no qualifiers, carries 23254 and 42 and is stored last, just as
        // in the other builder.
        ResourceFileEntry resourceFile43 = new ResourceFileEntry(emptyQualifiers,
                "composeResources/foundation/values/strings.commonMain.cvr", 23254L, 42L);
        // The assignments follow the same layout as buildOpacityResource: the array skips index
        // 7's missing local, so indices after 6 are offset by one from the local name suffixes.
        resourceFiles[0] = resourceFile;
        resourceFiles[1] = resourceFile1;
        resourceFiles[2] = resourceFile2;
        resourceFiles[3] = resourceFile3;
        resourceFiles[4] = resourceFile4;
        resourceFiles[5] = resourceFile5;
        resourceFiles[6] = resourceFile6;
        // As in the other builder, index 7 takes resourceFile8, and the one-off shift continues
        // through index 42.
        resourceFiles[7] = resourceFile8;
        resourceFiles[8] = resourceFile9;
        resourceFiles[9] = resourceFile10;
        resourceFiles[10] = resourceFile11;
        resourceFiles[11] = resourceFile12;
        resourceFiles[12] = resourceFile13;
        resourceFiles[13] = resourceFile14;
        resourceFiles[14] = resourceFile15;
        resourceFiles[15] = resourceFile16;
        resourceFiles[16] = resourceFile17;
        resourceFiles[17] = resourceFile18;
        resourceFiles[18] = resourceFile19;
        resourceFiles[19] = resourceFile20;
        resourceFiles[20] = resourceFile21;
        resourceFiles[21] = resourceFile22;
        resourceFiles[22] = resourceFile23;
        resourceFiles[23] = resourceFile24;
        resourceFiles[24] = resourceFile25;
        resourceFiles[25] = resourceFile26;
        resourceFiles[26] = resourceFile27;
        resourceFiles[27] = resourceFile28;
        resourceFiles[28] = resourceFile29;
        resourceFiles[29] = resourceFile30;
        resourceFiles[30] = resourceFile31;
        resourceFiles[31] = resourceFile32;
        resourceFiles[32] = resourceFile33;
        resourceFiles[33] = resourceFile34;
        resourceFiles[34] = resourceFile35;
        resourceFiles[35] = resourceFile36;
        resourceFiles[36] = resourceFile37;
        resourceFiles[37] = resourceFile38;
        resourceFiles[38] = resourceFile39;
        resourceFiles[39] = resourceFile40;
        resourceFiles[40] = resourceFile41;
        resourceFiles[41] = resourceFile42;
        // The last assignment completes the 43 slots; leaving any slot unassigned or exceeding
        // index 42 breaks the set construction below.
        resourceFiles[42] = resourceFile43;
        // The finished array becomes the file set for this string; its contents mirror the opacity
        // set path for path, but none of the entry objects are shared between the two methods.
        Set resourceFileSet = SetUtils.setOf(resourceFiles);
        // The key and the name follow the same "string:" plus name scheme as the opacity entry, so
        // "string:photo_collages" must stay consistent with "photo_collages".
        return new StringResourceEntry("string:photo_collages", "photo_collages", resourceFileSet);
    }
}
