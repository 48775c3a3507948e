/*
 * Builds the per-locale file tables for two string resources. Each table is a set of entries, and
 * each entry ties a locale qualifier set to a packaged strings file path and two long values. Each
 * private builder creates one entry per locale directory plus one for the unqualified directory,
 * and places all 43 entries in an array in the order they were declared. It then turns the array
 * into a set and wraps that set, together with an id and a key, in a StringResource. The builders
 * share no state and can run in any order, and the class has no fields, so every call allocates
 * new entry objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the no-argument function type, so an instance can be handed to
 * any code that expects a zero-argument function. The class is final and has no fields.
 */
public final class StringResourceSupplier14 implements Function0 {

    /**
     * Always returns a StringResource whose id is "string:border_size" and whose key is
     * "border_size", even though the declared return type is Object. Each locale takes two steps:
     * first a qualifier set is built, then a ResourceFileEntry pairs it with a path under
     * composeResources/foundation. The directory name mirrors the qualifiers. For example,
     * "values-es-rAR" pairs with language es plus region AR, "values-b+es+419" with language es
     * plus region 419, and "values-de" with LanguageSets.forLanguage("de").
     */
    private final Object createBorderSizeResource() {
        // Language plus region directories get a two-element set, built by passing a Qualifier
        // array to SetFactory.setOf. Here the region is the string "419", which matches the
        // "b+es+419" form of the directory name rather than the "-r" form.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Both long values go straight into the entry, and this method never reads or checks them.
        // The pair 5959L, 43L recurs for this entry and for every es-plus-region entry from AR
        // through VE. The plain es entry further down uses 5963L, 43L instead.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 5959L, 43L);
        // The Hans and Hant entries both carry language zh, so only the ScriptQualifier tells them
        // apart. The plain zh entry near the end has no script qualifier at all.
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 5215L, 35L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 5231L, 35L);
        // Directories named with a language only get their qualifier set from
        // LanguageSets.forLanguage, with the language code as the only argument. Directories that
        // add a region or script build a two-element array instead.
        Set qualifiers3 = LanguageSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 6051L, 39L);
        // This begins the run of Spanish regional entries, which continues through VE. From one
        // pair of lines to the next only the region code and the directory suffix change. The code
        // passed to RegionQualifier always equals the letters after "-r" in the path, for example
        // "AR" and "values-es-rAR".
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 5959L, 43L);
        // Worked example: the set {LanguageQualifier("es"), RegionQualifier("MX")} is paired with
        // "values-es-rMX" as entry17, which is later stored in entries[17].
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 5959L, 43L);
        // The 43-slot array is allocated partway through the list, but that placement has no
        // effect because no slot is written until all 43 entries exist. The length must equal the
        // number of slots filled, 0 through 42. Adding an entry without growing the array throws
        // ArrayIndexOutOfBoundsException at its assignment. Growing the array without filling the
        // new slot passes a null element to SetFactory.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 5959L, 43L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 5959L, 43L);
        // The plain es entry comes after every regional es entry and takes its set from
        // LanguageSets.forLanguage("es").
        Set qualifiers27 = LanguageSets.forLanguage("es");
        // Its numbers differ from those of the regional entries (5963L rather than 5959L), so each
        // entry carries its own pair. A line copied to add a locale needs that file's own values,
        // not its neighbour's.
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 5963L, 43L);
        Set qualifiers28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 6131L, 47L);
        Set qualifiers29 = LanguageSets.forLanguage("hi");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 10319L, 63L);
        Set qualifiers30 = LanguageSets.forLanguage("id");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 5687L, 39L);
        // The codes "id" and "in" each get a separate entry and a separate directory path, and in
        // this method both carry the same pair, 5687L, 39L.
        Set qualifiers31 = LanguageSets.forLanguage("in");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 5687L, 39L);
        Set qualifiers32 = LanguageSets.forLanguage("it");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 5911L, 47L);
        Set qualifiers33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 6599L, 47L);
        Set qualifiers34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 5835L, 39L);
        Set qualifiers35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 5967L, 47L);
        // Portuguese appears twice: "values-pt-rBR" uses a two-element language plus region set,
        // while "values-pt" on the next pair of lines uses forLanguage("pt"). In this method both
        // carry 5927L, 43L.
        Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 5927L, 43L);
        Set qualifiers37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 5927L, 43L);
        Set qualifiers38 = LanguageSets.forLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 10155L, 47L);
        Set qualifiers39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 6059L, 35L);
        Set qualifiers40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 6571L, 47L);
        Set qualifiers41 = LanguageSets.forLanguage("zh");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 5215L, 35L);
        // The unqualified "values" directory is the only entry without a language. Its first
        // constructor argument is the shared DefaultQualifiers.kind instance, in the spot where
        // every other entry passes a Set built in this method.
        DefaultQualifiers kind = DefaultQualifiers.kind;
        ResourceFileEntry entry42 = new ResourceFileEntry(kind, "composeResources/foundation/values/strings.commonMain.cvr", 5414L, 35L);
        // Slot i receives entryi. As a result the array order equals the declaration order:
        // b+es+419 at 0, the two zh scripts at 1 and 2, de at 3, the es regions at 4 through 26,
        // then es, the other languages, pt-rBR before pt, then zh, and the default directory last
        // at 42.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        // Despite its name, this set holds the 43 ResourceFileEntry objects, each already carrying
        // its own qualifiers, and not bare Qualifier values. It is built from every slot of the
        // array.
        Set allQualifiers = SetFactory.setOf(entries);
        // Both strings are written out as literals: the id is the key with a "string:" prefix.
        // Changing the key does not update the id, so the two must be edited together. The result
        // is returned as Object, so callers have to cast it to StringResource.
        return new StringResource("string:border_size", "border_size", allQualifiers);
    }

    /**
     * Lists the same 43 qualifier and path combinations, in the same order, as
     * createBorderSizeResource. Only the two long values of each entry differ, along with the id
     * "string:border_width" and the key "border_width". A locale added to or removed from the list
     * must be edited in each builder that should carry it.
     */
    private final Object createBorderWidthResource() {
        // In this method the Spanish regional entries carry 6003L, 40L rather than 5959L, 43L, and
        // the plain es entry carries 6007L, 40L. So the values change per resource as well as per
        // file.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // In this method zh-Hans and plain zh share 5251L, 36L, just as they share 5215L, 35L in
        // the border_size builder. zh-Hant differs from both.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 5251L, 36L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 5267L, 36L);
        Set qualifiers3 = LanguageSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 6091L, 36L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 6003L, 40L);
        // As in the border_size builder, the array is allocated partway through the list and
        // filled only after the last entry is built. Its length of 43 must stay in step with the
        // number of assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 6003L, 40L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 6003L, 40L);
        // The plain es entry again comes after the regional ones, with its qualifiers from
        // LanguageSets.forLanguage("es").
        Set qualifiers27 = LanguageSets.forLanguage("es");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 6007L, 40L);
        Set qualifiers28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 6179L, 44L);
        Set qualifiers29 = LanguageSets.forLanguage("hi");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 10383L, 72L);
        Set qualifiers30 = LanguageSets.forLanguage("id");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 5727L, 36L);
        Set qualifiers31 = LanguageSets.forLanguage("in");
        // The "id" and "in" entries again share one pair, 5727L, 36L, while keeping separate
        // qualifier sets and paths.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 5727L, 36L);
        Set qualifiers32 = LanguageSets.forLanguage("it");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 5959L, 48L);
        Set qualifiers33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 6647L, 36L);
        Set qualifiers34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 5875L, 44L);
        Set qualifiers35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 6015L, 52L);
        Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // "values-pt-rBR" and "values-pt" share 5971L, 44L here, so the regional and plain
        // Portuguese entries differ only in qualifiers and path.
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 5971L, 44L);
        Set qualifiers37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 5971L, 44L);
        Set qualifiers38 = LanguageSets.forLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 10203L, 80L);
        Set qualifiers39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 6095L, 48L);
        Set qualifiers40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 6619L, 48L);
        Set qualifiers41 = LanguageSets.forLanguage("zh");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 5251L, 36L);
        // The same shared DefaultQualifiers.kind instance stands in for a qualifier set on the
        // unsuffixed "values" directory. In this method it carries 5450L, 36L.
        DefaultQualifiers kind = DefaultQualifiers.kind;
        ResourceFileEntry entry42 = new ResourceFileEntry(kind, "composeResources/foundation/values/strings.commonMain.cvr", 5450L, 36L);
        // The assignments follow the same pattern as before: entryi goes to entries[i]. For
        // example, entry17, built for "values-es-rMX", lands at index 17, and the default entry42
        // lands at the last index, 42.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        // As in the other builder, the variable named allQualifiers holds the set of file entries
        // made from all 43 array slots.
        Set allQualifiers = SetFactory.setOf(entries);
        // The id and the key are again separate literals, with the id being "string:" plus the
        // key, so a rename has to touch both strings.
        return new StringResource("string:border_width", "border_width", allQualifiers);
    }
}
