/*
 * Builds lookup descriptors for two localized strings, keyed "string:size" and "string:skip", with
 * one private method per string. Each method pairs a qualifier set with a resource path under
 * composeResources/foundation and two long values. A qualifier set is a language, a language plus
 * a region or script, or the default qualifiers. Each method gathers its 43 resulting
 * ResourceFileEntry objects into one set and wraps that set in a StringResource with an id and a
 * key. The methods share no state, may run in any order, and build every set and entry anew on
 * each call. Both visit the same paths, but a path's number pair differs between them, so a pair
 * belongs to a string within a file, not to the file alone.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function type Function0, so an instance can be passed where
 * Kotlin expects a supplier with no parameters; the builder methods return Object, which matches
 * that type's untyped result.
 */
public final class StringResourceSupplier9 implements Function0 {
    /**
     * Produces the StringResource for key "size" but declares Object as its return type, so a
     * caller that needs StringResource members must cast. Everything comes from literals inside
     * the method: there are no parameters, no fields are read or written, and nothing is cached,
     * so two calls return distinct but equally built objects.
     */
    private final Object buildSizeResources() {
        // Two-qualifier sets are made by passing a Qualifier array to SetFactory.create. This one
        // joins language "es" with region "419". Its directory uses the "b+" form,
        // values-b+es+419, where subtags are separated by plus signs instead of the "-r" region
        // prefix used by the es-rXX paths further down.
        Set es419Qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Each entry takes a qualifier set, a path and two long literals. The pair here, 33396 and
        // 24, is repeated by all 23 es-rXX regional entries that follow. The language-only es
        // entry carries 33376 and 24 instead, so a regional Spanish entry and the plain Spanish
        // entry hold different first values while their second values agree.
        ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 33396L, 24L);
        // A script, not a region, separates the two zh variants: ScriptQualifier("Hans") here and
        // ScriptQualifier("Hant") in the next set, each with its own values-b+zh+ directory.
        Set zhHansQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // zh-Hans gets 29724 and 20, the same pair as the language-only zh entry near the end.
        // zh-Hant, on the next line, gets 29796 and 20. An entry qualified by script Hans and the
        // plain zh entry therefore hold identical numbers even though their paths differ.
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 29724L, 20L);
        Set zhHantQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 29796L, 20L);
        // Language-only sets come from LanguageSets.of with a single code rather than from
        // SetFactory.create with an array. de is the first of 15 such entries; the others are es,
        // fr, hi, id, in, it, ja, ko, pl, pt, th, tr, vi and zh.
        Set deQualifiers = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 33628L, 24L);
        // Starts the Spanish regional block: 23 entries, AR through VE in alphabetical order of
        // region code. Each one pairs LanguageQualifier("es") with a RegionQualifier, and its path
        // is values-es-r followed by that same code. To add a region, copy this two-line pattern
        // and keep the region code identical in the qualifier and in the directory name.
        Set esArQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 33396L, 24L);
        Set esBoQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 33396L, 24L);
        Set esBrQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 33396L, 24L);
        Set esBzQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 33396L, 24L);
        Set esClQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 33396L, 24L);
        Set esCoQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 33396L, 24L);
        Set esCrQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 33396L, 24L);
        Set esCuQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 33396L, 24L);
        Set esDoQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 33396L, 24L);
        Set esEcQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 33396L, 24L);
        Set esGtQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 33396L, 24L);
        Set esHnQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 33396L, 24L);
        // JP follows exactly the same shape as its neighbours: language es plus region JP,
        // directory values-es-rJP, and the shared regional pair 33396 and 24.
        Set esJpQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 33396L, 24L);
        Set esMxQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 33396L, 24L);
        Set esNiQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 33396L, 24L);
        Set esPaQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 33396L, 24L);
        Set esPeQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 33396L, 24L);
        Set esPrQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 33396L, 24L);
        Set esPyQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 33396L, 24L);
        Set esSvQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 33396L, 24L);
        Set esUsQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 33396L, 24L);
        Set esUyQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 33396L, 24L);
        Set esVeQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 33396L, 24L);
        // The language-only es set is the one Spanish entry with neither a region nor a script
        // qualifier. Its first value, 33376, sits 20 below the regional 33396, and the skip
        // builder shows the same gap of 20.
        Set esQualifiers = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 33376L, 24L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 34288L, 20L);
        // hi carries 57756 and 28, and th further down carries 55508 and 28. Both first values lie
        // far above the range of 29724 to 38476 that covers every other entry in this method.
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 57756L, 28L);
        // Both "id" and "in" appear as separate language codes, each with its own values-
        // directory but with the same pair, 32064 and 20. A locale that reports Indonesian under
        // either code therefore meets a language-only entry with identical numbers.
        Set idQualifiers = LanguageSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 32064L, 20L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 32064L, 20L);
        // it is one of three entries here whose second value is 28, together with hi and th.
        Set itQualifiers = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 33132L, 28L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 38476L, 24L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 34504L, 20L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 33892L, 24L);
        // pt-rBR and the language-only pt entry share 33004 and 24. The Brazilian regional entry
        // and the plain Portuguese entry carry the same pair even though they point at different
        // directories.
        Set ptBrQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 33004L, 24L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 33004L, 24L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 55508L, 28L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 34164L, 20L);
        Set viQualifiers = LanguageSets.of("vi");
        // vi is the only entry in this method whose second value is 32; every other entry uses 20,
        // 24 or 28.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 36872L, 32L);
        Set zhQualifiers = LanguageSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 29724L, 20L);
        // The default entry takes the shared static DefaultQualifiers.INSTANCE, where every other
        // entry gets a freshly built set. Its path is the unqualified values directory, and its
        // pair here is 30415 and 20.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 30415L, 20L);
        // All 43 entries are passed in one array to SetFactory.create. An entry built above but
        // left out of this array never reaches the StringResource, so adding a locale also means
        // adding its variable here. The array lists the default entry last.
        Set entries = SetFactory.create(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // The id is the key prefixed with "string:", so key "size" becomes "string:size". The skip
        // builder follows the same form, and the entry set is the third argument.
        return new StringResource("string:size", "size", entries);
    }

    /**
     * Builds the "skip" string resource the same way the size builder works. It uses the same 43
     * qualifier sets in the same sequence, the same paths, a fresh set from SetFactory.create and
     * an Object-typed StringResource result. Only the long pairs differ; for example, values-de
     * gives 33628 and 24 for size but 33700 and 32 here.
     */
    private final Object buildSkipResources() {
        Set es419Qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Next to the size builder, each first value grows by an amount that depends on the path.
        // es-419 and all es regions move from 33396 to 33460, which is 64 more, and their second
        // value drops from 24 to 20.
        ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 33460L, 20L);
        Set zhHansQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 29780L, 20L);
        Set zhHantQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // As in the size builder, zh-Hans and the language-only zh entry share a pair, here 29780
        // and 20, while zh-Hant keeps its own 29852 and 20. Both zh-Hans and zh-Hant rose by 56
        // from the size builder's values.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 29852L, 20L);
        Set deQualifiers = LanguageSets.of("de");
        // de is the only entry in this method whose second value is 32, and hi, with 36, is the
        // only one above that. Every other entry here uses 20, 24 or 28.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 33700L, 32L);
        Set esArQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        // The Spanish regional run again covers 23 regions, AR through VE, all sharing 33460 and
        // 20 with es-419. The regional code in each path must match its RegionQualifier, just as
        // in the size builder.
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 33460L, 20L);
        Set esBoQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 33460L, 20L);
        Set esBrQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 33460L, 20L);
        Set esBzQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 33460L, 20L);
        Set esClQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 33460L, 20L);
        Set esCoQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 33460L, 20L);
        Set esCrQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 33460L, 20L);
        Set esCuQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 33460L, 20L);
        Set esDoQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 33460L, 20L);
        Set esEcQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 33460L, 20L);
        Set esGtQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 33460L, 20L);
        Set esHnQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 33460L, 20L);
        Set esJpQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 33460L, 20L);
        Set esMxQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 33460L, 20L);
        Set esNiQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 33460L, 20L);
        Set esPaQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 33460L, 20L);
        Set esPeQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 33460L, 20L);
        Set esPrQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 33460L, 20L);
        Set esPyQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 33460L, 20L);
        Set esSvQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 33460L, 20L);
        Set esUsQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 33460L, 20L);
        Set esUyQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 33460L, 20L);
        Set esVeQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 33460L, 20L);
        // The plain es entry holds 33440 and 20. That is 20 below the regional 33460, the same gap
        // that separates 33376 from 33396 in the size builder.
        Set esQualifiers = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 33440L, 20L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 34352L, 20L);
        Set hiQualifiers = LanguageSets.of("hi");
        // hi and th again stand well above the rest, at 57848 with 36 and at 55600 with 28.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 57848L, 36L);
        Set idQualifiers = LanguageSets.of("id");
        // id and in again share a pair, 32128 and 20, each reached through its own directory.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 32128L, 20L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 32128L, 20L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 33200L, 20L);
        Set jaQualifiers = LanguageSets.of("ja");
        // ja and ko both carry 28 as their second value here, where in the size builder they
        // carried 24 and 20.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 38556L, 28L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 34572L, 28L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 33956L, 20L);
        // pt-rBR and pt share 33068 and 20, just as both had 33004 and 24 in the size builder;
        // both first values rose by 64.
        Set ptBrQualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 33068L, 20L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 33068L, 20L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 55600L, 28L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 34220L, 20L);
        Set viQualifiers = LanguageSets.of("vi");
        // vi moves from 36872 with 32 in the size builder to 36948 with 24 here.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 36948L, 24L);
        Set zhQualifiers = LanguageSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 29780L, 20L);
        // The default entry shows 30471 and 20, versus 30415 and 20 for size. That difference of
        // 56 is the same shift seen for the three zh entries.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 30471L, 20L);
        // This array repeats the size builder's 43 entries in the same sequence. Neither builder
        // reads the other's list, so a new locale needs its own qualifier set, entry and array
        // slot in each method where the string should resolve.
        Set entries = SetFactory.create(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // Pairs id "string:skip" with key "skip" and the entry set. The Object return type again
        // leaves any cast to the caller.
        return new StringResource("string:skip", "skip", entries);
    }
}
