/*
 * Builds localized string resource descriptors. Each private method takes one string key and
 * assembles 43 entries, each pairing a locale qualifier set with a strings file path under
 * composeResources/foundation and two long values for that file, then wraps them with the key in a
 * StringResource. Both methods run the same steps: build qualifier sets and entries, fill a
 * 43-slot array in a fixed order that ends with the unqualified default file, turn the array into
 * a set with SetFactory.setOf, and return the resource as Object. The class has no fields and the
 * methods share no state, so each call builds new objects and calls can come in any order. Because
 * both builders are private, only code inside this class can reach them.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declared as kotlin.jvm.functions.Function0, so an instance fits wherever a no-argument Kotlin
 * function is expected. The two builders list the same paths and qualifiers in the same slot
 * order. They differ only in the string key and in the two numbers given for each file.
 */
public final class StringResourceSupplier12 implements Function0 {

   /**
    * Builds the descriptor for key this_can_take_a_moment_it_s_been_a_long_year. The return type
    * is Object, so a caller must cast to StringResource to use it. Each path here appears in
    * loadExpiredLinkMessage in the same slot, but the numbers differ per key. For example, the
    * default file gets 36352 and 116 here but 36469 and 131 there, so values cannot be copied from
    * one method to the other.
    */
   private final Object loadLongYearMessage() {
      // A two-part qualifier: a language plus a region given as the string "419". The folder name
      // on the next line spells the same pair in the b+ form, values-b+es+419, rather than the
      // values-es-rXX form used by the other Spanish regions.
      Set qualifierSet0 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Each ResourceFileEntry ties one qualifier set to one strings file path and two long
      // values. For this key, every Spanish regional file from es-419 through es-rVE gets the same
      // pair, 39741 and 124. The plain values-es file gets 39697 and 124.
      ResourceFileEntry resourceFile0 = new ResourceFileEntry(qualifierSet0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 39741L, 124L);
      // Chinese is split by script rather than region, with ScriptQualifier carrying Hans or Hant.
      // The Hans entry repeats the numbers of the language-only zh entry near the end, 35353 and
      // 124, while Hant has its own pair, 35361 and 120.
      Set qualifierSet1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry resourceFile1 = new ResourceFileEntry(qualifierSet1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 35353L, 124L);
      Set qualifierSet2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry resourceFile2 = new ResourceFileEntry(qualifierSet2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 35361L, 120L);
      // Single-language sets come from LanguageSets.ofLanguage rather than SetFactory.setOf with a
      // one-element array. Multi-qualifier sets always go through SetFactory.setOf. A new locale
      // should follow whichever form matches its number of qualifiers.
      Set qualifierSet3 = LanguageSets.ofLanguage("de");
      ResourceFileEntry resourceFile3 = new ResourceFileEntry(qualifierSet3, "composeResources/foundation/values-de/strings.commonMain.cvr", 40245L, 124L);
      // From here through es-rVE the entries repeat one pattern: language es plus a two-letter
      // region, in folder values-es-r followed by the region. A new region needs a qualifier set,
      // an entry, a free array slot and a larger array length.
      Set qualifierSet4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry resourceFile4 = new ResourceFileEntry(qualifierSet4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry resourceFile5 = new ResourceFileEntry(qualifierSet5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry resourceFile6 = new ResourceFileEntry(qualifierSet6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // Named resourceFile8 although it follows resourceFile6, because no resourceFile7 exists. It
      // goes into array slot 7, so from here on each variable suffix is one higher than its slot,
      // ending with resourceFile43 in slot 42.
      ResourceFileEntry resourceFile8 = new ResourceFileEntry(qualifierSet7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry resourceFile9 = new ResourceFileEntry(qualifierSet8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry resourceFile10 = new ResourceFileEntry(qualifierSet9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry resourceFile11 = new ResourceFileEntry(qualifierSet10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry resourceFile12 = new ResourceFileEntry(qualifierSet11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry resourceFile13 = new ResourceFileEntry(qualifierSet12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry resourceFile14 = new ResourceFileEntry(qualifierSet13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry resourceFile15 = new ResourceFileEntry(qualifierSet14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry resourceFile16 = new ResourceFileEntry(qualifierSet15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry resourceFile17 = new ResourceFileEntry(qualifierSet16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry resourceFile18 = new ResourceFileEntry(qualifierSet17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 39741L, 124L);
      // Sized for exactly 43 entries: resourceFile0 to resourceFile6 plus resourceFile8 to
      // resourceFile43 gives 7 + 36 = 43. Creating the array midway through building entries does
      // not change the result, since nothing reads it until every slot is assigned below. Adding
      // an entry without raising this length would make its assignment throw
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[43];
      Set qualifierSet18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry resourceFile19 = new ResourceFileEntry(qualifierSet18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry resourceFile20 = new ResourceFileEntry(qualifierSet19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry resourceFile21 = new ResourceFileEntry(qualifierSet20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry resourceFile22 = new ResourceFileEntry(qualifierSet21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry resourceFile23 = new ResourceFileEntry(qualifierSet22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry resourceFile24 = new ResourceFileEntry(qualifierSet23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry resourceFile25 = new ResourceFileEntry(qualifierSet24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry resourceFile26 = new ResourceFileEntry(qualifierSet25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 39741L, 124L);
      Set qualifierSet26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry resourceFile27 = new ResourceFileEntry(qualifierSet26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 39741L, 124L);
      // The language-only Spanish set, kept apart from the regional ones. Its entry's first
      // number, 39697, differs from the 39741 shared by every es regional entry above.
      Set qualifierSet27 = LanguageSets.ofLanguage("es");
      ResourceFileEntry resourceFile28 = new ResourceFileEntry(qualifierSet27, "composeResources/foundation/values-es/strings.commonMain.cvr", 39697L, 124L);
      Set qualifierSet28 = LanguageSets.ofLanguage("fr");
      ResourceFileEntry resourceFile29 = new ResourceFileEntry(qualifierSet28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 40945L, 132L);
      Set qualifierSet29 = LanguageSets.ofLanguage("hi");
      ResourceFileEntry resourceFile30 = new ResourceFileEntry(qualifierSet29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 69149L, 204L);
      Set qualifierSet30 = LanguageSets.ofLanguage("id");
      ResourceFileEntry resourceFile31 = new ResourceFileEntry(qualifierSet30, "composeResources/foundation/values-id/strings.commonMain.cvr", 38133L, 136L);
      // Indonesian appears twice, as id just above and as in here, each with its own folder but
      // identical numbers, 38133 and 136. Editing one entry without the other would leave the two
      // language codes pointing at files with different values.
      Set qualifierSet31 = LanguageSets.ofLanguage("in");
      ResourceFileEntry resourceFile32 = new ResourceFileEntry(qualifierSet31, "composeResources/foundation/values-in/strings.commonMain.cvr", 38133L, 136L);
      Set qualifierSet32 = LanguageSets.ofLanguage("it");
      ResourceFileEntry resourceFile33 = new ResourceFileEntry(qualifierSet32, "composeResources/foundation/values-it/strings.commonMain.cvr", 39553L, 132L);
      Set qualifierSet33 = LanguageSets.ofLanguage("ja");
      ResourceFileEntry resourceFile34 = new ResourceFileEntry(qualifierSet33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 46009L, 168L);
      Set qualifierSet34 = LanguageSets.ofLanguage("ko");
      ResourceFileEntry resourceFile35 = new ResourceFileEntry(qualifierSet34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 41329L, 128L);
      Set qualifierSet35 = LanguageSets.ofLanguage("pl");
      ResourceFileEntry resourceFile36 = new ResourceFileEntry(qualifierSet35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 40461L, 112L);
      // Brazilian Portuguese gets a language-plus-region set, while plain pt below gets a
      // language-only set. Both entries carry 39257 and 112.
      Set qualifierSet36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry resourceFile37 = new ResourceFileEntry(qualifierSet36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 39257L, 112L);
      Set qualifierSet37 = LanguageSets.ofLanguage("pt");
      ResourceFileEntry resourceFile38 = new ResourceFileEntry(qualifierSet37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 39257L, 112L);
      Set qualifierSet38 = LanguageSets.ofLanguage("th");
      ResourceFileEntry resourceFile39 = new ResourceFileEntry(qualifierSet38, "composeResources/foundation/values-th/strings.commonMain.cvr", 66073L, 192L);
      Set qualifierSet39 = LanguageSets.ofLanguage("tr");
      ResourceFileEntry resourceFile40 = new ResourceFileEntry(qualifierSet39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 40705L, 112L);
      Set qualifierSet40 = LanguageSets.ofLanguage("vi");
      ResourceFileEntry resourceFile41 = new ResourceFileEntry(qualifierSet40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 44165L, 160L);
      Set qualifierSet41 = LanguageSets.ofLanguage("zh");
      ResourceFileEntry resourceFile42 = new ResourceFileEntry(qualifierSet41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 35353L, 124L);
      // The unqualified values folder takes the DefaultQualifiers singleton as its qualifier set
      // instead of a set built here. Its entry is the only one built from that singleton and is
      // placed last, in slot 42.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry resourceFile43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 36352L, 116L);
      // Slots 0 to 42 are filled in construction order, skipping the missing resourceFile7 suffix,
      // so no slot is left null when the array is handed to SetFactory.setOf.
      resourceFiles[0] = resourceFile0;
      resourceFiles[1] = resourceFile1;
      resourceFiles[2] = resourceFile2;
      resourceFiles[3] = resourceFile3;
      resourceFiles[4] = resourceFile4;
      resourceFiles[5] = resourceFile5;
      resourceFiles[6] = resourceFile6;
      resourceFiles[7] = resourceFile8;
      resourceFiles[8] = resourceFile9;
      resourceFiles[9] = resourceFile10;
      resourceFiles[10] = resourceFile11;
      resourceFiles[11] = resourceFile12;
      resourceFiles[12] = resourceFile13;
      resourceFiles[13] = resourceFile14;
      resourceFiles[14] = resourceFile15;
      resourceFiles[15] = resourceFile16;
      resourceFiles[16] = resourceFile17;
      resourceFiles[17] = resourceFile18;
      resourceFiles[18] = resourceFile19;
      resourceFiles[19] = resourceFile20;
      resourceFiles[20] = resourceFile21;
      resourceFiles[21] = resourceFile22;
      resourceFiles[22] = resourceFile23;
      resourceFiles[23] = resourceFile24;
      resourceFiles[24] = resourceFile25;
      resourceFiles[25] = resourceFile26;
      resourceFiles[26] = resourceFile27;
      resourceFiles[27] = resourceFile28;
      resourceFiles[28] = resourceFile29;
      resourceFiles[29] = resourceFile30;
      resourceFiles[30] = resourceFile31;
      resourceFiles[31] = resourceFile32;
      resourceFiles[32] = resourceFile33;
      resourceFiles[33] = resourceFile34;
      resourceFiles[34] = resourceFile35;
      resourceFiles[35] = resourceFile36;
      resourceFiles[36] = resourceFile37;
      resourceFiles[37] = resourceFile38;
      resourceFiles[38] = resourceFile39;
      resourceFiles[39] = resourceFile40;
      resourceFiles[40] = resourceFile41;
      resourceFiles[41] = resourceFile42;
      resourceFiles[42] = resourceFile43;
      // Turns the filled array of 43 entries into a Set. Despite its name, this variable holds
      // ResourceFileEntry objects, not qualifiers.
      Set qualifierSet42 = SetFactory.setOf(resourceFiles);
      // The first argument is the key prefixed with "string:", the second is the bare key, and the
      // third is the entry set just built. Both strings carry the same key text.
      return new StringResource("string:this_can_take_a_moment_it_s_been_a_long_year", "this_can_take_a_moment_it_s_been_a_long_year", qualifierSet42);
   }

   /**
    * Builds the descriptor for key this_link_will_no_longer_be_accessible_or_shareable with the
    * same steps, paths, qualifiers and slot order as loadLongYearMessage; only the per-file
    * numbers change. Here the Spanish regional files share 39866 and 127, and plain values-es has
    * 39822 and 127.
    */
   private final Object loadExpiredLinkMessage() {
      // Rebuilds the same es plus "419" set as the first method instead of sharing one. Every
      // qualifier set and entry is newly constructed on each call.
      Set qualifierSet0 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry resourceFile0 = new ResourceFileEntry(qualifierSet0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // For this key, Hans and Hant differ in both numbers: 35478 and 119 against 35482 and 111.
      // Hans again matches the zh entry near the end.
      ResourceFileEntry resourceFile1 = new ResourceFileEntry(qualifierSet1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 35478L, 119L);
      Set qualifierSet2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry resourceFile2 = new ResourceFileEntry(qualifierSet2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 35482L, 111L);
      Set qualifierSet3 = LanguageSets.ofLanguage("de");
      ResourceFileEntry resourceFile3 = new ResourceFileEntry(qualifierSet3, "composeResources/foundation/values-de/strings.commonMain.cvr", 40370L, 131L);
      Set qualifierSet4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry resourceFile4 = new ResourceFileEntry(qualifierSet4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry resourceFile5 = new ResourceFileEntry(qualifierSet5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry resourceFile6 = new ResourceFileEntry(qualifierSet6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // As in the first method, resourceFile7 does not exist, and this entry takes slot 7.
      ResourceFileEntry resourceFile8 = new ResourceFileEntry(qualifierSet7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry resourceFile9 = new ResourceFileEntry(qualifierSet8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry resourceFile10 = new ResourceFileEntry(qualifierSet9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry resourceFile11 = new ResourceFileEntry(qualifierSet10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry resourceFile12 = new ResourceFileEntry(qualifierSet11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry resourceFile13 = new ResourceFileEntry(qualifierSet12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry resourceFile14 = new ResourceFileEntry(qualifierSet13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry resourceFile15 = new ResourceFileEntry(qualifierSet14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry resourceFile16 = new ResourceFileEntry(qualifierSet15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry resourceFile17 = new ResourceFileEntry(qualifierSet16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry resourceFile18 = new ResourceFileEntry(qualifierSet17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 39866L, 127L);
      // Sized 43, as in loadLongYearMessage, because both methods list the same files. A locale
      // folder added to or removed from only one method would leave the two keys covering
      // different locales.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[43];
      Set qualifierSet18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry resourceFile19 = new ResourceFileEntry(qualifierSet18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry resourceFile20 = new ResourceFileEntry(qualifierSet19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry resourceFile21 = new ResourceFileEntry(qualifierSet20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry resourceFile22 = new ResourceFileEntry(qualifierSet21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry resourceFile23 = new ResourceFileEntry(qualifierSet22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry resourceFile24 = new ResourceFileEntry(qualifierSet23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry resourceFile25 = new ResourceFileEntry(qualifierSet24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry resourceFile26 = new ResourceFileEntry(qualifierSet25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 39866L, 127L);
      Set qualifierSet26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry resourceFile27 = new ResourceFileEntry(qualifierSet26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 39866L, 127L);
      // Base Spanish again differs from its regional variants: 39822 here against the 39866 shared
      // by every es-r entry above.
      Set qualifierSet27 = LanguageSets.ofLanguage("es");
      ResourceFileEntry resourceFile28 = new ResourceFileEntry(qualifierSet27, "composeResources/foundation/values-es/strings.commonMain.cvr", 39822L, 127L);
      Set qualifierSet28 = LanguageSets.ofLanguage("fr");
      ResourceFileEntry resourceFile29 = new ResourceFileEntry(qualifierSet28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 41078L, 123L);
      Set qualifierSet29 = LanguageSets.ofLanguage("hi");
      ResourceFileEntry resourceFile30 = new ResourceFileEntry(qualifierSet29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 69354L, 223L);
      Set qualifierSet30 = LanguageSets.ofLanguage("id");
      ResourceFileEntry resourceFile31 = new ResourceFileEntry(qualifierSet30, "composeResources/foundation/values-id/strings.commonMain.cvr", 38270L, 135L);
      // The id and in entries again carry identical numbers, 38270 and 135. So do pt-rBR and pt
      // below, with 39370 and 135.
      Set qualifierSet31 = LanguageSets.ofLanguage("in");
      ResourceFileEntry resourceFile32 = new ResourceFileEntry(qualifierSet31, "composeResources/foundation/values-in/strings.commonMain.cvr", 38270L, 135L);
      Set qualifierSet32 = LanguageSets.ofLanguage("it");
      ResourceFileEntry resourceFile33 = new ResourceFileEntry(qualifierSet32, "composeResources/foundation/values-it/strings.commonMain.cvr", 39686L, 135L);
      Set qualifierSet33 = LanguageSets.ofLanguage("ja");
      ResourceFileEntry resourceFile34 = new ResourceFileEntry(qualifierSet33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 46178L, 151L);
      Set qualifierSet34 = LanguageSets.ofLanguage("ko");
      ResourceFileEntry resourceFile35 = new ResourceFileEntry(qualifierSet34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 41458L, 155L);
      Set qualifierSet35 = LanguageSets.ofLanguage("pl");
      ResourceFileEntry resourceFile36 = new ResourceFileEntry(qualifierSet35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 40574L, 131L);
      Set qualifierSet36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry resourceFile37 = new ResourceFileEntry(qualifierSet36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 39370L, 135L);
      Set qualifierSet37 = LanguageSets.ofLanguage("pt");
      ResourceFileEntry resourceFile38 = new ResourceFileEntry(qualifierSet37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 39370L, 135L);
      Set qualifierSet38 = LanguageSets.ofLanguage("th");
      ResourceFileEntry resourceFile39 = new ResourceFileEntry(qualifierSet38, "composeResources/foundation/values-th/strings.commonMain.cvr", 66266L, 243L);
      Set qualifierSet39 = LanguageSets.ofLanguage("tr");
      ResourceFileEntry resourceFile40 = new ResourceFileEntry(qualifierSet39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 40818L, 155L);
      Set qualifierSet40 = LanguageSets.ofLanguage("vi");
      ResourceFileEntry resourceFile41 = new ResourceFileEntry(qualifierSet40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 44326L, 159L);
      // zh repeats the zh-Hans numbers, 35478 and 119, the same pairing the first method shows
      // with 35353 and 124.
      Set qualifierSet41 = LanguageSets.ofLanguage("zh");
      ResourceFileEntry resourceFile42 = new ResourceFileEntry(qualifierSet41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 35478L, 119L);
      // The default entry, last in slot 42 as before, with 36469 and 131 for this key.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry resourceFile43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 36469L, 131L);
      resourceFiles[0] = resourceFile0;
      resourceFiles[1] = resourceFile1;
      resourceFiles[2] = resourceFile2;
      resourceFiles[3] = resourceFile3;
      resourceFiles[4] = resourceFile4;
      resourceFiles[5] = resourceFile5;
      resourceFiles[6] = resourceFile6;
      // Slot 7 receives resourceFile8, so slots 0 to 42 stay contiguous even though the variable
      // names skip one number.
      resourceFiles[7] = resourceFile8;
      resourceFiles[8] = resourceFile9;
      resourceFiles[9] = resourceFile10;
      resourceFiles[10] = resourceFile11;
      resourceFiles[11] = resourceFile12;
      resourceFiles[12] = resourceFile13;
      resourceFiles[13] = resourceFile14;
      resourceFiles[14] = resourceFile15;
      resourceFiles[15] = resourceFile16;
      resourceFiles[16] = resourceFile17;
      resourceFiles[17] = resourceFile18;
      resourceFiles[18] = resourceFile19;
      resourceFiles[19] = resourceFile20;
      resourceFiles[20] = resourceFile21;
      resourceFiles[21] = resourceFile22;
      resourceFiles[22] = resourceFile23;
      resourceFiles[23] = resourceFile24;
      resourceFiles[24] = resourceFile25;
      resourceFiles[25] = resourceFile26;
      resourceFiles[26] = resourceFile27;
      resourceFiles[27] = resourceFile28;
      resourceFiles[28] = resourceFile29;
      resourceFiles[29] = resourceFile30;
      resourceFiles[30] = resourceFile31;
      resourceFiles[31] = resourceFile32;
      resourceFiles[32] = resourceFile33;
      resourceFiles[33] = resourceFile34;
      resourceFiles[34] = resourceFile35;
      resourceFiles[35] = resourceFile36;
      resourceFiles[36] = resourceFile37;
      resourceFiles[37] = resourceFile38;
      resourceFiles[38] = resourceFile39;
      resourceFiles[39] = resourceFile40;
      resourceFiles[40] = resourceFile41;
      resourceFiles[41] = resourceFile42;
      resourceFiles[42] = resourceFile43;
      // Set of all 43 entries for this key. Despite the name, it holds ResourceFileEntry objects,
      // not qualifiers.
      Set qualifierSet42 = SetFactory.setOf(resourceFiles);
      // Returned as Object. The prefixed id and the bare key both name
      // this_link_will_no_longer_be_accessible_or_shareable.
      return new StringResource("string:this_link_will_no_longer_be_accessible_or_shareable", "this_link_will_no_longer_be_accessible_or_shareable", qualifierSet42);
   }
}
