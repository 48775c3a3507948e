/*
 * Describes two localized UI strings as resource descriptors. Each private method builds one
 * qualifier set per locale, pairs each set with the path of that locale's compiled strings file
 * and two numbers, and wraps all the pairs in a StringResource under a fixed key. Both methods
 * list the same 43 files under composeResources/foundation, so only the number pairs tell the two
 * strings apart within a shared file. No state is kept between calls: each call builds its sets
 * and its result from scratch. The class implements Kotlin's no-argument Function0 type.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Has no fields, so instances hold no state. The two builders can run in any order and any number
 * of times, and each call returns a new, independent StringResource.
 */
public final class StringResourceFactory2 implements Function0 {

   // Builds the "your_roll_is_full_of_wagging_tails" string with one entry per localized resource file.
   private final Object loadRollFullOfWaggingTails() {
      // Pairs the language with a numeric region code, matching the values-b+es+419 directory
      // below. The b+ prefix is Android's BCP 47 directory form, used here because the older -r
      // form takes only two-letter regions. Both qualifiers sit in one set, so this entry is more
      // specific than the language-only es entry built further down.
      Set es419 = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Chinese is split by script rather than region. Hans and Hant get separate sets and files,
      // and a third, language-only zh set is built near the end, so a locale with no script still
      // has an entry.
      Set zhHans = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      Set zhHant = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      // forLanguage builds a language-only qualifier set and is used for every locale here that
      // has no region or script. Region and script variants instead use the explicit two-element
      // setOf calls.
      Set de = QualifierKt.forLanguage("de");
      // Twenty-three Spanish regional sets follow, each paired below with a values-es-rXX
      // directory. All of them, like es419, carry the same numbers (49287, 94), while plain es
      // carries 49219 and 98. So for this string the regional files agree with each other but not
      // with the language-only file.
      Set esAr = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      Set esBo = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      Set esBr = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      Set esBz = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      Set esCl = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      Set esCo = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      Set esCr = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      Set esCu = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      Set esDo = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      Set esEc = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      Set esGt = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      Set esHn = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      Set esJp = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      Set esMx = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set esNi = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      Set esPa = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      Set esPe = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      Set esPr = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      Set esPy = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      Set esSv = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      Set esUs = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      Set esUy = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      Set esVe = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      Set es = QualifierKt.forLanguage("es");
      Set fr = QualifierKt.forLanguage("fr");
      Set hi = QualifierKt.forLanguage("hi");
      Set id = QualifierKt.forLanguage("id");
      // in is the older ISO 639 code for Indonesian that java.util.Locale has long reported, so
      // both id and in get entries. Below, they carry identical numbers (47659, 102).
      Set in = QualifierKt.forLanguage("in");
      Set it = QualifierKt.forLanguage("it");
      Set ja = QualifierKt.forLanguage("ja");
      Set ko = QualifierKt.forLanguage("ko");
      Set pl = QualifierKt.forLanguage("pl");
      // Brazilian Portuguese gets its own region set, but its entry carries the same numbers
      // (48779, 98) as plain pt.
      Set ptBr = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set pt = QualifierKt.forLanguage("pt");
      // th and hi carry the largest number pairs of all entries in both methods, e.g. 82211 and
      // 198 here against 44019 and 102 for zh.
      Set th = QualifierKt.forLanguage("th");
      Set tr = QualifierKt.forLanguage("tr");
      Set vi = QualifierKt.forLanguage("vi");
      // The language-only zh entry shares 44019 and 102 with zh-Hans, not with zh-Hant (44083,
      // 90).
      Set zh = QualifierKt.forLanguage("zh");
      // The unqualified values directory is keyed by the DefaultQualifiers singleton rather than
      // by a Set, so ResourceFileEntry's first parameter accepts either form.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Each entry pairs a qualifier set with that locale's file and two numbers that belong to
      // this string within that file. The same values-es-rAR path appears in the other method with
      // 44893 and 73 instead. Every entry has a distinct qualifier set and path, so none collapse
      // in the set. Adding a locale needs both a new qualifier set above and a matching entry
      // here, or that locale's file is never listed.
      Set entries = SetBuilders.setOf(new ResourceFileEntry[]{new ResourceFileEntry(es419, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(zhHans, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 44019L, 102L), new ResourceFileEntry(zhHant, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 44083L, 90L), new ResourceFileEntry(de, "composeResources/foundation/values-de/strings.commonMain.cvr", 50091L, 98L), new ResourceFileEntry(esAr, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esBo, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esBr, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esBz, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esCl, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esCo, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esCr, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esCu, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esDo, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esEc, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esGt, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esHn, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esJp, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esMx, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esNi, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esPa, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esPe, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esPr, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esPy, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esSv, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esUs, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esUy, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(esVe, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 49287L, 94L), new ResourceFileEntry(es, "composeResources/foundation/values-es/strings.commonMain.cvr", 49219L, 98L), new ResourceFileEntry(fr, "composeResources/foundation/values-fr/strings.commonMain.cvr", 50731L, 106L), new ResourceFileEntry(hi, "composeResources/foundation/values-hi/strings.commonMain.cvr", 85915L, 202L), new ResourceFileEntry(id, "composeResources/foundation/values-id/strings.commonMain.cvr", 47659L, 102L), new ResourceFileEntry(in, "composeResources/foundation/values-in/strings.commonMain.cvr", 47659L, 102L), new ResourceFileEntry(it, "composeResources/foundation/values-it/strings.commonMain.cvr", 49047L, 106L), new ResourceFileEntry(ja, "composeResources/foundation/values-ja/strings.commonMain.cvr", 57375L, 130L), new ResourceFileEntry(ko, "composeResources/foundation/values-ko/strings.commonMain.cvr", 51799L, 130L), new ResourceFileEntry(pl, "composeResources/foundation/values-pl/strings.commonMain.cvr", 50087L, 102L), new ResourceFileEntry(ptBr, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 48779L, 98L), new ResourceFileEntry(pt, "composeResources/foundation/values-pt/strings.commonMain.cvr", 48779L, 98L), new ResourceFileEntry(th, "composeResources/foundation/values-th/strings.commonMain.cvr", 82211L, 198L), new ResourceFileEntry(tr, "composeResources/foundation/values-tr/strings.commonMain.cvr", 50431L, 94L), new ResourceFileEntry(vi, "composeResources/foundation/values-vi/strings.commonMain.cvr", 55511L, 114L), new ResourceFileEntry(zh, "composeResources/foundation/values-zh/strings.commonMain.cvr", 44019L, 102L), new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 45282L, 90L)});
      // The first argument is the key prefixed with string:, the second the bare key; both must
      // change together if the key is renamed.
      return new StringResource("string:your_roll_is_full_of_wagging_tails", "your_roll_is_full_of_wagging_tails", entries);
   }

   // Builds the "what_would_you_like_to_create" string with one entry per localized resource file.
   private final Object loadWhatWouldYouLikeToCreate() {
      // Rebuilds the same qualifier sets as the first method instead of sharing them, so each call
      // allocates them again. The two locale lists must stay in step whenever a locale is added or
      // dropped.
      Set es419 = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      Set zhHans = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      Set zhHant = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      Set de = QualifierKt.forLanguage("de");
      Set esAr = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      Set esBo = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      Set esBr = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      Set esBz = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      Set esCl = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      Set esCo = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      Set esCr = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      Set esCu = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      Set esDo = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      Set esEc = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      Set esGt = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      Set esHn = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      Set esJp = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      Set esMx = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set esNi = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      Set esPa = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      Set esPe = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      Set esPr = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      Set esPy = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      Set esSv = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      Set esUs = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      Set esUy = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      Set esVe = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      // Here too plain es differs from the regional Spanish files: 44825 against 44893, both with
      // 73.
      Set es = QualifierKt.forLanguage("es");
      Set fr = QualifierKt.forLanguage("fr");
      Set hi = QualifierKt.forLanguage("hi");
      Set id = QualifierKt.forLanguage("id");
      Set in = QualifierKt.forLanguage("in");
      Set it = QualifierKt.forLanguage("it");
      Set ja = QualifierKt.forLanguage("ja");
      Set ko = QualifierKt.forLanguage("ko");
      Set pl = QualifierKt.forLanguage("pl");
      Set ptBr = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set pt = QualifierKt.forLanguage("pt");
      Set th = QualifierKt.forLanguage("th");
      Set tr = QualifierKt.forLanguage("tr");
      Set vi = QualifierKt.forLanguage("vi");
      Set zh = QualifierKt.forLanguage("zh");
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Lists the same 43 files in the same order as the first method, but every number pair is
      // this string's own. es-rAR gives 44893 and 73 here against 49287 and 94 there, and hi gives
      // 78221 and 117 against 85915 and 202. The pairs shared across locales still line up: zh and
      // zh-Hans both have 39921 and 65, id and in both 43241 and 73, pt and pt-rBR both 44457 and
      // 69.
      Set entries = SetBuilders.setOf(new ResourceFileEntry[]{new ResourceFileEntry(es419, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(zhHans, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 39921L, 65L), new ResourceFileEntry(zhHant, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 39961L, 65L), new ResourceFileEntry(de, "composeResources/foundation/values-de/strings.commonMain.cvr", 45669L, 73L), new ResourceFileEntry(esAr, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esBo, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esBr, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esBz, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esCl, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esCo, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esCr, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esCu, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esDo, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esEc, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esGt, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esHn, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esJp, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esMx, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esNi, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esPa, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esPe, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esPr, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esPy, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esSv, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esUs, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esUy, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(esVe, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 44893L, 73L), new ResourceFileEntry(es, "composeResources/foundation/values-es/strings.commonMain.cvr", 44825L, 73L), new ResourceFileEntry(fr, "composeResources/foundation/values-fr/strings.commonMain.cvr", 46261L, 77L), new ResourceFileEntry(hi, "composeResources/foundation/values-hi/strings.commonMain.cvr", 78221L, 117L), new ResourceFileEntry(id, "composeResources/foundation/values-id/strings.commonMain.cvr", 43241L, 73L), new ResourceFileEntry(in, "composeResources/foundation/values-in/strings.commonMain.cvr", 43241L, 73L), new ResourceFileEntry(it, "composeResources/foundation/values-it/strings.commonMain.cvr", 44725L, 65L), new ResourceFileEntry(ja, "composeResources/foundation/values-ja/strings.commonMain.cvr", 51985L, 69L), new ResourceFileEntry(ko, "composeResources/foundation/values-ko/strings.commonMain.cvr", 46869L, 77L), new ResourceFileEntry(pl, "composeResources/foundation/values-pl/strings.commonMain.cvr", 45605L, 73L), new ResourceFileEntry(ptBr, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 44457L, 69L), new ResourceFileEntry(pt, "composeResources/foundation/values-pt/strings.commonMain.cvr", 44457L, 69L), new ResourceFileEntry(th, "composeResources/foundation/values-th/strings.commonMain.cvr", 74761L, 117L), new ResourceFileEntry(tr, "composeResources/foundation/values-tr/strings.commonMain.cvr", 46005L, 69L), new ResourceFileEntry(vi, "composeResources/foundation/values-vi/strings.commonMain.cvr", 50273L, 69L), new ResourceFileEntry(zh, "composeResources/foundation/values-zh/strings.commonMain.cvr", 39921L, 65L), new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 41176L, 77L)});
      // Returns a fresh StringResource on each call, keyed the same two ways as the first method's
      // result: a string:-prefixed key and the bare key.
      return new StringResource("string:what_would_you_like_to_create", "what_would_you_like_to_create", entries);
   }
}
