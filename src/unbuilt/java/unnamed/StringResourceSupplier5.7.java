/*
 * Describes two localized strings, learn_how_it_works and no_folders, as StringResource values
 * whose entries point into per-locale strings.commonMain.cvr files under
 * composeResources/foundation. Each of the two private builders creates 43 ResourceFileEntry
 * objects, 42 with qualifiers and one with DefaultQualifiers.INSTANCE. Each entry pairs a
 * qualifier set with a file path and two long values, and the builder wraps them with a key and a
 * name. The builders share no fields and read no outside state, so they can run in any order and
 * each call yields new objects. Both cover the same locales in the same order with the same paths;
 * only the numbers differ.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the zero-argument function type, so an instance can be passed
 * wherever a no-argument supplier of a value is expected; the class declares no fields, so
 * instances carry no state of their own.
 */
public final class StringResourceSupplier5 implements Function0 {
   /**
    * Builds the learn_how_it_works resource. Every entry is first held in a local variable and
    * only gathered into a set in the return statement. Adding a locale therefore means both
    * declaring its entry and listing it in the array at the end; an entry that is declared but not
    * listed is left out of the result. The declared return type is Object, so callers must cast to
    * StringResource to use it.
    */
   private final Object learnHowItWorksResource() {
      // Locales that need two qualifiers build their set from an explicit Qualifier array through
      // SetUtils.setOf. This Spanish variant pairs the language with RegionQualifier("419"), and
      // its folder uses the b+ form, values-b+es+419, rather than the -r form used by the
      // two-letter regions below.
      ResourceFileEntry es419Entry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 19190L, 58L);
      // Chinese is split by script rather than region: Hans and Hant each get a ScriptQualifier
      // and their own b+ folder. The Hans entry carries the same numbers, 17102L and 58L, as the
      // plain zh entry near the end, while Hant has 17034L and 54L.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17102L, 58L);
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17034L, 54L);
      // Single-language locales get their qualifier set from QualifierSets.language instead of a
      // hand-built array, and their paths use the plain values-xx folder form.
      ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 19498L, 70L);
      // From here through es-VE, each Spanish region entry follows one pattern: language es, a
      // two-letter RegionQualifier, a values-es-rXX path, and the same numbers as the es-419
      // entry, 19190L and 58L. A new region line must change the region code in both the qualifier
      // and the path, because nothing here checks that the two agree.
      ResourceFileEntry esArEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esBoEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esBrEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esBzEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esClEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esCoEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esCrEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esCuEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esDoEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esEcEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esGtEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esHnEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esJpEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esMxEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esNiEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esPaEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esPeEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esPrEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esPyEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esSvEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esUsEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esUyEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 19190L, 58L);
      ResourceFileEntry esVeEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 19190L, 58L);
      // Plain Spanish differs from the regional copies: 19186L instead of 19190L, a gap of 4, with
      // the same second number, 58L. So this entry cannot be made by copying a regional line and
      // only changing its qualifier and folder.
      ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 19186L, 58L);
      ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 19674L, 70L);
      // Hindi carries the largest values in this method, 32962L and 114L, and Thai below is next
      // with 31922L and 106L. All such values appear as literals, and nothing in this class
      // derives or checks them.
      ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 32962L, 114L);
      // Indonesian appears under both id and in, each with its own qualifier and folder but with
      // identical numbers, 18530L and 58L. Removing either entry would leave that language code
      // with no language-specific entry in this set.
      ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 18530L, 58L);
      ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 18530L, 58L);
      ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 19138L, 54L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 22202L, 50L);
      ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 19830L, 70L);
      ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 19434L, 66L);
      // Brazilian Portuguese and plain pt share 18990L and 54L, but they stay two entries with
      // different qualifier sets and paths; the pt-rBR one uses the two-qualifier array form.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 18990L, 54L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 18990L, 54L);
      ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 31922L, 106L);
      ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 19642L, 74L);
      ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 21210L, 74L);
      // This is the last qualified entry; the default entry is created inline in the return
      // statement rather than as a local.
      ResourceFileEntry zhEntry = new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 17102L, 58L);
      // The key is the name prefixed with string:, so both must be changed together on a rename.
      // The array holds the 42 locals in declaration order and then an inline entry with
      // DefaultQualifiers.INSTANCE and the unsuffixed values folder, with 17545L and 50L. That
      // inline entry is the only one not tied to a language.
      return new StringResource("string:learn_how_it_works", "learn_how_it_works", SetUtils.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 17545L, 50L)}));
   }

   /**
    * Builds the no_folders resource the same way as learnHowItWorksResource: the same 43 locales,
    * in the same order, with the same file paths. The two methods differ only in key, name and
    * numeric values, so edits to the locale list have to be made in both to keep them matching.
    */
   private final Object noFoldersResource() {
      // Every number differs from the other method: es-419 here is 21381L and 34L, against 19190L
      // and 58L there, and the 23 es-rXX entries below copy these two values exactly.
      ResourceFileEntry es419Entry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 21381L, 34L);
      // As in the other method, Hans matches plain zh, here with 19013L and 38L, while Hant
      // differs slightly with 18981L and 38L.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 19013L, 38L);
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 18981L, 38L);
      ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 21653L, 34L);
      ResourceFileEntry esArEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esBoEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esBrEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esBzEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esClEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esCoEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esCrEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esCuEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esDoEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esEcEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esGtEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esHnEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esJpEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esMxEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esNiEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esPaEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esPeEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esPrEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esPyEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esSvEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esUsEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esUyEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 21381L, 34L);
      ResourceFileEntry esVeEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 21381L, 34L);
      // Plain Spanish is 21373L here, 8 less than the regional 21381L, whereas the gap in the
      // other method was 4. The second number, 34L, is the same for every Spanish entry in this
      // method.
      ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 21373L, 34L);
      ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 21893L, 38L);
      // Hindi again carries the largest values, 36449L and 86L, with Thai next at 35377L and 70L.
      ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 36449L, 86L);
      ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 20529L, 42L);
      // The id and in entries again share their numbers, 20529L and 42L, as do pt-rBR and pt below
      // with 21109L and 34L.
      ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 20529L, 42L);
      ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 21241L, 42L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 24605L, 62L);
      ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 22049L, 38L);
      ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 21645L, 38L);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 21109L, 34L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 21109L, 34L);
      ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 35377L, 70L);
      ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 21801L, 34L);
      ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 23565L, 46L);
      // zh repeats the Hans values, 19013L and 38L, the same pairing seen in the other method.
      ResourceFileEntry zhEntry = new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 19013L, 38L);
      // Built the same way as the other return: key string:no_folders, name no_folders, the 42
      // locals in order, then the inline default entry with 19500L and 34L. Any entry left out of
      // this array is absent from the resulting StringResource even though its local is still
      // built.
      return new StringResource("string:no_folders", "no_folders", SetUtils.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 19500L, 34L)}));
   }
}
