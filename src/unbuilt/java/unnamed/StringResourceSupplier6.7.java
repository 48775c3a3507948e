/*
 * Builds, on demand, string resource descriptors that map one string key to a localized file entry
 * for each supported locale plus one default. Each builder method pairs a locale qualifier set
 * with a path under composeResources/foundation and two numbers, and collects the entries into one
 * set. It then wraps that set in a StringResource carrying an id and a key. Nothing is cached or
 * shared between calls, so every call builds fresh qualifier sets and entries. The two methods
 * share one shape and the same 43 file paths, and differ only in their numbers and their key.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin Function0 interface and declares no fields, so the class keeps no state
 * between calls. Both builders are private, take no arguments and return their result typed as
 * Object.
 */
public final class StringResourceSupplier6 implements Function0 {

    /**
     * Builds the descriptor for the key personalize_your_experience from 42 locale-specific
     * entries and one default entry. Each entry is made in two steps: the qualifier set goes into
     * a local variable, and then a ResourceFileEntry is created from it.
     */
    private final Object buildPersonalizeYourExperience() {
        // A raw Set that is reassigned before every entry, so each ResourceFileEntry receives the
        // set that was current at its construction. At the end of the method it is reused to hold
        // the collected entries rather than qualifiers.
        Set allQualifiers;
        // Language plus region pairs are built from an explicit LocaleQualifier array through
        // ArraySets.setOf. Language-only sets come from QualifierSetsKt.forLanguage instead.
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The path for this region code uses the b+ folder form, while two-letter regions further
        // down use the -r form. The two numbers are passed through unchanged, and the same pair,
        // 25371 and 71, recurs on every Spanish regional entry in this method.
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 25371L, 71L);
        // Script variants use ScriptQualifier rather than RegionQualifier, so zh with Hans and zh
        // with Hant become separate sets with separate paths.
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 22539L, 63L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // The Hant entry carries a first number of 22535, not the 22539 used by Hans, so the
        // script entries are not copies of each other.
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 22535L, 63L);
        // German has no region or script variant here, so only a language-only set is built for
        // it.
        allQualifiers = QualifierSetsKt.forLanguage("de");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 25607L, 79L);
        // Starts the block of Spanish regional entries, from AR through VE. Each one pairs es with
        // one RegionQualifier and a values-es-r<region> path.
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 25371L, 71L);
        // Region codes are used exactly as written in both the qualifier and the path. To add a
        // region, create a new local, give it a matching path and list it in the array at the end
        // of the method, or the entry is built but never returned.
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 25371L, 71L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 25371L, 71L);
        // The plain Spanish entry has a first number of 25331, unlike the 25371 on the regional
        // entries above. The base-language entry therefore cannot be inferred from its regional
        // siblings.
        allQualifiers = QualifierSetsKt.forLanguage("es");
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 25331L, 71L);
        allQualifiers = QualifierSetsKt.forLanguage("fr");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 25979L, 79L);
        allQualifiers = QualifierSetsKt.forLanguage("hi");
        // Hindi carries much larger numbers than the others, 43999 and 143 against 71 for the
        // default. The numbers are set one entry at a time rather than derived from a shared rule.
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 43999L, 143L);
        // The id and in codes get separate entries with identical numbers, 24463 and 79. A lookup
        // keyed on either code therefore finds a match.
        allQualifiers = QualifierSetsKt.forLanguage("id");
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 24463L, 79L);
        allQualifiers = QualifierSetsKt.forLanguage("in");
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 24463L, 79L);
        allQualifiers = QualifierSetsKt.forLanguage("it");
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 25235L, 75L);
        allQualifiers = QualifierSetsKt.forLanguage("ja");
        ResourceFileEntry fileEntry35 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 29179L, 99L);
        allQualifiers = QualifierSetsKt.forLanguage("ko");
        ResourceFileEntry fileEntry36 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 26175L, 75L);
        allQualifiers = QualifierSetsKt.forLanguage("pl");
        ResourceFileEntry fileEntry37 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 25735L, 83L);
        // Portuguese for BR and plain Portuguese share the same pair, 25063 and 75. They still
        // point at different paths.
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry38 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 25063L, 75L);
        allQualifiers = QualifierSetsKt.forLanguage("pt");
        ResourceFileEntry fileEntry39 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 25063L, 75L);
        allQualifiers = QualifierSetsKt.forLanguage("th");
        ResourceFileEntry fileEntry40 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 42171L, 131L);
        allQualifiers = QualifierSetsKt.forLanguage("tr");
        ResourceFileEntry fileEntry41 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 25875L, 75L);
        allQualifiers = QualifierSetsKt.forLanguage("vi");
        ResourceFileEntry fileEntry42 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 28131L, 115L);
        // The language-only zh entry repeats the numbers of the Hans entry, 22539 and 63. A bare
        // zh locale and the Hans script variant therefore resolve to matching values.
        allQualifiers = QualifierSetsKt.forLanguage("zh");
        ResourceFileEntry fileEntry43 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 22539L, 63L);
        // DefaultQualifiers.INSTANCE is a single shared object rather than a Set built here. It
        // marks the entry for the unqualified values folder.
        DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry is named fileEntry1 but is built last, after every qualified entry. It
        // goes in the last position of the array below.
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 23126L, 71L);
        // The variable is reassigned from a qualifier set to a set of the 43 ResourceFileEntry
        // objects, 42 qualified plus the default. Whether the listed order survives depends on
        // ArraySets.setOf.
        allQualifiers = ArraySets.setOf(new ResourceFileEntry[]{fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37, fileEntry38, fileEntry39, fileEntry40, fileEntry41, fileEntry42, fileEntry43, fileEntry1});
        // The id is the key prefixed with string:, so this resource has the id
        // string:personalize_your_experience and the key personalize_your_experience. The entry
        // set travels in the third argument.
        return new StringResource("string:personalize_your_experience", "personalize_your_experience", allQualifiers);
    }

    /**
     * Builds the descriptor for photo_access_needed with the same 43 paths, qualifiers and order
     * as the other builder. Only the numbers and the key differ, so a locale added to one builder
     * has to be added to the other by hand.
     */
    private final Object buildPhotoAccessNeeded() {
        // The same reuse as in the other builder: the variable holds a qualifier set for each
        // entry in turn, then the final entry set.
        Set allQualifiers;
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // This is the same file path as the first es-419 entry of the other builder, but with
        // 25443 and 67 instead of 25371 and 71. Each key carries its own pair for a shared file.
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // The Hans numbers are again matched by the plain zh entry further down, 22603 and 59.
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 22603L, 59L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 22599L, 59L);
        allQualifiers = QualifierSetsKt.forLanguage("de");
        // The German pair here is 25687 and 59, so the second number does not stay constant across
        // keys for one locale; it was 79 in the other builder.
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 25687L, 59L);
        // The Spanish regional block repeats the 25443 and 67 pair on every region, mirroring how
        // the other builder repeats its own pair.
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        // The JP region entry follows the same pattern as the rest, and its path and qualifier
        // must stay in step for the lookup to match.
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 25443L, 67L);
        allQualifiers = QualifierSetsKt.forLanguage("es");
        // The plain Spanish entry uses 25403, which differs from the regional 25443 by the same
        // gap of 40 seen in the other builder (25371 against 25331).
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 25403L, 67L);
        allQualifiers = QualifierSetsKt.forLanguage("fr");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 26059L, 63L);
        allQualifiers = QualifierSetsKt.forLanguage("hi");
        // Hindi carries 44143 and 123 here against 43999 and 143 in the other builder, so neither
        // number moves by a fixed step between keys.
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 44143L, 123L);
        allQualifiers = QualifierSetsKt.forLanguage("id");
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 24543L, 55L);
        // As before, the id and in entries match, with 24543 and 55 on both.
        allQualifiers = QualifierSetsKt.forLanguage("in");
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 24543L, 55L);
        allQualifiers = QualifierSetsKt.forLanguage("it");
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 25311L, 67L);
        allQualifiers = QualifierSetsKt.forLanguage("ja");
        ResourceFileEntry fileEntry35 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 29279L, 71L);
        allQualifiers = QualifierSetsKt.forLanguage("ko");
        ResourceFileEntry fileEntry36 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 26251L, 55L);
        allQualifiers = QualifierSetsKt.forLanguage("pl");
        ResourceFileEntry fileEntry37 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 25819L, 63L);
        // Portuguese for BR and plain Portuguese again share numbers, 25139 and 63, so the pairing
        // holds for both keys.
        allQualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry38 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 25139L, 63L);
        allQualifiers = QualifierSetsKt.forLanguage("pt");
        ResourceFileEntry fileEntry39 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 25139L, 63L);
        allQualifiers = QualifierSetsKt.forLanguage("th");
        // The Thai numbers, 42303 and 119, are large like Hindi's, and they too are set per entry.
        ResourceFileEntry fileEntry40 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 42303L, 119L);
        allQualifiers = QualifierSetsKt.forLanguage("tr");
        ResourceFileEntry fileEntry41 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 25951L, 63L);
        allQualifiers = QualifierSetsKt.forLanguage("vi");
        ResourceFileEntry fileEntry42 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 28247L, 59L);
        allQualifiers = QualifierSetsKt.forLanguage("zh");
        // This zh entry equals the Hans entry built near the top, 22603 and 59, keeping the
        // pattern of the other builder.
        ResourceFileEntry fileEntry43 = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 22603L, 59L);
        // The same DefaultQualifiers singleton as before, so both builders point their default
        // entries at one shared qualifier object.
        DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry for this key is 23198 and 55, against 23126 and 71 for the other key.
        // It keeps the unqualified values folder path.
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 23198L, 55L);
        // The final set lists the same 43 locals in the same order as the other builder, with the
        // default last.
        allQualifiers = ArraySets.setOf(new ResourceFileEntry[]{fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37, fileEntry38, fileEntry39, fileEntry40, fileEntry41, fileEntry42, fileEntry43, fileEntry1});
        // Returns a new StringResource with id string:photo_access_needed, built fresh on every
        // call, so callers comparing by identity get distinct objects each time.
        return new StringResource("string:photo_access_needed", "photo_access_needed", allQualifiers);
    }
}
