/*
 * Builds descriptors for two localized strings. Each descriptor is a StringResource that ties an
 * id and a key to 43 ResourceFileEntry records, one per locale variant plus a default. Every
 * record pairs a qualifier set with a strings.commonMain.cvr path under
 * composeResources/foundation and a byte range inside that file. Both private methods take the
 * same steps in the same order: build one qualifier set per locale, wrap the sets with paths and
 * ranges into a single entry set, then pass that set to the StringResource constructor. Nothing is
 * stored on the instance or shared between the methods, so every call builds fresh objects and the
 * two can run in any order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implementing the Kotlin Function0 interface lets instances be passed wherever a no-argument
 * function object is expected. The builders below take no input and depend only on literal
 * constants.
 */
public final class StringResourceSupplier3 implements Function0 {
   // Each entry points at the string's bytes (offset, length) inside a localized .cvr file.
   private final Object createKilometersResource() {
      // Locales that need more than a language are built as two-element qualifier arrays: a
      // LanguageQualifier plus either a RegionQualifier or a ScriptQualifier. Here es is paired
      // with the numeric region 419, whose directory in the entry set uses the b+es+419 form
      // rather than the values-es-rXX form used for two-letter regions.
      Set es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Chinese is split by script, not region. Hans and Hant each get their own set, and a plain
      // zh set is built further down. In the entries, zh-Hans and plain zh share the same range
      // (16977, length 26), while zh-Hant starts earlier at 16909 with the same length.
      Set zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      Set zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      // Language-only locales go through LanguageSets.ofLanguage with a single code instead of an
      // explicit qualifier array. de is the first of these, and every later set without a region
      // or script is built the same way.
      Set deQualifiers = LanguageSets.ofLanguage("de");
      // One set per Spanish region follows, 23 in all from AR to VE. In the entry set each points
      // at its own values-es-rXX file but at the same range, offset 19045 and length 34, which is
      // also the range given for es-419.
      Set esArQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      Set esBoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      Set esBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      Set esBzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      Set esClQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      Set esCoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      Set esCrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      Set esCuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      Set esDoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      Set esEcQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      Set esGtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      Set esHnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      Set esJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set esNiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      Set esPaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      Set esPeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      Set esPrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      Set esPyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      Set esSvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      Set esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      Set esUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      Set esVeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      // The plain es set is kept apart from the regional ones, so Spanish has both
      // region-qualified entries and a language-only entry. The language-only file uses offset
      // 19041 with the same length 34, four bytes earlier than the regional files.
      Set esQualifiers = LanguageSets.ofLanguage("es");
      Set frQualifiers = LanguageSets.ofLanguage("fr");
      Set hiQualifiers = LanguageSets.ofLanguage("hi");
      Set idQualifiers = LanguageSets.ofLanguage("id");
      // in gets its own language-only set next to id. Both codes point at the same range in their
      // own files: offset 18373 and length 30 for this string, and 18659 and 83 for the second
      // one.
      Set inQualifiers = LanguageSets.ofLanguage("in");
      Set itQualifiers = LanguageSets.ofLanguage("it");
      Set jaQualifiers = LanguageSets.ofLanguage("ja");
      Set koQualifiers = LanguageSets.ofLanguage("ko");
      Set plQualifiers = LanguageSets.ofLanguage("pl");
      // pt-BR is the only Portuguese variant with a region. Its range matches the plain pt entry
      // in both builders: 18841 with length 34 here, and 19127 with length 79 in the second.
      Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptQualifiers = LanguageSets.ofLanguage("pt");
      // th and hi carry the longest ranges for this string, 50 bytes each, against 26 to 42 for
      // the other locales. Lengths therefore vary per locale and cannot be carried over from one
      // file to another.
      Set thQualifiers = LanguageSets.ofLanguage("th");
      Set trQualifiers = LanguageSets.ofLanguage("tr");
      Set viQualifiers = LanguageSets.ofLanguage("vi");
      Set zhQualifiers = LanguageSets.ofLanguage("zh");
      // The default entry takes DefaultQualifiers.kind directly instead of a Set built through
      // SetFactory or LanguageSets. Its path is the unsuffixed values directory, and it is the
      // only entry built without a language code.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
      // Entries are listed in the same order as the qualifier sets above, and all 43 paths are
      // distinct. Offset plus length gives the exclusive end of each range. For example, the es-MX
      // entry covers 19045 up to 19045 + 34 = 19079, the hi entry 32749 up to 32799, and the
      // default entry 17404 up to 17438.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 16977L, 26L), new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 16909L, 26L), new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 19357L, 30L), new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 19045L, 34L), new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 19041L, 34L), new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 19513L, 34L), new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 32749L, 50L), new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 18373L, 30L), new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 18373L, 30L), new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 18993L, 34L), new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 22045L, 42L), new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 19689L, 34L), new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 19293L, 30L), new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 18841L, 34L), new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 18841L, 34L), new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 31693L, 50L), new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 19505L, 30L), new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 21065L, 30L), new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 16977L, 26L), new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 17404L, 34L)});
      // The id is the key prefixed with "string:", here string:kilometers for the key kilometers.
      // The whole entry set is passed as the third argument.
      return new StringResource("string:kilometers", "kilometers", entries);
   }

   /**
    * Builds a second descriptor by the same steps as the kilometers builder. The qualifier sets
    * are created in the same order with the same codes, so only the byte ranges, the id and the
    * key differ.
    */
   private final Object createBrHighlightsResource() {
      // As before, es-419 shares its range with every values-es-rXX entry, here offset 19327 and
      // length 87. Plain es starts four bytes earlier at 19323 with the same length.
      Set es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      Set zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // zh-Hant again gets a range of its own, 17151 with length 79, ending at 17230. zh-Hans and
      // plain zh share 17223 with the same length.
      Set zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      Set deQualifiers = LanguageSets.ofLanguage("de");
      Set esArQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      Set esBoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      Set esBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      Set esBzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      Set esClQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      Set esCoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      Set esCrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      Set esCuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      Set esDoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      Set esEcQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      Set esGtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      Set esHnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      Set esJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set esNiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      Set esPaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      Set esPeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      Set esPrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      Set esPyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      Set esSvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      Set esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      Set esUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      Set esVeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      Set esQualifiers = LanguageSets.ofLanguage("es");
      Set frQualifiers = LanguageSets.ofLanguage("fr");
      // The hi entry for this string is the longest at 183 bytes, from 33179 up to 33362. th
      // follows at 119 bytes from 32139, ko at 103 and ja at 99, while most other locales use 79
      // to 87.
      Set hiQualifiers = LanguageSets.ofLanguage("hi");
      Set idQualifiers = LanguageSets.ofLanguage("id");
      Set inQualifiers = LanguageSets.ofLanguage("in");
      Set itQualifiers = LanguageSets.ofLanguage("it");
      Set jaQualifiers = LanguageSets.ofLanguage("ja");
      Set koQualifiers = LanguageSets.ofLanguage("ko");
      Set plQualifiers = LanguageSets.ofLanguage("pl");
      // The pt-BR set is built exactly as in the first builder. Its entry again shares a range
      // with plain pt, so an entry for either file uses offset 19127 and length 79.
      Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptQualifiers = LanguageSets.ofLanguage("pt");
      Set thQualifiers = LanguageSets.ofLanguage("th");
      Set trQualifiers = LanguageSets.ofLanguage("tr");
      Set viQualifiers = LanguageSets.ofLanguage("vi");
      Set zhQualifiers = LanguageSets.ofLanguage("zh");
      // The default values file again gets DefaultQualifiers.kind. Its range here is offset 17662
      // with length 87, ending at 17749.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
      // Worked ranges: the ko entry covers 19967 up to 19967 + 103 = 20070, and the vi entry 21363
      // up to 21458. id and in both point at 18659 with length 83 in their own files.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17223L, 79L), new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17151L, 79L), new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 19643L, 87L), new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 19327L, 87L), new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 19323L, 87L), new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 19819L, 83L), new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 33179L, 183L), new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 18659L, 83L), new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 18659L, 83L), new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 19267L, 83L), new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 22315L, 99L), new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 19967L, 103L), new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 19587L, 87L), new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 19127L, 79L), new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 19127L, 79L), new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 32139L, 119L), new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 19783L, 83L), new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 21363L, 95L), new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 17223L, 79L), new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 17662L, 87L)});
      // The id again prefixes the key with "string:", and the key text
      // let_s_look_at_the_br_highlights is passed unchanged as the second argument.
      return new StringResource("string:let_s_look_at_the_br_highlights", "let_s_look_at_the_br_highlights", entries);
   }
}
