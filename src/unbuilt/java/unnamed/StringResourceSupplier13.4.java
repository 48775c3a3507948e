/*
 * Builds, on each call, a StringResource for one of two keys. The resource pairs the key with a
 * set of ResourceFileEntry objects, one per qualifier set, and each entry names a
 * strings.commonMain.cvr file under composeResources/foundation along with two long values. The
 * two builders share no fields or state: each creates every Qualifier, set and entry afresh,
 * stores the 43 entries in an array by index, turns that array into a set with SetFactory.toSet
 * and wraps it with an id and key. Both walk the same locale list in the same order, so adding or
 * removing a locale in one means editing the other too.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface, but the two private builders shown here
 * read and write no field. They can therefore be called in any order and any number of times, and
 * each call returns a newly constructed StringResource.
 */
public final class StringResourceSupplier13 implements Function0 {

   // Builds the "analyzing_photos" string resource with one file entry per locale.
   private final Object buildAnalyzingPhotos() {
      // Entries take one of three shapes. A qualifier set with two members (language plus region
      // or script) comes from SetFactory.toSet over an explicit Qualifier array. A language-only
      // set comes from LanguageSets.forLanguage. The unsuffixed folder uses
      // DefaultQualifiers.INSTANCE. Each folder name mirrors its qualifiers: values-b+es+419 pairs
      // with LanguageQualifier("es") and RegionQualifier("419"), and values-es-rAR pairs with "es"
      // and "AR". When editing, keep the qualifier objects and the folder segment in agreement.
      Set qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 4223L, 48L);
      // The two zh variants use ScriptQualifier rather than RegionQualifier, matching the
      // b+zh+Hans and b+zh+Hant folders. The Hans pair 3695 and 48 equals the pair on the plain zh
      // entry further down, while Hant has 3727.
      Set qualifiers1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 3695L, 48L);
      Set qualifiers2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 3727L, 48L);
      // First language-only entry. Here a single language code goes through
      // LanguageSets.forLanguage, not through an explicit Qualifier array.
      Set qualifiers3 = LanguageSets.forLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 4299L, 48L);
      // The 23 Spanish regional entries, AR through VE, all carry the same pair 4223 and 48 as the
      // b+es+419 entry above. Plain es has 4235. A change to these values has to be copied to
      // every regional line so the group stays identical.
      Set qualifiers4 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers5 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers6 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers7 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // The variable names jump from entry6 to entry8; no entry7 exists. The name has no effect on
      // ordering, because the slot is chosen explicitly later (entries[7] = entry8).
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers8 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers9 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers10 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers11 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers12 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers13 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers14 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers15 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers16 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers17 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 4223L, 48L);
      // Sized for exactly 43 entries: 3 b+ folders, de, 23 es regions, es, 8 language-only folders
      // from fr through pl, then pt-rBR, pt, th, tr, vi and zh, plus the unsuffixed folder. That
      // is 3 + 1 + 23 + 1 + 8 + 6 + 1 = 43. The array is only written from the assignments after
      // the last constructor, so its place among the constructor calls changes nothing.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set qualifiers18 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers19 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers20 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers21 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers22 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers23 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers24 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers25 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers26 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 4223L, 48L);
      Set qualifiers27 = LanguageSets.forLanguage("es");
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 4235L, 48L);
      Set qualifiers28 = LanguageSets.forLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 4371L, 48L);
      Set qualifiers29 = LanguageSets.forLanguage("hi");
      // The second number here is 100, not the 48 most entries use. Other exceptions in this
      // method are ja at 44, pl at 52, tr at 60 and th at 100. Copy each pair per locale rather
      // than assuming the values are uniform.
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 7351L, 100L);
      Set qualifiers30 = LanguageSets.forLanguage("id");
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 4023L, 48L);
      // id and in get separate single-language sets and separate folders but identical numbers,
      // 4023 and 48. An edit to one of these lines normally needs the same edit in the other.
      Set qualifiers31 = LanguageSets.forLanguage("in");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 4023L, 48L);
      Set qualifiers32 = LanguageSets.forLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 4239L, 48L);
      Set qualifiers33 = LanguageSets.forLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 4883L, 44L);
      Set qualifiers34 = LanguageSets.forLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 4211L, 48L);
      Set qualifiers35 = LanguageSets.forLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 4255L, 52L);
      // pt-rBR and plain pt share 4211 and 48. The region form is a two-element set built
      // explicitly, while pt goes through LanguageSets.forLanguage.
      Set qualifiers36 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 4211L, 48L);
      Set qualifiers37 = LanguageSets.forLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 4211L, 48L);
      Set qualifiers38 = LanguageSets.forLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 7263L, 100L);
      Set qualifiers39 = LanguageSets.forLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 4299L, 60L);
      Set qualifiers40 = LanguageSets.forLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 4579L, 48L);
      Set qualifiers41 = LanguageSets.forLanguage("zh");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 3695L, 48L);
      // DefaultQualifiers.INSTANCE is passed in the qualifier position where every other entry
      // passes a Set. Its path is the values folder with no suffix, and it is stored last, in slot
      // 42.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 3830L, 48L);
      // Slots are filled in creation order from 0 to 42 with no gaps. Adding a locale means
      // raising the array length and adding an assignment. Writing index 43 into a 43-slot array
      // throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays null and is passed
      // to SetFactory.toSet with the rest.
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      // Slot 7 takes entry8, the es-rBZ entry, because of the naming jump. The indices are
      // continuous even though the variable names are not.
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
      // Converts the fully populated array into the set held by the resource. All 43 paths built
      // above differ from one another.
      Set allEntries = SetFactory.toSet(entries);
      // The id is the key prefixed with "string:", so key "analyzing_photos" gives
      // "string:analyzing_photos". The declared return type is Object, so a caller that needs the
      // StringResource type must cast.
      return new StringResource("string:analyzing_photos", "analyzing_photos", allEntries);
   }

   // Builds the "angle" string resource with one file entry per locale.
   private final Object buildAngle() {
      // Repeats buildAnalyzingPhotos locale for locale; only the two numbers per entry and the key
      // differ. For each locale, the third number here equals the analyzing_photos third number
      // plus that entry's second number plus one. For example, es-419 gives 4223 + 48 + 1 = 4272,
      // hi gives 7351 + 100 + 1 = 7452, and ja gives 4883 + 44 + 1 = 4928.
      Set qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 4272L, 21L);
      // As in the other method, zh-Hans has the same pair as plain zh (3744 and 21), while zh-Hant
      // has 3776.
      Set qualifiers1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 3744L, 21L);
      Set qualifiers2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 3776L, 21L);
      Set qualifiers3 = LanguageSets.forLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 4348L, 21L);
      // The Spanish regional entries AR through VE repeat the b+es+419 pair 4272 and 21. Plain es
      // differs at 4284, following the same 4235 + 48 + 1 rule as the others.
      Set qualifiers4 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers5 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers6 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers7 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // Again named entry8, with no entry7. Its slot is fixed by the assignment entries[7] below,
      // not by the name.
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers8 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers9 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers10 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers11 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers12 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers13 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers14 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers15 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers16 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers17 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 4272L, 21L);
      // Holds the same 43 entries, with the same breakdown and order as in buildAnalyzingPhotos.
      // The length and the assignment list below must change together when a locale is added or
      // dropped.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set qualifiers18 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers19 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers20 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers21 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers22 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers23 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers24 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers25 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers26 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 4272L, 21L);
      Set qualifiers27 = LanguageSets.forLanguage("es");
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 4284L, 21L);
      Set qualifiers28 = LanguageSets.forLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 4420L, 21L);
      Set qualifiers29 = LanguageSets.forLanguage("hi");
      // hi has 25 as its second number, and so do pt-rBR, pt and th further down. All other
      // entries in this method use 21, so the second numbers do not follow the analyzing_photos
      // pattern of exceptions.
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 7452L, 25L);
      Set qualifiers30 = LanguageSets.forLanguage("id");
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 4072L, 21L);
      // As before, id and in differ only in qualifier and folder and share the numbers, here 4072
      // and 21.
      Set qualifiers31 = LanguageSets.forLanguage("in");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 4072L, 21L);
      Set qualifiers32 = LanguageSets.forLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 4288L, 21L);
      Set qualifiers33 = LanguageSets.forLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 4928L, 21L);
      Set qualifiers34 = LanguageSets.forLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 4260L, 21L);
      Set qualifiers35 = LanguageSets.forLanguage("pl");
      // pl follows the same rule: 4255 + 52 + 1 = 4308. tr below gives 4299 + 60 + 1 = 4360.
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 4308L, 21L);
      Set qualifiers36 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-rBR and plain pt again share both numbers, here 4260 and 25, matching their shared pair
      // in the other method.
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 4260L, 25L);
      Set qualifiers37 = LanguageSets.forLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 4260L, 25L);
      Set qualifiers38 = LanguageSets.forLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 7364L, 25L);
      Set qualifiers39 = LanguageSets.forLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 4360L, 21L);
      Set qualifiers40 = LanguageSets.forLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 4628L, 21L);
      Set qualifiers41 = LanguageSets.forLanguage("zh");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 3744L, 21L);
      // The unsuffixed values folder again gets DefaultQualifiers.INSTANCE, and it is placed last.
      // Its third number, 3879, is 3830 + 48 + 1.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 3879L, 21L);
      // Same slot mapping as the other method, 0 through 42 in creation order, including
      // entries[7] = entry8. Any gap leaves a null in the array passed to SetFactory.toSet.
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
      // Builds the set from the filled array, exactly as buildAnalyzingPhotos does.
      Set allEntries = SetFactory.toSet(entries);
      // Produces the id "string:angle" and key "angle" by the same prefix pattern. The result is
      // again returned as Object.
      return new StringResource("string:angle", "angle", allEntries);
   }
}
