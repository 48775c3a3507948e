/*
 * Assembles two localized string resources, one per private getter, in the same steps. Each getter
 * builds 43 ResourceFileEntry values, collects them in an array, converts the array with
 * SetFactory.setOf, and wraps the resulting set in a StringResource. Every entry pairs a qualifier
 * set with the path of a strings.commonMain.cvr file under composeResources/foundation and two
 * long numbers. Qualifier sets come from three sources: LanguageSets.forLanguage for a bare
 * language, SetFactory.setOf over a LanguageQualifier plus a RegionQualifier or ScriptQualifier
 * for two-part locales, and the shared DefaultQualifiers.kind for the unqualified values folder.
 * The getters share no fields and list the same folders in the same order, so entry n names the
 * same folder in both; only the numbers and the resource key differ.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/*
 * Builds localized string resource entries. This section creates the string resources for the
 * project-removed-from-folder and open-in-TikTok strings, listing each locale variant's resource
 * file with its offset and size.
 */
public final class StringResourceProvider3 implements Function0 {

   /**
    * Builds the resource for the key project_removed_from_folder. Each call constructs new
    * entries, so the result is not cached here. The declared return type is Object, so a caller
    * that needs the StringResource API must cast. The method has four steps: build entry0 to
    * entry42 one locale at a time, allocate the array partway through, copy every entry into its
    * matching slot, and wrap the set. A new locale needs a new entry, a larger array and an extra
    * assignment.
    */
   private final Object getProjectRemovedFromFolderString() {
      // A Spanish locale with the numeric region 419 is expressed as a two-element set of a
      // language and a region qualifier. Its folder uses the b+ form (values-b+es+419), as the
      // script-tagged Chinese folders do. Every two-letter region below uses the -rXX form
      // instead, for example values-es-rAR for region AR.
      Set qualifiers0 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") });
      // All 23 es-rXX entries and this es+419 entry repeat the same pair, 27264 and 79. The plain
      // es entry uses 27224, which is 40 lower. Nothing in the code links these numbers, so each
      // entry must be edited on its own when its file changes.
      ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 27264L, 79L);
      // The script variants use ScriptQualifier rather than RegionQualifier. Hans shares 24208 and
      // 75 with the plain zh entry at index 41, while Hant sits at 24216, which is 8 higher, with
      // the same 75.
      Set qualifiers1 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") });
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 24208L, 75L);
      Set qualifiers2 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") });
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 24216L, 75L);
      // A language with no region or script gets its set from LanguageSets.forLanguage instead of
      // an explicit setOf call. The same pattern is used for de, es, fr, hi, id, in, it, ja, ko,
      // pl, pt, th, tr, vi and zh.
      Set qualifiers3 = LanguageSets.forLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 27464L, 79L);
      Set qualifiers4 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers5 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") });
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers6 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") });
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers7 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") });
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers8 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") });
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers9 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") });
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers10 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") });
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers11 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") });
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers12 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") });
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers13 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") });
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers14 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") });
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers15 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") });
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers16 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") });
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers17 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 27264L, 79L);
      // The array is created with 43 null slots and written only from index 0 onward, after every
      // entry exists. Where this line sits among the constructions therefore has no effect. Its
      // length must equal the number of entries: a shorter array throws
      // ArrayIndexOutOfBoundsException at the last assignment, and a longer one hands null slots
      // to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set qualifiers18 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") });
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers19 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") });
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers20 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") });
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers21 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") });
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers22 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") });
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers23 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") });
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers24 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers25 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") });
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 27264L, 79L);
      Set qualifiers26 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") });
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 27264L, 79L);
      // The plain es entry comes after all 24 region-qualified Spanish entries. It is the only
      // Spanish entry whose numbers differ from the shared 27264 and 79.
      Set qualifiers27 = LanguageSets.forLanguage("es");
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 27224L, 79L);
      Set qualifiers28 = LanguageSets.forLanguage("fr");
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 27896L, 71L);
      Set qualifiers29 = LanguageSets.forLanguage("hi");
      // Hindi carries the largest numbers in this method, 47172 and 143. Thai, further down, has
      // 45264 and 143. Every other entry here stays between 24208 and 31352 for the first number
      // and between 71 and 119 for the second.
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 47172L, 143L);
      Set qualifiers30 = LanguageSets.forLanguage("id");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 26244L, 71L);
      // Indonesian appears under both codes, "id" just above and "in" here, each with its own
      // folder and the identical pair 26244 and 71. Java's Locale has historically reported
      // Indonesian as "in", so both codes have a folder here.
      Set qualifiers31 = LanguageSets.forLanguage("in");
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 26244L, 71L);
      Set qualifiers32 = LanguageSets.forLanguage("it");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 27064L, 79L);
      Set qualifiers33 = LanguageSets.forLanguage("ja");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 31352L, 119L);
      Set qualifiers34 = LanguageSets.forLanguage("ko");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 28100L, 83L);
      Set qualifiers35 = LanguageSets.forLanguage("pl");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 27636L, 71L);
      // Brazilian Portuguese has a region-qualified set, and its numbers, 26936 and 71, match the
      // plain pt entry that follows. The same match holds in the second method, where both use
      // 23724 and 42.
      Set qualifiers36 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 26936L, 71L);
      Set qualifiers37 = LanguageSets.forLanguage("pt");
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 26936L, 71L);
      Set qualifiers38 = LanguageSets.forLanguage("th");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 45264L, 143L);
      Set qualifiers39 = LanguageSets.forLanguage("tr");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 27856L, 75L);
      Set qualifiers40 = LanguageSets.forLanguage("vi");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 30232L, 95L);
      Set qualifiers41 = LanguageSets.forLanguage("zh");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 24208L, 75L);
      // DefaultQualifiers.kind is one shared static value rather than a set built here. The
      // unqualified values folder is paired with it and placed last, at index 42. Its first
      // number, 24903, is the only odd value in this method.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
      ResourceFileEntry entry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 24903L, 71L);
      // Slot i receives entry i, so the array order matches the construction order. Every index
      // from 0 to 42 must be assigned before setOf reads the array; any slot that is skipped stays
      // null.
      entries[0] = entry0;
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
      // All 43 entries are handed to SetFactory.setOf at once, giving the file set that the
      // resource is built from.
      Set files = SetFactory.setOf(entries);
      // The first argument is the key with a "string:" prefix. Here "project_removed_from_folder"
      // becomes "string:project_removed_from_folder". The second argument is the bare key, so the
      // two must be kept in step when a key is renamed.
      return new StringResource("string:project_removed_from_folder", "project_removed_from_folder", files);
   }

   /**
    * Builds the resource for the key open_in_tiktok, using the same 43 folders in the same order
    * as the first getter. Only the numbers and the keys change. For example, the default folder
    * moves from 24903 and 71 there to 21859 and 42 here.
    */
   private final Object getOpenInTiktokString() {
      Set qualifiers0 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") });
      // Here the shared Spanish pair is 24048 and 42, and the plain es entry uses 24020, which is
      // 28 lower. In the first method that gap is 40. The gaps are not constant between strings,
      // so one method's numbers cannot be derived from the other's.
      ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers1 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") });
      // Hans again matches the plain zh entry, with 21380 and 50. Hant, on the next entry, is
      // 21360, which is 20 lower. In the first method Hant was 8 higher than Hans, so even the
      // order of these two numbers changes from string to string.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 21380L, 50L);
      Set qualifiers2 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") });
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 21360L, 50L);
      Set qualifiers3 = LanguageSets.forLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 24264L, 46L);
      Set qualifiers4 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers5 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") });
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers6 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") });
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers7 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") });
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers8 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") });
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers9 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") });
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers10 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") });
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers11 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") });
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers12 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") });
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers13 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") });
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers14 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") });
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers15 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") });
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers16 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") });
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers17 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 24048L, 42L);
      // As in the first method, the array must hold exactly 43 slots and is not read until every
      // slot from 0 to 42 has been written.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set qualifiers18 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") });
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers19 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") });
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers20 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") });
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers21 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") });
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers22 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") });
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers23 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") });
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers24 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers25 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") });
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers26 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") });
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 24048L, 42L);
      Set qualifiers27 = LanguageSets.forLanguage("es");
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 24020L, 42L);
      Set qualifiers28 = LanguageSets.forLanguage("fr");
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 24564L, 46L);
      Set qualifiers29 = LanguageSets.forLanguage("hi");
      // Hindi and Thai again carry the largest first numbers, 41676 and 40032. Their second
      // numbers, 66 and 58, are also the largest in this method.
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 41676L, 66L);
      Set qualifiers30 = LanguageSets.forLanguage("id");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 23160L, 42L);
      // The "in" code repeats the "id" entry's pair, 23160 and 42, while pointing at its own
      // folder, values-in.
      Set qualifiers31 = LanguageSets.forLanguage("in");
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 23160L, 42L);
      Set qualifiers32 = LanguageSets.forLanguage("it");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 23888L, 42L);
      Set qualifiers33 = LanguageSets.forLanguage("ja");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 27864L, 42L);
      Set qualifiers34 = LanguageSets.forLanguage("ko");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 24944L, 50L);
      Set qualifiers35 = LanguageSets.forLanguage("pl");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 24368L, 46L);
      Set qualifiers36 = SetFactory.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 23724L, 42L);
      Set qualifiers37 = LanguageSets.forLanguage("pt");
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 23724L, 42L);
      Set qualifiers38 = LanguageSets.forLanguage("th");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 40032L, 58L);
      Set qualifiers39 = LanguageSets.forLanguage("tr");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 24516L, 42L);
      Set qualifiers40 = LanguageSets.forLanguage("vi");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 26656L, 46L);
      Set qualifiers41 = LanguageSets.forLanguage("zh");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 21380L, 50L);
      // The default qualifier value is shared with the first method. It is paired here with the
      // unqualified folder's numbers for this key, 21859 and 42.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
      ResourceFileEntry entry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 21859L, 42L);
      // The assignments fill slots 0 to 42 in construction order, so the array ends with no null
      // slots.
      entries[0] = entry0;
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
      // The full array goes to SetFactory.setOf in one call, giving this resource's file set.
      Set files = SetFactory.setOf(entries);
      // The prefix rule from the first method applies here too: "string:" plus "open_in_tiktok"
      // gives "string:open_in_tiktok", and the bare key is passed alongside it.
      return new StringResource("string:open_in_tiktok", "open_in_tiktok", files);
   }
}
