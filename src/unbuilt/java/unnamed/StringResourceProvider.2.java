/*
 * Builds Compose string resource definitions for the foundation resource group, one private method
 * per string key. Each builder creates 43 ResourceItems, each tying a qualifier set (language
 * alone, language plus region, language plus script, or the default set) to a
 * strings.commonMain.cvr path under composeResources/foundation and two long values. The builder
 * puts the items into a 43-slot array, turns the array into a set with SetFactory.of, and wraps
 * that set in a StringResource whose id is "string:" plus the key. Both builders list the same 43
 * files in the same order and differ only in the numbers and the key. They share no state and
 * create new item and resource objects on every call, so calls can happen in any order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface. Neither builder reads instance state, so
 * each result depends only on the literals inside that builder.
 */
public final class StringResourceProvider implements Function0 {

    public final byte variant;

    // Builds the "continue" string resource with one entry per localized strings file (offset and size in that file).
    private final Object buildContinueStrings() {
        // SetFactory.of over a Qualifier array gives a two-element set pairing a language with a
        // region; here the region is the numeric "419", matching the b+ path form below, while the
        // later regional entries use two-letter regions and the -r path form.
        Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The two numbers after the path are 8077 and 28. Every es-r* regional entry below reuses
        // exactly this pair, while plain values-es uses 8057, so these regional files line up with
        // each other at this key but not with the base Spanish file.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 8077L, 28L);
        // Script qualifiers separate the two Chinese variants. Hans shares 7117/24 with the plain
        // zh entry further down, while Hant uses 7113/24, so the two script files differ in layout
        // at this key.
        Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceItem item1 = new ResourceItem(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 7117L, 24L);
        Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 7113L, 24L);
        // Single-language entries use LanguageSets.of with the bare language code instead of
        // building a Qualifier array by hand.
        Set qualifiers3 = LanguageSets.of("de");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 8165L, 24L);
        // From here on, 23 Spanish regional entries (AR through VE) all carry 8077/28. If the
        // regional files are regenerated, all of these lines and the es-419 line above must change
        // together to keep matching.
        Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The variable names skip item7, so from here on each variable's suffix is one higher than
        // its array slot: item8 goes into items[7] and item43 into items[42]. Only the assignments
        // below decide the positions.
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 8077L, 28L);
        // The array is allocated partway through item creation, but no slot is filled until every
        // item exists, so placing it here changes nothing. Its length of 43 must match the number
        // of assignments below; adding a locale means growing the array and adding a slot
        // assignment.
        ResourceItem[] items = new ResourceItem[43];
        Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 8077L, 28L);
        Set qualifiers27 = LanguageSets.of("es");
        // Plain Spanish uses 8057/28, unlike the 8077/28 shared by every regional Spanish file, so
        // it cannot be merged with them when the numbers are updated.
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 8057L, 28L);
        Set qualifiers28 = LanguageSets.of("fr");
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 8321L, 28L);
        Set qualifiers29 = LanguageSets.of("hi");
        // Hindi has the largest first number in this method (13761) and a second number of 52,
        // almost double the 28 used by most entries.
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 13761L, 52L);
        Set qualifiers30 = LanguageSets.of("id");
        // The id and in entries point to separate files but carry identical numbers (7685/28), so
        // an update to one file's numbers normally applies to both lines.
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 7685L, 28L);
        Set qualifiers31 = LanguageSets.of("in");
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 7685L, 28L);
        Set qualifiers32 = LanguageSets.of("it");
        ResourceItem item33 = new ResourceItem(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 8001L, 28L);
        Set qualifiers33 = LanguageSets.of("ja");
        ResourceItem item34 = new ResourceItem(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 9065L, 28L);
        Set qualifiers34 = LanguageSets.of("ko");
        // Korean is one of the few entries whose second number is 24, along with de and the three
        // Chinese entries.
        ResourceItem item35 = new ResourceItem(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 8037L, 24L);
        Set qualifiers35 = LanguageSets.of("pl");
        ResourceItem item36 = new ResourceItem(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 8093L, 28L);
        // Portuguese for region BR uses a two-element qualifier set and shares 7985/28 with the
        // plain pt entry on the next lines.
        Set qualifiers36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item37 = new ResourceItem(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 7985L, 28L);
        Set qualifiers37 = LanguageSets.of("pt");
        ResourceItem item38 = new ResourceItem(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 7985L, 28L);
        Set qualifiers38 = LanguageSets.of("th");
        // Thai has the largest second number here (64), with a first number of 13549, just below
        // Hindi's 13761.
        ResourceItem item39 = new ResourceItem(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 13549L, 64L);
        Set qualifiers39 = LanguageSets.of("tr");
        ResourceItem item40 = new ResourceItem(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 8241L, 28L);
        Set qualifiers40 = LanguageSets.of("vi");
        // Vietnamese uses 8865/32, one of only three entries (with hi and th) whose second number
        // is above 28.
        ResourceItem item41 = new ResourceItem(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 8865L, 32L);
        // Plain zh uses 7117/24, identical to the zh-Hans entry near the top of this method.
        Set qualifiers41 = LanguageSets.of("zh");
        ResourceItem item42 = new ResourceItem(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 7117L, 24L);
        // DefaultQualifiers.INSTANCE is a single shared object. It is passed where the other
        // entries pass a built qualifier set, and it marks the one entry with no language
        // qualifier.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry reads the unsuffixed values folder with 7312/28, a pair that differs
        // from every localized entry in this method.
        ResourceItem item43 = new ResourceItem(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 7312L, 28L);
        // Slots are filled in creation order, with one assignment per slot from 0 to 42, so every
        // slot is non-null before the array reaches SetFactory.of.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        items[33] = item34;
        items[34] = item35;
        items[35] = item36;
        items[36] = item37;
        items[37] = item38;
        items[38] = item39;
        items[39] = item40;
        items[40] = item41;
        items[41] = item42;
        items[42] = item43;
        // All 43 paths are distinct, so no two items in the set share both a qualifier set and a
        // path.
        Set itemSet = SetFactory.of(items);
        // The id is the key with a "string:" prefix, so the id and key arguments must be edited
        // together if the key is renamed. The return type is Object, so a caller needs a cast to
        // use the StringResource.
        return new StringResource("string:continue", "continue", itemSet);
    }

    // Builds the "enjoy_full_access_nwith_scrl_premium" string resource with one entry per localized strings file.
    private final Object buildEnjoyFullAccessStrings() {
        // Same file list and order as the previous builder, with new numbers. The es-419 pair here
        // is 11769/88, compared with 8077/28 for the other key, and every es-r* regional entry
        // below repeats it.
        Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // zh-Hans uses 10345/104 and is matched exactly by the plain zh entry near the end of this
        // method.
        ResourceItem item1 = new ResourceItem(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 10345L, 104L);
        Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // zh-Hant uses 10325/96, differing from zh-Hans in both numbers at this key.
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 10325L, 96L);
        Set qualifiers3 = LanguageSets.of("de");
        // German uses 11913/96. The second numbers in this method range from 88 up to 188, so none
        // of the 28-style values from the previous builder carry over.
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 11913L, 96L);
        // This starts the 23 Spanish regional entries, each carrying 11769/88; they change as a
        // block together with the es-419 line.
        Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // As in the previous builder, item7 is skipped, so item8 fills slot 7 and each later
        // suffix sits one above its slot.
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11769L, 88L);
        // The array is allocated mid-sequence but filled only after all items exist. Its length of
        // 43 has to equal the slot assignments below.
        ResourceItem[] items = new ResourceItem[43];
        Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11769L, 88L);
        Set qualifiers27 = LanguageSets.of("es");
        // Plain Spanish uses 11753/88. It shares the second number with the regional files but not
        // the first, the same split seen in the previous builder (8057 against 8077).
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 11753L, 88L);
        Set qualifiers28 = LanguageSets.of("fr");
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 12057L, 96L);
        Set qualifiers29 = LanguageSets.of("hi");
        // Hindi has 19909/168, the largest first number in this method. Only Thai, at 188, has a
        // larger second number.
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 19909L, 168L);
        Set qualifiers30 = LanguageSets.of("id");
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 11133L, 96L);
        Set qualifiers31 = LanguageSets.of("in");
        // The id and in entries again carry identical numbers (11133/96), just as both used
        // 7685/28 for the other key.
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 11133L, 96L);
        Set qualifiers32 = LanguageSets.of("it");
        ResourceItem item33 = new ResourceItem(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 11653L, 104L);
        Set qualifiers33 = LanguageSets.of("ja");
        // Japanese and Korean both use 124 as the second number but start at different first
        // numbers (13477 and 11925).
        ResourceItem item34 = new ResourceItem(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 13477L, 124L);
        Set qualifiers34 = LanguageSets.of("ko");
        ResourceItem item35 = new ResourceItem(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 11925L, 124L);
        Set qualifiers35 = LanguageSets.of("pl");
        ResourceItem item36 = new ResourceItem(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 11741L, 104L);
        Set qualifiers36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and plain pt share 11589/100, just as they share 7985/28 in the continue builder.
        ResourceItem item37 = new ResourceItem(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11589L, 100L);
        Set qualifiers37 = LanguageSets.of("pt");
        ResourceItem item38 = new ResourceItem(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 11589L, 100L);
        Set qualifiers38 = LanguageSets.of("th");
        // Thai uses 19361/188, the largest second number in either builder.
        ResourceItem item39 = new ResourceItem(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 19361L, 188L);
        Set qualifiers39 = LanguageSets.of("tr");
        ResourceItem item40 = new ResourceItem(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 11929L, 112L);
        Set qualifiers40 = LanguageSets.of("vi");
        // Vietnamese uses 12753/136, again one of the larger entries, as it was in the previous
        // builder.
        ResourceItem item41 = new ResourceItem(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 12753L, 136L);
        Set qualifiers41 = LanguageSets.of("zh");
        // Plain zh matches zh-Hans at 10345/104, the same pairing seen in the previous builder.
        ResourceItem item42 = new ResourceItem(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 10345L, 104L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry for the unsuffixed values folder uses 10584/92. It is the only item
        // built from DefaultQualifiers.INSTANCE.
        ResourceItem item43 = new ResourceItem(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 10584L, 92L);
        // Slot order mirrors the previous builder exactly, with one assignment per slot from 0
        // through 42, so no slot is left null.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        items[33] = item34;
        items[34] = item35;
        items[35] = item36;
        items[36] = item37;
        items[37] = item38;
        items[38] = item39;
        items[39] = item40;
        items[40] = item41;
        items[41] = item42;
        items[42] = item43;
        // The 43 paths are all distinct, as in the other builder, so each file contributes one
        // item to the set.
        Set itemSet = SetFactory.of(items);
        // The id repeats the key with a "string:" prefix, following the same id and key pattern as
        // the continue builder.
        return new StringResource("string:enjoy_full_access_nwith_scrl_premium", "enjoy_full_access_nwith_scrl_premium", itemSet);
    }
}
