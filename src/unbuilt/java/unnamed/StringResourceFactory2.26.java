/*
 * Builds localized string resource descriptors. Each private builder fills a 43-slot array of
 * ResourceFileEntry values, one per resource folder. Each entry pairs a qualifier set (language
 * alone, language plus region, language plus script, or the default set) with a .cvr file path and
 * two long numbers. The builder then passes the array to SetFactory.setOf and returns a
 * StringResource carrying an id, a key and that set. The two builders share no state, list the
 * same 43 paths in the same order, and differ only in the numbers, the id and the key.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declares Kotlin's Function0 but has no fields, so nothing built here is cached between calls,
 * and the two builders can run in any order without affecting each other.
 */
public final class StringResourceFactory2 implements Function0 {

    /**
     * Produces the descriptor for the your_plan key by creating every qualifier object, entry, set
     * and resource anew on each call. The static return type is Object, so a caller that needs
     * StringResource members has to cast the result.
     */
    private final Object buildYourPlanString() {
        // The length is fixed, and every index from 0 to 42 is assigned below. Adding a folder
        // means raising this length and using the next index: writing past 42 throws
        // ArrayIndexOutOfBoundsException, and a slot that is never written stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        // Two-qualifier folders build their set explicitly through SetFactory.setOf with a
        // language and a region. Here the region is the numeric code 419, matching the b+
        // folder-name form, and the two numbers equal those of every es-r region entry from index
        // 4 to 26.
        entries[0] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 49154L, 29L);
        // Language plus script. The Hans entry carries the same two numbers, 43886 and 33, as the
        // plain zh entry at index 41, while Hant on the next line has its own first number, 43950.
        entries[1] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 43886L, 33L);
        entries[2] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 43950L, 33L);
        // Single-language folders take their qualifier set from LanguageSets.forLanguage instead
        // of assembling a set by hand as the region and script entries do.
        entries[3] = new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 49954L, 29L);
        // Indexes 4 through 26 repeat one pattern for es with a two-letter region. Each names its
        // own file, but all carry 49154 and 29. A new region entry in this block would follow the
        // same shape with the next free index.
        entries[4] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 49154L, 29L);
        entries[5] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 49154L, 29L);
        entries[6] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 49154L, 29L);
        entries[7] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 49154L, 29L);
        entries[8] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 49154L, 29L);
        entries[9] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 49154L, 29L);
        entries[10] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 49154L, 29L);
        entries[11] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 49154L, 29L);
        entries[12] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 49154L, 29L);
        entries[13] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 49154L, 29L);
        entries[14] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 49154L, 29L);
        entries[15] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 49154L, 29L);
        entries[16] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 49154L, 29L);
        entries[17] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 49154L, 29L);
        entries[18] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 49154L, 29L);
        entries[19] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 49154L, 29L);
        entries[20] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 49154L, 29L);
        entries[21] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 49154L, 29L);
        entries[22] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 49154L, 29L);
        entries[23] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 49154L, 29L);
        entries[24] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 49154L, 29L);
        entries[25] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 49154L, 29L);
        entries[26] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 49154L, 29L);
        // The plain es folder differs from its regional variants: its first number is 49086 rather
        // than 49154, though the second stays 29.
        entries[27] = new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 49086L, 29L);
        entries[28] = new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 50594L, 37L);
        // The second number is not shared across the list. For example, hi has 57 here, th has 53,
        // and vi has 49, against 29 for de and es.
        entries[29] = new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 85670L, 57L);
        entries[30] = new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 47522L, 33L);
        // id and in point at different folders yet carry identical numbers, 47522 and 33. Changing
        // one of them here leaves the other untouched.
        entries[31] = new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 47522L, 33L);
        entries[32] = new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 48914L, 33L);
        entries[33] = new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 57194L, 45L);
        entries[34] = new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 51634L, 45L);
        entries[35] = new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 49962L, 33L);
        // pt-rBR and pt repeat the same pair, 48654 and 29, just as zh and b+zh+Hans repeat 43886
        // and 33. An edit to one member of such a pair does not carry over to the other.
        entries[36] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 48654L, 29L);
        entries[37] = new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 48654L, 29L);
        entries[38] = new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 81970L, 53L);
        entries[39] = new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 50290L, 33L);
        entries[40] = new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 55314L, 49L);
        entries[41] = new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 43886L, 33L);
        // This is the only entry built without a language qualifier. It uses the
        // DefaultQualifiers.kind set and the unsuffixed values folder, and it sits last in the
        // array.
        entries[42] = new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 45153L, 29L);
        // All 43 entries go into one set. The local array is not referenced after this line.
        Set items = SetFactory.setOf(entries);
        // The id is the key with a string: prefix, so string:your_plan comes from your_plan. The
        // two literals are separate, so renaming the key means editing both.
        return new StringResource("string:your_plan", "your_plan", items);
    }

    /**
     * Builds the your_roll_is_all_about_the_little_ones descriptor the same way as the builder
     * above, over the same 43 paths in the same order. Only the numbers, the id and the key
     * change.
     */
    private final Object buildYourRollIsAllAboutTheLittleOnesString() {
        // The same fixed length of 43 as in the first builder. A folder added to one builder's
        // list is not seen by the other unless that builder's array length and entries change too.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        // For each path, both numbers here differ from the first builder's. Entry 0, for instance,
        // carries 49184 and 102 instead of 49154 and 29.
        entries[0] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 49184L, 102L);
        entries[1] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 43920L, 98L);
        entries[2] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 43984L, 98L);
        entries[3] = new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 49984L, 106L);
        // The es region block from index 4 to 26 again shares one pair, 49184 and 102, with entry
        // 0 above.
        entries[4] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 49184L, 102L);
        entries[5] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 49184L, 102L);
        entries[6] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 49184L, 102L);
        entries[7] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 49184L, 102L);
        entries[8] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 49184L, 102L);
        entries[9] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 49184L, 102L);
        entries[10] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 49184L, 102L);
        entries[11] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 49184L, 102L);
        entries[12] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 49184L, 102L);
        entries[13] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 49184L, 102L);
        entries[14] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 49184L, 102L);
        entries[15] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 49184L, 102L);
        entries[16] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 49184L, 102L);
        entries[17] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 49184L, 102L);
        entries[18] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 49184L, 102L);
        entries[19] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 49184L, 102L);
        entries[20] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 49184L, 102L);
        entries[21] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 49184L, 102L);
        entries[22] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 49184L, 102L);
        entries[23] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 49184L, 102L);
        entries[24] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 49184L, 102L);
        entries[25] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 49184L, 102L);
        entries[26] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 49184L, 102L);
        // Plain es again stands apart from its regional variants, with 49116 instead of 49184 as
        // its first number, while keeping 102 as its second.
        entries[27] = new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 49116L, 102L);
        entries[28] = new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 50632L, 98L);
        // hi carries 186 as its second number, tied with th at index 38 for the largest value in
        // this list.
        entries[29] = new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 85728L, 186L);
        entries[30] = new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 47556L, 102L);
        // id and in still share their numbers, now 47556 and 102, mirroring the pairing in the
        // first builder.
        entries[31] = new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 47556L, 102L);
        entries[32] = new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 48948L, 98L);
        entries[33] = new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 57240L, 134L);
        entries[34] = new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 51680L, 118L);
        entries[35] = new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 49996L, 90L);
        // pt-rBR and pt share 48684 and 94. In the same way, b+zh+Hans above shares 43920 and 98
        // with plain zh at index 41.
        entries[36] = new ResourceFileEntry(SetFactory.setOf(new ResourceItem[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 48684L, 94L);
        entries[37] = new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 48684L, 94L);
        entries[38] = new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 82024L, 186L);
        entries[39] = new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 50324L, 106L);
        entries[40] = new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 55364L, 146L);
        entries[41] = new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 43920L, 98L);
        // The default entry, last as in the first builder, carries 45183 and 98.
        entries[42] = new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 45183L, 98L);
        // The array's 43 entries become the resource's set, exactly as in the first builder.
        Set items = SetFactory.setOf(entries);
        // The id and key follow the same rule as for your_plan: the id is string: plus the key,
        // written out as two separate literals.
        return new StringResource("string:your_roll_is_all_about_the_little_ones", "your_roll_is_all_about_the_little_ones", items);
    }
}
