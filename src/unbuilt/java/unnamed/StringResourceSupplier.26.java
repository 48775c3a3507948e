/*
 * Builds descriptors for two localized strings, keyed edit and edit_individual_corners. Each
 * descriptor maps a set of locale qualifiers to a path under composeResources/foundation and to
 * two long values per file. The class is declared as a Kotlin Function0, the no-argument function
 * type, and each private builder works on its own. A builder creates 43 ResourceFileEntry objects,
 * one per values folder, collects them with SetFactory.setOf, and wraps the set in a
 * StringResource together with an id and a key. There are no fields or shared state, so each call
 * builds fresh objects and the two builders can run in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds no fields. Both builders declare Object as their return type, so any use of the result as
 * a StringResource needs a cast.
 */
public final class StringResourceSupplier implements Function0 {

    /**
     * Builds the resource for key edit. Every entry names the same file, strings.commonMain.cvr,
     * and differs only in folder, qualifier set and the two long values. Adding a locale therefore
     * means creating one more entry here and also listing it in the set on the return line.
     */
    private final Object buildEditStringResource() {
        // Region 419 is passed as a RegionQualifier just like the two-letter regions below. Its
        // folder uses the b+ form, which joins qualifiers with plus signs, rather than the -r
        // prefix seen in values-es-rAR.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11535L, 20L);
        // Script qualifiers tell values-b+zh+Hans apart from values-b+zh+Hant. In this method the
        // Hans entry carries 10147 and 20, the same pair as the plain values-zh entry further
        // down, while Hant carries 10127.
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 10147L, 20L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 10127L, 20L);
        // Language-only folders use the helper QualifierSets.languageSet instead of an explicit
        // SetFactory.setOf array. The regional Spanish lines below keep the explicit two-qualifier
        // form.
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(QualifierSets.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 11719L, 28L);
        // The Spanish regional entries from here through VE all carry 11535 and 20, the same pair
        // as the values-b+es+419 entry. The plain values-es entry carries 11519 and 20, which is
        // 16 lower in the first value.
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11535L, 20L);
        // Region JP is built exactly like its neighbours and sits among them in alphabetical order
        // of region code.
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11535L, 20L);
        ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11535L, 20L);
        // This plain Spanish entry has only a language qualifier and points at a separate file
        // from the regional ones. Its first value, 11519, differs from their 11535.
        ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 11519L, 20L);
        ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(QualifierSets.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 11843L, 24L);
        // values-hi has the largest pair in this method, 19543 and 60, while most other folders
        // have 20 as the second value.
        ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(QualifierSets.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 19543L, 60L);
        ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(QualifierSets.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 10935L, 20L);
        // Both id and in are listed, with identical numbers 10935 and 20. in is the legacy ISO 639
        // code for Indonesian that java.util.Locale has long reported, so a locale given under
        // either code finds an entry.
        ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 10935L, 20L);
        ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(QualifierSets.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 11439L, 24L);
        ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 13231L, 20L);
        ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 11707L, 20L);
        ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(QualifierSets.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 11519L, 20L);
        // pt with region BR and plain pt share 11379 and 20 here. They remain separate entries
        // because their qualifier sets and paths differ.
        ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11379L, 20L);
        ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 11379L, 20L);
        // values-th carries 19007 and 32, the second-largest first value after values-hi in this
        // method.
        ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 19007L, 32L);
        ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(QualifierSets.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 11699L, 24L);
        ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 12511L, 32L);
        // Plain zh repeats the Hans pair, 10147 and 20, but it has its own folder and a
        // language-only qualifier set.
        ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 10147L, 20L);
        // DefaultQualifiers.INSTANCE marks the unqualified values folder. It is the only entry in
        // this set without a language qualifier, and its first value, 10394, matches no localized
        // file here.
        ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 10394L, 20L);
        // The id is the key with a string: prefix, so key edit gives string:edit. The set is built
        // from the 43 locals in declaration order. A local left out of this array is not part of
        // the resource, because nothing else reads it.
        return new StringResource("string:edit", "edit", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85}));
    }

    /**
     * Builds the resource for key edit_individual_corners over the same 43 folders, in the same
     * order as the edit builder. The long values belong to a string and a file together, not to
     * the file alone. For example, values-de is 11719 and 28 for edit but 11551 and 51 here, so
     * the values cannot be copied from one method to the other.
     */
    private final Object buildEditIndividualCornersStringResource() {
        // The regional Spanish entries again share one pair, 11379 and 59. Plain values-es sits at
        // 11363 and 59, the same gap of 16 as in the edit builder.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11379L, 59L);
        // Unlike the edit builder, Hans and Hant differ here in both values: 9999 and 55 against
        // 9987 and 47. Hans still matches the plain values-zh pair.
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 9999L, 55L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 9987L, 47L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(QualifierSets.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 11551L, 51L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11379L, 59L);
        // Built the same way as the neighbouring regional entries. The local names start again at
        // 43 in each method because they are scoped to that method.
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11379L, 59L);
        ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11379L, 59L);
        // Plain Spanish is again a language-only entry and points to a different file from the
        // regional entries above.
        ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 11363L, 59L);
        ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(QualifierSets.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 11671L, 55L);
        // values-hi carries 19267 and 75, and values-th below carries 18759 and 95. These are the
        // two largest pairs in this method.
        ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(QualifierSets.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 19267L, 75L);
        ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(QualifierSets.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 10791L, 59L);
        // As in the edit builder, in and id share one pair, here 10791 and 59, so both Indonesian
        // codes resolve to matching entries.
        ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 10791L, 59L);
        ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(QualifierSets.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 11279L, 55L);
        ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 13071L, 51L);
        ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 11547L, 55L);
        // values-pl has 63 as its second value here, whereas in the edit builder it matched the
        // common 20.
        ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(QualifierSets.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 11359L, 63L);
        ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11227L, 55L);
        ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 11227L, 55L);
        // values-th has the largest second value in this method, 95, against 59 for most Spanish
        // entries.
        ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 18759L, 95L);
        ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(QualifierSets.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 11519L, 55L);
        ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 12319L, 59L);
        // Plain zh again shares its pair, 9999 and 55, with the Hans script entry.
        ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 9999L, 55L);
        // The default entry is once more the only one built with DefaultQualifiers.INSTANCE. Any
        // locale added above must also be listed in the set on the return line, or it is dropped.
        ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 10250L, 55L);
        // The id string:edit_individual_corners follows the same prefix rule as string:edit. The
        // array lists 43 entries, the same count as the edit builder, so both keys cover the same
        // folders.
        return new StringResource("string:edit_individual_corners", "edit_individual_corners", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85}));
    }

}
