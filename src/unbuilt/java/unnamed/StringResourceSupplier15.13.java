/*
 * Describes two localized strings, each as a StringResource that pairs a key and a name with a set
 * of per-locale file entries. Each builder creates one ResourceFileEntry per locale folder under
 * composeResources/foundation. An entry combines a qualifier set, a path and two long values. The
 * builder then stores the 43 entries in an array, passes the array to SetFactory.of and returns
 * the resulting StringResource. The two builders share no fields and can be called in any order,
 * and every call creates fresh objects. Both list the same 43 folders in the same order and differ
 * only in key, name and numbers.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface. The two builders below are private, so
 * only code inside this class can reach them. They take no parameters and return plain Object, so
 * a caller must cast the result to StringResource to use it as one.
 */
public final class StringResourceSupplier15 implements Function0 {

    /**
     * Builds the view_tutorial string descriptor. It creates one ResourceFileEntry per locale
     * folder, each with a qualifier set, a path and two long values copied as literals. It then
     * copies all 43 entries into the files array in a fixed order, wraps them with SetFactory.of
     * and returns a StringResource keyed "string:view_tutorial". Nothing is read from disk here,
     * so a wrong path or number only surfaces later, wherever the entries are consumed.
     */
    private final Object buildViewTutorialItem() {
        // The b+ folder form is Android's BCP 47 resource syntax, which can express the numeric
        // region 419. The set holds a language and a region qualifier together, so this entry
        // carries one more element than the plain es entry built later.
        Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 43447L, 37L);
        // Simplified-script Chinese uses a ScriptQualifier rather than a RegionQualifier. Its two
        // numbers, 38607 and 37, are the same as those of the plain values-zh entry near the end
        // of this method.
        Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 38607L, 37L);
        // Traditional-script Chinese differs from the Hans entry in the script value and in its
        // first number, 38615 against 38607. The second number, 37, is the same.
        Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 38615L, 37L);
        // Single-language folders get their qualifier set from LanguageSets.forLanguage instead of
        // a one-element SetFactory.of array. A new single-language entry should use the same
        // helper so it is built like its neighbours.
        Set qualifiers3 = LanguageSets.forLanguage("de");
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 44131L, 45L);
        // Starts the run of regional Spanish folders, named with Android's -r region prefix. Every
        // entry in this run carries 43447 and 37, the same pair as the es-419 entry. This includes
        // the folders for US, BR and JP.
        Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The variable is file8 and there is no file7, so from here on each variable's number is
        // one higher than the array slot it fills. For example, file8 goes to files[7].
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 43447L, 37L);
        // The array is allocated partway through the entry construction, but nothing is stored in
        // it until all entries exist. Its length of 43 must equal the number of assignments below.
        // One more assignment would throw ArrayIndexOutOfBoundsException, and one fewer would
        // leave a null slot that is still handed to SetFactory.of.
        ResourceFileEntry[] files = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 43447L, 37L);
        Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 43447L, 37L);
        // The plain es folder carries 43395, not the 43447 shared by every regional Spanish entry.
        // The second number, 37, is the same.
        Set qualifiers27 = LanguageSets.forLanguage("es");
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 43395L, 37L);
        Set qualifiers28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 44791L, 45L);
        Set qualifiers29 = LanguageSets.forLanguage("hi");
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 75615L, 85L);
        // The id and in folders both appear, with identical numbers 41727 and 41. Any locale
        // lookup that yields either language code therefore finds an entry with the same values.
        Set qualifiers30 = LanguageSets.forLanguage("id");
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 41727L, 41L);
        Set qualifiers31 = LanguageSets.forLanguage("in");
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 41727L, 41L);
        Set qualifiers32 = LanguageSets.forLanguage("it");
        ResourceFileEntry file33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 43259L, 45L);
        Set qualifiers33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry file34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 50347L, 61L);
        Set qualifiers34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry file35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 45331L, 49L);
        Set qualifiers35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry file36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 44195L, 45L);
        // Brazilian Portuguese and plain pt carry the same pair, 42975 and 37, while keeping
        // separate qualifier sets and paths.
        Set qualifiers36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 42975L, 37L);
        Set qualifiers37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry file38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 42975L, 37L);
        Set qualifiers38 = LanguageSets.forLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 72283L, 57L);
        Set qualifiers39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 44495L, 49L);
        Set qualifiers40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry file41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 48519L, 45L);
        Set qualifiers41 = LanguageSets.forLanguage("zh");
        ResourceFileEntry file42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 38607L, 37L);
        // The unqualified values folder takes the shared DefaultQualifiers.INSTANCE object instead
        // of a freshly built set. It is the only entry here without a language code, and its
        // numbers are 39842 and 41.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry file43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 39842L, 41L);
        // The slots follow the order in which the entries were constructed: Spanish-419 and the
        // two Chinese scripts first, then de, the regional Spanish run, the single languages and
        // finally the default folder at files[42]. Keeping this order lines up both builders entry
        // by entry, which makes their numbers easy to compare.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        // This is where the variable name and the slot index part ways: files[7] receives file8.
        // The offset of one holds through files[42] = file43.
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
        // The whole filled array is passed to SetFactory.of. The method does not use the array
        // afterwards, so the returned descriptor depends only on what SetFactory.of keeps from it.
        Set allFiles = SetFactory.of(files);
        // The first argument is the name with a "string:" prefix and the second is the bare name.
        // Renaming the string means changing both literals together.
        return new StringResource("string:view_tutorial", "view_tutorial", allFiles);
    }

    /**
     * Builds the view_your_links descriptor with the same 43 folders, the same qualifier sets and
     * the same slot order as the builder above. Only the key, the name and the long values differ.
     * For every folder, the first number here equals the view_tutorial entry's first number plus
     * its second plus one. For es-419, 43447 + 37 + 1 = 43485, so editing one builder's numbers
     * breaks that pattern unless the other is checked too.
     */
    private final Object buildViewYourLinksItem() {
        Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // For the Hans folder the pattern gives 38607 + 37 + 1 = 38645. The second number is 47
        // here, against 37 in the first builder.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 38645L, 47L);
        Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 38653L, 47L);
        Set qualifiers3 = LanguageSets.forLanguage("de");
        // For German, 44131 + 45 + 1 = 44177. The second number, 47, happens to match the Chinese
        // entries in this builder.
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 44177L, 47L);
        // The regional Spanish run again shares one pair across every folder, this time 43485 and
        // 43. That equals the es-419 entry at the top of this method.
        Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The file7 gap repeats here, so file8 again fills files[7] below.
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 43485L, 43L);
        // As in the first builder, the length of 43 must match the count of assignments that
        // follow, whatever position the allocation takes among the entry constructions.
        ResourceFileEntry[] files = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 43485L, 43L);
        Set qualifiers27 = LanguageSets.forLanguage("es");
        // Plain es carries 43433, which follows from 43395 + 37 + 1. It still differs from the
        // 43485 shared by the regional Spanish run.
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 43433L, 43L);
        Set qualifiers28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 44837L, 43L);
        Set qualifiers29 = LanguageSets.forLanguage("hi");
        // Hindi has the largest first numbers in both builders: 75615 there, and 75701 here after
        // adding 85 + 1.
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 75701L, 79L);
        Set qualifiers30 = LanguageSets.forLanguage("id");
        // The id and in folders stay identical here too, at 41769 and 47. This keeps the two
        // language codes in step across both strings.
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 41769L, 47L);
        Set qualifiers31 = LanguageSets.forLanguage("in");
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 41769L, 47L);
        Set qualifiers32 = LanguageSets.forLanguage("it");
        ResourceFileEntry file33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 43305L, 55L);
        Set qualifiers33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry file34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 50409L, 47L);
        Set qualifiers34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry file35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 45381L, 43L);
        Set qualifiers35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry file36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 44241L, 47L);
        Set qualifiers36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The Brazilian Portuguese and plain pt entries still share one pair, 43013 and 51.
        ResourceFileEntry file37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 43013L, 51L);
        Set qualifiers37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry file38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 43013L, 51L);
        Set qualifiers38 = LanguageSets.forLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 72341L, 75L);
        Set qualifiers39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 44545L, 71L);
        Set qualifiers40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry file41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 48565L, 59L);
        Set qualifiers41 = LanguageSets.forLanguage("zh");
        // The plain zh entry again equals the Hans entry, at 38645 and 47. The Hant entry sits
        // eight higher in its first number, at 38653.
        ResourceFileEntry file42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 38645L, 47L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default folder again uses the shared DefaultQualifiers.INSTANCE. Its first number is
        // 39842 + 41 + 1 = 39884.
        ResourceFileEntry file43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 39884L, 43L);
        // The fill mirrors the first builder slot for slot, so files[k] names the same folder in
        // both methods for every k from 0 to 42.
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
        // As above, SetFactory.of receives the full array once every slot has been assigned.
        Set allFiles = SetFactory.of(files);
        // The key and name literals must stay paired exactly as in the first builder's return,
        // with the prefixed form first and the bare form second.
        return new StringResource("string:view_your_links", "view_your_links", allFiles);
    }
}
