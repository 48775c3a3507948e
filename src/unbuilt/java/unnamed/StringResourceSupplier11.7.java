/*
 * Supplies string resources for the foundation strings files through private builders, one per
 * key. Each builder returns a StringResource whose identifier is its key prefixed with "string:"
 * and whose entries pair a qualifier set with a strings.commonMain.cvr path and two numeric
 * values. The builders share no fields and can run in any order, and each call creates a new
 * StringResource. Both list the same 43 pairings in the same order, ending with an unqualified
 * default. The class declares that it implements Kotlin's Function0 interface.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds string resources together with the per-locale entries of the foundation strings files.
public final class StringResourceSupplier11
implements Function0 {

    /**
     * Builds the add_text_frames_and_stickers resource. It takes no arguments, reads no fields and
     * returns its result typed as Object, so a caller that needs StringResource members must cast
     * it. The numeric pair in each entry belongs to this key alone. The unqualified default file
     * carries 2287 and 76 here but 2393 and 41 under add_to_folder. An entry copied between
     * builders therefore needs both numbers replaced, even when its path and qualifiers stay the
     * same.
     */
    private final Object createAddTextFramesAndStickersItem() {
        // The identifier is the key with a "string:" prefix, and the bare key is passed again as
        // the second argument, so renaming the key means editing both strings together. Each
        // directory name spells out its entry's qualifiers. values-b+es+419 pairs
        // LanguageQualifier es with RegionQualifier 419, values-es-rAR pairs es with region AR,
        // and values-b+zh+Hans pairs zh with ScriptQualifier Hans. Single-language directories
        // such as values-de go through QualifierSets.forLanguage instead. Adding a locale means
        // writing a path and a matching qualifier set in the same entry.
        StringResource stringResource = new StringResource("string:add_text_frames_and_stickers", "add_text_frames_and_stickers", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 2220L, 76L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 2224L, 76L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 2536L, 84L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 2508L, 80L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 2516L, 80L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 2556L, 100L),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 4352L, 132L),
            new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 2384L, 84L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 2384L, 84L),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 2524L, 80L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 2832L, 116L),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 2420L, 92L),
            new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 2540L, 76L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 2496L, 84L),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 2496L, 84L),
            new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 4116L, 156L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 2528L, 92L),
            new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 2696L, 96L),
            new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 2220L, 76L),
            // default entry, without qualifiers
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 2287L, 76L)
        }));
        // Several entries here carry identical numbers although they name different files. Every
        // Spanish regional file and values-b+es+419 use 2508 and 80, while plain values-es uses
        // 2516 and 80. values-b+zh+Hans and values-zh both use 2220 and 76, id and in both use
        // 2384 and 84, and pt-rBR and pt both use 2496 and 84. Each pair stays tied to its own
        // path, so editing one file's numbers leaves the matching entries unchanged.
        return stringResource;
    }

    /**
     * Builds the add_to_folder resource with the same shape as the builder above: the same return
     * type, the same 43 qualifier sets and paths in the same order, and a final unqualified
     * default. Only the key and the numeric pair in each entry differ. When a locale directory is
     * added, dropped or renamed, both methods must change together, or the two keys will resolve
     * against different sets of files. Calling it twice yields two separate StringResource objects
     * built from the same arguments.
     */
    private final Object createAddToFolderItem() {
        // The numbers also differ from file to file within this key. values-es-rAR gets 2626 and
        // 49, values-hi gets 4558 and 85, values-th gets 4338 and 93, and the default values file
        // gets 2393 and 41. For the previous key the same files get 2508 and 80, 4352 and 132,
        // 4116 and 156, and 2287 and 76. The key add_to_folder appears twice in this constructor
        // call, once prefixed with "string:" as the identifier and once bare, and the two must
        // stay in step.
        StringResource stringResource = new StringResource("string:add_to_folder", "add_to_folder", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 2330L, 45L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 2334L, 45L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 2662L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 2626L, 49L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 2634L, 49L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 2698L, 45L),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 4558L, 85L),
            new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 2506L, 49L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 2506L, 49L),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 2642L, 53L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 2994L, 53L),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 2554L, 45L),
            new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 2650L, 45L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 2618L, 45L),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 2618L, 45L),
            new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 4338L, 93L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 2654L, 41L),
            new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 2834L, 49L),
            new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 2330L, 45L),
            // default entry, without qualifiers
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 2393L, 41L)
        }));
        // The other builder's repeated pairs recur here. The Spanish regional files and
        // values-b+es+419 share 2626 and 49, while values-es has 2634 and 49. values-b+zh+Hans and
        // values-zh share 2330 and 45, id and in share 2506 and 49, and pt-rBR and pt share 2618
        // and 45. In both methods the list ends with the default entry built from
        // EmptyQualifierSet.INSTANCE, and the method returns the resource without further changes.
        return stringResource;
    }
}
