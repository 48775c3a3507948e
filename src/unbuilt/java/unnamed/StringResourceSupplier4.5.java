/*
 * Builds, for two string keys, a StringResource that pairs each supported locale with a
 * ResourceFileEntry: a set of qualifiers, the path of a strings.commonMain.cvr file under
 * composeResources/foundation, and two long values. Each private method builds its qualifier sets
 * with SetFactory.setOf or LanguageSets.languageSet and wraps each set in an entry. It then
 * gathers all 43 entries, one of them under DefaultQualifiers.INSTANCE for the plain values
 * folder, into a set and returns the new StringResource as an Object. The two methods list the
 * same 43 folders in the same order and differ only in identifier, key and the numbers on each
 * entry. The class has no fields, so nothing is shared between calls and each call builds new
 * objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 type without holding any state, so its two private
 * builders do not depend on each other and can run in any order.
 */
public final class StringResourceSupplier4 implements Function0 {

    /**
     * Returns the StringResource with identifier "string:make_it_your_own" and key
     * "make_it_your_own". It builds one qualifier set and one entry per locale folder, then hands
     * all of them to the constructor at the end. An entry built here but left out of that final
     * array is not part of the resource.
     */
    private final Object makeItYourOwnResource() {
        // Declared without a value and assigned only once, just before the return.
        StringResource stringResource;
        // Language plus the numeric region "419". Because the region is numeric, the next line's
        // folder uses the b+ tag form values-b+es+419 instead of the values-es-rXX form used for
        // the two-letter regions below.
        Set es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Despite the generic variable name, this is the es-419 entry. It carries 19974 and 40,
        // the same pair that every es-rXX regional entry in this method carries.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 19974L, 40L);
        // Language plus the script subtag Hans, which also needs the b+ folder form. This entry
        // carries 17758 and 48, the same pair as the plain zh entry near the end of the list.
        Set zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17758L, 48L);
        // The Hant entry carries 17682 and 48, so unlike Hans it does not share its first value
        // with plain zh.
        Set zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17682L, 48L);
        // LanguageSets.languageSet builds the qualifier set for a folder named by language alone,
        // as with values-de here. Regional and script folders build their set explicitly with
        // SetFactory.setOf instead.
        Set deQualifiers = LanguageSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 20234L, 64L);
        // From here through es-VE, 23 regional Spanish entries follow one pattern:
        // LanguageQualifier "es" plus a two-letter RegionQualifier, a values-es-rXX path with the
        // same code, and the pair 19974 and 40. Adding a region means copying this two-line
        // pattern and also adding the new variable to the array in the StringResource constructor.
        Set esArQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 19974L, 40L);
        Set esBoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 19974L, 40L);
        Set esBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 19974L, 40L);
        Set esBzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 19974L, 40L);
        Set esClQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 19974L, 40L);
        Set esCoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 19974L, 40L);
        Set esCrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 19974L, 40L);
        Set esCuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 19974L, 40L);
        Set esDoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 19974L, 40L);
        Set esEcQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 19974L, 40L);
        Set esGtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 19974L, 40L);
        Set esHnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 19974L, 40L);
        // JP follows the same pattern and carries the same pair as the other regions. The regions
        // run alphabetically by code, AR through VE.
        Set esJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 19974L, 40L);
        Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 19974L, 40L);
        Set esNiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 19974L, 40L);
        Set esPaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 19974L, 40L);
        Set esPeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 19974L, 40L);
        Set esPrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 19974L, 40L);
        Set esPyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 19974L, 40L);
        Set esSvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 19974L, 40L);
        Set esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 19974L, 40L);
        Set esUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 19974L, 40L);
        Set esVeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 19974L, 40L);
        // Plain es, with no region, carries 19950 and 40. Its first value is 24 lower than the
        // 19974 shared by all regional es entries (19974 − 19950 = 24).
        Set esQualifiers = LanguageSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 19950L, 40L);
        Set frQualifiers = LanguageSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 20474L, 48L);
        // hi carries 34210 and 76 and th carries 33058 and 84, the only two first values above
        // 30000 in this method.
        Set hiQualifiers = LanguageSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 34210L, 76L);
        Set idQualifiers = LanguageSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 19218L, 52L);
        // The code "in" gets its own entry from values-in next to the "id" entry. Java's Locale
        // has used "in" for Indonesian, and both entries carry the same pair, 19218 and 52.
        Set inQualifiers = LanguageSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 19218L, 52L);
        Set itQualifiers = LanguageSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 19862L, 36L);
        Set jaQualifiers = LanguageSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 22942L, 68L);
        Set koQualifiers = LanguageSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 20578L, 68L);
        Set plQualifiers = LanguageSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 20194L, 52L);
        // pt-BR and plain pt both carry 19746 and 44, although their paths differ: values-pt-rBR
        // and values-pt.
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 19746L, 44L);
        Set ptQualifiers = LanguageSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 19746L, 44L);
        Set thQualifiers = LanguageSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 33058L, 84L);
        Set trQualifiers = LanguageSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 20414L, 52L);
        Set viQualifiers = LanguageSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 22010L, 72L);
        // This is the last locale entry built through a local variable. The default entry is
        // created inline inside the array instead.
        Set zhQualifiers = LanguageSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 17758L, 48L);
        // DefaultQualifiers.INSTANCE is passed directly as the qualifiers of the unqualified
        // values entry, rather than a set built with SetFactory.setOf.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Combines the identifier, the key and a set of 43 entries: es-419, zh-Hans, zh-Hant, de,
        // 23 es regions, 15 language or pt-BR entries, and the default values entry, which carries
        // 18221 and 48. The array follows the order in which the entries were built above.
        stringResource = new StringResource("string:make_it_your_own", "make_it_your_own", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 18221L, 48L)}));
        // The declared return type is Object, so a caller must cast the value to StringResource to
        // use it as one.
        return stringResource;
    }

    /**
     * Builds the StringResource for identifier "string:manage" and key "manage" from the same 43
     * folders and paths, in the same order, as makeItYourOwnResource. Only the two numbers on each
     * entry differ, so a locale added to the other method is not picked up here and has to be
     * added to both.
     */
    private final Object manageResource() {
        StringResource stringResource;
        // Qualifier sets are rebuilt here rather than reused from makeItYourOwnResource, since
        // each method keeps only its own locals.
        Set es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The es-419 entry here carries 20126 and 30, again the pair shared by every es-rXX
        // regional entry in this method.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 20126L, 30L);
        Set zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // zh-Hans and plain zh again share a pair, 17894 and 22, while zh-Hant carries 17826 and
        // 22. In the other method the same three entries carry 17758, 17758 and 17682, each with
        // 48.
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17894L, 22L);
        Set zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17826L, 22L);
        Set deQualifiers = LanguageSets.languageSet("de");
        // For the same values-de path, this method uses 20418 and 26 where makeItYourOwnResource
        // uses 20234 and 64. The numbers therefore depend on the key as well as on the file.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 20418L, 26L);
        // The 23 es-rXX entries repeat the layout of the other method, all with 20126 and 30.
        Set esArQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 20126L, 30L);
        Set esBoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 20126L, 30L);
        Set esBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 20126L, 30L);
        Set esBzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 20126L, 30L);
        Set esClQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 20126L, 30L);
        Set esCoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 20126L, 30L);
        Set esCrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 20126L, 30L);
        Set esCuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 20126L, 30L);
        Set esDoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 20126L, 30L);
        Set esEcQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 20126L, 30L);
        Set esGtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 20126L, 30L);
        Set esHnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 20126L, 30L);
        Set esJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 20126L, 30L);
        Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 20126L, 30L);
        Set esNiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry esNiEntry = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 20126L, 30L);
        Set esPaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry esPaEntry = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 20126L, 30L);
        Set esPeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry esPeEntry = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 20126L, 30L);
        Set esPrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry esPrEntry = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 20126L, 30L);
        Set esPyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry esPyEntry = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 20126L, 30L);
        Set esSvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry esSvEntry = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 20126L, 30L);
        Set esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 20126L, 30L);
        Set esUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry esUyEntry = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 20126L, 30L);
        Set esVeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry esVeEntry = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 20126L, 30L);
        Set esQualifiers = LanguageSets.languageSet("es");
        // Plain es carries 20102 and 30. The gap to the regional 20126 is again 24, just as 19974
        // − 19950 in makeItYourOwnResource.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 20102L, 30L);
        Set frQualifiers = LanguageSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 20630L, 22L);
        Set hiQualifiers = LanguageSets.languageSet("hi");
        // hi carries 34522 and 66 and th carries 33354 and 38, again the only first values above
        // 30000.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 34522L, 66L);
        Set idQualifiers = LanguageSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 19366L, 22L);
        Set inQualifiers = LanguageSets.languageSet("in");
        // in and id again share a pair, 19366 and 22, each under its own path.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 19366L, 22L);
        Set itQualifiers = LanguageSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 20014L, 26L);
        Set jaQualifiers = LanguageSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 23138L, 22L);
        Set koQualifiers = LanguageSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 20746L, 30L);
        Set plQualifiers = LanguageSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 20370L, 30L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and plain pt again share a pair, 19902 and 26.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 19902L, 26L);
        Set ptQualifiers = LanguageSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 19902L, 26L);
        Set thQualifiers = LanguageSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 33354L, 38L);
        Set trQualifiers = LanguageSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 20582L, 22L);
        Set viQualifiers = LanguageSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 22218L, 30L);
        Set zhQualifiers = LanguageSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 17894L, 22L);
        // In this method the default entry for the unqualified values folder carries 18377 and 22.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Same 43-entry array shape as the other builder. Its entries are locals of this method,
        // so none are shared with the entries built in makeItYourOwnResource, even where the paths
        // match.
        stringResource = new StringResource("string:manage", "manage", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 18377L, 22L)}));
        return stringResource;
    }
}
