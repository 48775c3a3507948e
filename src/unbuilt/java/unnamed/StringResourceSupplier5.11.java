/*
 * Builds two string resource descriptors, one for the key no_s_stickers and one for
 * no_s_templates, each listing every localized strings file the key can be read from. Each builder
 * creates one ResourceFileEntry per file, pairing a set of locale qualifiers (language, region or
 * script) with the file's path and two long values. The entries go into a fixed-size array, the
 * array becomes a Set, and the Set goes into a new StringResource together with the key and a
 * prefixed id. The two builders share no state and follow the same order of paths, so they can be
 * read and edited side by side.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function interface and declares no fields, so the private
 * builders below depend only on the literals written inside them, and each call constructs new
 * qualifier, entry and resource objects.
 */
public final class StringResourceSupplier5 implements Function0 {
   // Builds the "no_s_stickers" string resource with one entry per localized strings file.
   private final Object createStickersResource() {
      // The first entry pairs language "es" with region "419", matching the b+es+419 folder in the
      // path on the next line; the qualifier set is the only locale data the entry carries besides
      // the path, so when a folder is renamed or added, keep the set and the folder segment in
      // step.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("419"))});
      // Each entry takes the qualifier set, the file path and two long values; here they are 21651
      // and 49, and that exact pair recurs for every regional es file down to VE, while the plain
      // values-es file later gets 21639 and 49.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 21651L, 49L);
      // The two Chinese variants use ScriptQualifier instead of RegionQualifier, with Hans here
      // and Hant on the next pair, matching the b+zh+Hans and b+zh+Hant folder names.
      Set qualifiers1 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new ScriptQualifier("Hans"))});
      // The pair 19259 and 45 here equals the pair on the plain zh entry near the end (entry42),
      // whereas the Hant entry below gets 19219 and 45, so the two script files are not
      // interchangeable.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 19259L, 45L);
      Set qualifiers2 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new ScriptQualifier("Hant"))});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 19219L, 45L);
      // Folders named by a language alone build their qualifier set through
      // LanguageSets.forLanguage with just the code, rather than a two-element SetFactory array.
      Set qualifiers3 = LanguageSets.forLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 21927L, 49L);
      // From AR through VE each regional Spanish entry has the same shape: language "es", a
      // two-letter region, the folder values-es-r followed by that region, and the pair 21651 and
      // 49.
      Set qualifiers4 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("AR"))});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers5 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BO"))});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers6 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BR"))});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers7 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BZ"))});
      // The qualifier variable is qualifiers7 but the entry is named entry8, and no entry7 exists;
      // entry8 fills array slot 7, so from here on each entry's number is one higher than its
      // slot.
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers8 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CL"))});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers9 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CO"))});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers10 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CR"))});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers11 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CU"))});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers12 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("DO"))});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers13 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("EC"))});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers14 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("GT"))});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers15 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("HN"))});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers16 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("JP"))});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers17 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("MX"))});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 21651L, 49L);
      // The array holds exactly 43 slots, indexes 0 through 42, one per entry built in this
      // method; it is declared partway through, but nothing is stored until every entry exists, so
      // its position changes nothing. Adding a locale needs both a larger size and a new
      // assignment: an assignment without a larger size throws ArrayIndexOutOfBoundsException, and
      // a larger size without an assignment leaves a null slot in what setOf receives.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      // The remaining regional Spanish entries, NI through VE, repeat the same qualifier shape,
      // folder pattern and 21651, 49 pair.
      Set qualifiers18 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("NI"))});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers19 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PA"))});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers20 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PE"))});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers21 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PR"))});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers22 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PY"))});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers23 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("SV"))});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers24 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("US"))});
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers25 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("UY"))});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 21651L, 49L);
      Set qualifiers26 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("VE"))});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 21651L, 49L);
      // The plain Spanish fallback differs from the regional files only in its first value, 21639
      // instead of 21651, with the same second value 49.
      Set qualifiers27 = LanguageSets.forLanguage("es");
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 21639L, 49L);
      Set qualifiers28 = LanguageSets.forLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 22179L, 53L);
      Set qualifiers29 = LanguageSets.forLanguage("hi");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 37007L, 85L);
      Set qualifiers30 = LanguageSets.forLanguage("id");
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 20823L, 49L);
      // The "in" and "id" entries each get their own folder, values-in and values-id, yet carry
      // the identical pair 20823 and 49.
      Set qualifiers31 = LanguageSets.forLanguage("in");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 20823L, 49L);
      Set qualifiers32 = LanguageSets.forLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 21531L, 49L);
      Set qualifiers33 = LanguageSets.forLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 24983L, 77L);
      Set qualifiers34 = LanguageSets.forLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 22371L, 61L);
      Set qualifiers35 = LanguageSets.forLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 21923L, 45L);
      // Portuguese for region BR carries 21375 and 45, the same pair as the plain pt entry built
      // right after it.
      Set qualifiers36 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 21375L, 45L);
      Set qualifiers37 = LanguageSets.forLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 21375L, 45L);
      Set qualifiers38 = LanguageSets.forLanguage("th");
      // The th and hi entries have the largest values in this builder, 35879 with 89 and 37007
      // with 85, so values here are per file and cannot be copied from a neighbouring locale.
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 35879L, 89L);
      Set qualifiers39 = LanguageSets.forLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 22051L, 57L);
      Set qualifiers40 = LanguageSets.forLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 23875L, 57L);
      Set qualifiers41 = LanguageSets.forLanguage("zh");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 19259L, 45L);
      // DefaultQualifiers.INSTANCE is passed as the first argument where every other entry passes
      // a built Set; it goes with the bare values folder and is the last entry created, stored at
      // index 42.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 19746L, 45L);
      // Slots are filled in the order entries were built: for slots 0 to 6 the slot number equals
      // the entry number, and from slot 7 to 42 slot n holds entry n+1, for example slot 7 gets
      // entry8 and slot 42 gets entry43.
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
      // This write fills index 42, the last slot of the 43-element array, so once it runs no slot
      // is left null.
      entries[42] = entry43;
      // setOf receives the whole array; every entry in it has a different path, so no two entries
      // share all four constructor arguments.
      Set entrySet = SetFactory.setOf(entries);
      // The id is the key prefixed with "string:"; both are separate literals, so renaming the key
      // means editing both strings together.
      return new StringResource("string:no_s_stickers", "no_s_stickers", entrySet);
   }

   // Builds the "no_s_templates" string resource with one entry per localized strings file.
   private final Object createTemplatesResource() {
      // Same layout as the stickers builder, with the same 43 paths and qualifier sets in the same
      // order; only the key and the two long values per entry differ, for example the es-419 entry
      // has 21701 and 54 here against 21651 and 49 above.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("419"))});
      // As above, every regional Spanish file from 419 through VE shares one pair, here 21701 and
      // 54, while the plain values-es entry further down gets 21689 and 54.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers1 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new ScriptQualifier("Hans"))});
      // The zh Hans entry and the plain zh entry again share a pair, 19305 and 46 here, just as
      // they share 19259 and 45 in the stickers builder; Hant differs with 19265.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 19305L, 46L);
      Set qualifiers2 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new ScriptQualifier("Hant"))});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 19265L, 46L);
      Set qualifiers3 = LanguageSets.forLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 21977L, 50L);
      Set qualifiers4 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("AR"))});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers5 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BO"))});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers6 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BR"))});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers7 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BZ"))});
      // The same naming gap appears here: qualifiers7 goes with entry8, there is no entry7, and
      // entry8 fills slot 7 below.
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers8 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CL"))});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers9 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CO"))});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers10 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CR"))});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers11 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CU"))});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers12 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("DO"))});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers13 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("EC"))});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers14 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("GT"))});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers15 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("HN"))});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers16 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("JP"))});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers17 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("MX"))});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 21701L, 54L);
      // Sized to 43 for the same reason as in the stickers builder; the size, the number of
      // entries built and the assignments must all change together when a locale is added or
      // removed.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set qualifiers18 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("NI"))});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers19 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PA"))});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers20 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PE"))});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers21 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PR"))});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers22 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PY"))});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers23 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("SV"))});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers24 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("US"))});
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers25 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("UY"))});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers26 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("VE"))});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 21701L, 54L);
      Set qualifiers27 = LanguageSets.forLanguage("es");
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 21689L, 54L);
      Set qualifiers28 = LanguageSets.forLanguage("fr");
      // The fr entry's second value is 46 here but 53 in the stickers builder, so the second
      // values do not shift by one fixed amount between the two keys and each must be set per
      // file.
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 22233L, 46L);
      Set qualifiers29 = LanguageSets.forLanguage("hi");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 37093L, 94L);
      Set qualifiers30 = LanguageSets.forLanguage("id");
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 20873L, 54L);
      // As in the stickers builder, the "in" and "id" entries share one pair, here 20873 and 54,
      // across their two separate folders.
      Set qualifiers31 = LanguageSets.forLanguage("in");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 20873L, 54L);
      Set qualifiers32 = LanguageSets.forLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 21581L, 50L);
      Set qualifiers33 = LanguageSets.forLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 25061L, 78L);
      Set qualifiers34 = LanguageSets.forLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 22433L, 66L);
      Set qualifiers35 = LanguageSets.forLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 21969L, 54L);
      // The pt-BR and plain pt entries again carry identical values, 21421 and 46.
      Set qualifiers36 = SetFactory.setOf(new Qualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 21421L, 46L);
      Set qualifiers37 = LanguageSets.forLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 21421L, 46L);
      Set qualifiers38 = LanguageSets.forLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 35969L, 78L);
      Set qualifiers39 = LanguageSets.forLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 22109L, 50L);
      Set qualifiers40 = LanguageSets.forLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 23933L, 50L);
      Set qualifiers41 = LanguageSets.forLanguage("zh");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 19305L, 46L);
      // The unqualified fallback entry gets 19792 and 46 and, as above, ends up in the last slot,
      // index 42.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 19792L, 46L);
      // Slot filling mirrors the stickers builder exactly: slots 0 to 6 take entries with the same
      // number, and slots 7 to 42 take entry8 through entry43.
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
      // Writing index 42 completes the array, so every one of the 43 slots holds an entry before
      // the Set is built.
      entries[42] = entry43;
      // The finished array becomes the entry Set; each path appears once in this method, so none
      // of the 43 entries repeats another's arguments.
      Set entrySet = SetFactory.setOf(entries);
      // Built the same way as the stickers resource: the id is "string:" followed by the key, and
      // both literals must change together if the key is renamed.
      return new StringResource("string:no_s_templates", "no_s_templates", entrySet);
   }
}
