/*
 * Builds two StringResourceDescriptor objects, one for the string keyed "monthly" and one for
 * "more", each listing the localized string files that string can be read from. Each method fills
 * a 43-slot array of ResourceFileEntry objects. Each entry pairs a qualifier set (a language
 * alone, a language with a region or script code, or DefaultQualifiers.INSTANCE) with a path under
 * composeResources/foundation and two long values. The method then wraps the array with
 * SetFactory.setOf and passes it to the descriptor along with an id and a key. The methods share
 * no fields and build new objects on every call, so they can run in any order. Both list the same
 * 43 paths in the same order but with different number pairs, so each pair is tied to the string
 * as well as to the file.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Both builders return their descriptor typed as Object, which is the same untyped result that
 * Kotlin's zero-argument Function0 declares.
 */
public final class StringResourceSupplier4 implements Function0 {
    /**
     * Builds the descriptor for key "monthly" from scratch on each call. Nothing is cached, so
     * every call allocates a new array, new qualifier objects and a new descriptor.
     */
    private final Object monthlyEntries() {
        StringResourceDescriptor res;
        ResourceFileEntry[] resourceFileEntryArr;
        // The size must match the assignments below. Writing to index 43 or higher throws
        // ArrayIndexOutOfBoundsException, and skipping an index leaves a null slot that is still
        // passed on to SetFactory.setOf.
        resourceFileEntryArr = new ResourceFileEntry[43];
        // Two-qualifier entries build their set from an explicit ResourceQualifier array. Here
        // that is language es plus the numeric RegionCode 419, matching the b+es+419 directory
        // name, with the pair (20504, 27).
        resourceFileEntryArr[0] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 20504L, 27L);
        // ScriptQualifier Hans and Hant separate the two zh variants. The Hans file carries
        // (18244, 23), the same pair as the plain values-zh entry at index 41, while Hant carries
        // (18180, 23).
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 18244L, 23L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 18180L, 23L);
        // Language-only entries get their qualifier set from LanguageSets.languageSetOf instead of
        // building an array by hand, as the region and script entries do.
        resourceFileEntryArr[3] = new ResourceFileEntry(LanguageSets.languageSetOf("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 20808L, 27L);
        // Indexes 4 through 26 each pair es with a two-letter RegionCode, and every one carries
        // the same (20504, 27) as the 419 entry. Adding a region means adding a line here and
        // raising the array size together.
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[9] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[10] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[11] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[12] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[13] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 20504L, 27L);
        // The last regional Spanish entry. The plain Spanish entry follows it, so the order
        // follows the directory names rather than grouping by qualifier count.
        resourceFileEntryArr[14] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[15] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[16] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[17] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[18] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[19] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[20] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[21] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[22] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[23] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[24] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[25] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 20504L, 27L);
        resourceFileEntryArr[26] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 20504L, 27L);
        // Plain values-es carries (20484, 27) rather than the (20504, 27) shared by every regional
        // Spanish file. Its pair cannot be copied from a regional line, or the reverse.
        resourceFileEntryArr[27] = new ResourceFileEntry(LanguageSets.languageSetOf("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 20484L, 27L);
        resourceFileEntryArr[28] = new ResourceFileEntry(LanguageSets.languageSetOf("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 21008L, 27L);
        // The hi entry has the largest numbers in this method, (35132, 35). The pairs differ per
        // language, so each line's values must be set individually.
        resourceFileEntryArr[29] = new ResourceFileEntry(LanguageSets.languageSetOf("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 35132L, 35L);
        resourceFileEntryArr[30] = new ResourceFileEntry(LanguageSets.languageSetOf("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 19732L, 27L);
        // Both language codes in and id get their own entry, and both carry (19732, 27). Dropping
        // either line removes that code from the set passed to the descriptor.
        resourceFileEntryArr[31] = new ResourceFileEntry(LanguageSets.languageSetOf("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 19732L, 27L);
        resourceFileEntryArr[32] = new ResourceFileEntry(LanguageSets.languageSetOf("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 20392L, 27L);
        resourceFileEntryArr[33] = new ResourceFileEntry(LanguageSets.languageSetOf("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 23536L, 23L);
        resourceFileEntryArr[34] = new ResourceFileEntry(LanguageSets.languageSetOf("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 21140L, 23L);
        resourceFileEntryArr[35] = new ResourceFileEntry(LanguageSets.languageSetOf("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 20772L, 31L);
        // The pt-rBR entry and the plain pt entry on the next line both carry (20280, 23). Only
        // their qualifier sets and paths differ.
        resourceFileEntryArr[36] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 20280L, 23L);
        resourceFileEntryArr[37] = new ResourceFileEntry(LanguageSets.languageSetOf("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 20280L, 23L);
        // The th entry has the largest second number here, 47, against 23 to 35 for the other
        // languages.
        resourceFileEntryArr[38] = new ResourceFileEntry(LanguageSets.languageSetOf("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 33972L, 47L);
        resourceFileEntryArr[39] = new ResourceFileEntry(LanguageSets.languageSetOf("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 20972L, 23L);
        resourceFileEntryArr[40] = new ResourceFileEntry(LanguageSets.languageSetOf("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 22636L, 31L);
        resourceFileEntryArr[41] = new ResourceFileEntry(LanguageSets.languageSetOf("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 18244L, 23L);
        // The only entry whose qualifiers are DefaultQualifiers.INSTANCE rather than a
        // language-based set. It points at the values directory with no suffix and carries (18735,
        // 27).
        resourceFileEntryArr[42] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 18735L, 27L);
        // The id is the key prefixed with "string:", the same pattern moreEntries uses. The
        // 43-entry array is turned into a set before the descriptor receives it.
        res = new StringResourceDescriptor("string:monthly", "monthly", SetFactory.setOf(resourceFileEntryArr));
        // Typed as Object, so a caller needs a cast to reach StringResourceDescriptor members.
        return res;
    }
    /**
     * Same layout as monthlyEntries for key "more". At each index the qualifier set and path match
     * the other method, and only the number pair differs.
     */
    private final Object moreEntries() {
        StringResourceDescriptor res;
        ResourceFileEntry[] resourceFileEntryArr;
        // This array is separate from the one in monthlyEntries. Adding a locale here does not add
        // it there, and the size again has to match the highest index plus one.
        resourceFileEntryArr = new ResourceFileEntry[43];
        // The same es-419 file that carries (20504, 27) for "monthly" carries (20532, 20) here.
        // Pairs from one descriptor are therefore not reusable in the other.
        resourceFileEntryArr[0] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 20532L, 20L);
        // As in monthlyEntries, the Hans entry matches plain values-zh at index 41, here with
        // (18268, 20). Hant carries (18204, 20).
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 18268L, 20L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 18204L, 20L);
        resourceFileEntryArr[3] = new ResourceFileEntry(LanguageSets.languageSetOf("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 20836L, 20L);
        // Indexes 4 through 26 again share one pair, (20532, 20), matching the es-419 entry above
        // them.
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[9] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[10] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[11] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[12] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[13] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[14] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[15] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[16] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[17] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[18] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[19] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[20] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[21] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[22] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[23] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[24] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[25] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 20532L, 20L);
        resourceFileEntryArr[26] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 20532L, 20L);
        // Plain values-es carries (20512, 20), differing from the regional pair in the first
        // number only.
        resourceFileEntryArr[27] = new ResourceFileEntry(LanguageSets.languageSetOf("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 20512L, 20L);
        // The second number is 28 for fr but 20 for the Spanish files. It varies by language here,
        // just as it does in monthlyEntries.
        resourceFileEntryArr[28] = new ResourceFileEntry(LanguageSets.languageSetOf("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 21036L, 28L);
        // The hi entry again has the largest first number, 35168, with a second number of 28.
        resourceFileEntryArr[29] = new ResourceFileEntry(LanguageSets.languageSetOf("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 35168L, 28L);
        resourceFileEntryArr[30] = new ResourceFileEntry(LanguageSets.languageSetOf("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 19760L, 20L);
        // The in and id entries carry the same (19760, 20), mirroring their shared pair in
        // monthlyEntries.
        resourceFileEntryArr[31] = new ResourceFileEntry(LanguageSets.languageSetOf("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 19760L, 20L);
        resourceFileEntryArr[32] = new ResourceFileEntry(LanguageSets.languageSetOf("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 20420L, 24L);
        resourceFileEntryArr[33] = new ResourceFileEntry(LanguageSets.languageSetOf("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 23560L, 24L);
        // The ko entry has the smallest second number in this method, 16.
        resourceFileEntryArr[34] = new ResourceFileEntry(LanguageSets.languageSetOf("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 21164L, 16L);
        resourceFileEntryArr[35] = new ResourceFileEntry(LanguageSets.languageSetOf("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 20804L, 24L);
        // The pt-rBR and plain pt entries share (20304, 20), as their counterparts share (20280,
        // 23) in monthlyEntries.
        resourceFileEntryArr[36] = new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 20304L, 20L);
        resourceFileEntryArr[37] = new ResourceFileEntry(LanguageSets.languageSetOf("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 20304L, 20L);
        // The th entry has the largest second number in this method, 40, as it has the largest,
        // 47, in monthlyEntries.
        resourceFileEntryArr[38] = new ResourceFileEntry(LanguageSets.languageSetOf("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 34020L, 40L);
        resourceFileEntryArr[39] = new ResourceFileEntry(LanguageSets.languageSetOf("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 20996L, 28L);
        resourceFileEntryArr[40] = new ResourceFileEntry(LanguageSets.languageSetOf("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 22668L, 20L);
        // Plain values-zh carries (18268, 20), equal to the Hans entry at index 1.
        resourceFileEntryArr[41] = new ResourceFileEntry(LanguageSets.languageSetOf("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 18268L, 20L);
        // The DefaultQualifiers.INSTANCE entry comes last here too, with (18763, 20) for the
        // unsuffixed values file.
        resourceFileEntryArr[42] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 18763L, 20L);
        // Builds the "string:more" descriptor with key "more" from the set of all 43 entries.
        res = new StringResourceDescriptor("string:more", "more", SetFactory.setOf(resourceFileEntryArr));
        // Returned as Object, the same as monthlyEntries, so callers cast the result before using
        // it as a descriptor.
        return res;
    }
}
