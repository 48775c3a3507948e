/*
 * Turns a byte kind into a string resource definition when invoked as a Kotlin Function0,
 * switching on the final kind field each time invoke() runs. For kind 0, kind 1 and every unlisted
 * value, it fills a 43-slot array of ResourceFileEntry objects. Each entry pairs a locale
 * qualifier set with a strings.commonMain.cvr path under composeResources/foundation and two long
 * numbers. The array becomes a Set through SetFactory.of, and that set is wrapped with a "string:"
 * identifier and its key. Kinds 2 to 28 return whatever their helper method returns. The only
 * field is final, so no call changes shared state.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/* Builds the string resource selected by kind. */
public final class StringResourceSupplier8 implements Function0 {
    /**
     * Selects which string resource invoke() builds. Values 0 to 28 each have their own branch.
     * Any other byte, including negative ones, falls to the default branch and yields "roundness".
     */
    public final byte kind;

    /**
     * Takes no arguments, so the chosen branch depends only on kind, which cannot change once the
     * object exists; repeated calls on one instance always take the same branch. The declared
     * return type is Object, so a caller that needs a StringResourceDefinition must cast. The
     * inline branches allocate a new array, new entries and a new definition on every call, and
     * nothing is cached between calls.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Numbering is positional. Renumbering a case changes which string every existing holder
        // of that kind receives.
        switch (this.kind) {
            // Kind 0 builds the definition for the key recently_used. Its 43 slots follow the
            // order used by all three inline branches: es-419, the two Chinese script entries, de,
            // 23 Spanish regional entries, plain es, fr through zh, and the default-qualifier
            // entry last. That order is ascending by path string, because "-" sorts before "/". So
            // values-es-rAR precedes values-es/, values-pt-rBR precedes values-pt/, and values/
            // comes after values-zh/.
            case 0:
                {
                    // The array size must equal the number of slots filled below. A skipped index
                    // would leave a null element in the array handed to SetFactory.of.
                    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[43];
                    // Every entry in this branch points into its locale's shared strings file. The
                    // two numbers are per-locale values for this one key. Comparing with the next
                    // key shows the pattern: 28027 + 49 + 1 = 28077, the first number for
                    // "redeem_your_free_trial" in the same file. Editing one key's record
                    // therefore shifts the first number of every later key in that file.
                    resourceFileEntryArr[0] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 28027L, 49L);
                    // The Hans script entry carries the same numbers as plain "zh" (24927, 37).
                    // The two files hold identical bytes for this key, but each is still listed
                    // under its own qualifier set.
                    resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 24927L, 37L);
                    // Hant does not share numbers with Hans or plain zh. Its own chain continues
                    // into kind 1: 24971 + 37 + 1 = 25009, which is the first number of the Hant
                    // entry there.
                    resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 24971L, 37L);
                    // Language-only locales get their qualifier set from
                    // QualifierSets.forLanguage. Script and region locales instead build a
                    // two-element set with SetFactory.of, from a LanguageQualifier plus a
                    // ScriptQualifier or RegionQualifier.
                    resourceFileEntryArr[3] = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 28267L, 49L);
                    // Every es-r<region> entry repeats 28027/49. The plain "es" file differs
                    // (27987), so the regional files are distinct copies. They must be regenerated
                    // together when the Spanish text changes.
                    resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 28027L, 49L);
                    // Each regional Spanish entry names its region twice, once as a
                    // RegionQualifier and once inside the folder name values-es-r<region>. Nothing
                    // in this code ties the two together. A copied line edited in only one place
                    // would attach one region's qualifiers to another region's path.
                    resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[9] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[10] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[11] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[12] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[13] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[14] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[15] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[16] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[17] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[18] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[19] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[20] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[21] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[22] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[23] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 28027L, 49L);
                    // es-US is one of the 23 regional entries. All of them, together with es-419
                    // at the front of the array, carry 28027/49 in this branch, 28077/66 in kind 1
                    // and 29101/29 in the default branch.
                    resourceFileEntryArr[24] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[25] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 28027L, 49L);
                    resourceFileEntryArr[26] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 28027L, 49L);
                    // The language-only Spanish entry sits after the regional ones. Each is a
                    // separate entry in the set, so its position in the array does not make it a
                    // fallback by itself.
                    resourceFileEntryArr[27] = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 27987L, 49L);
                    // The fr chain checks the same way: 28691 + 49 + 1 = 28741, the first number
                    // of the fr entry in kind 1.
                    resourceFileEntryArr[28] = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 28691L, 49L);
                    // hi has 89 as its second number, well above the 49 used by most locales in
                    // this branch, so a locale's values cannot be copied from its neighbour. Its
                    // chain still holds: 48523 + 89 + 1 = 48613.
                    resourceFileEntryArr[29] = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 48523L, 89L);
                    // Slots follow path order, not any grouping by language, which is why id and
                    // in sit between hi and it. The id chain gives 27011 + 49 + 1 = 27061.
                    resourceFileEntryArr[30] = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 27011L, 49L);
                    // "in" and "id" carry identical numbers in every branch. Both are kept so that
                    // either language tag finds a file.
                    resourceFileEntryArr[31] = new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 27011L, 49L);
                    // it uses 45 as its second number where fr and id use 49. The chain 27799 + 45
                    // + 1 = 27845 matches the it entry in kind 1.
                    resourceFileEntryArr[32] = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 27799L, 45L);
                    // ja: 32243 + 49 + 1 = 32293, the first number of the ja entry in kind 1.
                    resourceFileEntryArr[33] = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 32243L, 49L);
                    // ko carries 53 as its second number, and 28959 + 53 + 1 = 29013 matches kind
                    // 1.
                    resourceFileEntryArr[34] = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 28959L, 53L);
                    // pl: 28419 + 45 + 1 = 28465. In kind 1 the same locale's second number rises
                    // to 94, so the step between kinds differs per locale and per key.
                    resourceFileEntryArr[35] = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 28419L, 45L);
                    // pt-BR and plain pt share numbers here. As with Spanish, the regional file is
                    // a separate copy that has to stay in step.
                    resourceFileEntryArr[36] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 27707L, 45L);
                    resourceFileEntryArr[37] = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 27707L, 45L);
                    // th: 46519 + 89 + 1 = 46609, the first number of th in kind 1.
                    resourceFileEntryArr[38] = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 46519L, 89L);
                    // tr: 28619 + 45 + 1 = 28665, the first number of tr in kind 1.
                    resourceFileEntryArr[39] = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 28619L, 45L);
                    // vi is the only locale in this branch with 61 as its second number. 31103 +
                    // 61 + 1 = 31165 gives its kind 1 value.
                    resourceFileEntryArr[40] = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 31103L, 61L);
                    // Plain zh and the Hans script entry are identical in all three inline
                    // branches (24927/37, 24965/62 and 25873/25), while Hant differs from them in
                    // every one.
                    resourceFileEntryArr[41] = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 24927L, 37L);
                    // The unqualified entry uses DefaultQualifiers rather than an empty set built
                    // with SetFactory. It always occupies the last slot.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The default-qualifier entry chains like the others: 25622 + 41 + 1 = 25664,
                    // its first number in kind 1. It is the only entry whose qualifiers come from
                    // the shared DefaultQualifiers.INSTANCE rather than from a newly built set.
                    resourceFileEntryArr[42] = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 25622L, 41L);
                    // The set is built from the whole array. Two entries with equal qualifiers and
                    // path would collapse into one element, depending on ResourceFileEntry
                    // equality.
                    Set entries = SetFactory.of(resourceFileEntryArr);
                    // The identifier is the "string:" prefix followed by the key passed as the
                    // second argument. Both must change together when a key is renamed.
                    return new StringResourceDefinition("string:recently_used", "recently_used", entries);
                }
            // Kind 1 builds the definition for redeem_your_free_trial. It uses the same 43 locales
            // in the same slot order as kind 0, and only the two numbers per entry and the key
            // change.
            case 1:
                {
                    // Sized 43 again. Adding a locale means growing and filling all three inline
                    // arrays, or the new locale gets an entry for only some keys.
                    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[43];
                    // 28077 follows from the previous key in this file: 28027 + 49 + 1. The same
                    // rule holds for de (28267 + 49 + 1 = 28317) and zh (24927 + 37 + 1 = 24965).
                    resourceFileEntryArr[0] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 24965L, 62L);
                    // Hant's second number here (62) equals that of Hans and zh. Its first number
                    // still sits 44 above theirs, as it does in kind 0 (24971 against 24927).
                    resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 25009L, 62L);
                    resourceFileEntryArr[3] = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 28317L, 66L);
                    resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[9] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[10] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[11] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[12] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[13] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[14] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[15] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[16] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[17] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[18] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[19] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[20] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[21] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[22] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[23] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[24] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[25] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 28077L, 66L);
                    resourceFileEntryArr[26] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 28077L, 66L);
                    // Plain es stays 40 below the regional Spanish first number. 28077 - 28037 =
                    // 40, the same gap as 28027 - 27987 in kind 0 and 29101 - 29061 in the default
                    // branch. Its own chain holds too: 27987 + 49 + 1 = 28037.
                    resourceFileEntryArr[27] = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 28037L, 66L);
                    resourceFileEntryArr[28] = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 28741L, 66L);
                    // The hi and th records are longer than most others in this branch (142 and
                    // 110). The numbers reflect each locale's encoded text, not a common size.
                    resourceFileEntryArr[29] = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 48613L, 142L);
                    resourceFileEntryArr[30] = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 27061L, 66L);
                    // The in entry repeats id's 27061/66 exactly, and the two paths differ only in
                    // the folder name.
                    resourceFileEntryArr[31] = new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 27061L, 66L);
                    // it moves from 45 in kind 0 to 70 here, while its neighbours id and ja use 66
                    // and 78. Each second number has to be taken from its own locale's data.
                    resourceFileEntryArr[32] = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 27845L, 70L);
                    resourceFileEntryArr[33] = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 32293L, 78L);
                    resourceFileEntryArr[34] = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 29013L, 74L);
                    // pl's 94 is larger than every other second number in this branch except hi
                    // (142) and th (110).
                    resourceFileEntryArr[35] = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 28465L, 94L);
                    // pt-BR: 27707 + 45 + 1 = 27753, which matches both this entry and plain pt
                    // below.
                    resourceFileEntryArr[36] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 27753L, 62L);
                    resourceFileEntryArr[37] = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 27753L, 62L);
                    resourceFileEntryArr[38] = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 46609L, 110L);
                    // tr: 28619 + 45 + 1 = 28665 carries over from kind 0, and its second number
                    // here becomes 70.
                    resourceFileEntryArr[39] = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 28665L, 70L);
                    resourceFileEntryArr[40] = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 31165L, 70L);
                    resourceFileEntryArr[41] = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 24965L, 62L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The default-locale file has its own numbers (25664, 62). Those values are
                    // unrelated to any translated file.
                    resourceFileEntryArr[42] = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 25664L, 62L);
                    // Same conversion as in kind 0: the full array, default entry included,
                    // becomes the set handed to the definition.
                    Set entries = SetFactory.of(resourceFileEntryArr);
                    // Each inline branch ends in a return, so no break statements are needed and
                    // control never falls into the next case.
                    return new StringResourceDefinition("string:redeem_your_free_trial", "redeem_your_free_trial", entries);
                }
            // Kinds 2 to 28 each map to their own helper, with no two kinds sharing one. Each
            // helper's result is returned as it is, without a cast or check.
            case 2:
                // Cases 2 to 28 delegate to helpers in this class. Only kinds 0, 1 and the default
                // build their entries inline.
                return createPanoramaPostsResource();
            // Kinds 3 and 4 go to separate helpers. Swapping these two case labels would swap the
            // resources their holders receive.
            case 3:
                return getProcessingResource();
            case 4:
                return getAlternateProcessingResource();
            case 5:
                return buildRemoveFromFolderResource();
            case 6:
                return buildRenameResource();
            case 7:
                return renameFolderResource();
            case 8:
                return renderingResource();
            case 9:
                return getResourceItem();
            case 10:
                return buildOpsSomethingWentWrong();
            // Kinds 11 and 12 also use separate helpers. A helper runs only when its own kind
            // matches, so the helpers for other kinds are never called.
            case 11:
                return buildRenewSubscription();
            case 12:
                return buildRenewsResource();
            case 13:
                return createPaperResource();
            case 14:
                return createRenewsAutomaticallyCancelAnyTimeResource();
            case 15:
                return createReplaceResource();
            case 16:
                return repositionResource();
            case 17:
                return resendResource();
            case 18:
                return getResendInXSeconds();
            case 19:
                return getReset();
            case 20:
                return buildRestoreStrings();
            case 21:
                return buildRestoreBgStrings();
            case 22:
                return optimizeForAppPerformanceResource();
            case 23:
                return restorePurchasesResource();
            // For a switch on constants, the order of the case labels does not matter, only their
            // values. Kind 24 would reach its helper wherever this label sat.
            case 24:
                return buildPasteResource();
            case 25:
                return buildRightString();
            case 26:
                return buildRotateString();
            case 27:
                return buildRoundStringItem();
            // Kind 28 is the last of the 27 helper calls, one for each kind from 2 to 28.
            case 28:
                return buildRoundedEndsStringItem();
            // The default branch serves as the definition for "roundness" and also catches every
            // unlisted kind. Adding a new kind therefore needs an explicit case, or it silently
            // returns this string.
            default:
                {
                    // Sized 43 and filled in the same slot order as the other inline branches.
                    // Index 27 is plain es and index 42 is the default entry here too.
                    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[43];
                    // These numbers are not adjacent to those of kind 1. The +1 chaining seen
                    // between kinds 0 and 1 cannot be used to check them from here.
                    resourceFileEntryArr[0] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 29101L, 29L);
                    // Hans and plain zh share 25873/25 in this branch. Hant, at 25937/25, sits 64
                    // above them rather than the 44 seen in kinds 0 and 1.
                    resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 25873L, 25L);
                    resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 25937L, 25L);
                    // de's first number is 256 above the regional Spanish 29101 here, against 240
                    // in kinds 0 and 1. Gaps between locales are not fixed across keys.
                    resourceFileEntryArr[3] = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 29357L, 29L);
                    resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[9] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[10] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[11] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[12] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[13] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[14] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[15] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[16] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[17] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[18] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[19] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[20] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[21] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[22] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[23] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[24] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[25] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 29101L, 29L);
                    resourceFileEntryArr[26] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 29101L, 29L);
                    // Plain es matches the regional Spanish second number (29) but not the first.
                    // Its slot after the 23 regional entries is the same as in kinds 0 and 1.
                    resourceFileEntryArr[27] = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 29061L, 29L);
                    resourceFileEntryArr[28] = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 29785L, 29L);
                    // hi's second number here is 37, the smallest of its three inline values (89,
                    // 142 and 37), so hi does not carry the largest second number in every branch.
                    resourceFileEntryArr[29] = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 50437L, 37L);
                    resourceFileEntryArr[30] = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 28065L, 33L);
                    resourceFileEntryArr[31] = new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 28065L, 33L);
                    resourceFileEntryArr[32] = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 28893L, 33L);
                    // ja's second number here is 25, below the 49 and 78 it carries in kinds 0 and
                    // 1.
                    resourceFileEntryArr[33] = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 33445L, 25L);
                    resourceFileEntryArr[34] = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 30053L, 29L);
                    resourceFileEntryArr[35] = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 29517L, 37L);
                    resourceFileEntryArr[36] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 28749L, 37L);
                    // pt and pt-BR share 28749/37 here, as in the other two inline branches, so
                    // the pairing holds for every inline key.
                    resourceFileEntryArr[37] = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 28749L, 37L);
                    // th has the largest second number in this branch at 45, ahead of the 37
                    // shared by hi, pl and both pt entries.
                    resourceFileEntryArr[38] = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 48245L, 45L);
                    resourceFileEntryArr[39] = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 29765L, 33L);
                    resourceFileEntryArr[40] = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 32201L, 33L);
                    resourceFileEntryArr[41] = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 25873L, 25L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // Its second number, 29, equals those of de, es, fr and ko here, but its first
                    // number is unique in the branch. The unqualified path is the only one without
                    // a locale suffix on its folder.
                    resourceFileEntryArr[42] = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 26572L, 29L);
                    // The set is built only after the last slot is assigned. Called any earlier,
                    // SetFactory.of would receive slots that are still null.
                    Set entries = SetFactory.of(resourceFileEntryArr);
                    // Same pattern as the inline branches: the identifier is "string:" followed by
                    // the key, and the set holds 43 entries with the default qualifiers last.
                    return new StringResourceDefinition("string:roundness", "roundness", entries);
                }
        }
    }
}
