/*
 * Builds localized string-resource descriptors for the "great" and "grid" keys, one StringResource
 * apiece, each holding a set of ResourceFileEntry records that tie a qualifier set to a
 * strings.commonMain.cvr path under composeResources/foundation plus two long values. Every entry
 * is a constant, so each call builds a fresh, identical descriptor and no state is shared between
 * the two methods or kept between calls. Both methods list the same 43 qualifier sets and paths in
 * the same order, region, script or language entries first and the unqualified default last, and
 * differ only in the identifier, the key and the numbers.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 interface, whose contract is a single invoke()
 * returning a value. The two private factories are the only members in the body and have no fields
 * to touch, so they can be called in any order and any number of times.
 */
public final class StringResourceSupplier2 implements Function0 {

   /**
    * Returns the StringResource for key "great" statically typed as Object, so any caller needs a
    * cast to use it as a StringResource. Nothing is cached: each call allocates a new descriptor
    * along with its qualifier sets and entries. Adding a locale means adding one ResourceFileEntry
    * here and, to keep both keys covering the same files, a matching entry in createGridStrings.
    */
   private final Object createGreatStrings() {
      // Single-qualifier entries get their set from LanguageSets.forLanguage with one language
      // code, while two-part locales build theirs inline from a LanguageQualifier plus a
      // RegionQualifier or ScriptQualifier. The numbers repeat where files share them: the 23 "es"
      // region entries, es-r*, each carry 15739 and 21, while plain "es" has 15711 and 21. The
      // "id" and "in" entries both have 14987 and 29, and pt-rBR and pt share 15555 and 25. The
      // zh-Hans entry and plain "zh" both hold 13951 and 25, but zh-Hant differs at 13907. The
      // default entry uses DefaultQualifiers.INSTANCE with 14253 and 21.
      return new StringResource("string:great", "great", SetFactory.of(new ResourceFileEntry[]{
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("419")
               }),
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new ScriptQualifier("Hans")
               }),
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
               13951L,
               25L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new ScriptQualifier("Hant")
               }),
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
               13907L,
               25L
            ),
         new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 15951L, 29L),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("AR")
               }),
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("BO")
               }),
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("BR")
               }),
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("BZ")
               }),
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("CL")
               }),
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("CO")
               }),
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("CR")
               }),
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("CU")
               }),
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("DO")
               }),
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("EC")
               }),
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("GT")
               }),
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("HN")
               }),
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("JP")
               }),
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("MX")
               }),
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("NI")
               }),
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("PA")
               }),
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("PE")
               }),
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("PR")
               }),
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("PY")
               }),
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("SV")
               }),
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("US")
               }),
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("UY")
               }),
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("VE")
               }),
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
               15739L,
               21L
            ),
         new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 15711L, 21L),
         new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 16031L, 29L),
         new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 26779L, 53L),
         new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 14987L, 29L),
         new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 14987L, 29L),
         new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 15671L, 21L),
         new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 18215L, 33L),
         new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 16055L, 25L),
         new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 15859L, 25L),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
               }),
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
               15555L,
               25L
            ),
         new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 15555L, 25L),
         new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 26295L, 49L),
         new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 16103L, 21L),
         new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 17179L, 33L),
         new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 13951L, 25L),
         new ResourceFileEntry(
            DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 14253L, 21L
         )
      }));
   }
   
   /**
    * Same structure as createGreatStrings, returning Object and building a fresh StringResource on
    * each call, but for identifier "string:grid" and key "grid". Paths and qualifier sets match
    * entry for entry; only the two numbers differ, so a file's values here cannot be derived from
    * its values for "great" and must be kept separately.
    */
   private final Object createGridStrings() {
      // Worked values for the "grid" entries: every es-r* entry carries 15791 and 28, plain "es"
      // has 15763 and 28, "id" and "in" both hold 15039 and 20, and pt-rBR and pt share 15603 and
      // 20. Where files share a pair for "grid", they also share one for "great" in the method
      // above. The default file's entry, still last, carries 14297 and 20.
      return new StringResource("string:grid", "grid", SetFactory.of(new ResourceFileEntry[]{
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("419")
               }),
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new ScriptQualifier("Hans")
               }),
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
               13999L,
               20L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new ScriptQualifier("Hant")
               }),
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
               13963L,
               20L
            ),
         new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 16003L, 20L),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("AR")
               }),
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("BO")
               }),
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("BR")
               }),
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("BZ")
               }),
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("CL")
               }),
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("CO")
               }),
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("CR")
               }),
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("CU")
               }),
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("DO")
               }),
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("EC")
               }),
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("GT")
               }),
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("HN")
               }),
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("JP")
               }),
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("MX")
               }),
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("NI")
               }),
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("PA")
               }),
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("PE")
               }),
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("PR")
               }),
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("PY")
               }),
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("SV")
               }),
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("US")
               }),
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("UY")
               }),
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("es"),
                  new RegionQualifier("VE")
               }),
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
               15791L,
               28L
            ),
         new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 15763L, 28L),
         new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 16087L, 20L),
         new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 26875L, 32L),
         new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 15039L, 20L),
         new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 15039L, 20L),
         new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 15719L, 24L),
         new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 18287L, 28L),
         new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 16107L, 24L),
         new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 15907L, 20L),
         new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
               }),
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
               15603L,
               20L
            ),
         new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 15603L, 20L),
         new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 26395L, 28L),
         new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 16151L, 20L),
         new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 17239L, 24L),
         new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 13999L, 20L),
         new ResourceFileEntry(
            DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 14297L, 20L
         )
      }));
   }

}
