/*
 * Turns a stored byte id into one string resource object each time invoke() is called. The
 * constructor keeps the id, and invoke() switches on it. Ids 2 through 28 go to a member method of
 * this class and return that method's result unchanged. Ids 0 and 1, and every other byte value,
 * build a StringResource inline from a key and 43 resource-file entries: one per locale qualifier
 * set, plus an unqualified fallback. The stored id is the only state, so invoke() may be called
 * any number of times in any order, and each inline call allocates new entry and resource objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// This file is an excerpt of one long class. It builds string resources together with their
// locale-specific resource files, selected by an id byte. The members it calls are
// declared elsewhere in the class:
//   private final Object createCancelAnytimeEntry()
//   private final Object buildCancelSubscriptionResource()
//   private final Object buildContinueResource()
//   private final Object createCanceledItem()
//   private final Object createRecapPostsItem()
//   private final Object buildBestPriceResource()
//   private final Object buildRatingResource()
//   private final Object createBestValueBilledYearly()
//   private final Object createBlank()
//   private final Object createBlurItem()
//   private final Object createBlurEffectItem()
//   private final Object buildBorderResource()
//   private final Object buildBorderColorResource()
//   private final Object createBorderSizeResource()
//   private final Object createBorderWidthResource()
//   private final Object createBottomResource()
//   private final Object createPerYearPerWeekResource()
//   private final Object buildFreeTrialResource()
//   private final Object buildBrightnessResource()
//   private final Object bringingYourIdeaToLife()
//   private final Object brushes()
//   private final Object buildButResource()
//   private final Object buildByContinuingResource()
//   private final Object buildCameraRollResource()
//   private final Object buildCantOpenInstagramResource()
//   private final Object buildCancelIndex()
//   private final Object buildCancelAnyTimeIndex()
public final class StringResourceSupplier14 implements Function0 {
    /**
     * Chooses the branch of invoke(). It is assigned once in the constructor and never changed, so
     * one instance always takes the same branch. As a byte it ranges from -128 to 127. Every value
     * outside 0 to 28, negatives included, falls to the default branch rather than failing.
     */
    public final byte $id;
    
    /**
     * Stores the id with no range check, so a bad id is not rejected here; it simply reaches the
     * default branch later. For example, new StringResourceSupplier14((byte) 1).invoke() returns
     * the resource keyed _1_s_per_year_2_s_per_month, and (byte) 29 or (byte) -1 returns
     * continue_editing.
     */
    public StringResourceSupplier14(final byte $id) {
        this.$id = $id;
    }
    
    /**
     * Implements the single method of Kotlin's Function0, so an instance can be passed wherever a
     * no-argument Kotlin function returning a value is expected. The Object return type lets the
     * delegating branches return whatever their member methods produce, with no cast here.
     */
    @Override
    public final Object invoke() {
        // Holds two different things in each inline branch. First it holds the qualifier set for
        // the entry being built, overwritten on every step. At the end it holds the set of all
        // entries. Because it is a raw Set, both assignments compile, and only the final value
        // leaves the method, inside the StringResource.
        Set set;
        // Filled index by index in each inline branch before being wrapped in a set. The length 43
        // must match the number of assignments that follow. An index left unassigned stays null
        // and would be handed to SetFactory.setOf together with the real entries.
        ResourceFileEntry[] entries;
        // The byte is widened to int for the switch. Labels are matched by value, not by where
        // they appear, so the default block written first runs only when none of the labels 0 to
        // 28 matches. Every block ends in a return, so no block falls through into the next one
        // and none needs a break.
        switch (this.$id) {
            // Builds the continue_editing resource. Because this is also the catch-all, a new id
            // added here without its own case label would quietly return continue_editing instead
            // of its intended resource.
            default: {
                // The three inline branches share one index layout. Index 0 is Spanish with a
                // numeric region. Indices 1 and 2 are Chinese with a script. Index 3 is German.
                // Indices 4 to 26 are Spanish with one two-letter region each. Index 27 is plain
                // Spanish. Indices 28 to 35 are single languages. Index 36 is Portuguese for
                // Brazil. Indices 37 to 41 are single languages, and index 42 is the unqualified
                // fallback.
                entries = new ResourceFileEntry[43];
                // Region 419 is passed to RegionQualifier just like the two-letter codes below.
                // Its directory, though, uses the b+ form, values-b+es+419, rather than the -r
                // form such as values-es-rAR used for two-letter regions.
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") });
                // Each entry ties one qualifier set to one strings file path and two long values.
                // The pair changes from key to key for the same path: values-de carries 8116 and
                // 48 in this branch but 475 and 74 for id 1 and 5785 and 37 for id 0. A branch's
                // numbers therefore cannot be copied to another key.
                entries[0] = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 8032L, 44L);
                // Chinese is split by script here, using ScriptQualifier with Hans and Hant rather
                // than a region. Both script entries use the b+ directory form like the
                // numeric-region entry above.
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") });
                entries[1] = new ResourceFileEntry(set, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 7076L, 40L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") });
                entries[2] = new ResourceFileEntry(set, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 7072L, 40L);
                // A language with no region or script goes through QualifierSets.forLanguage. The
                // two-qualifier entries build their sets explicitly with SetFactory.setOf over a
                // PlatformQualifier array.
                set = QualifierSets.forLanguage("de");
                entries[3] = new ResourceFileEntry(set, "composeResources/foundation/values-de/strings.commonMain.cvr", 8116L, 48L);
                // The Spanish regional entries at indices 4 to 26 differ only in region code and
                // path. In this branch they all repeat 8032 and 44, the same pair as the es-419
                // entry at index 0.
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
                entries[4] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") });
                entries[5] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") });
                entries[6] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") });
                entries[7] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") });
                entries[8] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") });
                entries[9] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") });
                entries[10] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") });
                entries[11] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") });
                entries[12] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") });
                entries[13] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") });
                entries[14] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") });
                entries[15] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") });
                entries[16] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
                entries[17] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") });
                entries[18] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") });
                entries[19] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") });
                entries[20] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") });
                entries[21] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") });
                entries[22] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") });
                entries[23] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
                entries[24] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") });
                entries[25] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 8032L, 44L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") });
                entries[26] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 8032L, 44L);
                // Plain Spanish follows its 23 regional variants as a separate file with its own
                // pair: 8012 and 44 here, against 8032 and 44 for every regional entry.
                set = QualifierSets.forLanguage("es");
                entries[27] = new ResourceFileEntry(set, "composeResources/foundation/values-es/strings.commonMain.cvr", 8012L, 44L);
                set = QualifierSets.forLanguage("fr");
                entries[28] = new ResourceFileEntry(set, "composeResources/foundation/values-fr/strings.commonMain.cvr", 8268L, 52L);
                set = QualifierSets.forLanguage("hi");
                entries[29] = new ResourceFileEntry(set, "composeResources/foundation/values-hi/strings.commonMain.cvr", 13676L, 84L);
                // Indonesian is listed under two language codes, id here and in on the next entry,
                // each with its own directory. In this branch both carry 7636 and 48, so a lookup
                // under either code finds an entry with matching values.
                set = QualifierSets.forLanguage("id");
                entries[30] = new ResourceFileEntry(set, "composeResources/foundation/values-id/strings.commonMain.cvr", 7636L, 48L);
                set = QualifierSets.forLanguage("in");
                entries[31] = new ResourceFileEntry(set, "composeResources/foundation/values-in/strings.commonMain.cvr", 7636L, 48L);
                set = QualifierSets.forLanguage("it");
                entries[32] = new ResourceFileEntry(set, "composeResources/foundation/values-it/strings.commonMain.cvr", 7948L, 52L);
                set = QualifierSets.forLanguage("ja");
                entries[33] = new ResourceFileEntry(set, "composeResources/foundation/values-ja/strings.commonMain.cvr", 9016L, 48L);
                set = QualifierSets.forLanguage("ko");
                entries[34] = new ResourceFileEntry(set, "composeResources/foundation/values-ko/strings.commonMain.cvr", 7984L, 52L);
                set = QualifierSets.forLanguage("pl");
                entries[35] = new ResourceFileEntry(set, "composeResources/foundation/values-pl/strings.commonMain.cvr", 8040L, 52L);
                // Portuguese for Brazil at index 36 comes before plain Portuguese at index 37.
                // They are separate files, but in this branch both carry 7936 and 48.
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                entries[36] = new ResourceFileEntry(set, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 7936L, 48L);
                set = QualifierSets.forLanguage("pt");
                entries[37] = new ResourceFileEntry(set, "composeResources/foundation/values-pt/strings.commonMain.cvr", 7936L, 48L);
                set = QualifierSets.forLanguage("th");
                entries[38] = new ResourceFileEntry(set, "composeResources/foundation/values-th/strings.commonMain.cvr", 13456L, 92L);
                set = QualifierSets.forLanguage("tr");
                entries[39] = new ResourceFileEntry(set, "composeResources/foundation/values-tr/strings.commonMain.cvr", 8188L, 52L);
                set = QualifierSets.forLanguage("vi");
                entries[40] = new ResourceFileEntry(set, "composeResources/foundation/values-vi/strings.commonMain.cvr", 8804L, 60L);
                // Plain zh comes after the script entries at indices 1 and 2. Here it repeats the
                // Hans pair, 7076 and 40, while Hant has 7072 and 40.
                set = QualifierSets.forLanguage("zh");
                entries[41] = new ResourceFileEntry(set, "composeResources/foundation/values-zh/strings.commonMain.cvr", 7076L, 40L);
                // The fallback entry takes the shared DefaultQualifiers INSTANCE in place of a
                // qualifier set. It points at the values directory with no qualifier suffix and
                // takes the last index, 42, in every inline branch.
                final DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                entries[42] = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 7263L, 48L);
                // Wraps all 43 entries in the set the resource holds. From here on the set
                // variable refers to the entries, not to any single entry's qualifiers.
                set = SetFactory.setOf(entries);
                // The key is given twice: once with the string: prefix and once bare. The ids 0
                // and 1 branches build their resources the same way. Returning here keeps the
                // default block from running on into case 28.
                return new StringResource("string:continue_editing", "continue_editing", set);
            }
            // Cases 28 down to 2 each call one member method and return its result as is; nothing
            // is added around those calls here. Which method belongs to which id can only be read
            // off this table, since the ids do not follow the order of the method names.
            case 28: {
                return this.createCanceledItem();
            }
            case 27: {
                return this.buildContinueResource();
            }
            case 26: {
                return this.buildCancelSubscriptionResource();
            }
            case 25: {
                return this.buildFreeTrialResource();
            }
            case 24: {
                return this.createCancelAnytimeEntry();
            }
            case 23: {
                return this.buildCancelAnyTimeIndex();
            }
            case 22: {
                return this.buildCancelIndex();
            }
            case 21: {
                return this.buildCantOpenInstagramResource();
            }
            case 20: {
                return this.buildCameraRollResource();
            }
            case 19: {
                return this.buildByContinuingResource();
            }
            case 18: {
                return this.buildButResource();
            }
            case 17: {
                return this.brushes();
            }
            case 16: {
                return this.bringingYourIdeaToLife();
            }
            case 15: {
                return this.buildBrightnessResource();
            }
            case 14: {
                return this.buildRatingResource();
            }
            case 13: {
                return this.createPerYearPerWeekResource();
            }
            case 12: {
                return this.createBottomResource();
            }
            case 11: {
                return this.createBorderWidthResource();
            }
            case 10: {
                return this.createBorderSizeResource();
            }
            case 9: {
                return this.buildBorderColorResource();
            }
            case 8: {
                return this.buildBorderResource();
            }
            case 7: {
                return this.createBlurEffectItem();
            }
            case 6: {
                return this.createBlurItem();
            }
            case 5: {
                return this.createBlank();
            }
            case 4: {
                return this.createBestValueBilledYearly();
            }
            case 3: {
                return this.createRecapPostsItem();
            }
            case 2: {
                // Id 2 is the lowest id that delegates. Ids 1 and 0 below, like the default
                // branch, build their resources inline.
                return this.buildBestPriceResource();
            }
            // Builds the _1_s_per_year_2_s_per_month resource. It uses the same 43 qualifier sets
            // and paths as the default branch, in the same index order, but with its own pair for
            // each file.
            case 1: {
                // The method-level array variable is assigned a new array here, so no entry from
                // another branch is reused when this one runs.
                entries = new ResourceFileEntry[43];
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") });
                // In this branch most files carry 74 as the second value while the first varies by
                // locale: 483 for es-419, 443 for Simplified Chinese and 435 for Traditional
                // Chinese.
                entries[0] = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") });
                entries[1] = new ResourceFileEntry(set, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 443L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") });
                entries[2] = new ResourceFileEntry(set, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 435L, 74L);
                set = QualifierSets.forLanguage("de");
                entries[3] = new ResourceFileEntry(set, "composeResources/foundation/values-de/strings.commonMain.cvr", 475L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
                entries[4] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") });
                entries[5] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") });
                entries[6] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") });
                entries[7] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") });
                entries[8] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") });
                entries[9] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") });
                entries[10] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") });
                entries[11] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") });
                entries[12] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") });
                entries[13] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") });
                entries[14] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") });
                entries[15] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") });
                entries[16] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
                entries[17] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") });
                entries[18] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") });
                entries[19] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") });
                entries[20] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") });
                entries[21] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") });
                entries[22] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") });
                entries[23] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
                entries[24] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") });
                entries[25] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 483L, 74L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") });
                entries[26] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 483L, 74L);
                // Plain Spanish carries 479 and 74 here, against 483 and 74 for every regional
                // entry. As in the default branch, it is the one Spanish entry with its own pair.
                set = QualifierSets.forLanguage("es");
                entries[27] = new ResourceFileEntry(set, "composeResources/foundation/values-es/strings.commonMain.cvr", 479L, 74L);
                set = QualifierSets.forLanguage("fr");
                entries[28] = new ResourceFileEntry(set, "composeResources/foundation/values-fr/strings.commonMain.cvr", 471L, 70L);
                set = QualifierSets.forLanguage("hi");
                entries[29] = new ResourceFileEntry(set, "composeResources/foundation/values-hi/strings.commonMain.cvr", 787L, 122L);
                set = QualifierSets.forLanguage("id");
                entries[30] = new ResourceFileEntry(set, "composeResources/foundation/values-id/strings.commonMain.cvr", 467L, 74L);
                // As in the default branch, the id and in entries for Indonesian share a pair,
                // here 467 and 74.
                set = QualifierSets.forLanguage("in");
                entries[31] = new ResourceFileEntry(set, "composeResources/foundation/values-in/strings.commonMain.cvr", 467L, 74L);
                set = QualifierSets.forLanguage("it");
                entries[32] = new ResourceFileEntry(set, "composeResources/foundation/values-it/strings.commonMain.cvr", 491L, 74L);
                set = QualifierSets.forLanguage("ja");
                entries[33] = new ResourceFileEntry(set, "composeResources/foundation/values-ja/strings.commonMain.cvr", 495L, 66L);
                set = QualifierSets.forLanguage("ko");
                entries[34] = new ResourceFileEntry(set, "composeResources/foundation/values-ko/strings.commonMain.cvr", 439L, 70L);
                set = QualifierSets.forLanguage("pl");
                entries[35] = new ResourceFileEntry(set, "composeResources/foundation/values-pl/strings.commonMain.cvr", 515L, 78L);
                // Here both Portuguese entries carry 483 and 74, the same pair as the Spanish
                // regional entries. In the default branch they had their own value, 7936.
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                entries[36] = new ResourceFileEntry(set, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 483L, 74L);
                set = QualifierSets.forLanguage("pt");
                entries[37] = new ResourceFileEntry(set, "composeResources/foundation/values-pt/strings.commonMain.cvr", 483L, 74L);
                set = QualifierSets.forLanguage("th");
                entries[38] = new ResourceFileEntry(set, "composeResources/foundation/values-th/strings.commonMain.cvr", 767L, 106L);
                set = QualifierSets.forLanguage("tr");
                entries[39] = new ResourceFileEntry(set, "composeResources/foundation/values-tr/strings.commonMain.cvr", 491L, 66L);
                set = QualifierSets.forLanguage("vi");
                entries[40] = new ResourceFileEntry(set, "composeResources/foundation/values-vi/strings.commonMain.cvr", 531L, 82L);
                set = QualifierSets.forLanguage("zh");
                entries[41] = new ResourceFileEntry(set, "composeResources/foundation/values-zh/strings.commonMain.cvr", 443L, 74L);
                // The variable defaultQualifiers is declared again in each inline case. That is
                // legal only because each case body sits in its own braces, which gives it a
                // separate scope.
                final DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The fallback sits at index 42 as in the other branches. Here its pair, 439 and
                // 74, equals the Korean entry at index 34.
                entries[42] = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 439L, 74L);
                // Every index from 0 to 42 is assigned just above, so the array handed over here
                // holds no null slot.
                set = SetFactory.setOf(entries);
                // Returns directly, like the other blocks, so control never runs on into case 0
                // below.
                return new StringResource("string:_1_s_per_year_2_s_per_month", "_1_s_per_year_2_s_per_month", set);
            }
            // Builds the beach_bum resource, again with 43 entries in the same order. The second
            // value varies more widely in this branch, from 29 for both Portuguese entries and the
            // fallback up to 81 for Thai.
            case 0: {
                entries = new ResourceFileEntry[43];
                // Index 0 again holds es-419, with 5693 and 37. Every Spanish regional entry from
                // index 4 to 26 in this branch repeats that pair.
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") });
                entries[0] = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") });
                // In all three inline branches the Hans entry repeats the plain zh pair at index
                // 41: 4957 and 33 here, 7076 and 40 for the default, 443 and 74 for id 1. Hant's
                // first value differs in each.
                entries[1] = new ResourceFileEntry(set, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 4957L, 33L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") });
                entries[2] = new ResourceFileEntry(set, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 4989L, 33L);
                set = QualifierSets.forLanguage("de");
                entries[3] = new ResourceFileEntry(set, "composeResources/foundation/values-de/strings.commonMain.cvr", 5785L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
                entries[4] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") });
                entries[5] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") });
                entries[6] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") });
                entries[7] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") });
                entries[8] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") });
                entries[9] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") });
                entries[10] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") });
                entries[11] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") });
                entries[12] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") });
                entries[13] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") });
                entries[14] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") });
                entries[15] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") });
                entries[16] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
                entries[17] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") });
                entries[18] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") });
                entries[19] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") });
                entries[20] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") });
                entries[21] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") });
                entries[22] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") });
                entries[23] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
                entries[24] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") });
                entries[25] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 5693L, 37L);
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") });
                entries[26] = new ResourceFileEntry(set, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 5693L, 37L);
                // Plain Spanish again has its own pair, 5697 against 5693 for the regional
                // entries. This branch follows the same pattern as the other two.
                set = QualifierSets.forLanguage("es");
                entries[27] = new ResourceFileEntry(set, "composeResources/foundation/values-es/strings.commonMain.cvr", 5697L, 37L);
                set = QualifierSets.forLanguage("fr");
                entries[28] = new ResourceFileEntry(set, "composeResources/foundation/values-fr/strings.commonMain.cvr", 5861L, 41L);
                set = QualifierSets.forLanguage("hi");
                entries[29] = new ResourceFileEntry(set, "composeResources/foundation/values-hi/strings.commonMain.cvr", 9877L, 41L);
                // The id and in entries share 5433 and 37 here, continuing the pattern seen for
                // Indonesian in the other two branches.
                set = QualifierSets.forLanguage("id");
                entries[30] = new ResourceFileEntry(set, "composeResources/foundation/values-id/strings.commonMain.cvr", 5433L, 37L);
                set = QualifierSets.forLanguage("in");
                entries[31] = new ResourceFileEntry(set, "composeResources/foundation/values-in/strings.commonMain.cvr", 5433L, 37L);
                set = QualifierSets.forLanguage("it");
                entries[32] = new ResourceFileEntry(set, "composeResources/foundation/values-it/strings.commonMain.cvr", 5625L, 45L);
                set = QualifierSets.forLanguage("ja");
                entries[33] = new ResourceFileEntry(set, "composeResources/foundation/values-ja/strings.commonMain.cvr", 6353L, 37L);
                set = QualifierSets.forLanguage("ko");
                entries[34] = new ResourceFileEntry(set, "composeResources/foundation/values-ko/strings.commonMain.cvr", 5565L, 37L);
                set = QualifierSets.forLanguage("pl");
                entries[35] = new ResourceFileEntry(set, "composeResources/foundation/values-pl/strings.commonMain.cvr", 5689L, 41L);
                // Both Portuguese entries carry 5665 and 29 here, a pair no Spanish entry shares,
                // unlike the id 1 branch.
                set = SetFactory.setOf(new PlatformQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                entries[36] = new ResourceFileEntry(set, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 5665L, 29L);
                set = QualifierSets.forLanguage("pt");
                entries[37] = new ResourceFileEntry(set, "composeResources/foundation/values-pt/strings.commonMain.cvr", 5665L, 29L);
                set = QualifierSets.forLanguage("th");
                entries[38] = new ResourceFileEntry(set, "composeResources/foundation/values-th/strings.commonMain.cvr", 9721L, 81L);
                set = QualifierSets.forLanguage("tr");
                entries[39] = new ResourceFileEntry(set, "composeResources/foundation/values-tr/strings.commonMain.cvr", 5785L, 33L);
                set = QualifierSets.forLanguage("vi");
                entries[40] = new ResourceFileEntry(set, "composeResources/foundation/values-vi/strings.commonMain.cvr", 6237L, 53L);
                set = QualifierSets.forLanguage("zh");
                entries[41] = new ResourceFileEntry(set, "composeResources/foundation/values-zh/strings.commonMain.cvr", 4957L, 33L);
                // Same fallback shape as the other two branches: the shared DefaultQualifiers
                // instance, the unqualified values path, and the last index.
                final DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The fallback's pair here, 5164 and 29, matches no other entry in this branch. It
                // has to be edited on its own line rather than alongside any locale entry.
                entries[42] = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 5164L, 29L);
                // All 43 indices are assigned above before this call. Adding a locale to any
                // inline branch means growing that branch's array and adding the matching
                // assignment together, in all three branches if the layout is to stay shared.
                set = SetFactory.setOf(entries);
                // Last of the three inline keys. The default block also returns, so every path
                // through the switch returns and Java requires no statement after it.
                return new StringResource("string:beach_bum", "beach_bum", set);
            }
        }
    }
}
