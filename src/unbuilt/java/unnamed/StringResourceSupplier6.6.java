/*
 * Builds the descriptors for two string resources, per_year_per_week and other, and gives each one
 * the same 43 locale-qualified file entries. Each private builder creates one ResourceFileEntry
 * per qualifier set. An entry pairs that set with a path under composeResources/foundation and two
 * long numbers. The builder collects its entries into one set and wraps that set in a
 * StringResource that carries a "string:"-prefixed id and the bare key. The builders share no
 * state and create new objects on every call, so the order of calls does not matter.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface. Both builders are declared to return
 * Object even though each returns a StringResource, so anything that receives their result sees
 * only an untyped value.
 */
public final class StringResourceSupplier6 implements Function0 {
   // Builds the per-locale file entries of the "per_year_per_week" string resource.
   private final Object perYearPerWeekResource() {
      // Uses the "b+" folder form because the region is the numeric code "419", not a two-letter
      // code. The qualifier set pairs a LanguageQualifier with a RegionQualifier, the same shape
      // as the es-rXX entries below.
      ResourceFileEntry entryEs419 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 25272L, 61L);
      // Script variants use ScriptQualifier instead of RegionQualifier, so zh-Hans and zh-Hant are
      // told apart by script. Here zh-Hans carries the same two numbers as plain zh (22452 and
      // 53), while zh-Hant has different ones (22444 and 57).
      ResourceFileEntry entryZhHans = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 22452L, 53L);
      ResourceFileEntry entryZhHant = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 22444L, 57L);
      // A lone language gets its qualifier set from LanguageSets.ofLanguage instead of from an
      // explicit Qualifier array. The same pattern is used for fr, hi, it, ja, ko and the other
      // single-language entries.
      ResourceFileEntry entryDe = new ResourceFileEntry(LanguageSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 25508L, 61L);
      // All 24 Spanish entries with a letter region, from AR to VE, plus es-419, carry the numbers
      // 25272 and 61. Only their paths and region qualifiers differ, so changing one of these
      // numbers usually means checking the matching entries in the block.
      ResourceFileEntry entryEsAr = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsBo = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsBr = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsBz = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsCl = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsCo = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsCr = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsCu = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsDo = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsEc = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsGt = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsHn = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsJp = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsMx = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsNi = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsPa = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsPe = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsPr = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsPy = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsSv = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsUs = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsUy = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 25272L, 61L);
      ResourceFileEntry entryEsVe = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 25272L, 61L);
      // The plain "es" entry has a first number of 25232, which is 40 less than the 25272 shared
      // by the regional Spanish entries. Its second number is the same value, 61.
      ResourceFileEntry entryEs = new ResourceFileEntry(LanguageSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 25232L, 61L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LanguageSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 25884L, 61L);
      // The hi entry's second number is 121, about twice the 61 seen in most entries, and th
      // nearby has 97. The second number varies from file to file, from 45 for ko to 121 for hi.
      ResourceFileEntry entryHi = new ResourceFileEntry(LanguageSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 43812L, 121L);
      ResourceFileEntry entryId = new ResourceFileEntry(LanguageSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 24360L, 65L);
      // The "in" and "id" entries carry identical numbers (24360 and 65) but point at separate
      // folders. A lookup that uses either code therefore gets an entry with matching numbers.
      ResourceFileEntry entryIn = new ResourceFileEntry(LanguageSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 24360L, 65L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LanguageSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 25132L, 65L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LanguageSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 29100L, 49L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LanguageSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 26100L, 45L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LanguageSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 25636L, 61L);
      // pt-BR is the only non-Spanish language with a region qualifier. Its numbers (24964 and 61)
      // match plain "pt", but each keeps its own path.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 24964L, 61L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LanguageSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 24964L, 61L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LanguageSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 42028L, 97L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LanguageSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 25776L, 61L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LanguageSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 28020L, 69L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LanguageSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 22452L, 53L);
      // DefaultQualifiers.INSTANCE marks the entry for the unqualified "values" folder, which is
      // the one entry with no language. Its numbers are 23027 and 61.
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 23027L, 61L);
      // Lists the entries in the same order they were declared, with the default entry last. The
      // array holds all 43 entries, so a newly added locale has to be appended here as well as
      // declared above.
      Set files = SetFactory.of(new ResourceFileEntry[]{entryEs419, entryZhHans, entryZhHant, entryDe, entryEsAr, entryEsBo, entryEsBr, entryEsBz, entryEsCl, entryEsCo, entryEsCr, entryEsCu, entryEsDo, entryEsEc, entryEsGt, entryEsHn, entryEsJp, entryEsMx, entryEsNi, entryEsPa, entryEsPe, entryEsPr, entryEsPy, entryEsSv, entryEsUs, entryEsUy, entryEsVe, entryEs, entryFr, entryHi, entryId, entryIn, entryIt, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryTh, entryTr, entryVi, entryZh, entryDefault});
      // The first argument is the key with a "string:" prefix and the second is the bare key.
      // Changing one without the other would make the id and the key disagree.
      return new StringResource("string:per_year_per_week", "per_year_per_week", files);
   }

   // Builds the per-locale file entries of the "other" string resource.
   private final Object otherResource() {
      // In this resource the es-419 entry and every Spanish entry with a letter region share the
      // numbers 24576 and 21. The second number is smaller than in the per_year_per_week builder:
      // 21 for most files, up to 33 for th.
      ResourceFileEntry entryEs419 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 24576L, 21L);
      // zh-Hans again matches plain zh (21840 and 21), while zh-Hant differs only in its first
      // number (21824). The second numbers of the three zh entries are equal here, unlike in the
      // other builder.
      ResourceFileEntry entryZhHans = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 21840L, 21L);
      ResourceFileEntry entryZhHant = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 21824L, 21L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LanguageSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 24804L, 25L);
      ResourceFileEntry entryEsAr = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsBo = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsBr = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsBz = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsCl = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsCo = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsCr = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsCu = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsDo = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsEc = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsGt = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsHn = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsJp = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsMx = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsNi = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsPa = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsPe = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsPr = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsPy = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsSv = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsUs = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsUy = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 24576L, 21L);
      ResourceFileEntry entryEsVe = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 24576L, 21L);
      // Plain "es" has 24540 as its first number, 36 less than the shared regional value 24576.
      // Its second number is 21, the same as the regional entries.
      ResourceFileEntry entryEs = new ResourceFileEntry(LanguageSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 24540L, 21L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LanguageSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 25160L, 21L);
      // The hi entry's second number of 29 is one of the few above 21 in this resource. The others
      // are 25 for de, id, in and ja, and 33 for th.
      ResourceFileEntry entryHi = new ResourceFileEntry(LanguageSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 42648L, 29L);
      ResourceFileEntry entryId = new ResourceFileEntry(LanguageSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 23668L, 25L);
      // As in the other builder, the "in" entry repeats the "id" numbers exactly (23668 and 25)
      // while pointing at its own folder.
      ResourceFileEntry entryIn = new ResourceFileEntry(LanguageSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 23668L, 25L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LanguageSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 24428L, 21L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LanguageSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 28440L, 25L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LanguageSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 25456L, 21L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LanguageSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 24936L, 21L);
      // pt-BR and plain pt again share their numbers (24272 and 21).
      ResourceFileEntry entryPtBr = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 24272L, 21L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LanguageSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 24272L, 21L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LanguageSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 40968L, 33L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LanguageSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 25076L, 21L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LanguageSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 27280L, 21L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LanguageSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 21840L, 21L);
      // The default entry carries 22363 and 21 and takes the fallback DefaultQualifiers.INSTANCE
      // set, just as it does in the other builder.
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 22363L, 21L);
      // Gathers the entries into one set in the same order as the per_year_per_week set, so the
      // two lists can be compared position by position when locales are added or removed.
      Set files = SetFactory.of(new ResourceFileEntry[]{entryEs419, entryZhHans, entryZhHant, entryDe, entryEsAr, entryEsBo, entryEsBr, entryEsBz, entryEsCl, entryEsCo, entryEsCr, entryEsCu, entryEsDo, entryEsEc, entryEsGt, entryEsHn, entryEsJp, entryEsMx, entryEsNi, entryEsPa, entryEsPe, entryEsPr, entryEsPy, entryEsSv, entryEsUs, entryEsUy, entryEsVe, entryEs, entryFr, entryHi, entryId, entryIn, entryIt, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryTh, entryTr, entryVi, entryZh, entryDefault});
      // Uses the key "other" in both the prefixed id and the bare key.
      return new StringResource("string:other", "other", files);
   }
}
