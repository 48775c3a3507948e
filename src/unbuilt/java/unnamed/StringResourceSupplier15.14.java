/*
 * Builds a localized string entry named vintage_templates with 43 locale variants and returns it
 * as an Object. Each variant pairs a set of locale qualifiers with a path under
 * composeResources/foundation and two long numbers. The method first builds each qualifier set,
 * then wraps it in a ResourceVariant, then gathers every variant into one set for LocalizedString.
 * The class has no fields, so each call allocates fresh qualifier, variant and set objects from
 * the constants written inline.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Final and implementing Kotlin's zero-argument function type; with no fields, the builder below
 * depends only on the literals it contains.
 */
public final class StringResourceSupplier15 implements Function0 {
   // One variant of the "vintage_templates" string per locale, plus the default one.
   private final Object createVintageTemplates() {
      // Region-specific entries use a two-element qualifier set, a LanguageQualifier plus a
      // RegionQualifier. Here the region is the three-digit string 419 rather than a two-letter
      // code, and its path uses the values-b+es+419 folder form instead of the values-es-rXX form
      // used by the letter regions below.
      Set es419Qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The two trailing longs are passed as written; this es-419 entry and every es-r region
      // entry down to VE share the pair 43529 and 49, while the plain Spanish entry differs in the
      // first number (43477).
      ResourceVariant es419Variant = new ResourceVariant(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 43529L, 49L);
      // Script entries use a ScriptQualifier in place of a region; Hans and Hant are distinct
      // values, so the two Chinese script entries stay separate, with different paths and first
      // numbers, 38693 versus 38701.
      Set zhHansQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceVariant zhHansVariant = new ResourceVariant(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 38693L, 41L);
      Set zhHantQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceVariant zhHantVariant = new ResourceVariant(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 38701L, 41L);
      // Language-only entries get their qualifier set from QualifierSets.ofLanguage with just the
      // language string, rather than building an array through ArrayUtils.toSet as the
      // multi-qualifier entries do.
      Set deQualifiers = QualifierSets.ofLanguage("de");
      ResourceVariant deVariant = new ResourceVariant(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 44225L, 49L);
      // From here to the VE entry each Spanish region repeats one pattern: language es plus a
      // two-letter RegionQualifier, and a path of values-es-r followed by the code. Adding a
      // region needs one qualifier line, one variant line and one element in the array at the
      // final toSet call.
      Set esArQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceVariant esArVariant = new ResourceVariant(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 43529L, 49L);
      Set esBoQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceVariant esBoVariant = new ResourceVariant(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 43529L, 49L);
      Set esBrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceVariant esBrVariant = new ResourceVariant(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 43529L, 49L);
      Set esBzQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceVariant esBzVariant = new ResourceVariant(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 43529L, 49L);
      Set esClQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceVariant esClVariant = new ResourceVariant(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 43529L, 49L);
      Set esCoQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceVariant esCoVariant = new ResourceVariant(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 43529L, 49L);
      Set esCrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceVariant esCrVariant = new ResourceVariant(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 43529L, 49L);
      Set esCuQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceVariant esCuVariant = new ResourceVariant(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 43529L, 49L);
      Set esDoQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceVariant esDoVariant = new ResourceVariant(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 43529L, 49L);
      Set esEcQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceVariant esEcVariant = new ResourceVariant(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 43529L, 49L);
      Set esGtQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceVariant esGtVariant = new ResourceVariant(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 43529L, 49L);
      Set esHnQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceVariant esHnVariant = new ResourceVariant(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 43529L, 49L);
      // JP is built exactly like the other Spanish regions; nothing in this method checks whether
      // a language and region pair is a usual combination, so any pair listed here becomes a
      // variant.
      Set esJpQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceVariant esJpVariant = new ResourceVariant(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 43529L, 49L);
      Set esMxQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceVariant esMxVariant = new ResourceVariant(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 43529L, 49L);
      Set esNiQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceVariant esNiVariant = new ResourceVariant(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 43529L, 49L);
      Set esPaQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceVariant esPaVariant = new ResourceVariant(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 43529L, 49L);
      Set esPeQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceVariant esPeVariant = new ResourceVariant(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 43529L, 49L);
      Set esPrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceVariant esPrVariant = new ResourceVariant(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 43529L, 49L);
      Set esPyQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceVariant esPyVariant = new ResourceVariant(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 43529L, 49L);
      Set esSvQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceVariant esSvVariant = new ResourceVariant(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 43529L, 49L);
      Set esUsQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceVariant esUsVariant = new ResourceVariant(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 43529L, 49L);
      Set esUyQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceVariant esUyVariant = new ResourceVariant(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 43529L, 49L);
      Set esVeQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceVariant esVeVariant = new ResourceVariant(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 43529L, 49L);
      // The generic Spanish entry carries only the language qualifier, so it has fewer qualifiers
      // than the 24 region-qualified Spanish entries above it.
      Set esQualifiers = QualifierSets.ofLanguage("es");
      ResourceVariant esVariant = new ResourceVariant(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 43477L, 49L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      ResourceVariant frVariant = new ResourceVariant(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 44881L, 49L);
      Set hiQualifiers = QualifierSets.ofLanguage("hi");
      // Second numbers are not uniform: most entries use 49, the Chinese ones 41, Korean and both
      // Portuguese entries 53, Japanese 73, Thai 77 and this Hindi entry 93, so each pair must be
      // kept exactly as written for its own entry.
      ResourceVariant hiVariant = new ResourceVariant(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 75781L, 93L);
      Set idQualifiers = QualifierSets.ofLanguage("id");
      ResourceVariant idVariant = new ResourceVariant(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 41817L, 49L);
      // The in and id entries point at different folders yet carry the identical pair 41817 and
      // 49; they remain two separate variants because their qualifier sets and paths differ.
      Set inQualifiers = QualifierSets.ofLanguage("in");
      ResourceVariant inVariant = new ResourceVariant(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 41817L, 49L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      ResourceVariant itVariant = new ResourceVariant(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 43361L, 49L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      ResourceVariant jaVariant = new ResourceVariant(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 50457L, 73L);
      Set koQualifiers = QualifierSets.ofLanguage("ko");
      ResourceVariant koVariant = new ResourceVariant(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 45425L, 53L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      ResourceVariant plVariant = new ResourceVariant(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 44289L, 49L);
      // Brazilian and plain Portuguese use different paths but the same pair, 43065 and 53, just
      // as the zh-Hans and plain zh entries share 38693 and 41.
      Set ptBrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceVariant ptBrVariant = new ResourceVariant(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 43065L, 53L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      ResourceVariant ptVariant = new ResourceVariant(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 43065L, 53L);
      Set thQualifiers = QualifierSets.ofLanguage("th");
      ResourceVariant thVariant = new ResourceVariant(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 72417L, 77L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      ResourceVariant trVariant = new ResourceVariant(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 44617L, 49L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      ResourceVariant viVariant = new ResourceVariant(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 48625L, 49L);
      Set zhQualifiers = QualifierSets.ofLanguage("zh");
      ResourceVariant zhVariant = new ResourceVariant(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 38693L, 41L);
      // The default entry takes the shared EmptyQualifierSet.INSTANCE, making it the only variant
      // here with no qualifiers; its path is the unqualified values folder.
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 39928L, 49L);
      // Every variant built above must also appear in this array: one that is constructed but left
      // out is never part of the result, so the declarations and this list have to be kept in
      // step. The array follows declaration order, with the default entry last.
      Set variants = ArrayUtils.toSet(new ResourceVariant[]{es419Variant, zhHansVariant, zhHantVariant, deVariant, esArVariant, esBoVariant, esBrVariant, esBzVariant, esClVariant, esCoVariant, esCrVariant, esCuVariant, esDoVariant, esEcVariant, esGtVariant, esHnVariant, esJpVariant, esMxVariant, esNiVariant, esPaVariant, esPeVariant, esPrVariant, esPyVariant, esSvVariant, esUsVariant, esUyVariant, esVeVariant, esVariant, frVariant, hiVariant, idVariant, inVariant, itVariant, jaVariant, koVariant, plVariant, ptBrVariant, ptVariant, thVariant, trVariant, viVariant, zhVariant, defaultVariant});
      // The first argument is the bare name prefixed with string:, the second is the bare name
      // itself, and the third is the full variant set; the new LocalizedString is returned typed
      // only as Object.
      return new LocalizedString("string:vintage_templates", "vintage_templates", variants);
   }
}
