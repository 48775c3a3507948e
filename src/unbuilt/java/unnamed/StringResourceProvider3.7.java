/*
 * Builds the lookup data for two localized pricing strings, one per private method, each of which
 * records where every locale's copy of its string sits. Each method creates 43 entries, one per
 * locale directory plus one fallback. An entry pairs a set of language, region or script
 * qualifiers with a packaged strings file path, an offset and a size. The method gathers its
 * entries into a set and returns it inside a StringResource under an id and a key. The methods
 * share no fields and need no call order, and each call allocates new objects. In every file named
 * by both methods, the per-year region starts one position after the per-month region ends, so the
 * numbers in the two methods must change together.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface, declares no fields and keeps no state
 * between calls, so every builder result comes from the literal values written into its method
 * body.
 */
public final class StringResourceProvider3 implements Function0 {
   // Each entry points to a region (offset, size) of a per-locale strings file.
   private final Object buildPricingTrialThenPerMonth() {
      // Entries with two qualifiers build their set explicitly from an array of a
      // LanguageQualifier and a RegionQualifier, with "419" kept as a string like the letter
      // codes. Offset 26988 and size 80 cover positions 26988 up to 27068 of this file. The same
      // pair repeats for every es-rXX entry below, so each of those separate files must hold this
      // string at that same position, and editing any of them means updating each entry that names
      // it.
      ResourceFileEntry es419 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 26988L, 80L);
      // The two Chinese entries use a ScriptQualifier instead of a region. Hans shares offset
      // 23972 and size 76 with the plain zh entry further down, while Hant starts 12 positions
      // later at 23984, so each entry's numbers apply only to the file its own path names.
      ResourceFileEntry zhHans = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 23972L, 76L);
      ResourceFileEntry zhHant = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 23984L, 76L);
      // Single-language entries take their qualifier set from QualifierSets.forLanguage instead of
      // an explicit array, but they pass the path, offset and size in the same order as the
      // entries with two qualifiers.
      ResourceFileEntry de = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 27204L, 84L);
      // From here through esVe, each region variant differs only in its region code and directory
      // name; the offset and size stay at 26988 and 80, the values from the es-419 entry.
      ResourceFileEntry esAr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esBo = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esBr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esBz = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esCl = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esCo = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esCr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esCu = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esDo = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esEc = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esGt = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esHn = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esJp = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esMx = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esNi = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esPa = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esPe = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esPr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esPy = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esSv = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esUs = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esUy = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 26988L, 80L);
      ResourceFileEntry esVe = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 26988L, 80L);
      // The plain es entry starts at 26948, 40 positions before the region variants, though its
      // size of 80 matches theirs. Its file is separate from every es-rXX file, so the two offsets
      // do not conflict.
      ResourceFileEntry es = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 26948L, 80L);
      ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 27608L, 84L);
      // The hi region, offset 46744 and size 132, lies far past most entries in this method, whose
      // offsets fall between 23972 and 31064. Only th below is similar, at 44788 with the same
      // size 132.
      ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 46744L, 132L);
      ResourceFileEntry id = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 25988L, 84L);
      // The id and in entries both point at offset 25988 with size 84, each in its own values
      // directory, so the two files must keep this string at the same position.
      ResourceFileEntry in = new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 25988L, 84L);
      ResourceFileEntry it = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 26812L, 80L);
      ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 31064L, 84L);
      ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 27828L, 76L);
      ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 27368L, 88L);
      // The pt-rBR and plain pt entries share offset 26656 and size 84, matching each other the
      // way id and in do above.
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 26656L, 84L);
      ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 26656L, 84L);
      ResourceFileEntry th = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 44788L, 132L);
      ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 27584L, 84L);
      ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 29916L, 100L);
      ResourceFileEntry zh = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 23972L, 76L);
      // The fallback entry pairs DefaultQualifiers.kind with the unqualified values directory.
      // Offset 24647 plus size 84 ends at 24731, which sets where the per-year builder's fallback
      // region begins.
      ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 24647L, 84L);
      // The array lists all 43 entries in declaration order, with the fallback last. A new locale
      // needs both a declaration above and a place in this list, because an entry left out here
      // never reaches the returned resource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{es419, zhHans, zhHant, de, esAr, esBo, esBr, esBz, esCl, esCo, esCr, esCu, esDo, esEc, esGt, esHn, esJp, esMx, esNi, esPa, esPe, esPr, esPy, esSv, esUs, esUy, esVe, es, fr, hi, id, in, it, ja, ko, pl, ptBr, pt, th, tr, vi, zh, fallback};
      // Only this set, and not the array, is handed to the resource.
      Set items = SetFactory.setOf(entries);
      // The id is the key with "string:" in front, so renaming the key means changing both
      // arguments together.
      return new StringResource("string:pricing_trial_then_per_month", "pricing_trial_then_per_month", items);
   }

   // Each entry points to a region (offset, size) of a per-locale strings file.
   private final Object buildPricingTrialThenPerYear() {
      // This builder uses the same locales, paths and declaration order as the per-month builder,
      // and only the offsets and sizes differ. Each offset is one past the end of the same file's
      // per-month region. For es-419, 26988 plus 80 ends at 27068, and this region starts at 27069
      // with size 83. A change to a per-month size therefore goes with a shift of the matching
      // offset here.
      ResourceFileEntry es419 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry zhHans = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 24049L, 79L);
      // For Hant, 23984 plus 76 gives 24060, so this region starts at 24061. Its size is 75, while
      // Hans and zh use 79, so the script variants that shared a size in the per-month builder now
      // differ.
      ResourceFileEntry zhHant = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 24061L, 75L);
      ResourceFileEntry de = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 27289L, 83L);
      ResourceFileEntry esAr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esBo = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esBr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esBz = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esCl = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esCo = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esCr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esCu = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esDo = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esEc = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esGt = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esHn = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esJp = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esMx = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esNi = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esPa = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esPe = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esPr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esPy = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esSv = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esUs = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esUy = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 27069L, 83L);
      ResourceFileEntry esVe = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 27069L, 83L);
      // The plain es region follows the same rule: 26948 plus 80 ends at 27028, so this one starts
      // at 27029 with the same size 83 as the region variants.
      ResourceFileEntry es = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 27029L, 83L);
      ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 27693L, 79L);
      // For hi, 46744 plus 132 ends at 46876, so this region starts at 46877 with size 135, the
      // largest in this method.
      ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 46877L, 135L);
      ResourceFileEntry id = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 26073L, 83L);
      // The id and in entries still match each other at 26073 and 83, one past their shared
      // per-month end at 26072.
      ResourceFileEntry in = new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 26073L, 83L);
      ResourceFileEntry it = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 26893L, 79L);
      ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 31149L, 83L);
      ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 27905L, 75L);
      // For pl, 27368 plus 88 ends at 27456, so this region starts at 27457. The size drops to 79
      // from the per-month 88.
      ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 27457L, 79L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 26741L, 83L);
      ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 26741L, 83L);
      // For th, 44788 plus 132 ends at 44920, so this region starts at 44921. Its size is 119,
      // smaller than its per-month region.
      ResourceFileEntry th = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 44921L, 119L);
      ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 27669L, 83L);
      // For vi, 29916 plus 100 ends at 30016, so this region starts at 30017 with size 95.
      ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 30017L, 95L);
      ResourceFileEntry zh = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 24049L, 79L);
      // For the fallback, 24647 plus 84 ends at 24731, so this region starts at 24732 in the
      // unqualified file.
      ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 24732L, 83L);
      // This array has the same 43 entries in the same order as the per-month array. Keeping the
      // two lists parallel lets each locale be checked across both builders position by position.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{es419, zhHans, zhHant, de, esAr, esBo, esBr, esBz, esCl, esCo, esCr, esCu, esDo, esEc, esGt, esHn, esJp, esMx, esNi, esPa, esPe, esPr, esPy, esSv, esUs, esUy, esVe, es, fr, hi, id, in, it, ja, ko, pl, ptBr, pt, th, tr, vi, zh, fallback};
      Set items = SetFactory.setOf(entries);
      // This id also puts "string:" in front of the key, following the per-month builder.
      return new StringResource("string:pricing_trial_then_per_year", "pricing_trial_then_per_year", items);
   }
}
