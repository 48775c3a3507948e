/*
 * Two private builders each put together one StringResource from forty-three ResourceFileEntry
 * values and return it as Object. Each entry pairs a qualifier set, a path under
 * composeResources/foundation and two long literals. The qualifier set comes from SetFactory.of
 * over Language, Region or Script qualifiers, from LanguageSets.forLanguage, or from
 * DefaultQualifiers.INSTANCE. Both builders walk the same locale directories in the same order and
 * use the same path literals. They differ only in the long values and in the id and key passed to
 * StringResource. Neither method reads or writes a field, so each call builds new objects, and the
 * two can be called in any order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// This part builds the position and premium string resources, listing each per-locale resource file.
public final class StringResourceSupplier6 implements Function0 {

    /**
     * Returns the StringResource with id "string:position" and key "position". It first creates
     * all 43 entries as locals, then stores them into a 43-slot array in a fixed order and wraps
     * that array with SetFactory.of. Nothing is cached, so each call constructs a new set of
     * objects from the same literals.
     */
    private final Object createPositionResources() {
        // Qualifier set for the values-b+es+419 directory: a language qualifier plus a
        // RegionQualifier holding the three-digit string "419", the same digits that appear in the
        // directory name.
        Set qualifiers = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("419")});
        // Paths are plain string literals whose directory suffix mirrors the qualifiers in the set
        // just built. The same path literals appear again in createPremiumResources, so renaming a
        // directory means editing both methods.
        String path = "composeResources/foundation/values-b+es+419/strings.commonMain.cvr";
        // The two long arguments are taken straight from literals; nothing here computes them.
        // Every es entry with a region, from 419 through VE, uses the pair 26516 and 28 even
        // though each has its own path. The language-only values-es entry uses 26476 instead.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, path, 26516L, 28L);
        // Here the second qualifier is a ScriptQualifier, not a RegionQualifier. The qualifier
        // class has to follow what the third part of the b+ directory name holds: a region for
        // b+es+419, a script for b+zh+Hans and b+zh+Hant.
        Set qualifiers1 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hans")});
        String path1 = "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr";
        // zh-Hans, zh-Hant and plain zh all carry 23564 and 24 in this method.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, path1, 23564L, 24L);
        Set qualifiers2 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hant")});
        String path2 = "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr";
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, path2, 23564L, 24L);
        // Language-only directories such as values-de take their set from LanguageSets.forLanguage
        // with just the code. The two-qualifier cases build an array and pass it to SetFactory.of
        // instead.
        Set qualifiers3 = LanguageSets.forLanguage("de");
        String path3 = "composeResources/foundation/values-de/strings.commonMain.cvr";
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, path3, 26748L, 28L);
        // Start of the es-rXX run, AR through VE in alphabetical order of region code. Each block
        // repeats the same three steps (qualifier set, path, entry), changing only the region code
        // and the directory.
        Set qualifiers4 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("AR")});
        String path4 = "composeResources/foundation/values-es-rAR/strings.commonMain.cvr";
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, path4, 26516L, 28L);
        Set qualifiers5 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BO")});
        String path5 = "composeResources/foundation/values-es-rBO/strings.commonMain.cvr";
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, path5, 26516L, 28L);
        Set qualifiers6 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BR")});
        String path6 = "composeResources/foundation/values-es-rBR/strings.commonMain.cvr";
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, path6, 26516L, 28L);
        Set qualifiers7 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BZ")});
        String path7 = "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr";
        // From here on, entry variable names run one ahead of their qualifiers and path names.
        // entry8 pairs with qualifiers7 and path7 (region BZ), and no entry7 exists. The array
        // fill below follows these names as they stand and stores entry8 at index 7.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, path7, 26516L, 28L);
        Set qualifiers8 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CL")});
        String path8 = "composeResources/foundation/values-es-rCL/strings.commonMain.cvr";
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, path8, 26516L, 28L);
        Set qualifiers9 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CO")});
        String path9 = "composeResources/foundation/values-es-rCO/strings.commonMain.cvr";
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, path9, 26516L, 28L);
        Set qualifiers10 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CR")});
        String path10 = "composeResources/foundation/values-es-rCR/strings.commonMain.cvr";
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, path10, 26516L, 28L);
        Set qualifiers11 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CU")});
        String path11 = "composeResources/foundation/values-es-rCU/strings.commonMain.cvr";
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, path11, 26516L, 28L);
        Set qualifiers12 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("DO")});
        String path12 = "composeResources/foundation/values-es-rDO/strings.commonMain.cvr";
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, path12, 26516L, 28L);
        Set qualifiers13 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("EC")});
        String path13 = "composeResources/foundation/values-es-rEC/strings.commonMain.cvr";
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, path13, 26516L, 28L);
        Set qualifiers14 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("GT")});
        String path14 = "composeResources/foundation/values-es-rGT/strings.commonMain.cvr";
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, path14, 26516L, 28L);
        Set qualifiers15 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("HN")});
        String path15 = "composeResources/foundation/values-es-rHN/strings.commonMain.cvr";
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, path15, 26516L, 28L);
        Set qualifiers16 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("JP")});
        String path16 = "composeResources/foundation/values-es-rJP/strings.commonMain.cvr";
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, path16, 26516L, 28L);
        Set qualifiers17 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("MX")});
        String path17 = "composeResources/foundation/values-es-rMX/strings.commonMain.cvr";
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, path17, 26516L, 28L);
        // The array is allocated partway through the locals. Where it is allocated does not
        // matter, because no slot is written until every entry exists. Its length of 43 must equal
        // the number of stores below. A forty-fourth store would throw
        // ArrayIndexOutOfBoundsException, and dropping a store would leave a null slot in the
        // array handed to SetFactory.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("NI")});
        String path18 = "composeResources/foundation/values-es-rNI/strings.commonMain.cvr";
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, path18, 26516L, 28L);
        Set qualifiers19 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PA")});
        String path19 = "composeResources/foundation/values-es-rPA/strings.commonMain.cvr";
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, path19, 26516L, 28L);
        Set qualifiers20 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PE")});
        String path20 = "composeResources/foundation/values-es-rPE/strings.commonMain.cvr";
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, path20, 26516L, 28L);
        Set qualifiers21 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PR")});
        String path21 = "composeResources/foundation/values-es-rPR/strings.commonMain.cvr";
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, path21, 26516L, 28L);
        Set qualifiers22 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PY")});
        String path22 = "composeResources/foundation/values-es-rPY/strings.commonMain.cvr";
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, path22, 26516L, 28L);
        Set qualifiers23 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("SV")});
        String path23 = "composeResources/foundation/values-es-rSV/strings.commonMain.cvr";
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, path23, 26516L, 28L);
        Set qualifiers24 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("US")});
        String path24 = "composeResources/foundation/values-es-rUS/strings.commonMain.cvr";
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, path24, 26516L, 28L);
        Set qualifiers25 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("UY")});
        String path25 = "composeResources/foundation/values-es-rUY/strings.commonMain.cvr";
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, path25, 26516L, 28L);
        Set qualifiers26 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("VE")});
        String path26 = "composeResources/foundation/values-es-rVE/strings.commonMain.cvr";
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, path26, 26516L, 28L);
        // The language-only es entry comes after all es-rXX entries. This matches ascending order
        // of the full path strings: '-' sorts before '/', so values-es-rVE/... comes before
        // values-es/....
        Set qualifiers27 = LanguageSets.forLanguage("es");
        String path27 = "composeResources/foundation/values-es/strings.commonMain.cvr";
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, path27, 26476L, 28L);
        Set qualifiers28 = LanguageSets.forLanguage("fr");
        String path28 = "composeResources/foundation/values-fr/strings.commonMain.cvr";
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, path28, 27128L, 28L);
        Set qualifiers29 = LanguageSets.forLanguage("hi");
        String path29 = "composeResources/foundation/values-hi/strings.commonMain.cvr";
        // hi stands out with 46004 and 40. Elsewhere in this method the second value is 24 or 28,
        // except for th.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, path29, 46004L, 40L);
        Set qualifiers30 = LanguageSets.forLanguage("id");
        String path30 = "composeResources/foundation/values-id/strings.commonMain.cvr";
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, path30, 25532L, 24L);
        // id and in have separate paths and qualifier sets, yet both carry the same pair, 25532
        // and 24. They are listed as two separate entries.
        Set qualifiers31 = LanguageSets.forLanguage("in");
        String path31 = "composeResources/foundation/values-in/strings.commonMain.cvr";
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, path31, 25532L, 24L);
        Set qualifiers32 = LanguageSets.forLanguage("it");
        String path32 = "composeResources/foundation/values-it/strings.commonMain.cvr";
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, path32, 26348L, 28L);
        Set qualifiers33 = LanguageSets.forLanguage("ja");
        String path33 = "composeResources/foundation/values-ja/strings.commonMain.cvr";
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, path33, 30496L, 24L);
        Set qualifiers34 = LanguageSets.forLanguage("ko");
        String path34 = "composeResources/foundation/values-ko/strings.commonMain.cvr";
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, path34, 27316L, 24L);
        Set qualifiers35 = LanguageSets.forLanguage("pl");
        String path35 = "composeResources/foundation/values-pl/strings.commonMain.cvr";
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, path35, 26912L, 28L);
        // pt with region BR comes before the language-only pt entry, following the same path
        // ordering as es. Both carry 26196 and 28 in this method.
        Set qualifiers36 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")});
        String path36 = "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, path36, 26196L, 28L);
        Set qualifiers37 = LanguageSets.forLanguage("pt");
        String path37 = "composeResources/foundation/values-pt/strings.commonMain.cvr";
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, path37, 26196L, 28L);
        Set qualifiers38 = LanguageSets.forLanguage("th");
        String path38 = "composeResources/foundation/values-th/strings.commonMain.cvr";
        // th has 44108 and 44, the largest second value in this method.
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, path38, 44108L, 44L);
        Set qualifiers39 = LanguageSets.forLanguage("tr");
        String path39 = "composeResources/foundation/values-tr/strings.commonMain.cvr";
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, path39, 27108L, 28L);
        Set qualifiers40 = LanguageSets.forLanguage("vi");
        String path40 = "composeResources/foundation/values-vi/strings.commonMain.cvr";
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, path40, 29444L, 28L);
        Set qualifiers41 = LanguageSets.forLanguage("zh");
        String path41 = "composeResources/foundation/values-zh/strings.commonMain.cvr";
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, path41, 23564L, 24L);
        // The fallback entry passes DefaultQualifiers.INSTANCE in the qualifiers slot rather than
        // a set built here. It points at the plain values directory, which has no suffix, and it
        // sorts last because '/' follows '-'.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        String path42 = "composeResources/foundation/values/strings.commonMain.cvr";
        ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, path42, 24187L, 28L);
        // Slots are filled in ascending path order, which is also the order in which the locals
        // were created. Slots 0 to 6 take entry through entry6. Each later index i takes entry
        // i+1, so slot 7 takes entry8 and slot 42 takes entry43, and all 43 slots are written
        // exactly once.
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
        // The local array is not touched again after this call. The set returned by SetFactory.of
        // is what the constructor below receives.
        Set allEntries = SetFactory.of(entries);
        // The id is the key with a "string:" prefix, so "position" becomes "string:position". Both
        // are literals, so a rename has to change both strings.
        return new StringResource("string:position", "position", allEntries);
    }

    /**
     * Builds the premium resource the same way as createPositionResources: the same 43 qualifier
     * sets and the same paths in the same order, with the same array fill. Only the long literals
     * differ, along with the id "string:premium" and the key "premium".
     */
    private final Object createPremiumResources() {
        Set qualifiers = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("419")});
        String path = "composeResources/foundation/values-b+es+419/strings.commonMain.cvr";
        // The first number is not a fixed offset from the position method's. The es-region entries
        // move from 26516 to 26841, a step of 325, while de moves from 26748 to 27061, a step of
        // 313. Each literal therefore has to be set on its own.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, path, 26841L, 27L);
        Set qualifiers1 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hans")});
        String path1 = "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr";
        // zh-Hans here has 23837 and 23, the same pair as plain zh further down, but zh-Hant has
        // 23841 and 27. In the position method all three shared one pair, so values cannot be
        // copied across locales or across methods.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, path1, 23837L, 23L);
        Set qualifiers2 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hant")});
        String path2 = "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr";
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, path2, 23841L, 27L);
        Set qualifiers3 = LanguageSets.forLanguage("de");
        String path3 = "composeResources/foundation/values-de/strings.commonMain.cvr";
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, path3, 27061L, 27L);
        Set qualifiers4 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("AR")});
        String path4 = "composeResources/foundation/values-es-rAR/strings.commonMain.cvr";
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, path4, 26841L, 27L);
        Set qualifiers5 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BO")});
        String path5 = "composeResources/foundation/values-es-rBO/strings.commonMain.cvr";
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, path5, 26841L, 27L);
        Set qualifiers6 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BR")});
        String path6 = "composeResources/foundation/values-es-rBR/strings.commonMain.cvr";
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, path6, 26841L, 27L);
        Set qualifiers7 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BZ")});
        String path7 = "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr";
        // As in the position method, entry8 pairs with qualifiers7 and path7 for region BZ. Later
        // entry names stay one ahead of the qualifiers index up to entry43.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, path7, 26841L, 27L);
        Set qualifiers8 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CL")});
        String path8 = "composeResources/foundation/values-es-rCL/strings.commonMain.cvr";
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, path8, 26841L, 27L);
        Set qualifiers9 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CO")});
        String path9 = "composeResources/foundation/values-es-rCO/strings.commonMain.cvr";
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, path9, 26841L, 27L);
        Set qualifiers10 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CR")});
        String path10 = "composeResources/foundation/values-es-rCR/strings.commonMain.cvr";
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, path10, 26841L, 27L);
        Set qualifiers11 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CU")});
        String path11 = "composeResources/foundation/values-es-rCU/strings.commonMain.cvr";
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, path11, 26841L, 27L);
        Set qualifiers12 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("DO")});
        String path12 = "composeResources/foundation/values-es-rDO/strings.commonMain.cvr";
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, path12, 26841L, 27L);
        Set qualifiers13 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("EC")});
        String path13 = "composeResources/foundation/values-es-rEC/strings.commonMain.cvr";
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, path13, 26841L, 27L);
        Set qualifiers14 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("GT")});
        String path14 = "composeResources/foundation/values-es-rGT/strings.commonMain.cvr";
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, path14, 26841L, 27L);
        Set qualifiers15 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("HN")});
        String path15 = "composeResources/foundation/values-es-rHN/strings.commonMain.cvr";
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, path15, 26841L, 27L);
        Set qualifiers16 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("JP")});
        String path16 = "composeResources/foundation/values-es-rJP/strings.commonMain.cvr";
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, path16, 26841L, 27L);
        Set qualifiers17 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("MX")});
        String path17 = "composeResources/foundation/values-es-rMX/strings.commonMain.cvr";
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, path17, 26841L, 27L);
        // The same sizing rule as in createPositionResources applies: 43 slots, all written after
        // the last entry is built. Adding or removing a locale means changing this length, the
        // locals and the stores together, in both methods.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("NI")});
        String path18 = "composeResources/foundation/values-es-rNI/strings.commonMain.cvr";
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, path18, 26841L, 27L);
        Set qualifiers19 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PA")});
        String path19 = "composeResources/foundation/values-es-rPA/strings.commonMain.cvr";
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, path19, 26841L, 27L);
        Set qualifiers20 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PE")});
        String path20 = "composeResources/foundation/values-es-rPE/strings.commonMain.cvr";
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, path20, 26841L, 27L);
        Set qualifiers21 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PR")});
        String path21 = "composeResources/foundation/values-es-rPR/strings.commonMain.cvr";
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, path21, 26841L, 27L);
        Set qualifiers22 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PY")});
        String path22 = "composeResources/foundation/values-es-rPY/strings.commonMain.cvr";
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, path22, 26841L, 27L);
        Set qualifiers23 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("SV")});
        String path23 = "composeResources/foundation/values-es-rSV/strings.commonMain.cvr";
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, path23, 26841L, 27L);
        Set qualifiers24 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("US")});
        String path24 = "composeResources/foundation/values-es-rUS/strings.commonMain.cvr";
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, path24, 26841L, 27L);
        Set qualifiers25 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("UY")});
        String path25 = "composeResources/foundation/values-es-rUY/strings.commonMain.cvr";
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, path25, 26841L, 27L);
        Set qualifiers26 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("VE")});
        String path26 = "composeResources/foundation/values-es-rVE/strings.commonMain.cvr";
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, path26, 26841L, 27L);
        Set qualifiers27 = LanguageSets.forLanguage("es");
        String path27 = "composeResources/foundation/values-es/strings.commonMain.cvr";
        // The language-only es pair is 26801 and 27, against 26841 and 27 for every es-region
        // entry from 419 to VE.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, path27, 26801L, 27L);
        Set qualifiers28 = LanguageSets.forLanguage("fr");
        String path28 = "composeResources/foundation/values-fr/strings.commonMain.cvr";
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, path28, 27457L, 27L);
        Set qualifiers29 = LanguageSets.forLanguage("hi");
        String path29 = "composeResources/foundation/values-hi/strings.commonMain.cvr";
        // In this method the second value is 27 for most entries, hi and th included. The
        // exceptions are zh-Hans and zh at 23, ko at 31 and ja at 35.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, path29, 46557L, 27L);
        Set qualifiers30 = LanguageSets.forLanguage("id");
        String path30 = "composeResources/foundation/values-id/strings.commonMain.cvr";
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, path30, 25837L, 27L);
        Set qualifiers31 = LanguageSets.forLanguage("in");
        String path31 = "composeResources/foundation/values-in/strings.commonMain.cvr";
        // id and in again share one pair, here 25837 and 27, just as they shared 25532 and 24 in
        // the position method.
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, path31, 25837L, 27L);
        Set qualifiers32 = LanguageSets.forLanguage("it");
        String path32 = "composeResources/foundation/values-it/strings.commonMain.cvr";
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, path32, 26669L, 27L);
        Set qualifiers33 = LanguageSets.forLanguage("ja");
        String path33 = "composeResources/foundation/values-ja/strings.commonMain.cvr";
        // ja carries 35 here against 24 in createPositionResources. Neither value can be worked
        // out from the other method's entry for the same locale.
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, path33, 30901L, 35L);
        Set qualifiers34 = LanguageSets.forLanguage("ko");
        String path34 = "composeResources/foundation/values-ko/strings.commonMain.cvr";
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, path34, 27677L, 31L);
        Set qualifiers35 = LanguageSets.forLanguage("pl");
        String path35 = "composeResources/foundation/values-pl/strings.commonMain.cvr";
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, path35, 27221L, 27L);
        Set qualifiers36 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")});
        String path36 = "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr";
        // pt-rBR and pt share 26509 and 27 here, as they shared 26196 and 28 in the position
        // method.
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, path36, 26509L, 27L);
        Set qualifiers37 = LanguageSets.forLanguage("pt");
        String path37 = "composeResources/foundation/values-pt/strings.commonMain.cvr";
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, path37, 26509L, 27L);
        Set qualifiers38 = LanguageSets.forLanguage("th");
        String path38 = "composeResources/foundation/values-th/strings.commonMain.cvr";
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, path38, 44617L, 27L);
        Set qualifiers39 = LanguageSets.forLanguage("tr");
        String path39 = "composeResources/foundation/values-tr/strings.commonMain.cvr";
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, path39, 27441L, 27L);
        Set qualifiers40 = LanguageSets.forLanguage("vi");
        String path40 = "composeResources/foundation/values-vi/strings.commonMain.cvr";
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, path40, 29765L, 27L);
        Set qualifiers41 = LanguageSets.forLanguage("zh");
        String path41 = "composeResources/foundation/values-zh/strings.commonMain.cvr";
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, path41, 23837L, 23L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        String path42 = "composeResources/foundation/values/strings.commonMain.cvr";
        // The default entry for the plain values directory, here with 24504 and 27. As in the
        // position method, it reuses DefaultQualifiers.INSTANCE rather than building a set.
        ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, path42, 24504L, 27L);
        // This fill mirrors the position method slot for slot: ascending path order, entry8 at
        // index 7 and entry43 at index 42. Because the two fills are identical, the same array
        // index names the same locale in both resources.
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
        // The local array is not used after this call. The set from SetFactory.of is passed to the
        // StringResource constructor as its third argument.
        Set allEntries = SetFactory.of(entries);
        // The id and key follow the same prefix rule as in the position method, so "premium"
        // becomes "string:premium".
        return new StringResource("string:premium", "premium", allEntries);
    }
}
