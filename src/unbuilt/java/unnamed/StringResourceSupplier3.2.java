/*
 * Builds lookup tables for two localized strings, "lines" and "loading_media". Each table is a
 * StringResource holding one ResourceFileEntry per locale variant. An entry pairs a qualifier set
 * with a path under composeResources/foundation and two long numbers, an offset and a length into
 * that file. A qualifier set is a language alone, a language plus region, a language plus script,
 * or the default set. Both builders follow the same steps: create the qualifier sets, fill a
 * 43-slot array, wrap it with SetFactory.setOf, and pass it to the StringResource constructor with
 * an id of "string:" plus the key. They share no fields, so they can run in either order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0 and declares no fields. Each builder call therefore creates new
 * qualifier sets, a new entry array and a new StringResource instead of reusing earlier ones.
 */
public final class StringResourceSupplier3 implements Function0 {
    // Builds the "lines" string resource with one entry (file, offset, length) per locale variant.
    private final Object createLinesResource() {
        // A regional variant puts a LanguageQualifier and a RegionQualifier into one set through
        // SetFactory.setOf. Here the region is the three-digit "419", which matches the b+es+419
        // folder name used in slot 0.
        Set qualifiers0 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The two Chinese script variants use a ScriptQualifier in place of a region. "Hans" and
        // "Hant" each get their own set, and slots 1 and 2 give each its own folder.
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // Single-language sets come from LanguageSets.languageSet instead of an inline array. That
        // form is used for every locale with no region or script: de here, and es, fr, hi and the
        // others further down.
        Set qualifiers3 = LanguageSets.languageSet("de");
        // From qualifiers4 to qualifiers26, each of 23 two-letter Spanish regions is built the
        // same way. With 419 and plain es added, 25 of the 43 entries are Spanish.
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        // Sized for 43 entries: the 42 qualifier sets built in this method plus the default set in
        // slot 42. Its position among the qualifier lines has no effect, because slots are filled
        // only afterwards. A new locale needs this size raised, or its index throws
        // ArrayIndexOutOfBoundsException. A slot left unfilled stays null and is passed to setOf
        // that way.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        // Plain es is built with languageSet after all the regional Spanish sets. It belongs to
        // slot 27 and the values-es folder.
        Set qualifiers27 = LanguageSets.languageSet("es");
        Set qualifiers28 = LanguageSets.languageSet("fr");
        Set qualifiers29 = LanguageSets.languageSet("hi");
        Set qualifiers30 = LanguageSets.languageSet("id");
        // "in" is the older ISO 639 code for Indonesian and is listed beside "id". Slots 30 and 31
        // give both codes the same offset and length, each in its own folder.
        Set qualifiers31 = LanguageSets.languageSet("in");
        Set qualifiers32 = LanguageSets.languageSet("it");
        Set qualifiers33 = LanguageSets.languageSet("ja");
        Set qualifiers34 = LanguageSets.languageSet("ko");
        Set qualifiers35 = LanguageSets.languageSet("pl");
        // Brazilian Portuguese is the only non-Spanish locale here with a region qualifier. Its
        // entry in slot 36 and plain pt in slot 37 carry the same numbers, 19488 and 21, in
        // different folders.
        Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set qualifiers37 = LanguageSets.languageSet("pt");
        Set qualifiers38 = LanguageSets.languageSet("th");
        Set qualifiers39 = LanguageSets.languageSet("tr");
        Set qualifiers40 = LanguageSets.languageSet("vi");
        Set qualifiers41 = LanguageSets.languageSet("zh");
        // Each constructor call takes the qualifier set, the file path, the offset where the value
        // starts and its length. Slot 0 covers 25 positions from 19708, so the range runs through
        // 19732. The folder name mirrors the qualifiers: b+es+419 for language es with region 419.
        resourceFiles[0] = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[1] = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17520L, 25L);
        resourceFiles[2] = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17440L, 29L);
        resourceFiles[3] = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 19988L, 21L);
        // Slots 4 to 26 all use the same pair as slot 0, 19708 and 25; only the path and the
        // qualifier set change. Since each entry names its own file, any of these pairs can be
        // changed alone without touching the others.
        resourceFiles[4] = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[5] = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[6] = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[7] = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[8] = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[9] = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[10] = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[11] = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[12] = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[13] = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[14] = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[15] = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[16] = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[17] = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[18] = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[19] = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[20] = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[21] = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[22] = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[23] = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[24] = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[25] = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 19708L, 25L);
        resourceFiles[26] = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 19708L, 25L);
        // Plain es starts 16 positions earlier than the regional Spanish files (19708 - 19692 =
        // 16) with the same length of 25. Its pair therefore cannot be copied from the regional
        // entries.
        resourceFiles[27] = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 19692L, 25L);
        resourceFiles[28] = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 20196L, 21L);
        // Hindi has the largest numbers in this method, offset 33788 and length 49, and Thai in
        // slot 38 follows with 32696 and 37. Lengths here range from 17 for ja and ko up to 49 for
        // hi.
        resourceFiles[29] = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 33788L, 49L);
        resourceFiles[30] = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 18980L, 21L);
        resourceFiles[31] = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 18980L, 21L);
        resourceFiles[32] = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 19608L, 21L);
        resourceFiles[33] = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 22656L, 17L);
        resourceFiles[34] = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 20304L, 17L);
        resourceFiles[35] = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 19940L, 21L);
        resourceFiles[36] = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 19488L, 21L);
        resourceFiles[37] = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 19488L, 21L);
        resourceFiles[38] = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 32696L, 37L);
        resourceFiles[39] = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 20140L, 25L);
        resourceFiles[40] = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 21756L, 29L);
        // Plain zh in slot 41 uses the same pair as zh-Hans in slot 1, 17520 and 25. zh-Hant in
        // slot 2 differs, at 17440 and 29.
        resourceFiles[41] = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 17520L, 25L);
        // The last slot uses DefaultQualifiers.kind instead of a built set and points at the
        // unqualified values folder. It is the only entry with no language qualifier, and its
        // offset 17991 sits below every language-specific one except the two Chinese script files.
        resourceFiles[42] = new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 17991L, 21L);
        // The id is the key with the prefix "string:". The 43 entries are wrapped by
        // SetFactory.setOf, and the result is returned as Object.
        return new StringResource("string:lines", "lines", SetFactory.setOf(resourceFiles));
    }

    // Builds the "loading_media" string resource with one entry (file, offset, length) per locale variant.
    private final Object createLoadingMediaResource() {
        // Builds the same 42 qualifier sets as createLinesResource, in the same order. Slot k
        // therefore names the same locale and folder in both methods; only the offset and length
        // numbers differ.
        Set qualifiers0 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        Set qualifiers3 = LanguageSets.languageSet("de");
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        // Sized at 43, like the lines table. Each method has its own array and its own list of
        // folders, so a new locale means editing both methods and both array sizes.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        Set qualifiers27 = LanguageSets.languageSet("es");
        Set qualifiers28 = LanguageSets.languageSet("fr");
        Set qualifiers29 = LanguageSets.languageSet("hi");
        Set qualifiers30 = LanguageSets.languageSet("id");
        Set qualifiers31 = LanguageSets.languageSet("in");
        Set qualifiers32 = LanguageSets.languageSet("it");
        Set qualifiers33 = LanguageSets.languageSet("ja");
        Set qualifiers34 = LanguageSets.languageSet("ko");
        Set qualifiers35 = LanguageSets.languageSet("pl");
        Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set qualifiers37 = LanguageSets.languageSet("pt");
        Set qualifiers38 = LanguageSets.languageSet("th");
        Set qualifiers39 = LanguageSets.languageSet("tr");
        Set qualifiers40 = LanguageSets.languageSet("vi");
        Set qualifiers41 = LanguageSets.languageSet("zh");
        // In every slot this range starts one position after the matching lines range ends. For
        // slot 0, 19708 + 25 + 1 = 19734; for slot 3, 19988 + 21 + 1 = 20010.
        resourceFiles[0] = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 19734L, 41L);
        // zh-Hans and plain zh again share one pair, 17546 and 45. zh-Hant at 17470 follows its
        // own lines range: 17440 + 29 + 1 = 17470.
        resourceFiles[1] = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17546L, 45L);
        resourceFiles[2] = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17470L, 41L);
        resourceFiles[3] = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 20010L, 37L);
        // As in the lines table, slots 4 to 26 repeat the slot 0 pair, here 19734 and 41, each in
        // its own regional folder.
        resourceFiles[4] = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[5] = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[6] = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[7] = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[8] = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[9] = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[10] = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[11] = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[12] = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[13] = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[14] = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[15] = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[16] = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[17] = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[18] = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[19] = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[20] = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[21] = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[22] = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[23] = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[24] = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[25] = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 19734L, 41L);
        resourceFiles[26] = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 19734L, 41L);
        // Plain es keeps its 16-position lead over the regional Spanish files: 19734 - 19718 = 16.
        // This matches the gap in the lines table.
        resourceFiles[27] = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 19718L, 41L);
        resourceFiles[28] = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 20218L, 53L);
        // Hindi again has the longest value, 93, and Thai in slot 38 is next at 81. The shortest
        // length is 37, used by de, id and in.
        resourceFiles[29] = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 33838L, 93L);
        resourceFiles[30] = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 19002L, 37L);
        // in and id share 19002 and 37. That is their shared lines pair moved past its range:
        // 18980 + 21 + 1 = 19002.
        resourceFiles[31] = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 19002L, 37L);
        resourceFiles[32] = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 19630L, 45L);
        resourceFiles[33] = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 22674L, 61L);
        resourceFiles[34] = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 20322L, 49L);
        resourceFiles[35] = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 19962L, 45L);
        // pt-BR and plain pt share 19510 and 45, following their shared lines range: 19488 + 21 +
        // 1 = 19510.
        resourceFiles[36] = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 19510L, 45L);
        resourceFiles[37] = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 19510L, 45L);
        // Thai's offset follows the same rule as the other slots: 32696 + 37 + 1 = 32734.
        resourceFiles[38] = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 32734L, 81L);
        resourceFiles[39] = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 20166L, 45L);
        resourceFiles[40] = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 21786L, 45L);
        resourceFiles[41] = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 17546L, 45L);
        // The default entry again points at the unqualified values folder. Its offset follows the
        // same pattern: 17991 + 21 + 1 = 18013.
        resourceFiles[42] = new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 18013L, 41L);
        // Returns a StringResource with key "loading_media" and id "string:loading_media", built
        // the same way as the lines table. The return type is Object, so callers receive it
        // without a static type.
        return new StringResource("string:loading_media", "loading_media", SetFactory.setOf(resourceFiles));
    }

}
