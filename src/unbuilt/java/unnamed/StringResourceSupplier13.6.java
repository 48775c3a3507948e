/*
 * Describes two localized strings, app_details and app_version, by building for each a
 * StringResource that pairs every supported locale with a strings.commonMain.cvr path under
 * composeResources/foundation and two long numbers. Each of the two private methods works alone:
 * it first builds its own qualifier sets as locals, then passes them, in the same order, into an
 * array of ResourceFileEntry objects. That array ends with a DefaultQualifiers.INSTANCE entry for
 * the bare values folder. No fields are kept and nothing is shared between the methods, so each
 * call creates fresh sets and entries. Both methods list the same 43 paths, and for every path the
 * first app_version number equals the first app_details number plus its second plus one.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds the localized string resource descriptors (file, offset, size per locale) of the foundation module.
public final class StringResourceSupplier13 implements Function0 {

   /**
    * Builds the app_details descriptor from 42 locale-specific entries plus one default entry,
    * each naming a strings file and two numbers. The result is returned typed as Object. Every
    * qualifier set is created anew on each call, so the returned object shares no state with
    * earlier results or with createAppVersionItem.
    */
   private final Object createAppDetailsItem() {
      // Language-plus-region sets are built inline with SetFactory.setOf from a LanguageQualifier
      // and a RegionQualifier. Here the region is the numeric code 419, which goes with the
      // values-b+es+419 folder form. The two-letter regions below use the values-es-r form
      // instead.
      Set es419Set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The two Chinese variants pair the language with a ScriptQualifier rather than a region.
      // Hans and Hant therefore map to different folders (values-b+zh+Hans and values-b+zh+Hant)
      // and, in this method, to different pairs: 3786/35 and 3818/43.
      Set zhHansSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      Set zhHantSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      // Language-only sets come from QualifierSets.forLanguage rather than SetFactory.setOf. The
      // result is used exactly like the inline sets, as the first argument of a ResourceFileEntry.
      Set deSet = QualifierSets.forLanguage("de");
      // Each of the 23 Spanish regional sets from AR to VE gets its own values-es-r folder. In
      // this method all of them carry the same pair, 4318/43, which is also the es-419 pair, while
      // plain es uses 4330/43. Adding a region takes a new local here and a matching entry in the
      // array, in both methods.
      Set esArSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      Set esBoSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      Set esBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      Set esBzSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      Set esClSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      Set esCoSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      Set esCrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      Set esCuSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      Set esDoSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      Set esEcSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      Set esGtSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      Set esHnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      Set esJpSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      Set esMxSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set esNiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      Set esPaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      Set esPeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      Set esPrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      Set esPySet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      Set esSvSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      Set esUsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      Set esUySet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      Set esVeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      // The language-only es set is built after every regional es set, and its entry likewise
      // follows them in the array. Its first number differs from the regional one (4330 against
      // 4318), while the second, 43, is the same.
      Set esSet = QualifierSets.forLanguage("es");
      Set frSet = QualifierSets.forLanguage("fr");
      Set hiSet = QualifierSets.forLanguage("hi");
      Set idSet = QualifierSets.forLanguage("id");
      // Both id and in are listed, each with its own folder. They hold the same pair, 4118/39, in
      // this method and 4158/39 in createAppVersionItem. The two entries stay equal only if both
      // are edited together.
      Set inSet = QualifierSets.forLanguage("in");
      Set itSet = QualifierSets.forLanguage("it");
      Set jaSet = QualifierSets.forLanguage("ja");
      Set koSet = QualifierSets.forLanguage("ko");
      Set plSet = QualifierSets.forLanguage("pl");
      // pt-BR is the only Portuguese set with a region. Its entry carries the same pair as plain
      // pt, 4314/51, just as zh and zh-Hans share 3786/35.
      Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptSet = QualifierSets.forLanguage("pt");
      Set thSet = QualifierSets.forLanguage("th");
      Set trSet = QualifierSets.forLanguage("tr");
      Set viSet = QualifierSets.forLanguage("vi");
      // zhSet is the last local. The default entry that closes the array needs no local because it
      // takes the DefaultQualifiers.INSTANCE object directly.
      Set zhSet = QualifierSets.forLanguage("zh");
      // The first argument is the second with string: put in front. Each entry takes a qualifier
      // set, a file path, then two long values. Entries follow the order of the locals above, with
      // region and script folders ahead of their plain-language ones. The
      // DefaultQualifiers.INSTANCE entry for the values folder comes last, with 3917/35.
      return new StringResource("string:app_details", "app_details", SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(es419Set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(zhHansSet, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 3786L, 35L),
               new ResourceFileEntry(zhHantSet, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 3818L, 43L),
               new ResourceFileEntry(deSet, "composeResources/foundation/values-de/strings.commonMain.cvr", 4394L, 31L),
               new ResourceFileEntry(esArSet, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esBoSet, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esBrSet, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esBzSet, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esClSet, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esCoSet, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esCrSet, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esCuSet, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esDoSet, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esEcSet, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esGtSet, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esHnSet, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esJpSet, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esMxSet, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esNiSet, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esPaSet, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esPeSet, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esPrSet, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esPySet, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esSvSet, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esUsSet, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esUySet, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esVeSet, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 4318L, 43L),
               new ResourceFileEntry(esSet, "composeResources/foundation/values-es/strings.commonMain.cvr", 4330L, 43L),
               new ResourceFileEntry(frSet, "composeResources/foundation/values-fr/strings.commonMain.cvr", 4462L, 47L),
               new ResourceFileEntry(hiSet, "composeResources/foundation/values-hi/strings.commonMain.cvr", 7514L, 51L),
               new ResourceFileEntry(idSet, "composeResources/foundation/values-id/strings.commonMain.cvr", 4118L, 39L),
               new ResourceFileEntry(inSet, "composeResources/foundation/values-in/strings.commonMain.cvr", 4118L, 39L),
               new ResourceFileEntry(itSet, "composeResources/foundation/values-it/strings.commonMain.cvr", 4334L, 35L),
               new ResourceFileEntry(jaSet, "composeResources/foundation/values-ja/strings.commonMain.cvr", 4974L, 39L),
               new ResourceFileEntry(koSet, "composeResources/foundation/values-ko/strings.commonMain.cvr", 4302L, 35L),
               new ResourceFileEntry(plSet, "composeResources/foundation/values-pl/strings.commonMain.cvr", 4354L, 47L),
               new ResourceFileEntry(ptBrSet, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 4314L, 51L),
               new ResourceFileEntry(ptSet, "composeResources/foundation/values-pt/strings.commonMain.cvr", 4314L, 51L),
               new ResourceFileEntry(thSet, "composeResources/foundation/values-th/strings.commonMain.cvr", 7414L, 71L),
               new ResourceFileEntry(trSet, "composeResources/foundation/values-tr/strings.commonMain.cvr", 4406L, 47L),
               new ResourceFileEntry(viSet, "composeResources/foundation/values-vi/strings.commonMain.cvr", 4678L, 51L),
               new ResourceFileEntry(zhSet, "composeResources/foundation/values-zh/strings.commonMain.cvr", 3786L, 35L),
               new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 3917L, 35L)
            }
         )
      );
   }

   /**
    * Builds the app_version descriptor with the same 43 folders and the same qualifier
    * construction as createAppDetailsItem; only the key, the name and the numbers differ. For
    * every folder, the first number here equals the app_details first number plus its second plus
    * one. For values-de that is 4394 + 31 + 1 = 4426, and for the default folder 3917 + 35 + 1 =
    * 3953. Changing an app_details pair for a folder breaks this relation unless the matching
    * entry here changes too.
    */
   private final Object createAppVersionItem() {
      // These locals repeat those in createAppDetailsItem one for one rather than being shared. A
      // new locale therefore has to be added in both methods, both as a local and as an entry in
      // the array.
      Set es419Set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      Set zhHansSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      Set zhHantSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      Set deSet = QualifierSets.forLanguage("de");
      // As in the other method, every regional Spanish entry shares one pair, here 4362/39, which
      // is also the es-419 pair. Plain es uses 4374/39, which is 4330 + 43 + 1 from its
      // app_details entry.
      Set esArSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      Set esBoSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      Set esBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      Set esBzSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      Set esClSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      Set esCoSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      Set esCrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      Set esCuSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      Set esDoSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      Set esEcSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      Set esGtSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      Set esHnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      Set esJpSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      Set esMxSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set esNiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      Set esPaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      Set esPeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      Set esPrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      Set esPySet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      Set esSvSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      Set esUsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      Set esUySet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      Set esVeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      // Plain Spanish again comes after all regional Spanish sets, keeping the order of locals the
      // same in both methods.
      Set esSet = QualifierSets.forLanguage("es");
      Set frSet = QualifierSets.forLanguage("fr");
      Set hiSet = QualifierSets.forLanguage("hi");
      Set idSet = QualifierSets.forLanguage("id");
      // The in set mirrors id here too: both entries carry 4158/39, which is 4118 + 39 + 1.
      Set inSet = QualifierSets.forLanguage("in");
      Set itSet = QualifierSets.forLanguage("it");
      Set jaSet = QualifierSets.forLanguage("ja");
      Set koSet = QualifierSets.forLanguage("ko");
      Set plSet = QualifierSets.forLanguage("pl");
      // ptBr and pt again share a pair, 4366/47 (4314 + 51 + 1), and zh matches zh-Hans at 3822/35
      // (3786 + 35 + 1). Each shared app_details pair therefore yields a shared app_version pair.
      Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptSet = QualifierSets.forLanguage("pt");
      Set thSet = QualifierSets.forLanguage("th");
      Set trSet = QualifierSets.forLanguage("tr");
      Set viSet = QualifierSets.forLanguage("vi");
      // As before, zhSet is the last local, and the default entry uses DefaultQualifiers.INSTANCE
      // directly.
      Set zhSet = QualifierSets.forLanguage("zh");
      // Key string:app_version and name app_version follow the same prefix rule as app_details.
      // The array again ends with the DefaultQualifiers.INSTANCE entry for the values folder, here
      // at 3953/35. The second numbers differ from app_details in many folders, for example hi 51
      // to 59 and ja 39 to 51.
      return new StringResource("string:app_version", "app_version", SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(es419Set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(zhHansSet, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 3822L, 35L),
               new ResourceFileEntry(zhHantSet, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 3862L, 43L),
               new ResourceFileEntry(deSet, "composeResources/foundation/values-de/strings.commonMain.cvr", 4426L, 35L),
               new ResourceFileEntry(esArSet, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esBoSet, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esBrSet, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esBzSet, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esClSet, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esCoSet, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esCrSet, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esCuSet, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esDoSet, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esEcSet, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esGtSet, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esHnSet, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esJpSet, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esMxSet, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esNiSet, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esPaSet, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esPeSet, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esPrSet, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esPySet, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esSvSet, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esUsSet, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esUySet, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esVeSet, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 4362L, 39L),
               new ResourceFileEntry(esSet, "composeResources/foundation/values-es/strings.commonMain.cvr", 4374L, 39L),
               new ResourceFileEntry(frSet, "composeResources/foundation/values-fr/strings.commonMain.cvr", 4510L, 43L),
               new ResourceFileEntry(hiSet, "composeResources/foundation/values-hi/strings.commonMain.cvr", 7566L, 59L),
               new ResourceFileEntry(idSet, "composeResources/foundation/values-id/strings.commonMain.cvr", 4158L, 39L),
               new ResourceFileEntry(inSet, "composeResources/foundation/values-in/strings.commonMain.cvr", 4158L, 39L),
               new ResourceFileEntry(itSet, "composeResources/foundation/values-it/strings.commonMain.cvr", 4370L, 35L),
               new ResourceFileEntry(jaSet, "composeResources/foundation/values-ja/strings.commonMain.cvr", 5014L, 51L),
               new ResourceFileEntry(koSet, "composeResources/foundation/values-ko/strings.commonMain.cvr", 4338L, 35L),
               new ResourceFileEntry(plSet, "composeResources/foundation/values-pl/strings.commonMain.cvr", 4402L, 43L),
               new ResourceFileEntry(ptBrSet, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 4366L, 47L),
               new ResourceFileEntry(ptSet, "composeResources/foundation/values-pt/strings.commonMain.cvr", 4366L, 47L),
               new ResourceFileEntry(thSet, "composeResources/foundation/values-th/strings.commonMain.cvr", 7486L, 63L),
               new ResourceFileEntry(trSet, "composeResources/foundation/values-tr/strings.commonMain.cvr", 4454L, 43L),
               new ResourceFileEntry(viSet, "composeResources/foundation/values-vi/strings.commonMain.cvr", 4730L, 55L),
               new ResourceFileEntry(zhSet, "composeResources/foundation/values-zh/strings.commonMain.cvr", 3822L, 35L),
               new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 3953L, 35L)
            }
         )
      );
   }
}
