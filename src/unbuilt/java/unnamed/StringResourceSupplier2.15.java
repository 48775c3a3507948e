/*
 * Maps a small integer id to a freshly built StringResource, so that one Function0 implementation
 * can act as the supplier for many string keys. invoke() switches on classId. Ids 0 and 1, and any
 * value outside 0 to 28, build their 43 locale-qualified file entries inline, and ids 2 to 28
 * return whatever the matching helper method on this class returns. Each inline branch pairs a
 * qualifier set with a .cvr path and two longs, gathers the entries into one set, and wraps that
 * set with an id and a key. The only state read is the final classId, so every call on one
 * instance takes the same branch and allocates a new result.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class stands in for many string-resource suppliers: classId picks which resource
 * invoke() builds, so a single class serves every key in this range. Each call builds a fresh
 * StringResource with new qualifier sets and entries, and nothing here caches the result.
 */
public final class StringResourceSupplier2 implements Function0 {
   /**
    * Read only by the switch in invoke(). Values 0 to 28 each have their own case, and every other
    * value, negative ones included since a byte is signed, falls to the default branch. Adding a
    * resource means giving it an unused id and a case before default, or it will silently get the
    * default resource.
    */
   public final byte classId;

   /**
    * invoke() takes no arguments, so classId alone picks the branch. Its declared return type is
    * Object, as Function0 requires, so callers that want the StringResource must cast the result.
    * Nothing here catches or wraps exceptions, so a failure in any constructor, factory or helper
    * call propagates straight to the caller of invoke().
    */
   @Override
   public final Object invoke() {
      // Cases 0, 1 and default build their entries inline, while 2 to 28 hand off to helper
      // methods on this class. Whichever branch runs, the result is a StringResource whose first
      // argument is the second argument prefixed with "string:", for example "string:good" and
      // "good".
      switch (this.classId) {
         // Case 0 builds the entries for the key "good". The braces give each inline case its own
         // scope. That is why case 0, case 1 and default can all declare set, jg, set1 and the
         // rest without a duplicate-variable compile error, and removing one pair of braces would
         // break compilation. The branch ends in a return, so control never falls through into
         // case 1.
         case 0: {
            // The qualifier set is language plus region "419", and the path uses the "b+es+419"
            // tag form. Both must describe the same locale, or the entry will be chosen for one
            // locale but read from another file.
            Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
            // The two longs are read against the named .cvr file. Here they are 15613 and 20, and
            // the same pair recurs for every es region entry below, so all of those entries point
            // at the same place in files that share that layout. If a .cvr file is regenerated,
            // every pair that refers to it must be updated together.
            ResourceFileEntry jg = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 15613L, 20L);
            // Chinese is split by script, Hans and Hant, not by region. The plain "zh" entry
            // further down reuses the Hans numbers, 13849 and 16, which suggests it points at
            // matching data.
            Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
            // Entries with a script qualifier use the "b+zh+Hans" folder form, the same form the
            // "419" region uses, while two-letter regions such as AR use "-rAR". The script in the
            // qualifier set and the script in the folder name must match.
            ResourceFileEntry jg1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 13849L, 16L);
            // Hant gets its own pair, 13805 and 16, distinct from Hans at 13849 and 16. The two
            // scripts cannot share one entry even though their second numbers match in this case.
            Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
            ResourceFileEntry jg2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13805L, 16L);
            // LanguageSets.forLanguage builds a set that holds only a language, with no region or
            // script. It is used where the folder name has no "-r" or "b+" suffix.
            Set set3 = LanguageSets.forLanguage("de");
            // de is the first of 15 language-only entries in this branch: de, es, fr, hi, id, in,
            // it, ja, ko, pl, pt, th, tr, vi and zh. Each of them is built through
            // LanguageSets.forLanguage rather than SetFactory.setOf with an explicit array.
            ResourceFileEntry jg3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 15833L, 16L);
            // Each es region from AR to VE gets its own entry. They all carry the same offset and
            // length as the "419" entry, 15613 and 20, while plain "es" differs at 15585, so a
            // regional locale resolves to one of these and not to the bare-language file.
            Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            // AR starts the 23 regional es entries that follow "419", AR through VE in
            // alphabetical order. Together with "419" they make 24 entries that all carry 15613
            // and 20. The alphabetical order makes a missing or duplicated region easy to spot
            // when the list is compared with the values-es-r folders.
            ResourceFileEntry jg4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 15613L, 20L);
            Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
            // Each regional row builds a fresh LanguageQualifier and RegionQualifier with new. No
            // qualifier object is shared between rows, so editing one row cannot change the
            // qualifiers of its neighbours.
            ResourceFileEntry jg5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 15613L, 20L);
            Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
            ResourceFileEntry jg6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 15613L, 20L);
            Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
            ResourceFileEntry jg7 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 15613L, 20L);
            Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
            ResourceFileEntry jg8 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 15613L, 20L);
            Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
            ResourceFileEntry jg9 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 15613L, 20L);
            Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
            // The region code appears twice per row, once in RegionQualifier and once after "-r"
            // in the path. A typo in only one of the two makes that entry's qualifier and file
            // disagree, and nothing in this method checks that they agree.
            ResourceFileEntry jg10 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 15613L, 20L);
            Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
            ResourceFileEntry jg11 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 15613L, 20L);
            Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
            ResourceFileEntry jg12 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 15613L, 20L);
            Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
            ResourceFileEntry jg13 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 15613L, 20L);
            Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
            ResourceFileEntry jg14 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 15613L, 20L);
            Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
            ResourceFileEntry jg15 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 15613L, 20L);
            // JP and BR appear here as es regions, which the matching values-es-rJP and
            // values-es-rBR folders bear out. Keep the qualifier and the path in step if either
            // one changes.
            Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
            // JP sits in its alphabetical slot between HN and MX and is built exactly like its
            // neighbours. The only thing that sets it apart from the other regional rows is its
            // two-letter code.
            ResourceFileEntry jg16 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 15613L, 20L);
            Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceFileEntry jg17 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 15613L, 20L);
            Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
            ResourceFileEntry jg18 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 15613L, 20L);
            Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
            ResourceFileEntry jg19 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 15613L, 20L);
            Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
            ResourceFileEntry jg20 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 15613L, 20L);
            Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
            ResourceFileEntry jg21 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 15613L, 20L);
            Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
            ResourceFileEntry jg22 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 15613L, 20L);
            Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
            ResourceFileEntry jg23 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 15613L, 20L);
            Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            // No entry here has region ES, so es-ES finds no region match in this set. Its
            // language alone appears in the bare "es" entry further down.
            ResourceFileEntry jg24 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 15613L, 20L);
            Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
            ResourceFileEntry jg25 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 15613L, 20L);
            Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
            // VE closes the regional es run. A new es region needs its own qualifier set, its own
            // values-es-r path and its pair, and it must also be added to the array passed to
            // SetFactory.setOf below. An entry that is built but left out of that array never
            // reaches the StringResource.
            ResourceFileEntry jg26 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 15613L, 20L);
            // This is the bare "es" fallback, and its offset, 15585, differs from the regional
            // entries. Pairs must not be copied between the regional and the bare files.
            Set set27 = LanguageSets.forLanguage("es");
            // In this branch the gap between the regional and the bare es first numbers is 15613
            // minus 15585, which is 28. The second numbers are equal here, at 20.
            ResourceFileEntry jg27 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 15585L, 20L);
            Set set28 = LanguageSets.forLanguage("fr");
            // From fr onward the language-only entries follow alphabetical order of the language
            // code: fr, hi, id, in, it, ja, ko, pl, pt (with pt-BR placed just before it), th, tr,
            // vi and zh. All three inline branches use the same order, which keeps them comparable
            // row by row.
            ResourceFileEntry jg28 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 15913L, 20L);
            Set set29 = LanguageSets.forLanguage("hi");
            // hi has the largest first number in this branch, 26581. Its second number, 32, is the
            // only one above 20 among all 43 entries here.
            ResourceFileEntry jg29 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 26581L, 32L);
            // "id" and "in" both appear with identical numbers, 14877 and 20, so either language
            // code resolves to the same data. Removing one would leave locales that report that
            // code without a match.
            Set set30 = LanguageSets.forLanguage("id");
            ResourceFileEntry jg30 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 14877L, 20L);
            Set set31 = LanguageSets.forLanguage("in");
            ResourceFileEntry jg31 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 14877L, 20L);
            Set set32 = LanguageSets.forLanguage("it");
            ResourceFileEntry jg32 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 15557L, 20L);
            Set set33 = LanguageSets.forLanguage("ja");
            ResourceFileEntry jg33 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 18073L, 20L);
            Set set34 = LanguageSets.forLanguage("ko");
            ResourceFileEntry jg34 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 15925L, 20L);
            Set set35 = LanguageSets.forLanguage("pl");
            ResourceFileEntry jg35 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 15749L, 20L);
            // Unlike es, pt-BR and bare pt share the same numbers, 15429 and 16. Their files are
            // still separate paths, though, so each pair must track its own file.
            Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry jg36 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 15429L, 16L);
            Set set37 = LanguageSets.forLanguage("pt");
            ResourceFileEntry jg37 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 15429L, 16L);
            Set set38 = LanguageSets.forLanguage("th");
            // th has the second-largest first number in this branch, 26105, against 26581 for hi.
            // The same two files rank highest in default as well: 29761 for hi and 28981 for th.
            ResourceFileEntry jg38 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 26105L, 20L);
            Set set39 = LanguageSets.forLanguage("tr");
            ResourceFileEntry jg39 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 15993L, 20L);
            Set set40 = LanguageSets.forLanguage("vi");
            ResourceFileEntry jg40 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 17061L, 20L);
            Set set41 = LanguageSets.forLanguage("zh");
            // Bare zh and Hans carry equal pairs in all three inline branches: 13849 and 16 here,
            // 11436 and 27 in case 1, and 15413 and 59 in default. Hant differs from both every
            // time, so any edit to the Hans pair should be checked against this entry.
            ResourceFileEntry jg41 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 13849L, 16L);
            // DefaultQualifiers.INSTANCE is passed where the other entries pass a Set, so the
            // constructor accepts it in that position. It marks the unqualified "values" folder,
            // the fallback used when no qualified entry matches. Every resource here includes
            // exactly one such entry.
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            // This is the 43rd entry, jg42. The count breaks down as 24 regional es entries, 2 zh
            // script entries, pt-BR, 15 language-only entries and this default entry: 24 + 2 + 1 +
            // 15 + 1 = 43.
            ResourceFileEntry jg42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 14143L, 20L);
            // The 43 entries go into a Set, so their order carries no meaning. Any choice between
            // them depends on the qualifiers, not on position. Two entries equal under
            // ResourceFileEntry's equality would collapse into one.
            Set groupStrings = SetFactory.setOf(
               new ResourceFileEntry[]{
                  jg, jg1, jg2, jg3, jg4, jg5, jg6, jg7, jg8, jg9, jg10, jg11, jg12, jg13, jg14, jg15, jg16, jg17, jg18, jg19, jg20, jg21, jg22, jg23, jg24, jg25, jg26, jg27, jg28, jg29, jg30, jg31, jg32, jg33, jg34, jg35, jg36, jg37, jg38, jg39, jg40, jg41, jg42
               }
            );
            // The id and key must stay unique across all suppliers. The key "good" is the name the
            // numbered entries above refer to inside each .cvr file.
            return new StringResource("string:good", "good", groupStrings);
         }
         // Same layout as case 0 for the key "faq", but the pairs differ per file. For example,
         // values-de is 13120 and 43 here against 15833 and 16 for "good". The numbers belong to
         // each key and file and cannot be shared between cases.
         case 1: {
            // Case 1 rebuilds every qualifier set from scratch instead of reusing case 0's,
            // because those locals exist only inside case 0's braces. Only the pairs change, for
            // example "419" becomes 12932 and 39.
            Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
            ResourceFileEntry jg = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 12932L, 39L);
            Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
            // Hans is 11436 and 27 here and Hant is 11404 and 27, a gap of 32 in the first number.
            // In case 0 the gap was 44 (13849 against 13805), so the spacing between two files
            // does not carry over from one key to another.
            ResourceFileEntry jg1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 11436L, 27L);
            Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
            ResourceFileEntry jg2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 11404L, 27L);
            Set set3 = LanguageSets.forLanguage("de");
            ResourceFileEntry jg3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 13120L, 43L);
            Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            ResourceFileEntry jg4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 12932L, 39L);
            Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
            ResourceFileEntry jg5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 12932L, 39L);
            Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
            ResourceFileEntry jg6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 12932L, 39L);
            Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
            // Every regional es row in this branch carries 12932 and 39, the same pair as "419". A
            // change to those files' data would have to be repeated in all 24 rows.
            ResourceFileEntry jg7 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 12932L, 39L);
            Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
            ResourceFileEntry jg8 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 12932L, 39L);
            Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
            ResourceFileEntry jg9 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 12932L, 39L);
            Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
            ResourceFileEntry jg10 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 12932L, 39L);
            Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
            ResourceFileEntry jg11 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 12932L, 39L);
            Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
            ResourceFileEntry jg12 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 12932L, 39L);
            Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
            ResourceFileEntry jg13 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 12932L, 39L);
            Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
            ResourceFileEntry jg14 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 12932L, 39L);
            Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
            ResourceFileEntry jg15 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 12932L, 39L);
            Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
            ResourceFileEntry jg16 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 12932L, 39L);
            Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceFileEntry jg17 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 12932L, 39L);
            Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
            ResourceFileEntry jg18 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 12932L, 39L);
            Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
            ResourceFileEntry jg19 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 12932L, 39L);
            Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
            ResourceFileEntry jg20 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 12932L, 39L);
            Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
            ResourceFileEntry jg21 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 12932L, 39L);
            Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
            ResourceFileEntry jg22 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 12932L, 39L);
            Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
            ResourceFileEntry jg23 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 12932L, 39L);
            Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            ResourceFileEntry jg24 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 12932L, 39L);
            Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
            ResourceFileEntry jg25 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 12932L, 39L);
            Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
            ResourceFileEntry jg26 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 12932L, 39L);
            Set set27 = LanguageSets.forLanguage("es");
            // Bare es is 12916 and 39 here, 16 below the regional 12932. Case 0's gap was 28, so
            // the bare pair cannot be derived from the regional one by a fixed shift.
            ResourceFileEntry jg27 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 12916L, 39L);
            Set set28 = LanguageSets.forLanguage("fr");
            // Eleven entries in this branch share the second number 15: fr, id, in, it, ja, ko,
            // pl, pt-BR, pt, tr and the default. Their first numbers all differ, so a shared
            // second number says nothing about the first.
            ResourceFileEntry jg28 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 13228L, 15L);
            Set set29 = LanguageSets.forLanguage("hi");
            // hi and th have the largest pairs in this case: 21916 and 111, and 21424 and 67.
            // These are values from the generated data, not a pattern to extrapolate from.
            ResourceFileEntry jg29 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 21916L, 111L);
            Set set30 = LanguageSets.forLanguage("id");
            // id and in match each other again, at 12228 and 15. They match in every inline
            // branch, so if one is edited the other must receive the same pair.
            ResourceFileEntry jg30 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 12228L, 15L);
            Set set31 = LanguageSets.forLanguage("in");
            ResourceFileEntry jg31 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 12228L, 15L);
            Set set32 = LanguageSets.forLanguage("it");
            ResourceFileEntry jg32 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 12828L, 15L);
            Set set33 = LanguageSets.forLanguage("ja");
            ResourceFileEntry jg33 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 14912L, 15L);
            Set set34 = LanguageSets.forLanguage("ko");
            ResourceFileEntry jg34 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 13192L, 15L);
            Set set35 = LanguageSets.forLanguage("pl");
            ResourceFileEntry jg35 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 12920L, 15L);
            Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // pt-BR and bare pt share one pair again, 12720 and 15. Default repeats the pattern
            // with 17197 and 51.
            ResourceFileEntry jg36 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 12720L, 15L);
            Set set37 = LanguageSets.forLanguage("pt");
            ResourceFileEntry jg37 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 12720L, 15L);
            Set set38 = LanguageSets.forLanguage("th");
            ResourceFileEntry jg38 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 21424L, 67L);
            Set set39 = LanguageSets.forLanguage("tr");
            ResourceFileEntry jg39 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 13144L, 15L);
            Set set40 = LanguageSets.forLanguage("vi");
            // vi is 14040 and 47 here. It is one of only four entries in this branch whose second
            // number is above 40; the others are de at 43, hi at 111 and th at 67.
            ResourceFileEntry jg40 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 14040L, 47L);
            Set set41 = LanguageSets.forLanguage("zh");
            ResourceFileEntry jg41 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 11436L, 27L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            // The default entry here is 11623 and 15. As in every inline branch, it uses the plain
            // "values" folder, so it is the only row with no language in either its qualifiers or
            // its path.
            ResourceFileEntry jg42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 11623L, 15L);
            // Listing one local per line changes only the formatting. The set receives the same 43
            // locals, in the same order, as case 0's single-line array.
            Set groupStrings = SetFactory.setOf(
               new ResourceFileEntry[]{
                  jg,
                  jg1,
                  jg2,
                  jg3,
                  jg4,
                  jg5,
                  jg6,
                  jg7,
                  jg8,
                  jg9,
                  jg10,
                  jg11,
                  jg12,
                  jg13,
                  jg14,
                  jg15,
                  jg16,
                  jg17,
                  jg18,
                  jg19,
                  jg20,
                  jg21,
                  jg22,
                  jg23,
                  jg24,
                  jg25,
                  jg26,
                  jg27,
                  jg28,
                  jg29,
                  jg30,
                  jg31,
                  jg32,
                  jg33,
                  jg34,
                  jg35,
                  jg36,
                  jg37,
                  jg38,
                  jg39,
                  jg40,
                  jg41,
                  jg42
               }
            );
            // The id and the key are both literals. A rename has to change the two strings
            // together to keep the "string:" prefix pattern intact.
            return new StringResource("string:faq", "faq", groupStrings);
         }
         // Ids 2 to 28 delegate to methods on this class. Their order here is the id mapping, so
         // renumbering a case changes which resource that id returns.
         case 2:
            // Cases 2 to 28 have no braces and declare no locals. Each one returns directly, so
            // none of them falls through into the next case.
            return this.gradientsResources();
         case 3:
            return this.buildDontUseItEnoughString();
         case 4:
            return this.buildGrainEffectResource();
         case 5:
            return this.createGreatStrings();
         case 6:
            return this.createGridStrings();
         case 7:
            return this.createGridsResource();
         case 8:
            return this.createEraseResource();
         case 9:
            return this.buildGroupRelatedProjectsString();
         case 10:
            return this.buildHeightString();
         case 11:
            return this.buildHelpUsImproveResource();
         case 12:
            // The helper names mix prefixes (build, create, get) and singular and plural endings,
            // as in favoritesResources() and getGuestPassResource(). Only the case number decides
            // which helper runs, so look a helper up by its case, not by its name.
            return this.favoritesResources();
         case 13:
            return this.createTopMomentsWithFriendsString();
         case 14:
            return this.getGuestPassResource();
         case 15:
            return this.getHighlightsResource();
         case 16:
            return this.createHomeString();
         case 17:
            return this.createHorizontallyString();
         case 18:
            return this.buildHowDoYouLikeScrl();
         case 19:
            return this.buildHowLikelyToRecommend();
         case 20:
            return this.buildErrorGroup();
         case 21:
            return this.buildHowToGroup();
         case 22:
            return this.createHowWasYourExperienceResource();
         case 23:
            return this.buildFeaturedArticlesResource();
         case 24:
            return this.createHundredsOfTemplatesResource();
         case 25:
            return this.buildStickersResource();
         case 26:
            return this.buildSubscribedResource();
         case 27:
            return this.buildExperiencedTechnicalIssuesString();
         case 28:
            // Case 28 is the last numbered case before default. If it ever stopped returning,
            // control would fall through into default and build "i_find_it_too_expensive" instead
            // of its own resource.
            return this.buildGrainResource();
         // default also catches any id outside 0 to 28, so an unknown classId yields
         // "i_find_it_too_expensive" rather than an error. Give any new resource its own case
         // before this one.
         default: {
            // The default branch starts the same 43-entry layout used by cases 0 and 1, with its
            // own pairs. Because it is also the catch-all, editing these entries changes the
            // result for every out-of-range id too, such as 29 or -1.
            Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
            ResourceFileEntry jg = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 17401L, 67L);
            Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
            // Hans is 15413 and 59 here and Hant is 15357 and 55, 56 apart. That is the third
            // different spacing for the same two files, after 44 in case 0 and 32 in case 1.
            ResourceFileEntry jg1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 15413L, 59L);
            Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
            ResourceFileEntry jg2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 15357L, 55L);
            Set set3 = LanguageSets.forLanguage("de");
            ResourceFileEntry jg3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 17641L, 59L);
            Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            // Every regional es row in this branch carries 17401 and 67. The rows from AR to VE
            // differ only in the region code, which appears in both the qualifier and the path.
            ResourceFileEntry jg4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 17401L, 67L);
            Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
            ResourceFileEntry jg5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 17401L, 67L);
            Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
            ResourceFileEntry jg6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 17401L, 67L);
            Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
            ResourceFileEntry jg7 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 17401L, 67L);
            Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
            ResourceFileEntry jg8 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 17401L, 67L);
            Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
            ResourceFileEntry jg9 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 17401L, 67L);
            Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
            ResourceFileEntry jg10 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 17401L, 67L);
            Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
            ResourceFileEntry jg11 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 17401L, 67L);
            Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
            ResourceFileEntry jg12 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 17401L, 67L);
            Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
            ResourceFileEntry jg13 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 17401L, 67L);
            Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
            ResourceFileEntry jg14 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 17401L, 67L);
            Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
            ResourceFileEntry jg15 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 17401L, 67L);
            Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
            // The es-JP entry exists in all three inline branches, always with the same pair as
            // that branch's other regional es rows: 15613 and 20, 12932 and 39, and 17401 and 67.
            ResourceFileEntry jg16 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 17401L, 67L);
            Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceFileEntry jg17 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 17401L, 67L);
            Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
            ResourceFileEntry jg18 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 17401L, 67L);
            Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
            ResourceFileEntry jg19 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 17401L, 67L);
            Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
            ResourceFileEntry jg20 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 17401L, 67L);
            Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
            ResourceFileEntry jg21 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 17401L, 67L);
            Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
            ResourceFileEntry jg22 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 17401L, 67L);
            Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
            ResourceFileEntry jg23 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 17401L, 67L);
            Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            ResourceFileEntry jg24 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 17401L, 67L);
            Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
            ResourceFileEntry jg25 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 17401L, 67L);
            Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
            ResourceFileEntry jg26 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 17401L, 67L);
            Set set27 = LanguageSets.forLanguage("es");
            // Bare es is 17381 and 67 here, 20 below the regional 17401. With gaps of 28 in case 0
            // and 16 in case 1, the gap changes with each key.
            ResourceFileEntry jg27 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 17381L, 67L);
            Set set28 = LanguageSets.forLanguage("fr");
            ResourceFileEntry jg28 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 17781L, 63L);
            Set set29 = LanguageSets.forLanguage("hi");
            // hi holds both the largest first number and the largest second number in this branch,
            // 29761 and 123. th is next on both, at 28981 and 115.
            ResourceFileEntry jg29 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 29761L, 123L);
            Set set30 = LanguageSets.forLanguage("id");
            ResourceFileEntry jg30 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 16657L, 79L);
            Set set31 = LanguageSets.forLanguage("in");
            ResourceFileEntry jg31 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 16657L, 79L);
            Set set32 = LanguageSets.forLanguage("it");
            ResourceFileEntry jg32 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 17297L, 63L);
            Set set33 = LanguageSets.forLanguage("ja");
            ResourceFileEntry jg33 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 20105L, 67L);
            Set set34 = LanguageSets.forLanguage("ko");
            // ko's second number, 75, appears nowhere else in this branch. Each value comes from
            // its own file and cannot be inferred from a neighbouring row.
            ResourceFileEntry jg34 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 17861L, 75L);
            Set set35 = LanguageSets.forLanguage("pl");
            ResourceFileEntry jg35 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 17597L, 67L);
            Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry jg36 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 17197L, 51L);
            Set set37 = LanguageSets.forLanguage("pt");
            ResourceFileEntry jg37 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 17197L, 51L);
            Set set38 = LanguageSets.forLanguage("th");
            ResourceFileEntry jg38 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 28981L, 115L);
            Set set39 = LanguageSets.forLanguage("tr");
            ResourceFileEntry jg39 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 17813L, 67L);
            Set set40 = LanguageSets.forLanguage("vi");
            ResourceFileEntry jg40 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 19089L, 67L);
            Set set41 = LanguageSets.forLanguage("zh");
            ResourceFileEntry jg41 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 15413L, 59L);
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            // This is the one entry in the set that carries no language. A locale whose language
            // is none of the codes above finds no other entry that names its language.
            ResourceFileEntry jg42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 15755L, 63L);
            // Each branch builds its own array. Adding a locale to one branch does not add it to
            // the others, so case 0, case 1 and default must each be edited separately.
            Set groupStrings = SetFactory.setOf(
               new ResourceFileEntry[]{
                  jg,
                  jg1,
                  jg2,
                  jg3,
                  jg4,
                  jg5,
                  jg6,
                  jg7,
                  jg8,
                  jg9,
                  jg10,
                  jg11,
                  jg12,
                  jg13,
                  jg14,
                  jg15,
                  jg16,
                  jg17,
                  jg18,
                  jg19,
                  jg20,
                  jg21,
                  jg22,
                  jg23,
                  jg24,
                  jg25,
                  jg26,
                  jg27,
                  jg28,
                  jg29,
                  jg30,
                  jg31,
                  jg32,
                  jg33,
                  jg34,
                  jg35,
                  jg36,
                  jg37,
                  jg38,
                  jg39,
                  jg40,
                  jg41,
                  jg42
               }
            );
            // As with the other keys, the id is "string:" followed by the key, and the entries
            // above carry this key's own pairs. For example, default "values" is 15755 and 63.
            return new StringResource("string:i_find_it_too_expensive", "i_find_it_too_expensive", groupStrings);
         }
      }
   }
}
