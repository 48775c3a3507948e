/*
 * Builds the description of one localized string resource by listing every translation file that
 * can supply it, each tagged with the locale qualifiers under which it applies. The single method
 * pairs a qualifier set with a file path and two numeric values for each variant, collects the 43
 * entries into an array in a fixed order, and wraps them as a set inside a StringResource. Nothing
 * is stored in fields, so each call constructs a fresh, independent resource description.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Holds no fields or shared state; the class exists to host the resource-building method, and its
 * Function0 type lets the object be passed where a no-argument function is expected.
 */
public final class StringResourceProvider4 implements Function0 {

    /**
     * Returns the StringResource typed as Object, so a caller must cast it before use; each
     * variant is built in two steps, first its qualifier set and then a ResourceFileEntry binding
     * that set to a path under composeResources/foundation, and all entries end up in one set.
     */
    private final Object createStandoutMomentsResource() {
        // Locales that need both a language and a region or script are built as an explicit
        // two-element qualifier array; here Spanish is combined with region 419, matching the
        // b+es+419 directory name in the path on the next line.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 30870L, 186L);
        // Chinese is split by script rather than region, so the Hans and Hant variants each get
        // their own file even though both share the language qualifier zh.
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 27514L, 198L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 27598L, 178L);
        // A locale with only a language uses the QualifierSets.ofLanguage helper instead of an
        // explicit array, which is why German, French and the other plain languages look shorter
        // than the regional entries.
        Set qualifiers32 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-de/strings.commonMain.cvr", 31182L, 206L);
        // Each regional Spanish variant from here down repeats the numbers 30870 and 186 used by
        // the es-419 entry, so these files are described identically apart from their qualifiers
        // and paths; a change to one of them needs the same edit in each copy to keep them
        // consistent.
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 30870L, 186L);
        Set qualifiers55 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry56 = new ResourceFileEntry(qualifiers55, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 30870L, 186L);
        // The plain Spanish entry carries 30842 rather than the 30870 shared by the regional
        // Spanish entries, so it is a distinct description, not a copy of them; a locale with only
        // the es language qualifier is tied to this file.
        Set qualifiers56 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry57 = new ResourceFileEntry(qualifiers56, "composeResources/foundation/values-es/strings.commonMain.cvr", 30842L, 186L);
        Set qualifiers57 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry58 = new ResourceFileEntry(qualifiers57, "composeResources/foundation/values-fr/strings.commonMain.cvr", 31714L, 206L);
        Set qualifiers58 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entry59 = new ResourceFileEntry(qualifiers58, "composeResources/foundation/values-hi/strings.commonMain.cvr", 53370L, 314L);
        Set qualifiers59 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry60 = new ResourceFileEntry(qualifiers59, "composeResources/foundation/values-id/strings.commonMain.cvr", 29766L, 178L);
        // The in language code gets its own entry whose numbers, 29766 and 178, match the id entry
        // above, so both language codes are covered by separate entries with identical values.
        Set qualifiers60 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry61 = new ResourceFileEntry(qualifiers60, "composeResources/foundation/values-in/strings.commonMain.cvr", 29766L, 178L);
        Set qualifiers61 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry62 = new ResourceFileEntry(qualifiers61, "composeResources/foundation/values-it/strings.commonMain.cvr", 30742L, 190L);
        Set qualifiers62 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry63 = new ResourceFileEntry(qualifiers62, "composeResources/foundation/values-ja/strings.commonMain.cvr", 35502L, 226L);
        Set qualifiers63 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry64 = new ResourceFileEntry(qualifiers63, "composeResources/foundation/values-ko/strings.commonMain.cvr", 31910L, 230L);
        Set qualifiers64 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry65 = new ResourceFileEntry(qualifiers64, "composeResources/foundation/values-pl/strings.commonMain.cvr", 31354L, 202L);
        // Portuguese appears twice, once with region BR and once as a bare language, and both
        // entries carry 30546 and 194; the regional entry exists so a pt-BR locale has an exact
        // two-qualifier match.
        Set qualifiers65 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry66 = new ResourceFileEntry(qualifiers65, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 30546L, 194L);
        Set qualifiers66 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry67 = new ResourceFileEntry(qualifiers66, "composeResources/foundation/values-pt/strings.commonMain.cvr", 30546L, 194L);
        Set qualifiers67 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry68 = new ResourceFileEntry(qualifiers67, "composeResources/foundation/values-th/strings.commonMain.cvr", 51330L, 338L);
        Set qualifiers68 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry69 = new ResourceFileEntry(qualifiers68, "composeResources/foundation/values-tr/strings.commonMain.cvr", 31582L, 186L);
        Set qualifiers69 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry70 = new ResourceFileEntry(qualifiers69, "composeResources/foundation/values-vi/strings.commonMain.cvr", 34062L, 234L);
        // The bare zh entry repeats the 27514 and 198 of the zh-Hans entry, so a Chinese locale
        // with no script qualifier is tied to values identical to the Simplified variant.
        Set qualifiers70 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry71 = new ResourceFileEntry(qualifiers70, "composeResources/foundation/values-zh/strings.commonMain.cvr", 27514L, 198L);
        // The final entry is tagged with DefaultQualifiers.kind instead of a locale set and points
        // at the unqualified values directory, making it the entry that applies when no language,
        // region or script is attached.
        DefaultQualifiers kind = DefaultQualifiers.kind;
        ResourceFileEntry entry72 = new ResourceFileEntry(kind, "composeResources/foundation/values/strings.commonMain.cvr", 28201L, 182L);
        // The array size must equal the number of entries assigned below; there are 43, counting
        // entry plus entry31 through entry72, and adding a locale without growing this size would
        // throw ArrayIndexOutOfBoundsException at the new index.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        // Entries are placed in the same order they were built, starting with es-419 and the two
        // Chinese scripts and ending with the default entry at index 42, so the array lists
        // specific locales before the unqualified fallback.
        entries[0] = entry;
        entries[1] = entry31;
        entries[2] = entry32;
        entries[3] = entry33;
        entries[4] = entry34;
        entries[5] = entry35;
        entries[6] = entry36;
        entries[7] = entry37;
        entries[8] = entry38;
        entries[9] = entry39;
        entries[10] = entry40;
        entries[11] = entry41;
        entries[12] = entry42;
        entries[13] = entry43;
        entries[14] = entry44;
        entries[15] = entry45;
        entries[16] = entry46;
        entries[17] = entry47;
        entries[18] = entry48;
        entries[19] = entry49;
        entries[20] = entry50;
        entries[21] = entry51;
        entries[22] = entry52;
        entries[23] = entry53;
        entries[24] = entry54;
        entries[25] = entry55;
        entries[26] = entry56;
        entries[27] = entry57;
        entries[28] = entry58;
        entries[29] = entry59;
        entries[30] = entry60;
        entries[31] = entry61;
        entries[32] = entry62;
        entries[33] = entry63;
        entries[34] = entry64;
        entries[35] = entry65;
        entries[36] = entry66;
        entries[37] = entry67;
        entries[38] = entry68;
        entries[39] = entry69;
        entries[40] = entry70;
        entries[41] = entry71;
        entries[42] = entry72;
        // Despite its name, this variable holds the set of ResourceFileEntry objects, not
        // qualifiers; it is built from the whole array, so every localized variant plus the
        // default ends up in one collection handed to the resource.
        Set allQualifiers = SetFactory.setOf(entries);
        // The StringResource receives a prefixed identifier, the same key without the string:
        // prefix, and the entry set; keeping both strings in step matters, since the prefixed form
        // is simply string: followed by the key.
        return new StringResource("string:see_your_standout_moments_interesting_stats_and_the_story_of_your_year",
                "see_your_standout_moments_interesting_stats_and_the_story_of_your_year", allQualifiers);
    }
}
