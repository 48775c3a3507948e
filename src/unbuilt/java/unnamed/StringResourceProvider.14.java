/*
 * Maps a byte selector to one StringResource, made of a "string:"-prefixed key, the bare name and
 * a set of ResourceFileEntry values. Each entry ties a qualifier set to a .cvr path under
 * composeResources/foundation and carries two long numbers. Control enters only through invoke(),
 * which switches on the kind field: five branches build their entry sets inline, and the rest
 * return whatever a helper method of the same class yields. Qualifier sets come from SetFactory.of
 * for a language plus a region or script, from LanguageSets.of for a bare language, and from
 * DefaultQualifiers.INSTANCE for the fallback file. The only state read is kind, and invoke()
 * writes no field.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one string resource per value of kind. Each invoke() builds a fresh StringResource and
 * a fresh set of file entries, and nothing is cached between calls.
 */
public final class StringResourceProvider implements Function0 {
 // Selects which string resource invoke() builds.
 public final byte kind;

 /**
  * invoke() overrides the raw Function0 interface, so its declared return type is Object even
  * though every inline branch returns a StringResource, and a caller must cast the result. Each
  * call runs the chosen branch again from scratch. Two calls with kind 0 therefore return two
  * distinct StringResource references, each backed by 43 newly constructed entries, and comparing
  * results by identity fails.
  */
 @Override
 public final Object invoke() {
  // Cases 0, 1, 21, 22 and the default build their entries inline. Every other case delegates to a
  // method of this class that is not shown here. Any kind above 28, or any negative kind, falls
  // through to the "font" resource.
  switch (this.kind) {
   // Case 0 builds "string:end_points" from 43 entries. They are es-419, zh-Hans, zh-Hant, de, 23
   // regional Spanish variants, plain es, fourteen further entries from fr to zh with pt-BR among
   // them, and the default file, which gives 1 + 2 + 1 + 23 + 1 + 14 + 1 = 43. kind is a byte, so
   // the switch can see −128 through 127. Labels 0 to 28 cover 29 of those values, and the
   // remaining 227, for example 29 or −5, all reach the default branch.
   case 0:
   {
    // The es-419 entry is keyed by a language qualifier plus a region qualifier. The zh entries
    // below use a script qualifier instead, so the two "zh" variants stay distinct from each other
    // and from plain "zh".
    Set set = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
    // Every Spanish regional entry in this case repeats the pair 11730, 38 from es-419. Plain "es"
    // on the entry at 72 differs (11714, 38). Keep these numbers in step if the regional files
    // change.
    ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11730L, 38L);
    // The path spelling follows the qualifier kind. The es-419 entry and both zh script entries
    // use the values-b+lang+tag directory form, while the two-letter regions further down use
    // values-es-rXX. The constructor receives the qualifier set and the path as separate
    // arguments, and nothing here checks that they agree. When adding a locale, keep the two
    // matching by hand.
    Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
    // zh-Hans (10318) and zh-Hant (10298) get different first numbers but the same second number,
    // 26.
    ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 10318L, 26L);
    Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 10298L, 26L);
    // A bare language such as "de" goes through LanguageSets.of rather than SetFactory.of, because
    // it has no region or script part.
    Set set3 = LanguageSets.of("de");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 11882L, 30L);
    // The 23 Spanish regional entries, from AR to VE, follow here in alphabetical order of region
    // code. Each gets its own qualifier pair and its own values-es-rXX path. With es-419 that
    // makes 24 Spanish variants that carry a region, plus the plain es entry further down.
    Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11730L, 38L);
    Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
    ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11730L, 38L);
    Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11730L, 38L);
    Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
    // The local named entry7 does not exist: set7 pairs with entry8, and every later entry number
    // runs one ahead of its set number. The array fill below relies on these names, so renumbering
    // must update both places together.
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11730L, 38L);
    Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11730L, 38L);
    Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11730L, 38L);
    Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11730L, 38L);
    Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11730L, 38L);
    Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11730L, 38L);
    Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11730L, 38L);
    Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11730L, 38L);
    Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11730L, 38L);
    Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11730L, 38L);
    Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11730L, 38L);
    Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11730L, 38L);
    Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11730L, 38L);
    Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11730L, 38L);
    Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11730L, 38L);
    Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11730L, 38L);
    Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11730L, 38L);
    Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11730L, 38L);
    Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11730L, 38L);
    Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11730L, 38L);
    // Plain es is the only Spanish entry built with LanguageSets.of. The other 24 Spanish entries
    // each pair a LanguageQualifier with a RegionQualifier, so the plain entry's set holds just
    // the language.
    Set set27 = LanguageSets.of("es");
    // Plain "es" is a separate entry from the regional variants. Here its numbers differ from
    // theirs, 11714 against 11730.
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 11714L, 38L);
    // From fr to zh the languages come in alphabetical order of code, each with a bare-language
    // set. The one exception is pt, whose regional pt-BR entry is placed immediately before it and
    // is built with SetFactory.of.
    Set set28 = LanguageSets.of("fr");
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 12010L, 46L);
    Set set29 = LanguageSets.of("hi");
    // hi (19846) and th (19302) have the highest first numbers in this case, well above the next
    // highest, ja at 13430. Their second numbers, 62 and 58, are also the largest among the
    // entries here.
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 19846L, 62L);
    Set set30 = LanguageSets.of("id");
    // "id" and "in" carry identical numbers (11098, 34), and both name their own directory. Each
    // must stay listed, because a lookup under either language code must find an entry.
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 11098L, 34L);
    Set set31 = LanguageSets.of("in");
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 11098L, 34L);
    Set set32 = LanguageSets.of("it");
    ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 11618L, 34L);
    Set set33 = LanguageSets.of("ja");
    ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 13430L, 46L);
    Set set34 = LanguageSets.of("ko");
    ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 11886L, 38L);
    Set set35 = LanguageSets.of("pl");
    ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 11702L, 38L);
    Set set36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR and plain pt share the same pair (11542, 46) in this case, yet remain two entries with
    // different qualifier sets.
    ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11542L, 46L);
    Set set37 = LanguageSets.of("pt");
    ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 11542L, 46L);
    Set set38 = LanguageSets.of("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 19302L, 58L);
    Set set39 = LanguageSets.of("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 11894L, 34L);
    Set set40 = LanguageSets.of("vi");
    ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 12714L, 38L);
    Set set41 = LanguageSets.of("zh");
    // Plain "zh" shares its numbers with zh-Hans (10318, 26) rather than with zh-Hant.
    ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 10318L, 26L);
    // The size 43 must equal the number of entries assigned below, 42 qualified ones plus the
    // default. A larger size leaves null slots in the array passed to SetFactory.of, and a smaller
    // one throws ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[43];
    // Indexes 0 to 6 hold entry through entry6, with index and local number equal. From index 7
    // onward, each stored local is numbered one higher, for example entries[7] = entry8 and
    // entries[27] = entry28 (plain es), and index 42 takes entry43. Assigning one index twice
    // overwrites that slot and leaves some other slot null, which drops a locale and puts a null
    // into the array handed to SetFactory.of.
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
    // The default entry is created midway through the fill, but it is only stored at the last
    // index. Its position in the code does not change its position in the array.
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    // This entry carries DefaultQualifiers.INSTANCE in place of a qualifier set. It is the only
    // entry not tied to a language.
    ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 10549L, 34L);
    // The fill resumes at index 14, exactly where it paused before the default entry was
    // constructed. So the interruption shifts no index: entries[14] = entry15 (es-GT) follows
    // entries[13] = entry14 (es-EC) directly.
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
    // Index 42 is the last slot, so every index from 0 to 42 is assigned exactly once, with no
    // gaps.
    entries[42] = entry43;
    // The entries are turned into a set, so array order is not kept as a meaningful sequence here.
    Set set42 = SetFactory.of(entries);
    // The first argument is the name prefixed with "string:"; the second is the bare name. Both
    // must stay in agreement.
    return new StringResource("string:end_points", "end_points", set42);
   }
   // Case 1 builds "string:enjoy_full_access" with the same 43 qualifier sets, paths and array
   // order as case 0, and only the key and the two numbers per entry differ. The three 43-entry
   // branches are separate code, so adding or removing a locale in one leaves the others
   // untouched. Each list, its array size and its index fill must be changed in step by hand.
   case 1:
   {
    Set set = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
    // Every value differs from case 0, but the layout is the same: regional Spanish entries share
    // es-419's pair (11962, 61), and plain "es" has 11946, 61.
    ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11962L, 61L);
    // Here zh-Hans (10554, 57) and zh-Hant (10526, 53) differ in both numbers. In case 0 they
    // shared the second number, 26.
    Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
    ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 10554L, 57L);
    Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 10526L, 53L);
    Set set3 = LanguageSets.of("de");
    // Numbers for the same locale are independent from key to key. de is 11882 in case 0 and 12114
    // here, a gap of 232, while hi moves from 19846 to 20250, a gap of 404. Changing a value for
    // one key therefore never touches another branch.
    ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 12114L, 57L);
    Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11962L, 61L);
    Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
    ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11962L, 61L);
    Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11962L, 61L);
    Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11962L, 61L);
    Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11962L, 61L);
    Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11962L, 61L);
    Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11962L, 61L);
    Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11962L, 61L);
    Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11962L, 61L);
    Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11962L, 61L);
    Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11962L, 61L);
    Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11962L, 61L);
    Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11962L, 61L);
    Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11962L, 61L);
    Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11962L, 61L);
    Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11962L, 61L);
    Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11962L, 61L);
    Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11962L, 61L);
    Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11962L, 61L);
    Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11962L, 61L);
    Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11962L, 61L);
    Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11962L, 61L);
    Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11962L, 61L);
    Set set27 = LanguageSets.of("es");
    // The gap between the regional Spanish value and plain es is 16 here (11962 − 11946). It is
    // also 16 in case 0 (11730 − 11714) and in the default branch (14047 − 14031).
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 11946L, 61L);
    Set set28 = LanguageSets.of("fr");
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 12262L, 65L);
    Set set29 = LanguageSets.of("hi");
    // "hi" and "th" have the largest numbers in this case, for example 20250, 109 and 19718, 169.
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 20250L, 109L);
    Set set30 = LanguageSets.of("id");
    // As in case 0, id and in keep matching numbers, here 11326, 53, and each keeps its own path.
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 11326L, 53L);
    Set set31 = LanguageSets.of("in");
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 11326L, 53L);
    Set set32 = LanguageSets.of("it");
    ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 11858L, 61L);
    Set set33 = LanguageSets.of("ja");
    ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 13726L, 85L);
    Set set34 = LanguageSets.of("ko");
    ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 12170L, 69L);
    Set set35 = LanguageSets.of("pl");
    ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 11958L, 65L);
    Set set36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR and plain pt match again, both at 11790, 61, yet each keeps its own path and qualifier
    // set.
    ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11790L, 61L);
    Set set37 = LanguageSets.of("pt");
    ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 11790L, 61L);
    Set set38 = LanguageSets.of("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 19718L, 169L);
    Set set39 = LanguageSets.of("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 12154L, 69L);
    Set set40 = LanguageSets.of("vi");
    ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 13022L, 89L);
    Set set41 = LanguageSets.of("zh");
    // Plain zh repeats the zh-Hans pair here as well (10554, 57) rather than zh-Hant's (10526,
    // 53). The same holds in all three 43-entry branches.
    ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 10554L, 57L);
    // The same 43-slot rule applies here as in case 0.
    ResourceFileEntry[] entries = new ResourceFileEntry[43];
    // The index pattern is the same as in case 0. Index and local number are equal up to 6, the
    // local is one higher from 7 to 41, and the default entry43 takes the last slot.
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
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    // The default file has the same path as in case 0 but the numbers 10769, 49 instead of 10549,
    // 34. One path therefore appears in several keys' sets, and those entries differ only in the
    // two numbers.
    ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 10769L, 49L);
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
    // The default entry again lands in the final slot, 42, after all 42 qualified entries are in
    // place.
    entries[42] = entry43;
    Set set42 = SetFactory.of(entries);
    // The key follows the same "string:" plus name pattern as case 0.
    return new StringResource("string:enjoy_full_access", "enjoy_full_access", set42);
   }
   case 2:
    // Case 2 is handled by a method whose name also mentions enjoying full access. The name alone
    // does not show how its result differs from case 1.
    return buildEnjoyFullAccessStrings();
   // Cases 3 to 20 and 23 to 28 each return a helper's result directly, with no local work and no
   // fall-through. For these kinds the switch only fixes which helper answers, for example kind 5
   // goes to buildContinueStrings and kind 17 to exportResource. The helper's result reaches the
   // caller unchanged, typed as Object.
   case 3:
    return createStringResource();
   case 4:
    return loadStringResource();
   case 5:
    return buildContinueStrings();
   case 6:
    return createHeightStringEntry();
   case 7:
    return feedbackPromptResource();
   case 8:
    return buildEnterFolderName();
   case 9:
    return buildFeltCuteDidNotDeleteLater();
   case 10:
    return buildFillResources();
   case 11:
    return buildFillBoxResources();
   case 12:
    return fillFrameResource();
   case 13:
    return fillOutNameResource();
   case 14:
    return createFilterResource();
   case 15:
    return createFiltersResource();
   case 16:
    return findStableInternetConnectionString();
   case 17:
    return exportResource();
   case 18:
    return buildFinishSigningIn();
   case 19:
    return buildFirstName();
   case 20:
    return createEnterHexCodeString();
   // Case 21 builds no array and needs no index bookkeeping. Its one entry is constructed inline
   // as the argument to SetUtils.single, and the resulting set goes straight into the
   // StringResource.
   case 21:
   {
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    // Only the default-qualified file is listed, so every locale resolves to this single entry.
    // SetUtils.single is used because there is exactly one entry.
    Set set = SetUtils.single(new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 12463L, 20L));
    // The key is "string:" + "fivefour", the same pattern as the other branches. Adding a
    // localized entry for this key would mean building a multi-element set, as cases 0 and 1 do,
    // because SetUtils.single takes exactly one entry.
    return new StringResource("string:fivefour", "fivefour", set);
   }
   // Case 22 has the same shape as case 21 and builds "string:fivesix". The two branches differ
   // only in the key and in the two numbers of the single default entry.
   case 22:
   {
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    // Like case 21, this resource has a default entry only. Its numbers (12484, 19) follow right
    // after those of case 21 (12463, 20), since 12463 + 20 = 12483.
    Set set = SetUtils.single(new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 12484L, 19L));
    return new StringResource("string:fivesix", "fivesix", set);
   }
   // After the two single-entry branches, kinds 23 to 28 return to delegating: each returns a
   // helper's result unchanged and adds nothing to it.
   case 23:
    return createFlipString();
   case 24:
    return folderCreatedResource();
   case 25:
    return folderCreationFailedResource();
   case 26:
    return getFolderName();
   case 27:
    return foldersResource();
   case 28:
    return exportedString();
   // This branch serves case 29 and also every unmatched kind, so an out-of-range kind yields
   // "font" rather than an error.
   default:
   {
    // The "font" resource uses the same 43 locales, paths and index order as cases 0 and 1, with
    // its own numbers. Its es-419 entry and all 23 regional Spanish entries share 14047, 20.
    Set set = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
    // In this branch most entries share the second number 20. The exceptions are de, hi, it, ja,
    // pl, th, tr and vi, which use 24, 28 or 32.
    ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 14047L, 20L);
    Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
    // zh-Hans (12423) and zh-Hant (12379) differ in the first number only. Both have the second
    // number 20.
    ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 12423L, 20L);
    Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 12379L, 20L);
    Set set3 = LanguageSets.of("de");
    // de carries 28 as its second number, one of the exceptions to the 20 that most entries in
    // this branch use.
    ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 14251L, 28L);
    Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 14047L, 20L);
    Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
    ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 14047L, 20L);
    Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 14047L, 20L);
    Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 14047L, 20L);
    Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 14047L, 20L);
    Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 14047L, 20L);
    Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 14047L, 20L);
    Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 14047L, 20L);
    Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 14047L, 20L);
    Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 14047L, 20L);
    Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 14047L, 20L);
    Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 14047L, 20L);
    Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 14047L, 20L);
    Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 14047L, 20L);
    Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 14047L, 20L);
    Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 14047L, 20L);
    Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 14047L, 20L);
    Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 14047L, 20L);
    Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 14047L, 20L);
    Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 14047L, 20L);
    Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 14047L, 20L);
    Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 14047L, 20L);
    Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 14047L, 20L);
    Set set27 = LanguageSets.of("es");
    // Plain es at 14031 sits 16 below the regional 14047, the same gap as in the other two
    // 43-entry branches.
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 14031L, 20L);
    Set set28 = LanguageSets.of("fr");
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 14363L, 20L);
    Set set29 = LanguageSets.of("hi");
    // hi (23775) and th (23443) have the largest first numbers in this branch, and both have the
    // largest second number, 32.
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 23775L, 32L);
    Set set30 = LanguageSets.of("id");
    // id and in share 13255, 20 in this branch too, so the two codes keep identical numbers in all
    // three 43-entry lists.
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 13255L, 20L);
    Set set31 = LanguageSets.of("in");
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 13255L, 20L);
    Set set32 = LanguageSets.of("it");
    ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 13951L, 24L);
    Set set33 = LanguageSets.of("ja");
    ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 16319L, 28L);
    Set set34 = LanguageSets.of("ko");
    ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 14335L, 20L);
    Set set35 = LanguageSets.of("pl");
    ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 14007L, 24L);
    Set set36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR and plain pt are identical again at 13823, 20, just as they match in cases 0 and 1.
    ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 13823L, 20L);
    Set set37 = LanguageSets.of("pt");
    ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 13823L, 20L);
    Set set38 = LanguageSets.of("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 23443L, 32L);
    Set set39 = LanguageSets.of("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 14299L, 28L);
    Set set40 = LanguageSets.of("vi");
    ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 15247L, 28L);
    Set set41 = LanguageSets.of("zh");
    // Plain zh equals zh-Hans (12423, 20) here as well, not zh-Hant's 12379.
    ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 12423L, 20L);
    // The same 43-slot rule applies here as in case 0.
    ResourceFileEntry[] entries = new ResourceFileEntry[43];
    // The fill repeats the split of the other branches: indexes 0 to 13, a pause while the default
    // entry is built, then 14 to 42.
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
    // The default entry here is 12695, 20. Across the five branches that list the default file,
    // its numbers are 10549/34, 10769/49, 12463/20, 12484/19 and 12695/20, all under one path.
    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
    // The default entry is stored at index 42, as in the other multi-locale cases.
    ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 12695L, 20L);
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
    // The default entry again takes slot 42, so each of the 43 slots is filled before the array is
    // turned into a set.
    entries[42] = entry43;
    Set set42 = SetFactory.of(entries);
    // A trace for kind = 29: it matches no label from 0 to 28, so it enters this branch, builds 42
    // qualified entries plus the default, and returns this "string:font" resource. A kind of −1 or
    // 100 follows the same path and gets the same result.
    return new StringResource("string:font", "font", set42);
   }
  }
 }
}
