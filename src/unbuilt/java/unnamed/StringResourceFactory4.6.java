/*
 * Builds the localized variants of two string resources, customize_the_app and cut_out, each as a
 * StringResource that holds one ResourceFileEntry per strings file under
 * composeResources/foundation. Both methods follow the same steps. First they build a qualifier
 * set for each folder, either with SetFactory.setOf over a LanguageQualifier plus a
 * RegionQualifier or ScriptQualifier, or with QualifierSets.ofLanguage for a language alone. Then
 * they pair that set with the file path and two long numbers in a ResourceFileEntry, collect all
 * 43 entries into an array, turn the array into a Set and wrap it with an id and a key. No fields
 * are shared, so each method is independent, neither depends on the other having run, and every
 * call builds new objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds string resource entries for the foundation values, one entry per localized strings file.
public final class StringResourceFactory4 implements Function0 {

    /**
     * Returns the customize_the_app resource typed as Object. It builds 42 locale-specific entries
     * and one default entry in a fixed folder order. The cut_out method below builds the same
     * folders in the same order, so the two lists can be compared line by line. Only the two
     * numbers in each entry differ between the methods.
     */
    private final Object buildCustomizeTheAppItem() {
        // The values-b+es+419 folder gets a two-element set, language es plus region 419, which is
        // a three-digit numeric region code rather than a two-letter one. The qualifiers are
        // listed language first, in the order of the array given to setOf.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Each entry ties one qualifier set to one strings file path and two long values, here
        // 9584 and 49. The same pair appears again in every es-r region entry below, while the
        // plain values-es file further down has 9556 and 49. So the numbers belong to the specific
        // file and cannot be derived from the language code.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 9584L, 49L);
        // Chinese folders use a ScriptQualifier (Hans or Hant) instead of a RegionQualifier,
        // matching the b+zh+Script folder form. A script is not a region, so mixing up the two
        // qualifier types would give a set that describes a different locale.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 8404L, 45L);
        // The Hant entry has 8392 and 49 while the Hans entry above has 8404 and 45. Traditional
        // and Simplified Chinese are separate files with separate numbers, even though they share
        // the language zh.
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 8392L, 49L);
        // A folder that names only a language gets its set from QualifierSets.ofLanguage, so
        // values-de carries the language de with no region or script attached.
        Set qualifiers4 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-de/strings.commonMain.cvr", 9740L, 41L);
        // The run from es-rAR to es-rVE repeats one pattern: the language es plus a
        // RegionQualifier whose two-letter code is copied from the folder suffix after the r.
        // Adding a region needs a new pair of lines here, a new array slot below and a larger
        // array size.
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 9584L, 49L);
        // The region code is taken from the folder name exactly as written, so this entry pairs
        // language es with region JP just as the folder values-es-rJP does.
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 9584L, 49L);
        // The entry for region US still points at its own values-es-rUS file rather than at
        // values-es. Each regional folder has an entry of its own even where its numbers match its
        // neighbours.
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 9584L, 49L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 9584L, 49L);
        // Plain es is built after all the regional es entries and keeps its own numbers, 9556 and
        // 49, separate from the 9584 and 49 shared by the regional files.
        Set qualifiers28 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-es/strings.commonMain.cvr", 9556L, 49L);
        Set qualifiers29 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 9860L, 53L);
        // The hi file has notably larger values (16256 and 93) than most others. The numbers vary
        // per file and per string, so they have to be taken as given, not computed from the
        // neighbouring entries.
        Set qualifiers30 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 16256L, 93L);
        // The language codes id and in each get an entry, pointing at the distinct folders
        // values-id and values-in. Both carry 9104 and 53, and a lookup by either code finds a
        // file.
        Set qualifiers31 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-id/strings.commonMain.cvr", 9104L, 53L);
        Set qualifiers32 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-in/strings.commonMain.cvr", 9104L, 53L);
        Set qualifiers33 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-it/strings.commonMain.cvr", 9476L, 49L);
        Set qualifiers34 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 10908L, 65L);
        Set qualifiers35 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 9692L, 49L);
        Set qualifiers36 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 9612L, 53L);
        // values-pt-rBR and values-pt (next entry) both carry 9468 and 57. They stay two entries
        // because their qualifier sets differ: pt with region BR versus pt alone.
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 9468L, 57L);
        Set qualifiers38 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 9468L, 57L);
        Set qualifiers39 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-th/strings.commonMain.cvr", 16076L, 69L);
        Set qualifiers40 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 9716L, 65L);
        Set qualifiers41 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 10472L, 61L);
        // values-zh, qualified by the language only, has the same numbers as the b+zh+Hans entry
        // (8404 and 45) but a different path and qualifier set, so it is a separate entry.
        Set qualifiers42 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 8404L, 45L);
        // The unqualified values folder gets DefaultQualifiers.INSTANCE where the other entries
        // get a Set of locale qualifiers. It is the only entry with no language, region or script,
        // and it is built last.
        DefaultQualifiers registry = DefaultQualifiers.INSTANCE;
        // The default file's numbers, 8671 and 49, are specific to values/strings.commonMain.cvr
        // and do not match any localized entry.
        ResourceFileEntry entry43 = new ResourceFileEntry(registry, "composeResources/foundation/values/strings.commonMain.cvr", 8671L, 49L);
        // The array size of 43 matches the count of entries built above: 3 entries of the b+ form,
        // 1 de, 23 es-r regions, 1 es, 14 further language entries and 1 default. Writing a 44th
        // slot would throw ArrayIndexOutOfBoundsException, and a slot left unfilled would stay
        // null.
        ResourceFileEntry[] qualifiers43 = new ResourceFileEntry[43];
        // Slots are filled in build order, so slot i holds the entry built in step i+1. For
        // example, slot 27 is entry28, values-es, and slot 42 is the default entry.
        qualifiers43[0] = entry;
        qualifiers43[1] = entry2;
        qualifiers43[2] = entry3;
        qualifiers43[3] = entry4;
        qualifiers43[4] = entry5;
        qualifiers43[5] = entry6;
        qualifiers43[6] = entry7;
        qualifiers43[7] = entry8;
        qualifiers43[8] = entry9;
        qualifiers43[9] = entry10;
        qualifiers43[10] = entry11;
        qualifiers43[11] = entry12;
        qualifiers43[12] = entry13;
        qualifiers43[13] = entry14;
        qualifiers43[14] = entry15;
        qualifiers43[15] = entry16;
        qualifiers43[16] = entry17;
        qualifiers43[17] = entry18;
        qualifiers43[18] = entry19;
        qualifiers43[19] = entry20;
        qualifiers43[20] = entry21;
        qualifiers43[21] = entry22;
        qualifiers43[22] = entry23;
        qualifiers43[23] = entry24;
        qualifiers43[24] = entry25;
        qualifiers43[25] = entry26;
        qualifiers43[26] = entry27;
        // Slot 27 holds plain es right after the 23 regional es entries in slots 4 to 26, keeping
        // the array in the same order as the construction above.
        qualifiers43[27] = entry28;
        qualifiers43[28] = entry29;
        qualifiers43[29] = entry30;
        qualifiers43[30] = entry31;
        qualifiers43[31] = entry32;
        qualifiers43[32] = entry33;
        qualifiers43[33] = entry34;
        qualifiers43[34] = entry35;
        qualifiers43[35] = entry36;
        qualifiers43[36] = entry37;
        qualifiers43[37] = entry38;
        qualifiers43[38] = entry39;
        qualifiers43[39] = entry40;
        qualifiers43[40] = entry41;
        qualifiers43[41] = entry42;
        // The last slot, 42, holds the default-qualifier entry. Every index from 0 to 42 is
        // written exactly once, so no null reaches setOf.
        qualifiers43[42] = entry43;
        // The filled array becomes the set of file variants that the resource carries. The set
        // holds the entry objects themselves, in the order they were placed in the array.
        Set set = SetFactory.setOf(qualifiers43);
        // The id is the key with the prefix string: added, so key customize_the_app gives id
        // string:customize_the_app. If the key is renamed, both arguments have to change together.
        StringResource stringResource = new StringResource("string:customize_the_app", "customize_the_app", set);
        return stringResource;
    }

    /**
     * Returns the cut_out resource typed as Object, built with exactly the same folders, qualifier
     * sets, array size and slot order as the method above. Only the two numbers per entry and the
     * key differ.
     */
    private final Object buildCutOutItem() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // For values-b+es+419 this resource has 9665 and 23, against 9584 and 49 for
        // customize_the_app. The same file gets different numbers for each string, so values
        // cannot be copied between the two methods.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 9665L, 23L);
        // As above, the Chinese folders use ScriptQualifier Hans or Hant rather than a region.
        // Here Hans has 8477 and 23 and Hant has 8465 and 23.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 8477L, 23L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 8465L, 23L);
        Set qualifiers4 = QualifierSets.ofLanguage("de");
        // The de file has 9821 and 31 here, a different second number from the regional Spanish
        // files. Each language's value is read per file, not shared across languages.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-de/strings.commonMain.cvr", 9821L, 31L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        // Every es-r region entry from AR to VE repeats 9665 and 23 with its own path and a
        // RegionQualifier taken from the folder suffix, mirroring the run in the first method.
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 9665L, 23L);
        Set qualifiers28 = QualifierSets.ofLanguage("es");
        // Plain es has 9637 and 23, again distinct from the 9665 shared by the regional es files,
        // as in the first method.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-es/strings.commonMain.cvr", 9637L, 23L);
        Set qualifiers29 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 9949L, 27L);
        Set qualifiers30 = QualifierSets.ofLanguage("hi");
        // The hi file has 16385 and 35 here; as in the first method, its values are well above the
        // other languages'.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 16385L, 35L);
        Set qualifiers31 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-id/strings.commonMain.cvr", 9181L, 23L);
        Set qualifiers32 = QualifierSets.ofLanguage("in");
        // values-in and values-id both carry 9181 and 23 for this string, keeping the same pairing
        // as for customize_the_app.
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-in/strings.commonMain.cvr", 9181L, 23L);
        Set qualifiers33 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-it/strings.commonMain.cvr", 9561L, 27L);
        Set qualifiers34 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 11005L, 31L);
        Set qualifiers35 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 9781L, 31L);
        Set qualifiers36 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 9693L, 23L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR and pt again share numbers, 9557 and 27, while staying separate entries because
        // their qualifier sets differ.
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 9557L, 27L);
        Set qualifiers38 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 9557L, 27L);
        Set qualifiers39 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-th/strings.commonMain.cvr", 16193L, 39L);
        Set qualifiers40 = QualifierSets.ofLanguage("tr");
        // The tr file has 9805 and 19 here. The second number is lower than for most other
        // languages in this method, so no common value across languages can be assumed.
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 9805L, 19L);
        Set qualifiers41 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 10565L, 27L);
        Set qualifiers42 = QualifierSets.ofLanguage("zh");
        // The values-zh entry has the same 8477 and 23 as the Hans entry, just as the zh and Hans
        // entries match in the first method.
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 8477L, 23L);
        // The default values folder again uses DefaultQualifiers.INSTANCE and is built last, so it
        // lands in the final array slot.
        DefaultQualifiers registry = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry43 = new ResourceFileEntry(registry, "composeResources/foundation/values/strings.commonMain.cvr", 8744L, 27L);
        // The array is sized 43 for the same count of folders as the first method. A folder added
        // in one method and not the other would make the two resources cover different locales.
        ResourceFileEntry[] qualifiers43 = new ResourceFileEntry[43];
        qualifiers43[0] = entry;
        qualifiers43[1] = entry2;
        qualifiers43[2] = entry3;
        qualifiers43[3] = entry4;
        qualifiers43[4] = entry5;
        qualifiers43[5] = entry6;
        qualifiers43[6] = entry7;
        qualifiers43[7] = entry8;
        qualifiers43[8] = entry9;
        qualifiers43[9] = entry10;
        qualifiers43[10] = entry11;
        qualifiers43[11] = entry12;
        qualifiers43[12] = entry13;
        qualifiers43[13] = entry14;
        qualifiers43[14] = entry15;
        qualifiers43[15] = entry16;
        qualifiers43[16] = entry17;
        qualifiers43[17] = entry18;
        qualifiers43[18] = entry19;
        qualifiers43[19] = entry20;
        qualifiers43[20] = entry21;
        qualifiers43[21] = entry22;
        qualifiers43[22] = entry23;
        qualifiers43[23] = entry24;
        qualifiers43[24] = entry25;
        qualifiers43[25] = entry26;
        qualifiers43[26] = entry27;
        qualifiers43[27] = entry28;
        qualifiers43[28] = entry29;
        qualifiers43[29] = entry30;
        qualifiers43[30] = entry31;
        qualifiers43[31] = entry32;
        qualifiers43[32] = entry33;
        qualifiers43[33] = entry34;
        qualifiers43[34] = entry35;
        qualifiers43[35] = entry36;
        qualifiers43[36] = entry37;
        qualifiers43[37] = entry38;
        qualifiers43[38] = entry39;
        qualifiers43[39] = entry40;
        qualifiers43[40] = entry41;
        qualifiers43[41] = entry42;
        // Slot 42 gets the default entry, matching the first method's layout, so every index from
        // 0 to 42 is filled once before the array is turned into a set.
        qualifiers43[42] = entry43;
        // The array becomes the set of variants passed to the StringResource constructor below.
        Set set = SetFactory.setOf(qualifiers43);
        // The id string:cut_out is the key cut_out with the string: prefix, following the same
        // rule as string:customize_the_app above.
        StringResource stringResource = new StringResource("string:cut_out", "cut_out", set);
        return stringResource;
    }

}
