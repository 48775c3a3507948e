/*
 * Builds the localized lookup data for two string resources, "mixed" and "modified", each as a
 * StringResource. Each builder makes one ResourceFileEntry per locale folder under
 * composeResources/foundation. An entry pairs a qualifier set with a .cvr path and two hard-coded
 * numbers. The builder then packs all 43 entries into an array, turns the array into a set and
 * wraps the set in the resource. The builders share no state and can run in any order, and each
 * call allocates fresh objects. Both list the same 43 folders in the same order, so a new locale
 * has to be added to both builders and to both index tables.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function interface, so an instance can be passed where a
 * Function0 is expected. The two private builders below hold all the per-locale data for the two
 * strings and share nothing between them.
 */
public final class StringResourceSupplier4 implements Function0 {

   // Locale variants of the "mixed" string resource, each with its offset and length in the .cvr file.
   private final Object buildMixedStrings() {
      // A numeric region such as 419 uses the Android "b+" folder form (values-b+es+419), while
      // the two-letter regions below use the "-r" form. In code, both forms are built the same
      // way: an array of a LanguageQualifier and a RegionQualifier passed to SetFactory.setOf.
      Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The es-419 entry carries the same pair, 20449 and 21, as all 23 es-rXX regional entries
      // below. Plain values-es has its own pair, 20425 and 25. When the regional Spanish numbers
      // change, all 24 regional lines need the same edit, and the plain es line needs a separate
      // one.
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 20449L, 21L);
      // Script variants use ScriptQualifier in place of a region. zh-Hans shares its pair, 18193
      // and 21, with plain zh further down, while zh-Hant uses 18129 and 21.
      Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 18193L, 21L);
      Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 18129L, 21L);
      // A folder with only a language goes through LanguageSets.ofLanguage instead of a
      // one-element Qualifier array. Only entries that also have a region or a script build a
      // two-element array for SetFactory.setOf.
      Set set3 = LanguageSets.ofLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 20753L, 25L);
      Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 20449L, 21L);
      Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 20449L, 21L);
      Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 20449L, 21L);
      Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // The local numbering skips entry7 and goes from entry6 straight to entry8. Keep this in
      // mind when matching locals to array slots in the assignment block below.
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 20449L, 21L);
      Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 20449L, 21L);
      Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 20449L, 21L);
      Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 20449L, 21L);
      Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 20449L, 21L);
      Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 20449L, 21L);
      Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 20449L, 21L);
      Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 20449L, 21L);
      Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 20449L, 21L);
      Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 20449L, 21L);
      Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 20449L, 21L);
      // The array is sized for exactly 43 entries here but is filled only after every entry has
      // been built. Its length must equal the number of assignments below. One more entry would
      // throw ArrayIndexOutOfBoundsException, and one fewer would leave a null slot in what
      // reaches SetFactory.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 20449L, 21L);
      Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 20449L, 21L);
      Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 20449L, 21L);
      Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 20449L, 21L);
      Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 20449L, 21L);
      Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 20449L, 21L);
      Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 20449L, 21L);
      Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 20449L, 21L);
      Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 20449L, 21L);
      // Plain es is one of 18 entries that use LanguageSets.ofLanguage, alongside de and the
      // sixteen single-language lines from es down to zh. Its numbers, 20425 and 25, differ from
      // the pair the regional Spanish folders share.
      Set set27 = LanguageSets.ofLanguage("es");
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 20425L, 25L);
      Set set28 = LanguageSets.ofLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 20957L, 21L);
      Set set29 = LanguageSets.ofLanguage("hi");
      // The hi entry has the largest numbers in this builder, 35045 and 41. The pairs vary by
      // language because each folder has its own .cvr file.
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 35045L, 41L);
      // The id and in folders carry identical numbers, 19681 and 25, and differ only in language
      // code and path. Both codes therefore get an entry, and the two lines have to change
      // together.
      Set set30 = LanguageSets.ofLanguage("id");
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 19681L, 25L);
      Set set31 = LanguageSets.ofLanguage("in");
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 19681L, 25L);
      Set set32 = LanguageSets.ofLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 20337L, 21L);
      Set set33 = LanguageSets.ofLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 23481L, 21L);
      Set set34 = LanguageSets.ofLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 21085L, 25L);
      Set set35 = LanguageSets.ofLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 20709L, 25L);
      // pt-rBR and plain pt share 20225 and 21, so the Brazilian folder mirrors the generic
      // Portuguese one for this string.
      Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 20225L, 21L);
      Set set37 = LanguageSets.ofLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 20225L, 21L);
      Set set38 = LanguageSets.ofLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 33893L, 25L);
      Set set39 = LanguageSets.ofLanguage("tr");
      // tr is the only entry here whose second number is 29. The others use 21, 25 or, for hi, 41.
      ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 20905L, 29L);
      Set set40 = LanguageSets.ofLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 22573L, 21L);
      Set set41 = LanguageSets.ofLanguage("zh");
      ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 18193L, 21L);
      // The last entry passes DefaultQualifiers.INSTANCE where the others pass a qualifier set,
      // and it points at the unqualified values folder. It is the only one of the 43 entries with
      // no language qualifier.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 18684L, 21L);
      // Slots follow construction order. entry through entry6 fill indices 0 to 6 by their own
      // number.
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      // Index 7 takes entry8 because no entry7 exists. From here on each index is the entry number
      // minus one, ending with entry43 at index 42. Skipping or repeating a local in this block
      // would silently drop a locale or list one twice.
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
      // Index 27 starts the single-language and mixed entries (es, fr, hi, id, in, it, ja, ko, pl,
      // pt-rBR, pt, th, tr, vi, zh). Indices 0 to 26 hold the 27 region- and script-qualified
      // Spanish, Chinese and German entries.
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
      // The fully populated array becomes the variant set handed to the resource. All 43 slots
      // must be assigned before this call.
      Set set42 = SetFactory.setOf(entries);
      // The id is the key prefixed with "string:". The declared return type is Object, so a caller
      // gets the StringResource untyped and must cast it to use it.
      return new StringResource("string:mixed", "mixed", set42);
   }

   // Locale variants of the "modified" string resource, each with its offset and length in the .cvr file.
   private final Object buildModifiedStrings() {
      // The same 43 folders appear in the same order as in the mixed builder, but every number
      // pair differs. For es-419 and each es-rXX entry the pair is 20471 and 32, instead of 20449
      // and 21.
      Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // In every folder, this builder's first number is the mixed first number plus the mixed
      // second number plus one. Traced for es-419: 20449 + 21 = 20470, and the entry here starts
      // at 20471.
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 20471L, 32L);
      Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // zh-Hans uses 18215 and 28, which is 18193 + 21 + 1 from the mixed builder. Plain zh below
      // repeats the same pair.
      ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 18215L, 28L);
      Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 18151L, 28L);
      Set set3 = LanguageSets.ofLanguage("de");
      // de follows the same rule: mixed gives 20753 + 25 = 20778, and this entry starts at 20779
      // with length 28.
      ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 20779L, 28L);
      Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 20471L, 32L);
      Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 20471L, 32L);
      Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 20471L, 32L);
      Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 20471L, 32L);
      Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 20471L, 32L);
      Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 20471L, 32L);
      Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 20471L, 32L);
      Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 20471L, 32L);
      Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 20471L, 32L);
      Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 20471L, 32L);
      Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 20471L, 32L);
      Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 20471L, 32L);
      Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 20471L, 32L);
      Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 20471L, 32L);
      // The array is again sized 43 and filled only after construction, so any locale added above
      // also needs a slot and an assignment below.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 20471L, 32L);
      Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 20471L, 32L);
      Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 20471L, 32L);
      Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 20471L, 32L);
      Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 20471L, 32L);
      Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 20471L, 32L);
      Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 20471L, 32L);
      Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 20471L, 32L);
      Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 20471L, 32L);
      Set set27 = LanguageSets.ofLanguage("es");
      // Plain es uses 20451 and 32, derived from the mixed pair 20425 + 25 + 1. The 24 regional
      // Spanish lines stay at 20471.
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 20451L, 32L);
      Set set28 = LanguageSets.ofLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 20979L, 28L);
      Set set29 = LanguageSets.ofLanguage("hi");
      // hi has 35087 and 44 here (35045 + 41 + 1), and th below reaches 52. The second numbers in
      // this builder range from 24 to 52.
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 35087L, 44L);
      Set set30 = LanguageSets.ofLanguage("id");
      // The id and in entries again share one pair, 19707 and 24, so both language codes keep
      // matching data for this string.
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 19707L, 24L);
      Set set31 = LanguageSets.ofLanguage("in");
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 19707L, 24L);
      Set set32 = LanguageSets.ofLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 20359L, 32L);
      Set set33 = LanguageSets.ofLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 23503L, 32L);
      Set set34 = LanguageSets.ofLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 21111L, 28L);
      Set set35 = LanguageSets.ofLanguage("pl");
      // pl uses 20735 and 36 (20709 + 25 + 1). Its length differs from the 25 that pl has in the
      // mixed builder, so the two builders' pairs cannot be copied across.
      ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 20735L, 36L);
      Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-rBR and plain pt again share one pair, 20247 and 32, as they share one in the mixed
      // builder.
      ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 20247L, 32L);
      Set set37 = LanguageSets.ofLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 20247L, 32L);
      Set set38 = LanguageSets.ofLanguage("th");
      // th is the longest in this builder at 52. Its start, 33919, is 33893 + 25 + 1.
      ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 33919L, 52L);
      Set set39 = LanguageSets.ofLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 20935L, 36L);
      Set set40 = LanguageSets.ofLanguage("vi");
      // vi uses 22595 and 40 (22573 + 21 + 1).
      ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 22595L, 40L);
      Set set41 = LanguageSets.ofLanguage("zh");
      // Plain zh matches zh-Hans at 18215 and 28. zh-Hant stays at 18151, which is 18129 + 21 + 1.
      ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 18215L, 28L);
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The unqualified default entry uses 18706 and 28 (18684 + 21 + 1). Like the one in the
      // mixed builder, it is the only entry without a language qualifier.
      ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 18706L, 28L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      // As in the mixed builder, index 7 takes entry8 and every later index is the entry number
      // minus one, up to entry43 at index 42.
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
      // The populated array becomes the variant set. Like the mixed set, it holds the same 43
      // folders, each with its own path and number pair.
      Set set42 = SetFactory.setOf(entries);
      // Returns a StringResource with id "string:modified" and key "modified", typed as Object
      // like the mixed builder's result.
      return new StringResource("string:modified", "modified", set42);
   }

}
