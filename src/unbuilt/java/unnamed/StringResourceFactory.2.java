/*
 * Builds one LocalizedStringResource per private method, each listing every strings.commonMain.cvr
 * file under composeResources/foundation that carries one string key, with each file tagged by the
 * locale qualifiers that select it. Each method reuses one local qualifiers variable, pairing each
 * new set with a path and two long values in a ResourceFileEntry. It then gathers the 43 entries
 * into a set and passes that set, with the key, to the resource constructor. The two methods share
 * no state, do not call each other, and list the same 43 paths in the same order; only the key and
 * the long pairs differ.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0 interface, so callers see it as a no-argument function
 * yielding Object. Both builders also return Object, so a caller that needs
 * LocalizedStringResource members must cast. The class declares no fields, so every result comes
 * only from the constants written inside each builder.
 */
public final class StringResourceFactory implements Function0 {

   /**
    * Produces the resource for key streamlinedattribution_friends_or_family. Every call runs each
    * constructor again, so two calls return two distinct LocalizedStringResource objects built
    * from identical constants; nothing is cached between calls.
    */
   private final Object buildPremiumItem() {
      // One entry per locale-specific strings file that holds this string
      Set qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("419")});
      // The es-419 entry needs two qualifiers, language plus region, so it builds its set with
      // SetHelpers.setOf. Its directory uses the b+ form, values-b+es+419, unlike the -r form used
      // for the other regional Spanish files. Its pair 35005/76 reappears unchanged in all 23
      // values-es-r entries below.
      ResourceFileEntry es419File = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 35005L, 76L);
      // Pointing the local at a new set leaves the set already passed to es419File untouched,
      // because reassigning a variable never changes the object it referred to. Reusing one
      // variable for every entry only works because each step builds a fresh set rather than
      // changing the previous one.
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("zh"), new ScriptQualifier("Hans")});
      // The Simplified Chinese entry pairs the language with a ScriptQualifier instead of a
      // region. Its pair 31153/68 is identical to the one on the plain zh entry near the end of
      // this method.
      ResourceFileEntry zhHansFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 31153L, 68L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("zh"), new ScriptQualifier("Hant")});
      // Traditional Chinese uses the same script-qualified shape, but its first value, 31193, is
      // its own. It matches neither plain zh nor zh-Hans, so it should not be copied from them
      // when edited.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 31193L, 68L);
      // Entries that need only a language take their set from LanguageSets.forLanguage instead of
      // building a two-element array; both calls yield a Set, so they share the one local.
      qualifiers = LanguageSets.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 35313L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("AR")});
      // This starts the run of 23 Spanish regional entries, AR through VE, built by the same
      // pattern as es-419. In the code as shown, every one of them carries exactly 35005/76, so a
      // change to one of these pairs leaves the others still holding the old value unless they are
      // edited too.
      ResourceFileEntry esArFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("BO")});
      ResourceFileEntry esBoFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("BR")});
      ResourceFileEntry esBrFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("BZ")});
      ResourceFileEntry esBzFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("CL")});
      ResourceFileEntry esClFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("CO")});
      ResourceFileEntry esCoFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("CR")});
      ResourceFileEntry esCrFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("CU")});
      ResourceFileEntry esCuFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("DO")});
      ResourceFileEntry esDoFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("EC")});
      ResourceFileEntry esEcFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("GT")});
      ResourceFileEntry esGtFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("HN")});
      ResourceFileEntry esHnFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 35005L, 76L);
      // JP is handled exactly like the other Spanish regions: a language tag es, a region tag JP,
      // the -rJP directory and the shared 35005/76 pair.
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("JP")});
      ResourceFileEntry esJpFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("MX")});
      ResourceFileEntry esMxFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("NI")});
      ResourceFileEntry esNiFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("PA")});
      ResourceFileEntry esPaFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("PE")});
      ResourceFileEntry esPeFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("PR")});
      ResourceFileEntry esPrFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("PY")});
      ResourceFileEntry esPyFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("SV")});
      ResourceFileEntry esSvFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("US")});
      ResourceFileEntry esUsFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("UY")});
      ResourceFileEntry esUyFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("VE")});
      ResourceFileEntry esVeFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 35005L, 76L);
      qualifiers = LanguageSets.forLanguage("es");
      // Plain Spanish has its own pair. Its first value is 40 below the regional one (35005 −
      // 34965 = 40), while the second value, 76, is the same.
      ResourceFileEntry esFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 34965L, 76L);
      qualifiers = LanguageSets.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 35949L, 68L);
      qualifiers = LanguageSets.forLanguage("hi");
      // The second values in this method are not fixed: they run from 68 (fr, ja, zh) up to 112
      // here for hi and 120 for th. Each entry's pair therefore has to be set on its own rather
      // than copied from a neighbour.
      ResourceFileEntry hiFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 60469L, 112L);
      qualifiers = LanguageSets.forLanguage("id");
      // Both id and in get their own entry pointing at separate directories. They carry the
      // identical pair 33473/76, so editing one without the other makes them diverge.
      ResourceFileEntry idFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 33473L, 76L);
      qualifiers = LanguageSets.forLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 33473L, 76L);
      qualifiers = LanguageSets.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 34697L, 72L);
      qualifiers = LanguageSets.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 40313L, 68L);
      qualifiers = LanguageSets.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 36133L, 72L);
      qualifiers = LanguageSets.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 35517L, 80L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("pt"), new RegionTagQualifier("BR")});
      // Brazilian Portuguese is the only region-qualified entry outside Spanish. Its pair 34553/72
      // is the same as the plain pt entry that follows it.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 34553L, 72L);
      qualifiers = LanguageSets.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 34553L, 72L);
      qualifiers = LanguageSets.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 58073L, 120L);
      qualifiers = LanguageSets.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 35733L, 76L);
      qualifiers = LanguageSets.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 38681L, 84L);
      qualifiers = LanguageSets.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 31153L, 68L);
      // The last entry uses DefaultQualifiers.INSTANCE, which fits the Set local, and points at
      // the unsuffixed values directory. It is the only entry here whose qualifiers carry no
      // language code.
      qualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 31860L, 72L);
      // Only entries named in this array become part of the resource. A ResourceFileEntry built
      // above but left out here is simply discarded, so adding a locale means both building its
      // entry and listing it here; the array as written holds 43 names.
      Set files = SetHelpers.setOf(new ResourceFileEntry[]{es419File, zhHansFile, zhHantFile, deFile, esArFile, esBoFile, esBrFile, esBzFile, esClFile, esCoFile, esCrFile, esCuFile, esDoFile, esEcFile, esGtFile, esHnFile, esJpFile, esMxFile, esNiFile, esPaFile, esPeFile, esPrFile, esPyFile, esSvFile, esUsFile, esUyFile, esVeFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, plFile, ptBrFile, ptFile, thFile, trFile, viFile, zhFile, defaultFile});
      // The first argument is the second one prefixed with "string:". Keeping the two in step
      // means any change to the key has to be made in both places.
      return new LocalizedStringResource("string:streamlinedattribution_friends_or_family", "streamlinedattribution_friends_or_family", files);
   }

   /**
    * Produces the resource for key streamlinedattribution_how_did_you_hear_about_nscrl, walking
    * the same 43 paths in the same order as buildPremiumItem. For every distinct file, this
    * method's first value equals buildPremiumItem's first value plus its second value plus 1. For
    * example, es-419 gives 35005 + 76 + 1 = 35082. Both methods must therefore be revisited
    * together whenever a value in buildPremiumItem changes.
    */
   private final Object buildSnappingItem() {
      // One entry per locale-specific strings file that holds this string
      Set qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("419")});
      // The rule holds for es-419: 35005 + 76 + 1 = 35082. The second value rises from 76 to 91,
      // and the regional Spanish entries below again repeat this pair unchanged.
      ResourceFileEntry es419File = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("zh"), new ScriptQualifier("Hans")});
      // Simplified Chinese still mirrors plain zh here: 31153 + 68 + 1 = 31222, with 99 as the
      // second value on both entries.
      ResourceFileEntry zhHansFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 31222L, 99L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("zh"), new ScriptQualifier("Hant")});
      // Traditional Chinese follows the same rule on its own value: 31193 + 68 + 1 = 31262.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 31262L, 99L);
      qualifiers = LanguageSets.forLanguage("de");
      // For every file, the second value in this method is larger than in buildPremiumItem. For
      // German it rises from 76 to 103, and its first value is 35313 + 76 + 1 = 35390.
      ResourceFileEntry deFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 35390L, 103L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("AR")});
      // All 23 regional Spanish entries repeat 35082/91, just as they repeated 35005/76 in
      // buildPremiumItem.
      ResourceFileEntry esArFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("BO")});
      ResourceFileEntry esBoFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("BR")});
      ResourceFileEntry esBrFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("BZ")});
      ResourceFileEntry esBzFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("CL")});
      ResourceFileEntry esClFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("CO")});
      ResourceFileEntry esCoFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("CR")});
      ResourceFileEntry esCrFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("CU")});
      ResourceFileEntry esCuFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("DO")});
      ResourceFileEntry esDoFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("EC")});
      ResourceFileEntry esEcFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("GT")});
      ResourceFileEntry esGtFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("HN")});
      ResourceFileEntry esHnFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("JP")});
      ResourceFileEntry esJpFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("MX")});
      ResourceFileEntry esMxFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("NI")});
      ResourceFileEntry esNiFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("PA")});
      ResourceFileEntry esPaFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("PE")});
      ResourceFileEntry esPeFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("PR")});
      ResourceFileEntry esPrFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("PY")});
      ResourceFileEntry esPyFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("SV")});
      ResourceFileEntry esSvFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("US")});
      ResourceFileEntry esUsFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("UY")});
      ResourceFileEntry esUyFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("es"), new RegionTagQualifier("VE")});
      ResourceFileEntry esVeFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 35082L, 91L);
      qualifiers = LanguageSets.forLanguage("es");
      // Plain Spanish follows the rule, 34965 + 76 + 1 = 35042, and stays 40 below the regional
      // first value, as in buildPremiumItem.
      ResourceFileEntry esFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 35042L, 91L);
      qualifiers = LanguageSets.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 36018L, 115L);
      qualifiers = LanguageSets.forLanguage("hi");
      // Hindi carries the largest values in this method: 60469 + 112 + 1 = 60582, with 159 as the
      // second value.
      ResourceFileEntry hiFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 60582L, 159L);
      qualifiers = LanguageSets.forLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 33550L, 103L);
      qualifiers = LanguageSets.forLanguage("in");
      // The id and in entries again share one pair, 33550/103, which is 33473 + 76 + 1 applied to
      // both.
      ResourceFileEntry inFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 33550L, 103L);
      qualifiers = LanguageSets.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 34770L, 107L);
      qualifiers = LanguageSets.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 40382L, 111L);
      qualifiers = LanguageSets.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 36206L, 111L);
      qualifiers = LanguageSets.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 35598L, 111L);
      qualifiers = SetHelpers.setOf(new ResourceQualifier[]{new LanguageTagQualifier("pt"), new RegionTagQualifier("BR")});
      // Brazilian Portuguese and plain pt still share their pair: 34553 + 72 + 1 = 34626, with 95
      // for both.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 34626L, 95L);
      qualifiers = LanguageSets.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 34626L, 95L);
      qualifiers = LanguageSets.forLanguage("th");
      // Thai has the largest second value of any entry, 179, and its first value follows the rule:
      // 58073 + 120 + 1 = 58194.
      ResourceFileEntry thFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 58194L, 179L);
      qualifiers = LanguageSets.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 35810L, 91L);
      qualifiers = LanguageSets.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 38766L, 115L);
      qualifiers = LanguageSets.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 31222L, 99L);
      // The default entry follows the same rule, 31860 + 72 + 1 = 31933, while keeping
      // DefaultQualifiers.INSTANCE as its set.
      qualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 31933L, 99L);
      // The array lists the same 43 names in the same order as in buildPremiumItem. A locale added
      // to one method but not the other leaves that key without that file.
      Set files = SetHelpers.setOf(new ResourceFileEntry[]{es419File, zhHansFile, zhHantFile, deFile, esArFile, esBoFile, esBrFile, esBzFile, esClFile, esCoFile, esCrFile, esCuFile, esDoFile, esEcFile, esGtFile, esHnFile, esJpFile, esMxFile, esNiFile, esPaFile, esPeFile, esPrFile, esPyFile, esSvFile, esUsFile, esUyFile, esVeFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, plFile, ptBrFile, ptFile, thFile, trFile, viFile, zhFile, defaultFile});
      // As in buildPremiumItem, the id is the key prefixed with "string:", and both strings have
      // to change together.
      return new LocalizedStringResource("string:streamlinedattribution_how_did_you_hear_about_nscrl", "streamlinedattribution_how_did_you_hear_about_nscrl", files);
   }
}
