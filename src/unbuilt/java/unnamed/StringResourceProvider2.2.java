/*
 * Builds, for two string keys, a StringResource that lists one ResourceFileEntry for each
 * localized strings.commonMain.cvr file under composeResources/foundation. Each entry pairs a
 * qualifier set (a language, a language plus region or script, or the default qualifiers) with a
 * file path and two long numbers. Both builders follow the same steps: make a qualifier set, wrap
 * it with the path and numbers in an entry, put the 43 entries into an array in declaration order,
 * turn the array into a set with SetFactory.of, and pass that set with the key to the
 * StringResource constructor. The builders share no fields and can be called in any order, each
 * call creating new objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declared final, so it cannot be subclassed, and as a Kotlin Function0 an instance can be passed
 * wherever a no-argument Kotlin function is expected; the class holds no fields, so instances
 * carry no state between calls.
 */
public final class StringResourceProvider2 implements Function0 {

    /**
     * Returns, typed only as Object, the StringResource for the key
     * one_app_to_create_all_your_nsocial_media_content. It covers 43 variants: es-419, zh-Hans,
     * zh-Hant, de, 23 Spanish regions, fourteen further entries from es to zh, and the default
     * values folder. Callers must cast the result to use it as a StringResource.
     */
    private final Object buildOneAppStrings() {
        // The region here is the numeric code 419, not a two-letter country, and the matching
        // folder uses the b+es+419 form; the language and region qualifiers go into one array, and
        // SetFactory.of turns that array into the set the entry needs.
        Set set = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Every Spanish regional entry in this method, es-419 and es-AR through es-VE, carries the
        // same pair 23680 and 136 with its own path, while the plain es entry further down uses
        // 23652 with the same 136; a copied variant must keep the pair that goes with its own
        // file.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 23680L, 136L);
        // Chinese variants are split by script with a ScriptQualifier instead of a
        // RegionQualifier, so zh-Hans and zh-Hant are separate sets even though both share the
        // language zh.
        Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // The pair 21028 and 128 is the same one the plain zh entry uses near the end of this
        // method, while zh-Hant below uses 21008 and 124.
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 21028L, 128L);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 21008L, 124L);
        // Variants with only a language go through LanguageSets.of with the code string, while
        // variants that also need a region or script build a Qualifier array for SetFactory.of.
        Set set3 = LanguageSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 23920L, 116L);
        // From here each Spanish regional variant is built the same way: the language es plus a
        // two-letter RegionQualifier, with the folder name values-es-r followed by that code.
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 23680L, 136L);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 23680L, 136L);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 23680L, 136L);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The array slot, not the number in the variable name, sets the position: this entry is
        // stored at index 7 by the assignments further down, directly after the es-BR entry at
        // index 6.
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 23680L, 136L);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 23680L, 136L);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 23680L, 136L);
        Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 23680L, 136L);
        Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 23680L, 136L);
        Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 23680L, 136L);
        Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 23680L, 136L);
        Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 23680L, 136L);
        Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 23680L, 136L);
        // The qualifier values are passed as written, so this set is language es with region JP,
        // and the path uses the same values-es-r pattern as the other regions.
        Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 23680L, 136L);
        Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 23680L, 136L);
        // The size 43 must equal the number of slot assignments below. Adding a variant without
        // enlarging the array makes the extra assignment throw ArrayIndexOutOfBoundsException, and
        // enlarging it without an assignment passes a null element to SetFactory.of. Creating the
        // array before the remaining entries has no effect on the result, because no slot is
        // filled until every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 23680L, 136L);
        Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 23680L, 136L);
        Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 23680L, 136L);
        Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 23680L, 136L);
        Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 23680L, 136L);
        Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 23680L, 136L);
        Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 23680L, 136L);
        Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 23680L, 136L);
        Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 23680L, 136L);
        // The plain es entry is a separate variant from the regional ones and has its own pair,
        // 23652 and 136, instead of the 23680 used by every Spanish region.
        Set set27 = LanguageSets.of("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 23652L, 136L);
        Set set28 = LanguageSets.of("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 24204L, 132L);
        Set set29 = LanguageSets.of("hi");
        // The hi entry and the th entry below carry the largest pairs in this method (41072 and
        // 216, and 39392 and 280), so the numbers differ from file to file and cannot be copied
        // from a neighbouring language.
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 41072L, 216L);
        Set set30 = LanguageSets.of("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 22808L, 132L);
        // Both id and in are listed as separate language codes with separate paths, and both carry
        // the same pair 22808 and 132.
        Set set31 = LanguageSets.of("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 22808L, 132L);
        Set set32 = LanguageSets.of("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 23540L, 136L);
        Set set33 = LanguageSets.of("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 27464L, 160L);
        Set set34 = LanguageSets.of("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 24564L, 148L);
        Set set35 = LanguageSets.of("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 23968L, 156L);
        // pt-BR is built from language and region qualifiers, and its pair 23368 and 136 matches
        // the plain pt entry that follows.
        Set set36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 23368L, 136L);
        Set set37 = LanguageSets.of("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 23368L, 136L);
        Set set38 = LanguageSets.of("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 39392L, 280L);
        Set set39 = LanguageSets.of("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 24132L, 144L);
        Set set40 = LanguageSets.of("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 26244L, 164L);
        Set set41 = LanguageSets.of("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 21028L, 128L);
        // The default entry uses the shared DefaultQualifiers.INSTANCE in place of a language set,
        // and it points to the unsuffixed values folder with the pair 21531 and 120.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 21531L, 120L);
        // Slots 0 to 42 are filled in the same order the entries were declared, one assignment per
        // slot, so every slot is filled before the array is passed on.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        // SetFactory.of turns the filled array into the set of variants held by the
        // StringResource.
        Set set42 = SetFactory.of(entries);
        // The id is the key with the prefix string: added, so a renamed key needs both literals
        // changed together to stay in step.
        return new StringResource("string:one_app_to_create_all_your_nsocial_media_content",
                "one_app_to_create_all_your_nsocial_media_content", set42);
    }

    /**
     * Returns, as Object, the StringResource for paste_settings. It has the same 43 qualifier sets
     * and paths in the same order as the first builder, but a different number pair on each entry:
     * es-419 here carries 24901 and 50 where the first builder has 23680 and 136 for the same
     * file.
     */
    private final Object buildPasteSettingsStrings() {
        Set set = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // All Spanish regional entries in this method share 24901 and 50, and the plain es entry
        // uses 24861 with the same 50.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 24901L, 50L);
        Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // zh-Hans and plain zh both carry 22117 and 38 in this method, while zh-Hant uses 22105
        // with the same 38.
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 22117L, 38L);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 22105L, 38L);
        Set set3 = LanguageSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 25125L, 54L);
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 24901L, 50L);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 24901L, 50L);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 24901L, 50L);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 24901L, 50L);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 24901L, 50L);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 24901L, 50L);
        Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 24901L, 50L);
        Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 24901L, 50L);
        Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 24901L, 50L);
        Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 24901L, 50L);
        Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 24901L, 50L);
        Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 24901L, 50L);
        Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 24901L, 50L);
        Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 24901L, 50L);
        // The same size rule holds here: 43 slots for 43 assignments, and any new variant needs a
        // larger array and a matching assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 24901L, 50L);
        Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 24901L, 50L);
        Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 24901L, 50L);
        Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 24901L, 50L);
        Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 24901L, 50L);
        Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 24901L, 50L);
        Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 24901L, 50L);
        Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 24901L, 50L);
        Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 24901L, 50L);
        Set set27 = LanguageSets.of("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 24861L, 50L);
        Set set28 = LanguageSets.of("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 25513L, 54L);
        Set set29 = LanguageSets.of("hi");
        // The hi pair 43129 and 94 and the th pair 41477 and 74 stand out from the rest here, just
        // as in the first builder, so each file's pair has to be entered on its own.
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 43129L, 94L);
        Set set30 = LanguageSets.of("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 23981L, 46L);
        Set set31 = LanguageSets.of("in");
        // As in the first builder, in and id share one pair, here 23981 and 46, while pointing to
        // different folders.
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 23981L, 46L);
        Set set32 = LanguageSets.of("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 24753L, 50L);
        Set set33 = LanguageSets.of("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 28777L, 50L);
        Set set34 = LanguageSets.of("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 25777L, 50L);
        Set set35 = LanguageSets.of("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 25253L, 46L);
        Set set36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR again matches plain pt, both using 24593 and 50.
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 24593L, 50L);
        Set set37 = LanguageSets.of("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 24593L, 50L);
        Set set38 = LanguageSets.of("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 41477L, 74L);
        Set set39 = LanguageSets.of("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 25413L, 50L);
        Set set40 = LanguageSets.of("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 27613L, 46L);
        Set set41 = LanguageSets.of("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 22117L, 38L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default values file is the last entry in this method as well, with the pair 22660
        // and 42 and the shared DefaultQualifiers.INSTANCE as its qualifier set.
        ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 22660L, 42L);
        // The slots are filled in declaration order, with the entry8 variable again in slot 7,
        // matching the layout of the first builder one to one.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        Set set42 = SetFactory.of(entries);
        // This builder uses the same id pattern, the string: prefix followed by the key
        // paste_settings, and hands over the 43-entry set built just above.
        return new StringResource("string:paste_settings", "paste_settings", set42);
    }
}
