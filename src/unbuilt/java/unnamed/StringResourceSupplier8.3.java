/*
 * Builds string resource descriptors. Each one pairs an id and a key with a set of entries, and
 * each entry links a qualifier set to a strings.commonMain.cvr file under
 * composeResources/foundation plus two long values. There is one entry per locale qualifier set
 * and one unqualified default. The class implements Kotlin's Function0, so an instance can be
 * passed wherever a no-argument producer is expected. The builders keep no shared or cached state,
 * and each call allocates a new StringResource. Both builders describe the same files, so their
 * number pairs have to stay in step with each other.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The class is final and its only field is final, so an instance cannot change after construction.
 * Both builders are private, so they are reachable only from inside this class.
 */
public final class StringResourceSupplier8
implements Function0 {
   /**
    * This value is fixed for the life of the instance. Neither builder reads it, so each builder
    * returns an equal resource whatever the value is.
    */
   public final byte variant;

   /**
    * Builds the descriptor for the panorama_posts key. Each entry's qualifier set takes one of
    * three forms. LanguageSets.of(code) is used for a language alone. SetFactory.of over a
    * Qualifier array is used for a language plus a region or script, as with es plus 419 or zh
    * plus Hans. DefaultQualifiers.INSTANCE marks the plain values folder. Each folder name spells
    * out its entry's qualifiers: the b+ form for es-419 and the zh scripts, and the -r form for
    * other regions. Every es regional entry carries the same pair, 24788 and 50, while plain
    * values-es carries 24748 and 50. To add a locale, add an entry here and a matching entry in
    * the paper builder.
    */
   private final Object createPanoramaPostsResource() {
      // The first argument is the key with a string: prefix and the second is the bare key. The
      // two must name the same resource. Entries with identical number pairs still point at
      // different paths, for example values-zh and values-b+zh+Hans (both 22024, 38) or values-id
      // and values-in (both 23872, 50). Each entry therefore stays distinct by its path and
      // qualifiers even where its numbers repeat.
      return new StringResource(
         "string:panorama_posts",
         "panorama_posts",
         SetFactory.of(
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
               22024L,
               38L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
               22008L,
               38L
            ),
            new ResourceFileEntry(
               LanguageSets.of("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 25004L, 42L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
               24788L,
               50L
            ),
            new ResourceFileEntry(
               LanguageSets.of("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 24748L, 50L
            ),
            new ResourceFileEntry(
               LanguageSets.of("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 25384L, 58L
            ),
            new ResourceFileEntry(
               LanguageSets.of("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 42940L, 74L
            ),
            new ResourceFileEntry(
               LanguageSets.of("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 23872L, 50L
            ),
            new ResourceFileEntry(
               LanguageSets.of("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 23872L, 50L
            ),
            new ResourceFileEntry(
               LanguageSets.of("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 24644L, 42L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 28664L, 46L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 25652L, 54L
            ),
            new ResourceFileEntry(
               LanguageSets.of("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 25148L, 46L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
               24480L,
               46L
            ),
            new ResourceFileEntry(
               LanguageSets.of("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 24480L, 46L
            ),
            new ResourceFileEntry(
               LanguageSets.of("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 41300L, 74L
            ),
            new ResourceFileEntry(
               LanguageSets.of("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 25280L, 50L
            ),
            new ResourceFileEntry(
               LanguageSets.of("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 27496L, 50L
            ),
            new ResourceFileEntry(
               LanguageSets.of("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 22024L, 38L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 22559L, 42L
            )
         )
      );
   }

   /**
    * Builds the descriptor for the paper key, using the same files and qualifier sets as
    * panorama_posts, in the same order. For every file, this method's first value is
    * panorama_posts' first value plus its second value plus one. For example, values-b+es+419
    * gives 24788 + 50 + 1 = 24839, values-hi gives 42940 + 74 + 1 = 43015, and the default file
    * gives 22559 + 42 + 1 = 22602. A change to one builder's pair for a file should be checked
    * against the other builder's pair for that same file.
    */
   private final Object createPaperResource() {
      // The second values vary by locale, for example 17 for ja, zh and zh-Hans, 25 for tr, 29 for
      // hi, 37 for th and 21 for most other files. Shared pairs mirror the panorama_posts builder.
      // values-pt and values-pt-rBR both carry 24527 and 21, values-id and values-in both carry
      // 23923 and 21, and every es regional entry matches es-419 at 24839 and 21. zh-Hant stands
      // apart at 22047 and 21.
      return new StringResource(
         "string:paper",
         "paper",
         SetFactory.of(
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
               22063L,
               17L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
               22047L,
               21L
            ),
            new ResourceFileEntry(
               LanguageSets.of("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 25047L, 21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
               24839L,
               21L
            ),
            new ResourceFileEntry(
               LanguageSets.of("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 24799L, 21L
            ),
            new ResourceFileEntry(
               LanguageSets.of("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 25443L, 21L
            ),
            new ResourceFileEntry(
               LanguageSets.of("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 43015L, 29L
            ),
            new ResourceFileEntry(
               LanguageSets.of("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 23923L, 21L
            ),
            new ResourceFileEntry(
               LanguageSets.of("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 23923L, 21L
            ),
            new ResourceFileEntry(
               LanguageSets.of("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 24687L, 21L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 28711L, 17L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 25707L, 21L
            ),
            new ResourceFileEntry(
               LanguageSets.of("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 25195L, 21L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
               24527L,
               21L
            ),
            new ResourceFileEntry(
               LanguageSets.of("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 24527L, 21L
            ),
            new ResourceFileEntry(
               LanguageSets.of("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 41375L, 37L
            ),
            new ResourceFileEntry(
               LanguageSets.of("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 25331L, 25L
            ),
            new ResourceFileEntry(
               LanguageSets.of("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 27547L, 21L
            ),
            new ResourceFileEntry(
               LanguageSets.of("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 22063L, 17L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 22602L, 21L
            )
         )
      );
   }
}
