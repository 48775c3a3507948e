/*
 * Builds two localized string resource descriptors, each tying one string key to the compiled
 * strings.commonMain.cvr files of the foundation module. Each private factory method creates one
 * ResourceFileEntry per locale folder, with a qualifier set, a file path and two long values. It
 * collects the 43 entries into an array, turns them into a set with SetFactory.of, and wraps that
 * set in a StringResource whose id is "string:" followed by the key. Both methods list the same 43
 * folders in the same order, so they can be edited side by side. Shared files carry both strings:
 * in values-b+es+419, welcome_back spans 44400 plus 194, ending at 44594, and welcome_offer starts
 * at 44595.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements kotlin's zero-argument Function0, so an instance can be passed wherever a lazy
 * producer of a value is expected. The two builders below keep no state between calls and return a
 * new StringResource, with new entry objects, on every call. The byte given to the constructor is
 * the only per-instance data.
 */
public final class StringResourceFactory2 implements Function0 {
    /**
     * Set once in the constructor and never changed afterwards. The two builders shown never read
     * it, so it has no effect on the entries they produce.
     */
    public final byte variant;

    /**
     * Accepts any byte, including zero and negative values, with no range check. Nothing else is
     * initialized here, so a new instance does no resource work until a builder runs.
     */
    public StringResourceFactory2(byte variant) {
        this.variant = variant;
    }

    /**
     * Returns the descriptor for key
     * welcome_back_enjoy_this_one_time_offer_for_50_off_scrl_premium. The return type is declared
     * as Object, so a caller must cast to StringResource to use it. Every entry holds a qualifier
     * set, a path and two longs. The first long varies from file to file, and the second is the
     * same for files whose text is the same length, for example 194 for every Spanish file and 158
     * for both Chinese script files.
     */
    private final Object createWelcomeBackOfferResource() {
        // A two-element qualifier set, language "es" plus region "419", matching the b+es+419
        // folder name. Compare it with the single-language sets built through
        // LanguageSets.ofLanguage further down.
        Set qualifiers0 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("419")
        );
        // First long 44400, second 194. All 23 regional Spanish entries that follow reuse exactly
        // these two numbers. The plain values-es entry uses 44344 instead, so its file differs
        // from the regional ones.
        ResourceFileEntry entry0 = new ResourceFileEntry(
                qualifiers0,
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                44400L,
                194L
        );
        // Script qualifier "Hans" is paired with language "zh", rather than a region. The folder
        // uses the b+ form, with the language first and then the script.
        Set qualifiers1 = SetFactory.of(
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hans")
        );
        // Uses the numbers 39484 and 158, the same as the plain values-zh entry further down. The
        // two entries still point to different paths, so a file changed in one folder must be
        // regenerated for both.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                qualifiers1,
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                39484L,
                158L
        );
        // Same structure as the Hans set. Only the script string differs, so the two sets are not
        // equal and both can sit in the final set.
        Set qualifiers2 = SetFactory.of(
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hant")
        );
        // Uses 39512 rather than 39484, a 28 greater first value with the same 158 second value as
        // the Hans file.
        ResourceFileEntry entry2 = new ResourceFileEntry(
                qualifiers2,
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                39512L,
                158L
        );
        // A language-only set for "de", built through LanguageSets.ofLanguage instead of
        // SetFactory.of with a single qualifier.
        Set qualifiers3 = LanguageSets.ofLanguage("de");
        // German file at 45164 with 186. Adding them gives 45350, and welcome_offer in this same
        // file starts at 45351.
        ResourceFileEntry entry3 = new ResourceFileEntry(
                qualifiers3,
                "composeResources/foundation/values-de/strings.commonMain.cvr",
                45164L,
                186L
        );
        // From here through qualifiers26 each set pairs "es" with one region code. The path suffix
        // -rXX must match the RegionQualifier string exactly, as in -rAR paired with "AR".
        Set qualifiers4 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("AR")
        );
        // Regional Spanish files all repeat 44400 and 194, so changing the string in one region
        // file without the others would break that pattern.
        ResourceFileEntry entry4 = new ResourceFileEntry(
                qualifiers4,
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                44400L,
                194L
        );
        // Region "BO". The entry layout is identical to the AR block apart from the region string
        // and the folder name.
        Set qualifiers5 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("BO")
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
                qualifiers5,
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                44400L,
                194L
        );
        // Region "BR" under language "es". This is a different pair from the pt plus BR entry
        // later on, so both can exist in the set.
        Set qualifiers6 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("BR")
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
                qualifiers6,
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                44400L,
                194L
        );
        Set qualifiers7 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("BZ")
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
                qualifiers7,
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                44400L,
                194L
        );
        Set qualifiers8 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("CL")
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
                qualifiers8,
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                44400L,
                194L
        );
        Set qualifiers9 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("CO")
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
                qualifiers9,
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                44400L,
                194L
        );
        // Region "CR". The folder suffix -rCR and the qualifier string must stay in step when a
        // region is renamed.
        Set qualifiers10 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("CR")
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
                qualifiers10,
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                44400L,
                194L
        );
        Set qualifiers11 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("CU")
        );
        ResourceFileEntry entry11 = new ResourceFileEntry(
                qualifiers11,
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                44400L,
                194L
        );
        Set qualifiers12 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("DO")
        );
        ResourceFileEntry entry12 = new ResourceFileEntry(
                qualifiers12,
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                44400L,
                194L
        );
        Set qualifiers13 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("EC")
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
                qualifiers13,
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                44400L,
                194L
        );
        Set qualifiers14 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("GT")
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
                qualifiers14,
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                44400L,
                194L
        );
        Set qualifiers15 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("HN")
        );
        ResourceFileEntry entry15 = new ResourceFileEntry(
                qualifiers15,
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                44400L,
                194L
        );
        // Region "JP" paired with "es" follows the same pattern as the other regions. Any region
        // string is accepted here as written.
        Set qualifiers16 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("JP")
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
                qualifiers16,
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                44400L,
                194L
        );
        // Region "MX". Like its neighbours, it relies on the shared 44400 and 194 values below.
        Set qualifiers17 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
                qualifiers17,
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                44400L,
                194L
        );
        Set qualifiers18 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("NI")
        );
        ResourceFileEntry entry18 = new ResourceFileEntry(
                qualifiers18,
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                44400L,
                194L
        );
        Set qualifiers19 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("PA")
        );
        ResourceFileEntry entry19 = new ResourceFileEntry(
                qualifiers19,
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                44400L,
                194L
        );
        Set qualifiers20 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("PE")
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
                qualifiers20,
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                44400L,
                194L
        );
        Set qualifiers21 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("PR")
        );
        ResourceFileEntry entry21 = new ResourceFileEntry(
                qualifiers21,
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                44400L,
                194L
        );
        Set qualifiers22 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("PY")
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
                qualifiers22,
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                44400L,
                194L
        );
        Set qualifiers23 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("SV")
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
                qualifiers23,
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                44400L,
                194L
        );
        // Region "US". Its entry differs from the neighbouring ones only in region string and
        // path.
        Set qualifiers24 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("US")
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
                qualifiers24,
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                44400L,
                194L
        );
        Set qualifiers25 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("UY")
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
                qualifiers25,
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                44400L,
                194L
        );
        // The last regional Spanish set, for "VE". It is followed by the plain values-es entry,
        // which has no region qualifier.
        Set qualifiers26 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("VE")
        );
        ResourceFileEntry entry26 = new ResourceFileEntry(
                qualifiers26,
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                44400L,
                194L
        );
        // Language-only "es", covering Spanish without a region qualifier.
        Set qualifiers27 = LanguageSets.ofLanguage("es");
        // First value 44344 is 56 less than the regional files' 44400, while the second value
        // stays 194.
        ResourceFileEntry entry27 = new ResourceFileEntry(
                qualifiers27,
                "composeResources/foundation/values-es/strings.commonMain.cvr",
                44344L,
                194L
        );
        // French, 45768 with 182. Adding them gives 45950, and welcome_offer in values-fr begins
        // at 45951.
        Set qualifiers28 = LanguageSets.ofLanguage("fr");
        ResourceFileEntry entry28 = new ResourceFileEntry(
                qualifiers28,
                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                45768L,
                182L
        );
        // Hindi has the largest numbers here, 77436 and 290. Adding them gives 77726, and
        // welcome_offer in values-hi starts at 77727.
        Set qualifiers29 = LanguageSets.ofLanguage("hi");
        ResourceFileEntry entry29 = new ResourceFileEntry(
                qualifiers29,
                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                77436L,
                290L
        );
        // Language code "id" is used exactly as written.
        Set qualifiers30 = LanguageSets.ofLanguage("id");
        ResourceFileEntry entry30 = new ResourceFileEntry(
                qualifiers30,
                "composeResources/foundation/values-id/strings.commonMain.cvr",
                42736L,
                182L
        );
        // Language code "in" gets its own entry and path. The numbers 42736 and 182 are identical
        // to the "id" entry, so the two files are kept in step.
        Set qualifiers31 = LanguageSets.ofLanguage("in");
        ResourceFileEntry entry31 = new ResourceFileEntry(
                qualifiers31,
                "composeResources/foundation/values-in/strings.commonMain.cvr",
                42736L,
                182L
        );
        // Italian, 44248 with 174, the smallest second value among the single-language European
        // files.
        Set qualifiers32 = LanguageSets.ofLanguage("it");
        ResourceFileEntry entry32 = new ResourceFileEntry(
                qualifiers32,
                "composeResources/foundation/values-it/strings.commonMain.cvr",
                44248L,
                174L
        );
        // Japanese, 51432 and 226. Adding them gives 51658, and welcome_offer in values-ja starts
        // at 51659.
        Set qualifiers33 = LanguageSets.ofLanguage("ja");
        ResourceFileEntry entry33 = new ResourceFileEntry(
                qualifiers33,
                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                51432L,
                226L
        );
        // Korean, 46300 and 198. Adding them gives 46498, and welcome_offer in values-ko starts at
        // 46499.
        Set qualifiers34 = LanguageSets.ofLanguage("ko");
        ResourceFileEntry entry34 = new ResourceFileEntry(
                qualifiers34,
                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                46300L,
                198L
        );
        // Polish, 45156 and 186. The second value 186 equals the German one, while the first value
        // differs.
        Set qualifiers35 = LanguageSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(
                qualifiers35,
                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                45156L,
                186L
        );
        // Portuguese with region "BR", the only regional set for a language other than "es" or
        // script-based "zh".
        Set qualifiers36 = SetFactory.of(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        // Same 43968 and 186 as plain values-pt, so both Portuguese files carry identical numbers
        // for this string.
        ResourceFileEntry entry36 = new ResourceFileEntry(
                qualifiers36,
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                43968L,
                186L
        );
        // Language-only "pt". It sits right after the pt plus BR entry and does not replace it,
        // because the two qualifier sets differ.
        Set qualifiers37 = LanguageSets.ofLanguage("pt");
        ResourceFileEntry entry37 = new ResourceFileEntry(
                qualifiers37,
                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                43968L,
                186L
        );
        // Thai, 73928 and 274. Adding them gives 74202, and welcome_offer in values-th starts at
        // 74203.
        Set qualifiers38 = LanguageSets.ofLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(
                qualifiers38,
                "composeResources/foundation/values-th/strings.commonMain.cvr",
                73928L,
                274L
        );
        // Turkish, 45508 with 186. Adding them gives 45694, and welcome_offer in values-tr starts
        // at 45695.
        Set qualifiers39 = LanguageSets.ofLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(
                qualifiers39,
                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                45508L,
                186L
        );
        // Vietnamese, 49720 with 190. Adding them gives 49910, and welcome_offer in values-vi
        // starts at 49911.
        Set qualifiers40 = LanguageSets.ofLanguage("vi");
        ResourceFileEntry entry40 = new ResourceFileEntry(
                qualifiers40,
                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                49720L,
                190L
        );
        // Plain "zh" with no script. It uses the same numbers as the Hans entry.
        Set qualifiers41 = LanguageSets.ofLanguage("zh");
        ResourceFileEntry entry41 = new ResourceFileEntry(
                qualifiers41,
                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                39484L,
                158L
        );
        // Fallback entry without qualifiers
        Set qualifiers42 = DefaultQualifiers.INSTANCE;
        // The base values folder, with 40743 and 158. Adding them gives 40901, and welcome_offer
        // in the same file starts at 40902.
        ResourceFileEntry entry42 = new ResourceFileEntry(
                qualifiers42,
                "composeResources/foundation/values/strings.commonMain.cvr",
                40743L,
                158L
        );

        // Fixed size 43 matches entry0 through entry42. Adding an entry means raising this size
        // and adding a slot, or the last assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        // Slots are filled in the same order as the entries were built, index equal to the
        // variable suffix.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        // The default-qualifier entry goes in the last slot, index 42.
        entries[42] = entry42;
        // Converts the filled array to a set. Every slot must be assigned before this call, or a
        // null would be passed in with the other entries.
        Set allEntries = SetFactory.of(entries);

        // The id is "string:" followed by the key passed as the second argument. Both strings must
        // change together if the key is renamed.
        return new StringResource(
                "string:welcome_back_enjoy_this_one_time_offer_for_50_off_scrl_premium",
                "welcome_back_enjoy_this_one_time_offer_for_50_off_scrl_premium",
                allEntries
        );
    }

    /**
     * Returns the descriptor for key welcome_offer, over the same 43 folders and in the same order
     * as the method above. It differs only in the two long values and in the key. Each first value
     * here sits one past the end of the other string in the same file. For example, in
     * values-b+es+419, 44400 plus 194 gives 44594, and this entry starts at 44595.
     */
    private final Object createWelcomeOfferResource() {
        // Same "es" plus "419" set as in the first builder, rebuilt here as a new object.
        Set qualifiers0 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("419")
        );
        // Second value 49 here, against 194 for the longer welcome_back string in the same file.
        ResourceFileEntry entry0 = new ResourceFileEntry(
                qualifiers0,
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                44595L,
                49L
        );
        // Hans script set, paired with 39643 and 37 below. Adding 39484 and 158 from the first
        // builder gives 39642, one less than 39643.
        Set qualifiers1 = SetFactory.of(
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hans")
        );
        ResourceFileEntry entry1 = new ResourceFileEntry(
                qualifiers1,
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                39643L,
                37L
        );
        Set qualifiers2 = SetFactory.of(
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hant")
        );
        // Hant file, 39671 and 37. Adding 39512 and 158 from the first builder gives 39670, so
        // this entry starts at the next value.
        ResourceFileEntry entry2 = new ResourceFileEntry(
                qualifiers2,
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                39671L,
                37L
        );
        // Language-only "de", rebuilt separately from the identical set in the first builder.
        Set qualifiers3 = LanguageSets.ofLanguage("de");
        // German, 45351 with 45, the first position after the 45164 plus 186 span.
        ResourceFileEntry entry3 = new ResourceFileEntry(
                qualifiers3,
                "composeResources/foundation/values-de/strings.commonMain.cvr",
                45351L,
                45L
        );
        Set qualifiers4 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("AR")
        );
        // Regional Spanish entries again share one pair, here 44595 and 49, through entry26.
        ResourceFileEntry entry4 = new ResourceFileEntry(
                qualifiers4,
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers5 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("BO")
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
                qualifiers5,
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers6 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("BR")
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
                qualifiers6,
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers7 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("BZ")
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
                qualifiers7,
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers8 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("CL")
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
                qualifiers8,
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers9 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("CO")
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
                qualifiers9,
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers10 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("CR")
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
                qualifiers10,
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers11 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("CU")
        );
        ResourceFileEntry entry11 = new ResourceFileEntry(
                qualifiers11,
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers12 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("DO")
        );
        ResourceFileEntry entry12 = new ResourceFileEntry(
                qualifiers12,
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers13 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("EC")
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
                qualifiers13,
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers14 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("GT")
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
                qualifiers14,
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers15 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("HN")
        );
        ResourceFileEntry entry15 = new ResourceFileEntry(
                qualifiers15,
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                44595L,
                49L
        );
        // Region "JP" under "es", built the same way as every other regional Spanish set.
        Set qualifiers16 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("JP")
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
                qualifiers16,
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers17 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
                qualifiers17,
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers18 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("NI")
        );
        ResourceFileEntry entry18 = new ResourceFileEntry(
                qualifiers18,
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers19 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("PA")
        );
        ResourceFileEntry entry19 = new ResourceFileEntry(
                qualifiers19,
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers20 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("PE")
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
                qualifiers20,
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers21 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("PR")
        );
        ResourceFileEntry entry21 = new ResourceFileEntry(
                qualifiers21,
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers22 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("PY")
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
                qualifiers22,
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers23 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("SV")
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
                qualifiers23,
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers24 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("US")
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
                qualifiers24,
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers25 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("UY")
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
                qualifiers25,
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                44595L,
                49L
        );
        Set qualifiers26 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("VE")
        );
        ResourceFileEntry entry26 = new ResourceFileEntry(
                qualifiers26,
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                44595L,
                49L
        );
        // Language-only "es", the non-regional Spanish file.
        Set qualifiers27 = LanguageSets.ofLanguage("es");
        // 44539 is 44344 plus 194 plus 1, keeping the same one-past-the-end relation as the
        // regional files.
        ResourceFileEntry entry27 = new ResourceFileEntry(
                qualifiers27,
                "composeResources/foundation/values-es/strings.commonMain.cvr",
                44539L,
                49L
        );
        Set qualifiers28 = LanguageSets.ofLanguage("fr");
        ResourceFileEntry entry28 = new ResourceFileEntry(
                qualifiers28,
                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                45951L,
                45L
        );
        Set qualifiers29 = LanguageSets.ofLanguage("hi");
        // Hindi, 77727 and 81. The second value is the largest of all the welcome_offer entries.
        ResourceFileEntry entry29 = new ResourceFileEntry(
                qualifiers29,
                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                77727L,
                81L
        );
        Set qualifiers30 = LanguageSets.ofLanguage("id");
        ResourceFileEntry entry30 = new ResourceFileEntry(
                qualifiers30,
                "composeResources/foundation/values-id/strings.commonMain.cvr",
                42919L,
                53L
        );
        // "in" again mirrors "id", with 42919 and 53 for both files.
        Set qualifiers31 = LanguageSets.ofLanguage("in");
        ResourceFileEntry entry31 = new ResourceFileEntry(
                qualifiers31,
                "composeResources/foundation/values-in/strings.commonMain.cvr",
                42919L,
                53L
        );
        Set qualifiers32 = LanguageSets.ofLanguage("it");
        ResourceFileEntry entry32 = new ResourceFileEntry(
                qualifiers32,
                "composeResources/foundation/values-it/strings.commonMain.cvr",
                44423L,
                49L
        );
        Set qualifiers33 = LanguageSets.ofLanguage("ja");
        ResourceFileEntry entry33 = new ResourceFileEntry(
                qualifiers33,
                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                51659L,
                57L
        );
        Set qualifiers34 = LanguageSets.ofLanguage("ko");
        ResourceFileEntry entry34 = new ResourceFileEntry(
                qualifiers34,
                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                46499L,
                41L
        );
        Set qualifiers35 = LanguageSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(
                qualifiers35,
                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                45343L,
                45L
        );
        // pt plus BR set, whose entry again carries numbers identical to plain "pt".
        Set qualifiers36 = SetFactory.of(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceFileEntry entry36 = new ResourceFileEntry(
                qualifiers36,
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                44155L,
                49L
        );
        // Plain Portuguese, 44155 and 49. Adding 43968 and 186 from the first builder gives 44154,
        // and this entry starts at the next value.
        Set qualifiers37 = LanguageSets.ofLanguage("pt");
        ResourceFileEntry entry37 = new ResourceFileEntry(
                qualifiers37,
                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                44155L,
                49L
        );
        Set qualifiers38 = LanguageSets.ofLanguage("th");
        // Thai, 74203 and 89, the second largest second value in this method after Hindi.
        ResourceFileEntry entry38 = new ResourceFileEntry(
                qualifiers38,
                "composeResources/foundation/values-th/strings.commonMain.cvr",
                74203L,
                89L
        );
        Set qualifiers39 = LanguageSets.ofLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(
                qualifiers39,
                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                45695L,
                53L
        );
        Set qualifiers40 = LanguageSets.ofLanguage("vi");
        ResourceFileEntry entry40 = new ResourceFileEntry(
                qualifiers40,
                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                49911L,
                53L
        );
        // Plain "zh", sharing 39643 and 37 with the Hans entry, just as the first builder pairs
        // them.
        Set qualifiers41 = LanguageSets.ofLanguage("zh");
        ResourceFileEntry entry41 = new ResourceFileEntry(
                qualifiers41,
                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                39643L,
                37L
        );
        // Fallback entry without qualifiers
        Set qualifiers42 = DefaultQualifiers.INSTANCE;
        // Default folder, 40902 and 41. 40743 plus 158 from the first builder gives 40901, one
        // below this start.
        ResourceFileEntry entry42 = new ResourceFileEntry(
                qualifiers42,
                "composeResources/foundation/values/strings.commonMain.cvr",
                40902L,
                41L
        );

        // Same fixed size 43 as the first builder, so both lists must grow or shrink together.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        // Last slot holds the default entry, matching index 42 in the first builder.
        entries[42] = entry42;
        // Builds the set from the fully assigned array, as in the first builder.
        Set allEntries = SetFactory.of(entries);

        // The id "string:welcome_offer" is the key "welcome_offer" with the "string:" prefix.
        return new StringResource(
                "string:welcome_offer",
                "welcome_offer",
                allEntries
        );
    }

}
