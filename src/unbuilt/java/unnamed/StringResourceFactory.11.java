/*
 * Builds, for each of two string keys, a LocalizedString that ties the key to one
 * ResourceFileEntry for each localized copy of the foundation strings.commonMain.cvr file. Each
 * builder method makes a qualifier set for one variant, wraps it in an entry with that variant's
 * path and two long values, and repeats this for 43 variants before bundling every entry into one
 * set. The methods share no state: every set and entry is a local, so the two lists are
 * independent and any change to the variants has to be made in both. The variants, their paths and
 * their order are identical in the two methods; only the key and the two numbers per entry differ.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0 interface, whose single invoke method takes no arguments and
 * returns Object. The builders below match that shape: they take no arguments and are declared to
 * return Object, with a LocalizedString as the actual value.
 */
public final class StringResourceFactory implements Function0 {
  /**
   * Assembles the LocalizedString for the start_new_project key. The local qualifiers is
   * reassigned before every entry. That is harmless because each ResourceFileEntry has already
   * been handed the previous set reference, and reassigning a Java local never changes what an
   * earlier call received.
   */
  private final Object startNewProject() {
    // A two-qualifier variant: language es plus the numeric region 419. Its path spells the pair
    // as b+es+419, while the two-letter regions further down use the es-rAR form; both spellings
    // come with matching LanguageCode and RegionCode objects in the set.
    Set qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("419")
    });
    // Shares its two numbers, 34617 and 57, with all 23 es-r entries below. Only the language-only
    // es entry differs, at 34585 and 57.
    ResourceFileEntry valuesEs419 = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
       34617L,
       57L
    );
    // The script goes into the set instead of a region, so zh with Hans and zh with Hant get
    // separate entries, in addition to the language-only zh entry built near the end.
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("zh"),
       new ScriptCode("Hans")
    });
    // Carries the same numbers, 30829 and 41, as the language-only zh entry. The Hant entry next
    // has its own pair, 30861 and 45.
    ResourceFileEntry valuesZhHans = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
       30829L,
       41L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("zh"),
       new ScriptCode("Hant")
    });
    ResourceFileEntry valuesZhHant = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
       30861L,
       45L
    );
    // Single-language sets come from LanguageSets.ofLanguage instead of an inline SetFactory.setOf
    // array. They are still stored in the same Set-typed local and passed to ResourceFileEntry the
    // same way.
    qualifiers = LanguageSets.ofLanguage("de");
    ResourceFileEntry valuesDe = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-de/strings.commonMain.cvr",
       34929L,
       53L
    );
    // Starts a run of es entries, one per two-letter region from AR to VE in alphabetical order.
    // Each pairs LanguageCode es with that RegionCode and the matching values-es-r directory, and
    // all of them carry 34617 and 57.
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("AR")
    });
    ResourceFileEntry valuesEsAR = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("BO")
    });
    ResourceFileEntry valuesEsBO = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("BR")
    });
    ResourceFileEntry valuesEsBR = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("BZ")
    });
    ResourceFileEntry valuesEsBZ = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("CL")
    });
    ResourceFileEntry valuesEsCL = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("CO")
    });
    ResourceFileEntry valuesEsCO = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("CR")
    });
    ResourceFileEntry valuesEsCR = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("CU")
    });
    ResourceFileEntry valuesEsCU = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("DO")
    });
    ResourceFileEntry valuesEsDO = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("EC")
    });
    ResourceFileEntry valuesEsEC = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("GT")
    });
    ResourceFileEntry valuesEsGT = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("HN")
    });
    ResourceFileEntry valuesEsHN = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("JP")
    });
    ResourceFileEntry valuesEsJP = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("MX")
    });
    ResourceFileEntry valuesEsMX = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("NI")
    });
    ResourceFileEntry valuesEsNI = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("PA")
    });
    ResourceFileEntry valuesEsPA = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("PE")
    });
    ResourceFileEntry valuesEsPE = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("PR")
    });
    ResourceFileEntry valuesEsPR = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("PY")
    });
    ResourceFileEntry valuesEsPY = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("SV")
    });
    ResourceFileEntry valuesEsSV = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("US")
    });
    ResourceFileEntry valuesEsUS = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("UY")
    });
    ResourceFileEntry valuesEsUY = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
       34617L,
       57L
    );
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("es"),
       new RegionCode("VE")
    });
    ResourceFileEntry valuesEsVE = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
       34617L,
       57L
    );
    // The language-only es entry comes after every region-specific es entry. Its first number,
    // 34585, is 32 below the 34617 shared by the regional ones (34617 - 34585 = 32), while its
    // second number, 57, is the same.
    qualifiers = LanguageSets.ofLanguage("es");
    ResourceFileEntry valuesEs = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-es/strings.commonMain.cvr",
       34585L,
       57L
    );
    qualifiers = LanguageSets.ofLanguage("fr");
    ResourceFileEntry valuesFr = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-fr/strings.commonMain.cvr",
       35545L,
       61L
    );
    // The hi entry has the largest pair in this method, 59857 and 109; th, further down, is next
    // at 57465 and 97.
    qualifiers = LanguageSets.ofLanguage("hi");
    ResourceFileEntry valuesHi = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-hi/strings.commonMain.cvr",
       59857L,
       109L
    );
    // The id entry and the in entry below use separate language-only sets and distinct
    // directories, yet carry identical numbers, 33141 and 49.
    qualifiers = LanguageSets.ofLanguage("id");
    ResourceFileEntry valuesId = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-id/strings.commonMain.cvr",
       33141L,
       49L
    );
    // The longs are passed as primitives, so each entry holds its own copies. Editing the in pair
    // therefore leaves the id entry untouched, and the reverse also holds.
    qualifiers = LanguageSets.ofLanguage("in");
    ResourceFileEntry valuesIn = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-in/strings.commonMain.cvr",
       33141L,
       49L
    );
    qualifiers = LanguageSets.ofLanguage("it");
    ResourceFileEntry valuesIt = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-it/strings.commonMain.cvr",
       34329L,
       57L
    );
    qualifiers = LanguageSets.ofLanguage("ja");
    ResourceFileEntry valuesJa = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-ja/strings.commonMain.cvr",
       39857L,
       77L
    );
    qualifiers = LanguageSets.ofLanguage("ko");
    ResourceFileEntry valuesKo = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-ko/strings.commonMain.cvr",
       35745L,
       57L
    );
    qualifiers = LanguageSets.ofLanguage("pl");
    ResourceFileEntry valuesPl = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-pl/strings.commonMain.cvr",
       35113L,
       57L
    );
    // pt with region BR is built before language-only pt, mirroring the es ordering. Both entries
    // carry 34181 and 53.
    qualifiers = SetFactory.setOf(new ResourceQualifier[]{
       new LanguageCode("pt"),
       new RegionCode("BR")
    });
    ResourceFileEntry valuesPtBR = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
       34181L,
       53L
    );
    qualifiers = LanguageSets.ofLanguage("pt");
    ResourceFileEntry valuesPt = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-pt/strings.commonMain.cvr",
       34181L,
       53L
    );
    qualifiers = LanguageSets.ofLanguage("th");
    ResourceFileEntry valuesTh = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-th/strings.commonMain.cvr",
       57465L,
       97L
    );
    qualifiers = LanguageSets.ofLanguage("tr");
    ResourceFileEntry valuesTr = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-tr/strings.commonMain.cvr",
       35345L,
       57L
    );
    qualifiers = LanguageSets.ofLanguage("vi");
    ResourceFileEntry valuesVi = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-vi/strings.commonMain.cvr",
       38253L,
       61L
    );
    // The language-only zh entry follows every other language. It repeats the zh-Hans numbers
    // exactly, 30829 and 41.
    qualifiers = LanguageSets.ofLanguage("zh");
    ResourceFileEntry valuesZh = new ResourceFileEntry(
       qualifiers,
       "composeResources/foundation/values-zh/strings.commonMain.cvr",
       30829L,
       41L
    );
    // The final entry pairs DefaultQualifiers.NONE with the values directory, the only path
    // without a language suffix. The constant goes straight to the constructor instead of through
    // the Set local, so some ResourceFileEntry constructor accepts this type as well as a Set.
    DefaultQualifiers noQualifiers = DefaultQualifiers.NONE;
    ResourceFileEntry valuesDefault = new ResourceFileEntry(
       noQualifiers,
       "composeResources/foundation/values/strings.commonMain.cvr",
       31508L,
       49L
    );
     // Combines the 43 entries with two strings: the prefixed id string:start_new_project and the
     // bare key start_new_project. Every local entry appears exactly once in the array, in
     // declaration order. An entry that is built but left out of this array would not be part of
     // the result.
     return new LocalizedString(
            "string:start_new_project",
            "start_new_project",
            SetFactory.setOf(new ResourceFileEntry[] { valuesEs419, valuesZhHans, valuesZhHant, valuesDe, valuesEsAR, valuesEsBO, valuesEsBR, valuesEsBZ, valuesEsCL, valuesEsCO, valuesEsCR, valuesEsCU, valuesEsDO, valuesEsEC, valuesEsGT, valuesEsHN, valuesEsJP, valuesEsMX, valuesEsNI, valuesEsPA, valuesEsPE, valuesEsPR, valuesEsPY, valuesEsSV, valuesEsUS, valuesEsUY, valuesEsVE, valuesEs, valuesFr, valuesHi, valuesId, valuesIn, valuesIt, valuesJa, valuesKo, valuesPl, valuesPtBR, valuesPt, valuesTh, valuesTr, valuesVi, valuesZh, valuesDefault })
         );
  }

   /**
    * Follows the same construction as startNewProject, here for the start_your_free_trial key,
    * over the same 43 paths in the same order. For every path, the first number here equals
    * startNewProject's first number plus its second number plus one. For example, values-de gives
    * 34929 + 53 + 1 = 34983, and the plain values path gives 31508 + 49 + 1 = 31558.
    */
   private final Object startYourFreeTrial() {
      // Written on one line, but builds the same LanguageCode and RegionCode pair as the
      // multi-line form in startNewProject.
      Set qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
      // This pair, 34675 and 65, again repeats across all 23 es-r entries. The language-only es
      // entry sits 32 lower at 34643, and 34675 - 34643 = 32 matches the gap in startNewProject.
      ResourceFileEntry valuesEs419 = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
         34675L,
         65L
      );
      // The script-qualified zh sets are rebuilt here rather than reused, because
      // startNewProject's sets are locals of that method.
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
      ResourceFileEntry valuesZhHans = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
         30871L,
         61L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
      // Unlike in startNewProject, zh-Hant's second number, 61, equals the zh-Hans value. Its
      // first number, 30907, still differs from their 30871.
      ResourceFileEntry valuesZhHant = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
         30907L,
         61L
      );
      // The de pair moves from 34929 and 53 to 34983 and 69. The first number follows the
      // cross-method rule (34929 + 53 + 1), but the second number has no such link.
      qualifiers = LanguageSets.ofLanguage("de");
      ResourceFileEntry valuesDe = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-de/strings.commonMain.cvr",
         34983L,
         69L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
      ResourceFileEntry valuesEsAR = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
      ResourceFileEntry valuesEsBO = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
      ResourceFileEntry valuesEsBR = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
      ResourceFileEntry valuesEsBZ = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
      ResourceFileEntry valuesEsCL = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
      ResourceFileEntry valuesEsCO = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
      ResourceFileEntry valuesEsCR = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
      ResourceFileEntry valuesEsCU = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
      ResourceFileEntry valuesEsDO = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
      ResourceFileEntry valuesEsEC = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
      ResourceFileEntry valuesEsGT = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
      ResourceFileEntry valuesEsHN = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
         34675L,
         65L
      );
      // The JP entry keeps the same numbers as its es-r neighbours, 34675 and 65, like every
      // regional es entry in this method.
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
      ResourceFileEntry valuesEsJP = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
      ResourceFileEntry valuesEsMX = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
      ResourceFileEntry valuesEsNI = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
      ResourceFileEntry valuesEsPA = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
      ResourceFileEntry valuesEsPE = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
      ResourceFileEntry valuesEsPR = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
      ResourceFileEntry valuesEsPY = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
      ResourceFileEntry valuesEsSV = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
      ResourceFileEntry valuesEsUS = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
      ResourceFileEntry valuesEsUY = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
         34675L,
         65L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
      ResourceFileEntry valuesEsVE = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
         34675L,
         65L
      );
      // Language-only es again comes after all regional es entries. Keeping this order the same in
      // both methods makes the two lists line up entry by entry when compared.
      qualifiers = LanguageSets.ofLanguage("es");
      ResourceFileEntry valuesEs = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-es/strings.commonMain.cvr",
         34643L,
         65L
      );
      qualifiers = LanguageSets.ofLanguage("fr");
      ResourceFileEntry valuesFr = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-fr/strings.commonMain.cvr",
         35607L,
         69L
      );
      qualifiers = LanguageSets.ofLanguage("hi");
      // hi again has the largest pair, 59967 and 129. Its first number follows the rule 59857 +
      // 109 + 1 = 59967.
      ResourceFileEntry valuesHi = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-hi/strings.commonMain.cvr",
         59967L,
         129L
      );
      qualifiers = LanguageSets.ofLanguage("id");
      ResourceFileEntry valuesId = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-id/strings.commonMain.cvr",
         33191L,
         57L
      );
      // id and in stay equal to each other here too, at 33191 and 57. Both follow the rule from
      // 33141 + 49 + 1 = 33191.
      qualifiers = LanguageSets.ofLanguage("in");
      ResourceFileEntry valuesIn = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-in/strings.commonMain.cvr",
         33191L,
         57L
      );
      qualifiers = LanguageSets.ofLanguage("it");
      ResourceFileEntry valuesIt = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-it/strings.commonMain.cvr",
         34387L,
         69L
      );
      qualifiers = LanguageSets.ofLanguage("ja");
      ResourceFileEntry valuesJa = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-ja/strings.commonMain.cvr",
         39935L,
         69L
      );
      qualifiers = LanguageSets.ofLanguage("ko");
      ResourceFileEntry valuesKo = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-ko/strings.commonMain.cvr",
         35803L,
         57L
      );
      qualifiers = LanguageSets.ofLanguage("pl");
      // pl's second number jumps to 89 from 57 in startNewProject. The first number still follows
      // the rule: 35113 + 57 + 1 = 35171.
      ResourceFileEntry valuesPl = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-pl/strings.commonMain.cvr",
         35171L,
         89L
      );
      qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      // pt-BR and language-only pt again share a pair, 34235 and 61. This matches 34181 + 53 + 1 =
      // 34235.
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
         34235L,
         61L
      );
      qualifiers = LanguageSets.ofLanguage("pt");
      ResourceFileEntry valuesPt = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-pt/strings.commonMain.cvr",
         34235L,
         61L
      );
      // th gives 57465 + 97 + 1 = 57563, and its second number grows from 97 to 117.
      qualifiers = LanguageSets.ofLanguage("th");
      ResourceFileEntry valuesTh = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-th/strings.commonMain.cvr",
         57563L,
         117L
      );
      qualifiers = LanguageSets.ofLanguage("tr");
      ResourceFileEntry valuesTr = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-tr/strings.commonMain.cvr",
         35403L,
         73L
      );
      qualifiers = LanguageSets.ofLanguage("vi");
      ResourceFileEntry valuesVi = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-vi/strings.commonMain.cvr",
         38315L,
         77L
      );
      qualifiers = LanguageSets.ofLanguage("zh");
      // zh matches zh-Hans at 30871 and 61, as it did at 30829 and 41 in startNewProject.
      ResourceFileEntry valuesZh = new ResourceFileEntry(
         qualifiers,
         "composeResources/foundation/values-zh/strings.commonMain.cvr",
         30871L,
         61L
      );
      // The unqualified values entry is rebuilt with DefaultQualifiers.NONE, as in
      // startNewProject. Its pair, 31558 and 57, follows from 31508 + 49 + 1.
      DefaultQualifiers noQualifiers = DefaultQualifiers.NONE;
      ResourceFileEntry valuesDefault = new ResourceFileEntry(
         noQualifiers,
         "composeResources/foundation/values/strings.commonMain.cvr",
         31558L,
         57L
      );
       // Builds the same 43-entry array, in the same order, with the id
       // string:start_your_free_trial and the key start_your_free_trial. Each method makes its own
       // entries, so no ResourceFileEntry object is shared between the two LocalizedString values
       // it is possible to build.
       return new LocalizedString(
            "string:start_your_free_trial",
            "start_your_free_trial",
            SetFactory.setOf(new ResourceFileEntry[] { valuesEs419, valuesZhHans, valuesZhHant, valuesDe, valuesEsAR, valuesEsBO, valuesEsBR, valuesEsBZ, valuesEsCL, valuesEsCO, valuesEsCR, valuesEsCU, valuesEsDO, valuesEsEC, valuesEsGT, valuesEsHN, valuesEsJP, valuesEsMX, valuesEsNI, valuesEsPA, valuesEsPE, valuesEsPR, valuesEsPY, valuesEsSV, valuesEsUS, valuesEsUY, valuesEsVE, valuesEs, valuesFr, valuesHi, valuesId, valuesIn, valuesIt, valuesJa, valuesKo, valuesPl, valuesPtBR, valuesPt, valuesTh, valuesTr, valuesVi, valuesZh, valuesDefault })
         );
   }
}
