package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/*
 * Holds private builders that create string resources for the duplicate and one-month
 * duration strings, each listing the resource files for every locale variant.
 */
public final class StringResourceFactory5 implements Function0 {

    /**
     * Builds the "duplicate" string resource from one ResourceItem per locale variant. Every item
     * points into a strings.commonMain.cvr file under composeResources/foundation. The qualifier
     * set of each item decides which locale it serves.
     */
    private final Object createDuplicateString() {
        // The "b+es+419" folder uses a numeric region code, so the region qualifier carries "419"
        // rather than a two-letter code.
        ResourceItem es419Item = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11250L, 29L);
        // The Hans and Hant variants use a ScriptQualifier instead of a RegionQualifier, so they
        // sit apart from the plain "zh" item below. The Hans item passes the same numbers as
        // zhItem (9870, 25).
        ResourceItem zhHansItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 9870L, 25L);
        ResourceItem zhHantItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 9858L, 25L);
        // A language-only variant gets its qualifiers from LocaleSets.forLanguage. A variant with
        // a region or script builds its set explicitly from a LanguageQualifier plus the second
        // qualifier.
        ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 11414L, 33L);
        // Every "es-r.." regional item here passes 11250 and 29. The plain "es" item passes 11234
        // and 29, so regional and base Spanish are not interchangeable entries.
        ResourceItem esArItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esBoItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esBrItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esBzItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esClItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esCoItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esCrItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esCuItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esDoItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esEcItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esGtItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esHnItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esJpItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esMxItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11250L, 29L);
        // The array length of 43 must equal the number of items assigned below. A slot left
        // unassigned stays null and is passed on into the set. An extra item would throw
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[43];
        ResourceItem esNiItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esPaItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esPeItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esPrItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esPyItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esSvItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esUsItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esUyItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esVeItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 11234L, 29L);
        ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 11534L, 29L);
        ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 19062L, 73L);
        ResourceItem idItem = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 10658L, 29L);
        // Both "id" and "in" are listed, each with its own folder but identical numbers (10658,
        // 29). Removing either one drops that language code from the set.
        ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 10658L, 29L);
        ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 11146L, 29L);
        ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 12938L, 25L);
        ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 11418L, 25L);
        ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 11218L, 29L);
        // The pt-BR item and the plain pt item pass the same numbers but have different qualifier
        // sets, so both are kept as distinct entries.
        ResourceItem ptBrItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11098L, 29L);
        ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 11098L, 29L);
        ResourceItem thItem = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 18586L, 37L);
        ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 11398L, 29L);
        ResourceItem viItem = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 12182L, 33L);
        ResourceItem zhItem = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 9870L, 25L);
        // This is the only item built with no qualifiers at all, so it is the one variant not tied
        // to any language, region or script.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 10117L, 29L);
        // The slot order mirrors the declarations above: region and script variants first, then
        // the language-only items, with the unqualified item last at index 42.
        items[0] = es419Item;
        items[1] = zhHansItem;
        items[2] = zhHantItem;
        items[3] = deItem;
        items[4] = esArItem;
        items[5] = esBoItem;
        items[6] = esBrItem;
        items[7] = esBzItem;
        items[8] = esClItem;
        items[9] = esCoItem;
        items[10] = esCrItem;
        items[11] = esCuItem;
        items[12] = esDoItem;
        items[13] = esEcItem;
        items[14] = esGtItem;
        items[15] = esHnItem;
        items[16] = esJpItem;
        items[17] = esMxItem;
        items[18] = esNiItem;
        items[19] = esPaItem;
        items[20] = esPeItem;
        items[21] = esPrItem;
        items[22] = esPyItem;
        items[23] = esSvItem;
        items[24] = esUsItem;
        items[25] = esUyItem;
        items[26] = esVeItem;
        items[27] = esItem;
        items[28] = frItem;
        items[29] = hiItem;
        items[30] = idItem;
        items[31] = inItem;
        items[32] = itItem;
        items[33] = jaItem;
        items[34] = koItem;
        items[35] = plItem;
        items[36] = ptBrItem;
        items[37] = ptItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = viItem;
        items[41] = zhItem;
        items[42] = defaultItem;
        // The first argument is the "string:"-prefixed key and the second is the bare name. Both
        // must stay in step with each other and with the resource they identify. The items are
        // gathered into a set, so two items that compare equal would collapse into one entry.
        return new StringResource("string:duplicate", "duplicate", CollectionUtils.setOf(items));
    }

    /**
     * Builds the "duration_one_month" string resource. It lists the same 43 locale variants, in
     * the same order and with the same file paths, as createDuplicateString. Only the two numbers
     * passed to each ResourceItem differ. When a locale is added or removed, both methods need the
     * same change, or one string will have a variant the other lacks.
     */
    private final Object createDurationOneMonthString() {
        ResourceItem es419Item = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem zhHansItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 9896L, 38L);
        ResourceItem zhHantItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 9884L, 38L);
        ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 11448L, 38L);
        ResourceItem esArItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esBoItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esBrItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esBzItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esClItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esCoItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esCrItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esCuItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esDoItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esEcItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esGtItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esHnItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esJpItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esMxItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11280L, 34L);
        // This length of 43 must match the 43 assignments below, just as it does in
        // createDuplicateString.
        ResourceItem[] items = new ResourceItem[43];
        ResourceItem esNiItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esPaItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esPeItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esPrItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esPyItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esSvItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esUsItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esUyItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esVeItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 11264L, 34L);
        ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 11564L, 34L);
        ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 19136L, 50L);
        ResourceItem idItem = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 10688L, 38L);
        // As in the other builder, "id" and "in" are separate entries that pass identical numbers.
        ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 10688L, 38L);
        ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 11176L, 34L);
        ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 12964L, 38L);
        ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 11444L, 38L);
        ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 11248L, 42L);
        ResourceItem ptBrItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11128L, 34L);
        ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 11128L, 34L);
        ResourceItem thItem = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 18624L, 50L);
        ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 11428L, 34L);
        ResourceItem viItem = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 12216L, 38L);
        ResourceItem zhItem = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 9896L, 38L);
        // The unqualified item, like in the other builder, is the single variant with an empty
        // qualifier set.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 10147L, 38L);
        // The same slot order is used here as in createDuplicateString, so the two lists can be
        // compared line by line.
        items[0] = es419Item;
        items[1] = zhHansItem;
        items[2] = zhHantItem;
        items[3] = deItem;
        items[4] = esArItem;
        items[5] = esBoItem;
        items[6] = esBrItem;
        items[7] = esBzItem;
        items[8] = esClItem;
        items[9] = esCoItem;
        items[10] = esCrItem;
        items[11] = esCuItem;
        items[12] = esDoItem;
        items[13] = esEcItem;
        items[14] = esGtItem;
        items[15] = esHnItem;
        items[16] = esJpItem;
        items[17] = esMxItem;
        items[18] = esNiItem;
        items[19] = esPaItem;
        items[20] = esPeItem;
        items[21] = esPrItem;
        items[22] = esPyItem;
        items[23] = esSvItem;
        items[24] = esUsItem;
        items[25] = esUyItem;
        items[26] = esVeItem;
        items[27] = esItem;
        items[28] = frItem;
        items[29] = hiItem;
        items[30] = idItem;
        items[31] = inItem;
        items[32] = itItem;
        items[33] = jaItem;
        items[34] = koItem;
        items[35] = plItem;
        items[36] = ptBrItem;
        items[37] = ptItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = viItem;
        items[41] = zhItem;
        items[42] = defaultItem;
        // The key "string:duration_one_month" and the name "duration_one_month" must stay paired,
        // in the same way as in createDuplicateString.
        return new StringResource("string:duration_one_month", "duration_one_month", CollectionUtils.setOf(items));
    }
}
