/*
 * Builds the localized resource descriptors for two string keys, account_created and
 * ad_free_experience, one method per key. Each method pairs a qualifier set (language, optionally
 * with a region or script) with the path of a strings.commonMain.cvr file under
 * composeResources/foundation and two long values, producing 43 ResourceFileEntry objects. It then
 * wraps them in a StringResource whose id is the key prefixed with "string:". The two methods list
 * the same qualifier and path pairs in the same order, but their long values differ, so the
 * numbers belong to one key and cannot be shared between methods. No state is kept between calls,
 * so each call builds fresh objects.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

// Builds the string resources for the account-created and ad-free-experience strings, each
// from a list of resource file entries keyed by locale qualifiers.
public final class StringResourceSupplier7 implements Function0 {

      /**
       * Creates the StringResource for the key account_created. It builds one local qualifier set
       * and one ResourceFileEntry per translated file, then collects all 43 entries into a single
       * set for the StringResource constructor. The declared return type is Object, so callers
       * must cast to StringResource to use it.
       */
      private final Object buildAccountCreatedResource() {
         // Combined qualifiers are passed to SetFactory.setOf as an array: here a
         // LanguageQualifier for "es" together with a RegionQualifier for "419". This set has two
         // qualifiers, unlike the single-language sets built with QualifierSets.ofLanguage further
         // down.
         Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
         // ResourceFileEntry takes the qualifier set, the path of the file those qualifiers
         // select, and two long values fixed for this file and this key. The folder name
         // values-b+es+419 follows the Android "b+" qualifier form and matches the qualifiers in
         // the set above. The qualifiers and the folder name must be kept in agreement by hand.
         ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 1_865L, 43L);
         // Chinese variants are separated by a ScriptQualifier ("Hans" or "Hant") rather than a
         // RegionQualifier. Their folders therefore use the b+zh+script form.
         Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
         ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 1_645L, 43L);
         // Hant carries the same long pair, 1_645 and 43, as Hans and as the plain zh entry near
         // the end of this method. Identical pairs still point at different paths, so each entry
         // has to stay a separate object.
         Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
         ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 1_645L, 43L);
         // Single-language entries use QualifierSets.ofLanguage with one language code instead of
         // a hand-built qualifier array. Their folder is named values-<language> with no region or
         // script part.
         Set set4 = QualifierSets.ofLanguage("de");
         ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-de/strings.commonMain.cvr", 1_849L, 43L);
         // Regional Spanish entries use the values-es-r<REGION> folder form, in which "r" marks
         // the region. They follow alphabetically by region code, from AR to VE. Every one of
         // these files carries the pair 1_865 and 43 for this key.
         Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
         ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 1_865L, 43L);
         Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
         ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 1_865L, 43L);
         Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
         ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 1_865L, 43L);
         Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
         ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 1_865L, 43L);
         Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
         ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 1_865L, 43L);
         Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
         ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 1_865L, 43L);
         Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
         ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 1_865L, 43L);
         Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
         ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 1_865L, 43L);
         Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
         ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 1_865L, 43L);
         Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
         ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 1_865L, 43L);
         Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
         ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 1_865L, 43L);
         Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
         ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 1_865L, 43L);
         // The JP region is handled exactly like the Latin American codes around it. Its pairing
         // is language "es" plus region "JP", pointing at its own values-es-rJP folder.
         Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
         ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 1_865L, 43L);
         Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
         ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 1_865L, 43L);
         Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
         ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 1_865L, 43L);
         Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
         ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 1_865L, 43L);
         Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
         ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 1_865L, 43L);
         Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
         ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 1_865L, 43L);
         Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
         ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 1_865L, 43L);
         Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
         ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 1_865L, 43L);
         Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
         ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 1_865L, 43L);
         Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
         ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 1_865L, 43L);
         Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
         ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 1_865L, 43L);
         // The base Spanish entry has no region qualifier. Its first long value is 1_869, not the
         // 1_865 shared by the regional es files. The regional values therefore cannot be assumed
         // to match the base file, even for the same key.
         Set set28 = QualifierSets.ofLanguage("es");
         ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/foundation/values-es/strings.commonMain.cvr", 1_869L, 43L);
         Set set29 = QualifierSets.ofLanguage("fr");
         ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 1_853L, 43L);
         // Hindi carries the pair 3_201 and 75, the largest for this key. This shows that the
         // values vary with the file and are not derived from the language code.
         Set set30 = QualifierSets.ofLanguage("hi");
         ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 3_201L, 75L);
         // Two entries follow for the language codes "id" and "in". Each points to its own folder,
         // and both hold the same pair, 1_757 and 39. Dropping either one leaves that code with no
         // entry of its own in the set.
         Set set31 = QualifierSets.ofLanguage("id");
         ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/foundation/values-id/strings.commonMain.cvr", 1_757L, 39L);
         Set set32 = QualifierSets.ofLanguage("in");
         ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/foundation/values-in/strings.commonMain.cvr", 1_757L, 39L);
         Set set33 = QualifierSets.ofLanguage("it");
         ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/foundation/values-it/strings.commonMain.cvr", 1_865L, 43L);
         Set set34 = QualifierSets.ofLanguage("ja");
         ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 2_057L, 75L);
         Set set35 = QualifierSets.ofLanguage("ko");
         ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 1_741L, 67L);
         Set set36 = QualifierSets.ofLanguage("pl");
         ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 1_929L, 43L);
         // Brazilian Portuguese combines language "pt" with region "BR", while the next entry is
         // plain "pt". Both carry 1_857 and 39 for this key.
         Set set37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 1_857L, 39L);
         Set set38 = QualifierSets.ofLanguage("pt");
         ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 1_857L, 39L);
         Set set39 = QualifierSets.ofLanguage("th");
         ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/foundation/values-th/strings.commonMain.cvr", 2_969L, 115L);
         Set set40 = QualifierSets.ofLanguage("tr");
         ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 1_901L, 47L);
         Set set41 = QualifierSets.ofLanguage("vi");
         ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 1_985L, 67L);
         // The plain zh entry comes after the script-qualified Hans and Hant entries at the top of
         // this method. It shares their pair, 1_645 and 43.
         Set set42 = QualifierSets.ofLanguage("zh");
         ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 1_645L, 43L);
         // The last entry uses DefaultQualifiers.INSTANCE in the qualifier position instead of a
         // language-based set. It is the only entry built that way, and its path is the
         // unqualified values folder.
         DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
         ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 1_716L, 43L);
         // The first constructor argument is the key with a "string:" prefix, for example
         // "string:account_created". The second is the bare key. The third is the set of all 43
         // entries built above. Adding a locale means creating a new local entry and also adding
         // it to this array, because an entry left out of the array is never part of the resource.
         return new StringResource("string:account_created", "account_created", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43}));
      }

      /**
       * Creates the StringResource for the key ad_free_experience. It uses the same 43 qualifier
       * and path pairs, in the same order, as the account_created method. Only the two long values
       * per entry differ, and the return type is again Object.
       */
      private final Object buildAdFreeExperienceResource() {
         Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
         // For the same es+419 file, this key carries 1_933 and 58, whereas account_created
         // carries 1_865 and 43. Copying the numbers from the other method would give wrong
         // values.
         ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 1_933L, 58L);
         Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
         // The Hans, Hant and plain zh entries share the pair 1_713 and 46 for this key. This
         // mirrors the shared 1_645 and 43 in the account_created method.
         ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 1_713L, 46L);
         Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
         ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 1_713L, 46L);
         Set set4 = QualifierSets.ofLanguage("de");
         // German carries 1_917 and 54 here, compared with 1_849 and 43 for account_created. The
         // second value changes between keys as well as the first.
         ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-de/strings.commonMain.cvr", 1_917L, 54L);
         Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
         // Every regional Spanish entry from AR to VE carries 1_933 and 58 for this key. This
         // follows the same shared-pair pattern as in the other method.
         ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 1_933L, 58L);
         Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
         ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 1_933L, 58L);
         Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
         ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 1_933L, 58L);
         Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
         ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 1_933L, 58L);
         Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
         ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 1_933L, 58L);
         Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
         ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 1_933L, 58L);
         Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
         ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 1_933L, 58L);
         Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
         ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 1_933L, 58L);
         Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
         ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 1_933L, 58L);
         Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
         ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 1_933L, 58L);
         Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
         ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 1_933L, 58L);
         Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
         ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 1_933L, 58L);
         Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
         ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 1_933L, 58L);
         Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
         ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 1_933L, 58L);
         Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
         ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 1_933L, 58L);
         Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
         ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 1_933L, 58L);
         Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
         ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 1_933L, 58L);
         Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
         ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 1_933L, 58L);
         Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
         ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 1_933L, 58L);
         Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
         ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 1_933L, 58L);
         Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
         ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 1_933L, 58L);
         Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
         ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 1_933L, 58L);
         Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
         ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 1_933L, 58L);
         // The base es entry again differs from the regional ones in its first value: 1_937
         // against 1_933. The second value, 58, is the same for both.
         Set set28 = QualifierSets.ofLanguage("es");
         ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/foundation/values-es/strings.commonMain.cvr", 1_937L, 58L);
         Set set29 = QualifierSets.ofLanguage("fr");
         // French carries a second value of 62, while es carries 58. In account_created both were
         // 43, so the pairs vary per key and per file independently.
         ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 1_921L, 62L);
         Set set30 = QualifierSets.ofLanguage("hi");
         // Hindi again holds the largest pair among these entries: 3_309 and 102.
         ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 3_309L, 102L);
         Set set31 = QualifierSets.ofLanguage("id");
         // The id and in entries keep identical pairs for this key as well, both 1_821 and 58.
         ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/foundation/values-id/strings.commonMain.cvr", 1_821L, 58L);
         Set set32 = QualifierSets.ofLanguage("in");
         ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/foundation/values-in/strings.commonMain.cvr", 1_821L, 58L);
         Set set33 = QualifierSets.ofLanguage("it");
         // Italian carries 1_937 and 66 here, which differs from the regional es pair of 1_933 and
         // 58. In account_created, Italian matched the regional es pair exactly at 1_865 and 43. A
         // match for one key says nothing about another key.
         ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/foundation/values-it/strings.commonMain.cvr", 1_937L, 66L);
         Set set34 = QualifierSets.ofLanguage("ja");
         ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 2_169L, 54L);
         Set set35 = QualifierSets.ofLanguage("ko");
         ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 1_833L, 54L);
         Set set36 = QualifierSets.ofLanguage("pl");
         ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 1_997L, 62L);
         // Brazilian and plain Portuguese share 1_921 and 62 for this key, just as they shared one
         // pair in the account_created method.
         Set set37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 1_921L, 62L);
         Set set38 = QualifierSets.ofLanguage("pt");
         ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 1_921L, 62L);
         Set set39 = QualifierSets.ofLanguage("th");
         // Thai carries 3_121 and 118, the largest second value in either method.
         ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/foundation/values-th/strings.commonMain.cvr", 3_121L, 118L);
         Set set40 = QualifierSets.ofLanguage("tr");
         ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 1_973L, 50L);
         Set set41 = QualifierSets.ofLanguage("vi");
         ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 2_085L, 78L);
         Set set42 = QualifierSets.ofLanguage("zh");
         ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 1_713L, 46L);
         // As in the other method, the unqualified values folder is the only entry built with
         // DefaultQualifiers.INSTANCE. Here it carries 1_788 and 50.
         DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
         ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 1_788L, 50L);
         // The StringResource id is "string:ad_free_experience", and the bare key follows it. All
         // 43 locals must appear in this array. When a locale is added or removed, both methods
         // must be changed together to keep their lists aligned.
         return new StringResource("string:ad_free_experience", "ad_free_experience", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43}));
      }
}
