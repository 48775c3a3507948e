/*
 * Builds the lookup tables for two localized strings, "shared_template_message" and
 * "shared_template_title", as StringResource objects. Each builder method creates one
 * ResourceFileEntry per locale variant. An entry pairs a qualifier set (language, plus a region or
 * script where needed) with a compiled strings file under composeResources/foundation and two long
 * values. The builder then wraps all 43 entries, including one default entry, into a single
 * StringResource keyed by the string's name. The two methods share no state: each call allocates
 * fresh objects and reads nothing but literals, so calling them in any order or more than once
 * gives equal results.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function interface and declares no fields, so an instance
 * carries no state of its own. Its two private builders are independent, and each returns its
 * StringResource typed as Object.
 */
public final class StringResourceSupplier9 implements Function0 {

   // Per-locale byte ranges of "shared_template_message" inside the string resource files.
   private final Object buildMessageResource() {
      // For message and title alike, the title's range starts one byte past the end of the
      // message's range in the same file. Here the message ends at 32332 + 127 - 1 = 32458, and
      // the title entry starts at 32460. This holds for every locale in both methods, so editing
      // one string's length means shifting the other's start as well.
      ResourceFileEntry es419 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 32332L, 127L);
      // Script variants use a Script qualifier rather than a Region, giving a two-element set of
      // language and script. The Hans range (28812, 123) is the same pair used by the plain zh
      // entry, while Hant has its own range (28892, 119).
      ResourceFileEntry zhHans = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("zh"), new Script("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 28812L, 123L);
      ResourceFileEntry zhHant = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("zh"), new Script("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 28892L, 119L);
      // Language-only locales get their qualifier set from LanguageSets.ofLanguage with just the
      // language code, unlike the regional entries, which build the set by hand from Language and
      // Region objects.
      ResourceFileEntry de = new ResourceFileEntry(LanguageSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 32600L, 131L);
      // Every Spanish regional entry from here through esVE, and es419 above it, names its own
      // file but carries the same pair (32332, 127). Each of those files must therefore hold this
      // string at the same offset with the same length. If one regional file is regenerated with
      // different content before this string, only its own numbers change here.
      ResourceFileEntry esAR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esBO = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esBR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esBZ = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esCL = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esCO = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esCR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esCU = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esDO = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esEC = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esGT = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esHN = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esJP = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esMX = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esNI = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esPA = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esPE = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esPR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esPY = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esSV = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esUS = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esUY = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 32332L, 127L);
      ResourceFileEntry esVE = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 32332L, 127L);
      // The plain Spanish file differs from its regional siblings: its start is 20 lower (32312
      // versus 32332), but the length is the same 127. Regional lookups that resolve to this entry
      // read from a different position than those that resolve to a regional entry.
      ResourceFileEntry es = new ResourceFileEntry(LanguageSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 32312L, 127L);
      ResourceFileEntry fr = new ResourceFileEntry(LanguageSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 33216L, 139L);
      // Hindi has the largest range in this method (279 bytes at 55872), and Thai is next at 223.
      // A longer translation simply yields a longer range, so lengths differ between locales even
      // for the same string.
      ResourceFileEntry hi = new ResourceFileEntry(LanguageSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 55872L, 279L);
      ResourceFileEntry id = new ResourceFileEntry(LanguageSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 31112L, 131L);
      // The id and in entries point at different directories but share the identical range (31112,
      // 131). The two files must stay byte-aligned up to and including this string, or one of the
      // pairs has to be updated on its own.
      ResourceFileEntry in = new ResourceFileEntry(LanguageSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 31112L, 131L);
      ResourceFileEntry it = new ResourceFileEntry(LanguageSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 32140L, 123L);
      ResourceFileEntry ja = new ResourceFileEntry(LanguageSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 37136L, 191L);
      ResourceFileEntry ko = new ResourceFileEntry(LanguageSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 33388L, 147L);
      ResourceFileEntry pl = new ResourceFileEntry(LanguageSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 32824L, 127L);
      // Brazilian Portuguese and plain Portuguese share the range (32012, 127), just as the
      // regional and plain Chinese entries share theirs. Distinct files with the same numbers is
      // normal in this table and not a copy error to be "fixed" by making them differ.
      ResourceFileEntry ptBR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("pt"), new Region("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 32012L, 127L);
      ResourceFileEntry pt = new ResourceFileEntry(LanguageSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 32012L, 127L);
      ResourceFileEntry th = new ResourceFileEntry(LanguageSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 53704L, 223L);
      ResourceFileEntry tr = new ResourceFileEntry(LanguageSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 33024L, 127L);
      ResourceFileEntry vi = new ResourceFileEntry(LanguageSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 35688L, 171L);
      // The plain zh entry repeats the zhHans range (28812, 123) exactly. So a lookup that falls
      // back from a Hans script to the language alone reads the same bytes from a different file.
      ResourceFileEntry zh = new ResourceFileEntry(LanguageSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 28812L, 123L);
      // The only entry whose qualifiers come from DefaultQualifiers.INSTANCE instead of a
      // language, paired with the unqualified values directory. Its message range (29475, 111) is
      // the shortest in this method.
      ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 29475L, 111L);
      // The identifier passed first carries a "string:" prefix in front of the bare key passed
      // second. The entry array lists the 43 variables in the same order as the title builder
      // below, so the two tables can be compared line by line.
      return new StringResource("string:shared_template_message", "shared_template_message", SetFactory.of(new ResourceFileEntry[]{es419, zhHans, zhHant, de, esAR, esBO, esBR, esBZ, esCL, esCO, esCR, esCU, esDO, esEC, esGT, esHN, esJP, esMX, esNI, esPA, esPE, esPR, esPY, esSV, esUS, esUY, esVE, es, fr, hi, id, in, it, ja, ko, pl, ptBR, pt, th, tr, vi, zh, fallback}));
   }

   // Per-locale byte ranges of "shared_template_title" inside the string resource files.
   private final Object buildTitleResource() {
      // Title ranges are much shorter than the message ranges, between 45 and 85 bytes. Each start
      // equals the matching message start plus its length plus one. For example, es419: 32332 +
      // 127 + 1 = 32460.
      ResourceFileEntry es419 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry zhHans = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("zh"), new Script("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 28936L, 45L);
      ResourceFileEntry zhHant = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("zh"), new Script("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 29012L, 45L);
      // German title: the message ends at 32600 + 131 - 1 = 32730, and the title starts at 32732
      // with length 53.
      ResourceFileEntry de = new ResourceFileEntry(LanguageSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 32732L, 53L);
      ResourceFileEntry esAR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esBO = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esBR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esBZ = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esCL = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esCO = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esCR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esCU = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esDO = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esEC = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esGT = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esHN = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esJP = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esMX = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esNI = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esPA = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esPE = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esPR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esPY = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esSV = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esUS = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esUY = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 32460L, 57L);
      ResourceFileEntry esVE = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("es"), new Region("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 32460L, 57L);
      // As in the message table, plain Spanish sits 20 bytes before the regional Spanish entries
      // (32440 versus 32460), with the same length of 57.
      ResourceFileEntry es = new ResourceFileEntry(LanguageSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 32440L, 57L);
      ResourceFileEntry fr = new ResourceFileEntry(LanguageSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 33356L, 53L);
      // Hindi again holds the largest range: 279 + 55872 + 1 = 56152 gives the start, with length
      // 81. Thai follows at 85 bytes from 53928.
      ResourceFileEntry hi = new ResourceFileEntry(LanguageSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 56152L, 81L);
      ResourceFileEntry id = new ResourceFileEntry(LanguageSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 31244L, 49L);
      // The in entry mirrors id exactly (31244, 49), matching the shared message range 31112 + 131
      // + 1.
      ResourceFileEntry in = new ResourceFileEntry(LanguageSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 31244L, 49L);
      ResourceFileEntry it = new ResourceFileEntry(LanguageSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 32264L, 53L);
      ResourceFileEntry ja = new ResourceFileEntry(LanguageSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 37328L, 61L);
      ResourceFileEntry ko = new ResourceFileEntry(LanguageSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 33536L, 57L);
      ResourceFileEntry pl = new ResourceFileEntry(LanguageSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 32952L, 57L);
      // Both Portuguese entries start at 32140 with length 57, derived from their shared message
      // range as 32012 + 127 + 1.
      ResourceFileEntry ptBR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new Language("pt"), new Region("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 32140L, 57L);
      ResourceFileEntry pt = new ResourceFileEntry(LanguageSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 32140L, 57L);
      ResourceFileEntry th = new ResourceFileEntry(LanguageSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 53928L, 85L);
      ResourceFileEntry tr = new ResourceFileEntry(LanguageSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 33152L, 57L);
      ResourceFileEntry vi = new ResourceFileEntry(LanguageSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 35860L, 61L);
      // Plain zh repeats the zhHans title range (28936, 45), while zhHant starts at 29012 because
      // its message range ended later, at 28892 + 119 - 1 = 29010.
      ResourceFileEntry zh = new ResourceFileEntry(LanguageSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 28936L, 45L);
      // The default title starts at 29475 + 111 + 1 = 29587 and has length 49. Changing the
      // default message length would move this start too.
      ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 29587L, 49L);
      // Built the same way as the message resource, under the key "shared_template_title" and its
      // "string:"-prefixed identifier, with one entry for each of the same 43 qualifier sets.
      return new StringResource("string:shared_template_title", "shared_template_title", SetFactory.of(new ResourceFileEntry[]{es419, zhHans, zhHant, de, esAR, esBO, esBR, esBZ, esCL, esCO, esCR, esCU, esDO, esEC, esGT, esHN, esJP, esMX, esNI, esPA, esPE, esPR, esPY, esSV, esUS, esUY, esVE, es, fr, hi, id, in, it, ja, ko, pl, ptBR, pt, th, tr, vi, zh, fallback}));
   }
}
