/*
 * Describes where two localized strings are stored. Each private method builds a StringResource
 * for one key. It pairs 43 qualifier sets (language alone, language with a region or script, or
 * the default) with a strings file path, a byte offset and a byte length. Both methods take the
 * same fixed path: build the 43 entries, copy them into a 43-slot array, turn the array into a set
 * with SetUtils.setOf, and wrap that set with the key and its id. The methods share no state, and
 * each call allocates new objects. The class implements Kotlin's zero-argument Function0
 * interface.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds string resources together with the per-locale file, offset and size of each translation.
public final class StringResourceSupplier12
  implements Function0
{
  /**
   * A byte field, so its value lies between -128 and 127, and being final it cannot be reassigned
   * once the object is constructed.
   */
  public final byte index;

  /**
   * Builds the entry table for the key to_manage_your_account_please_visit_scrl_com. Each entry
   * pairs a qualifier set with a per-locale strings file, a byte offset and a byte length in that
   * file. The numbers must match the bytes actually packed in each file. If a file is regenerated
   * and the figures are not updated with it, the read returns the wrong text or cuts it short.
   */
  private final Object manageAccountString()
  {
    // Region 419 is a three-digit numeric code, and its directory is written in the b+ form joined
    // by plus signs (values-b+es+419). The two-letter regions below use the -r form instead
    // (values-es-rAR). The qualifier set and the directory name describe the same locale, so
    // changing one means changing the other. This entry reads from 40679 up to 40791, that is the
    // offset plus 112.
    Set localSet1 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") });
    // Offset 40679 and length 112 recur unchanged for every es region entry below. The layout of
    // those files is identical at this key, so if one regional file changes, check the others as
    // well as this line.
    ResourceFileEntry localResourceFileEntry1 = new ResourceFileEntry(localSet1, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 40679L, 112L);
    // A script qualifier, not a region, separates the two Chinese variants. The set holds the
    // language zh plus ScriptQualifier Hans, and the path uses the same b+ form as the 419 entry.
    Set localSet2 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") });
    // Hans spans 36247 up to 36355 (36247 + 108). Hant starts 8 bytes earlier at 36239 but is 8
    // bytes longer, so both ranges end at the same exclusive offset 36355 even though they sit in
    // different files. Checking only where a range ends would miss a change in either number.
    ResourceFileEntry localResourceFileEntry2 = new ResourceFileEntry(localSet2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 36247L, 108L);
    Set localSet3 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") });
    ResourceFileEntry localResourceFileEntry3 = new ResourceFileEntry(localSet3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 36239L, 116L);
    // Entries with only a language go through QualifierSets.forLanguage. Entries with a region or
    // script build their qualifier array inline through SetUtils.setOf. German reads 124 bytes
    // starting at 41291, ending before 41415.
    Set localSet4 = QualifierSets.forLanguage("de");
    ResourceFileEntry localResourceFileEntry4 = new ResourceFileEntry(localSet4, "composeResources/foundation/values-de/strings.commonMain.cvr", 41291L, 124L);
    // From here to the VE entry, 23 two-letter regions follow, each with the path pattern
    // values-es-r plus the region and the shared figures 40679 and 112. With the 419 entry that
    // makes 24 regional es entries.
    Set localSet5 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
    ResourceFileEntry localResourceFileEntry5 = new ResourceFileEntry(localSet5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 40679L, 112L);
    Set localSet6 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") });
    ResourceFileEntry localResourceFileEntry6 = new ResourceFileEntry(localSet6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 40679L, 112L);
    // es-rBR and the later pt-rBR share the region BR under different languages. They stay
    // separate entries because the language qualifier and the directory both differ.
    Set localSet7 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") });
    ResourceFileEntry localResourceFileEntry7 = new ResourceFileEntry(localSet7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 40679L, 112L);
    Set localSet8 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") });
    ResourceFileEntry localResourceFileEntry8 = new ResourceFileEntry(localSet8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 40679L, 112L);
    Set localSet9 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") });
    ResourceFileEntry localResourceFileEntry9 = new ResourceFileEntry(localSet9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 40679L, 112L);
    Set localSet10 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") });
    ResourceFileEntry localResourceFileEntry10 = new ResourceFileEntry(localSet10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 40679L, 112L);
    Set localSet11 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") });
    ResourceFileEntry localResourceFileEntry11 = new ResourceFileEntry(localSet11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 40679L, 112L);
    Set localSet12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") });
    ResourceFileEntry localResourceFileEntry12 = new ResourceFileEntry(localSet12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 40679L, 112L);
    Set localSet13 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") });
    ResourceFileEntry localResourceFileEntry13 = new ResourceFileEntry(localSet13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 40679L, 112L);
    Set localSet14 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") });
    ResourceFileEntry localResourceFileEntry14 = new ResourceFileEntry(localSet14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 40679L, 112L);
    Set localSet15 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") });
    ResourceFileEntry localResourceFileEntry15 = new ResourceFileEntry(localSet15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 40679L, 112L);
    Set localSet16 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") });
    ResourceFileEntry localResourceFileEntry16 = new ResourceFileEntry(localSet16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 40679L, 112L);
    Set localSet17 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") });
    ResourceFileEntry localResourceFileEntry17 = new ResourceFileEntry(localSet17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 40679L, 112L);
    Set localSet18 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
    ResourceFileEntry localResourceFileEntry18 = new ResourceFileEntry(localSet18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 40679L, 112L);
    Set localSet19 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") });
    ResourceFileEntry localResourceFileEntry19 = new ResourceFileEntry(localSet19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 40679L, 112L);
    Set localSet20 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") });
    ResourceFileEntry localResourceFileEntry20 = new ResourceFileEntry(localSet20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 40679L, 112L);
    Set localSet21 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") });
    ResourceFileEntry localResourceFileEntry21 = new ResourceFileEntry(localSet21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 40679L, 112L);
    Set localSet22 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") });
    ResourceFileEntry localResourceFileEntry22 = new ResourceFileEntry(localSet22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 40679L, 112L);
    Set localSet23 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") });
    ResourceFileEntry localResourceFileEntry23 = new ResourceFileEntry(localSet23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 40679L, 112L);
    Set localSet24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
    ResourceFileEntry localResourceFileEntry24 = new ResourceFileEntry(localSet24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 40679L, 112L);
    Set localSet25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry localResourceFileEntry25 = new ResourceFileEntry(localSet25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 40679L, 112L);
    Set localSet26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
    ResourceFileEntry localResourceFileEntry26 = new ResourceFileEntry(localSet26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 40679L, 112L);
    Set localSet27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
    ResourceFileEntry localResourceFileEntry27 = new ResourceFileEntry(localSet27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 40679L, 112L);
    // Entries follow the sorted order of their paths. Since '-' sorts before '/', every
    // values-es-r path comes before values-es/, values-pt-rBR comes before values-pt/, and the
    // bare values/ path comes after all values- paths. Inserting a new locale at its sorted place
    // keeps that pattern, but every later entry variable and slot index then moves up by one.
    Set localSet28 = QualifierSets.forLanguage("es");
    // The plain es file has offset 40635, 44 bytes earlier than the regional es files' 40679,
    // though the length is the same 112. Do not copy the regional figures here; this file has its
    // own layout.
    ResourceFileEntry localResourceFileEntry28 = new ResourceFileEntry(localSet28, "composeResources/foundation/values-es/strings.commonMain.cvr", 40635L, 112L);
    // French reads 120 bytes from 41951, ending before 42071.
    Set localSet29 = QualifierSets.forLanguage("fr");
    ResourceFileEntry localResourceFileEntry29 = new ResourceFileEntry(localSet29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 41951L, 120L);
    // Hindi ends before 71191 (70967 + 224), the furthest end offset of any entry in this method.
    Set localSet30 = QualifierSets.forLanguage("hi");
    // The hi and th entries are much longer than the rest (224 and 212 bytes) and sit far deeper
    // in their files (70967 and 67747), so lengths cannot be assumed uniform across locales.
    ResourceFileEntry localResourceFileEntry30 = new ResourceFileEntry(localSet30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 70967L, 224L);
    // Indonesian under id reads from 39127 up to 39251 (39127 + 124).
    Set localSet31 = QualifierSets.forLanguage("id");
    ResourceFileEntry localResourceFileEntry31 = new ResourceFileEntry(localSet31, "composeResources/foundation/values-id/strings.commonMain.cvr", 39127L, 124L);
    // The id and in entries carry identical offset and length (39127, 124) but point at separate
    // files. Both must stay in step; editing one pair of numbers alone makes the two tags resolve
    // to different bytes.
    Set localSet32 = QualifierSets.forLanguage("in");
    ResourceFileEntry localResourceFileEntry32 = new ResourceFileEntry(localSet32, "composeResources/foundation/values-in/strings.commonMain.cvr", 39127L, 124L);
    // Italian is 112 bytes long, the same length as the es entries and the default, but it starts
    // at its own offset 40555 and ends before 40667.
    Set localSet33 = QualifierSets.forLanguage("it");
    ResourceFileEntry localResourceFileEntry33 = new ResourceFileEntry(localSet33, "composeResources/foundation/values-it/strings.commonMain.cvr", 40555L, 112L);
    Set localSet34 = QualifierSets.forLanguage("ja");
    // Japanese takes 164 bytes from 47243, ending before 47407. It is the third longest range here
    // after hi (224) and th (212).
    ResourceFileEntry localResourceFileEntry34 = new ResourceFileEntry(localSet34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 47243L, 164L);
    Set localSet35 = QualifierSets.forLanguage("ko");
    // Korean reads 124 bytes from 42431. That is the same length as de, id and in, but each of
    // those starts elsewhere.
    ResourceFileEntry localResourceFileEntry35 = new ResourceFileEntry(localSet35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 42431L, 124L);
    Set localSet36 = QualifierSets.forLanguage("pl");
    // Polish reads 116 bytes from 41447, the same length as the Hant entry, ending before 41563.
    ResourceFileEntry localResourceFileEntry36 = new ResourceFileEntry(localSet36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 41447L, 116L);
    // pt-rBR uses the -r form for its two-letter region, like the es regions, and its qualifier
    // set holds both language and region.
    Set localSet37 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-rBR and plain pt carry the same offset and length (40247, 120) in separate files, so any
    // change to one needs checking against the other.
    ResourceFileEntry localResourceFileEntry37 = new ResourceFileEntry(localSet37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 40247L, 120L);
    Set localSet38 = QualifierSets.forLanguage("pt");
    // Plain pt ends before 40367 (40247 + 120), the same end as pt-rBR, because both numbers
    // match.
    ResourceFileEntry localResourceFileEntry38 = new ResourceFileEntry(localSet38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 40247L, 120L);
    Set localSet39 = QualifierSets.forLanguage("th");
    // Thai ends before 67959 (67747 + 212), short of Hindi's 71191.
    ResourceFileEntry localResourceFileEntry39 = new ResourceFileEntry(localSet39, "composeResources/foundation/values-th/strings.commonMain.cvr", 67747L, 212L);
    Set localSet40 = QualifierSets.forLanguage("tr");
    // Turkish reads 144 bytes from 41719, ending before 41863.
    ResourceFileEntry localResourceFileEntry40 = new ResourceFileEntry(localSet40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 41719L, 144L);
    Set localSet41 = QualifierSets.forLanguage("vi");
    // Vietnamese reads 148 bytes from 45379, ending before 45527.
    ResourceFileEntry localResourceFileEntry41 = new ResourceFileEntry(localSet41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 45379L, 148L);
    Set localSet42 = QualifierSets.forLanguage("zh");
    // The zh entry shares 36247 and 108 with the b+zh+Hans entry above, while b+zh+Hant has its
    // own figures (36239, 116). Keep each script variant's numbers tied to its own file, not to
    // the bare language.
    ResourceFileEntry localResourceFileEntry42 = new ResourceFileEntry(localSet42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 36247L, 108L);
    // The only entry without a language qualifier. It uses DefaultQualifiers.INSTANCE rather than
    // an empty qualifier set, and points at the unqualified values directory.
    DefaultQualifiers localDefaultQualifiers = DefaultQualifiers.INSTANCE;
    // This fallback entry is placed last, so removing or reordering it also shifts the array slots
    // built below.
    ResourceFileEntry localResourceFileEntry43 = new ResourceFileEntry(localDefaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 37353L, 112L);
    // The array length of 43 must equal the number of entries written into it. Adding a locale
    // without enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it without
    // filling the new slot leaves a null element that is then passed to setOf.
    ResourceFileEntry[] arrayOfResourceFileEntry = new ResourceFileEntry[43];
    // Slot numbering starts at zero while the entry variables count from 1, so
    // localResourceFileEntryN goes into slot N−1. Entry 1 (es 419) lands in slot 0, and entry 43
    // (the default) lands in slot 42. Skipping or repeating a variable here leaves a null or a
    // repeated reference in the array that setOf then receives.
    arrayOfResourceFileEntry[0] = localResourceFileEntry1;
    arrayOfResourceFileEntry[1] = localResourceFileEntry2;
    arrayOfResourceFileEntry[2] = localResourceFileEntry3;
    arrayOfResourceFileEntry[3] = localResourceFileEntry4;
    arrayOfResourceFileEntry[4] = localResourceFileEntry5;
    arrayOfResourceFileEntry[5] = localResourceFileEntry6;
    arrayOfResourceFileEntry[6] = localResourceFileEntry7;
    arrayOfResourceFileEntry[7] = localResourceFileEntry8;
    arrayOfResourceFileEntry[8] = localResourceFileEntry9;
    arrayOfResourceFileEntry[9] = localResourceFileEntry10;
    arrayOfResourceFileEntry[10] = localResourceFileEntry11;
    arrayOfResourceFileEntry[11] = localResourceFileEntry12;
    arrayOfResourceFileEntry[12] = localResourceFileEntry13;
    arrayOfResourceFileEntry[13] = localResourceFileEntry14;
    arrayOfResourceFileEntry[14] = localResourceFileEntry15;
    arrayOfResourceFileEntry[15] = localResourceFileEntry16;
    arrayOfResourceFileEntry[16] = localResourceFileEntry17;
    arrayOfResourceFileEntry[17] = localResourceFileEntry18;
    arrayOfResourceFileEntry[18] = localResourceFileEntry19;
    arrayOfResourceFileEntry[19] = localResourceFileEntry20;
    arrayOfResourceFileEntry[20] = localResourceFileEntry21;
    arrayOfResourceFileEntry[21] = localResourceFileEntry22;
    arrayOfResourceFileEntry[22] = localResourceFileEntry23;
    arrayOfResourceFileEntry[23] = localResourceFileEntry24;
    arrayOfResourceFileEntry[24] = localResourceFileEntry25;
    arrayOfResourceFileEntry[25] = localResourceFileEntry26;
    arrayOfResourceFileEntry[26] = localResourceFileEntry27;
    arrayOfResourceFileEntry[27] = localResourceFileEntry28;
    arrayOfResourceFileEntry[28] = localResourceFileEntry29;
    arrayOfResourceFileEntry[29] = localResourceFileEntry30;
    arrayOfResourceFileEntry[30] = localResourceFileEntry31;
    arrayOfResourceFileEntry[31] = localResourceFileEntry32;
    arrayOfResourceFileEntry[32] = localResourceFileEntry33;
    arrayOfResourceFileEntry[33] = localResourceFileEntry34;
    arrayOfResourceFileEntry[34] = localResourceFileEntry35;
    arrayOfResourceFileEntry[35] = localResourceFileEntry36;
    arrayOfResourceFileEntry[36] = localResourceFileEntry37;
    arrayOfResourceFileEntry[37] = localResourceFileEntry38;
    arrayOfResourceFileEntry[38] = localResourceFileEntry39;
    arrayOfResourceFileEntry[39] = localResourceFileEntry40;
    arrayOfResourceFileEntry[40] = localResourceFileEntry41;
    arrayOfResourceFileEntry[41] = localResourceFileEntry42;
    // This assignment fills the last of the slots 0 through 42. Every slot is written exactly once
    // before setOf reads the array.
    arrayOfResourceFileEntry[42] = localResourceFileEntry43;
    // The entries are collected into a set, so array order carries no meaning once the set exists.
    // Two entries equal under ResourceFileEntry's equality would collapse into one here.
    Set localSet43 = SetUtils.setOf(arrayOfResourceFileEntry);
    // The first argument is the id, which is the key prefixed with "string:". The second is the
    // bare key. Keep both in step when renaming the key.
    return new StringResource("string:to_manage_your_account_please_visit_scrl_com", "to_manage_your_account_please_visit_scrl_com", localSet43);
  }
  
  /**
   * Same layout as manageAccountString but for the key tell_us_more_about_the_reason. Every offset
   * and length here differs from that method, because each key occupies its own byte range within
   * the same shared files.
   */
  private final Object tellUsMoreAboutTheReasonString()
  {
    // The qualifier sets are built again here rather than shared with manageAccountString, so each
    // call creates its own 43 sets and 43 entries. This es 419 entry reads from 36835 up to 36916
    // (36835 + 81).
    Set localSet1 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") });
    // As in the first method, all es region entries repeat one pair, here 36835 and 81. Plain es
    // sits 44 bytes earlier, at 36791.
    ResourceFileEntry localResourceFileEntry1 = new ResourceFileEntry(localSet1, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 36835L, 81L);
    Set localSet2 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") });
    // Hans spans 32803 up to 32896 (32803 + 93) for this key.
    ResourceFileEntry localResourceFileEntry2 = new ResourceFileEntry(localSet2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 32803L, 93L);
    Set localSet3 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") });
    // Hant's offset is now 64 above Hans's (32867 against 32803). For the first key it was 8 below
    // (36239 against 36247), so no fixed relation between the two script files can be assumed.
    // Each pair of figures must come from its own file.
    ResourceFileEntry localResourceFileEntry3 = new ResourceFileEntry(localSet3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 32867L, 77L);
    Set localSet4 = QualifierSets.forLanguage("de");
    // German reads 89 bytes from 37267. The same file holds the first key at 41291, a gap of 4024,
    // but in the default file the gap is 37353 − 33590 = 3763. One key's offsets therefore cannot
    // be found by shifting the other's by a constant.
    ResourceFileEntry localResourceFileEntry4 = new ResourceFileEntry(localSet4, "composeResources/foundation/values-de/strings.commonMain.cvr", 37267L, 89L);
    Set localSet5 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
    // The regional es run repeats here with 36835 and 81 through the VE entry. In these files the
    // gap from the first key is 40679 − 36835 = 3844.
    ResourceFileEntry localResourceFileEntry5 = new ResourceFileEntry(localSet5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 36835L, 81L);
    Set localSet6 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") });
    ResourceFileEntry localResourceFileEntry6 = new ResourceFileEntry(localSet6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 36835L, 81L);
    Set localSet7 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") });
    ResourceFileEntry localResourceFileEntry7 = new ResourceFileEntry(localSet7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 36835L, 81L);
    Set localSet8 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") });
    ResourceFileEntry localResourceFileEntry8 = new ResourceFileEntry(localSet8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 36835L, 81L);
    Set localSet9 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") });
    ResourceFileEntry localResourceFileEntry9 = new ResourceFileEntry(localSet9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 36835L, 81L);
    Set localSet10 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") });
    ResourceFileEntry localResourceFileEntry10 = new ResourceFileEntry(localSet10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 36835L, 81L);
    Set localSet11 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") });
    ResourceFileEntry localResourceFileEntry11 = new ResourceFileEntry(localSet11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 36835L, 81L);
    Set localSet12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") });
    ResourceFileEntry localResourceFileEntry12 = new ResourceFileEntry(localSet12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 36835L, 81L);
    Set localSet13 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") });
    ResourceFileEntry localResourceFileEntry13 = new ResourceFileEntry(localSet13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 36835L, 81L);
    Set localSet14 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") });
    ResourceFileEntry localResourceFileEntry14 = new ResourceFileEntry(localSet14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 36835L, 81L);
    Set localSet15 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") });
    ResourceFileEntry localResourceFileEntry15 = new ResourceFileEntry(localSet15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 36835L, 81L);
    Set localSet16 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") });
    ResourceFileEntry localResourceFileEntry16 = new ResourceFileEntry(localSet16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 36835L, 81L);
    Set localSet17 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") });
    ResourceFileEntry localResourceFileEntry17 = new ResourceFileEntry(localSet17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 36835L, 81L);
    Set localSet18 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
    ResourceFileEntry localResourceFileEntry18 = new ResourceFileEntry(localSet18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 36835L, 81L);
    Set localSet19 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") });
    ResourceFileEntry localResourceFileEntry19 = new ResourceFileEntry(localSet19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 36835L, 81L);
    Set localSet20 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") });
    ResourceFileEntry localResourceFileEntry20 = new ResourceFileEntry(localSet20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 36835L, 81L);
    Set localSet21 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") });
    ResourceFileEntry localResourceFileEntry21 = new ResourceFileEntry(localSet21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 36835L, 81L);
    Set localSet22 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") });
    ResourceFileEntry localResourceFileEntry22 = new ResourceFileEntry(localSet22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 36835L, 81L);
    Set localSet23 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") });
    ResourceFileEntry localResourceFileEntry23 = new ResourceFileEntry(localSet23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 36835L, 81L);
    Set localSet24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
    ResourceFileEntry localResourceFileEntry24 = new ResourceFileEntry(localSet24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 36835L, 81L);
    Set localSet25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry localResourceFileEntry25 = new ResourceFileEntry(localSet25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 36835L, 81L);
    Set localSet26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
    ResourceFileEntry localResourceFileEntry26 = new ResourceFileEntry(localSet26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 36835L, 81L);
    Set localSet27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
    ResourceFileEntry localResourceFileEntry27 = new ResourceFileEntry(localSet27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 36835L, 81L);
    Set localSet28 = QualifierSets.forLanguage("es");
    // The plain es offset differs from the regional es offset, as it does in the first method, so
    // it must not be aligned with the regional entries.
    ResourceFileEntry localResourceFileEntry28 = new ResourceFileEntry(localSet28, "composeResources/foundation/values-es/strings.commonMain.cvr", 36791L, 81L);
    // French shares the length 81 with the es entries for this key, but it starts at 37947 and
    // ends before 38028.
    Set localSet29 = QualifierSets.forLanguage("fr");
    ResourceFileEntry localResourceFileEntry29 = new ResourceFileEntry(localSet29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 37947L, 81L);
    // hi and th again hold the two longest ranges, 141 and 157 bytes. Here th is the longer one,
    // whereas in the first method hi (224) was longer than th (212), so the ranking of lengths is
    // not stable across keys.
    Set localSet30 = QualifierSets.forLanguage("hi");
    ResourceFileEntry localResourceFileEntry30 = new ResourceFileEntry(localSet30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 63799L, 141L);
    // id reads 97 bytes from 35291, ending before 35388.
    Set localSet31 = QualifierSets.forLanguage("id");
    ResourceFileEntry localResourceFileEntry31 = new ResourceFileEntry(localSet31, "composeResources/foundation/values-id/strings.commonMain.cvr", 35291L, 97L);
    Set localSet32 = QualifierSets.forLanguage("in");
    // Here too, in mirrors id exactly (35291, 97). Change both together.
    ResourceFileEntry localResourceFileEntry32 = new ResourceFileEntry(localSet32, "composeResources/foundation/values-in/strings.commonMain.cvr", 35291L, 97L);
    // Italian reads 77 bytes from 36575. The length 77 is shared with Hant, pl, pt, pt-rBR and the
    // default for this key, each at its own offset.
    Set localSet33 = QualifierSets.forLanguage("it");
    ResourceFileEntry localResourceFileEntry33 = new ResourceFileEntry(localSet33, "composeResources/foundation/values-it/strings.commonMain.cvr", 36575L, 77L);
    Set localSet34 = QualifierSets.forLanguage("ja");
    // Japanese reads 117 bytes from 42435, ending before 42552.
    ResourceFileEntry localResourceFileEntry34 = new ResourceFileEntry(localSet34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 42435L, 117L);
    Set localSet35 = QualifierSets.forLanguage("ko");
    // Korean reads 85 bytes from 38135, ending before 38220.
    ResourceFileEntry localResourceFileEntry35 = new ResourceFileEntry(localSet35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 38135L, 85L);
    Set localSet36 = QualifierSets.forLanguage("pl");
    ResourceFileEntry localResourceFileEntry36 = new ResourceFileEntry(localSet36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 37507L, 77L);
    Set localSet37 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-rBR again mirrors plain pt (36383, 77).
    ResourceFileEntry localResourceFileEntry37 = new ResourceFileEntry(localSet37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 36383L, 77L);
    Set localSet38 = QualifierSets.forLanguage("pt");
    ResourceFileEntry localResourceFileEntry38 = new ResourceFileEntry(localSet38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 36383L, 77L);
    Set localSet39 = QualifierSets.forLanguage("th");
    // Thai ends before 61348 (61191 + 157), short of Hindi's 63940 (63799 + 141). Thai's range is
    // longer, but Hindi starts deeper in its file.
    ResourceFileEntry localResourceFileEntry39 = new ResourceFileEntry(localSet39, "composeResources/foundation/values-th/strings.commonMain.cvr", 61191L, 157L);
    Set localSet40 = QualifierSets.forLanguage("tr");
    // tr, id, in and vi all use 97 bytes for this key. Only id and in share an offset; tr starts
    // at 37691 and vi at 40871.
    ResourceFileEntry localResourceFileEntry40 = new ResourceFileEntry(localSet40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 37691L, 97L);
    Set localSet41 = QualifierSets.forLanguage("vi");
    ResourceFileEntry localResourceFileEntry41 = new ResourceFileEntry(localSet41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 40871L, 97L);
    Set localSet42 = QualifierSets.forLanguage("zh");
    // zh mirrors b+zh+Hans (32803, 93) while b+zh+Hant differs (32867, 77). Both the offset and
    // the length differ by script, not just the position.
    ResourceFileEntry localResourceFileEntry42 = new ResourceFileEntry(localSet42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 32803L, 93L);
    // The default entry passes DefaultQualifiers.INSTANCE where every other entry passes a Set
    // from SetUtils.setOf or QualifierSets.forLanguage. For this key it reads from 33590 up to
    // 33667.
    DefaultQualifiers localDefaultQualifiers = DefaultQualifiers.INSTANCE;
    // The default entry, with offset 33590 and length 77. It stays last, matching slot 42 below.
    ResourceFileEntry localResourceFileEntry43 = new ResourceFileEntry(localDefaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 33590L, 77L);
    // The same 43-slot rule applies as in the first method. The entry count and the array length
    // must change together.
    ResourceFileEntry[] arrayOfResourceFileEntry = new ResourceFileEntry[43];
    // The mapping is the same as in the first method: variable N goes into slot N−1. The two
    // methods' arrays are independent locals, so editing one method's table never changes the
    // other's.
    arrayOfResourceFileEntry[0] = localResourceFileEntry1;
    arrayOfResourceFileEntry[1] = localResourceFileEntry2;
    arrayOfResourceFileEntry[2] = localResourceFileEntry3;
    arrayOfResourceFileEntry[3] = localResourceFileEntry4;
    arrayOfResourceFileEntry[4] = localResourceFileEntry5;
    arrayOfResourceFileEntry[5] = localResourceFileEntry6;
    arrayOfResourceFileEntry[6] = localResourceFileEntry7;
    arrayOfResourceFileEntry[7] = localResourceFileEntry8;
    arrayOfResourceFileEntry[8] = localResourceFileEntry9;
    arrayOfResourceFileEntry[9] = localResourceFileEntry10;
    arrayOfResourceFileEntry[10] = localResourceFileEntry11;
    arrayOfResourceFileEntry[11] = localResourceFileEntry12;
    arrayOfResourceFileEntry[12] = localResourceFileEntry13;
    arrayOfResourceFileEntry[13] = localResourceFileEntry14;
    arrayOfResourceFileEntry[14] = localResourceFileEntry15;
    arrayOfResourceFileEntry[15] = localResourceFileEntry16;
    arrayOfResourceFileEntry[16] = localResourceFileEntry17;
    arrayOfResourceFileEntry[17] = localResourceFileEntry18;
    arrayOfResourceFileEntry[18] = localResourceFileEntry19;
    arrayOfResourceFileEntry[19] = localResourceFileEntry20;
    arrayOfResourceFileEntry[20] = localResourceFileEntry21;
    arrayOfResourceFileEntry[21] = localResourceFileEntry22;
    arrayOfResourceFileEntry[22] = localResourceFileEntry23;
    arrayOfResourceFileEntry[23] = localResourceFileEntry24;
    arrayOfResourceFileEntry[24] = localResourceFileEntry25;
    arrayOfResourceFileEntry[25] = localResourceFileEntry26;
    arrayOfResourceFileEntry[26] = localResourceFileEntry27;
    arrayOfResourceFileEntry[27] = localResourceFileEntry28;
    arrayOfResourceFileEntry[28] = localResourceFileEntry29;
    arrayOfResourceFileEntry[29] = localResourceFileEntry30;
    arrayOfResourceFileEntry[30] = localResourceFileEntry31;
    arrayOfResourceFileEntry[31] = localResourceFileEntry32;
    arrayOfResourceFileEntry[32] = localResourceFileEntry33;
    arrayOfResourceFileEntry[33] = localResourceFileEntry34;
    arrayOfResourceFileEntry[34] = localResourceFileEntry35;
    arrayOfResourceFileEntry[35] = localResourceFileEntry36;
    arrayOfResourceFileEntry[36] = localResourceFileEntry37;
    arrayOfResourceFileEntry[37] = localResourceFileEntry38;
    arrayOfResourceFileEntry[38] = localResourceFileEntry39;
    arrayOfResourceFileEntry[39] = localResourceFileEntry40;
    arrayOfResourceFileEntry[40] = localResourceFileEntry41;
    arrayOfResourceFileEntry[41] = localResourceFileEntry42;
    arrayOfResourceFileEntry[42] = localResourceFileEntry43;
    // Nothing reads the array after this call. Only the resulting set reaches the StringResource,
    // together with the id and key literals on the return line.
    Set localSet43 = SetUtils.setOf(arrayOfResourceFileEntry);
    // The id must equal "string:" followed by the key given as the second argument.
    return new StringResource("string:tell_us_more_about_the_reason", "tell_us_more_about_the_reason", localSet43);
  }
}
