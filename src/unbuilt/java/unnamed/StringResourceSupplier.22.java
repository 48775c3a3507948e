/*
 * Defines two string resources, "doe" and "dismiss", each as a StringResource holding one
 * ResourceFileEntry per locale folder under composeResources/foundation. Each private builder
 * creates 43 entries. Each entry pairs a qualifier set with the path of that folder's
 * strings.commonMain.cvr file and two long constants. The qualifier set is a language, optionally
 * with a region or script, or DefaultQualifiers.kind for the unqualified folder. The entries go
 * into an array that SetFactory.setOf wraps, and the StringResource carries the result. The
 * builders read and write no shared state, so they can be called in any order, and each call
 * constructs fresh objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 interface. The class declares no fields, and both
 * builders below are private and work only on locals, so instances carry no state of their own.
 */
public final class StringResourceSupplier implements Function0 {
    // Builds the "doe" string resource with one file entry per locale.
    private final Object doeResource() {
        // The b+es+419 folder gets the same qualifier shape as the es-rXX folders further down: a
        // LanguageQualifier plus a RegionQualifier. Only the folder name differs in style, so
        // anyone editing the path must not assume the qualifiers follow the name's format.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Arguments are the qualifier set, the file path, then two long constants. The constants
        // are per key and per file: dismissResource gives this same path 11038 and 27, so values
        // cannot be copied from one key's builder into the other's.
        ResourceFileEntry entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                11066L,
                19L
        );
        // Script variants use ScriptQualifier where regional variants use RegionQualifier. Hans
        // and Hant get separate entries whose first constants differ (9710 versus 9694) while both
        // use 19.
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(
                qualifiers1,
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                9710L,
                19L
        );
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // Same shape as the Hans entry, with its own path and first constant. The constructor
        // arguments are merely packed onto fewer lines here.
        ResourceFileEntry entry2 = new ResourceFileEntry(
                qualifiers2,
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                9694L, 19L
        );
        // Language-only folders get their qualifier set from QualifierSets.ofLanguage instead of
        // an explicit Qualifier array. The de entry's second constant is 23, unlike the 19 used by
        // most of its neighbours, so the second value is not fixed per method.
        Set qualifiers3 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                qualifiers3,
                "composeResources/foundation/values-de/strings.commonMain.cvr",
                11218L,
                23L
        );
        // From AR through VE, each es-rXX folder pairs LanguageQualifier("es") with a two-letter
        // RegionQualifier. Every one of them reuses 11066 and 19, the same pair as
        // values-b+es+419, while keeping its own path.
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(
                qualifiers4,
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(
                qualifiers5,
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(
                qualifiers6,
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The variable suffix jumps from 6 to 8 here, since no entry7 is declared. The suffix
        // therefore stops matching the array slot from this entry onward.
        ResourceFileEntry entry8 = new ResourceFileEntry(
                qualifiers7,
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(
                qualifiers8,
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(
                qualifiers9,
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(
                qualifiers10,
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(
                qualifiers11,
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(
                qualifiers12,
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(
                qualifiers13,
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(
                qualifiers14,
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(
                qualifiers15,
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(
                qualifiers16,
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(
                qualifiers17,
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                11066L,
                19L
        );
        // The 43-slot array is allocated partway through the builders. Nothing is stored in it
        // until every entry exists, so its position has no effect. Its length must equal the
        // number of assignments below, slots 0 to 42. A shorter array throws
        // ArrayIndexOutOfBoundsException; a longer one leaves trailing null slots that are passed
        // to SetFactory.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(
                qualifiers18,
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(
                qualifiers19,
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(
                qualifiers20,
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(
                qualifiers21,
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(
                qualifiers22,
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(
                qualifiers23,
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(
                qualifiers24,
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(
                qualifiers25,
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                11066L,
                19L
        );
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(
                qualifiers26,
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                11066L,
                19L
        );
        // The plain es folder has its own constants, 11050 and 19. These differ from the 11066
        // shared by all regional es folders, so the plain and regional folders cannot be assumed
        // to line up.
        Set qualifiers27 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(
                qualifiers27,
                "composeResources/foundation/values-es/strings.commonMain.cvr",
                11050L,
                19L
        );
        Set qualifiers28 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(
                qualifiers28,
                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                11350L,
                19L
        );
        // The hi entry carries the largest constants in this method, 18718 and 47. A second value
        // far above the usual 15 to 27 is therefore expected here, not an outlier to normalise.
        Set qualifiers29 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(
                qualifiers29,
                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                18718L,
                47L
        );
        // The id and in entries below are separate folders with separate qualifier sets but
        // identical constants (10474 and 15). When either file changes, both entries have to be
        // updated together.
        Set qualifiers30 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(
                qualifiers30,
                "composeResources/foundation/values-id/strings.commonMain.cvr",
                10474L,
                15L
        );
        Set qualifiers31 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(
                qualifiers31,
                "composeResources/foundation/values-in/strings.commonMain.cvr",
                10474L,
                15L
        );
        Set qualifiers32 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(
                qualifiers32,
                "composeResources/foundation/values-it/strings.commonMain.cvr",
                10958L,
                15L
        );
        Set qualifiers33 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(
                qualifiers33,
                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                12770L,
                19L
        );
        Set qualifiers34 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(
                qualifiers34,
                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                11234L,
                15L
        );
        Set qualifiers35 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(
                qualifiers35,
                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                11034L,
                15L
        );
        // The pt-rBR entry and the plain pt entry below share 10906 and 19 under distinct paths.
        // This is the same pattern as b+zh+Hans and plain zh.
        Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(
                qualifiers36,
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                10906L,
                19L
        );
        Set qualifiers37 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(
                qualifiers37,
                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                10906L,
                19L
        );
        // The th entry (18270, 27) and the tr entry below (11202, 27) share a second value. Their
        // first values differ widely, so neither pair can be derived from the other.
        Set qualifiers38 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(
                qualifiers38,
                "composeResources/foundation/values-th/strings.commonMain.cvr",
                18270L,
                27L
        );
        Set qualifiers39 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(
                qualifiers39,
                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                11202L,
                27L
        );
        Set qualifiers40 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(
                qualifiers40,
                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                11978L,
                15L
        );
        // The plain zh entry repeats the constants of b+zh+Hans (9710 and 19) under its own path.
        // The b+zh+Hant entry, with 9694, is the only Chinese entry that differs.
        Set qualifiers41 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(
                qualifiers41,
                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                9710L,
                19L
        );
        // The unqualified values folder passes the shared DefaultQualifiers.kind instance where
        // the other entries pass a freshly built Set. It is the last entry built and is stored in
        // the final slot, 42.
        DefaultQualifiers kind = DefaultQualifiers.kind;
        ResourceFileEntry entry43 = new ResourceFileEntry(
                kind,
                "composeResources/foundation/values/strings.commonMain.cvr",
                9945L,
                15L
        );
        // Slots follow construction order. The three b+ folders come first, then folders grouped
        // by language from de to zh, with each language's region folders placed before its plain
        // folder (es-rAR to es-rVE, then es; pt-rBR, then pt). The default folder comes last.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Slot 7 takes entry8 because no entry7 is declared. Every later slot likewise holds the
        // entry whose suffix is one higher, for example entries[42] = entry43.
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
        // The whole ResourceFileEntry array goes to SetFactory.setOf here. So qualifiers42, unlike
        // the other qualifiersN locals, holds this key's file entries rather than Qualifier
        // objects.
        Set qualifiers42 = SetFactory.setOf(entries);
        // The first argument is the key prefixed with "string:", and the second is the bare key
        // "doe". The method's declared return type is Object, so a caller must cast the result to
        // use it as a StringResource.
        return new StringResource(
                "string:doe",
                "doe",
                qualifiers42
        );
    }

    // Builds the "dismiss" string resource with one file entry per locale.
    private final Object dismissResource() {
        // The builder visits the same 43 folders, with identical qualifier sets and in the same
        // order, as doeResource. Only the two long constants per entry and the key strings differ,
        // so adding or removing a locale means editing both builders and both array sizes.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Here b+es+419 and every regional es folder use 11038 and 27, where doeResource used
        // 11066 and 19 for the same paths.
        ResourceFileEntry entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // The b+zh+Hans entry and the plain zh entry near the end share 9686 and 23. The b+zh+Hant
        // entry below differs only in its first constant (9670).
        ResourceFileEntry entry1 = new ResourceFileEntry(
                qualifiers1,
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                9686L,
                23L
        );
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(
                qualifiers2,
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                9670L,
                23L
        );
        Set qualifiers3 = QualifierSets.ofLanguage("de");
        // The de entry uses 27 as its second constant here, matching the es entries. In
        // doeResource, de was the one entry using 23 while its es neighbours used 19.
        ResourceFileEntry entry3 = new ResourceFileEntry(
                qualifiers3,
                "composeResources/foundation/values-de/strings.commonMain.cvr",
                11190L,
                27L
        );
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(
                qualifiers4,
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(
                qualifiers5,
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(
                qualifiers6,
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // As in doeResource, the suffix skips 7, so this entry8 is later stored in slot 7.
        ResourceFileEntry entry8 = new ResourceFileEntry(
                qualifiers7,
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(
                qualifiers8,
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(
                qualifiers9,
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(
                qualifiers10,
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(
                qualifiers11,
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(
                qualifiers12,
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(
                qualifiers13,
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(
                qualifiers14,
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(
                qualifiers15,
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(
                qualifiers16,
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(
                qualifiers17,
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                11038L,
                27L
        );
        // The array is allocated midway, as in doeResource, and is only filled once all 43 entries
        // exist. Its length must stay equal to the number of assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(
                qualifiers18,
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(
                qualifiers19,
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(
                qualifiers20,
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(
                qualifiers21,
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(
                qualifiers22,
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(
                qualifiers23,
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(
                qualifiers24,
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(
                qualifiers25,
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(
                qualifiers26,
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                11038L,
                27L
        );
        Set qualifiers27 = QualifierSets.ofLanguage("es");
        // The plain es folder again has its own constants, 11022 and 27. These are distinct from
        // the 11038 shared by every regional es folder in this method.
        ResourceFileEntry entry28 = new ResourceFileEntry(
                qualifiers27,
                "composeResources/foundation/values-es/strings.commonMain.cvr",
                11022L,
                27L
        );
        Set qualifiers28 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(
                qualifiers28,
                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                11322L,
                27L
        );
        Set qualifiers29 = QualifierSets.ofLanguage("hi");
        // The hi entry again has the largest constants, 18658 and 59, and the th entry further
        // down follows with 18230 and 39. Both pairs differ from their doe counterparts.
        ResourceFileEntry entry30 = new ResourceFileEntry(
                qualifiers29,
                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                18658L,
                59L
        );
        Set qualifiers30 = QualifierSets.ofLanguage("id");
        // The id entry and the in entry below share 10450 and 23 under separate paths and
        // qualifier sets. Both entries have to be kept in step.
        ResourceFileEntry entry31 = new ResourceFileEntry(
                qualifiers30,
                "composeResources/foundation/values-id/strings.commonMain.cvr",
                10450L,
                23L
        );
        Set qualifiers31 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(
                qualifiers31,
                "composeResources/foundation/values-in/strings.commonMain.cvr",
                10450L,
                23L
        );
        Set qualifiers32 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(
                qualifiers32,
                "composeResources/foundation/values-it/strings.commonMain.cvr",
                10934L,
                23L
        );
        Set qualifiers33 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(
                qualifiers33,
                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                12742L,
                27L
        );
        Set qualifiers34 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(
                qualifiers34,
                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                11210L,
                23L
        );
        Set qualifiers35 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(
                qualifiers35,
                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                11006L,
                27L
        );
        Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-rBR entry and the plain pt entry below share 10878 and 27 under distinct paths,
        // mirroring the shared pair they had in doeResource.
        ResourceFileEntry entry37 = new ResourceFileEntry(
                qualifiers36,
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                10878L,
                27L
        );
        Set qualifiers37 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(
                qualifiers37,
                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                10878L,
                27L
        );
        Set qualifiers38 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(
                qualifiers38,
                "composeResources/foundation/values-th/strings.commonMain.cvr",
                18230L,
                39L
        );
        Set qualifiers39 = QualifierSets.ofLanguage("tr");
        // In this method the tr entry's second constant is 23, while the th entry above has 39. In
        // doeResource both used 27, so second values cannot be copied between folders either.
        ResourceFileEntry entry40 = new ResourceFileEntry(
                qualifiers39,
                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                11178L,
                23L
        );
        Set qualifiers40 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(
                qualifiers40,
                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                11950L,
                27L
        );
        Set qualifiers41 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(
                qualifiers41,
                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                9686L,
                23L
        );
        // The unqualified default folder again uses DefaultQualifiers.kind, here with 9917 and 27,
        // and fills the final slot.
        DefaultQualifiers kind = DefaultQualifiers.kind;
        ResourceFileEntry entry43 = new ResourceFileEntry(
                kind,
                "composeResources/foundation/values/strings.commonMain.cvr",
                9917L,
                27L
        );
        // The slot order matches doeResource exactly: b+ folders first, then grouped by language
        // with region folders before the plain one, and the default folder last.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Slot 7 receives entry8, and each later slot holds the entry whose suffix is one higher,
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
        // The filled entry array is passed to SetFactory.setOf, so qualifiers42 holds this key's
        // ResourceFileEntry objects.
        Set qualifiers42 = SetFactory.setOf(entries);
        // The id is "string:" followed by the key "dismiss", and the second argument is the bare
        // key. The method is declared to return Object, so callers must cast the result before
        // using it as a StringResource.
        return new StringResource(
                "string:dismiss",
                "dismiss",
                qualifiers42
        );
    }
}
