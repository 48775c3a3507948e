/*
 * Builds the descriptors for two localized string resources, each of which maps a set of locale
 * qualifiers to a byte range inside a per-locale strings file. Each private builder creates 43
 * ResourceFileEntry objects: 42 carry explicit language, region or script qualifiers, and one
 * carries the default qualifiers. The builder collects them into a fixed-size array, turns that
 * array into a set with SetFactory.of, and wraps the set in a StringResource named by a
 * "string:"-prefixed id and its bare key. The two builders share no state, so they can be called
 * in any order, and every call allocates new objects. Both builders read from the same files, and
 * in each file the saved_colors record sits at a lower offset than the stand-out record.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 interface and holds no fields. Its shown members are
 * two private builders that each return a new StringResource typed as Object, so a caller must
 * cast before using the result.
 */
public final class StringResourceFactory implements Function0 {
    
    // One entry per localized strings file: qualifiers, file path, byte offset and byte length.
    private final Object buildStandOutStrings() {
        // Entries that combine a language with a region or script are built from an explicit
        // Qualifier array through SetFactory.of. This one pairs "es" with the numeric region
        // "419", matching the b+es+419 directory form. Its record covers bytes 33905 through
        // 34043, because 33905 + 139 = 34044 is the first byte past it.
        Set set0 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry entry0 = new ResourceFileEntry(set0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 33905L, 139L);
        // The two Chinese script variants differ only in their ScriptQualifier ("Hans" versus
        // "Hant"). Each points into its own file with its own numbers, 30181/143 here and
        // 30237/139 for Hant, so a change to one does not carry over to the other.
        Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 30181L, 143L);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 30237L, 139L);
        // Entries with a language alone use LanguageSets.ofLanguage instead of building a
        // one-element Qualifier array. This German entry sits at 34169 with the common 139-byte
        // length.
        Set set3 = LanguageSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 34169L, 139L);
        // This entry and every "es" region entry after it, up to VE, repeat the 33905/139 pair
        // used by es-419. Each entry still names its own values-es-rXX file, so if one of those
        // files is regenerated, only its own line needs new numbers.
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 33905L, 139L);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 33905L, 139L);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 33905L, 139L);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 33905L, 139L);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 33905L, 139L);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 33905L, 139L);
        Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 33905L, 139L);
        Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 33905L, 139L);
        Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 33905L, 139L);
        Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 33905L, 139L);
        Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 33905L, 139L);
        Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 33905L, 139L);
        Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 33905L, 139L);
        Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 33905L, 139L);
        // The array is allocated partway through entry construction, but it is filled only after
        // all 43 entries exist, so the point of allocation has no effect. Its length must equal
        // the number of entries, entry0 through entry42. A new locale needs both a larger size and
        // one more assignment below; otherwise the store fails with an index error, or a null slot
        // reaches SetFactory.of.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[43];
        Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 33905L, 139L);
        Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 33905L, 139L);
        Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 33905L, 139L);
        Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 33905L, 139L);
        Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 33905L, 139L);
        Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 33905L, 139L);
        Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 33905L, 139L);
        Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 33905L, 139L);
        Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 33905L, 139L);
        // The plain "es" entry differs from its regional variants: it starts at 33885, which is 20
        // bytes lower than their 33905. Its numbers therefore cannot be copied from those entries
        // when they change.
        Set set27 = LanguageSets.ofLanguage("es");
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 33885L, 139L);
        // The French record is 135 bytes, shorter than the usual 139, and it starts at 34801, so
        // it ends just before 34936.
        Set set28 = LanguageSets.ofLanguage("fr");
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 34801L, 135L);
        // The Hindi entry has both a much higher offset and a longer record than most. 58537 + 255
        // puts its end at byte 58792, so its file holds more bytes before and within this string.
        Set set29 = LanguageSets.ofLanguage("hi");
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 58537L, 255L);
        // The "id" and "in" entries use separate qualifier sets and paths but identical numbers,
        // 32509 and 139. Both must be kept in step if the two files are regenerated together.
        Set set30 = LanguageSets.ofLanguage("id");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 32509L, 139L);
        Set set31 = LanguageSets.ofLanguage("in");
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 32509L, 139L);
        // The Italian record is 127 bytes, the same length as the default entry at the end.
        Set set32 = LanguageSets.ofLanguage("it");
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 33649L, 127L);
        // The Japanese, Korean and Polish entries each carry their own offset and length (151, 163
        // and 171 bytes), so none of them is derived from another.
        Set set33 = LanguageSets.ofLanguage("ja");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 39029L, 151L);
        Set set34 = LanguageSets.ofLanguage("ko");
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 35041L, 163L);
        Set set35 = LanguageSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 34377L, 171L);
        // "pt" with region "BR" and the plain "pt" entry on the next pair of lines share
        // 33477/139, while each names its own values directory.
        Set set36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 33477L, 139L);
        Set set37 = LanguageSets.ofLanguage("pt");
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 33477L, 139L);
        // The Thai record is the longest here at 259 bytes. It starts at 56297 and ends before
        // 56556.
        Set set38 = LanguageSets.ofLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 56297L, 259L);
        Set set39 = LanguageSets.ofLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 34657L, 147L);
        Set set40 = LanguageSets.ofLanguage("vi");
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 37397L, 179L);
        // Plain "zh" repeats the Hans script entry's 30181/143 pair, not the Hant one. That
        // repetition holds only while both files stay byte-for-byte aligned up to this record.
        Set set41 = LanguageSets.ofLanguage("zh");
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 30181L, 143L);
        // The fallback entry takes the shared DefaultQualifiers.kind value instead of a set built
        // here. Its path has no qualifier suffix after "values", and its record spans 30876 to
        // 31003 (30876 + 127).
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
        ResourceFileEntry entry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 30876L, 127L);
        // Slot i receives entry i, so the array order follows creation order: combined-qualifier
        // and regional entries first, single-language entries next, and the default entry last at
        // index 42.
        fileEntries[0] = entry0;
        fileEntries[1] = entry1;
        fileEntries[2] = entry2;
        fileEntries[3] = entry3;
        fileEntries[4] = entry4;
        fileEntries[5] = entry5;
        fileEntries[6] = entry6;
        fileEntries[7] = entry7;
        fileEntries[8] = entry8;
        fileEntries[9] = entry9;
        fileEntries[10] = entry10;
        fileEntries[11] = entry11;
        fileEntries[12] = entry12;
        fileEntries[13] = entry13;
        fileEntries[14] = entry14;
        fileEntries[15] = entry15;
        fileEntries[16] = entry16;
        fileEntries[17] = entry17;
        fileEntries[18] = entry18;
        fileEntries[19] = entry19;
        fileEntries[20] = entry20;
        fileEntries[21] = entry21;
        fileEntries[22] = entry22;
        fileEntries[23] = entry23;
        fileEntries[24] = entry24;
        fileEntries[25] = entry25;
        fileEntries[26] = entry26;
        fileEntries[27] = entry27;
        fileEntries[28] = entry28;
        fileEntries[29] = entry29;
        fileEntries[30] = entry30;
        fileEntries[31] = entry31;
        fileEntries[32] = entry32;
        fileEntries[33] = entry33;
        fileEntries[34] = entry34;
        fileEntries[35] = entry35;
        fileEntries[36] = entry36;
        fileEntries[37] = entry37;
        fileEntries[38] = entry38;
        fileEntries[39] = entry39;
        fileEntries[40] = entry40;
        fileEntries[41] = entry41;
        fileEntries[42] = entry42;
        // The complete array is handed to SetFactory.of in one call, so every slot must already be
        // filled at this point.
        Set set42 = SetFactory.of(fileEntries);
        // The first argument is the second one with a "string:" prefix. Both literals spell the
        // same key, so a rename has to change both.
        return new StringResource("string:stand_out_on_social_with_nunique_and_original_posts", "stand_out_on_social_with_nunique_and_original_posts", set42);
    }
    
    // One entry per localized strings file: qualifiers, file path, byte offset and byte length.
    private final Object buildSavedColorsStrings() {
        // The same 43 locales appear again, in the same order and with the same paths, but with
        // this string's own byte ranges. For es-419 the record is 29529 to 29573 (29529 + 44),
        // which ends well before the stand-out record at 33905 in the same file.
        Set set0 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry entry0 = new ResourceFileEntry(set0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 29529L, 44L);
        // The Hans and Hant entries again use different offsets, 26261 and 26345, but here both
        // have the same 44-byte length.
        Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 26261L, 44L);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 26345L, 44L);
        // The German record is 48 bytes starting at 29797, 4 bytes longer than the Spanish ones.
        Set set3 = LanguageSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 29797L, 48L);
        // As in the other builder, every "es" region entry from AR through VE repeats the es-419
        // pair, here 29529 and 44.
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 29529L, 44L);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 29529L, 44L);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 29529L, 44L);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 29529L, 44L);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 29529L, 44L);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 29529L, 44L);
        Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 29529L, 44L);
        Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 29529L, 44L);
        Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 29529L, 44L);
        Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 29529L, 44L);
        Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 29529L, 44L);
        Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 29529L, 44L);
        Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 29529L, 44L);
        Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 29529L, 44L);
        // This array follows the same rule as in the other builder: its size of 43 must equal the
        // number of entries assigned below, so both builders change together when a locale is
        // added or removed.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[43];
        Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 29529L, 44L);
        Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 29529L, 44L);
        Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 29529L, 44L);
        Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 29529L, 44L);
        Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 29529L, 44L);
        Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 29529L, 44L);
        Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 29529L, 44L);
        Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 29529L, 44L);
        Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 29529L, 44L);
        // Plain "es" again sits below its regional variants, but the gap here is 32 bytes (29497
        // versus 29529), not 20. The two builders' numbers are therefore not related by a fixed
        // shift.
        Set set27 = LanguageSets.ofLanguage("es");
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 29497L, 44L);
        // The French record is 52 bytes at 30261 and ends at 30313, still below the French
        // stand-out record at 34801.
        Set set28 = LanguageSets.ofLanguage("fr");
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 30261L, 52L);
        // Hindi at 51069/64 and Thai at 48933/76 have the highest offsets in this builder, as they
        // do in the other one.
        Set set29 = LanguageSets.ofLanguage("hi");
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 51069L, 64L);
        Set set30 = LanguageSets.ofLanguage("id");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 28481L, 48L);
        // The "id" and "in" entries again share one pair of numbers, 28481 and 48, so they stay in
        // step.
        Set set31 = LanguageSets.ofLanguage("in");
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 28481L, 48L);
        // The Italian and Polish records here are 40 bytes, and the pt entries are 36, so record
        // lengths in this builder range from 36 to 76.
        Set set32 = LanguageSets.ofLanguage("it");
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 29325L, 40L);
        Set set33 = LanguageSets.ofLanguage("ja");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 33873L, 44L);
        Set set34 = LanguageSets.ofLanguage("ko");
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 30461L, 44L);
        Set set35 = LanguageSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 29953L, 40L);
        // pt-BR and plain "pt" both use 29177/36. This matches the pairing seen in the other
        // builder, where they also share numbers.
        Set set36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 29177L, 36L);
        Set set37 = LanguageSets.ofLanguage("pt");
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 29177L, 36L);
        Set set38 = LanguageSets.ofLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 48933L, 76L);
        Set set39 = LanguageSets.ofLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 30205L, 44L);
        Set set40 = LanguageSets.ofLanguage("vi");
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 32645L, 40L);
        // Plain "zh" once more equals the Hans entry (26261/44) rather than the Hant one.
        Set set41 = LanguageSets.ofLanguage("zh");
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 26261L, 44L);
        // The default file's record here runs from 26952 to 26988 (26952 + 36), before the
        // stand-out record that begins at 30876 in the same file.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
        ResourceFileEntry entry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 26952L, 36L);
        // The fill order is the same as in the other builder, so index 42 again holds the default
        // entry.
        fileEntries[0] = entry0;
        fileEntries[1] = entry1;
        fileEntries[2] = entry2;
        fileEntries[3] = entry3;
        fileEntries[4] = entry4;
        fileEntries[5] = entry5;
        fileEntries[6] = entry6;
        fileEntries[7] = entry7;
        fileEntries[8] = entry8;
        fileEntries[9] = entry9;
        fileEntries[10] = entry10;
        fileEntries[11] = entry11;
        fileEntries[12] = entry12;
        fileEntries[13] = entry13;
        fileEntries[14] = entry14;
        fileEntries[15] = entry15;
        fileEntries[16] = entry16;
        fileEntries[17] = entry17;
        fileEntries[18] = entry18;
        fileEntries[19] = entry19;
        fileEntries[20] = entry20;
        fileEntries[21] = entry21;
        fileEntries[22] = entry22;
        fileEntries[23] = entry23;
        fileEntries[24] = entry24;
        fileEntries[25] = entry25;
        fileEntries[26] = entry26;
        fileEntries[27] = entry27;
        fileEntries[28] = entry28;
        fileEntries[29] = entry29;
        fileEntries[30] = entry30;
        fileEntries[31] = entry31;
        fileEntries[32] = entry32;
        fileEntries[33] = entry33;
        fileEntries[34] = entry34;
        fileEntries[35] = entry35;
        fileEntries[36] = entry36;
        fileEntries[37] = entry37;
        fileEntries[38] = entry38;
        fileEntries[39] = entry39;
        fileEntries[40] = entry40;
        fileEntries[41] = entry41;
        fileEntries[42] = entry42;
        // Every slot from 0 to 42 is set above before the array reaches SetFactory.of.
        Set set42 = SetFactory.of(fileEntries);
        // The prefixed id and the bare key must name the same string, "saved_colors", just as the
        // stand-out builder pairs its two literals.
        return new StringResource("string:saved_colors", "saved_colors", set42);
    }
    
}
