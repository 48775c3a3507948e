/*
 * Builds lookup records for two localized strings, "featured_videos" and "expires", from fixed
 * literal data. Each private builder makes 43 ResourceFileEntry objects, one per locale folder
 * under composeResources/foundation. Each entry joins a qualifier set (language alone, language
 * plus region, language plus script, or the default set) to a compiled strings file, a byte offset
 * into it and a byte length. The entries go into one set, which is wrapped in a StringResource
 * whose id is the key with a "string:" prefix. Neither builder reads or writes shared state, so
 * calls may come in any order and each call returns new objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 is the interface for a function that takes no arguments. Both builders below
 * also take none and return Object, which matches the untyped result of the raw Function0 used
 * here.
 */
public final class StringResourceSupplier3 implements Function0 {
   /**
    * Being final, it is fixed once the instance is built. Being a byte, it can tell apart at most
    * 256 values, from -128 to 127. Neither builder shown reads it.
    */
   public final byte index;

   // Lists every localized strings file holding "featured_videos", with the entry's offset and size.
   private final Object buildFeaturedVideosResource() {
      // A locale that adds a region or script to the language gets a two-element set built from
      // Qualifier objects. A plain language gets its set from LanguageSets.ofLanguage. The region
      // here is numeric, so its folder uses the b+language+region form instead of the -r form used
      // for the two-letter regions further down.
      Set qualifiers$0 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // With offset 13056 and length 47, the string takes bytes 13056 through 13102 of this file,
      // since 13056 + 47 = 13103 is the first byte past it. The same two numbers appear in every
      // es region entry that follows.
      ResourceFileEntry resourceFile$0 = new ResourceFileEntry(qualifiers$0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 13056L, 47L);
      // The two Chinese script variants point at different files. Hans is at 11536 and Hant at
      // 11500, and both are 39 bytes long, so a change to one file's layout must be made to its
      // own entry only.
      Set qualifiers$1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry resourceFile$1 = new ResourceFileEntry(qualifiers$1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 11536L, 39L);
      Set qualifiers$2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry resourceFile$2 = new ResourceFileEntry(qualifiers$2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 11500L, 39L);
      // German uses offset 13248 and length 51, the same numbers as the Turkish entry further
      // down. They are still two separate files, so the match holds only as long as both files
      // keep this layout.
      Set qualifiers$3 = LanguageSets.ofLanguage("de");
      ResourceFileEntry resourceFile$3 = new ResourceFileEntry(qualifiers$3, "composeResources/foundation/values-de/strings.commonMain.cvr", 13248L, 51L);
      // From here through VE there are 23 language-plus-region entries, and all of them use 13056
      // and 47, like the b+es+419 entry above. That makes 24 Spanish regional entries with the
      // same numbers. If the regional files are regenerated with a new layout, every one of these
      // literals must change together, or lookups in the missed folders will read the wrong bytes.
      Set qualifiers$4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry resourceFile$4 = new ResourceFileEntry(qualifiers$4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry resourceFile$5 = new ResourceFileEntry(qualifiers$5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry resourceFile$6 = new ResourceFileEntry(qualifiers$6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry resourceFile$7 = new ResourceFileEntry(qualifiers$7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry resourceFile$8 = new ResourceFileEntry(qualifiers$8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry resourceFile$9 = new ResourceFileEntry(qualifiers$9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry resourceFile$10 = new ResourceFileEntry(qualifiers$10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry resourceFile$11 = new ResourceFileEntry(qualifiers$11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry resourceFile$12 = new ResourceFileEntry(qualifiers$12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry resourceFile$13 = new ResourceFileEntry(qualifiers$13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry resourceFile$14 = new ResourceFileEntry(qualifiers$14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry resourceFile$15 = new ResourceFileEntry(qualifiers$15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry resourceFile$16 = new ResourceFileEntry(qualifiers$16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry resourceFile$17 = new ResourceFileEntry(qualifiers$17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry resourceFile$18 = new ResourceFileEntry(qualifiers$18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry resourceFile$19 = new ResourceFileEntry(qualifiers$19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry resourceFile$20 = new ResourceFileEntry(qualifiers$20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry resourceFile$21 = new ResourceFileEntry(qualifiers$21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry resourceFile$22 = new ResourceFileEntry(qualifiers$22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry resourceFile$23 = new ResourceFileEntry(qualifiers$23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry resourceFile$24 = new ResourceFileEntry(qualifiers$24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry resourceFile$25 = new ResourceFileEntry(qualifiers$25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 13056L, 47L);
      Set qualifiers$26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry resourceFile$26 = new ResourceFileEntry(qualifiers$26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 13056L, 47L);
      // This language-only Spanish file puts the string at 13040, 16 bytes earlier than the
      // regional files (13056 - 13040 = 16), with the same length of 47. So the plain and regional
      // files have different layouts even though this entry's size is the same.
      Set qualifiers$27 = LanguageSets.ofLanguage("es");
      ResourceFileEntry resourceFile$27 = new ResourceFileEntry(qualifiers$27, "composeResources/foundation/values-es/strings.commonMain.cvr", 13040L, 47L);
      Set qualifiers$28 = LanguageSets.ofLanguage("fr");
      ResourceFileEntry resourceFile$28 = new ResourceFileEntry(qualifiers$28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 13328L, 47L);
      Set qualifiers$29 = LanguageSets.ofLanguage("hi");
      // The Hindi entry is larger than most, 71 bytes from offset 22136, ending just before byte
      // 22207. It also lies much deeper in its file than the Latin-script languages, whose offsets
      // here range from 11500 to 14180.
      ResourceFileEntry resourceFile$29 = new ResourceFileEntry(qualifiers$29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 22136L, 71L);
      Set qualifiers$30 = LanguageSets.ofLanguage("id");
      ResourceFileEntry resourceFile$30 = new ResourceFileEntry(qualifiers$30, "composeResources/foundation/values-id/strings.commonMain.cvr", 12324L, 43L);
      // The "in" entry has exactly the same offset and length as the "id" entry above, 12324 and
      // 43, but it names its own folder. A lookup under either language code therefore finds the
      // string at the same position in a separate file.
      Set qualifiers$31 = LanguageSets.ofLanguage("in");
      ResourceFileEntry resourceFile$31 = new ResourceFileEntry(qualifiers$31, "composeResources/foundation/values-in/strings.commonMain.cvr", 12324L, 43L);
      Set qualifiers$32 = LanguageSets.ofLanguage("it");
      ResourceFileEntry resourceFile$32 = new ResourceFileEntry(qualifiers$32, "composeResources/foundation/values-it/strings.commonMain.cvr", 12928L, 47L);
      Set qualifiers$33 = LanguageSets.ofLanguage("ja");
      ResourceFileEntry resourceFile$33 = new ResourceFileEntry(qualifiers$33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 15016L, 47L);
      Set qualifiers$34 = LanguageSets.ofLanguage("ko");
      ResourceFileEntry resourceFile$34 = new ResourceFileEntry(qualifiers$34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 13288L, 43L);
      Set qualifiers$35 = LanguageSets.ofLanguage("pl");
      ResourceFileEntry resourceFile$35 = new ResourceFileEntry(qualifiers$35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 13016L, 43L);
      // The Brazilian Portuguese entry and the plain Portuguese entry on the next two lines both
      // use 12820 and 51. The layouts match, but they are two paths, so each must be kept in step
      // with its own file.
      Set qualifiers$36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry resourceFile$36 = new ResourceFileEntry(qualifiers$36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 12820L, 51L);
      Set qualifiers$37 = LanguageSets.ofLanguage("pt");
      ResourceFileEntry resourceFile$37 = new ResourceFileEntry(qualifiers$37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 12820L, 51L);
      Set qualifiers$38 = LanguageSets.ofLanguage("th");
      // At 103 bytes, Thai has the longest length in this builder. Its offset, 21656, is close to
      // Hindi's.
      ResourceFileEntry resourceFile$38 = new ResourceFileEntry(qualifiers$38, "composeResources/foundation/values-th/strings.commonMain.cvr", 21656L, 103L);
      Set qualifiers$39 = LanguageSets.ofLanguage("tr");
      ResourceFileEntry resourceFile$39 = new ResourceFileEntry(qualifiers$39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 13248L, 51L);
      Set qualifiers$40 = LanguageSets.ofLanguage("vi");
      ResourceFileEntry resourceFile$40 = new ResourceFileEntry(qualifiers$40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 14180L, 47L);
      // Plain Chinese uses 11536 and 39, the same as the b+zh+Hans entry, not the Hant one at
      // 11500.
      Set qualifiers$41 = LanguageSets.ofLanguage("zh");
      ResourceFileEntry resourceFile$41 = new ResourceFileEntry(qualifiers$41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 11536L, 39L);
      // DefaultQualifiers.INSTANCE is passed in the qualifier slot where the other entries pass a
      // Set. It marks the unqualified values folder as the entry that carries no language, region
      // or script.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // In the default file the string is 43 bytes long and starts at 11719, so it ends just
      // before byte 11762.
      ResourceFileEntry resourceFile$42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 11719L, 43L);
      // All 43 entries go into one set, and each has a distinct path. To add a locale, both build
      // its entry above and list the variable in this array. An entry that is built but not listed
      // here never reaches the returned resource.
      Set resourceFiles = SetFactory.setOf(new ResourceFileEntry[]{resourceFile$0, resourceFile$1, resourceFile$2, resourceFile$3, resourceFile$4, resourceFile$5, resourceFile$6, resourceFile$7, resourceFile$8, resourceFile$9, resourceFile$10, resourceFile$11, resourceFile$12, resourceFile$13, resourceFile$14, resourceFile$15, resourceFile$16, resourceFile$17, resourceFile$18, resourceFile$19, resourceFile$20, resourceFile$21, resourceFile$22, resourceFile$23, resourceFile$24, resourceFile$25, resourceFile$26, resourceFile$27, resourceFile$28, resourceFile$29, resourceFile$30, resourceFile$31, resourceFile$32, resourceFile$33, resourceFile$34, resourceFile$35, resourceFile$36, resourceFile$37, resourceFile$38, resourceFile$39, resourceFile$40, resourceFile$41, resourceFile$42});
      // The id is the key with a "string:" prefix, so "featured_videos" becomes
      // "string:featured_videos". A new StringResource and a new entry set are built on every
      // call, and nothing here caches them.
      return new StringResource("string:featured_videos", "featured_videos", resourceFiles);
   }

   // Lists every localized strings file holding "expires", with the entry's offset and size.
   private final Object buildExpiresResource() {
      // The 43 paths match the first builder one for one. In every one of these files, "expires"
      // sits at a lower offset than "featured_videos". In this file, for example, it is at 12665
      // against 13056, which puts it 391 bytes earlier.
      Set qualifiers$0 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // With offset 12665 and length 23, the string runs up to byte 12687. As in the first
      // builder, all 24 Spanish regional entries below share these two numbers.
      ResourceFileEntry resourceFile$0 = new ResourceFileEntry(qualifiers$0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 12665L, 23L);
      // The Hans entry uses 11205 and 27, the same numbers as the plain zh entry further down. The
      // Hant entry uses 11173 and a shorter length of 23.
      Set qualifiers$1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry resourceFile$1 = new ResourceFileEntry(qualifiers$1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 11205L, 27L);
      Set qualifiers$2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry resourceFile$2 = new ResourceFileEntry(qualifiers$2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 11173L, 23L);
      // German is 27 bytes here at 12841. Unlike in the first builder, its numbers no longer match
      // Turkish, which uses 12849 and 35. So an offset match between two files for one key says
      // nothing about another key.
      Set qualifiers$3 = LanguageSets.ofLanguage("de");
      ResourceFileEntry resourceFile$3 = new ResourceFileEntry(qualifiers$3, "composeResources/foundation/values-de/strings.commonMain.cvr", 12841L, 27L);
      // This entry and the 22 regional Spanish entries after it all use 12665 and 23. They must be
      // updated together if the regional files change.
      Set qualifiers$4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry resourceFile$4 = new ResourceFileEntry(qualifiers$4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry resourceFile$5 = new ResourceFileEntry(qualifiers$5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry resourceFile$6 = new ResourceFileEntry(qualifiers$6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry resourceFile$7 = new ResourceFileEntry(qualifiers$7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry resourceFile$8 = new ResourceFileEntry(qualifiers$8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry resourceFile$9 = new ResourceFileEntry(qualifiers$9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry resourceFile$10 = new ResourceFileEntry(qualifiers$10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry resourceFile$11 = new ResourceFileEntry(qualifiers$11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry resourceFile$12 = new ResourceFileEntry(qualifiers$12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry resourceFile$13 = new ResourceFileEntry(qualifiers$13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry resourceFile$14 = new ResourceFileEntry(qualifiers$14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry resourceFile$15 = new ResourceFileEntry(qualifiers$15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry resourceFile$16 = new ResourceFileEntry(qualifiers$16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry resourceFile$17 = new ResourceFileEntry(qualifiers$17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry resourceFile$18 = new ResourceFileEntry(qualifiers$18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry resourceFile$19 = new ResourceFileEntry(qualifiers$19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry resourceFile$20 = new ResourceFileEntry(qualifiers$20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry resourceFile$21 = new ResourceFileEntry(qualifiers$21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry resourceFile$22 = new ResourceFileEntry(qualifiers$22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry resourceFile$23 = new ResourceFileEntry(qualifiers$23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry resourceFile$24 = new ResourceFileEntry(qualifiers$24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry resourceFile$25 = new ResourceFileEntry(qualifiers$25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 12665L, 23L);
      Set qualifiers$26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry resourceFile$26 = new ResourceFileEntry(qualifiers$26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 12665L, 23L);
      // The language-only Spanish file is again 16 bytes behind the regional files: 12665 - 12649
      // = 16, the same gap as 13056 - 13040 in the first builder.
      Set qualifiers$27 = LanguageSets.ofLanguage("es");
      ResourceFileEntry resourceFile$27 = new ResourceFileEntry(qualifiers$27, "composeResources/foundation/values-es/strings.commonMain.cvr", 12649L, 23L);
      Set qualifiers$28 = LanguageSets.ofLanguage("fr");
      ResourceFileEntry resourceFile$28 = new ResourceFileEntry(qualifiers$28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 12961L, 23L);
      // Hindi is 67 bytes here from 21365, ending just before byte 21432. That is 771 bytes before
      // its "featured_videos" entry at 22136.
      Set qualifiers$29 = LanguageSets.ofLanguage("hi");
      ResourceFileEntry resourceFile$29 = new ResourceFileEntry(qualifiers$29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 21365L, 67L);
      Set qualifiers$30 = LanguageSets.ofLanguage("id");
      ResourceFileEntry resourceFile$30 = new ResourceFileEntry(qualifiers$30, "composeResources/foundation/values-id/strings.commonMain.cvr", 11969L, 31L);
      // As in the first builder, "in" and "id" share their numbers, here 11969 and 31, in two
      // separate files.
      Set qualifiers$31 = LanguageSets.ofLanguage("in");
      ResourceFileEntry resourceFile$31 = new ResourceFileEntry(qualifiers$31, "composeResources/foundation/values-in/strings.commonMain.cvr", 11969L, 31L);
      Set qualifiers$32 = LanguageSets.ofLanguage("it");
      ResourceFileEntry resourceFile$32 = new ResourceFileEntry(qualifiers$32, "composeResources/foundation/values-it/strings.commonMain.cvr", 12569L, 23L);
      Set qualifiers$33 = LanguageSets.ofLanguage("ja");
      ResourceFileEntry resourceFile$33 = new ResourceFileEntry(qualifiers$33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 14573L, 31L);
      Set qualifiers$34 = LanguageSets.ofLanguage("ko");
      ResourceFileEntry resourceFile$34 = new ResourceFileEntry(qualifiers$34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 12893L, 27L);
      // Polish uses 12649 and 23, the same numbers as the plain Spanish entry. They are unrelated
      // files, and the two entries only happen to match.
      Set qualifiers$35 = LanguageSets.ofLanguage("pl");
      ResourceFileEntry resourceFile$35 = new ResourceFileEntry(qualifiers$35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 12649L, 23L);
      // Brazilian and plain Portuguese both use 12461 and 23 here, matching each other as they do
      // for "featured_videos".
      Set qualifiers$36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry resourceFile$36 = new ResourceFileEntry(qualifiers$36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 12461L, 23L);
      Set qualifiers$37 = LanguageSets.ofLanguage("pt");
      ResourceFileEntry resourceFile$37 = new ResourceFileEntry(qualifiers$37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 12461L, 23L);
      // Thai is 43 bytes here from 20973, far shorter than its 103-byte "featured_videos" entry.
      Set qualifiers$38 = LanguageSets.ofLanguage("th");
      ResourceFileEntry resourceFile$38 = new ResourceFileEntry(qualifiers$38, "composeResources/foundation/values-th/strings.commonMain.cvr", 20973L, 43L);
      Set qualifiers$39 = LanguageSets.ofLanguage("tr");
      ResourceFileEntry resourceFile$39 = new ResourceFileEntry(qualifiers$39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 12849L, 35L);
      Set qualifiers$40 = LanguageSets.ofLanguage("vi");
      ResourceFileEntry resourceFile$40 = new ResourceFileEntry(qualifiers$40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 13761L, 31L);
      // Plain Chinese again matches b+zh+Hans, at 11205 and 27.
      Set qualifiers$41 = LanguageSets.ofLanguage("zh");
      ResourceFileEntry resourceFile$41 = new ResourceFileEntry(qualifiers$41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 11205L, 27L);
      // In the default file, "expires" starts at 11372 and runs for 27 bytes, ending before byte
      // 11399. That is well before "featured_videos" at 11719, a gap of 347 bytes from start to
      // start.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry resourceFile$42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 11372L, 27L);
      // The set has the same 43 entries as in the first builder, one per locale folder. A locale
      // added to one builder's array and not the other's leaves that string with no entry for that
      // locale.
      Set resourceFiles = SetFactory.setOf(new ResourceFileEntry[]{resourceFile$0, resourceFile$1, resourceFile$2, resourceFile$3, resourceFile$4, resourceFile$5, resourceFile$6, resourceFile$7, resourceFile$8, resourceFile$9, resourceFile$10, resourceFile$11, resourceFile$12, resourceFile$13, resourceFile$14, resourceFile$15, resourceFile$16, resourceFile$17, resourceFile$18, resourceFile$19, resourceFile$20, resourceFile$21, resourceFile$22, resourceFile$23, resourceFile$24, resourceFile$25, resourceFile$26, resourceFile$27, resourceFile$28, resourceFile$29, resourceFile$30, resourceFile$31, resourceFile$32, resourceFile$33, resourceFile$34, resourceFile$35, resourceFile$36, resourceFile$37, resourceFile$38, resourceFile$39, resourceFile$40, resourceFile$41, resourceFile$42});
      // The id is built the same way as in the first builder, becoming "string:expires". Again, a
      // new resource object is returned on every call.
      return new StringResource("string:expires", "expires", resourceFiles);
   }

}
