/*
 * Builds descriptors for two localized strings, what_s_new and a low-disk-space message, each as a
 * StringResource holding one file entry per locale variant. Each entry pairs a qualifier set with
 * the path of a .cvr file under composeResources/foundation and two numbers specific to that
 * string in that file. The two builder methods share no state and follow the same layout: 43
 * entries, listed in the same order and ending with the default entry. Nothing here opens a file;
 * the code only records paths and numbers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function interface. The private builders shown take no input
 * and use only literals, so every call builds new objects from the same values.
 */
public final class StringResourceFactory3 implements Function0 {

   /**
    * Builds the descriptor for the key what_s_new. The declared return type is Object even though
    * the value is always a StringResource, so a caller that needs the concrete type must cast. The
    * first constructor argument is the key with a "string:" prefix, and the second is the bare
    * key. createLowDiskSpaceResource follows the same pattern, so a rename has to change both
    * strings together.
    */
   private final Object createWhatsNewResource() {
      // Entries with more than one qualifier build their set explicitly from a Qualifier array.
      // Here a language and a region are combined, and the region is the numeric value 419, not a
      // two-letter code. The directory name uses the b+ form, values-b+es+419, in place of the -r
      // region suffix used further down.
      ResourceFileEntry es419Entry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}
         ),
         "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
         44757L,
         30L
      );
      // Pairs a script qualifier, not a region, with the language. Its numbers, 39793 and 30, are
      // identical to those of the plain zh entry built near the end of this method, although its
      // path is different.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}
         ),
         "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
         39793L,
         30L
      );
      // Unlike the Hans variant, this script variant has its own numbers, 39821 and 34. These
      // differ from the plain zh entry, so the Hant data does not line up with the zh data here.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}
         ),
         "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
         39821L,
         34L
      );
      // Entries with a single language use the LanguageSets.languageSetOf shortcut instead of a
      // Qualifier array. The directory carries only the language suffix, values-de.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 45513L, 34L
      );
      // Regional Spanish entries use the Android-style -r prefix in the directory name, as in
      // values-es-rAR. Every one of the 23 regional entries from here through the VE entry repeats
      // the numbers 44757 and 30, which are also those of the es-419 entry. Only the region code
      // and the path change from one to the next.
      ResourceFileEntry esArEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
         ),
         "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esBoEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}
         ),
         "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esBrEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}
         ),
         "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esBzEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}
         ),
         "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esClEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}
         ),
         "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esCoEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}
         ),
         "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esCrEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}
         ),
         "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esCuEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}
         ),
         "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esDoEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}
         ),
         "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esEcEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}
         ),
         "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esGtEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}
         ),
         "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esHnEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}
         ),
         "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
         44757L,
         30L
      );
      // Like the others, the JP region follows the regional pattern with the shared numbers 44757
      // and 30. Only the qualifier and the directory name set it apart.
      ResourceFileEntry esJpEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}
         ),
         "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esMxEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
         ),
         "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esNiEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}
         ),
         "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esPaEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}
         ),
         "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esPeEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}
         ),
         "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esPrEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}
         ),
         "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esPyEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}
         ),
         "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esSvEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}
         ),
         "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esUsEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}
         ),
         "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
         44757L,
         30L
      );
      ResourceFileEntry esUyEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}
         ),
         "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
         44757L,
         30L
      );
      // This is the last regional Spanish entry. A new region added to this group needs its own
      // local variable here and a matching name in the set passed to the StringResource below.
      ResourceFileEntry esVeEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}
         ),
         "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
         44757L,
         30L
      );
      // The plain es entry has the numbers 44701 and 30, not the 44757 shared by the regional and
      // es-419 entries. Regional files and the base Spanish file therefore hold this string at
      // different numbers, even though the second value is the same.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 44701L, 30L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 46113L, 34L
      );
      // The numbers for hi, 78013 and 58, are the largest in this method, followed by th at 74529
      // and 50. Both are well above the roughly 40000 to 52000 range of the other languages.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 78013L, 58L
      );
      // The id and in entries below use separate directories but identical numbers, 43097 and 38.
      // Either language code therefore leads to matching data, provided the two files stay in
      // step.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 43097L, 38L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 43097L, 38L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 44585L, 42L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 51837L, 34L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 46701L, 42L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 45485L, 30L
      );
      // The pt-BR entry combines a language and a region through a Qualifier array. It shares its
      // numbers, 44313 and 42, with the plain pt entry that follows, although the two paths
      // differ.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
         ),
         "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
         44313L,
         42L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 44313L, 42L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 74529L, 50L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 45869L, 34L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 50121L, 38L
      );
      // The plain zh entry repeats the zh-Hans numbers, 39793 and 30. Any change to one of these
      // two files that shifts this string would need both entries updated if they are to stay
      // aligned.
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 39793L, 30L
      );
      // The default entry is the only one built with DefaultQualifiers.INSTANCE instead of a
      // language-based set. Its directory, values, has no qualifier suffix, and its numbers are
      // 41044 and 34.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE,
         "composeResources/foundation/values/strings.commonMain.cvr",
         41044L,
         34L
      );
      // The set gathers all 43 local entries, from es-419 first to default last. A variable built
      // above but left out of this array is created and then discarded, so it never reaches the
      // StringResource. The array order matches the declaration order, which makes the two
      // builders easy to compare line by line.
      return new StringResource(
         "string:what_s_new",
         "what_s_new",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               es419Entry,
               zhHansEntry,
               zhHantEntry,
               deEntry,
               esArEntry,
               esBoEntry,
               esBrEntry,
               esBzEntry,
               esClEntry,
               esCoEntry,
               esCrEntry,
               esCuEntry,
               esDoEntry,
               esEcEntry,
               esGtEntry,
               esHnEntry,
               esJpEntry,
               esMxEntry,
               esNiEntry,
               esPaEntry,
               esPeEntry,
               esPrEntry,
               esPyEntry,
               esSvEntry,
               esUsEntry,
               esUyEntry,
               esVeEntry,
               esEntry,
               frEntry,
               hiEntry,
               idEntry,
               inEntry,
               itEntry,
               jaEntry,
               koEntry,
               plEntry,
               ptBrEntry,
               ptEntry,
               thEntry,
               trEntry,
               viEntry,
               zhEntry,
               defaultEntry
            }
         )
      );
   }

   /**
    * Builds the descriptor for the long low-disk-space key. It uses the same 43 qualifier sets,
    * paths and ordering as createWhatsNewResource; only the key and the two numbers in each entry
    * differ. For the same file, this string's first number is larger (45910 against 44757 for
    * es-419). Its second number is also much larger (320 against 30), so neither number alone can
    * identify a file.
    */
   private final Object createLowDiskSpaceResource() {
      // The es-419 entry carries 45910 and 320. All 23 regional Spanish entries below repeat these
      // exact values, matching the pattern of the what_s_new builder.
      ResourceFileEntry es419Entry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}
         ),
         "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
         45910L,
         320L
      );
      // The zh-Hans numbers, 40850 and 304, again match the plain zh entry further down. The Hant
      // entry that follows has its own values, 40898 and 300.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}
         ),
         "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
         40850L,
         304L
      );
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}
         ),
         "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
         40898L,
         300L
      );
      // The German entry uses 46710 and 264. This second value is the smallest in this method,
      // while in the what_s_new builder German's second value was 34.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 46710L, 264L
      );
      // Regional Spanish entries start here, each with the shared 45910 and 320. As before, only
      // the region qualifier and the -r directory name change through the VE entry.
      ResourceFileEntry esArEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
         ),
         "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esBoEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}
         ),
         "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esBrEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}
         ),
         "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esBzEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}
         ),
         "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esClEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}
         ),
         "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esCoEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}
         ),
         "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esCrEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}
         ),
         "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esCuEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}
         ),
         "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esDoEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}
         ),
         "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esEcEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}
         ),
         "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esGtEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}
         ),
         "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esHnEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}
         ),
         "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
         45910L,
         320L
      );
      // The JP region entry keeps the shared regional numbers, as in the what_s_new builder, so
      // both methods treat it exactly like the other Spanish regions.
      ResourceFileEntry esJpEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}
         ),
         "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esMxEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
         ),
         "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esNiEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}
         ),
         "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esPaEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}
         ),
         "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esPeEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}
         ),
         "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esPrEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}
         ),
         "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esPyEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}
         ),
         "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esSvEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}
         ),
         "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esUsEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}
         ),
         "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
         45910L,
         320L
      );
      ResourceFileEntry esUyEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}
         ),
         "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
         45910L,
         320L
      );
      // The final regional Spanish entry. Adding a region means adding one entry in each builder
      // method and listing it in both sets, or the two strings will cover different locales.
      ResourceFileEntry esVeEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}
         ),
         "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
         45910L,
         320L
      );
      // The plain es entry has 45846 and 320. Its first number differs from the regional 45910,
      // while its second number equals the regional one, as it also did in the what_s_new builder.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 45846L, 320L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 47278L, 296L
      );
      // The hi entry, at 80098 and 560, and the th entry, at 76390 and 552, have the largest
      // values in this method. They are also the two largest in the what_s_new builder.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 80098L, 560L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 44246L, 308L
      );
      // The in entry mirrors id exactly, with 44246 and 308, keeping the pairing seen in the other
      // builder.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 44246L, 308L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 45678L, 296L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 53162L, 456L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 47966L, 340L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 46614L, 364L
      );
      // The pt-BR and plain pt entries share 45430 and 320, just as they shared numbers for
      // what_s_new.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
         ),
         "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
         45430L,
         320L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 45430L, 320L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 76390L, 552L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 47038L, 340L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 51442L, 380L
      );
      // The plain zh entry again equals the zh-Hans numbers, 40850 and 304. This holds in both
      // builders.
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         LanguageSets.languageSetOf("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 40850L, 304L
      );
      // The default entry for this string uses 42129 and 296 in the unsuffixed values directory.
      // It is still the only entry without a language qualifier.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE,
         "composeResources/foundation/values/strings.commonMain.cvr",
         42129L,
         296L
      );
      // The id repeats the full key with the "string:" prefix. The entry set lists the same 43
      // variables in the same order as the what_s_new builder, ending with the default entry.
      return new StringResource(
         "string:you_are_low_on_disk_space_please_clear_cache_to_free_up_space_navigate_to_more_settings_and_press_the_clear_cache_option",
         "you_are_low_on_disk_space_please_clear_cache_to_free_up_space_navigate_to_more_settings_and_press_the_clear_cache_option",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               es419Entry,
               zhHansEntry,
               zhHantEntry,
               deEntry,
               esArEntry,
               esBoEntry,
               esBrEntry,
               esBzEntry,
               esClEntry,
               esCoEntry,
               esCrEntry,
               esCuEntry,
               esDoEntry,
               esEcEntry,
               esGtEntry,
               esHnEntry,
               esJpEntry,
               esMxEntry,
               esNiEntry,
               esPaEntry,
               esPeEntry,
               esPrEntry,
               esPyEntry,
               esSvEntry,
               esUsEntry,
               esUyEntry,
               esVeEntry,
               esEntry,
               frEntry,
               hiEntry,
               idEntry,
               inEntry,
               itEntry,
               jaEntry,
               koEntry,
               plEntry,
               ptBrEntry,
               ptEntry,
               thEntry,
               trEntry,
               viEntry,
               zhEntry,
               defaultEntry
            }
         )
      );
   }
}
