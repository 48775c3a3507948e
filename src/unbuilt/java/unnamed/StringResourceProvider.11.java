/*
 * Builds, for two text keys, a StringResource listing where that string sits in each translated
 * strings file under composeResources/foundation. Both private builders have the same shape. Each
 * fills a 43-slot ResourceFileEntry array with one entry per locale variant, where every entry
 * ties a qualifier set to a file path plus an offset and a length. It then passes the array to
 * SetFactory.setOf and wraps the Set in a StringResource with an id and a key. The builders share
 * no fields and can run in any order, and each call allocates new objects. Both point into the
 * same 43 files, and in each file the first_name span starts one past the end of the
 * finish_signing_in span.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 interface, whose invoke result is Object on the JVM,
 * the same declared return type the two builders use.
 */
public final class StringResourceProvider implements Function0 {

    // Each entry pairs a qualifier set with a resource file and the offset and length of the string inside it.
    private final Object buildFinishSigningIn() {
        // The size 43 matches the slots filled below, indices 0 through 42. Adding a locale means
        // raising this count, or the new index throws ArrayIndexOutOfBoundsException. An unfilled
        // slot would leave a null element in the array handed to setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[43];
        // Locales with both a language and a region or script get a two-element set built inline
        // from a Qualifier array: here Spanish plus region 419, matching the values-b+es+419
        // folder named in the path.
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Arguments are the qualifier set, the path under composeResources, offset 13747 and
        // length 61. The span therefore ends at 13808, and first_name in the same file begins at
        // 13809.
        resourceFileEntryArr[0] = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 13747, 61);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // Same offset and length as the plain zh entry at index 41. The Hant file places the span
        // at 12115, 44 earlier, though it is also 41 long.
        resourceFileEntryArr[1] = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 12159, 41);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        resourceFileEntryArr[2] = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 12115, 41);
        // Language-only locales take their qualifier set from LanguageSets.forLanguage rather than
        // building one inline from a Qualifier array.
        Set qualifiers4 = LanguageSets.forLanguage("de");
        resourceFileEntryArr[3] = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-de/strings.commonMain.cvr", 13959, 57);
        // All 23 regional Spanish entries, AR through VE, repeat offset 13747 and length 61, the
        // same as index 0. Nothing here derives them from a common value, so a change to that span
        // has to be repeated on each of these lines.
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        resourceFileEntryArr[4] = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 13747, 61);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        resourceFileEntryArr[5] = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 13747, 61);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        resourceFileEntryArr[6] = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 13747, 61);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        resourceFileEntryArr[7] = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 13747, 61);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        resourceFileEntryArr[8] = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 13747, 61);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        resourceFileEntryArr[9] = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 13747, 61);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        resourceFileEntryArr[10] = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 13747, 61);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        resourceFileEntryArr[11] = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 13747, 61);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        resourceFileEntryArr[12] = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 13747, 61);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        resourceFileEntryArr[13] = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 13747, 61);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        resourceFileEntryArr[14] = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 13747, 61);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        resourceFileEntryArr[15] = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 13747, 61);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        resourceFileEntryArr[16] = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 13747, 61);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        resourceFileEntryArr[17] = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 13747, 61);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        resourceFileEntryArr[18] = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 13747, 61);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        resourceFileEntryArr[19] = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 13747, 61);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        resourceFileEntryArr[20] = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 13747, 61);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        resourceFileEntryArr[21] = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 13747, 61);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        resourceFileEntryArr[22] = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 13747, 61);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        resourceFileEntryArr[23] = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 13747, 61);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        resourceFileEntryArr[24] = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 13747, 61);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        resourceFileEntryArr[25] = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 13747, 61);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        resourceFileEntryArr[26] = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 13747, 61);
        // Plain es is listed after its regional variants and uses its own span. Its offset is
        // 13727 and its length 65, which differ from the regional files by 20 and 4, so the
        // regional entries are not copies of this one.
        Set qualifiers28 = LanguageSets.forLanguage("es");
        resourceFileEntryArr[27] = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-es/strings.commonMain.cvr", 13727, 65);
        Set qualifiers29 = LanguageSets.forLanguage("fr");
        resourceFileEntryArr[28] = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 14067, 53);
        Set qualifiers30 = LanguageSets.forLanguage("hi");
        // Hindi's span is 85 long at 23291. Every other file here uses 41 to 65, except th at 125.
        // No bounds are checked in this builder, so each pair has to fit inside its file.
        resourceFileEntryArr[29] = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 23291, 85);
        Set qualifiers31 = LanguageSets.forLanguage("id");
        resourceFileEntryArr[30] = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-id/strings.commonMain.cvr", 12975, 57);
        // The codes in and id both point to offset 12975 with length 57, each in its own folder,
        // so the two language codes give spans of the same position and size.
        Set qualifiers32 = LanguageSets.forLanguage("in");
        resourceFileEntryArr[31] = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-in/strings.commonMain.cvr", 12975, 57);
        Set qualifiers33 = LanguageSets.forLanguage("it");
        resourceFileEntryArr[32] = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-it/strings.commonMain.cvr", 13647, 49);
        Set qualifiers34 = LanguageSets.forLanguage("ja");
        resourceFileEntryArr[33] = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 15963, 65);
        Set qualifiers35 = LanguageSets.forLanguage("ko");
        resourceFileEntryArr[34] = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 14039, 49);
        Set qualifiers36 = LanguageSets.forLanguage("pl");
        resourceFileEntryArr[35] = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 13715, 49);
        // The pt-BR and pt entries share offset 13555 and length 49 but still name separate files,
        // values-pt-rBR and values-pt.
        Set qualifiers37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceFileEntryArr[36] = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 13555, 49);
        Set qualifiers38 = LanguageSets.forLanguage("pt");
        resourceFileEntryArr[37] = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 13555, 49);
        Set qualifiers39 = LanguageSets.forLanguage("th");
        // Thai has the longest span of this key, 125, starting at 22871.
        resourceFileEntryArr[38] = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-th/strings.commonMain.cvr", 22871, 125);
        Set qualifiers40 = LanguageSets.forLanguage("tr");
        resourceFileEntryArr[39] = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 14003, 57);
        Set qualifiers41 = LanguageSets.forLanguage("vi");
        resourceFileEntryArr[40] = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 14927, 61);
        Set qualifiers42 = LanguageSets.forLanguage("zh");
        resourceFileEntryArr[41] = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 12159, 41);
        // The unqualified values folder gets the DefaultQualifiers singleton instead of a Set
        // built here, and it is stored last, at index 42.
        DefaultQualifiers qualifiers43 = DefaultQualifiers.INSTANCE;
        resourceFileEntryArr[42] = new ResourceFileEntry(qualifiers43, "composeResources/foundation/values/strings.commonMain.cvr", 12378, 49);
        // The filled array is passed as a whole to SetFactory.setOf, and the resulting Set, not
        // the array, is what the StringResource receives.
        Set qualifiers44 = SetFactory.setOf(resourceFileEntryArr);
        // The first argument is the key with a string: prefix and the second is the bare key. Both
        // builders follow this pairing, so a new key should keep the two in step.
        return new StringResource("string:finish_signing_in", "finish_signing_in", qualifiers44);
    }

    /**
     * Builds the StringResource for first_name over the same 43 locale variants as
     * buildFinishSigningIn, in the same order and with the same qualifier sets. Only the offsets,
     * lengths and key differ.
     */
    private final Object buildFirstName() {
        // The count and index layout mirror buildFinishSigningIn, but nothing ties the two arrays
        // together, so a locale added to one builder is not added to the other.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[43];
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Each offset in this builder equals the finish_signing_in offset plus its length plus
        // one. For this file that is 13747 + 61 + 1 = 13809, so the two spans sit in order with a
        // gap of one.
        resourceFileEntryArr[0] = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 13809, 26);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        resourceFileEntryArr[1] = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 12201, 26);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        resourceFileEntryArr[2] = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 12157, 26);
        Set qualifiers4 = LanguageSets.forLanguage("de");
        // German: 13959 + 57 + 1 = 14017. The length rises to 30, unlike the 26 used by the
        // Spanish and Chinese files.
        resourceFileEntryArr[3] = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-de/strings.commonMain.cvr", 14017, 30);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        resourceFileEntryArr[4] = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 13809, 26);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        resourceFileEntryArr[5] = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 13809, 26);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        resourceFileEntryArr[6] = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 13809, 26);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        resourceFileEntryArr[7] = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 13809, 26);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        resourceFileEntryArr[8] = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 13809, 26);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        resourceFileEntryArr[9] = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 13809, 26);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        resourceFileEntryArr[10] = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 13809, 26);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        resourceFileEntryArr[11] = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 13809, 26);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        resourceFileEntryArr[12] = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 13809, 26);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        resourceFileEntryArr[13] = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 13809, 26);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        resourceFileEntryArr[14] = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 13809, 26);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        resourceFileEntryArr[15] = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 13809, 26);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        resourceFileEntryArr[16] = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 13809, 26);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        resourceFileEntryArr[17] = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 13809, 26);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        resourceFileEntryArr[18] = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 13809, 26);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        resourceFileEntryArr[19] = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 13809, 26);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        resourceFileEntryArr[20] = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 13809, 26);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        resourceFileEntryArr[21] = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 13809, 26);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        resourceFileEntryArr[22] = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 13809, 26);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        resourceFileEntryArr[23] = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 13809, 26);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        resourceFileEntryArr[24] = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 13809, 26);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        resourceFileEntryArr[25] = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 13809, 26);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        resourceFileEntryArr[26] = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 13809, 26);
        Set qualifiers28 = LanguageSets.forLanguage("es");
        // Plain es again differs from its regional files in offset, 13727 + 65 + 1 = 13793, but
        // here shares their length of 26.
        resourceFileEntryArr[27] = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-es/strings.commonMain.cvr", 13793, 26);
        Set qualifiers29 = LanguageSets.forLanguage("fr");
        resourceFileEntryArr[28] = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 14121, 30);
        Set qualifiers30 = LanguageSets.forLanguage("hi");
        // Hindi and Thai carry the largest first_name spans, 50 each: 23291 + 85 + 1 = 23377 here,
        // and 22871 + 125 + 1 = 22997 for th.
        resourceFileEntryArr[29] = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 23377, 50);
        Set qualifiers31 = LanguageSets.forLanguage("id");
        resourceFileEntryArr[30] = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-id/strings.commonMain.cvr", 13033, 34);
        Set qualifiers32 = LanguageSets.forLanguage("in");
        // As with finish_signing_in, the in and id entries match: 12975 + 57 + 1 = 13033, length
        // 34.
        resourceFileEntryArr[31] = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-in/strings.commonMain.cvr", 13033, 34);
        Set qualifiers33 = LanguageSets.forLanguage("it");
        resourceFileEntryArr[32] = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-it/strings.commonMain.cvr", 13697, 26);
        Set qualifiers34 = LanguageSets.forLanguage("ja");
        // Japanese and Turkish use the shortest span here, 22. The ja span starts at 15963 + 65 +
        // 1 = 16029, and tr at 14003 + 57 + 1 = 14061.
        resourceFileEntryArr[33] = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 16029, 22);
        Set qualifiers35 = LanguageSets.forLanguage("ko");
        resourceFileEntryArr[34] = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 14089, 26);
        Set qualifiers36 = LanguageSets.forLanguage("pl");
        resourceFileEntryArr[35] = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 13765, 26);
        Set qualifiers37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR and pt entries again share a span: 13555 + 49 + 1 = 13605, length 26.
        resourceFileEntryArr[36] = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 13605, 26);
        Set qualifiers38 = LanguageSets.forLanguage("pt");
        resourceFileEntryArr[37] = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 13605, 26);
        Set qualifiers39 = LanguageSets.forLanguage("th");
        resourceFileEntryArr[38] = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-th/strings.commonMain.cvr", 22997, 50);
        Set qualifiers40 = LanguageSets.forLanguage("tr");
        resourceFileEntryArr[39] = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 14061, 22);
        Set qualifiers41 = LanguageSets.forLanguage("vi");
        resourceFileEntryArr[40] = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 14989, 26);
        Set qualifiers42 = LanguageSets.forLanguage("zh");
        // Chinese: 12159 + 41 + 1 = 12201, the same offset and length as the zh-Hans entry at
        // index 1.
        resourceFileEntryArr[41] = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 12201, 26);
        DefaultQualifiers qualifiers43 = DefaultQualifiers.INSTANCE;
        // Default file: 12378 + 49 + 1 = 12428, with length 34, the same length as the id and in
        // entries.
        resourceFileEntryArr[42] = new ResourceFileEntry(qualifiers43, "composeResources/foundation/values/strings.commonMain.cvr", 12428, 34);
        Set qualifiers44 = SetFactory.setOf(resourceFileEntryArr);
        // Keyed first_name, with the string: prefix on the id as in the other builder, and
        // returned as Object like buildFinishSigningIn.
        return new StringResource("string:first_name", "first_name", qualifiers44);
    }
}
