/*
 * Builds one localized string resource on demand, chosen by the byte stored in kind. invoke()
 * switches on that byte. Cases 0 and 1 and the default branch each assemble a StringResource in
 * place; cases 2 to 28 return the result of a helper method of this class. Each inline branch
 * creates 43 ResourceFileEntry objects, one per qualifier set, and gives each a path under
 * composeResources/foundation and two long values. It then wraps the entries in a StringResource
 * together with a key and a name. The only state is the final kind field, so an instance gives the
 * same branch on every call, but an inline branch allocates fresh objects each time.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's raw Function0 interface, so its one method, invoke(), takes no arguments and
 * returns Object. An instance can therefore be handed to any Kotlin or Java code that expects a
 * zero-argument function, and that caller decides when the resource is actually built. The class
 * is final and its only field is final, so nothing can change which resource a given instance
 * produces after construction.
 */
public final class StringResourceFactory2 implements Function0 {

    // Selects which string resource invoke() builds.
    public final byte kind;

    /**
     * Returns the resource for the current kind. Values 0 and 1 build the contrast and copy
     * resources here. Values 2 to 28 return whatever the matching helper returns. Every other
     * value builds clear_data. Because kind is a signed byte, "every other value" covers 29 to 127
     * and also -128 to -1. For example, kind = -5 matches no case, so it reaches default and
     * returns the clear_data resource rather than throwing. No argument or other field is read, so
     * the result depends on kind alone.
     */
    @Override
    public final Object invoke() {
        // No case falls through into the next. Every label either returns a helper's result at
        // once or builds its entries and ends in a return, so each call produces exactly one
        // resource and never runs two branches.
        switch (this.kind) {
            // Case 0 builds the contrast string. Its 43 entries follow the same order as case 1
            // and the default branch: es-419, the two Chinese scripts, de, 23 Spanish regions,
            // then language sets from es to zh (with pt-BR placed just before pt), and the
            // unqualified fallback last.
            case 0:
                // The region 419 is written in the b+ directory form, values-b+es+419, while the
                // two-letter regions below use the values-es-rXX form. Both forms still pair a
                // LanguageQualifier with a RegionQualifier in the set. The numbers here, 8106 and
                // 28, are the same pair that every es-rXX entry in this branch carries.
                ResourceFileEntry entry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 8106L, 28L);
                // A script, not a region, separates the two Chinese entries: each set holds the
                // language zh plus a ScriptQualifier. The Hans entry carries the same numbers as
                // the plain zh entry further down (7142 and 28), while Hant has its own (7138 and
                // 24). The same split appears in case 1 and in the default branch.
                ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 7142L, 28L);
                // Each path's directory name spells the same qualifiers as the set beside it, here
                // b+zh+Hant. Nothing in this method checks one against the other, so adding or
                // changing a locale means editing the set and the path together.
                ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 7138L, 24L);
                // A language with no region or script takes its set from QualifierSets.languageSet
                // rather than an inline array, and its path uses the short values-de form.
                ResourceFileEntry entry4 = new ResourceFileEntry(QualifierSets.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 8190L, 28L);
                // The 23 Spanish regional entries run alphabetically from AR to VE. They differ
                // only in the RegionQualifier code and in the matching values-es-rXX directory.
                // All of them carry 8106 and 28, the same pair as es-419 above.
                ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 8106L, 28L);
                ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 8106L, 28L);
                // The base Spanish file has its own pair, 8086 and 28. Its first number is exactly
                // 20 below the regional 8106. The same gap of 20 appears in case 1 (8228 against
                // 8208) and in the default branch (7559 against 7539). So the regional entries and
                // the base Spanish entry keep separate numbers in every branch.
                ResourceFileEntry entry28 = new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 8086L, 28L);
                ResourceFileEntry entry29 = new ResourceFileEntry(QualifierSets.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 8350L, 28L);
                // Hindi's pair is 13814 and 52. Thai, at 13614 and 52, is the only other entry in
                // this branch whose first number is above 10000, and the two share the largest
                // second number here.
                ResourceFileEntry entry30 = new ResourceFileEntry(QualifierSets.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 13814L, 52L);
                ResourceFileEntry entry31 = new ResourceFileEntry(QualifierSets.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 7714L, 28L);
                // id and in name separate directories but carry identical numbers (7714 and 28).
                // in is the legacy ISO 639 code for Indonesian, which older Java Locale versions
                // report in place of id.
                ResourceFileEntry entry32 = new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 7714L, 28L);
                ResourceFileEntry entry33 = new ResourceFileEntry(QualifierSets.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 8030L, 28L);
                ResourceFileEntry entry34 = new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 9094L, 40L);
                ResourceFileEntry entry35 = new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 8062L, 24L);
                ResourceFileEntry entry36 = new ResourceFileEntry(QualifierSets.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 8122L, 28L);
                // pt-BR is built inline because its set needs both a LanguageQualifier and a
                // RegionQualifier. It carries the same numbers as plain pt on the next line (8014
                // and 28). The two also match in case 1 (8144 and 20) and in the default branch
                // (7499 and 42).
                ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 8014L, 28L);
                ResourceFileEntry entry38 = new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 8014L, 28L);
                ResourceFileEntry entry39 = new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 13614L, 52L);
                ResourceFileEntry entry40 = new ResourceFileEntry(QualifierSets.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 8270L, 28L);
                ResourceFileEntry entry41 = new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 8898L, 36L);
                ResourceFileEntry entry42 = new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 7142L, 28L);
                // The fallback entry uses DefaultQualifiers.INSTANCE and the unsuffixed values
                // directory. It is the only entry in each inline branch with no language
                // qualifier, and it is listed last in all three. Here its pair is 7341 and 28.
                ResourceFileEntry entry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 7341L, 28L);

                // The key is the name with a string: prefix, so contrast becomes string:contrast;
                // the copy and clear_data keys below follow the same rule. All 43 entries are
                // passed to one setOf call. No two of them share a path, so each locale appears
                // exactly once in the resource.
                return new StringResource("string:contrast", "contrast", SetFactory.setOf(entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43));

            // Case 1 builds the copy string. It names the same 43 qualifier sets and paths in the
            // same order as case 0, and only the two numbers in each entry change. So every locale
            // file named here is also named by the contrast and clear_data branches.
            case 1:
                // In this branch, es-419 and every es-rXX entry below carry 8228 and 20. This
                // mirrors the shared pair 8106 and 28 in case 0.
                ResourceFileEntry entry44 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 8228L, 20L);
                // As in case 0, the Hans entry matches plain zh (7244 and 20), while Hant differs
                // (7236 and 20).
                ResourceFileEntry entry45 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 7244L, 20L);
                ResourceFileEntry entry46 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 7236L, 20L);
                // German's pair here is 8324 and 24. Most Latin-script entries in this branch have
                // 20 as their second number; tr and vi also use 24.
                ResourceFileEntry entry47 = new ResourceFileEntry(QualifierSets.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 8324L, 24L);
                ResourceFileEntry entry48 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry49 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry50 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry51 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry52 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry53 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry54 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry55 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry56 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry57 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry58 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry59 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry60 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry61 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry62 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry63 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry64 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry65 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry66 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry67 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry68 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry69 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 8228L, 20L);
                ResourceFileEntry entry70 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 8228L, 20L);
                // The base es entry again sits 20 below the regional value: 8228 minus 20 gives
                // the 8208 used here.
                ResourceFileEntry entry71 = new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 8208L, 20L);
                ResourceFileEntry entry72 = new ResourceFileEntry(QualifierSets.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 8480L, 20L);
                // Hindi (14044 and 48) and Thai (13828 and 36) again have the two largest first
                // numbers of the branch.
                ResourceFileEntry entry73 = new ResourceFileEntry(QualifierSets.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 14044L, 48L);
                ResourceFileEntry entry74 = new ResourceFileEntry(QualifierSets.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 7824L, 20L);
                // As in case 0, in repeats the id numbers exactly, here 7824 and 20.
                ResourceFileEntry entry75 = new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 7824L, 20L);
                ResourceFileEntry entry76 = new ResourceFileEntry(QualifierSets.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 8144L, 20L);
                ResourceFileEntry entry77 = new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 9224L, 24L);
                ResourceFileEntry entry78 = new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 8168L, 20L);
                ResourceFileEntry entry79 = new ResourceFileEntry(QualifierSets.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 8236L, 20L);
                // pt-BR and pt share 8144 and 20 in this branch. That is also the same pair as it
                // in case 1.
                ResourceFileEntry entry80 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 8144L, 20L);
                ResourceFileEntry entry81 = new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 8144L, 20L);
                ResourceFileEntry entry82 = new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 13828L, 36L);
                ResourceFileEntry entry83 = new ResourceFileEntry(QualifierSets.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 8396L, 24L);
                ResourceFileEntry entry84 = new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 9036L, 24L);
                ResourceFileEntry entry85 = new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 7244L, 20L);
                // The fallback entry for copy is 7447 and 20. It sits last in the list passed to
                // setOf, as in the other inline branches.
                ResourceFileEntry entry86 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 7447L, 20L);

                // The key string:copy is the name copy with the string: prefix. The set holds
                // entry44 to entry86, which makes 43 entries, the same count as case 0.
                return new StringResource("string:copy", "copy", SetFactory.setOf(entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86));

            // Cases 2 to 28 return a helper's result directly and build nothing here. Changing a
            // case label changes which resource a given kind produces, so every stored kind value
            // depends on this mapping staying fixed.
            case 2:
                return buildCopyEditsResource();

            case 3:
                return buildCopySettingsResource();

            case 4:
                return cornerResource();

            case 5:
                return cornerRadiusResource();

            case 6:
                return createCornersResource();

            case 7:
                return buildClearAllEditsStrings();

            case 8:
                return createCouldNotExportProject();

            case 9:
                return createCouldNotFetchFrames();

            case 10:
                return createCarouselResource();

            case 11:
                return createCouldNotFetchStickersResource();

            case 12:
                return createCouldNotSendEmailResource();

            case 13:
                return createCouldntGenerateLinkResource();

            case 14:
                // Kinds 14 to 17 each route to a build-prefixed helper. The switch only forwards
                // the call, so any resource these produce is shaped entirely by the helper.
                return buildCoverResources();

            case 15:
                return buildCrazyCatLadyResources();

            case 16:
                return buildCreateResourceEntry();

            case 17:
                return buildCollageResourceEntry();

            case 18:
                return createClearCacheResource();

            case 19:
                return buildCreateProjectFirstToContinueItem();

            case 20:
                return buildCreateFolderItem();

            case 21:
                return buildCreateProjectResource();

            case 22:
                return buildCenterResource();

            case 23:
                // Kinds 23 and 24 each return their helper's result unchanged; as with the other
                // delegated cases, invoke adds no entries of its own.
                return seamlessCollagesResource();

            case 24:
                return withoutBoundariesResource();

            case 25:
                return buildIndex();

            case 26:
                return createYourOwnResource();

            case 27:
                return createYourOwnDesignsResource();

            case 28:
                return buildCreatedStrings();

            // Every kind not matched above lands here, negatives included. For example, kind 29
            // and kind -1 both build the clear_data resource, so an unexpected value never throws
            // from this switch but silently returns clear_data.
            default:
                // The default branch repeats the same 43-locale layout. Here es-419 and every
                // es-rXX entry carry 7559 and 42.
                ResourceFileEntry entry87 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 7559L, 42L);
                // Hans matches plain zh again (6639 and 38), while Hant has 6635 and 38. This is
                // the same script split seen in cases 0 and 1.
                ResourceFileEntry entry88 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 6639L, 38L);
                ResourceFileEntry entry89 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 6635L, 38L);
                // German's pair for clear_data is 7675 and 38, slightly above the 7559 shared by
                // the Spanish regional entries.
                ResourceFileEntry entry90 = new ResourceFileEntry(QualifierSets.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 7675L, 38L);
                ResourceFileEntry entry91 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry92 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry93 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry94 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry95 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry96 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry97 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry98 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry99 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry100 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry101 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry102 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry103 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry104 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry105 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry106 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry107 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry108 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry109 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry110 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry111 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry112 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 7559L, 42L);
                ResourceFileEntry entry113 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 7559L, 42L);
                // The base es entry is 7539 and 42, which is 20 below the regional 7559, matching
                // the gap of 20 seen in both other inline branches.
                ResourceFileEntry entry114 = new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 7539L, 42L);
                ResourceFileEntry entry115 = new ResourceFileEntry(QualifierSets.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 7791L, 50L);
                // Hindi (12891 and 70) and Thai (12715 and 62) have the two largest pairs in this
                // branch. Japanese follows with a second number of 66.
                ResourceFileEntry entry116 = new ResourceFileEntry(QualifierSets.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 12891L, 70L);
                ResourceFileEntry entry117 = new ResourceFileEntry(QualifierSets.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 7183L, 34L);
                // in again repeats the id numbers exactly, here 7183 and 34.
                ResourceFileEntry entry118 = new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 7183L, 34L);
                ResourceFileEntry entry119 = new ResourceFileEntry(QualifierSets.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 7523L, 42L);
                ResourceFileEntry entry120 = new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 8427L, 66L);
                ResourceFileEntry entry121 = new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 7443L, 46L);
                ResourceFileEntry entry122 = new ResourceFileEntry(QualifierSets.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 7591L, 42L);
                // pt-BR and pt share 7499 and 42, the same pair as pl's neighbour it is not: pl
                // has 7591 and 42.
                ResourceFileEntry entry123 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 7499L, 42L);
                ResourceFileEntry entry124 = new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 7499L, 42L);
                ResourceFileEntry entry125 = new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 12715L, 62L);
                ResourceFileEntry entry126 = new ResourceFileEntry(QualifierSets.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 7703L, 42L);
                ResourceFileEntry entry127 = new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 8307L, 42L);
                ResourceFileEntry entry128 = new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 6639L, 38L);
                // The unqualified fallback for clear_data is 6862 and 34, taken from the plain
                // values directory shared by all three inline branches.
                ResourceFileEntry entry129 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 6862L, 34L);

                // The clear_data resource gathers entry87 to entry129, 43 entries in all. Its key,
                // string:clear_data, follows the same prefix rule as the two cases above.
                return new StringResource("string:clear_data", "clear_data", SetFactory.setOf(entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105, entry106, entry107, entry108, entry109, entry110, entry111, entry112, entry113, entry114, entry115, entry116, entry117, entry118, entry119, entry120, entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129));
        }
    }
}
