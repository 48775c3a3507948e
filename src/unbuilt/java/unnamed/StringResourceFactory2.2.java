/*
 * Builds descriptors for two localized string resources, each listing one file entry for every
 * locale directory under composeResources/foundation. Both private builders follow the same
 * pattern. Each creates a qualifier set per locale, pairs it with that locale's
 * strings.commonMain.cvr path and two long values, fills a 43-slot array, and wraps the array in a
 * StringResource. The builders share no state with each other or with the class fields, so calling
 * either one any number of times, in any order, yields a freshly constructed descriptor each time.
 * The two builders list identical qualifier sets and paths in identical order; only the long
 * values and the resource names differ.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 interface, and the two builders here return their
 * StringResource typed as Object, the same erased type Function0 results use.
 */
public final class StringResourceFactory2 implements Function0 {
    public final byte kind;

    // Builds the "created" string resource with one entry per localized values file.
    private final Object buildCreatedStrings() {
        // A regional Spanish locale whose region is the numeric code "419" is expressed as a
        // two-element Qualifier array, language then region, turned into a set by
        // SetFactory.setOf; the directory name values-b+es+419 spells out the same two parts.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Each ResourceFileEntry takes the qualifier set, the file path, and two long values in
        // that order; here 9349 and 23 are the same pair that every es-r regional entry in this
        // method carries.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 9349L, 23L);
        // Simplified and Traditional Chinese use a ScriptQualifier rather than a RegionQualifier
        // as the second element, matching the b+zh+Hans and b+zh+Hant directory names.
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 8185L, 27L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // The Hant entry differs from the Hans entry only in its first number (8181 against 8185),
        // while both carry 27 as the second.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 8181L, 27L);
        // Locales with only a language code build their set through LanguageSets.of instead of a
        // Qualifier array, so the set holds a single language qualifier.
        Set languageSets4 = LanguageSets.of("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSets4, "composeResources/foundation/values-de/strings.commonMain.cvr", 9469L, 27L);
        // Regional directories write the region with an "r" prefix (values-es-rAR), while the
        // RegionQualifier receives the bare code "AR"; a new regional entry must keep both
        // spellings consistent.
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 9349L, 23L);
        // The array is allocated partway through the entry construction but only filled after all
        // 43 entries exist, so its position here has no effect on the result; its length must
        // equal the number of assignments below, or an extra assignment throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 9349L, 23L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 9349L, 23L);
        // The plain Spanish entry is separate from the regional ones and carries its own numbers,
        // 9321 and 23 here, rather than the 9349 shared by the regional Spanish entries.
        Set languageSets5 = LanguageSets.of("es");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languageSets5, "composeResources/foundation/values-es/strings.commonMain.cvr", 9321L, 23L);
        Set languageSets6 = LanguageSets.of("fr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languageSets6, "composeResources/foundation/values-fr/strings.commonMain.cvr", 9613L, 23L);
        Set languageSets7 = LanguageSets.of("hi");
        // Hindi carries the largest pair in this method, 15881 and 51, with Thai next at 15693 and
        // 51, so the numbers vary by locale and cannot be assumed uniform.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languageSets7, "composeResources/foundation/values-hi/strings.commonMain.cvr", 15881L, 51L);
        Set languageSets8 = LanguageSets.of("id");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(languageSets8, "composeResources/foundation/values-id/strings.commonMain.cvr", 8885L, 23L);
        // Both the "id" and "in" language codes get their own entry, each pointing at its own
        // directory; in this method they share the identical pair 8885 and 23.
        Set languageSets9 = LanguageSets.of("in");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languageSets9, "composeResources/foundation/values-in/strings.commonMain.cvr", 8885L, 23L);
        Set languageSets10 = LanguageSets.of("it");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(languageSets10, "composeResources/foundation/values-it/strings.commonMain.cvr", 9229L, 23L);
        Set languageSets11 = LanguageSets.of("ja");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(languageSets11, "composeResources/foundation/values-ja/strings.commonMain.cvr", 10629L, 31L);
        Set languageSets12 = LanguageSets.of("ko");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(languageSets12, "composeResources/foundation/values-ko/strings.commonMain.cvr", 9425L, 27L);
        Set languageSets13 = LanguageSets.of("pl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languageSets13, "composeResources/foundation/values-pl/strings.commonMain.cvr", 9373L, 27L);
        // Brazilian Portuguese is the only non-Spanish regional entry, and it carries the same
        // pair, 9245 and 23, as the plain pt entry below it.
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 9245L, 23L);
        Set languageSets14 = LanguageSets.of("pt");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(languageSets14, "composeResources/foundation/values-pt/strings.commonMain.cvr", 9245L, 23L);
        Set languageSets15 = LanguageSets.of("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(languageSets15, "composeResources/foundation/values-th/strings.commonMain.cvr", 15693L, 51L);
        Set languageSets16 = LanguageSets.of("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languageSets16, "composeResources/foundation/values-tr/strings.commonMain.cvr", 9489L, 31L);
        Set languageSets17 = LanguageSets.of("vi");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(languageSets17, "composeResources/foundation/values-vi/strings.commonMain.cvr", 10217L, 31L);
        // The plain zh entry carries 8185 and 27, the same pair as the b+zh+Hans entry at the top
        // of this method.
        Set languageSets18 = LanguageSets.of("zh");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languageSets18, "composeResources/foundation/values-zh/strings.commonMain.cvr", 8185L, 27L);
        // DefaultQualifiers.INSTANCE stands for the base values directory, whose path has no
        // locale suffix; it is the only entry built without explicit language, region or script
        // qualifiers.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // In this method the default entry carries 8460 and 27.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 8460L, 27L);
        // Slot k receives the entry numbered k+1, so the array follows construction order: the b+
        // locales, de, the Spanish regions, the single-language locales interleaved with pt-rBR,
        // and finally the default entry.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        // The default entry is placed in the last slot, index 42, which is why the array length is
        // 43.
        resourceFileEntryArr[42] = resourceFileEntry43;
        // The resource id is the key prefixed with "string:", so "string:created" pairs with
        // "created"; changing one without the other would break that pairing, and the entry array
        // is converted to a set before being handed over.
        return new StringResource("string:created", "created", SetFactory.setOf(resourceFileEntryArr));
    }

    // Builds the "clear_all_edits" string resource with one entry per localized values file.
    private final Object buildClearAllEditsStrings() {
        // This builder repeats the first one's 43 qualifier sets and paths in the same order, so
        // any locale added to or removed from one builder needs the same change here to keep both
        // resources covering the same directories.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // For clear_all_edits the Spanish 419 entry carries 7459 and 59, and again every es-r
        // regional entry in this method carries that same pair.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 6555L, 47L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // Traditional Chinese here carries 6551 against 6555 for Simplified, the same difference
        // of 4 in the first number seen in the other builder.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 6551L, 47L);
        Set languageSets4 = LanguageSets.of("de");
        // German carries 7579 and 59 here against 9469 and 27 in the created builder, so the
        // numbers are specific to each resource and cannot be copied between builders.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSets4, "composeResources/foundation/values-de/strings.commonMain.cvr", 7579L, 59L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 7459L, 59L);
        // As in the first builder, allocation position does not matter because filling starts only
        // after the last entry is constructed; the length must still equal 43.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 7459L, 59L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 7459L, 59L);
        Set languageSets5 = LanguageSets.of("es");
        // Plain Spanish carries 7439 and 59, distinct from the 7459 shared by the regional Spanish
        // entries.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languageSets5, "composeResources/foundation/values-es/strings.commonMain.cvr", 7439L, 59L);
        Set languageSets6 = LanguageSets.of("fr");
        // French carries 7687 and 63, a different second number from the 59 used by German,
        // Spanish and Italian, showing the second value also varies per locale.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languageSets6, "composeResources/foundation/values-fr/strings.commonMain.cvr", 7687L, 63L);
        Set languageSets7 = LanguageSets.of("hi");
        // Hindi carries 12731 and 91, and Thai further down carries 12567 and 99, again the two
        // largest pairs in the method.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languageSets7, "composeResources/foundation/values-hi/strings.commonMain.cvr", 12731L, 91L);
        Set languageSets8 = LanguageSets.of("id");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(languageSets8, "composeResources/foundation/values-id/strings.commonMain.cvr", 7095L, 47L);
        Set languageSets9 = LanguageSets.of("in");
        // The "in" entry repeats the "id" pair, 7095 and 47, mirroring the equal pairs these two
        // codes have in the created builder.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languageSets9, "composeResources/foundation/values-in/strings.commonMain.cvr", 7095L, 47L);
        Set languageSets10 = LanguageSets.of("it");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(languageSets10, "composeResources/foundation/values-it/strings.commonMain.cvr", 7423L, 59L);
        Set languageSets11 = LanguageSets.of("ja");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(languageSets11, "composeResources/foundation/values-ja/strings.commonMain.cvr", 8307L, 63L);
        Set languageSets12 = LanguageSets.of("ko");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(languageSets12, "composeResources/foundation/values-ko/strings.commonMain.cvr", 7343L, 55L);
        Set languageSets13 = LanguageSets.of("pl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languageSets13, "composeResources/foundation/values-pl/strings.commonMain.cvr", 7471L, 59L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Brazilian Portuguese and plain Portuguese share 7399 and 63 here, matching the pattern
        // of equal pairs they show in the first builder.
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 7399L, 63L);
        Set languageSets14 = LanguageSets.of("pt");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(languageSets14, "composeResources/foundation/values-pt/strings.commonMain.cvr", 7399L, 63L);
        Set languageSets15 = LanguageSets.of("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(languageSets15, "composeResources/foundation/values-th/strings.commonMain.cvr", 12567L, 99L);
        Set languageSets16 = LanguageSets.of("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languageSets16, "composeResources/foundation/values-tr/strings.commonMain.cvr", 7595L, 59L);
        Set languageSets17 = LanguageSets.of("vi");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(languageSets17, "composeResources/foundation/values-vi/strings.commonMain.cvr", 8195L, 63L);
        Set languageSets18 = LanguageSets.of("zh");
        // Plain zh carries 6555 and 47, equal to the b+zh+Hans entry, the same pairing seen for
        // created.
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languageSets18, "composeResources/foundation/values-zh/strings.commonMain.cvr", 6555L, 47L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry for this resource carries 6782 and 43 and, as before, is the only one
        // using DefaultQualifiers.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 6782L, 43L);
        // Filling uses the same slot-to-entry mapping as the first builder, slot k holding entry
        // k+1, so the two arrays line up locale by locale.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        // The default entry again takes the final slot, index 42.
        resourceFileEntryArr[42] = resourceFileEntry43;
        // Returns a new StringResource whose id "string:clear_all_edits" is the key
        // "clear_all_edits" with the "string:" prefix, built from the set of all 43 entries.
        return new StringResource("string:clear_all_edits", "clear_all_edits", SetFactory.setOf(resourceFileEntryArr));
    }
}
