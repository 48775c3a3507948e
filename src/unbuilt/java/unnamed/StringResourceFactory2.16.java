/*
 * Builds, on each call, one of two localized string resources, and each is returned as a
 * StringResource that holds an id, a key and a set of ResourceFileEntry objects. Each private
 * builder pairs every supported locale with a qualifier set and a ResourceFileEntry that names a
 * strings.commonMain.cvr file under composeResources/foundation, along with two long values.
 * Qualifier sets are made inline from a language plus a region or script qualifier, or through
 * languageSet for a bare language, and the unqualified values folder gets the DefaultQualifiers
 * singleton. The two builders read no fields and share no state, so they can run in any order, and
 * each call allocates fresh sets and entries.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Builds localized string resources, each with its per-locale resource file entries.
 */
public final class StringResourceFactory2 implements Function0 {
   /**
    * Returns the StringResource for key
    * your_free_trial_will_renew_in_2_days_unless_cancelled_before, typed as Object, so a caller
    * must cast it to use it. The body is straight-line code with no branches: it builds one
    * qualifier set and one entry per locale, then hands all of them over at once. It does not pick
    * a locale itself. It only lists every locale that has a file, and the choice among them
    * happens wherever the returned set is read.
    */
   private final Object buildYourFreeTrialWillRenewString() {
      // Region 419 is a numeric UN M.49 area code rather than a two-letter country code. That is
      // why this folder uses the BCP 47 b+es+419 naming form instead of the r-prefixed form used
      // by the es-rAR style folders below.
      Set es419Qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // In this builder every regional Spanish entry, es-419 and es-AR through es-VE, repeats the
      // same pair 48784 and 164, while each keeps its own folder path. Each pair is written out
      // literally, so changing one region's numbers leaves all the other regions as they were.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 48784L, 164L);
      // Chinese variants are told apart by a ScriptQualifier rather than a RegionQualifier. Hans
      // and Hant each get their own two-element set, and their b+zh+Hans and b+zh+Hant folder
      // names are the BCP 47 form that can carry a script subtag.
      Set zhHansQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // These numbers, 43536 and 164, equal those of the bare zh entry near the end of the list.
      // The zh-Hant entry below uses 43604 and 160, so only the Hans variant shares its numbers
      // with plain zh.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 43536L, 164L);
      Set zhHantQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 43604L, 160L);
      // Bare-language sets come from QualifierSetsKt.languageSet with a single code, whereas
      // region and script variants are assembled inline with SetsKt.setOf. In every entry the
      // folder suffix mirrors the qualifier set, so values-de goes with de here, and values-es-rAR
      // goes with es plus AR below.
      Set deQualifiers = QualifierSetsKt.languageSet("de");
      // Every entry uses the same file name, strings.commonMain.cvr. Only the values- folder
      // segment changes from locale to locale, so a new locale needs both a matching folder path
      // and a matching qualifier set.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 49536L, 196L);
      // Kotlin's setOf over an array keeps insertion order and drops any element equal to one
      // already added. The language qualifier therefore stays first and the region second in each
      // of these two-element sets.
      Set esArQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 48784L, 164L);
      // Each region takes the same two steps: build its qualifier set, then wrap it with the
      // r-prefixed folder path. Adding a region also means adding its entry variable to the setOf
      // call in the return statement, or the entry is built and then dropped when the method
      // returns.
      Set esBoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 48784L, 164L);
      Set esBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 48784L, 164L);
      Set esBzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 48784L, 164L);
      Set esClQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 48784L, 164L);
      Set esCoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 48784L, 164L);
      Set esCrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 48784L, 164L);
      Set esCuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 48784L, 164L);
      Set esDoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 48784L, 164L);
      Set esEcQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 48784L, 164L);
      Set esGtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 48784L, 164L);
      Set esHnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 48784L, 164L);
      // Spanish here also covers regions such as JP, US and BR. Each uses the same numbers as
      // es-419 but keeps its own values-es-r folder.
      Set esJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 48784L, 164L);
      Set esMxQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 48784L, 164L);
      Set esNiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 48784L, 164L);
      Set esPaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 48784L, 164L);
      Set esPeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 48784L, 164L);
      Set esPrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 48784L, 164L);
      Set esPyQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 48784L, 164L);
      Set esSvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 48784L, 164L);
      Set esUsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 48784L, 164L);
      Set esUyQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 48784L, 164L);
      Set esVeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 48784L, 164L);
      // Plain es has its own folder and its own first number, 48716, which differs from the 48784
      // shared by every regional Spanish entry in this builder. Its second number, 164, matches
      // theirs.
      Set esQualifiers = QualifierSetsKt.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 48716L, 164L);
      Set frQualifiers = QualifierSetsKt.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 50180L, 172L);
      Set hiQualifiers = QualifierSetsKt.languageSet("hi");
      // Hindi and Thai carry the largest pairs in this builder, 84972 with 348 and 81312 with 328.
      // Like every other entry, they are passed to the constructor unchanged.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 84972L, 348L);
      // Indonesian appears twice, under id and under in, the older code that Java's Locale has
      // long used for it. Both entries carry 47132 and 180 and differ only in folder path, so
      // either spelling of the code finds an entry.
      Set idQualifiers = QualifierSetsKt.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 47132L, 180L);
      Set inQualifiers = QualifierSetsKt.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 47132L, 180L);
      Set itQualifiers = QualifierSetsKt.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 48492L, 184L);
      Set jaQualifiers = QualifierSetsKt.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 56724L, 212L);
      Set koQualifiers = QualifierSetsKt.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 51196L, 196L);
      Set plQualifiers = QualifierSetsKt.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 49536L, 192L);
      // Portuguese has only two entries: pt with region BR, built inline, and bare pt from
      // languageSet. Both carry 48272 and 172 and differ only in folder path.
      Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 48272L, 172L);
      Set ptQualifiers = QualifierSetsKt.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 48272L, 172L);
      Set thQualifiers = QualifierSetsKt.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 81312L, 328L);
      Set trQualifiers = QualifierSetsKt.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 49916L, 176L);
      Set viQualifiers = QualifierSetsKt.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 54840L, 232L);
      // Bare zh shares 43536 and 164 with zh-Hans, as noted above. It is the last
      // language-qualified entry before the default one.
      Set zhQualifiers = QualifierSetsKt.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 43536L, 164L);
      // The unqualified values folder takes the shared DefaultQualifiers.INSTANCE object instead
      // of a newly built set. It is the only entry in this builder with no language qualifier and
      // no object allocated for its qualifiers.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default entry's pair, 44791 and 152, appears in no other entry of this builder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 44791L, 152L);
      // The id is the key with a string: prefix. For example, key
      // your_free_trial_will_renew_in_2_days_unless_cancelled_before gives id
      // string:your_free_trial_will_renew_in_2_days_unless_cancelled_before, and the second
      // builder follows the same pattern. The array holds 43 entries: es-419, zh-Hans, zh-Hant and
      // de; then the 23 regional Spanish entries; then 16 more for es, fr, hi, id, in, it, ja, ko,
      // pl, pt-BR, pt, th, tr, vi, zh and the default. setOf keeps that order.
      return new StringResource("string:your_free_trial_will_renew_in_2_days_unless_cancelled_before", "your_free_trial_will_renew_in_2_days_unless_cancelled_before", SetsKt.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry}));
   }

   /**
    * Returns the StringResource for key
    * we_would_love_it_if_you_could_take_a_moment_to_write_us_a_review, also typed as Object. It
    * uses exactly the same 43 locales, folder paths and qualifier sets as the free-trial builder.
    * Only the two long values of each entry, the id and the key differ. The locale list is written
    * out separately in each builder, so adding or removing a locale means editing both methods and
    * both final setOf calls.
    */
   private final Object buildWeWouldLoveItString() {
      Set es419Qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // In this builder the regional Spanish entries, es-419 and es-AR through es-VE, all share
      // 44148 and 176. None of the numbers here is reused from the free-trial builder, because
      // each string has its own pairs.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 44148L, 176L);
      Set zhHansQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // zh-Hans again matches bare zh, with 39268 and 148. zh-Hant differs with 39280 and 164,
      // which is the same pairing pattern as in the free-trial builder.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 39268L, 148L);
      Set zhHantQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 39280L, 164L);
      // German uses 44896 and 188 here. Like every bare-language entry, its set comes from
      // languageSet rather than an inline setOf.
      Set deQualifiers = QualifierSetsKt.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 44896L, 188L);
      // The regional Spanish lines from AR to VE repeat one template. Only the region code in the
      // qualifier and the folder suffix change between them, and those two must name the same
      // region.
      Set esArQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 44148L, 176L);
      Set esBoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 44148L, 176L);
      Set esBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 44148L, 176L);
      Set esBzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 44148L, 176L);
      Set esClQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 44148L, 176L);
      Set esCoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 44148L, 176L);
      Set esCrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 44148L, 176L);
      Set esCuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 44148L, 176L);
      Set esDoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 44148L, 176L);
      Set esEcQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 44148L, 176L);
      Set esGtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 44148L, 176L);
      Set esHnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 44148L, 176L);
      Set esJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 44148L, 176L);
      Set esMxQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 44148L, 176L);
      Set esNiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 44148L, 176L);
      Set esPaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 44148L, 176L);
      Set esPeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 44148L, 176L);
      Set esPrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 44148L, 176L);
      Set esPyQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 44148L, 176L);
      Set esSvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 44148L, 176L);
      Set esUsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 44148L, 176L);
      Set esUyQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 44148L, 176L);
      Set esVeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 44148L, 176L);
      // Plain es uses 44092 and 176, so its first number again differs from the regional Spanish
      // entries while its second number matches theirs.
      Set esQualifiers = QualifierSetsKt.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 44092L, 176L);
      Set frQualifiers = QualifierSetsKt.languageSet("fr");
      // French is one of the few bare-language entries whose second number, 136, is smaller here
      // than in the free-trial builder, where it is 172.
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 45548L, 136L);
      Set hiQualifiers = QualifierSetsKt.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 77016L, 256L);
      Set idQualifiers = QualifierSetsKt.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 42464L, 192L);
      // Indonesian is again listed under both id and in, with identical numbers 42464 and 192.
      // Removing either line would leave one spelling of the code without an entry.
      Set inQualifiers = QualifierSetsKt.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 42464L, 192L);
      Set itQualifiers = QualifierSetsKt.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 44000L, 172L);
      Set jaQualifiers = QualifierSetsKt.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 51184L, 152L);
      Set koQualifiers = QualifierSetsKt.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 46056L, 172L);
      Set plQualifiers = QualifierSetsKt.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 44904L, 176L);
      // pt-BR and bare pt share 43732 and 156 here. As before, they differ only in folder path and
      // in the region qualifier.
      Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 43732L, 156L);
      Set ptQualifiers = QualifierSetsKt.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 43732L, 156L);
      Set thQualifiers = QualifierSetsKt.languageSet("th");
      // Thai and Hindi again carry the largest pairs in this builder, 73500 with 288 and 77016
      // with 256.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 73500L, 288L);
      Set trQualifiers = QualifierSetsKt.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 45268L, 164L);
      Set viQualifiers = QualifierSetsKt.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 49404L, 212L);
      Set zhQualifiers = QualifierSetsKt.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 39268L, 148L);
      // The default entry again uses the DefaultQualifiers singleton and the unqualified values
      // folder. Its pair here is 40515 and 160.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 40515L, 160L);
      // The id is again the key with a string: prefix. The entry array lists the same 43 variables
      // in the same order as the free-trial builder, and setOf keeps that order in the returned
      // set.
      return new StringResource("string:we_would_love_it_if_you_could_take_a_moment_to_write_us_a_review", "we_would_love_it_if_you_could_take_a_moment_to_write_us_a_review", SetsKt.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry}));
   }
}
