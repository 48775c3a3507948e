/*
 * Describes two localized subscription-offer strings as StringResource values, each backed by the
 * same 43 per-locale strings.commonMain.cvr files under composeResources/foundation. Each private
 * method pairs a qualifier set (a language alone, a language with a region or script, or the empty
 * set) with a file path and two long numbers in a ResourceItem. It then collects all 43 items into
 * an array, turns the array into a set, and wraps that set in a StringResource named after the
 * string's key. The methods share no fields or state, neither calls the other, and each call
 * constructs new ResourceItem and StringResource objects. Both methods list the same locales in
 * the same order and differ only in their numbers and keys.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds string resources together with the per-locale resource files that hold them.
public final class StringResourceSupplier implements Function0 {

    /**
     * Builds the StringResource for key
     * free_for_days_after_trial_ends_renews_automatically_cancel_anytime from 43 locale-specific
     * items. The return type is declared as Object, so callers see no StringResource type at this
     * signature.
     */
    private final Object afterTrialRenewalResource() {
        // The qualifier set must agree with the directory suffix of the path beside it.
        // values-b+es+419 is the BCP-47 directory form of language es with region 419, so the
        // LanguageQualifier and RegionQualifier here carry exactly those two parts and nothing
        // more.
        Set qualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceItem file = new ResourceItem(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 14507L, 206L);
        // Script qualifiers keep the Hans and Hant directories apart, since both use language zh.
        // Without the ScriptQualifier, the two sets would hold only LanguageQualifier zh and could
        // not be told apart by their qualifiers.
        Set qualifiers1 = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceItem file1 = new ResourceItem(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 12823L, 162L);
        Set qualifiers2 = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceItem file2 = new ResourceItem(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 12783L, 174L);
        // Language-only entries use QualifierSets.forLanguage instead of a two-element Sets.setOf.
        // The path values-de has no region or script suffix, which matches the single language
        // given here.
        Set qualifiers3 = QualifierSets.forLanguage("de");
        ResourceItem file3 = new ResourceItem(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 14727L, 194L);
        // From here through VE, each Spanish regional entry follows one pattern. It uses language
        // es, a region code, and a path of the form values-es-rXX, which is Android's r-prefixed
        // region form. It also carries the same two numbers as the es-419 entry, 14507 and 206.
        Set qualifiers4 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceItem file4 = new ResourceItem(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers5 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceItem file5 = new ResourceItem(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers6 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceItem file6 = new ResourceItem(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers7 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceItem file8 = new ResourceItem(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers8 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceItem file9 = new ResourceItem(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers9 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceItem file10 = new ResourceItem(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers10 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceItem file11 = new ResourceItem(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers11 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceItem file12 = new ResourceItem(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers12 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceItem file13 = new ResourceItem(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers13 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceItem file14 = new ResourceItem(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers14 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceItem file15 = new ResourceItem(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers15 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceItem file16 = new ResourceItem(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers16 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceItem file17 = new ResourceItem(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers17 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem file18 = new ResourceItem(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 14507L, 206L);
        // The array length 43 must equal the number of items assigned below (indexes 0 to 42).
        // Adding a locale without raising the length throws ArrayIndexOutOfBoundsException at the
        // new assignment. Raising the length without filling the new slot leaves a null element
        // that is passed to Sets.setOf. Allocating the array here, between item constructions,
        // does not change the result, because every slot is written only after all items exist.
        ResourceItem[] files = new ResourceItem[43];
        Set qualifiers18 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceItem file19 = new ResourceItem(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers19 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceItem file20 = new ResourceItem(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers20 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceItem file21 = new ResourceItem(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers21 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceItem file22 = new ResourceItem(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers22 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceItem file23 = new ResourceItem(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers23 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceItem file24 = new ResourceItem(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers24 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem file25 = new ResourceItem(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers25 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceItem file26 = new ResourceItem(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 14507L, 206L);
        Set qualifiers26 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceItem file27 = new ResourceItem(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 14507L, 206L);
        // The plain es entry has no region and points at values-es. Its first number is 14503,
        // four below the 14507 shared by the regional Spanish entries, while its second number
        // stays 206.
        Set qualifiers27 = QualifierSets.forLanguage("es");
        ResourceItem file28 = new ResourceItem(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 14503L, 206L);
        Set qualifiers28 = QualifierSets.forLanguage("fr");
        ResourceItem file29 = new ResourceItem(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 14803L, 206L);
        Set qualifiers29 = QualifierSets.forLanguage("hi");
        ResourceItem file30 = new ResourceItem(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 24571L, 374L);
        Set qualifiers30 = QualifierSets.forLanguage("id");
        ResourceItem file31 = new ResourceItem(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 13719L, 222L);
        // Both in and id get entries, with identical numbers (13719 and 222). in is the older ISO
        // 639 code for Indonesian that Java's Locale has long reported, so a language qualifier of
        // either code has an item of its own here.
        Set qualifiers31 = QualifierSets.forLanguage("in");
        ResourceItem file32 = new ResourceItem(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 13719L, 222L);
        Set qualifiers32 = QualifierSets.forLanguage("it");
        ResourceItem file33 = new ResourceItem(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 14399L, 206L);
        Set qualifiers33 = QualifierSets.forLanguage("ja");
        ResourceItem file34 = new ResourceItem(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 16815L, 214L);
        Set qualifiers34 = QualifierSets.forLanguage("ko");
        ResourceItem file35 = new ResourceItem(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 14791L, 186L);
        Set qualifiers35 = QualifierSets.forLanguage("pl");
        ResourceItem file36 = new ResourceItem(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 14503L, 230L);
        // pt-rBR and plain pt carry identical numbers (14307 and 194). Likewise, zh-Hans and plain
        // zh both carry 12823 and 162, while zh-Hant differs at 12783 and 174.
        Set qualifiers36 = Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem file37 = new ResourceItem(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 14307L, 194L);
        Set qualifiers37 = QualifierSets.forLanguage("pt");
        ResourceItem file38 = new ResourceItem(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 14307L, 194L);
        Set qualifiers38 = QualifierSets.forLanguage("th");
        ResourceItem file39 = new ResourceItem(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 24203L, 338L);
        Set qualifiers39 = QualifierSets.forLanguage("tr");
        ResourceItem file40 = new ResourceItem(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 14799L, 234L);
        Set qualifiers40 = QualifierSets.forLanguage("vi");
        ResourceItem file41 = new ResourceItem(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 15759L, 230L);
        Set qualifiers41 = QualifierSets.forLanguage("zh");
        ResourceItem file42 = new ResourceItem(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 12823L, 162L);
        // EmptyQualifierSet.INSTANCE is the only qualifier set in this method that names no
        // language, region or script. It pairs with the unsuffixed values directory.
        EmptyQualifierSet defaults = EmptyQualifierSet.INSTANCE;
        ResourceItem file43 = new ResourceItem(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 13117L, 174L);
        // Slots are filled in the order the items were built, from es-419 in slot 0 to the
        // unqualified entry in slot 42. Whether that order survives the set built below depends on
        // Sets.setOf.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        // Slot 7 receives file8, which was built from qualifiers7 for es-BZ. From here on, each
        // slot index is one less than the number in the variable's name, up to files[41] = file42.
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        files[26] = file27;
        files[27] = file28;
        files[28] = file29;
        files[29] = file30;
        files[30] = file31;
        files[31] = file32;
        files[32] = file33;
        files[33] = file34;
        files[34] = file35;
        files[35] = file36;
        files[36] = file37;
        files[37] = file38;
        files[38] = file39;
        files[39] = file40;
        files[40] = file41;
        files[41] = file42;
        // The last slot holds the unqualified entry. By this point all 43 slots have been
        // assigned, so no null element reaches the set.
        files[42] = file43;
        // Builds the resource's item set from the whole array. No two items share a path, because
        // each of the 43 paths appears once.
        Set qualifiers42 = Sets.setOf(files);
        // The id is the key with a string: prefix. For example, key
        // free_for_days_after_trial_ends_renews_automatically_cancel_anytime gives id
        // string:free_for_days_after_trial_ends_renews_automatically_cancel_anytime, so both
        // arguments must change together if the key is renamed.
        return new StringResource("string:free_for_days_after_trial_ends_renews_automatically_cancel_anytime",
                "free_for_days_after_trial_ends_renews_automatically_cancel_anytime", qualifiers42);
    }

    /**
     * Builds the StringResource for key free_for_days_then_per_year_unless_cancelled. It uses the
     * same 43 locales, paths, qualifier sets and slot order as afterTrialRenewalResource; only the
     * key and the two numbers in each item differ. If both strings are to cover a new locale, it
     * has to be added to each method by the same steps, including the array length.
     */
    private final Object perYearUnlessCancelledResource() {
        Set qualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Here every Spanish regional entry shares 14714 and 136 with the es-419 entry, and plain
        // es uses 14710 and 136, again four below on the first number.
        ResourceItem file = new ResourceItem(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers1 = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceItem file1 = new ResourceItem(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 12986L, 136L);
        Set qualifiers2 = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // zh-Hant carries 12958 and 128 here, while zh-Hans carries the same 12986 and 136 as
        // plain zh. This repeats the pairing seen in the other method.
        ResourceItem file2 = new ResourceItem(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 12958L, 128L);
        Set qualifiers3 = QualifierSets.forLanguage("de");
        ResourceItem file3 = new ResourceItem(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 14922L, 144L);
        Set qualifiers4 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceItem file4 = new ResourceItem(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers5 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceItem file5 = new ResourceItem(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers6 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceItem file6 = new ResourceItem(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers7 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceItem file8 = new ResourceItem(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers8 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceItem file9 = new ResourceItem(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers9 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceItem file10 = new ResourceItem(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers10 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceItem file11 = new ResourceItem(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers11 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceItem file12 = new ResourceItem(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers12 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceItem file13 = new ResourceItem(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers13 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceItem file14 = new ResourceItem(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers14 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceItem file15 = new ResourceItem(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers15 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceItem file16 = new ResourceItem(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers16 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceItem file17 = new ResourceItem(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers17 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem file18 = new ResourceItem(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 14714L, 136L);
        // This array has the same fixed length as the one in the other method. Like that one, it
        // must track the count of items assigned below.
        ResourceItem[] files = new ResourceItem[43];
        Set qualifiers18 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceItem file19 = new ResourceItem(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers19 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceItem file20 = new ResourceItem(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers20 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceItem file21 = new ResourceItem(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers21 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceItem file22 = new ResourceItem(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers22 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceItem file23 = new ResourceItem(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers23 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceItem file24 = new ResourceItem(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers24 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem file25 = new ResourceItem(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers25 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceItem file26 = new ResourceItem(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers26 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceItem file27 = new ResourceItem(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 14714L, 136L);
        Set qualifiers27 = QualifierSets.forLanguage("es");
        ResourceItem file28 = new ResourceItem(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 14710L, 136L);
        Set qualifiers28 = QualifierSets.forLanguage("fr");
        ResourceItem file29 = new ResourceItem(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 15010L, 136L);
        Set qualifiers29 = QualifierSets.forLanguage("hi");
        ResourceItem file30 = new ResourceItem(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 24946L, 276L);
        Set qualifiers30 = QualifierSets.forLanguage("id");
        ResourceItem file31 = new ResourceItem(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 13942L, 140L);
        // As in the other method, id and in carry the same numbers, here 13942 and 140.
        Set qualifiers31 = QualifierSets.forLanguage("in");
        ResourceItem file32 = new ResourceItem(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 13942L, 140L);
        Set qualifiers32 = QualifierSets.forLanguage("it");
        ResourceItem file33 = new ResourceItem(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 14606L, 148L);
        Set qualifiers33 = QualifierSets.forLanguage("ja");
        ResourceItem file34 = new ResourceItem(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 17030L, 156L);
        Set qualifiers34 = QualifierSets.forLanguage("ko");
        ResourceItem file35 = new ResourceItem(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 14978L, 124L);
        Set qualifiers35 = QualifierSets.forLanguage("pl");
        ResourceItem file36 = new ResourceItem(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 14734L, 140L);
        Set qualifiers36 = Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR and plain pt again carry identical numbers, here 14502 and 144.
        ResourceItem file37 = new ResourceItem(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 14502L, 144L);
        Set qualifiers37 = QualifierSets.forLanguage("pt");
        ResourceItem file38 = new ResourceItem(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 14502L, 144L);
        Set qualifiers38 = QualifierSets.forLanguage("th");
        ResourceItem file39 = new ResourceItem(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 24542L, 200L);
        Set qualifiers39 = QualifierSets.forLanguage("tr");
        ResourceItem file40 = new ResourceItem(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 15034L, 144L);
        Set qualifiers40 = QualifierSets.forLanguage("vi");
        ResourceItem file41 = new ResourceItem(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 15990L, 152L);
        Set qualifiers41 = QualifierSets.forLanguage("zh");
        ResourceItem file42 = new ResourceItem(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 12986L, 136L);
        // As before, only the unsuffixed values path gets the empty qualifier set, and its item is
        // assigned to slot 42.
        EmptyQualifierSet defaults = EmptyQualifierSet.INSTANCE;
        ResourceItem file43 = new ResourceItem(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 13292L, 124L);
        // Slot assignment mirrors the other method exactly, including file8 in slot 7 for es-BZ.
        // As a result, each index holds the same locale and path in both arrays.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        files[26] = file27;
        files[27] = file28;
        files[28] = file29;
        files[29] = file30;
        files[30] = file31;
        files[31] = file32;
        files[32] = file33;
        files[33] = file34;
        files[34] = file35;
        files[35] = file36;
        files[36] = file37;
        files[37] = file38;
        files[38] = file39;
        files[39] = file40;
        files[40] = file41;
        files[41] = file42;
        files[42] = file43;
        // Wraps all 43 items in one set, each path appearing once, just as
        // afterTrialRenewalResource does.
        Set qualifiers42 = Sets.setOf(files);
        // The id is again the key with the string: prefix, giving
        // string:free_for_days_then_per_year_unless_cancelled. Like the other method, this one
        // declares its return type as Object.
        return new StringResource("string:free_for_days_then_per_year_unless_cancelled",
                "free_for_days_then_per_year_unless_cancelled", qualifiers42);
    }
}
