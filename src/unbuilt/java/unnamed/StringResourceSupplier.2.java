/*
 * Builds, for each of two string keys, a StringResource that pairs a "string:"-prefixed identifier
 * and a bare key with a set of 43 ResourceFileEntry records, one for each strings.commonMain.cvr
 * file under composeResources/foundation. Both private builders follow one recipe: build a
 * qualifier set for a values folder, wrap it with that folder's path and two long values in an
 * entry, place every entry in an array in ascending path order, then pass the array to
 * SetFactory.of. Neither builder reads or writes a field, so they can run in any order. The folder
 * list, its order and each folder's qualifier shape match across both builders; only the long
 * values differ.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Supplies string resources such as "go to home" and "exported templates left", each with its
// table of resource file entries keyed by language, region and script qualifiers.
public final class StringResourceSupplier implements Function0<Object> {
    public final byte selector;

    /**
     * Builds the go_to_home resource. Folders come in three shapes. Two-part folders (language
     * plus region, or language plus script) get a two-element Qualifier array passed to
     * SetFactory.of. Language-only folders such as values-de use LanguageSets.forLanguage. The
     * bare values folder uses DefaultQualifiers.INSTANCE. The declared return type is Object, but
     * the value returned is a StringResource.
     */
    private final Object createGoToHome() {
        // The "b+" folder spells its parts with plus signs, and the region part here is numeric.
        // It still becomes a plain LanguageQualifier plus RegionQualifier pair. The code "419" is
        // passed as a string, exactly like the two-letter region codes further down.
        Set qualifiers = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("419")
            }
        );
        // The pair 15503 and 54 recurs unchanged on every values-es-r folder below, from AR
        // through VE. All of these Spanish-region paths therefore carry the same numbers in this
        // builder, while plain values-es has 15495 and 34. Changing one of them alone breaks that
        // match.
        ResourceFileEntry entry = new ResourceFileEntry(
            qualifiers,
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            15503L,
            54L
        );
        // A ScriptQualifier, not a RegionQualifier, forms the second part of this set, matching
        // the "Hans" segment of the folder name. Its pair, 13763 and 34, is identical to the one
        // given for plain values-zh further down.
        Set qualifiers1 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hans")
            }
        );
        ResourceFileEntry entry1 = new ResourceFileEntry(
            qualifiers1,
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            13763L,
            34L
        );
        // Hant uses the same ScriptQualifier shape as Hans, but its pair differs. The first value
        // is 13719 here, against 13763 for Hans and plain zh, while the second value, 34, is
        // shared by all three.
        Set qualifiers2 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hant")
            }
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            13719L,
            34L
        );
        // Language-only folders get their set from a one-argument helper that receives only the
        // language code. Two-part folders instead build an explicit Qualifier array. The de entry
        // carries 15731 and 46.
        Set qualifiers3 = LanguageSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/foundation/values-de/strings.commonMain.cvr",
            15731L,
            46L
        );
        // The "-r" folder syntax, as in values-es-rAR, produces the same LanguageQualifier plus
        // RegionQualifier pair as the "b+" syntax above. Only the path string records which
        // spelling the folder uses.
        Set qualifiers4 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("AR")
            }
        );
        ResourceFileEntry entry4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers5 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BO")
            }
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers6 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BR")
            }
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            15503L,
            54L
        );
        // BZ and the region folders around it repeat the identical block. Only the region code and
        // the path change from one block to the next, while both numbers stay at 15503 and 54.
        Set qualifiers7 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BZ")
            }
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers8 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CL")
            }
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers9 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CO")
            }
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers10 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CR")
            }
        );
        ResourceFileEntry entry11 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers11 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CU")
            }
        );
        ResourceFileEntry entry12 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers12 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("DO")
            }
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers13 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("EC")
            }
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers14 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("GT")
            }
        );
        ResourceFileEntry entry15 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers15 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("HN")
            }
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            15503L,
            54L
        );
        // Region codes are taken exactly as they appear in the folder names, so JP here sits among
        // the Spanish-region folders in the same shape as MX or AR.
        Set qualifiers16 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("JP")
            }
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers17 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
            }
        );
        ResourceFileEntry entry18 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            15503L,
            54L
        );
        // The array is sized for all 43 folders, though it is created partway through building
        // entries. No slot is written until every entry exists, so where the allocation sits has
        // no effect. The count breaks down as 3 "b+" folders, de, 23 es-r folders, es, 8
        // language-only folders from fr to pl, pt-rBR and pt, th through zh, and the default
        // folder.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        // Entry building continues past the allocation with NI and the remaining Spanish-region
        // folders in path order, each again with 15503 and 54.
        Set qualifiers18 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("NI")
            }
        );
        ResourceFileEntry entry19 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers19 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PA")
            }
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers20 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PE")
            }
        );
        ResourceFileEntry entry21 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers21 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PR")
            }
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers22 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PY")
            }
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers23 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("SV")
            }
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            15503L,
            54L
        );
        // US uses the same pair as every other es-r folder. A caller looking up Spanish for that
        // region and one looking up Latin American Spanish therefore get entries whose numbers
        // agree.
        Set qualifiers24 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("US")
            }
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers25 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("UY")
            }
        );
        ResourceFileEntry entry26 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            15503L,
            54L
        );
        Set qualifiers26 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("VE")
            }
        );
        ResourceFileEntry entry27 = new ResourceFileEntry(
            qualifiers26,
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            15503L,
            54L
        );
        // Plain values-es breaks the Spanish-region pattern with 15495 and 34. Its entry sits
        // after all the es-r folders because of the path ordering used when the array is filled.
        Set qualifiers27 = LanguageSets.forLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(
            qualifiers27,
            "composeResources/foundation/values-es/strings.commonMain.cvr",
            15495L,
            34L
        );
        Set qualifiers28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(
            qualifiers28,
            "composeResources/foundation/values-fr/strings.commonMain.cvr",
            15811L,
            42L
        );
        Set qualifiers29 = LanguageSets.forLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(
            qualifiers29,
            "composeResources/foundation/values-hi/strings.commonMain.cvr",
            26427L,
            58L
        );
        Set qualifiers30 = LanguageSets.forLanguage("id");
        // The id and in folders both get language-only sets and the identical pair 14775 and 42.
        // Both codes have named Indonesian in ISO 639, so either code leads to the same numbers.
        ResourceFileEntry entry31 = new ResourceFileEntry(
            qualifiers30,
            "composeResources/foundation/values-id/strings.commonMain.cvr",
            14775L,
            42L
        );
        Set qualifiers31 = LanguageSets.forLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(
            qualifiers31,
            "composeResources/foundation/values-in/strings.commonMain.cvr",
            14775L,
            42L
        );
        Set qualifiers32 = LanguageSets.forLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(
            qualifiers32,
            "composeResources/foundation/values-it/strings.commonMain.cvr",
            15451L,
            38L
        );
        Set qualifiers33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(
            qualifiers33,
            "composeResources/foundation/values-ja/strings.commonMain.cvr",
            17971L,
            42L
        );
        Set qualifiers34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(
            qualifiers34,
            "composeResources/foundation/values-ko/strings.commonMain.cvr",
            15819L,
            42L
        );
        Set qualifiers35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(
            qualifiers35,
            "composeResources/foundation/values-pl/strings.commonMain.cvr",
            15627L,
            58L
        );
        // pt-rBR and the plain pt folder just below share the pair 15307 and 54. A
        // region-qualified and an unqualified Portuguese lookup therefore end at matching numbers.
        Set qualifiers36 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
            }
        );
        ResourceFileEntry entry37 = new ResourceFileEntry(
            qualifiers36,
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            15307L,
            54L
        );
        Set qualifiers37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(
            qualifiers37,
            "composeResources/foundation/values-pt/strings.commonMain.cvr",
            15307L,
            54L
        );
        Set qualifiers38 = LanguageSets.forLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(
            qualifiers38,
            "composeResources/foundation/values-th/strings.commonMain.cvr",
            25931L,
            66L
        );
        Set qualifiers39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(
            qualifiers39,
            "composeResources/foundation/values-tr/strings.commonMain.cvr",
            15899L,
            38L
        );
        Set qualifiers40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(
            qualifiers40,
            "composeResources/foundation/values-vi/strings.commonMain.cvr",
            16955L,
            42L
        );
        // Plain zh repeats the zh-Hans pair, 13763 and 34, rather than the zh-Hant pair.
        Set qualifiers41 = LanguageSets.forLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(
            qualifiers41,
            "composeResources/foundation/values-zh/strings.commonMain.cvr",
            13763L,
            34L
        );
        // The unsuffixed values folder takes the shared DefaultQualifiers.INSTANCE in place of a
        // built set. DefaultQualifiers must therefore be assignable where ResourceFileEntry
        // expects its qualifier set. This entry carries 14057 and 34.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry43 = new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/foundation/values/strings.commonMain.cvr",
            14057L,
            34L
        );
        // Slots are filled in ascending order of path string. Since '-' sorts before '/', each
        // values-es-rXX path precedes values-es/ and values-pt-rBR/ precedes values-pt/. Likewise
        // values/ sorts after every values- path and takes the last slot. Keeping new folders in
        // this order keeps the two builders' slot lists aligned.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Slot 7 takes entry8, which is built from qualifiers7. From here on, the entry suffix
        // runs one ahead of both the slot index and the qualifiers suffix; for example, entry28
        // (plain es) lands in slot 27.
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
        // Writing to an index of 43 or more throws ArrayIndexOutOfBoundsException, and any slot
        // left unwritten stays null. A new folder therefore needs both a larger array size and a
        // new assignment.
        entries[42] = entry43;
        // The same SetFactory.of used for Qualifier arrays above receives the whole array of 43
        // entries here, so one helper serves both element types.
        Set qualifiers42 = SetFactory.of(entries);
        // The first argument is the bare key with "string:" in front, and the second is the key
        // alone, so "go_to_home" yields "string:go_to_home". Renaming a key means changing both
        // strings together.
        return new StringResource(
            "string:go_to_home",
            "go_to_home",
            qualifiers42
        );
    }

    /**
     * Builds the exported_templates_left resource over the same 43 folders, with the same
     * qualifier shapes and slot order as go_to_home. Only the two long values per folder differ. A
     * folder added to one builder but not the other would leave the other string without an entry
     * for that folder.
     */
    private final Object createExportedTemplatesLeft() {
        Set qualifiers = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("419")
            }
        );
        // In this builder every Spanish-region folder carries 12767 and 75. Plain values-es
        // carries 12751 and 75, so here the plain folder shares the second value with the regional
        // ones but not the first.
        ResourceFileEntry entry = new ResourceFileEntry(
            qualifiers,
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            12767L,
            75L
        );
        // zh-Hans has 11299 and 59, the same pair as plain values-zh in this builder, which
        // repeats the relationship seen in go_to_home.
        Set qualifiers1 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hans")
            }
        );
        ResourceFileEntry entry1 = new ResourceFileEntry(
            qualifiers1,
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            11299L,
            59L
        );
        // zh-Hant differs from Hans in both numbers here (11263 and 63), whereas in go_to_home the
        // two script variants shared the second value.
        Set qualifiers2 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hant")
            }
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            11263L,
            63L
        );
        Set qualifiers3 = LanguageSets.forLanguage("de");
        // de carries 12955 and 67 for this string.
        ResourceFileEntry entry3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/foundation/values-de/strings.commonMain.cvr",
            12955L,
            67L
        );
        Set qualifiers4 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("AR")
            }
        );
        ResourceFileEntry entry4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers5 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BO")
            }
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers6 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BR")
            }
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            12767L,
            75L
        );
        // As in the other builder, qualifiers7 feeds entry8, and the same suffix offset continues
        // down to entry43.
        Set qualifiers7 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BZ")
            }
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers8 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CL")
            }
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers9 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CO")
            }
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers10 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CR")
            }
        );
        ResourceFileEntry entry11 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers11 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CU")
            }
        );
        ResourceFileEntry entry12 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers12 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("DO")
            }
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers13 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("EC")
            }
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers14 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("GT")
            }
        );
        ResourceFileEntry entry15 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers15 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("HN")
            }
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            12767L,
            75L
        );
        // The JP region folder again gets the shared Spanish-region pair 12767 and 75.
        Set qualifiers16 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("JP")
            }
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers17 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
            }
        );
        ResourceFileEntry entry18 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            12767L,
            75L
        );
        // Allocated with the same 43 slots as in go_to_home and filled only after the last entry,
        // the default folder, has been built.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("NI")
            }
        );
        ResourceFileEntry entry19 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers19 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PA")
            }
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers20 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PE")
            }
        );
        ResourceFileEntry entry21 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers21 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PR")
            }
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers22 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PY")
            }
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers23 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("SV")
            }
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers24 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("US")
            }
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers25 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("UY")
            }
        );
        ResourceFileEntry entry26 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            12767L,
            75L
        );
        Set qualifiers26 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("VE")
            }
        );
        ResourceFileEntry entry27 = new ResourceFileEntry(
            qualifiers26,
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            12767L,
            75L
        );
        // Plain Spanish: 12751 and 75, just below the regional 12767.
        Set qualifiers27 = LanguageSets.forLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(
            qualifiers27,
            "composeResources/foundation/values-es/strings.commonMain.cvr",
            12751L,
            75L
        );
        Set qualifiers28 = LanguageSets.forLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(
            qualifiers28,
            "composeResources/foundation/values-fr/strings.commonMain.cvr",
            13071L,
            67L
        );
        Set qualifiers29 = LanguageSets.forLanguage("hi");
        // Among this builder's folders, the hi entry has the largest pair, 21587 and 135. th comes
        // next with 21143 and 115.
        ResourceFileEntry entry30 = new ResourceFileEntry(
            qualifiers29,
            "composeResources/foundation/values-hi/strings.commonMain.cvr",
            21587L,
            135L
        );
        Set qualifiers30 = LanguageSets.forLanguage("id");
        // id and in again match each other, with 12075 and 71 each.
        ResourceFileEntry entry31 = new ResourceFileEntry(
            qualifiers30,
            "composeResources/foundation/values-id/strings.commonMain.cvr",
            12075L,
            71L
        );
        Set qualifiers31 = LanguageSets.forLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(
            qualifiers31,
            "composeResources/foundation/values-in/strings.commonMain.cvr",
            12075L,
            71L
        );
        Set qualifiers32 = LanguageSets.forLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(
            qualifiers32,
            "composeResources/foundation/values-it/strings.commonMain.cvr",
            12671L,
            67L
        );
        Set qualifiers33 = LanguageSets.forLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(
            qualifiers33,
            "composeResources/foundation/values-ja/strings.commonMain.cvr",
            14695L,
            103L
        );
        Set qualifiers34 = LanguageSets.forLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(
            qualifiers34,
            "composeResources/foundation/values-ko/strings.commonMain.cvr",
            13019L,
            71L
        );
        Set qualifiers35 = LanguageSets.forLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(
            qualifiers35,
            "composeResources/foundation/values-pl/strings.commonMain.cvr",
            12743L,
            79L
        );
        // pt-rBR and plain pt both carry 12559 and 71, keeping the region-qualified and plain
        // Portuguese entries equal here as well.
        Set qualifiers36 = SetFactory.of(
            new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
            }
        );
        ResourceFileEntry entry37 = new ResourceFileEntry(
            qualifiers36,
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            12559L,
            71L
        );
        Set qualifiers37 = LanguageSets.forLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(
            qualifiers37,
            "composeResources/foundation/values-pt/strings.commonMain.cvr",
            12559L,
            71L
        );
        Set qualifiers38 = LanguageSets.forLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(
            qualifiers38,
            "composeResources/foundation/values-th/strings.commonMain.cvr",
            21143L,
            115L
        );
        Set qualifiers39 = LanguageSets.forLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(
            qualifiers39,
            "composeResources/foundation/values-tr/strings.commonMain.cvr",
            12963L,
            79L
        );
        Set qualifiers40 = LanguageSets.forLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(
            qualifiers40,
            "composeResources/foundation/values-vi/strings.commonMain.cvr",
            13879L,
            71L
        );
        Set qualifiers41 = LanguageSets.forLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(
            qualifiers41,
            "composeResources/foundation/values-zh/strings.commonMain.cvr",
            11299L,
            59L
        );
        // The default folder's pair for this string is 11478 and 63, taken with the same shared
        // DefaultQualifiers.INSTANCE used by go_to_home.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry43 = new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/foundation/values/strings.commonMain.cvr",
            11478L,
            63L
        );
        // Slots are filled in the same path order as the first builder, so slot 27 holds plain es
        // and slot 42 holds the default folder in both resources.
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
        // Wraps all 43 entries, including the default-folder entry, into the resource's entry set.
        Set qualifiers42 = SetFactory.of(entries);
        // Follows the same "string:" plus key convention, producing
        // "string:exported_templates_left" from the key "exported_templates_left".
        return new StringResource(
            "string:exported_templates_left",
            "exported_templates_left",
            qualifiers42
        );
    }
}
