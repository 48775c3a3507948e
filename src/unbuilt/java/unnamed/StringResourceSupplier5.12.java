/*
 * Describes two localized string resources, no_stickers and no_subscription_found, each as a
 * StringResource that carries a set of 43 ResourceFileEntry values. Each entry pairs a set of
 * locale qualifiers with the path of one compiled strings file under composeResources/foundation
 * and two long constants. The qualifiers are a language alone, a language plus a region or script,
 * or the default set. The existing comments describe the two constants as that string's byte
 * region within the file. The two private builders share no state and can run in any order, and
 * each returns a newly built object typed as Object.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declares no fields, so each builder call allocates its own arrays, entries and StringResource;
 * DefaultQualifiers.INSTANCE is the one object referenced directly rather than built.
 */
public final class StringResourceSupplier5 implements Function0 {

   // Builds the "no_stickers" string resource with its byte region in each locale's strings file.
   private final Object noStickersEntry() {
      // A two-element qualifier array, language then region, marks a regional variant, and
      // SetFactory.of turns it into the Set that ResourceFileEntry takes. The same local is
      // reassigned before every entry, so each entry receives the set built just above it.
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Each ResourceFileEntry takes the qualifier set, the path of one compiled strings file and
      // two long literals, here 21756 and 39. The same pair recurs for every es-r region entry
      // below, while the plain es file uses 21744, so the regional numbers cannot be copied from
      // the es entry.
      ResourceFileEntry entry = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 21756L, 39L);
      // The Chinese variants use ScriptQualifier rather than RegionQualifier. Their paths use the
      // b+language+script folder form, as es 419 does above.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry entry1 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 19352L, 35L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 19312L, 35L);
      // Language-only entries go through QualifierSets.forLanguage instead of a one-element array,
      // and its result is stored in the same Set local as the two-qualifier sets.
      qualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 22028L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // The local names jump from entry6 to entry8 and no entry7 exists. The fill below places
      // entry8 at index 7, so an entry's slot is given by build order, not by the number in its
      // local name.
      ResourceFileEntry entry8 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 21756L, 39L);
      // Sized 43, exactly the number of entries built in this method: entry through entry6 is
      // seven and entry8 through entry43 is thirty-six. The array is allocated midway but not
      // written until every entry exists. Adding or removing a locale means changing this size and
      // the fill indexes together, or a slot stays null or an ArrayIndexOutOfBoundsException is
      // thrown.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entry19 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entry20 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entry21 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entry23 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entry24 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry25 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entry26 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 21756L, 39L);
      qualifiers = QualifierSets.forLanguage("es");
      // The plain es file differs from every regional es file in its first number (21744 against
      // 21756), while the second number, 39, is the same.
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 21744L, 39L);
      qualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 22280L, 43L);
      qualifiers = QualifierSets.forLanguage("hi");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 37188L, 75L);
      qualifiers = QualifierSets.forLanguage("id");
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 20928L, 43L);
      // The id and in entries name two different files yet carry identical numbers, 20928 and 43,
      // so editing either file means checking both entries.
      qualifiers = QualifierSets.forLanguage("in");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 20928L, 43L);
      qualifiers = QualifierSets.forLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 21632L, 39L);
      qualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 25140L, 63L);
      qualifiers = QualifierSets.forLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 22500L, 43L);
      qualifiers = QualifierSets.forLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 22024L, 39L);
      // pt-BR and plain pt share 21468 and 35, just as zh and zh-Hans share 19352 and 35 below,
      // even though each entry names its own file.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry37 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 21468L, 35L);
      qualifiers = QualifierSets.forLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 21468L, 35L);
      qualifiers = QualifierSets.forLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 36048L, 75L);
      qualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 22160L, 39L);
      qualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 23984L, 47L);
      qualifiers = QualifierSets.forLanguage("zh");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 19352L, 35L);
      // The last entry pairs DefaultQualifiers.INSTANCE with the unsuffixed values folder, so it
      // is the one entry that carries no language, region or script qualifier.
      qualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry43 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 19839L, 35L);
      // Fills slots 0 to 42 in the order the entries were built, which is the ASCII order of their
      // paths. A hyphen sorts before a slash, so values-es-rAR precedes values-es, values-pt-rBR
      // precedes values-pt, and the bare values folder lands last at index 42.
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
      // The qualifiers local is reused once more, now holding the Set of all 43 entries instead of
      // locale qualifiers; its raw Set type is what lets one variable carry both kinds.
      qualifiers = SetFactory.of(entries);
      // The first argument is the key prefixed with string:, the second is the bare key and the
      // third is the entry set, so a rename has to change both strings in step.
      return new StringResource("string:no_stickers", "no_stickers", qualifiers);
   }

   // Builds the "no_subscription_found" string resource with its byte region in each locale's strings file.
   private final Object noSubscriptionFoundEntry() {
      // Mirrors noStickersEntry locale for locale: the same 43 qualifier sets and file paths in
      // the same order, differing only in the two numbers and the resource key.
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // For every file, the first number here is one more than the sum of the two no_stickers
      // numbers for that file. For es 419, 21756 + 39 = 21795 and this entry uses 21796; for de,
      // 22028 + 39 = 22067 against 22068 here. The two methods' numbers for one file are therefore
      // linked and should be checked together whenever that file changes.
      ResourceFileEntry entry = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry entry1 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 19388L, 53L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 19348L, 53L);
      qualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 22068L, 53L);
      // Every es-r region entry shares 21796 and 73 with es 419, while plain es below uses 21784
      // with the same second number.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // As in noStickersEntry, the names skip entry7, and this entry goes into slot 7 of the
      // array.
      ResourceFileEntry entry8 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 21796L, 73L);
      // Sized 43 like the array in noStickersEntry, matching the 43 entries built here; it is only
      // filled after the last entry exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entry19 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entry20 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entry21 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entry23 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entry24 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry25 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entry26 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 21796L, 73L);
      qualifiers = QualifierSets.forLanguage("es");
      // Plain es: 21744 + 39 + 1 = 21784, following the same one-past relation to the no_stickers
      // numbers as the regional files.
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 21784L, 73L);
      qualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 22324L, 65L);
      qualifiers = QualifierSets.forLanguage("hi");
      // The second numbers vary widely across locales, from 53 for de and the zh files to 109 for
      // hi and ja, so no value can be reused from another locale.
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 37264L, 109L);
      qualifiers = QualifierSets.forLanguage("id");
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 20972L, 77L);
      qualifiers = QualifierSets.forLanguage("in");
      // As in noStickersEntry, id and in share one pair of numbers, here 20972 and 77, though they
      // name separate files.
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 20972L, 77L);
      qualifiers = QualifierSets.forLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 21672L, 65L);
      qualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 25204L, 109L);
      qualifiers = QualifierSets.forLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 22544L, 61L);
      qualifiers = QualifierSets.forLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 22064L, 65L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry37 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 21504L, 65L);
      qualifiers = QualifierSets.forLanguage("pt");
      // pt and pt-BR share 21504 and 65, each one past the 21468 + 35 = 21503 of their no_stickers
      // entries.
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 21504L, 65L);
      qualifiers = QualifierSets.forLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 36124L, 105L);
      qualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 22200L, 57L);
      qualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 24032L, 69L);
      qualifiers = QualifierSets.forLanguage("zh");
      // zh matches zh-Hans (19388 and 53), while zh-Hant uses 19348 with the same second number.
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 19388L, 53L);
      qualifiers = DefaultQualifiers.INSTANCE;
      // Default entry: 19839 + 35 + 1 = 19875, following the same one-past relation as every other
      // file.
      ResourceFileEntry entry43 = new ResourceFileEntry(
   		  qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 19875L, 61L);
      // Same slot order as in noStickersEntry, so index k in both arrays refers to the same file
      // and qualifier set.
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
      // Reuses qualifiers to hold the Set of all 43 entries, exactly as the first method does.
      qualifiers = SetFactory.of(entries);
      // Returns a new StringResource on every call; nothing is cached, so two calls yield two
      // distinct objects built from equal inputs.
      return new StringResource("string:no_subscription_found", "no_subscription_found", qualifiers);
   }
}
