/*
 * Builds descriptors for localized strings. Each private method assembles one StringResource. Its
 * entries pair a qualifier set (a language alone, a language with a region, a language with a
 * script, or the default qualifiers) with a strings file under composeResources/foundation and two
 * long values for that file. The class implements Kotlin's Function0, so an instance can be called
 * as a zero-argument function. The byte passed to the constructor is its only state. Neither
 * builder reads that byte or any other shared state, so each call creates a new set of new entry
 * objects and nothing is cached between calls.
 */
package unnamed;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Function0 is used here as a raw type, so results are typed Object. Both builders declare Object
 * even though they return a StringResource, so a caller that needs the resource must cast.
 */
public final class StringResourceSupplier7 implements Function0 {
   /**
    * The field is public and final and is assigned only in the constructor, so it cannot change
    * after construction. Any byte value is accepted; nothing here checks its range.
    */
   public final byte kind;

   /**
    * The constructor stores the argument unchanged and does no other work, so construction cannot
    * fail on any byte value.
    */
   public StringResourceSupplier7(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds the resource keyed _10_photos_posts from 43 entries. There are 25 for Spanish (plain
    * es, es-419 and 23 two-letter regions), plain zh plus the Hans and Hant script variants, pt
    * plus pt-BR, twelve other single languages, and one default. In this method the first long is
    * 10 for every file, while the second varies by file.
    */
   private final Object photosPostsResource() {
      // The qualifiers are built from an array: a language qualifier plus a region qualifier whose
      // value is the numeric code 419. This matches the folder name values-b+es+419, which uses
      // the b+ form that numeric regions need.
      ResourceFileEntry es419 = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("419"))}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 10L, 51L);
      // Chinese is split by script rather than region. The Hans file has its own entry with second
      // value 55, separate from Hant (47) and plain zh (55), so each script can point at its own
      // file and numbers.
      ResourceFileEntry zhHans = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("zh")), (new ScriptQualifier("Hans"))}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 10L, 55L);
      ResourceFileEntry zhHant = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("zh")), (new ScriptQualifier("Hant"))}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 10L, 47L);
      // A single-language entry takes its qualifier set from LanguageSets.ofLanguage instead of an
      // explicit qualifier array. This is the form used for every folder named with just a
      // language code.
      ResourceFileEntry de = new ResourceFileEntry(LanguageSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 10L, 51L);
      // Regional Spanish folders use the values-es-rXX naming, with an r before the region, but
      // the region qualifier gets the bare code, here AR. Every regional Spanish entry in this
      // method repeats the pair 10 and 51.
      ResourceFileEntry esAR = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("AR"))}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esBO = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BO"))}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esBR = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BR"))}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esBZ = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BZ"))}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esCL = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CL"))}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esCO = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CO"))}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esCR = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CR"))}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esCU = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CU"))}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esDO = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("DO"))}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esEC = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("EC"))}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esGT = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("GT"))}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esHN = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("HN"))}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esJP = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("JP"))}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esMX = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("MX"))}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esNI = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("NI"))}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esPA = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PA"))}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esPE = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PE"))}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esPR = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PR"))}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esPY = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PY"))}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esSV = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("SV"))}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esUS = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("US"))}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esUY = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("UY"))}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry esVE = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("VE"))}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 10L, 51L);
      // Plain es carries the same pair as its regional variants here (10, 51). In
      // freeTrialResource it does not: it has 1167 and 126 while the regions have 1171 and 118. A
      // regional entry therefore cannot be assumed to mirror plain es.
      ResourceFileEntry es = new ResourceFileEntry(LanguageSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 10L, 51L);
      ResourceFileEntry fr = new ResourceFileEntry(LanguageSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 10L, 47L);
      // Hindi's second value, 67, is one of the larger ones in this method, tied with ko. Only th,
      // at 131, is larger.
      ResourceFileEntry hi = new ResourceFileEntry(LanguageSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 10L, 67L);
      // Indonesian appears twice, under id and under in, the older code that Java's Locale has
      // used for the same language. Both entries point at different folders but carry identical
      // numbers, so a lookup under either code finds a file.
      ResourceFileEntry id = new ResourceFileEntry(LanguageSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 10L, 47L);
      ResourceFileEntry in = new ResourceFileEntry(LanguageSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 10L, 47L);
      ResourceFileEntry it = new ResourceFileEntry(LanguageSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 10L, 47L);
      ResourceFileEntry ja = new ResourceFileEntry(LanguageSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 10L, 59L);
      ResourceFileEntry ko = new ResourceFileEntry(LanguageSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 10L, 67L);
      ResourceFileEntry pl = new ResourceFileEntry(LanguageSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 10L, 55L);
      // pt-BR is listed before plain pt and carries the same pair here (10, 59). The qualifier set
      // is what separates them, not the numbers.
      ResourceFileEntry ptBR = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 10L, 59L);
      ResourceFileEntry pt = new ResourceFileEntry(LanguageSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 10L, 59L);
      // Thai has the largest second value in this method, 131, against 47 for the default file.
      // This shows the value tracks the file rather than being a fixed constant like the first
      // value of 10.
      ResourceFileEntry th = new ResourceFileEntry(LanguageSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 10L, 131L);
      ResourceFileEntry tr = new ResourceFileEntry(LanguageSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 10L, 59L);
      ResourceFileEntry vi = new ResourceFileEntry(LanguageSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 10L, 59L);
      ResourceFileEntry zh = new ResourceFileEntry(LanguageSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 10L, 55L);
      // The default entry uses the shared DefaultQualifiers.INSTANCE and the unsuffixed values
      // folder. It is the only entry with no language, so it covers any locale not listed above.
      ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 10L, 47L);
      // All 43 entries are handed to b50.F and the result is held as a Set. Every path differs, so
      // no two entries share both qualifiers and file. An entry that is added here but never
      // created above would not compile, and one created but left out would simply be absent from
      // the resource.
      Set entries = b50.F(new ResourceFileEntry[]{es419, zhHans, zhHant, de, esAR, esBO, esBR, esBZ, esCL, esCO, esCR, esCU, esDO, esEC, esGT, esHN, esJP, esMX, esNI, esPA, esPE, esPR, esPY, esSV, esUS, esUY, esVE, es, fr, hi, id, in, it, ja, ko, pl, ptBR, pt, th, tr, vi, zh, defaults});
      // The resource id is the key prefixed with string: (string:_10_photos_posts). Both strings
      // must stay in step if the key is renamed.
      return new StringResource("string:_10_photos_posts", "_10_photos_posts", entries);
   }

   /**
    * Builds the resource keyed _7_day_free_trial_no_payment_before over the same 43 qualifier sets
    * and the same file paths as photosPostsResource. Only the two longs differ per file, so both
    * resources read from the same strings files.
    */
   private final Object freeTrialResource() {
      // Unlike the other builder, the first long varies here by file. It is 1171 for es-419 and
      // every regional Spanish entry, 1167 for plain es, and 1106 for the default. Each file
      // therefore needs its own pair rather than one shared value.
      ResourceFileEntry es419 = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("419"))}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 1171L, 118L);
      // The Hans, Hant and plain zh entries all share 1059 and 102 here. In photosPostsResource
      // Hant differed (47 against 55), so equality between script variants holds per string, not
      // in general.
      ResourceFileEntry zhHans = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("zh")), (new ScriptQualifier("Hans"))}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 1059L, 102L);
      ResourceFileEntry zhHant = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("zh")), (new ScriptQualifier("Hant"))}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 1059L, 102L);
      // German uses 1163 and 110. None of this method's pairs can be derived from another
      // language's; each is taken as given.
      ResourceFileEntry de = new ResourceFileEntry(LanguageSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 1163L, 110L);
      ResourceFileEntry esAR = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("AR"))}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esBO = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BO"))}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esBR = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BR"))}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esBZ = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("BZ"))}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esCL = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CL"))}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esCO = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CO"))}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esCR = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CR"))}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esCU = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("CU"))}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esDO = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("DO"))}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esEC = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("EC"))}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esGT = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("GT"))}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esHN = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("HN"))}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esJP = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("JP"))}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esMX = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("MX"))}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esNI = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("NI"))}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esPA = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PA"))}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esPE = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PE"))}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esPR = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PR"))}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esPY = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("PY"))}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esSV = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("SV"))}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esUS = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("US"))}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esUY = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("UY"))}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 1171L, 118L);
      ResourceFileEntry esVE = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("VE"))}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 1171L, 118L);
      // Plain es (1167, 126) differs from the regional Spanish pair (1171, 118). The regional
      // entries are therefore not copies of the language-only entry.
      ResourceFileEntry es = new ResourceFileEntry(LanguageSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 1167L, 126L);
      ResourceFileEntry fr = new ResourceFileEntry(LanguageSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 1147L, 114L);
      // Hindi has the largest pair in this method, 1899 and 242, well above the default's 1106 and
      // 94. Changing that file's contents without updating both numbers here would leave this
      // entry out of step with the file.
      ResourceFileEntry hi = new ResourceFileEntry(LanguageSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 1899L, 242L);
      ResourceFileEntry id = new ResourceFileEntry(LanguageSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 1111L, 114L);
      // The in entry repeats id's pair exactly (1111, 114), as it did in the other builder. The
      // two Indonesian codes stay interchangeable for this string.
      ResourceFileEntry in = new ResourceFileEntry(LanguageSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 1111L, 114L);
      ResourceFileEntry it = new ResourceFileEntry(LanguageSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 1171L, 122L);
      ResourceFileEntry ja = new ResourceFileEntry(LanguageSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 1247L, 134L);
      ResourceFileEntry ko = new ResourceFileEntry(LanguageSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 1083L, 110L);
      ResourceFileEntry pl = new ResourceFileEntry(LanguageSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 1211L, 122L);
      // pt-BR and plain pt again share a pair, 1187 and 114. The Portuguese entries agree in both
      // resources.
      ResourceFileEntry ptBR = new ResourceFileEntry(b50.F(new Qualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 1187L, 114L);
      ResourceFileEntry pt = new ResourceFileEntry(LanguageSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 1187L, 114L);
      // Thai's pair, 1795 and 198, is second only to Hindi's in this method.
      ResourceFileEntry th = new ResourceFileEntry(LanguageSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 1795L, 198L);
      ResourceFileEntry tr = new ResourceFileEntry(LanguageSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 1179L, 122L);
      ResourceFileEntry vi = new ResourceFileEntry(LanguageSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 1247L, 130L);
      ResourceFileEntry zh = new ResourceFileEntry(LanguageSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 1059L, 102L);
      // The default file's pair (1106, 94) applies to any locale not matched by a listed qualifier
      // set.
      ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 1106L, 94L);
      // The array lists the same 43 entries in the same order as in photosPostsResource. Keeping
      // the two lists aligned keeps both strings available in the same set of locales.
      Set entries = b50.F(new ResourceFileEntry[]{es419, zhHans, zhHant, de, esAR, esBO, esBR, esBZ, esCL, esCO, esCR, esCU, esDO, esEC, esGT, esHN, esJP, esMX, esNI, esPA, esPE, esPR, esPY, esSV, esUS, esUY, esVE, es, fr, hi, id, in, it, ja, ko, pl, ptBR, pt, th, tr, vi, zh, defaults});
      // As above, the id is string: followed by the key, so renaming the key requires changing
      // both arguments together.
      return new StringResource("string:_7_day_free_trial_no_payment_before", "_7_day_free_trial_no_payment_before", entries);
   }
}
