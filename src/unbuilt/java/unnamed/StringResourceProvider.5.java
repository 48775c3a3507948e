/*
 * Builds descriptors for two localized strings, each pairing a string key with the compiled string
 * files that can supply it. Each method fills a 43-slot array of file entries, one per locale
 * variant. Each entry couples a qualifier set (a language, optionally with a region or script, or
 * the shared default set) with a file path and two long values. The method then turns the array
 * into a set and passes it to a new StringResource together with an id and a key. The two methods
 * share no fields, and nothing is stored between calls, so each call allocates a fresh descriptor
 * and fresh entries.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function interface, and the two private builders each hand
 * back their descriptor typed only as Object, so callers get no static type for it.
 */
public final class StringResourceProvider implements Function0 {

   /**
    * Builds the descriptor for the key "export". Within the array, entries with a language plus a
    * region or script come first, single-language entries next, and the default-qualifier entry
    * last at index 42.
    */
   private final Object exportResource() {
      // The array length must equal the number of assignments below: 43 entries fill indices 0 to
      // 42. Adding a locale without raising this size makes the extra assignment throw
      // ArrayIndexOutOfBoundsException. Removing one without shrinking it leaves a null slot that
      // is passed on to SetUtils.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      // Two-part qualifier sets are built inline from a language qualifier and a region qualifier.
      // Here the region is the numeric code "419" rather than a two-letter code, which matches the
      // "b+es+419" directory name in the path below.
      Set qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The directory name in each path carries the same qualifiers as the set built just before
      // it. The two longs are passed through unchanged: 12872 and 26 here, the same pair that
      // every Spanish region entry up to index 26 repeats.
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 12872L, 26L);
      // Script variants use ScriptQualifier in place of RegionQualifier. The Hans and Hant entries
      // point at separate files and carry different numbers (11388 and 11356, both with 22).
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 11388L, 22L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 11356L, 22L);
      // Single-language sets come from QualifierSets.ofLanguage rather than an inline array. The
      // local variable is reassigned before each entry, so each entry receives the set built
      // immediately above it.
      qualifiers = QualifierSets.ofLanguage("de");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 13056L, 30L);
      // From here through index 26, each entry pairs "es" with one region, and all of them carry
      // 12872 and 26. The region list includes codes such as BR, JP and US alongside the Latin
      // American ones.
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      entries[21] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      entries[22] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      entries[25] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 12872L, 26L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      entries[26] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 12872L, 26L);
      // Plain "es" follows all of its regional variants and points at its own directory. Its first
      // number is 12856 rather than 12872, so it does not simply repeat the regional values.
      qualifiers = QualifierSets.ofLanguage("es");
      entries[27] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 12856L, 26L);
      qualifiers = QualifierSets.ofLanguage("fr");
      entries[28] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 13168L, 26L);
      qualifiers = QualifierSets.ofLanguage("hi");
      // The "hi" entry has the largest numbers in this method, 21800 and 62. The "th" entry at
      // index 38 is also well above the rest, at 21316 and 38.
      entries[29] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 21800L, 62L);
      qualifiers = QualifierSets.ofLanguage("id");
      entries[30] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 12176L, 22L);
      // "id" and "in" are separate languages with separate directories, but both carry exactly
      // 12176 and 22.
      qualifiers = QualifierSets.ofLanguage("in");
      entries[31] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 12176L, 22L);
      qualifiers = QualifierSets.ofLanguage("it");
      entries[32] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 12768L, 26L);
      qualifiers = QualifierSets.ofLanguage("ja");
      entries[33] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 14848L, 38L);
      qualifiers = QualifierSets.ofLanguage("ko");
      entries[34] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 13136L, 30L);
      qualifiers = QualifierSets.ofLanguage("pl");
      entries[35] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 12860L, 26L);
      // pt-BR is the only region variant outside Spanish. Its numbers, 12660 and 26, equal those
      // of the plain "pt" entry at index 37.
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[36] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 12660L, 26L);
      qualifiers = QualifierSets.ofLanguage("pt");
      entries[37] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 12660L, 26L);
      qualifiers = QualifierSets.ofLanguage("th");
      entries[38] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 21316L, 38L);
      qualifiers = QualifierSets.ofLanguage("tr");
      entries[39] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 13084L, 30L);
      qualifiers = QualifierSets.ofLanguage("vi");
      entries[40] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 13984L, 22L);
      // Plain "zh" carries the same numbers as the zh-Hans entry at index 1 (11388, 22), not those
      // of zh-Hant.
      qualifiers = QualifierSets.ofLanguage("zh");
      entries[41] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 11388L, 22L);
      // The final slot uses the shared DefaultQualifiers instance instead of a freshly built set,
      // and it points at the unqualified "values" directory. It is the one entry whose qualifiers
      // name no language.
      entries[42] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 11571L, 22L);
      // All 43 entries become the set the descriptor keeps. A null left anywhere in the array
      // would reach SetUtils.setOf as an element.
      Set items = SetUtils.setOf(entries);
      // The id is the key with a "string:" prefix, and the key is also passed on its own. Both are
      // separate literals, so renaming the key means editing both strings together.
      return new StringResource("string:export", "export", items);
   }

   /**
    * Builds the descriptor for the feedback-prompt key. It uses the same 43 qualifier sets and
    * paths, in the same order, as exportResource; only the two long values in each entry differ.
    */
   private final Object feedbackPromptResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // This is the same file as the export entry at index 0, but with 13145 and 139 instead of
      // 12872 and 26. Within a single file, the number pair is what sets the two strings apart.
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // Unlike the export method, zh-Hans (143) and zh-Hant (139) differ here in the second number
      // as well as the first.
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 11601L, 143L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 11565L, 139L);
      qualifiers = QualifierSets.ofLanguage("de");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 13345L, 143L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // As in the export method, every Spanish region entry through index 26 repeats the values at
      // index 0, here 13145 and 139.
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      entries[21] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      entries[22] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      entries[25] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      entries[26] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 13145L, 139L);
      qualifiers = QualifierSets.ofLanguage("es");
      // Plain "es" again differs from its regional variants in the first number only: 13129
      // against 13145, with 139 in both.
      entries[27] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 13129L, 139L);
      qualifiers = QualifierSets.ofLanguage("fr");
      entries[28] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 13409L, 139L);
      qualifiers = QualifierSets.ofLanguage("hi");
      // Hindi again has the largest numbers, 22269 and 311. That second value is more than double
      // the 139 used by most Spanish entries.
      entries[29] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 22269L, 311L);
      qualifiers = QualifierSets.ofLanguage("id");
      entries[30] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 12397L, 155L);
      qualifiers = QualifierSets.ofLanguage("in");
      // As in the export method, "id" and "in" share one pair, here 12397 and 155.
      entries[31] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 12397L, 155L);
      qualifiers = QualifierSets.ofLanguage("it");
      entries[32] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 13005L, 171L);
      qualifiers = QualifierSets.ofLanguage("ja");
      entries[33] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 15109L, 223L);
      qualifiers = QualifierSets.ofLanguage("ko");
      entries[34] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 13361L, 163L);
      qualifiers = QualifierSets.ofLanguage("pl");
      entries[35] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 13085L, 155L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR and plain "pt" share 12901 and 179 here, just as they share one pair in the export
      // method.
      entries[36] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 12901L, 179L);
      qualifiers = QualifierSets.ofLanguage("pt");
      entries[37] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 12901L, 179L);
      qualifiers = QualifierSets.ofLanguage("th");
      entries[38] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 21801L, 295L);
      qualifiers = QualifierSets.ofLanguage("tr");
      entries[39] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 13337L, 207L);
      qualifiers = QualifierSets.ofLanguage("vi");
      entries[40] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 14261L, 191L);
      qualifiers = QualifierSets.ofLanguage("zh");
      // Plain "zh" again matches zh-Hans, with 11601 and 143.
      entries[41] = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 11601L, 143L);
      // The default entry carries 11792 and 155, compared with 11571 and 22 for the same file in
      // the export method.
      entries[42] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 11792L, 155L);
      // As in the export method, the full array of 43 entries becomes the descriptor's set of
      // candidate files.
      Set items = SetUtils.setOf(entries);
      // The id is again the key with a "string:" prefix. The long key appears as two separate
      // literals, one per argument, so both must stay identical.
      return new StringResource("string:feel_free_to_share_any_thoughts_ideas_feedback_or_criticism",
            "feel_free_to_share_any_thoughts_ideas_feedback_or_criticism", items);
   }
}
