/*
 * Builds lookup descriptors for two localized strings, canceled and _2025_recap_posts, each
 * mapping 43 locale qualifier sets to a path and a pair of long values in that locale's
 * strings.commonMain.cvr under composeResources/foundation. Each private builder creates one
 * ResourceFileItem per locale. It pairs a qualifier set (a language, a language plus region or
 * script, or no qualifiers for the default) with a path, stores all 43 items in an array, turns
 * the array into a Set and wraps it in a StringResourceEntry. The two builders share no state, so
 * they can be called in any order, and each call builds new items. The class implements Kotlin's
 * zero-argument Function0, whose invoke returns Object, so both builders also return Object.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Final class with one public byte field and two private builders. The builders depend neither on
 * each other nor on the field, and each returns a complete descriptor from a single call.
 */
public final class StringResourceSupplier14 implements Function0 {
    /**
     * Neither builder reads this byte, so the descriptors they return are the same whatever its
     * value.
     */
    public final byte index;

    // Each item points at a string's offset and size within one locale's resource file.
    private final Object createCanceledItem() {
        // Region 419 is numeric, yet it is held in a RegionCode just like the two-letter regions
        // further down. The b+es+419 directory name spells out the same language and region pair.
        Set qualifiers = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
        // For canceled, es-419 carries 6767 and 28. That is the same pair as plain es and every
        // es-r regional item, so all 25 Spanish items point at identical numbers, each in its own
        // file.
        ResourceFileItem entry = new ResourceFileItem(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 6767L, 28L);
        // zh-Hans carries 5927 and 28, the same pair as the language-only zh item near the end.
        // zh-Hant carries 5951, so for this string only the Traditional script gets numbers of its
        // own.
        Set qualifiers1 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
        ResourceFileItem entry1 = new ResourceFileItem(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 5927L, 28L);
        Set qualifiers2 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        ResourceFileItem entry2 = new ResourceFileItem(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 5951L, 28L);
        // Language-only sets come from LocaleQualifiers.languageOnly, which is given just the
        // code. The region and script variants instead list their qualifiers explicitly and pass
        // them through CollectionHelpers.toSet.
        Set qualifiers3 = LocaleQualifiers.languageOnly("de");
        ResourceFileItem entry3 = new ResourceFileItem(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 6831L, 32L);
        Set qualifiers4 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
        ResourceFileItem entry4 = new ResourceFileItem(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers5 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
        ResourceFileItem entry5 = new ResourceFileItem(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers6 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
        ResourceFileItem entry6 = new ResourceFileItem(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers7 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
        ResourceFileItem entry8 = new ResourceFileItem(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers8 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
        ResourceFileItem entry9 = new ResourceFileItem(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers9 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
        ResourceFileItem entry10 = new ResourceFileItem(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers10 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
        ResourceFileItem entry11 = new ResourceFileItem(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers11 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
        ResourceFileItem entry12 = new ResourceFileItem(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers12 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
        ResourceFileItem entry13 = new ResourceFileItem(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers13 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
        ResourceFileItem entry14 = new ResourceFileItem(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers14 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
        ResourceFileItem entry15 = new ResourceFileItem(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers15 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
        ResourceFileItem entry16 = new ResourceFileItem(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers16 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
        ResourceFileItem entry17 = new ResourceFileItem(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers17 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFileItem entry18 = new ResourceFileItem(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 6767L, 28L);
        // The 43-slot array is allocated partway through building the items. Nothing is stored in
        // it until every item exists, so its position here does not change the result. Its length
        // must match the 43 assignments below: one item too many makes the last store throw
        // ArrayIndexOutOfBoundsException, and one too few leaves a null slot.
        ResourceFileItem[] entries = new ResourceFileItem[43];
        Set qualifiers18 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
        ResourceFileItem entry19 = new ResourceFileItem(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers19 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
        ResourceFileItem entry20 = new ResourceFileItem(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers20 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
        ResourceFileItem entry21 = new ResourceFileItem(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers21 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
        ResourceFileItem entry22 = new ResourceFileItem(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers22 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
        ResourceFileItem entry23 = new ResourceFileItem(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers23 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
        ResourceFileItem entry24 = new ResourceFileItem(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers24 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
        ResourceFileItem entry25 = new ResourceFileItem(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers25 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
        ResourceFileItem entry26 = new ResourceFileItem(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers26 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
        ResourceFileItem entry27 = new ResourceFileItem(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 6767L, 28L);
        // Plain es comes after all the regional Spanish items and, for canceled, repeats their
        // pair of 6767 and 28.
        Set qualifiers27 = LocaleQualifiers.languageOnly("es");
        ResourceFileItem entry28 = new ResourceFileItem(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 6767L, 28L);
        Set qualifiers28 = LocaleQualifiers.languageOnly("fr");
        ResourceFileItem entry29 = new ResourceFileItem(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 6943L, 28L);
        Set qualifiers29 = LocaleQualifiers.languageOnly("hi");
        // hi, ja and th carry the largest second values in this string (64, 56 and 56). Every
        // other item has a second value between 28 and 36.
        ResourceFileItem entry30 = new ResourceFileItem(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 11527L, 64L);
        Set qualifiers30 = LocaleQualifiers.languageOnly("id");
        ResourceFileItem entry31 = new ResourceFileItem(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 6435L, 32L);
        // in and id are both listed with 6435 and 32, each pointing at its own directory. A lookup
        // under either code therefore gets the same pair of numbers.
        Set qualifiers31 = LocaleQualifiers.languageOnly("in");
        ResourceFileItem entry32 = new ResourceFileItem(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 6435L, 32L);
        Set qualifiers32 = LocaleQualifiers.languageOnly("it");
        ResourceFileItem entry33 = new ResourceFileItem(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 6727L, 28L);
        Set qualifiers33 = LocaleQualifiers.languageOnly("ja");
        ResourceFileItem entry34 = new ResourceFileItem(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 7475L, 56L);
        Set qualifiers34 = LocaleQualifiers.languageOnly("ko");
        ResourceFileItem entry35 = new ResourceFileItem(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 6631L, 28L);
        Set qualifiers35 = LocaleQualifiers.languageOnly("pl");
        ResourceFileItem entry36 = new ResourceFileItem(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 6787L, 28L);
        // pt-BR and plain pt share 6727 and 28, the same pair as it, though each item names a
        // different file.
        Set qualifiers36 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileItem entry37 = new ResourceFileItem(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 6727L, 28L);
        Set qualifiers37 = LocaleQualifiers.languageOnly("pt");
        ResourceFileItem entry38 = new ResourceFileItem(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 6727L, 28L);
        Set qualifiers38 = LocaleQualifiers.languageOnly("th");
        ResourceFileItem entry39 = new ResourceFileItem(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 11387L, 56L);
        Set qualifiers39 = LocaleQualifiers.languageOnly("tr");
        ResourceFileItem entry40 = new ResourceFileItem(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 6875L, 36L);
        Set qualifiers40 = LocaleQualifiers.languageOnly("vi");
        ResourceFileItem entry41 = new ResourceFileItem(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 7447L, 32L);
        Set qualifiers41 = LocaleQualifiers.languageOnly("zh");
        ResourceFileItem entry42 = new ResourceFileItem(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 5927L, 28L);
        // The default item takes the shared EmptyQualifierSet.INSTANCE instead of a newly built
        // set. It points at the unqualified values directory and is the only one of the 43 items
        // with no language at all.
        EmptyQualifierSet defaults = EmptyQualifierSet.INSTANCE;
        ResourceFileItem entry43 = new ResourceFileItem(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 6154L, 28L);
        // Each slot from 0 to 42 is assigned exactly once, so the array handed to toSet holds no
        // nulls.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // From this slot on, the variable number runs one ahead of the index, because there is no
        // entry7. Each slot k from 7 up holds entry(k+1), ending with entries[42] = entry43, the
        // default.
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
        // Each of the 43 items has a distinct path and a distinct qualifier combination. The
        // resulting Set therefore keeps all 43, whether its element equality works by identity or
        // by fields.
        Set allQualifiers = CollectionHelpers.toSet(entries);
        // The first argument is the name with a string: prefix, so canceled becomes
        // string:canceled. The second is the bare name, and the third is the Set of per-locale
        // items.
        return new StringResourceEntry("string:canceled", "canceled", allQualifiers);
    }

    /**
     * Returns the descriptor for _2025_recap_posts. It has the same 43 locales in the same order
     * as the canceled builder, with a different pair of numbers per file. Unlike canceled, the
     * Spanish regional items here do not share their numbers with plain es.
     */
    private final Object createRecapPostsItem() {
        Set qualifiers = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
        // es-419 and every es-r regional item carry 1000 and 64, while plain es further down
        // carries 996 and 64. In this string a regional Spanish item and the language-only one
        // therefore differ in their first value.
        ResourceFileItem entry = new ResourceFileItem(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers1 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
        // All three Chinese items (Hans, Hant and plain zh) carry 916 and 52 for this string,
        // whereas in canceled Hant differs from the other two.
        ResourceFileItem entry1 = new ResourceFileItem(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 916L, 52L);
        Set qualifiers2 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        ResourceFileItem entry2 = new ResourceFileItem(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 916L, 52L);
        Set qualifiers3 = LocaleQualifiers.languageOnly("de");
        // de carries 992 and 60, which matches none of the Spanish or Chinese pairs.
        ResourceFileItem entry3 = new ResourceFileItem(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 992L, 60L);
        Set qualifiers4 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
        ResourceFileItem entry4 = new ResourceFileItem(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers5 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
        ResourceFileItem entry5 = new ResourceFileItem(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers6 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
        ResourceFileItem entry6 = new ResourceFileItem(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers7 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
        ResourceFileItem entry8 = new ResourceFileItem(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers8 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
        ResourceFileItem entry9 = new ResourceFileItem(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers9 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
        ResourceFileItem entry10 = new ResourceFileItem(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers10 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
        ResourceFileItem entry11 = new ResourceFileItem(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers11 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
        ResourceFileItem entry12 = new ResourceFileItem(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers12 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
        ResourceFileItem entry13 = new ResourceFileItem(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers13 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
        ResourceFileItem entry14 = new ResourceFileItem(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers14 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
        ResourceFileItem entry15 = new ResourceFileItem(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers15 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
        ResourceFileItem entry16 = new ResourceFileItem(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers16 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
        ResourceFileItem entry17 = new ResourceFileItem(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers17 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFileItem entry18 = new ResourceFileItem(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 1000L, 64L);
        // Again 43 slots for 43 items. Adding or removing a locale means changing this length, the
        // item construction and the assignment list together, here and in the canceled builder.
        ResourceFileItem[] entries = new ResourceFileItem[43];
        Set qualifiers18 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
        ResourceFileItem entry19 = new ResourceFileItem(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers19 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
        ResourceFileItem entry20 = new ResourceFileItem(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers20 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
        ResourceFileItem entry21 = new ResourceFileItem(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers21 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
        ResourceFileItem entry22 = new ResourceFileItem(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers22 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
        ResourceFileItem entry23 = new ResourceFileItem(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers23 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
        ResourceFileItem entry24 = new ResourceFileItem(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers24 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
        ResourceFileItem entry25 = new ResourceFileItem(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers25 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
        ResourceFileItem entry26 = new ResourceFileItem(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers26 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
        ResourceFileItem entry27 = new ResourceFileItem(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 1000L, 64L);
        Set qualifiers27 = LocaleQualifiers.languageOnly("es");
        // Plain es starts at 996 rather than the 1000 shared by its regional variants above.
        ResourceFileItem entry28 = new ResourceFileItem(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 996L, 64L);
        Set qualifiers28 = LocaleQualifiers.languageOnly("fr");
        ResourceFileItem entry29 = new ResourceFileItem(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 972L, 72L);
        Set qualifiers29 = LocaleQualifiers.languageOnly("hi");
        // hi has the largest pair for this string too, 1632 and 92, followed by th with 1572 and
        // 76.
        ResourceFileItem entry30 = new ResourceFileItem(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 1632L, 92L);
        Set qualifiers30 = LocaleQualifiers.languageOnly("id");
        ResourceFileItem entry31 = new ResourceFileItem(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 968L, 44L);
        // in and id again share one pair, 968 and 44, so a lookup under either code gets the same
        // numbers.
        Set qualifiers31 = LocaleQualifiers.languageOnly("in");
        ResourceFileItem entry32 = new ResourceFileItem(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 968L, 44L);
        Set qualifiers32 = LocaleQualifiers.languageOnly("it");
        ResourceFileItem entry33 = new ResourceFileItem(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 1012L, 56L);
        Set qualifiers33 = LocaleQualifiers.languageOnly("ja");
        ResourceFileItem entry34 = new ResourceFileItem(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 1068L, 64L);
        Set qualifiers34 = LocaleQualifiers.languageOnly("ko");
        ResourceFileItem entry35 = new ResourceFileItem(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 940L, 52L);
        Set qualifiers35 = LocaleQualifiers.languageOnly("pl");
        ResourceFileItem entry36 = new ResourceFileItem(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 1056L, 48L);
        Set qualifiers36 = CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        // pt-BR and pt share 1012 and 72. it and tr also start at 1012 but carry 56 and 60 as
        // their second value.
        ResourceFileItem entry37 = new ResourceFileItem(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 1012L, 72L);
        Set qualifiers37 = LocaleQualifiers.languageOnly("pt");
        ResourceFileItem entry38 = new ResourceFileItem(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 1012L, 72L);
        Set qualifiers38 = LocaleQualifiers.languageOnly("th");
        ResourceFileItem entry39 = new ResourceFileItem(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 1572L, 76L);
        Set qualifiers39 = LocaleQualifiers.languageOnly("tr");
        ResourceFileItem entry40 = new ResourceFileItem(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 1012L, 60L);
        Set qualifiers40 = LocaleQualifiers.languageOnly("vi");
        ResourceFileItem entry41 = new ResourceFileItem(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 1084L, 52L);
        Set qualifiers41 = LocaleQualifiers.languageOnly("zh");
        ResourceFileItem entry42 = new ResourceFileItem(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 916L, 52L);
        EmptyQualifierSet defaults = EmptyQualifierSet.INSTANCE;
        // The unqualified default for this string carries 936 and 48 and, as before, uses the
        // shared empty qualifier set.
        ResourceFileItem entry43 = new ResourceFileItem(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 936L, 48L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // As in the canceled builder, slot 7 takes entry8 and each later slot k takes entry(k+1),
        // ending with entries[42] = entry43.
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
        // All 43 paths differ, so no two items coincide and the Set keeps every one.
        Set allQualifiers = CollectionHelpers.toSet(entries);
        // The key string:_2025_recap_posts is the name _2025_recap_posts with the string: prefix,
        // the same pattern used for canceled.
        return new StringResourceEntry("string:_2025_recap_posts", "_2025_recap_posts", allQualifiers);
    }
}
