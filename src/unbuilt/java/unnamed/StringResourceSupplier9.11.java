/*
 * Builds localized string resource descriptors for two keys, single_photo_exported and
 * single_video_exported, each as a StringResource holding one PlatformResourceEntry per locale
 * variant plus one default entry. Every entry pairs a qualifier set with the path of a
 * strings.commonMain.cvr file under composeResources/foundation and two long values. The qualifier
 * set is a language alone, a language with a region, a language with a script, or the default
 * qualifiers. The two builder methods share no state and do not call each other. Each call
 * allocates fresh objects and returns them typed as Object.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declared as a Kotlin Function0, the no-argument function type, and holds no fields, so nothing
 * carries over between calls and each builder's result depends only on the literals written in it.
 */
public final class StringResourceSupplier9 implements Function0 {

   /**
    * Builds the descriptor for single_photo_exported from 43 entries: 18 held in locals and 25
    * constructed inline in the array passed to SetFactory.setOf. The return type is Object, so
    * callers must cast to StringResource. For example, German resolves to qualifiers from
    * languageQualifiers("de"), the path values-de/strings.commonMain.cvr and the pair 33516/53.
    * The long pairs are tied to this key, and the same file carries different pairs in the video
    * method below.
    */
   private final Object createSinglePhotoExportedResource() {
      PlatformResourceEntry es419Entry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}
         ),
         "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
         33288L,
         53L
      );
      // Simplified Chinese is keyed by a ScriptQualifier, not a RegionQualifier, and its folder
      // uses the b+zh+Hans form. Its pair 29608/57 is identical to the plain zh entry near the
      // end, but the two entries point at different folders.
      PlatformResourceEntry zhHansEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}
         ),
         "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
         29608L,
         57L
      );
      // Traditional Chinese has its own folder and pair, 29672/61, distinct from the Hans entry.
      // Changing one script's strings therefore requires editing only this entry.
      PlatformResourceEntry zhHantEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}
         ),
         "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
         29672L,
         61L
      );
      // Language-only entries are built through languageQualifiers with a bare code, unlike the
      // region and script entries, which list their qualifiers explicitly. Their folder names,
      // such as values-de, carry no extra segment.
      PlatformResourceEntry deEntry = new PlatformResourceEntry(
         PlatformResourceEntryFactoryKt.languageQualifiers("de"),
         "composeResources/foundation/values-de/strings.commonMain.cvr",
         33516L,
         53L
      );
      // Two-letter regions use the values-es-rXX folder form, while the numeric 419 region above
      // uses the b+ form. Every Spanish regional entry in this method carries 33288/53, the same
      // pair as es-419. The language-only es entry carries 33268/53, so regional and base Spanish
      // entries must not be merged.
      PlatformResourceEntry esArEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
         ),
         "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
         33288L,
         53L
      );
      // Same qualifier shape and pair as the other Spanish regional entries; only the region code
      // and the folder suffix differ.
      PlatformResourceEntry esBoEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}
         ),
         "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
         33288L,
         53L
      );
      // The region BR also appears later paired with language pt. The two qualifier sets differ in
      // language, so they are separate entries with separate folders and pairs (33288/53 here,
      // 32892/53 for pt-BR).
      PlatformResourceEntry esBrEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}
         ),
         "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
         33288L,
         53L
      );
      // Another Spanish regional entry; if this folder's content changes independently, only this
      // pair must be updated, not the shared pattern of its neighbours.
      PlatformResourceEntry esBzEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}
         ),
         "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
         33288L,
         53L
      );
      // Spanish regional entries appear in alphabetical order of region code, AR through MX as
      // locals and NI through VE inline in the array.
      PlatformResourceEntry esClEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}
         ),
         "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
         33288L,
         53L
      );
      // Each of these entries constructs a new LanguageQualifier("es") instead of sharing one
      // instance, so no qualifier object is reused across entries.
      PlatformResourceEntry esCoEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}
         ),
         "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
         33288L,
         53L
      );
      // The entry follows the same three-part shape as every regional entry: a two-element
      // qualifier array, a folder path built from language and region, and the pair 33288/53.
      PlatformResourceEntry esCrEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}
         ),
         "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
         33288L,
         53L
      );
      // Region codes are passed as upper-case strings exactly as they appear after the r in the
      // folder name, for example CU and values-es-rCU.
      PlatformResourceEntry esCuEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}
         ),
         "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
         33288L,
         53L
      );
      // Same Spanish regional shape; the folder suffix rDO mirrors the RegionQualifier("DO")
      // argument.
      PlatformResourceEntry esDoEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}
         ),
         "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
         33288L,
         53L
      );
      // The path and the qualifier must stay consistent by hand, because nothing here derives one
      // from the other.
      PlatformResourceEntry esEcEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}
         ),
         "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
         33288L,
         53L
      );
      // Another Spanish regional entry sharing the pair 33288/53 with its neighbours.
      PlatformResourceEntry esGtEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}
         ),
         "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
         33288L,
         53L
      );
      // Same regional pattern; adding a new Spanish region means adding an entry like this one in
      // both builder methods.
      PlatformResourceEntry esHnEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}
         ),
         "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
         33288L,
         53L
      );
      // The JP region is paired with language es here, and the entry is built exactly like the
      // Latin American ones, with folder values-es-rJP and pair 33288/53.
      PlatformResourceEntry esJpEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}
         ),
         "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
         33288L,
         53L
      );
      // This is the last entry held in a local. Keeping the first 18 entries in locals and the
      // rest inline makes no difference to the array contents; the locals are referenced again by
      // name in the array below.
      PlatformResourceEntry esMxEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
         ),
         "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
         33288L,
         53L
      );
      // The first argument is the key prefixed with its type as "string:", and the second is the
      // bare name. The array lists the 18 locals, then the remaining 25 entries inline. Several
      // pairs repeat across folders: id and in both carry 31956/53, pt-BR and pt carry 32892/53,
      // and zh matches zh-Hans at 29608/57. Hindi carries 57524/113, the largest values in the
      // list. The last entry uses DefaultQualifiers.INSTANCE and is the only one whose path is the
      // bare values folder, with pair 30279/53.
      return new StringResource(
         "string:single_photo_exported",
         "single_photo_exported",
         SetFactory.setOf(
            new PlatformResourceEntry[]{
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
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}
                  ),
                  "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                  33288L,
                  53L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}
                  ),
                  "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                  33288L,
                  53L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}
                  ),
                  "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                  33288L,
                  53L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}
                  ),
                  "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                  33288L,
                  53L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}
                  ),
                  "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                  33288L,
                  53L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}
                  ),
                  "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                  33288L,
                  53L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}
                  ),
                  "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                  33288L,
                  53L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}
                  ),
                  "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                  33288L,
                  53L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}
                  ),
                  "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                  33288L,
                  53L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("es"),
                  "composeResources/foundation/values-es/strings.commonMain.cvr",
                  33268L,
                  53L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("fr"),
                  "composeResources/foundation/values-fr/strings.commonMain.cvr",
                  34176L,
                  53L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("hi"),
                  "composeResources/foundation/values-hi/strings.commonMain.cvr",
                  57524L,
                  113L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("id"),
                  "composeResources/foundation/values-id/strings.commonMain.cvr",
                  31956L,
                  53L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("in"),
                  "composeResources/foundation/values-in/strings.commonMain.cvr",
                  31956L,
                  53L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("it"),
                  "composeResources/foundation/values-it/strings.commonMain.cvr",
                  33024L,
                  53L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("ja"),
                  "composeResources/foundation/values-ja/strings.commonMain.cvr",
                  38280L,
                  97L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("ko"),
                  "composeResources/foundation/values-ko/strings.commonMain.cvr",
                  34352L,
                  73L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("pl"),
                  "composeResources/foundation/values-pl/strings.commonMain.cvr",
                  33764L,
                  65L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                  32892L,
                  53L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("pt"),
                  "composeResources/foundation/values-pt/strings.commonMain.cvr",
                  32892L,
                  53L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("th"),
                  "composeResources/foundation/values-th/strings.commonMain.cvr",
                  55336L,
                  85L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("tr"),
                  "composeResources/foundation/values-tr/strings.commonMain.cvr",
                  34024L,
                  73L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("vi"),
                  "composeResources/foundation/values-vi/strings.commonMain.cvr",
                  36756L,
                  57L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("zh"),
                  "composeResources/foundation/values-zh/strings.commonMain.cvr",
                  29608L,
                  57L
               ),
               new PlatformResourceEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/foundation/values/strings.commonMain.cvr",
                  30279L,
                  53L
               )
            }
         )
      );
   }

   /**
    * Mirrors the photo builder entry for entry, with the same 43 qualifier sets and paths, but
    * each long pair is specific to single_video_exported. For example, es-419 moves from 33288/53
    * to 33342/53, and de from 33516/53 to 33570/57. Edits to one builder never propagate to the
    * other, so a new locale folder needs an entry added to both.
    */
   private final Object createSingleVideoExportedResource() {
      // Spanish with the numeric region 419 again uses the b+es+419 folder. Its pair 33342/53 is
      // shared by every two-letter Spanish regional entry in this method.
      PlatformResourceEntry es419Entry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}
         ),
         "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
         33342L,
         53L
      );
      // The Hans script entry carries 29666/57, equal to the plain zh entry at the end of this
      // method, just as the two matched in the photo builder.
      PlatformResourceEntry zhHansEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}
         ),
         "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
         29666L,
         57L
      );
      // Traditional Chinese carries 29734/61, the only zh variant here whose second value is 61.
      PlatformResourceEntry zhHantEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}
         ),
         "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
         29734L,
         61L
      );
      // Unlike the photo builder, where German's second value matched its Spanish neighbours at
      // 53, here German carries 57. Second values therefore cannot be copied from one key to
      // another.
      PlatformResourceEntry deEntry = new PlatformResourceEntry(
         PlatformResourceEntryFactoryKt.languageQualifiers("de"),
         "composeResources/foundation/values-de/strings.commonMain.cvr",
         33570L,
         57L
      );
      // Spanish regional entries for this key all carry 33342/53, while the language-only es entry
      // below carries 33322/53.
      PlatformResourceEntry esArEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
         ),
         "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
         33342L,
         53L
      );
      // Same regional shape with RegionQualifier("BO") and folder suffix rBO.
      PlatformResourceEntry esBoEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}
         ),
         "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
         33342L,
         53L
      );
      // Spanish with region BR is kept separate from pt with region BR further down. The pairs
      // differ too: 33342/53 here and 32946/57 there.
      PlatformResourceEntry esBrEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}
         ),
         "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
         33342L,
         53L
      );
      // Another Spanish regional entry using the shared pair 33342/53.
      PlatformResourceEntry esBzEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}
         ),
         "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
         33342L,
         53L
      );
      // Qualifier array order is language first, then region, matching every two-part entry in
      // both builders.
      PlatformResourceEntry esClEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}
         ),
         "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
         33342L,
         53L
      );
      // Path and qualifiers are kept in step manually, with the region code CO repeated in both.
      PlatformResourceEntry esCoEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}
         ),
         "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
         33342L,
         53L
      );
      // Same Spanish regional pattern; only CR differs from its neighbours.
      PlatformResourceEntry esCrEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}
         ),
         "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
         33342L,
         53L
      );
      // Each entry creates fresh qualifier objects, as in the photo builder.
      PlatformResourceEntry esCuEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}
         ),
         "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
         33342L,
         53L
      );
      // The rDO folder suffix mirrors RegionQualifier("DO").
      PlatformResourceEntry esDoEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}
         ),
         "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
         33342L,
         53L
      );
      // Another entry sharing 33342/53 with the other Spanish regions for this key.
      PlatformResourceEntry esEcEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}
         ),
         "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
         33342L,
         53L
      );
      // Same shape; adding or removing a Spanish region here should be matched in the photo
      // builder so both keys cover the same locales.
      PlatformResourceEntry esGtEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}
         ),
         "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
         33342L,
         53L
      );
      // Spanish regional entry for HN with the shared pair.
      PlatformResourceEntry esHnEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}
         ),
         "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
         33342L,
         53L
      );
      // The JP region with language es follows the same Spanish regional layout as in the photo
      // builder, at 33342/53.
      PlatformResourceEntry esJpEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}
         ),
         "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
         33342L,
         53L
      );
      // This is the last local before the array; as in the photo builder, the first 18 entries are
      // locals and 25 more are built inline.
      PlatformResourceEntry esMxEntry = new PlatformResourceEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
         ),
         "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
         33342L,
         53L
      );
      // Builds the single_video_exported descriptor with the "string:" prefixed key, the bare name
      // and all 43 entries. Shared pairs follow the same grouping as the photo key: id and in at
      // 32010/53, pt-BR and pt at 32946/57, and zh with zh-Hans at 29666/57. Some second values
      // differ from the photo key, such as ko 77, pl 61, tr 65 and hi 117. The default entry
      // points at the bare values folder with pair 30333/53.
      return new StringResource(
         "string:single_video_exported",
         "single_video_exported",
         SetFactory.setOf(
            new PlatformResourceEntry[]{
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
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}
                  ),
                  "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                  33342L,
                  53L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}
                  ),
                  "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                  33342L,
                  53L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}
                  ),
                  "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                  33342L,
                  53L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}
                  ),
                  "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                  33342L,
                  53L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}
                  ),
                  "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                  33342L,
                  53L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}
                  ),
                  "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                  33342L,
                  53L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}
                  ),
                  "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                  33342L,
                  53L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}
                  ),
                  "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                  33342L,
                  53L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}
                  ),
                  "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                  33342L,
                  53L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("es"),
                  "composeResources/foundation/values-es/strings.commonMain.cvr",
                  33322L,
                  53L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("fr"),
                  "composeResources/foundation/values-fr/strings.commonMain.cvr",
                  34230L,
                  57L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("hi"),
                  "composeResources/foundation/values-hi/strings.commonMain.cvr",
                  57638L,
                  117L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("id"),
                  "composeResources/foundation/values-id/strings.commonMain.cvr",
                  32010L,
                  53L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("in"),
                  "composeResources/foundation/values-in/strings.commonMain.cvr",
                  32010L,
                  53L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("it"),
                  "composeResources/foundation/values-it/strings.commonMain.cvr",
                  33078L,
                  53L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("ja"),
                  "composeResources/foundation/values-ja/strings.commonMain.cvr",
                  38378L,
                  97L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("ko"),
                  "composeResources/foundation/values-ko/strings.commonMain.cvr",
                  34426L,
                  77L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("pl"),
                  "composeResources/foundation/values-pl/strings.commonMain.cvr",
                  33830L,
                  61L
               ),
               new PlatformResourceEntry(
                  SetFactory.setOf(
                     new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                  32946L,
                  57L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("pt"),
                  "composeResources/foundation/values-pt/strings.commonMain.cvr",
                  32946L,
                  57L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("th"),
                  "composeResources/foundation/values-th/strings.commonMain.cvr",
                  55422L,
                  85L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("tr"),
                  "composeResources/foundation/values-tr/strings.commonMain.cvr",
                  34098L,
                  65L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("vi"),
                  "composeResources/foundation/values-vi/strings.commonMain.cvr",
                  36814L,
                  57L
               ),
               new PlatformResourceEntry(
                  PlatformResourceEntryFactoryKt.languageQualifiers("zh"),
                  "composeResources/foundation/values-zh/strings.commonMain.cvr",
                  29666L,
                  57L
               ),
               new PlatformResourceEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/foundation/values/strings.commonMain.cvr",
                  30333L,
                  53L
               )
            }
         )
      );
   }
}
